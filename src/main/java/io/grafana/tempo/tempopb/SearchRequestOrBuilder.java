package io.grafana.tempo.tempopb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read-only view of a search request, shared by the message and its builder.
 */
public interface SearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tempopb.SearchRequest)
    MessageOrBuilder {

  int getTagsCount();
  /**
   * Map keys are strings. Looking up a missing key returns the given default from
   * getTagsOrDefault; getTagsOrThrow throws instead.
   */
  boolean containsTags(
      String key);
  /**
   * Use {@link #getTagsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getTags();
  Map<String, String>
  getTagsMap();
  /* nullable */
String getTagsOrDefault(
      String key,
      /* nullable */
String defaultValue);
  String getTagsOrThrow(
      String key);

  /**
   * @return The minDurationMs.
   */
  int getMinDurationMs();

  /**
   * @return The maxDurationMs.
   */
  int getMaxDurationMs();

  /**
   * @return The limit.
   */
  int getLimit();

  /**
   * @return The start.
   */
  int getStart();

  /**
   * @return The end.
   */
  int getEnd();

  /**
   * @return The query.
   */
  String getQuery();
  /**
   * @return The bytes for query.
   */
  ByteString
      getQueryBytes();

  /**
   * @return The spansPerSpanSet.
   */
  int getSpansPerSpanSet();

  /**
   * @return Whether the rF1After field is set.
   */
  boolean hasRF1After();
  /**
   * @return The rF1After.
   */
  Timestamp getRF1After();
  /**
   * Gives a view that stays live while a builder is still changing. When rF1After is unset,
   * getRF1After returns the default Timestamp rather than null, so use hasRF1After to test
   * presence.
   */
  TimestampOrBuilder getRF1AfterOrBuilder();
}
