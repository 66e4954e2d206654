package org.apache.skywalking.apm.network.register.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import org.apache.skywalking.apm.network.common.DetectPoint;

/**
 * Read access shared by EndpointMappingElement and its Builder. Builder getters may convert
 * endpointName between String and ByteString and cache the result.
 */
public interface EndpointMappingElementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EndpointMappingElement)
    MessageOrBuilder {

    /**
     * <code>int32 serviceId = 1;</code>
     *
     * @return The serviceId.
     */
    int getServiceId();

    /**
     * <code>string endpointName = 2;</code>
     *
     * @return The endpointName.
     */
    String getEndpointName();

    /**
     * <code>string endpointName = 2;</code>
     *
     * @return The bytes for endpointName.
     */
    ByteString
    getEndpointNameBytes();

    /**
     * <code>int32 endpointId = 3;</code>
     *
     * @return The endpointId.
     */
    int getEndpointId();

    /**
     * <code>.DetectPoint from = 4;</code>
     *
     * @return The enum numeric value on the wire for from.
     */
    int getFromValue();

    /**
     * <code>.DetectPoint from = 4;</code>
     *
     * @return The from.
     */
    DetectPoint
    getFrom();
}
