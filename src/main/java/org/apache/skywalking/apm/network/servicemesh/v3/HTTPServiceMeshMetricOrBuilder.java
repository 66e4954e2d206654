/*
 * Read-only view of one HTTP service-mesh metric record that both the built message and its
 * builder implement, so callers can read fields without knowing which one they hold. It exposes
 * the call's timing, the source and destination service identities, the endpoint, latency,
 * response code, status, protocol and detect point, TLS mode, internal error details, and
 * key/value property lists for each side.
 */
package org.apache.skywalking.apm.network.servicemesh.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.apache.skywalking.apm.network.common.v3.DetectPoint;
import org.apache.skywalking.apm.network.common.v3.KeyStringValuePair;
import org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder;

public interface HTTPServiceMeshMetricOrBuilder extends MessageOrBuilder {
    long getStartTime();
    long getEndTime();
    String getSourceServiceName();
    /**
     * Returns the same text as getSourceServiceName as UTF-8 bytes; each string field here has
     * such a pair.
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
     * Raw enum number, readable even when it matches no Protocol constant; getProtocol maps it to
     * the constant.
     */
    int getProtocolValue();
    Protocol getProtocol();
    int getDetectPointValue();
    DetectPoint getDetectPoint();
    String getTlsMode();
    ByteString getTlsModeBytes();
    String getInternalErrorCode();
    ByteString getInternalErrorCodeBytes();
    long getInternalRequestLatencyNanos();
    long getInternalResponseLatencyNanos();
    /**
     * The list, indexed and count accessors all read the same entries; the OrBuilder forms also
     * return entries that are still being edited in a builder.
     */
    List<KeyStringValuePair> getSourceInstancePropertiesList();

    /**
     * Index must be from 0 to getSourceInstancePropertiesCount() minus one.
     */
    KeyStringValuePair getSourceInstanceProperties(int index);

    int getSourceInstancePropertiesCount();

    List<? extends KeyStringValuePairOrBuilder> getSourceInstancePropertiesOrBuilderList();

    KeyStringValuePairOrBuilder getSourceInstancePropertiesOrBuilder(int index);

    /**
     * Same accessor set as the source properties, for the destination instance.
     */
    List<KeyStringValuePair> getDestInstancePropertiesList();

    KeyStringValuePair getDestInstanceProperties(int index);

    int getDestInstancePropertiesCount();

    List<? extends KeyStringValuePairOrBuilder> getDestInstancePropertiesOrBuilderList();

    KeyStringValuePairOrBuilder getDestInstancePropertiesOrBuilder(int index);
}
