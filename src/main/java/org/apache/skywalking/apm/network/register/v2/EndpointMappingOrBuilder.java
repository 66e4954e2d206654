/*
 * Declares read access to a repeated list of EndpointMappingElement entries: the whole list, one
 * entry by index, the count, and the same entries typed as EndpointMappingElementOrBuilder.
 */
package org.apache.skywalking.apm.network.register.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EndpointMappingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EndpointMapping)
    MessageOrBuilder {

    List<EndpointMappingElement>
    getElementsList();

    EndpointMappingElement getElements(int index);

    int getElementsCount();

    List<? extends EndpointMappingElementOrBuilder>
    getElementsOrBuilderList();

    EndpointMappingElementOrBuilder getElementsOrBuilder(
        int index);
}
