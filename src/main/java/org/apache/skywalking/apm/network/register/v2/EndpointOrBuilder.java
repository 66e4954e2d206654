/*
 * Declares read access to an endpoint record. It holds a service id, an endpoint name offered both
 * as a String and as UTF-8 bytes, and a DetectPoint given both as a raw wire number and as an
 * enum. It also holds two separate repeated lists of KeyStringValuePair, tags and properties. Each
 * list can be read whole, by index, by count, and through KeyStringValuePairOrBuilder views.
 */
package org.apache.skywalking.apm.network.register.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import org.apache.skywalking.apm.network.common.DetectPoint;
import org.apache.skywalking.apm.network.common.KeyStringValuePair;
import org.apache.skywalking.apm.network.common.KeyStringValuePairOrBuilder;

public interface EndpointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Endpoint)
    MessageOrBuilder {

    /**
     * @return The serviceId.
     */
    int getServiceId();

    /**
     * @return The endpointName.
     */
    String getEndpointName();

    /**
     * @return The bytes for endpointName.
     */
    ByteString
    getEndpointNameBytes();

    List<KeyStringValuePair>
    getTagsList();

    KeyStringValuePair getTags(int index);

    int getTagsCount();

    List<? extends KeyStringValuePairOrBuilder>
    getTagsOrBuilderList();

    KeyStringValuePairOrBuilder getTagsOrBuilder(
        int index);

    List<KeyStringValuePair>
    getPropertiesList();

    KeyStringValuePair getProperties(int index);

    int getPropertiesCount();

    List<? extends KeyStringValuePairOrBuilder>
    getPropertiesOrBuilderList();

    KeyStringValuePairOrBuilder getPropertiesOrBuilder(
        int index);

    /**
     * @return The enum numeric value on the wire for from.
     */
    int getFromValue();

    /**
     * @return The from.
     */
    DetectPoint
    getFrom();
}
