/*
 * Exposes a unary RPC service, identified by SERVICE_NAME, to clients and servers through six
 * calls: create, update, delete, get, list and exist, each exchanging a request and response
 * message type nested in BanyandbDatabase. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field. Client stubs and server binding both fetch descriptors
 * through the getXxxMethod accessors, so the two sides share the same instances. Clients pick one
 * of four stub flavors built on a Channel. Servers pass an AsyncService to bindService, which
 * wraps it in MethodHandlers keyed by integer ids so each incoming call reaches the matching
 * interface method.
 */
package org.apache.skywalking.banyandb.database.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static holder: every field and entry point is static, and the descriptor caches are filled
 * lazily and shared by all stubs and server bindings in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IndexRuleBindingRegistryServiceGrpc {

  /**
   * The private constructor prevents instances; callers use only the static accessors, factories
   * and nested types.
   */
  private IndexRuleBindingRegistryServiceGrpc() {}

  /**
   * generateFullMethodName joins this prefix and a method name with '/', giving for example
   * "banyandb.database.v1.IndexRuleBindingRegistryService/Create". That string is what client and
   * server match on, so changing it breaks calls between peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "banyandb.database.v1.IndexRuleBindingRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse> getCreateMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, so
   * they can be read from the accessor itself. Keep the two in agreement when editing either one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse> getCreateMethod() {
    // Reads the volatile field into a local exactly once on the fast path. After the first build,
    // every call returns that cached value without taking the lock.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse> getCreateMethod;
    // First check, without the lock. Because the field is volatile, a thread that sees a non-null
    // value also sees a fully built descriptor.
    if ((getCreateMethod = IndexRuleBindingRegistryServiceGrpc.getCreateMethod) == null) {
      // Uses the class object as the monitor, the same one every other accessor and
      // getServiceDescriptor use, so all first-time builds are serialized across the whole class.
      synchronized (IndexRuleBindingRegistryServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the monitor, and skipping this check would replace
        // that instance with a second one.
        if ((getCreateMethod = IndexRuleBindingRegistryServiceGrpc.getCreateMethod) == null) {
          // The chained assignment publishes to the static field and the local together. The
          // builder sets UNARY type, the full "/Create" name and local tracing sampling. It also
          // sets marshallers from the default instances, which act only as parsing prototypes, and
          // a schema supplier that looks the proto method up by the exact name "Create".
          IndexRuleBindingRegistryServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexRuleBindingRegistryServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Every caller gets the same instance. bindService and getServiceDescriptor rely on that when
    // they register this descriptor.
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor. It stays null until getUpdateMethod first runs and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse> getUpdateMethod;

  /**
   * Same lazy, double-checked build as the Create accessor, with "Update" as the method name. That
   * name must equal the proto method's name because the schema supplier resolves it with
   * findMethodByName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse> getUpdateMethod() {
    // Local snapshot of the volatile cache. Only the null path below takes the class lock.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = IndexRuleBindingRegistryServiceGrpc.getUpdateMethod) == null) {
      synchronized (IndexRuleBindingRegistryServiceGrpc.class) {
        if ((getUpdateMethod = IndexRuleBindingRegistryServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the Update descriptor in one assignment, inside the lock and
          // after the second null check.
          IndexRuleBindingRegistryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexRuleBindingRegistryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor. It is filled once by getDeleteMethod and then shared by
   * stubs, bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse> getDeleteMethod;

  /**
   * Lazy accessor for the Delete descriptor. It follows the same check, lock, recheck and build
   * order as the other accessors, and reordering those steps would allow duplicate instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = IndexRuleBindingRegistryServiceGrpc.getDeleteMethod) == null) {
      synchronized (IndexRuleBindingRegistryServiceGrpc.class) {
        if ((getDeleteMethod = IndexRuleBindingRegistryServiceGrpc.getDeleteMethod) == null) {
          // The "Delete" name is used twice, in the full method name and in the schema supplier,
          // and both must match the proto method.
          IndexRuleBindingRegistryServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexRuleBindingRegistryServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the descriptor of the "Get" call. The field name pairs the prefix "get" with the
   * method name "Get".
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse> getGetMethod;

  /**
   * Lazy accessor for the Get call's descriptor, using the same double-checked pattern as the
   * other accessors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse> getGetMethod;
    if ((getGetMethod = IndexRuleBindingRegistryServiceGrpc.getGetMethod) == null) {
      synchronized (IndexRuleBindingRegistryServiceGrpc.class) {
        if ((getGetMethod = IndexRuleBindingRegistryServiceGrpc.getGetMethod) == null) {
          // Builds the Get descriptor with unary type, marshallers for the Get request and
          // response, and a supplier keyed by "Get".
          IndexRuleBindingRegistryServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexRuleBindingRegistryServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the List descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse> getListMethod;

  /**
   * Lazy accessor for the List descriptor. List is declared UNARY, so the whole result arrives as
   * one response message, not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse> getListMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse> getListMethod;
    if ((getListMethod = IndexRuleBindingRegistryServiceGrpc.getListMethod) == null) {
      synchronized (IndexRuleBindingRegistryServiceGrpc.class) {
        if ((getListMethod = IndexRuleBindingRegistryServiceGrpc.getListMethod) == null) {
          // Publishes the List descriptor after the recheck inside the lock.
          IndexRuleBindingRegistryServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexRuleBindingRegistryServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Exist descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse> getExistMethod;

  /**
   * Lazy accessor for the Exist descriptor, the sixth and last call. Its id, METHODID_EXIST, is 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exist",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse> getExistMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse> getExistMethod;
    if ((getExistMethod = IndexRuleBindingRegistryServiceGrpc.getExistMethod) == null) {
      synchronized (IndexRuleBindingRegistryServiceGrpc.class) {
        if ((getExistMethod = IndexRuleBindingRegistryServiceGrpc.getExistMethod) == null) {
          // Builds the Exist descriptor with marshallers from the Exist request and response
          // default instances.
          IndexRuleBindingRegistryServiceGrpc.getExistMethod = getExistMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IndexRuleBindingRegistryServiceMethodDescriptorSupplier("Exist"))
              .build();
        }
      }
    }
    return getExistMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IndexRuleBindingRegistryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory only forwards to the private constructor. This lets AbstractStub
    // create the stub without that constructor being visible outside this class.
    io.grpc.stub.AbstractStub.StubFactory<IndexRuleBindingRegistryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexRuleBindingRegistryServiceStub>() {
        @java.lang.Override
        public IndexRuleBindingRegistryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexRuleBindingRegistryServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the given channel and the default CallOptions.
    // Deadlines, executors and similar options are added afterwards through the stub's with*
    // methods.
    return IndexRuleBindingRegistryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IndexRuleBindingRegistryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls declare the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<IndexRuleBindingRegistryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexRuleBindingRegistryServiceBlockingV2Stub>() {
        @java.lang.Override
        public IndexRuleBindingRegistryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexRuleBindingRegistryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions. Calls made through it block the calling
    // thread until the response or an error arrives.
    return IndexRuleBindingRegistryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static IndexRuleBindingRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose failures surface as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<IndexRuleBindingRegistryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexRuleBindingRegistryServiceBlockingStub>() {
        @java.lang.Override
        public IndexRuleBindingRegistryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexRuleBindingRegistryServiceBlockingStub(channel, callOptions);
        }
      };
    // Like the other factories, this one starts from default CallOptions on the given channel.
    return IndexRuleBindingRegistryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IndexRuleBindingRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return Guava ListenableFutures instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<IndexRuleBindingRegistryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IndexRuleBindingRegistryServiceFutureStub>() {
        @java.lang.Override
        public IndexRuleBindingRegistryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IndexRuleBindingRegistryServiceFutureStub(channel, callOptions);
        }
      };
    // The channel is held, not owned. Shutting down the channel is left to whoever created it.
    return IndexRuleBindingRegistryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract. Each method has a default body, so an implementation overrides only
   * the calls it supports. Every call left un-overridden is answered with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * Default for Create: the request is ignored and the observer is completed with an error.
     */
    default void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED, naming the method from the descriptor,
      // to the response observer. Fetching the descriptor here may also trigger its first build.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default for Update. It rejects the call unless overridden.
     */
    default void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Default for Delete. It rejects the call unless overridden.
     */
    default void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default for Get. It rejects the call unless overridden.
     */
    default void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Default for List. It rejects the call unless overridden.
     */
    default void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default for Exist. It rejects the call unless overridden.
     */
    default void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IndexRuleBindingRegistryService.
   */
  public static abstract class IndexRuleBindingRegistryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so every subclass binds through the shared static bindService. A subclass
     * therefore changes behavior only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IndexRuleBindingRegistryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IndexRuleBindingRegistryService.
   */
  public static final class IndexRuleBindingRegistryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IndexRuleBindingRegistryServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private IndexRuleBindingRegistryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method derives a copy with changed CallOptions.
     * The original stub is left unchanged.
     */
    @java.lang.Override
    protected IndexRuleBindingRegistryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexRuleBindingRegistryServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The outcome arrives on responseObserver as one onNext followed by
     * onCompleted, or as a single onError.
     */
    public void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current CallOptions, such as
      // its deadline, then starts it, sends the one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update. The result or error goes to responseObserver.
     */
    public void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Delete. It uses a fresh call on the channel each time.
     */
    public void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Get. Nothing is returned to the caller directly.
     */
    public void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous List. The response is one message delivered through the observer.
     */
    public void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Exist. Like the others, it starts the call and returns before any response
     * arrives.
     */
    public void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IndexRuleBindingRegistryService.
   */
  public static final class IndexRuleBindingRegistryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<IndexRuleBindingRegistryServiceBlockingV2Stub> {
    /**
     * Private constructor, used only by the factory and build.
     */
    private IndexRuleBindingRegistryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to copy this stub with new CallOptions.
     */
    @java.lang.Override
    protected IndexRuleBindingRegistryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexRuleBindingRegistryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown as the checked StatusException,
     * so callers must catch or declare it.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel and descriptor directly, unlike the async stub,
      // which first builds a ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update. It throws StatusException on a non-OK status.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete. It throws StatusException on a non-OK status.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get. It throws StatusException on a non-OK status.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List. It returns the single List response or throws StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exist. It returns the response or throws StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service IndexRuleBindingRegistryService.
   */
  public static final class IndexRuleBindingRegistryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IndexRuleBindingRegistryServiceBlockingStub> {
    /**
     * Private constructor, used only by the factory and build.
     */
    private IndexRuleBindingRegistryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions on behalf of AbstractStub's with* methods.
     */
    @java.lang.Override
    protected IndexRuleBindingRegistryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexRuleBindingRegistryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread. blockingUnaryCall reports a non-OK status as the unchecked
     * StatusRuntimeException, so nothing appears in the signature.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update. Errors arrive as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete. Errors arrive as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get. Errors arrive as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List. Errors arrive as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exist. Errors arrive as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IndexRuleBindingRegistryService.
   */
  public static final class IndexRuleBindingRegistryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IndexRuleBindingRegistryServiceFutureStub> {
    /**
     * Private constructor, used only by the factory and build.
     */
    private IndexRuleBindingRegistryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce copies carrying different CallOptions.
     */
    @java.lang.Override
    protected IndexRuleBindingRegistryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IndexRuleBindingRegistryServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response. A failed call completes the future
     * exceptionally, with the status exception as the cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse> create(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest request) {
      // futureUnaryCall starts the call immediately, and cancelling the returned future cancels
      // the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update. The call starts as soon as this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse> update(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Delete. The call starts as soon as this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse> delete(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Get. The call starts as soon as this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse> get(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based List. The call starts as soon as this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse> list(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exist. The call starts as soon as this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse> exist(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only switch keys connecting bindService to MethodHandlers.invoke. Each must be
   * distinct and match its case label, and a new call needs a new id in both places.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_EXIST = 5;

  /**
   * One handler type implements all four ServerCalls method shapes so a single class fits any
   * registration. bindService registers it only through asyncUnaryCall, so just the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that requests are dispatched to. It is shared by all six handlers
     * created for one binding.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls, for example METHODID_LIST (4) routes to
     * list.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match the real types because bindService pairs each id with the
     * descriptor whose marshaller parses exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With methodId 0 a call goes to create, with 5 to exist. No fall-through occurs, since each
      // case ends in break.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse>) responseObserver);
          break;
        case METHODID_EXIST:
          serviceImpl.exist((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse>) responseObserver);
          break;
        // An id outside 0 to 5 cannot come from bindService. Reaching this branch means the ids
        // and the switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point that the interfaces require. No call here is streaming, so every
     * id goes to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so any invocation throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all six calls against the shared service descriptor, each with its own unary handler
   * and id. The builder checks the added methods against that descriptor, so a call added here
   * must also be listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse>(
                service, METHODID_EXIST)))
        .build();
  }

  /**
   * Gives gRPC tooling access to the protobuf schema by resolving the file descriptor held by
   * BanyandbDatabase and the service within it.
   */
  private static abstract class IndexRuleBindingRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IndexRuleBindingRegistryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the message classes, so these suppliers and the request and
      // response types always describe the same schema.
      return org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The literal must equal the service's name in the proto. findServiceByName returns null
      // when no service has that name.
      return getFileDescriptor().findServiceByName("IndexRuleBindingRegistryService");
    }
  }

  /**
   * Adds nothing to its parent. It is the service-level schema object attached in
   * getServiceDescriptor, while each method gets the subclass below.
   */
  private static final class IndexRuleBindingRegistryServiceFileDescriptorSupplier
      extends IndexRuleBindingRegistryServiceBaseDescriptorSupplier {
    IndexRuleBindingRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier, created once per descriptor with that method's proto name.
   */
  private static final class IndexRuleBindingRegistryServiceMethodDescriptorSupplier
      extends IndexRuleBindingRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, such as "Create", without the service prefix.
     */
    private final String methodName;

    IndexRuleBindingRegistryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call, not once at construction. The result depends only on
      // methodName and the static file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service's descriptor. It is null until getServiceDescriptor or bindService
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily assembles the service descriptor with the same double-checked locking as the per-call
   * accessors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read. Later calls return the cached value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first callers reach the lock.
    if (result == null) {
      synchronized (IndexRuleBindingRegistryServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the getXxxMethod accessors here while holding the class monitor does not
          // deadlock, because Java monitors are reentrant and those accessors lock the same
          // object. The same descriptor instances are added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IndexRuleBindingRegistryServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetMethod())
              .addMethod(getListMethod())
              .addMethod(getExistMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor. bindService passes it to ServerServiceDefinition.builder.
    return result;
  }
}
