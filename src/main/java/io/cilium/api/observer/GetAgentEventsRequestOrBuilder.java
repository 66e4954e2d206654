package io.cilium.api.observer;

/**
 * Read-only view shared by the message and its builder, so callers can read request fields without
 * caring which of the two they hold.
 */
public interface GetAgentEventsRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The number.
   */
  long getNumber();

  /**
   * @return The first.
   */
  boolean getFirst();

  /**
   * @return The follow.
   */
  boolean getFollow();

  /**
   * @return Whether the since field is set.
   */
  boolean hasSince();

  /**
   * @return The since.
   */
  com.google.protobuf.Timestamp getSince();

  /**
   * Returns the builder when one exists, avoiding a copy.
   */
  com.google.protobuf.TimestampOrBuilder getSinceOrBuilder();

  /**
   * @return Whether the until field is set.
   */
  boolean hasUntil();

  /**
   * @return The until.
   */
  com.google.protobuf.Timestamp getUntil();

  com.google.protobuf.TimestampOrBuilder getUntilOrBuilder();
}
