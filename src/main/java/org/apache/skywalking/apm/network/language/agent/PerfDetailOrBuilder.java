package org.apache.skywalking.apm.network.language.agent;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by PerfDetail and its Builder. Every getter returns 0 when the
 * field was never set or was sent as 0, so the two cases cannot be told apart.
 */
public interface PerfDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PerfDetail)
    MessageOrBuilder {

  /**
   * <pre>
   *重定向时间(ms)
   * </pre>
   *
   * <code>int32 redirectTime = 1;</code>
   */
  int getRedirectTime();

  /**
   * <pre>
   *DNS查询时间(ms)
   * </pre>
   *
   * <code>int32 dnsTime = 2;</code>
   */
  int getDnsTime();

  /**
   * <pre>
   *请求时间(ms)
   * </pre>
   *
   * <code>int32 reqTime = 3;</code>
   */
  int getReqTime();

  /**
   * <pre>
   *解析DOM树耗时(ms)
   * </pre>
   *
   * <code>int32 domAnalysisTime = 4;</code>
   */
  int getDomAnalysisTime();

  /**
   * <pre>
   *解析DOM树结构的时间(ms)
   * </pre>
   *
   * <code>int32 domReadyTime = 5;</code>
   */
  int getDomReadyTime();

  /**
   * <pre>
   *终端首次渲染时间(ms)
   * </pre>
   *
   * <code>int32 blankTime = 6;</code>
   */
  int getBlankTime();
}
