package org.apache.skywalking.apm.network.servicemesh.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.apache.skywalking.apm.network.common.v3.KeyStringValuePair;
import org.apache.skywalking.apm.network.common.v3.KeyStringValuePairOrBuilder;

/**
 * Read-only view shared by the TCPServiceMeshMetric message and its builder, so code can read
 * either one without copying. Scalar getters return the proto3 default (0, or an empty string)
 * when a field was never set.
 */
public interface TCPServiceMeshMetricOrBuilder extends
    MessageOrBuilder {

    /**
     * @return The startTime.
     */
    long getStartTime();

    /**
     * @return The endTime.
     */
    long getEndTime();

    /**
     * @return The sourceServiceName.
     */
    String getSourceServiceName();
    /**
     * @return The bytes for sourceServiceName.
     */
    com.google.protobuf.ByteString
        getSourceServiceNameBytes();

    /**
     * @return The sourceServiceInstance.
     */
    String getSourceServiceInstance();
    /**
     * @return The bytes for sourceServiceInstance.
     */
    com.google.protobuf.ByteString
        getSourceServiceInstanceBytes();

    /**
     * @return The destServiceName.
     */
    String getDestServiceName();
    /**
     * @return The bytes for destServiceName.
     */
    com.google.protobuf.ByteString
        getDestServiceNameBytes();

    /**
     * @return The destServiceInstance.
     */
    String getDestServiceInstance();
    /**
     * @return The bytes for destServiceInstance.
     */
    com.google.protobuf.ByteString
        getDestServiceInstanceBytes();

    /**
     * @return The enum numeric value on the wire for detectPoint.
     */
    int getDetectPointValue();
    /**
     * @return The detectPoint.
     */
    org.apache.skywalking.apm.network.common.v3.DetectPoint getDetectPoint();

    /**
     * @return The tlsMode.
     */
    String getTlsMode();
    /**
     * @return The bytes for tlsMode.
     */
    com.google.protobuf.ByteString
        getTlsModeBytes();

    /**
     * @return The internalErrorCode.
     */
    String getInternalErrorCode();
    /**
     * @return The bytes for internalErrorCode.
     */
    com.google.protobuf.ByteString
        getInternalErrorCodeBytes();

    /**
     * @return The internalRequestLatencyNanos.
     */
    long getInternalRequestLatencyNanos();

    /**
     * @return The internalResponseLatencyNanos.
     */
    long getInternalResponseLatencyNanos();

    /**
     * Source instance properties come back in the order they were added; keys may repeat, since
     * nothing here merges duplicates.
     */
    List<KeyStringValuePair>
        getSourceInstancePropertiesList();
    /**
     * Throws IndexOutOfBoundsException unless index is between 0 and
     * getSourceInstancePropertiesCount() - 1.
     */
    KeyStringValuePair getSourceInstanceProperties(int index);
    int getSourceInstancePropertiesCount();
    /**
     * On a builder these elements may be live sub-builders, so use this form to read entries
     * without building each one.
     */
    List<? extends KeyStringValuePairOrBuilder>
        getSourceInstancePropertiesOrBuilderList();
    KeyStringValuePairOrBuilder getSourceInstancePropertiesOrBuilder(
        int index);

    /**
     * Destination-side counterpart of the source instance property accessors, with the same
     * ordering and index rules.
     */
    List<KeyStringValuePair>
        getDestInstancePropertiesList();
    /**
     * Valid indexes run from 0 to getDestInstancePropertiesCount() - 1.
     */
    KeyStringValuePair getDestInstanceProperties(int index);
    int getDestInstancePropertiesCount();
    List<? extends KeyStringValuePairOrBuilder>
        getDestInstancePropertiesOrBuilderList();
    KeyStringValuePairOrBuilder getDestInstancePropertiesOrBuilder(
        int index);

    /**
     * @return The receivedBytes.
     */
    long getReceivedBytes();

    /**
     * @return The sentBytes.
     */
    long getSentBytes();
}
