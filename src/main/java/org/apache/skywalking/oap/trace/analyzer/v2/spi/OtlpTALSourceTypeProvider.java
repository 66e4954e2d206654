/*
 * Reads OTLP Span protobuf inputs for TAL. Span attributes become a string map, scope attributes
 * are always empty, and events are looked up by name. eventAttribute builds on event: it scans the
 * matching event's attributes for a key and renders that value. Inputs that are not Spans give an
 * empty map, null or "".
 */
package org.apache.skywalking.oap.trace.analyzer.v2.spi;

import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.trace.v1.Span;

import java.util.Collections;
import java.util.Map;

import org.apache.skywalking.oap.server.receiver.otel.otlp.OTLPValues;

/**
 * {@link TALSourceTypeProvider} for OTLP spans: exposes a span's attributes and its events'
 * attributes.
 */
public class OtlpTALSourceTypeProvider implements TALSourceTypeProvider {
    @Override
    public String alias() {
        return "otlp";
    }

    @Override
    public Class<?> inputType() {
        return Span.class;
    }

    @Override
    public Map<String, String> spanAttributes(final Object input) {
        // Inputs that are not Spans get an empty map rather than an error.
        return input instanceof Span
            ? OTLPValues.toStringMap(((Span) input).getAttributesList())
            : Collections.emptyMap();
    }

    @Override
    public Map<String, String> scopeAttributes(final Object input) {
        return Collections.emptyMap();
    }

    @Override
    public Object event(final Object input, final String name) {
        if (!(input instanceof Span)) {
            return null;
        }
        // Returns the first event with this name, so later events with the same name are never
        // reached.
        for (final Span.Event e : ((Span) input).getEventsList()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    @Override
    public String eventAttribute(final Object input, final String eventName, final String key) {
        final Object e = event(input, eventName);
        // Covers both an input that is not a Span and a missing event, since event returns null in
        // either case.
        if (!(e instanceof Span.Event)) {
            return "";
        }
        for (final KeyValue kv : ((Span.Event) e).getAttributesList()) {
            // The first attribute with this key wins. If none matches, the method returns the
            // empty string, as the interface default does.
            if (key.equals(kv.getKey())) {
                return OTLPValues.render(kv.getValue());
            }
        }
        return "";
    }
}
