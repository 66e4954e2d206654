/*
 * Declares the read-only accessors that a Trace message and its builder both provide for a
 * repeated list of OpenTelemetry ResourceSpans, either as messages or as OrBuilder views.
 */
package io.grafana.tempo.tempopb;

import com.google.protobuf.MessageOrBuilder;

import io.opentelemetry.proto.trace.v1.ResourceSpans;
import io.opentelemetry.proto.trace.v1.ResourceSpansOrBuilder;

import java.util.List;

public interface TraceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.Trace)
    MessageOrBuilder {

  List<ResourceSpans> 
      getResourceSpansList();

  ResourceSpans getResourceSpans(int index);

  int getResourceSpansCount();

  List<? extends ResourceSpansOrBuilder> 
      getResourceSpansOrBuilderList();

  ResourceSpansOrBuilder getResourceSpansOrBuilder(
      int index);
}
