package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import java.util.function.Predicate;

import lombok.Setter;

import org.apache.skywalking.oap.server.core.analysis.TimeBucket;
import org.apache.skywalking.oap.server.core.config.NamingControl;
import org.apache.skywalking.oap.server.core.source.NetworkAddressAliasSetup;
import org.apache.skywalking.oap.server.core.source.SourceReceiver;

/**
 * Emits network address alias sources that map a peer address to the service it represents.
 */
public class AliasRegistrar {
    /** A gateway may be configured bare (by host) though agents send host:port. */
    private static final String GATEWAY_DEFAULT_PORT = ":80";

    private final SourceReceiver sourceReceiver;
    private final NamingControl namingControl;
    /**
     * Tells whether an address is a configured gateway; unset when the {@code agent-analyzer}
     * module is absent.
     */
    @Setter
    private Predicate<String> gateways;

    public AliasRegistrar(final SourceReceiver sourceReceiver, final NamingControl namingControl) {
        this.sourceReceiver = sourceReceiver;
        this.namingControl = namingControl;
    }

    /**
     * Registers one network address alias for a service. False when the address or the formatted
     * service name is empty, or there is no receiver.
     */
    public boolean register(final String address,
                            final String service,
                            final boolean normal,
                            final long writtenAtMillis) {
        // A null receiver makes registration a no-op rather than a failure.
        if (address == null || address.isEmpty() || sourceReceiver == null) {
            return false;
        }
        final String formatted = namingControl.formatServiceName(service);
        if (formatted == null || formatted.isEmpty()) {
            return false;
        }
        final NetworkAddressAliasSetup setup = new NetworkAddressAliasSetup();
        setup.setAddress(address);
        setup.setRepresentService(formatted);
        setup.setRepresentServiceNormal(normal);
        setup.setRepresentServiceInstance("");
        // The alias is placed in the minute bucket of the write time, not the current time.
        setup.setTimeBucket(TimeBucket.getMinuteTimeBucket(writtenAtMillis));
        sourceReceiver.receive(setup);
        return true;
    }

    /** True when {@code address} names a gateway configured in {@code UninstrumentedGatewaysConfig}. */
    public boolean isGateway(final String address) {
        if (gateways == null || address == null || address.isEmpty()) {
            return false;
        }
        // An address without a port is also tried with the default port.
        return gateways.test(address)
                || hostOf(address).equals(address.trim()) && gateways.test(address.trim() + GATEWAY_DEFAULT_PORT);
    }

    /** {@code host:port} or {@code [host]...} -> {@code host}; other forms are returned trimmed. */
    static String hostOf(final String address) {
        String addr = address.trim();
        if (addr.startsWith("[")) {
            final int end = addr.indexOf(']');
            // An unclosed bracket leaves the address whole. "[::1]:8080" gives "::1".
            return end > 0 ? addr.substring(1, end) : addr;
        }
        final int colon = addr.lastIndexOf(':');
        // Only a single colon separates a port - more than one means a bare IPv6 literal.
        if (colon > 0 && addr.indexOf(':') == colon && addr.substring(colon + 1).chars().allMatch(Character::isDigit)) {
            return addr.substring(0, colon);
        }
        return addr;
    }
}
