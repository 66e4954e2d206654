/*
 * Exposes six unary request-response calls of the banyandb.database.v1.PropertyRegistryService:
 * Create, Update, Delete, Get, List and Exist. It ties each call to its protobuf request and
 * response messages and offers client stubs plus a server binding over them. Each call's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field, and every
 * stub and the server binding obtain descriptors through these getters, so both sides share one
 * descriptor per call. Clients get one of four stub styles from the static factories, and each
 * stub sends calls through its Channel with its CallOptions. On the server side, bindService wraps
 * an AsyncService in one MethodHandlers per call, whose integer id routes each incoming request to
 * the matching AsyncService method, while getServiceDescriptor groups all six descriptors with
 * reflection suppliers that resolve names in the BanyandbDatabase file descriptor.
 */
package org.apache.skywalking.banyandb.database.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * PropertyRegistryService provides the service to manage the schemas
 * A schema is associated to a group of data points
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PropertyRegistryServiceGrpc {

  /**
   * The private constructor prevents instantiation, so every member here is reached statically.
   */
  private PropertyRegistryServiceGrpc() {}

  /**
   * Prefixes every full method name. For example, the Create call is addressed as
   * banyandb.database.v1.PropertyRegistryService/Create, so client and server must agree on this
   * exact string for calls to reach a handler.
   */
  public static final String SERVICE_NAME = "banyandb.database.v1.PropertyRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse> getCreateMethod;

  /**
   * Returns the Create descriptor, building it at most once. It uses double-checked locking on a
   * volatile field, so after the first call every caller pays only one volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse> getCreateMethod() {
    // A local copy makes the method read the volatile field once on the fast path, so the value
    // checked is the value returned even if another thread publishes in between.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse> getCreateMethod;
    // This first check runs without the lock, so once the descriptor exists, callers never contend
    // for the class monitor.
    if ((getCreateMethod = PropertyRegistryServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so simultaneous first calls are serialized.
      synchronized (PropertyRegistryServiceGrpc.class) {
        // The second check inside the lock is needed because another thread may have built the
        // descriptor while this one waited. Without it, two distinct descriptor instances could be
        // published.
        if ((getCreateMethod = PropertyRegistryServiceGrpc.getCreateMethod) == null) {
          // The field is assigned only after build() returns, and since it is volatile, any thread
          // that sees it non-null also sees a fully built descriptor. The marshallers read and
          // write protobuf bytes using the default instances' parsers, and the supplier lets
          // reflection find the Create method by name.
          PropertyRegistryServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PropertyRegistryServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built by this thread; both paths return
    // the single published instance.
    return getCreateMethod;
  }

  /**
   * Holds the Update descriptor. It stays null until getUpdateMethod first runs and, once set, is
   * never assigned again because both null checks guard the only write.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse> getUpdateMethod;

  /**
   * Returns the Update descriptor using the same lazy, double-checked build as getCreateMethod,
   * with the full name ending in /Update and UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = PropertyRegistryServiceGrpc.getUpdateMethod) == null) {
      synchronized (PropertyRegistryServiceGrpc.class) {
        // The re-read under the lock prevents a second Update descriptor from replacing one
        // another thread already published.
        if ((getUpdateMethod = PropertyRegistryServiceGrpc.getUpdateMethod) == null) {
          // The name given to the supplier must equal the proto method name exactly. Otherwise
          // findMethodByName yields null and reflection cannot describe the call.
          PropertyRegistryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PropertyRegistryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Holds the Delete descriptor, written once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse> getDeleteMethod;

  /**
   * Returns the Delete descriptor, built once with PropertyRegistryServiceDeleteRequest and
   * PropertyRegistryServiceDeleteResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = PropertyRegistryServiceGrpc.getDeleteMethod) == null) {
      synchronized (PropertyRegistryServiceGrpc.class) {
        if ((getDeleteMethod = PropertyRegistryServiceGrpc.getDeleteMethod) == null) {
          // The request marshaller parses incoming bytes into PropertyRegistryServiceDeleteRequest
          // and the response marshaller serializes PropertyRegistryServiceDeleteResponse. The
          // server-side casts in MethodHandlers rely on this pairing.
          PropertyRegistryServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PropertyRegistryServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Holds the Get descriptor. Its name is getGetMethod because the operation itself is called Get.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse> getGetMethod;

  /**
   * Returns the Get descriptor, built lazily under the shared class lock like the other five.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse> getGetMethod;
    if ((getGetMethod = PropertyRegistryServiceGrpc.getGetMethod) == null) {
      synchronized (PropertyRegistryServiceGrpc.class) {
        if ((getGetMethod = PropertyRegistryServiceGrpc.getGetMethod) == null) {
          // Publishes the Get descriptor. A non-null value seen by any thread is complete because
          // the volatile write follows build().
          PropertyRegistryServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PropertyRegistryServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Holds the List descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse> getListMethod;

  /**
   * Returns the List descriptor. It is still UNARY, so a single request yields a single response
   * message rather than a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse> getListMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse> getListMethod;
    if ((getListMethod = PropertyRegistryServiceGrpc.getListMethod) == null) {
      synchronized (PropertyRegistryServiceGrpc.class) {
        if ((getListMethod = PropertyRegistryServiceGrpc.getListMethod) == null) {
          // Builds and caches the List descriptor with full name ending in /List.
          PropertyRegistryServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PropertyRegistryServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Holds the Exist descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse> getExistMethod;

  /**
   * Returns the Exist descriptor, built once with the Exist request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exist",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse> getExistMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse> getExistMethod;
    if ((getExistMethod = PropertyRegistryServiceGrpc.getExistMethod) == null) {
      synchronized (PropertyRegistryServiceGrpc.class) {
        if ((getExistMethod = PropertyRegistryServiceGrpc.getExistMethod) == null) {
          // Builds and caches the Exist descriptor. This is the last of the six entries that
          // getServiceDescriptor and bindService register.
          PropertyRegistryServiceGrpc.getExistMethod = getExistMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PropertyRegistryServiceMethodDescriptorSupplier("Exist"))
              .build();
        }
      }
    }
    return getExistMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PropertyRegistryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor.
    // AbstractStub.newStub supplies default CallOptions, which callers can later change with the
    // with... methods.
    io.grpc.stub.AbstractStub.StubFactory<PropertyRegistryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PropertyRegistryServiceStub>() {
        @java.lang.Override
        public PropertyRegistryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PropertyRegistryServiceStub(channel, callOptions);
        }
      };
    // Calls on this stub return at once and deliver their outcome to the StreamObserver given per
    // call.
    return PropertyRegistryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PropertyRegistryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The resulting stub's methods declare the checked StatusException, so callers must handle
    // failed calls explicitly.
    io.grpc.stub.AbstractStub.StubFactory<PropertyRegistryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PropertyRegistryServiceBlockingV2Stub>() {
        @java.lang.Override
        public PropertyRegistryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PropertyRegistryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PropertyRegistryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PropertyRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A failed call made through this stub surfaces as an unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<PropertyRegistryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PropertyRegistryServiceBlockingStub>() {
        @java.lang.Override
        public PropertyRegistryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PropertyRegistryServiceBlockingStub(channel, callOptions);
        }
      };
    return PropertyRegistryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PropertyRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a Guava ListenableFuture that completes with the response or
    // fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<PropertyRegistryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PropertyRegistryServiceFutureStub>() {
        @java.lang.Override
        public PropertyRegistryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PropertyRegistryServiceFutureStub(channel, callOptions);
        }
      };
    return PropertyRegistryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 
   * PropertyRegistryService provides the service to manage the schemas
   * A schema is associated to a group of data points
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a schema
     * </pre>
     */
    default void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse> responseObserver) {
      // By default the call answers with an UNIMPLEMENTED status and ignores the request. An
      // implementation therefore overrides only the operations it serves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a schema
     * </pre>
     */
    default void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse> responseObserver) {
      // Without an override, Update fails with UNIMPLEMENTED, and getUpdateMethod supplies the
      // method name that appears in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a schema
     * </pre>
     */
    default void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse> responseObserver) {
      // Without an override, Delete fails with UNIMPLEMENTED; the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a schema
     * </pre>
     */
    default void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse> responseObserver) {
      // Without an override, Get fails with UNIMPLEMENTED; calling getGetMethod here may be the
      // first call that builds that descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * List a schema
     * </pre>
     */
    default void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse> responseObserver) {
      // Without an override, List fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Exist checks whether the property, tag and tag value exists
     * </pre>
     */
    default void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse> responseObserver) {
      // Without an override, Exist fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PropertyRegistryService.
   * <pre>
   * 
   * PropertyRegistryService provides the service to manage the schemas
   * A schema is associated to a group of data points
   * </pre>
   */
  public static abstract class PropertyRegistryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how the service registers. It delegates to the
     * static bindService, which routes each call to this object's overrides or to the
     * UNIMPLEMENTED defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PropertyRegistryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PropertyRegistryService.
   * <pre>
   * 
   * PropertyRegistryService provides the service to manage the schemas
   * A schema is associated to a group of data points
   * </pre>
   */
  public static final class PropertyRegistryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PropertyRegistryServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private PropertyRegistryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call this to get a new stub of
     * the same type carrying the changed CallOptions, which leaves the original stub unchanged.
     */
    @java.lang.Override
    protected PropertyRegistryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PropertyRegistryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a schema
     * </pre>
     */
    public void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation, using this stub's CallOptions. The observer
      // receives one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a schema
     * </pre>
     */
    public void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse> responseObserver) {
      // Update follows the same asynchronous pattern: it returns immediately and reports only
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a schema
     * </pre>
     */
    public void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse> responseObserver) {
      // A new call is created per Delete, so one stub can be used for many concurrent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a schema
     * </pre>
     */
    public void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse> responseObserver) {
      // Get is sent asynchronously; errors such as UNIMPLEMENTED arrive through
      // responseObserver.onError, not as thrown exceptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List a schema
     * </pre>
     */
    public void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse> responseObserver) {
      // List is sent asynchronously with this stub's current CallOptions, for example a deadline
      // set through withDeadlineAfter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Exist checks whether the property, tag and tag value exists
     * </pre>
     */
    public void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse> responseObserver) {
      // Exist is sent asynchronously, with the result delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PropertyRegistryService.
   * <pre>
   * 
   * PropertyRegistryService provides the service to manage the schemas
   * A schema is associated to a group of data points
   * </pre>
   */
  public static final class PropertyRegistryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PropertyRegistryServiceBlockingV2Stub> {
    /**
     * The constructor is private, so instances are created by newBlockingV2Stub or by build.
     */
    private PropertyRegistryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new CallOptions, so settings such as a deadline apply only to the
     * copy.
     */
    @java.lang.Override
    protected PropertyRegistryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PropertyRegistryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // the checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest request) throws io.grpc.StatusException {
      // Blocks until the Update response arrives or the call fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest request) throws io.grpc.StatusException {
      // Blocks until the Delete response arrives or the call fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest request) throws io.grpc.StatusException {
      // Blocks until the Get response arrives or the call fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest request) throws io.grpc.StatusException {
      // Blocks until the List response arrives; the whole result comes back as one message.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Exist checks whether the property, tag and tag value exists
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest request) throws io.grpc.StatusException {
      // Blocks until the Exist response arrives or the call fails with StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PropertyRegistryService.
   * <pre>
   * 
   * PropertyRegistryService provides the service to manage the schemas
   * A schema is associated to a group of data points
   * </pre>
   */
  public static final class PropertyRegistryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PropertyRegistryServiceBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or from build.
     */
    private PropertyRegistryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions, so settings changed through with... methods do not
     * affect the original stub.
     */
    @java.lang.Override
    protected PropertyRegistryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PropertyRegistryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest request) {
      // Waits on the calling thread for the response. A failed call throws the unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest request) {
      // Waits for the Update response; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest request) {
      // Waits for the Delete response; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest request) {
      // Waits for the Get response; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List a schema
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest request) {
      // Waits for the List response; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Exist checks whether the property, tag and tag value exists
     * </pre>
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest request) {
      // Waits for the Exist response; failures throw StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PropertyRegistryService.
   * <pre>
   * 
   * PropertyRegistryService provides the service to manage the schemas
   * A schema is associated to a group of data points
   * </pre>
   */
  public static final class PropertyRegistryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PropertyRegistryServiceFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or from build.
     */
    private PropertyRegistryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, which applies to every future created from that copy.
     */
    @java.lang.Override
    protected PropertyRegistryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PropertyRegistryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a schema
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse> create(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest request) {
      // Starts the call immediately and returns its future; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a schema
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse> update(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest request) {
      // Starts Update and returns a future that fails with the call's status if the server rejects
      // it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a schema
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse> delete(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest request) {
      // Starts Delete and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a schema
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse> get(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest request) {
      // Starts Get and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List a schema
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse> list(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest request) {
      // Starts List and returns a future for its single response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Exist checks whether the property, tag and tag value exists
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse> exist(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest request) {
      // Starts Exist and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be unique and have a matching
   * case there, or invoke throws AssertionError.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_LIST = 4;
  /**
   * Exist takes id 5, the last of the six ids 0 to 5 that bindService assigns.
   */
  private static final int METHODID_EXIST = 5;

  /**
   * Adapts one AsyncService method to gRPC's server-call interfaces. It implements all four call
   * shapes, but bindService wraps it only with asyncUnaryCall, so only the single-request invoke
   * is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All six handlers created by one bindService call share this implementation instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it decides which AsyncService method every request through this
     * handler reaches.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * call, whose marshaller produces that request type. For example, id 3 receives a
     * PropertyRegistryServiceGetRequest and calls serviceImpl.get.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse>) responseObserver);
          break;
        case METHODID_EXIST:
          serviceImpl.exist((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse>) responseObserver);
          break;
        default:
          // This branch is reached only for an id with no case, which none of the registrations in
          // bindService create.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request form has no cases because every call here is unary, so any use of it
     * fails with AssertionError.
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
   * Builds the server definition against the shared service descriptor and registers the six calls
   * in the same set that getServiceDescriptor lists. ServerServiceDefinition's builder checks that
   * the two sets match, so adding a call requires changing both.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceCreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceUpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceDeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.PropertyRegistryServiceExistResponse>(
                service, METHODID_EXIST)))
        .build();
  }

  /**
   * Provides protobuf reflection data by resolving names against the BanyandbDatabase file
   * descriptor each time one is asked for, rather than storing the resolved descriptors.
   */
  private static abstract class PropertyRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PropertyRegistryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, the one that declares the service and its
      // messages.
      return org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this exact name.
      return getFileDescriptor().findServiceByName("PropertyRegistryService");
    }
  }

  /**
   * The file-level supplier attached to the service descriptor; it adds nothing to the base
   * behaviour.
   */
  private static final class PropertyRegistryServiceFileDescriptorSupplier
      extends PropertyRegistryServiceBaseDescriptorSupplier {
    PropertyRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method supplier attached to each MethodDescriptor; it stores only the proto method
   * name and looks the method up on demand.
   */
  private static final class PropertyRegistryServiceMethodDescriptorSupplier
      extends PropertyRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PropertyRegistryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service by its stored name, for example Create, and yields
      // null if no such method exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, guarded by the same class lock as the six method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PropertyRegistryServiceGrpc.class) {
        // Re-reads the field under the lock so that a descriptor another thread published while
        // this one waited is reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the six getters while holding the lock is fine because Java monitors are
          // reentrant and the getters lock the same class object. The field is written only after
          // build() completes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PropertyRegistryServiceFileDescriptorSupplier())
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
    // Returns the single published descriptor, whether cached or just built.
    return result;
  }
}
