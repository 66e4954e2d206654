package org.apache.skywalking;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Checks shared by the protocol tests: a message survives the wire and the text format (which reads
 * its fields through the descriptor), and a gRPC service lists its methods in both its stub and its
 * .proto descriptor.
 */
public final class ProtoChecks {
    /**
     * Holds only static checks, so no instance is made.
     */
    private ProtoChecks() {
    }

    /**
     * Both round trips must give back a message equal to the input. Any field the wire or the text
     * format drops or changes fails the check.
     */
    public static void assertRoundTrips(Message message) throws InvalidProtocolBufferException, TextFormat.ParseException {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        // A builder of the message's own type, so the printed text is parsed back into the same
        // message type.
        Message.Builder fromText = message.newBuilderForType();
        TextFormat.merge(TextFormat.printer().printToString(message), fromText);
        assertEquals(message, fromText.build());
    }

    /**
     * The names must appear in declaration order, because list equality is ordered. The stub and
     * the descriptor are each compared with the same list.
     */
    public static void assertMethods(ServiceDescriptor service, String... names) {
        assertEquals(List.of(names), service.getMethods().stream().map(MethodDescriptor::getBareMethodName).toList());
        // This cast holds only for services generated from a .proto file; any other schema
        // descriptor throws ClassCastException here.
        Descriptors.ServiceDescriptor proto = ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
        assertEquals(List.of(names), proto.getMethods().stream().map(Descriptors.MethodDescriptor::getName).toList());
    }
}
