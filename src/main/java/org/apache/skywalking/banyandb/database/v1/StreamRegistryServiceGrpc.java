/*
 * Connects the StreamRegistryService protobuf contract, six unary calls named Create, Update,
 * Delete, Get, List and Exist, to the gRPC runtime for both clients and servers. Each call has a
 * MethodDescriptor that is built lazily into a volatile static field. Client stubs pass those
 * descriptors to ClientCalls. bindService pairs the same descriptors with MethodHandlers, which
 * route each incoming request by an integer id into an AsyncService implementation.
 * getServiceDescriptor gathers all six descriptors and a protobuf schema supplier into the
 * ServiceDescriptor at the root of the server definition. All lazy setup locks on the class
 * object, so each descriptor is built at most once and every user shares the same instances.
 */
package org.apache.skywalking.banyandb.database.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static-only holder for the method descriptors, the four client stub kinds, the server base class
 * and the server binding. The private constructor keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StreamRegistryServiceGrpc {

  private StreamRegistryServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME, "Create")
   * gives banyandb.database.v1.StreamRegistryService/Create. Client and server must agree on this
   * exact string for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "banyandb.database.v1.StreamRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse> getCreateMethod;

  /**
   * Returns the Create descriptor, building it on the first call. The annotation records the same
   * full name, message types and UNARY kind that the builder sets below, so the two must change
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse> getCreateMethod() {
    // Reads the volatile field once into a local. After initialisation, the common path then costs
    // a single volatile read and returns that same value.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse> getCreateMethod;
    // Unlocked first check. Once the descriptor exists, callers return without ever taking the
    // lock.
    if ((getCreateMethod = StreamRegistryServiceGrpc.getCreateMethod) == null) {
      // The class object is the one lock shared by the six descriptor getters and
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while holding it.
      synchronized (StreamRegistryServiceGrpc.class) {
        // Second check under the lock. Another thread may have finished building between the first
        // check and entering the lock. Without this re-check, a second, distinct descriptor could
        // replace the first.
        if ((getCreateMethod = StreamRegistryServiceGrpc.getCreateMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, any
          // thread that later reads it as non-null sees a fully built descriptor. The marshallers
          // parse and serialise through each message's default instance, and the schema supplier
          // lets reflection resolve the protobuf method named Create.
          StreamRegistryServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamRegistryServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Non-null on every path here: either the fast path read a built descriptor or the locked
    // block just assigned one.
    return getCreateMethod;
  }

  /**
   * Cached Update descriptor. It stays null until getUpdateMethod first runs and is assigned only
   * under the class lock while still null.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse> getUpdateMethod;

  /**
   * Same lazy, double-checked construction as for Create. The full name here is
   * banyandb.database.v1.StreamRegistryService/Update, with the Update request and response
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse> getUpdateMethod() {
    // The local copy avoids a second volatile read when the descriptor already exists.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = StreamRegistryServiceGrpc.getUpdateMethod) == null) {
      synchronized (StreamRegistryServiceGrpc.class) {
        if ((getUpdateMethod = StreamRegistryServiceGrpc.getUpdateMethod) == null) {
          // Only a thread holding the class lock, and only while the field is still null, reaches
          // this assignment. The Update descriptor is therefore created once per loaded class.
          StreamRegistryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamRegistryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the same instance that getServiceDescriptor and bindService register, since all
    // three read this one field.
    return getUpdateMethod;
  }

  /**
   * Cached Delete descriptor, guarded by the same class lock as the other five.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse> getDeleteMethod;

  /**
   * Builds the Delete descriptor on first use. Its full name becomes
   * banyandb.database.v1.StreamRegistryService/Delete, and its schema supplier looks up the
   * protobuf method named Delete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse> getDeleteMethod;
    // Fast path: skips locking once the Delete descriptor has been published.
    if ((getDeleteMethod = StreamRegistryServiceGrpc.getDeleteMethod) == null) {
      synchronized (StreamRegistryServiceGrpc.class) {
        // Re-check inside the lock so that concurrent first callers cannot both build a Delete
        // descriptor.
        if ((getDeleteMethod = StreamRegistryServiceGrpc.getDeleteMethod) == null) {
          StreamRegistryServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamRegistryServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Every later call returns this cached instance unchanged.
    return getDeleteMethod;
  }

  /**
   * Cached descriptor for the Get call, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse> getGetMethod;

  /**
   * Lazily builds the Get descriptor in the same way, with full name
   * banyandb.database.v1.StreamRegistryService/Get and the Get request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse> getGetMethod;
    if ((getGetMethod = StreamRegistryServiceGrpc.getGetMethod) == null) {
      synchronized (StreamRegistryServiceGrpc.class) {
        // Under the lock, the field is read again because an earlier lock holder may already have
        // set it.
        if ((getGetMethod = StreamRegistryServiceGrpc.getGetMethod) == null) {
          StreamRegistryServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamRegistryServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the shared Get descriptor.
    return getGetMethod;
  }

  /**
   * Cached descriptor for the List call, published through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse> getListMethod;

  /**
   * Lazily builds the List descriptor, full name banyandb.database.v1.StreamRegistryService/List.
   * Like the others, it is UNARY, so each call carries one request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse> getListMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse> getListMethod;
    if ((getListMethod = StreamRegistryServiceGrpc.getListMethod) == null) {
      synchronized (StreamRegistryServiceGrpc.class) {
        if ((getListMethod = StreamRegistryServiceGrpc.getListMethod) == null) {
          StreamRegistryServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamRegistryServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Returns the shared List descriptor.
    return getListMethod;
  }

  /**
   * Cached descriptor for the Exist call.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse> getExistMethod;

  /**
   * Lazily builds the Exist descriptor, full name
   * banyandb.database.v1.StreamRegistryService/Exist, with the Exist message marshallers and a
   * schema supplier for the method named Exist.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exist",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse> getExistMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse> getExistMethod;
    if ((getExistMethod = StreamRegistryServiceGrpc.getExistMethod) == null) {
      synchronized (StreamRegistryServiceGrpc.class) {
        if ((getExistMethod = StreamRegistryServiceGrpc.getExistMethod) == null) {
          StreamRegistryServiceGrpc.getExistMethod = getExistMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamRegistryServiceMethodDescriptorSupplier("Exist"))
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
  public static StreamRegistryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to reach the stub's private
    // constructor. newStub uses it with default call options to make the first instance.
    io.grpc.stub.AbstractStub.StubFactory<StreamRegistryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamRegistryServiceStub>() {
        @java.lang.Override
        public StreamRegistryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamRegistryServiceStub(channel, callOptions);
        }
      };
    // The returned stub is only bound to the channel. No call starts until one of its methods is
    // invoked.
    return StreamRegistryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamRegistryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub, whose methods declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<StreamRegistryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamRegistryServiceBlockingV2Stub>() {
        @java.lang.Override
        public StreamRegistryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamRegistryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Each call creates a fresh stub with default call options on the given channel.
    return StreamRegistryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the other blocking stub, whose failures surface as the unchecked
    // StatusRuntimeException thrown by blockingUnaryCall.
    io.grpc.stub.AbstractStub.StubFactory<StreamRegistryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamRegistryServiceBlockingStub>() {
        @java.lang.Override
        public StreamRegistryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamRegistryServiceBlockingStub(channel, callOptions);
        }
      };
    return StreamRegistryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<StreamRegistryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamRegistryServiceFutureStub>() {
        @java.lang.Override
        public StreamRegistryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamRegistryServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other factories, the stub starts with default call options.
    return StreamRegistryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default answers with an UNIMPLEMENTED
   * status through ServerCalls. An implementation can override only the calls it supports, and the
   * rest still complete instead of leaving the client waiting.
   */
  public interface AsyncService {

    default void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse> responseObserver) {
      // Default for Create: the request is ignored and the observer receives an UNIMPLEMENTED
      // error. An override must end the call itself through responseObserver, normally with onNext
      // then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse> responseObserver) {
      // Default for Delete, rejecting the call with UNIMPLEMENTED under the Delete descriptor's
      // full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse> responseObserver) {
      // Default for Exist. Like every default here, it never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StreamRegistryService.
   */
  public static abstract class StreamRegistryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with itself as the
     * AsyncService, keeping the method table in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StreamRegistryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StreamRegistryService.
   */
  public static final class StreamRegistryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<StreamRegistryServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build.
     */
    private StreamRegistryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a variant with different call options is requested, for
     * example one with a deadline. Each variant is a new stub on the same channel, and the
     * original is left unchanged.
     */
    @java.lang.Override
    protected StreamRegistryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamRegistryServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking. Each invocation creates a new ClientCall from the stub's channel and current
     * options and returns at once. The single response, or an error, arrives later on
     * responseObserver.
     */
    public void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse> responseObserver) {
      // Same asynchronous pattern for Exist, so the caller must not expect the result before
      // onNext or onError fires.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StreamRegistryService.
   */
  public static final class StreamRegistryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StreamRegistryServiceBlockingV2Stub> {
    /**
     * Private: instances come only from newBlockingV2Stub or from build.
     */
    private StreamRegistryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamRegistryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamRegistryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as the checked
     * StatusException declared here, so callers must handle it.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest request) throws io.grpc.StatusException {
      // Blocking Exist call with the same checked-exception contract as the other V2 methods.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StreamRegistryService.
   */
  public static final class StreamRegistryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StreamRegistryServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private StreamRegistryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamRegistryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamRegistryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A failed call surfaces as an unchecked
     * StatusRuntimeException, so the compiler does not force a handler.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest request) {
      // Blocking Exist call with the same unchecked failure behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StreamRegistryService.
   */
  public static final class StreamRegistryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<StreamRegistryServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private StreamRegistryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamRegistryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamRegistryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse> create(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse> update(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse> delete(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse> get(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse> list(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse> exist(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest request) {
      // Future-returning Exist call, started immediately rather than when the future is read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids linking each bound RPC to its case in MethodHandlers.invoke. The values only need
   * to be distinct, but bindService and the switch must use the same constant for a given method.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_EXIST = 5;

  /**
   * One adapter class serves all six RPCs, selected by methodId. It implements all four
   * ServerCalls handler shapes, but only the unary invoke has cases, because every RPC in this
   * service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to. It is shared by all six handlers built in
     * one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, so one handler instance always serves the same RPC.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the AsyncService method by id, then casts the generic request and observer to that
      // RPC's message types. The casts hold because bindService pairs each id with the descriptor
      // whose marshallers produce exactly those types.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse>) responseObserver);
          break;
        case METHODID_EXIST:
          serviceImpl.exist((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. With no streaming RPCs it has no cases, and bindService wraps
      // handlers only with asyncUnaryCall, so any call reaching here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. Starting from getServiceDescriptor, each of the six descriptors
   * is paired with a unary handler wrapping a MethodHandlers for its id. The builder checks the
   * added methods against the service descriptor, and they match because both read the same cached
   * fields.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Adding methods in METHODID order keeps each descriptor next to its own id, so a request for
    // Update reaches case 1 and serviceImpl.update.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceCreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceUpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceDeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.StreamRegistryServiceExistResponse>(
                service, METHODID_EXIST)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for descriptor lookups: the file descriptor holding the
   * BanyandbDatabase messages and, within it, the service named StreamRegistryService.
   */
  private static abstract class StreamRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StreamRegistryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier subclass resolves its schema from this one file descriptor.
      return org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by name in the file on each call. findServiceByName returns null if
      // no service of that name exists.
      return getFileDescriptor().findServiceByName("StreamRegistryService");
    }
  }

  /**
   * Attached to the whole-service descriptor. It adds nothing to the base class and differs from
   * the method supplier only in having no method name.
   */
  private static final class StreamRegistryServiceFileDescriptorSupplier
      extends StreamRegistryServiceBaseDescriptorSupplier {
    StreamRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier holding the RPC name passed in each descriptor builder, for example
   * "Create".
   */
  private static final class StreamRegistryServiceMethodDescriptorSupplier
      extends StreamRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the service exactly, because the lookup below is by name.
     */
    private final String methodName;

    StreamRegistryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service on each call. A name the service does not
      // contain yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached whole-service descriptor, guarded by the same class lock and double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it only once. The build runs inside the lock and
   * calls the six getters, which re-enter the same monitor and either return cached descriptors or
   * build them first.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, as in the method getters, so the published instance is returned
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamRegistryServiceGrpc.class) {
        // Re-read under the lock, since a thread that held it earlier may already have built the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in METHODID order and attaches the file-level schema supplier. The
          // descriptor is published only after build completes, so readers never see a partial
          // one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StreamRegistryServiceFileDescriptorSupplier())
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
    // The same instance on every call once built, which bindService uses as the root of each
    // server definition.
    return result;
  }
}
