package org.apache.skywalking.oap.server.receiver.otel.otlp;

import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.KeyValue;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * OTLP attribute values as text.
 */
public class OTLPValues {
    /** Key -> rendered value, in order; a later duplicate key wins. */
    public static Map<String, String> toStringMap(List<KeyValue> attributes) {
        Map<String, String> map = new LinkedHashMap<>();
        // LinkedHashMap keeps a key at its first position while a later duplicate replaces its
        // value.
        attributes.forEach(kv -> map.put(kv.getKey(), render(kv.getValue())));
        return map;
    }

    /**
     * A value as text: a string as it is, numbers and flags as Java writes them, bytes in base64,
     * an array as [a, b], a key-value list as {k=v, k2=v2}, no value as "".
     */
    public static String render(AnyValue value) {
        switch (value.getValueCase()) {
            case STRING_VALUE:
                return value.getStringValue();
            case BOOL_VALUE:
                return String.valueOf(value.getBoolValue());
            case INT_VALUE:
                // The OTLP int value is 64-bit, so the full long is written.
                return String.valueOf(value.getIntValue());
            case DOUBLE_VALUE:
                // Double.toString, e.g. 1.0 gives "1.0" and 1e7 gives "1.0E7".
                return String.valueOf(value.getDoubleValue());
            case BYTES_VALUE:
                return Base64.getEncoder().encodeToString(value.getBytesValue().toByteArray());
            case ARRAY_VALUE:
                return value.getArrayValue().getValuesList().stream().map(OTLPValues::render)
                            .collect(Collectors.joining(", ", "[", "]"));
            case KVLIST_VALUE:
                // Nested lists reuse toStringMap, e.g. {k=v, k2=v2}, with strings unquoted.
                return toStringMap(value.getKvlistValue().getValuesList()).toString();
            default:
                // A value with no case set renders as "".
                return "";
        }
    }
}
