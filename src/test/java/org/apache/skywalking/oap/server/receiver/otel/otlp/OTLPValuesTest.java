/*
 * Checks that OTLPValues.render turns every AnyValue kind into text. It also checks that
 * OtlpTALSourceTypeProvider exposes span and event attributes to rules as strings built that way.
 */
package org.apache.skywalking.oap.server.receiver.otel.otlp;

import com.google.protobuf.ByteString;

import io.opentelemetry.proto.common.v1.AnyValue;
import io.opentelemetry.proto.common.v1.ArrayValue;
import io.opentelemetry.proto.common.v1.KeyValue;
import io.opentelemetry.proto.common.v1.KeyValueList;
import io.opentelemetry.proto.trace.v1.Span;

import java.util.Map;

import org.apache.skywalking.oap.trace.analyzer.v2.spi.OtlpTALSourceTypeProvider;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OTLPValuesTest {
    @Test
    void everyKindOfValueRendersAsText() {
        assertEquals("GET", OTLPValues.render(AnyValue.newBuilder().setStringValue("GET").build()));
        assertEquals("true", OTLPValues.render(AnyValue.newBuilder().setBoolValue(true).build()));
        assertEquals("-42", OTLPValues.render(AnyValue.newBuilder().setIntValue(-42).build()));
        assertEquals("0.25", OTLPValues.render(AnyValue.newBuilder().setDoubleValue(0.25).build()));
        // Raw bytes render as Base64 text: 0x01 0x02 0xFF becomes "AQL/".
        assertEquals("AQL/", OTLPValues.render(
            AnyValue.newBuilder().setBytesValue(ByteString.copyFrom(new byte[] {1, 2, -1})).build()));
        // Arrays render as bracketed, comma-and-space separated lists, nested arrays recursively.
        assertEquals("[a, 7, [true]]", OTLPValues.render(AnyValue.newBuilder().setArrayValue(ArrayValue.newBuilder()
            .addValues(string("a")).addValues(AnyValue.newBuilder().setIntValue(7))
            .addValues(AnyValue.newBuilder().setArrayValue(ArrayValue.newBuilder()
                .addValues(AnyValue.newBuilder().setBoolValue(true))))).build()));
        // Key-value lists render as key=value pairs in braces, and an empty nested list renders as
        // "{}".
        assertEquals("{k=v, n={}}", OTLPValues.render(AnyValue.newBuilder().setKvlistValue(KeyValueList.newBuilder()
            .addValues(kv("k", string("v"))).addValues(kv("n", AnyValue.newBuilder()
                .setKvlistValue(KeyValueList.getDefaultInstance()).build()))).build()));
        // A value with no kind set renders as the empty string.
        assertEquals("", OTLPValues.render(AnyValue.getDefaultInstance()));
    }

    @Test
    void rulesReadSpanAndEventAttributesAsText() {
        Span span = Span.newBuilder()
            .addAttributes(kv("http.response.status_code", AnyValue.newBuilder().setIntValue(503).build()))
            .addAttributes(kv("http.route", string("/orders")))
            .addEvents(Span.Event.newBuilder().setName("exception")
                .addAttributes(kv("exception.escaped", AnyValue.newBuilder().setBoolValue(false).build())))
            .build();
        OtlpTALSourceTypeProvider otlp = new OtlpTALSourceTypeProvider();

        // The int attribute 503 comes back as the text "503", beside the string route.
        assertEquals(Map.of("http.response.status_code", "503", "http.route", "/orders"), otlp.spanAttributes(span));
        assertEquals("false", otlp.eventAttribute(span, "exception", "exception.escaped"));
        // An attribute the named event lacks yields "" rather than null.
        assertEquals("", otlp.eventAttribute(span, "exception", "exception.message"));
    }

    private static AnyValue string(String value) {
        return AnyValue.newBuilder().setStringValue(value).build();
    }

    private static KeyValue kv(String key, AnyValue value) {
        return KeyValue.newBuilder().setKey(key).setValue(value).build();
    }
}
