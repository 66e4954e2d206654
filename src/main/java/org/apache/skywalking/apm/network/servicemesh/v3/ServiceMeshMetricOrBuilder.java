/*
 * Declares read-only accessors that a service mesh metric message and its builder both offer, so
 * callers can read the same fields from either. Each string field has a raw-bytes twin, each enum
 * has a numeric twin, and each repeated key/value list has list, indexed, count and builder-view
 * forms.
 */
package org.apache.skywalking.apm.network.servicemesh.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.apache.skywalking.apm.network.common.v3.DetectPoint;
import org.apache.skywalking.apm.network.common.v3.KeyStringValuePair;
import org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder;

public interface ServiceMeshMetricOrBuilder extends MessageOrBuilder {
  long getStartTime();

  long getEndTime();

  String getSourceServiceName();

  /**
   * Gives the UTF-8 bytes of the same field without decoding them; the other string fields below
   * are paired the same way.
   */
  ByteString getSourceServiceNameBytes();

  String getSourceServiceInstance();

  ByteString getSourceServiceInstanceBytes();

  String getDestServiceName();

  ByteString getDestServiceNameBytes();

  String getDestServiceInstance();

  ByteString getDestServiceInstanceBytes();

  String getEndpoint();

  ByteString getEndpointBytes();

  int getLatency();

  int getResponseCode();

  boolean getStatus();

  /**
   * Raw enum number, which keeps values that getProtocol cannot map to a defined constant.
   */
  int getProtocolValue();

  Protocol getProtocol();

  int getDetectPointValue();

  DetectPoint getDetectPoint();

  String getTlsMode();

  ByteString getTlsModeBytes();

  String getInternalErrorCode();

  ByteString getInternalErrorCodeBytes();

  /**
   * Tells whether the TCP sub-message was set, because getTcp returns a default instance rather
   * than null when it is unset.
   */
  boolean hasTcp();

  TCPInfo getTcp();

  TCPInfoOrBuilder getTcpOrBuilder();

  long getInternalRequestLatencyNanos();

  long getInternalResponseLatencyNanos();

  List<KeyStringValuePair> getSourceInstancePropertiesList();

  /**
   * The index must lie between zero and the property count minus one.
   */
  KeyStringValuePair getSourceInstanceProperties(int index);

  int getSourceInstancePropertiesCount();

  List<? extends KeyStringValuePairOrBuilder> getSourceInstancePropertiesOrBuilderList();

  KeyStringValuePairOrBuilder getSourceInstancePropertiesOrBuilder(int index);

  List<KeyStringValuePair> getDestInstancePropertiesList();

  KeyStringValuePair getDestInstanceProperties(int index);

  int getDestInstancePropertiesCount();

  List<? extends KeyStringValuePairOrBuilder> getDestInstancePropertiesOrBuilderList();

  KeyStringValuePairOrBuilder getDestInstancePropertiesOrBuilder(int index);
}
