package org.apache.skywalking.oap.server.core.source;

import org.apache.skywalking.oap.server.core.trace.SpanMetadata;

/**
 * The output record of a trace analyzer rule. The rule fills its fields, after binding it to the
 * span it is built from; a record the rule's sink keeps is handed to the {@link SourceReceiver}.
 */
public interface TALOutputBuilder {
    /**
     * Called before the rule sets any field, so the span's ids are there first.
     */
    void bindInput(SpanMetadata metadata, Object input);
}
