/*
 * Read-only accessors for a debug-events request, shared by the message and its builder so either
 * can be inspected.
 */
package io.cilium.api.observer;

public interface GetDebugEventsRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    long getNumber();

    /**
     * Tells an unset since apart from a default Timestamp value.
     */
    boolean hasSince();

    com.google.protobuf.Timestamp getSince();

    com.google.protobuf.TimestampOrBuilder getSinceOrBuilder();

    boolean hasUntil();

    com.google.protobuf.Timestamp getUntil();

    com.google.protobuf.TimestampOrBuilder getUntilOrBuilder();

    public boolean getFirst();

    public boolean getFollow();
}
