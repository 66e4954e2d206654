package org.apache.skywalking.oap.server.core.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.skywalking.oap.server.core.analysis.manual.networkalias.NetworkAddressAlias;
import org.apache.skywalking.oap.server.library.module.Service;

/**
 * The network address aliases received, by address.
 */
public class NetworkAddressAliasCache implements Service {
    /**
     * ConcurrentHashMap allows puts and gets from several threads; a null address or alias throws
     * NullPointerException.
     */
    private final Map<String, NetworkAddressAlias> aliases = new ConcurrentHashMap<>();

    public void put(NetworkAddressAlias alias) {
        // A later alias for the same address replaces the earlier one.
        aliases.put(alias.getAddress(), alias);
    }

    /** The alias of the address, or null. */
    public NetworkAddressAlias get(String address) {
        return aliases.get(address);
    }
}
