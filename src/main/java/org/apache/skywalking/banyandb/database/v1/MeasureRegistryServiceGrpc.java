/*
 * Exposes the six unary RPCs (Create, Update, Delete, Get, List, Exist) of one remote service to
 * both clients and servers. Each RPC has a MethodDescriptor that is built on first use and cached.
 * The descriptor pairs the full method name with protobuf marshallers for the request and
 * response. The client stubs pass these descriptors to a Channel. On the server side, bindService
 * wraps each descriptor in a MethodHandlers instance tagged with an integer id, and that id routes
 * the incoming request to the matching AsyncService method. Every lazy getter and
 * getServiceDescriptor lock on the class object, so each cached descriptor is built at most once
 * and is then shared by all threads.
 */
package org.apache.skywalking.banyandb.database.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class MeasureRegistryServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated; everything is reached through its
   * static methods and nested types.
   */
  private MeasureRegistryServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME, "Create")
   * yields "banyandb.database.v1.MeasureRegistryService/Create", and the RpcMethod annotations
   * build the same string by concatenation, so the two must stay in agreement.
   */
  public static final java.lang.String SERVICE_NAME = "banyandb.database.v1.MeasureRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse> getCreateMethod;

  /**
   * Returns the Create descriptor, building it on the first call. The annotation repeats the name,
   * message types and unary kind so that tools can read them without invoking the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse> getCreateMethod() {
    // Copies the volatile field into a local, so the fast path costs one volatile read and the
    // method returns exactly the reference it tested.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse> getCreateMethod;
    // Fast path: once the field is non-null, no lock is taken on later calls.
    if ((getCreateMethod = MeasureRegistryServiceGrpc.getCreateMethod) == null) {
      // Uses the same monitor as every other lazy getter here and getServiceDescriptor, so all
      // lazy initialisation in this class is serialised on one lock.
      synchronized (MeasureRegistryServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have published the descriptor
        // between the first read and acquiring the monitor. Without this check, two distinct
        // Create descriptors could exist and callers could hold different instances.
        if ((getCreateMethod = MeasureRegistryServiceGrpc.getCreateMethod) == null) {
          // Each marshaller uses its message's default instance as the prototype for parsing bytes
          // back into objects. The schema supplier resolves the protobuf method descriptor by the
          // plain name "Create" only when asked. Assigning to the field and the local in one chain
          // publishes the fully built object through the volatile write.
          MeasureRegistryServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeasureRegistryServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value from the fast path or the one built or
    // observed under the lock.
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor. It is volatile so that the unlocked read in getUpdateMethod
   * can never see a partly constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse> getUpdateMethod;

  /**
   * Same double-checked scheme as getCreateMethod, for the Update RPC with its own request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = MeasureRegistryServiceGrpc.getUpdateMethod) == null) {
      synchronized (MeasureRegistryServiceGrpc.class) {
        // The second read inside the lock is what keeps a single shared instance when two threads
        // race past the first null check.
        if ((getUpdateMethod = MeasureRegistryServiceGrpc.getUpdateMethod) == null) {
          MeasureRegistryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeasureRegistryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Callers may compare descriptors by reference, which is safe because the field is never
    // reassigned once set.
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor, filled in lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse> getDeleteMethod;

  /**
   * Builds or returns the Delete descriptor in the same way as the other getters; the first call
   * from any thread does the work.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = MeasureRegistryServiceGrpc.getDeleteMethod) == null) {
      synchronized (MeasureRegistryServiceGrpc.class) {
        if ((getDeleteMethod = MeasureRegistryServiceGrpc.getDeleteMethod) == null) {
          // Only the message types and the method name differ from the Create builder; type,
          // tracing flag and marshaller style are the same.
          MeasureRegistryServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeasureRegistryServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Get descriptor; it starts null and is set once.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse> getGetMethod;

  /**
   * Lazy Get descriptor, built on first demand with the same locking pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse> getGetMethod;
    if ((getGetMethod = MeasureRegistryServiceGrpc.getGetMethod) == null) {
      synchronized (MeasureRegistryServiceGrpc.class) {
        if ((getGetMethod = MeasureRegistryServiceGrpc.getGetMethod) == null) {
          // Both marshallers come from ProtoUtils for the Get request and response messages.
          MeasureRegistryServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeasureRegistryServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the List descriptor; it starts null and is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse> getListMethod;

  /**
   * Lazy List descriptor. The annotation and the builder both mark it UNARY, so a single request
   * yields a single response even though the RPC is named List.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse> getListMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse> getListMethod;
    if ((getListMethod = MeasureRegistryServiceGrpc.getListMethod) == null) {
      synchronized (MeasureRegistryServiceGrpc.class) {
        if ((getListMethod = MeasureRegistryServiceGrpc.getListMethod) == null) {
          // Builds the List descriptor once; later calls take the fast path.
          MeasureRegistryServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeasureRegistryServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Exist descriptor, the last of the six RPC descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse> getExistMethod;

  /**
   * Lazy Exist descriptor, following the same two-check pattern as the other five.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exist",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse> getExistMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse> getExistMethod;
    if ((getExistMethod = MeasureRegistryServiceGrpc.getExistMethod) == null) {
      synchronized (MeasureRegistryServiceGrpc.class) {
        if ((getExistMethod = MeasureRegistryServiceGrpc.getExistMethod) == null) {
          // The schema supplier records the name "Exist" for a later lookup in the service's
          // protobuf descriptor.
          MeasureRegistryServiceGrpc.getExistMethod = getExistMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeasureRegistryServiceMethodDescriptorSupplier("Exist"))
              .build();
        }
      }
    }
    return getExistMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MeasureRegistryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub code construct this concrete stub type without
    // reflection; the private constructor is reachable here because this is the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<MeasureRegistryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeasureRegistryServiceStub>() {
        @java.lang.Override
        public MeasureRegistryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeasureRegistryServiceStub(channel, callOptions);
        }
      };
    // The new stub carries default call options. Deadlines, interceptors and similar settings are
    // added later through the with-methods, each of which returns a fresh stub via build.
    return MeasureRegistryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeasureRegistryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the variant whose calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<MeasureRegistryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeasureRegistryServiceBlockingV2Stub>() {
        @java.lang.Override
        public MeasureRegistryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeasureRegistryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default call options.
    return MeasureRegistryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeasureRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant whose calls report failure with an unchecked exception.
    io.grpc.stub.AbstractStub.StubFactory<MeasureRegistryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeasureRegistryServiceBlockingStub>() {
        @java.lang.Override
        public MeasureRegistryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeasureRegistryServiceBlockingStub(channel, callOptions);
        }
      };
    return MeasureRegistryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MeasureRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant used by callers that compose results
    // asynchronously.
    io.grpc.stub.AbstractStub.StubFactory<MeasureRegistryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeasureRegistryServiceFutureStub>() {
        @java.lang.Override
        public MeasureRegistryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeasureRegistryServiceFutureStub(channel, callOptions);
        }
      };
    return MeasureRegistryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every default method answers with the UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall and ignores the request, so an implementation overrides only the
   * RPCs it supports.
   */
  public interface AsyncService {

    default void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse> responseObserver) {
      // Uses the Create descriptor so the error status names the exact method that has no
      // implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse> responseObserver) {
      // The last default, for Exist; like the others, it completes the call with an error instead
      // of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MeasureRegistryService.
   */
  public static abstract class MeasureRegistryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the binding. It delegates to the static bindService,
     * which routes calls to this object's overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MeasureRegistryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MeasureRegistryService.
   */
  public static final class MeasureRegistryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MeasureRegistryServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the call options change.
     */
    private MeasureRegistryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with-method derives a stub; it must return the same
     * concrete type carrying the new channel and options.
     */
    @java.lang.Override
    protected MeasureRegistryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeasureRegistryServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on this stub's channel with its current options and sends the single
     * request, then returns without waiting. The response, or the failure status, is delivered to
     * responseObserver.
     */
    public void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update. The observer receives exactly one onNext followed by onCompleted on
     * success, or onError on failure.
     */
    public void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking List. Each call creates its own ClientCall, so concurrent calls on one stub do
     * not share call state.
     */
    public void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MeasureRegistryService.
   */
  public static final class MeasureRegistryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MeasureRegistryServiceBlockingV2Stub> {
    /**
     * Private; these stubs come from newBlockingV2Stub or from build.
     */
    private MeasureRegistryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options while keeping its type.
     */
    @java.lang.Override
    protected MeasureRegistryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeasureRegistryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status surfaces as the
     * checked StatusException, so callers must handle it explicitly.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List with checked failure reporting, using the cached List descriptor and this
     * stub's call options.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MeasureRegistryService.
   */
  public static final class MeasureRegistryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MeasureRegistryServiceBlockingStub> {
    /**
     * Private; these stubs come from newBlockingStub or from build.
     */
    private MeasureRegistryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options while keeping its type.
     */
    @java.lang.Override
    protected MeasureRegistryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeasureRegistryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. On a non-OK status, blockingUnaryCall throws the
     * unchecked StatusRuntimeException instead of returning a value.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exist call. It returns the server's ExistResponse as is; any failure comes out as
     * an unchecked exception.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MeasureRegistryService.
   */
  public static final class MeasureRegistryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MeasureRegistryServiceFutureStub> {
    /**
     * Private; these stubs come from newFutureStub or from build.
     */
    private MeasureRegistryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with changed options while keeping its type.
     */
    @java.lang.Override
    protected MeasureRegistryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeasureRegistryServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The ListenableFuture completes with the response, or fails with the call's
     * status as its cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse> create(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse> update(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Delete. Cancelling the returned future asks gRPC to cancel the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse> delete(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse> get(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse> list(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse> exist(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids used only inside this class to route requests in MethodHandlers.invoke. Each id
   * must be distinct and have a matching switch case. For example, bindService registers Get with
   * id 3, so a Get request lands in the METHODID_GET branch.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_EXIST = 5;

  /**
   * One instance per RPC, created in bindService and holding the service object and the RPC's id.
   * It implements all four handler interfaces so one class can serve any call kind, but only the
   * unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by all six handlers created for one binding; calls are forwarded to it and never
     * copied.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly the cast request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse>) responseObserver);
          break;
        case METHODID_EXIST:
          serviceImpl.exist((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client-streaming and bidirectional interfaces. No
     * RPC here streams, so any call ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared ServiceDescriptor and adds one unary handler per
   * RPC. The descriptors come from the same cached getters that built the service descriptor, so
   * the six handlers line up with the six methods it lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceCreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceUpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceDeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.MeasureRegistryServiceExistResponse>(
                service, METHODID_EXIST)))
        .build();
  }

  /**
   * Links the runtime descriptors back to the protobuf schema. The file descriptor comes from the
   * outer message class, and the service is found inside it by name.
   */
  private static abstract class MeasureRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MeasureRegistryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class resolves against this single file descriptor.
      return org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by the unqualified service name within that file. If no service of that name is
      // declared there, the protobuf lookup returns null.
      return getFileDescriptor().findServiceByName("MeasureRegistryService");
    }
  }

  /**
   * Concrete supplier attached to the ServiceDescriptor as its schema; it adds nothing to the base
   * lookups.
   */
  private static final class MeasureRegistryServiceFileDescriptorSupplier
      extends MeasureRegistryServiceBaseDescriptorSupplier {
    MeasureRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor in its getter, adding the per-method lookup on top of the
   * file and service lookups.
   */
  private static final class MeasureRegistryServiceMethodDescriptorSupplier
      extends MeasureRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name such as "Create", equal to the part after the slash in the full method
     * name.
     */
    private final String methodName;

    MeasureRegistryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call with no caching. An unknown name yields null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor. It follows the same volatile, double-checked scheme as
   * the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all six RPCs, building it on first use. Both bindService and
   * reflection-style tools read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; later checks use the local copy.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MeasureRegistryServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the six method getters while holding this lock cannot deadlock, because they
          // lock the same class object and Java monitors are reentrant. The order of addMethod
          // calls fixes the order in which the methods are listed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MeasureRegistryServiceFileDescriptorSupplier())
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
    // Returns the cached descriptor, which is never null once this method has completed.
    return result;
  }
}
