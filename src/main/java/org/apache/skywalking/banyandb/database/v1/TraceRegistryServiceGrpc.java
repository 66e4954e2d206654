/*
 * Provides the client stubs and server binding for a gRPC service named TraceRegistryService, with
 * six unary calls (Create, Update, Delete, Get, List, Exist) whose requests and responses are
 * protobuf messages nested in BanyandbDatabase. Each call has a method descriptor that is built
 * lazily on first use and then cached in a volatile static field; every stub call, the server
 * binding and the service descriptor fetch it through its getter. Clients choose one of four stub
 * styles over a Channel. Servers implement AsyncService or extend TraceRegistryServiceImplBase,
 * and bindService routes each incoming call through MethodHandlers by an integer id.
 */
package org.apache.skywalking.banyandb.database.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Used only through its static members and nested types: the service name, the six descriptor
 * getters, the stub factories, bindService and getServiceDescriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TraceRegistryServiceGrpc {

  /**
   * Private so the class is never instantiated; everything is reached statically.
   */
  private TraceRegistryServiceGrpc() {}

  /**
   * Prefix of every full method name, so Create is addressed as
   * "banyandb.database.v1.TraceRegistryService/Create", and also the name given to the service
   * descriptor. Clients and server both build names from this constant, so changing it changes the
   * wire names on both sides together and breaks peers built from another copy.
   */
  public static final java.lang.String SERVICE_NAME = "banyandb.database.v1.TraceRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse> getCreateMethod;

  /**
   * The annotation repeats the name, types and unary kind that the builder below sets; if one is
   * edited, the other must be edited to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse> getCreateMethod() {
    // A local copy lets the fast path read the volatile field only once and return that same
    // value.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse> getCreateMethod;
    // First, unlocked check of double-checked locking: after the first successful build every call
    // returns here without taking the lock.
    if ((getCreateMethod = TraceRegistryServiceGrpc.getCreateMethod) == null) {
      // All six getters and getServiceDescriptor lock the same class monitor, so at most one
      // thread builds a given descriptor at a time.
      synchronized (TraceRegistryServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor; without it two different
        // descriptor objects could be handed out.
        if ((getCreateMethod = TraceRegistryServiceGrpc.getCreateMethod) == null) {
          // Builds the descriptor: unary kind, full name from SERVICE_NAME plus "Create", sampling
          // to local tracing, and protobuf marshallers created from each message's default
          // instance, which they use to parse incoming bytes. Assigning the field and the local
          // together publishes the finished object through the volatile write.
          TraceRegistryServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraceRegistryServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same descriptor instance, which the stubs and
    // bindService all rely on.
    return getCreateMethod;
  }

  /**
   * Volatile cache for the Update descriptor, filled on first use by getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse> getUpdateMethod;

  /**
   * Annotation metadata for Update; the name and message types here must agree with those passed
   * to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse> getUpdateMethod() {
    // Same pattern as getCreateMethod: one volatile read into a local, a second check under the
    // class monitor, then a single build.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = TraceRegistryServiceGrpc.getUpdateMethod) == null) {
      synchronized (TraceRegistryServiceGrpc.class) {
        if ((getUpdateMethod = TraceRegistryServiceGrpc.getUpdateMethod) == null) {
          // The only difference from the Create descriptor is the method name "Update" and the
          // request/response types, which select the marshallers.
          TraceRegistryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraceRegistryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor; null is never returned because the build either stores
    // a value or throws.
    return getUpdateMethod;
  }

  /**
   * Volatile cache for the Delete descriptor, filled on first use by getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse> getDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse> getDeleteMethod() {
    // Lazily builds and caches the Delete descriptor under the shared class monitor, with the same
    // re-check as the other getters.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = TraceRegistryServiceGrpc.getDeleteMethod) == null) {
      synchronized (TraceRegistryServiceGrpc.class) {
        if ((getDeleteMethod = TraceRegistryServiceGrpc.getDeleteMethod) == null) {
          // The name "Delete" goes both into the full method name and into the schema supplier, so
          // both must match the proto method name.
          TraceRegistryServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraceRegistryServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the one shared Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Volatile cache for the Get descriptor; the getter is named getGetMethod because it follows the
   * get-plus-method-name pattern used for every method.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse> getGetMethod() {
    // Lazily builds and caches the Get descriptor with the same double-checked locking.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse> getGetMethod;
    if ((getGetMethod = TraceRegistryServiceGrpc.getGetMethod) == null) {
      synchronized (TraceRegistryServiceGrpc.class) {
        if ((getGetMethod = TraceRegistryServiceGrpc.getGetMethod) == null) {
          // Marshallers come from the default instances of the Get request and response messages.
          TraceRegistryServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraceRegistryServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the shared Get descriptor.
    return getGetMethod;
  }

  /**
   * Volatile cache for the List descriptor, filled on first use by getListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse> getListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse> getListMethod() {
    // Lazily builds and caches the List descriptor. List is declared UNARY like the rest, so a
    // single response message carries whatever the server returns.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse> getListMethod;
    if ((getListMethod = TraceRegistryServiceGrpc.getListMethod) == null) {
      synchronized (TraceRegistryServiceGrpc.class) {
        if ((getListMethod = TraceRegistryServiceGrpc.getListMethod) == null) {
          // Built with the name "List" and the List message marshallers.
          TraceRegistryServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraceRegistryServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Returns the shared List descriptor.
    return getListMethod;
  }

  /**
   * Volatile cache for the Exist descriptor, filled on first use by getExistMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse> getExistMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exist",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse> getExistMethod() {
    // Lazily builds and caches the Exist descriptor with the same double-checked locking.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse> getExistMethod;
    if ((getExistMethod = TraceRegistryServiceGrpc.getExistMethod) == null) {
      synchronized (TraceRegistryServiceGrpc.class) {
        if ((getExistMethod = TraceRegistryServiceGrpc.getExistMethod) == null) {
          // Built with the name "Exist" and the Exist message marshallers.
          TraceRegistryServiceGrpc.getExistMethod = getExistMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TraceRegistryServiceMethodDescriptorSupplier("Exist"))
              .build();
        }
      }
    }
    // Returns the shared Exist descriptor.
    return getExistMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TraceRegistryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the shared AbstractStub.newStub helper which concrete stub class
    // to create; the stub constructors are private, so this factory and build are the only ways to
    // make one.
    io.grpc.stub.AbstractStub.StubFactory<TraceRegistryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraceRegistryServiceStub>() {
        @java.lang.Override
        public TraceRegistryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraceRegistryServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; deadlines or other options
    // are added later through the with-methods, which produce copies through build.
    return TraceRegistryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TraceRegistryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking V2 style, whose calls throw checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<TraceRegistryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraceRegistryServiceBlockingV2Stub>() {
        @java.lang.Override
        public TraceRegistryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraceRegistryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking V2 stub on the channel with default call options.
    return TraceRegistryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TraceRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking style, whose calls throw unchecked exceptions on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<TraceRegistryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraceRegistryServiceBlockingStub>() {
        @java.lang.Override
        public TraceRegistryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraceRegistryServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return TraceRegistryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TraceRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future style, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TraceRegistryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TraceRegistryServiceFutureStub>() {
        @java.lang.Override
        public TraceRegistryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TraceRegistryServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return TraceRegistryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per call, each taking the request and an observer for the
   * reply. Every method has a default body, so an implementation overrides only the calls it
   * supports.
   */
  public interface AsyncService {

    default void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse> responseObserver) {
      // Default body: replies to the caller with an UNIMPLEMENTED status for Create instead of
      // leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse> responseObserver) {
      // Default Update body: answers with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse> responseObserver) {
      // Default Delete body: answers with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse> responseObserver) {
      // Default Get body: answers with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse> responseObserver) {
      // Default List body: answers with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse> responseObserver) {
      // Default Exist body: answers with UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TraceRegistryService.
   */
  public static abstract class TraceRegistryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that a subclass cannot change the binding; it hands this instance to the static
     * bindService, so the subclass's overrides of the AsyncService methods are what incoming calls
     * reach.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TraceRegistryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TraceRegistryService.
   */
  public static final class TraceRegistryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TraceRegistryServiceStub> {
    /**
     * Private; instances come only from newStub or build.
     */
    private TraceRegistryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to make a copy carrying new call options on the same
     * channel, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected TraceRegistryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraceRegistryServiceStub(channel, callOptions);
    }

    public void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse> responseObserver) {
      // Opens a new call with this stub's current options, sends the request and returns at once;
      // the response, or an error status, arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse> responseObserver) {
      // Asynchronous Update: the result or failure is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse> responseObserver) {
      // Asynchronous Delete: the result or failure is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse> responseObserver) {
      // Asynchronous Get: the result or failure is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse> responseObserver) {
      // Asynchronous List: the result or failure is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse> responseObserver) {
      // Asynchronous Exist: the result or failure is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TraceRegistryService.
   */
  public static final class TraceRegistryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TraceRegistryServiceBlockingV2Stub> {
    /**
     * Private; instances come only from newBlockingV2Stub or build.
     */
    private TraceRegistryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy the stub with changed call options.
     */
    @java.lang.Override
    protected TraceRegistryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraceRegistryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status is thrown as the
     * checked StatusException, so callers must handle it explicitly.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; failures surface as StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete; failures surface as StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get; failures surface as StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List; failures surface as StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exist; failures surface as StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TraceRegistryService.
   */
  public static final class TraceRegistryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TraceRegistryServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or build.
     */
    private TraceRegistryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy the stub with changed call options.
     */
    @java.lang.Override
    protected TraceRegistryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraceRegistryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a non-OK status is thrown as the unchecked
     * StatusRuntimeException, so nothing in the signature warns the caller about it.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; failures surface as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete; failures surface as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get; failures surface as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List; failures surface as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exist; failures surface as StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TraceRegistryService.
   */
  public static final class TraceRegistryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TraceRegistryServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or build.
     */
    private TraceRegistryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy the stub with changed call options.
     */
    @java.lang.Override
    protected TraceRegistryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TraceRegistryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture right away. The future completes with the
     * response, or fails with the call's status exception, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse> create(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update over a new call with the current options.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse> update(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Delete over a new call with the current options.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse> delete(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Get over a new call with the current options.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse> get(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style List over a new call with the current options.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse> list(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Exist over a new call with the current options.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse> exist(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives each MethodHandlers instance and that its switch uses to pick the
   * service method; each id must be distinct and have a matching case, or dispatch ends in
   * AssertionError.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_EXIST = 5;

  /**
   * A single handler class serves every call: each instance holds the service and one method id,
   * and implements all four gRPC handler shapes, though bindService wraps it only as a unary
   * handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, which receives every dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which of the six service methods this handler forwards to; fixed when bindService
     * creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the gRPC server for each request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the service method by id; for example, a handler built with METHODID_GET (3)
      // forwards to serviceImpl.get. The casts are unchecked because Req and Resp are erased, and
      // they succeed only because bindService pairs each id with its own request and response
      // types.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse>) responseObserver);
          break;
        case METHODID_EXIST:
          serviceImpl.exist((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point, required by the client- and bidi-streaming interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the six ids names a streaming method, so this switch has only the default branch,
      // which throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each of the six descriptors with a unary handler that dispatches by id to the given
   * service. It uses the same cached descriptors as the clients, so names and marshallers agree;
   * the methods added here should stay in step with those listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceCreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceUpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceDeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TraceRegistryServiceExistResponse>(
                service, METHODID_EXIST)))
        .build();
  }

  /**
   * Common base for the schema suppliers: it resolves the protobuf file descriptor and, inside it,
   * the descriptor of the service named TraceRegistryService, which tools such as server
   * reflection can read.
   */
  private static abstract class TraceRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TraceRegistryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the BanyandbDatabase outer class that also defines all the
      // request and response messages.
      return org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; findServiceByName returns null if
      // no service by that name is defined there.
      return getFileDescriptor().findServiceByName("TraceRegistryService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and exposes
   * just the file and service descriptors.
   */
  private static final class TraceRegistryServiceFileDescriptorSupplier
      extends TraceRegistryServiceBaseDescriptorSupplier {
    TraceRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it adds the method-level lookup by name.
   */
  private static final class TraceRegistryServiceMethodDescriptorSupplier
      extends TraceRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "Create", set by the descriptor getters above.
     */
    private final java.lang.String methodName;

    TraceRegistryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service on each call and returns null if the name is not
      // found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the combined service descriptor, filled on first use by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and available to callers; it builds the service descriptor once and then
   * returns the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TraceRegistryServiceGrpc.class) {
        // Read again under the lock, in case another thread built the descriptor while this one
        // was waiting for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor from the six method descriptors. Their getters take the
          // same class monitor again, which Java allows because intrinsic locks are reentrant, so
          // building them here cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TraceRegistryServiceFileDescriptorSupplier())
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
    // Returns the cached descriptor, or the one just built.
    return result;
  }
}
