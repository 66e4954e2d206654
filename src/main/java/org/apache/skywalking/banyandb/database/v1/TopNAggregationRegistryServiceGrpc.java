/*
 * Declares the client and server gRPC bindings for the TopN aggregation registry service, whose
 * six unary calls (Create, Update, Delete, Get, List and Exist) carry request and response
 * messages from BanyandbDatabase. The shared state is a set of lazily built static
 * MethodDescriptor fields, each created once under the class lock. Every stub, the server binding
 * and the service descriptor read those fields through their getters. Clients pick one of four
 * stub kinds from the static factories, and each stub method opens a call on its channel with that
 * stub's CallOptions. On the server, bindService wraps an AsyncService in MethodHandlers, which
 * route each incoming call by a numeric method id back to the matching service method.
 */
package org.apache.skywalking.banyandb.database.v1;

/**
 * Static holder for the descriptors, stub factories, server interfaces and binding of one service;
 * it only has static members and nested types, so callers never need an instance of it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TopNAggregationRegistryServiceGrpc {

  /**
   * A private constructor with no body keeps the class from being instantiated, since all access
   * goes through static members.
   */
  private TopNAggregationRegistryServiceGrpc() {}

  /**
   * Serves as the prefix for every full method name, so a Create call is routed as this string
   * followed by "/Create"; client and server must agree on it or calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "banyandb.database.v1.TopNAggregationRegistryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse> getCreateMethod;

  /**
   * The annotation repeats the full name, the message classes and the UNARY type that the builder
   * below sets at runtime, so it must change in step with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse> getCreateMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and the
    // same local is returned below.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse> getCreateMethod;
    // The first check runs without a lock; after the descriptor exists, every later call returns
    // here without ever synchronizing.
    if ((getCreateMethod = TopNAggregationRegistryServiceGrpc.getCreateMethod) == null) {
      // This locks on the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use, so only one descriptor is built at a time.
      synchronized (TopNAggregationRegistryServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and getting the lock.
        if ((getCreateMethod = TopNAggregationRegistryServiceGrpc.getCreateMethod) == null) {
          // Builds a unary descriptor whose full name is SERVICE_NAME plus "/Create". The
          // marshallers are made from the default message instances so protobuf can parse and
          // serialize those exact types. The schema supplier lets reflection find the proto method
          // by the name "Create". Writing to the field and the local in one chain publishes the
          // finished object through the volatile write.
          TopNAggregationRegistryServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopNAggregationRegistryServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read and always
    // yields the same instance for this caller.
    return getCreateMethod;
  }

  /**
   * Caches the Update descriptor; it stays null until getUpdateMethod first runs, and its volatile
   * publication is what lets the unlocked read in the getter be sound.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse> getUpdateMethod;

  /**
   * Mirrors the builder below for Update; the annotation values and the runtime descriptor must
   * name the same method and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse> getUpdateMethod() {
    // Same double-checked lazy creation as for Create, using a local copy of the volatile field.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse> getUpdateMethod;
    // This is the unlocked fast path, taken on every call after the first successful build.
    if ((getUpdateMethod = TopNAggregationRegistryServiceGrpc.getUpdateMethod) == null) {
      // The lock is shared with all other descriptor getters, so concurrent first calls across
      // methods serialize here.
      synchronized (TopNAggregationRegistryServiceGrpc.class) {
        // The second check stops two racing threads from each building a separate Update
        // descriptor.
        if ((getUpdateMethod = TopNAggregationRegistryServiceGrpc.getUpdateMethod) == null) {
          // The builder creates the unary Update descriptor with protobuf marshallers taken from
          // the default message instances and a supplier that resolves the proto method named
          // "Update".
          TopNAggregationRegistryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopNAggregationRegistryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the local, which holds the single cached instance.
    return getUpdateMethod;
  }

  /**
   * Caches the Delete descriptor; it is null until the first call to getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse> getDeleteMethod;

  /**
   * The annotation metadata must match the runtime builder for Delete: the full name, the request
   * and response classes, and the UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse> getDeleteMethod() {
    // Same lazy-init pattern; the volatile field is read once into this local.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse> getDeleteMethod;
    // Unlocked fast path once the descriptor is published.
    if ((getDeleteMethod = TopNAggregationRegistryServiceGrpc.getDeleteMethod) == null) {
      // The class-wide lock makes concurrent first calls agree on a single descriptor.
      synchronized (TopNAggregationRegistryServiceGrpc.class) {
        // Rechecks under the lock in case another thread finished the build first.
        if ((getDeleteMethod = TopNAggregationRegistryServiceGrpc.getDeleteMethod) == null) {
          // Builds the Delete descriptor with the name SERVICE_NAME plus "/Delete", protobuf
          // marshallers and a schema supplier keyed by "Delete", then publishes it through the
          // volatile field.
          TopNAggregationRegistryServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopNAggregationRegistryServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the cached Delete descriptor through the local.
    return getDeleteMethod;
  }

  /**
   * Caches the Get descriptor; it stays null until getGetMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse> getGetMethod;

  /**
   * Annotation metadata for Get, kept equal to the values the builder sets at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse> getGetMethod() {
    // A local copy of the volatile field, so the fast path reads it once.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse> getGetMethod;
    // Returns without locking when the Get descriptor is already built.
    if ((getGetMethod = TopNAggregationRegistryServiceGrpc.getGetMethod) == null) {
      // The same monitor as every other descriptor getter.
      synchronized (TopNAggregationRegistryServiceGrpc.class) {
        // The second check under the lock makes sure only one Get descriptor is ever stored.
        if ((getGetMethod = TopNAggregationRegistryServiceGrpc.getGetMethod) == null) {
          // Builds the unary Get descriptor whose marshallers come from the default Get messages
          // and whose schema supplier looks up "Get".
          TopNAggregationRegistryServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopNAggregationRegistryServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Returns the single cached Get descriptor.
    return getGetMethod;
  }

  /**
   * Caches the List descriptor; it is null until getListMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse> getListMethod;

  /**
   * Annotation metadata for List, which must agree with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse> getListMethod() {
    // The volatile field is read once into a local for the fast path.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse> getListMethod;
    // Unlocked return path after the first build.
    if ((getListMethod = TopNAggregationRegistryServiceGrpc.getListMethod) == null) {
      // The lock is shared class-wide with the other lazy getters.
      synchronized (TopNAggregationRegistryServiceGrpc.class) {
        // Rechecks under the lock so that a racing thread's result is reused, not replaced.
        if ((getListMethod = TopNAggregationRegistryServiceGrpc.getListMethod) == null) {
          // Builds the unary List descriptor with the name SERVICE_NAME plus "/List", protobuf
          // marshallers and a schema supplier that resolves "List".
          TopNAggregationRegistryServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopNAggregationRegistryServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Returns the single cached List descriptor.
    return getListMethod;
  }

  /**
   * Caches the Exist descriptor; it is null until getExistMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse> getExistMethod;

  /**
   * Annotation metadata for Exist, which must match the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exist",
      requestType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest.class,
      responseType = org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest,
      org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse> getExistMethod() {
    // A local copy of the volatile field, read once.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse> getExistMethod;
    // Unlocked fast path once Exist is published.
    if ((getExistMethod = TopNAggregationRegistryServiceGrpc.getExistMethod) == null) {
      // The class monitor serializes first-time builds across all descriptors.
      synchronized (TopNAggregationRegistryServiceGrpc.class) {
        // The second check under the lock keeps the Exist descriptor unique.
        if ((getExistMethod = TopNAggregationRegistryServiceGrpc.getExistMethod) == null) {
          // Builds the unary Exist descriptor with protobuf marshallers for its messages and a
          // schema supplier that resolves "Exist".
          TopNAggregationRegistryServiceGrpc.getExistMethod = getExistMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest, org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopNAggregationRegistryServiceMethodDescriptorSupplier("Exist"))
              .build();
        }
      }
    }
    // Returns the single cached Exist descriptor.
    return getExistMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopNAggregationRegistryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class create the async stub with default CallOptions, and it
    // is also how new instances come into being, because the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<TopNAggregationRegistryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopNAggregationRegistryServiceStub>() {
        @java.lang.Override
        public TopNAggregationRegistryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopNAggregationRegistryServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the base class, which returns a stub bound to that channel.
    return TopNAggregationRegistryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopNAggregationRegistryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory for the blocking V2 stub, whose methods report failures through the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<TopNAggregationRegistryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopNAggregationRegistryServiceBlockingV2Stub>() {
        @java.lang.Override
        public TopNAggregationRegistryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopNAggregationRegistryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The base class builds the V2 blocking stub through the factory above on the given channel.
    return TopNAggregationRegistryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopNAggregationRegistryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the classic blocking stub, whose calls block the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<TopNAggregationRegistryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopNAggregationRegistryServiceBlockingStub>() {
        @java.lang.Override
        public TopNAggregationRegistryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopNAggregationRegistryServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the classic blocking stub for this channel.
    return TopNAggregationRegistryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopNAggregationRegistryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub, whose methods return a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<TopNAggregationRegistryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopNAggregationRegistryServiceFutureStub>() {
        @java.lang.Override
        public TopNAggregationRegistryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopNAggregationRegistryServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub for this channel.
    return TopNAggregationRegistryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides only the
   * calls it supports, and any method left as is answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse> responseObserver) {
      // Replies to the caller with an UNIMPLEMENTED status for Create, using the Create descriptor
      // to name the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse> responseObserver) {
      // Default for Update: the client gets UNIMPLEMENTED unless an implementation overrides this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse> responseObserver) {
      // Default for Delete: it reports UNIMPLEMENTED through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse> responseObserver) {
      // Default for Get: it reports UNIMPLEMENTED through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse> responseObserver) {
      // Default for List: it reports UNIMPLEMENTED through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse> responseObserver) {
      // Default for Exist: it reports UNIMPLEMENTED through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TopNAggregationRegistryService.
   */
  public static abstract class TopNAggregationRegistryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so every subclass registers through the shared static bindService and
     * routes calls to its own AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TopNAggregationRegistryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TopNAggregationRegistryService.
   */
  public static final class TopNAggregationRegistryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TopNAggregationRegistryServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private TopNAggregationRegistryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build when options change (for example through withDeadline), and this
     * returns a new stub of the same type instead of changing the current one.
     */
    @java.lang.Override
    protected TopNAggregationRegistryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopNAggregationRegistryServiceStub(channel, callOptions);
    }

    /**
     * Starts a Create call on this stub's channel and returns at once; the result or the error
     * arrives later on responseObserver.
     */
    public void create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update; the response or the failure is delivered to the observer, not returned.
     */
    public void update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Delete, which opens a new call with this stub's call options.
     */
    public void delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Get, with the outcome delivered through the observer callbacks.
     */
    public void get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous List, with the outcome delivered through the observer callbacks.
     */
    public void list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Exist, with the outcome delivered through the observer callbacks.
     */
    public void exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TopNAggregationRegistryService.
   */
  public static final class TopNAggregationRegistryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TopNAggregationRegistryServiceBlockingV2Stub> {
    /**
     * Private constructor; instances are made by newBlockingV2Stub or by build.
     */
    private TopNAggregationRegistryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh V2 blocking stub whenever the base class derives one with new options.
     */
    @java.lang.Override
    protected TopNAggregationRegistryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopNAggregationRegistryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until Create finishes and returns its response; a failed call surfaces as the checked
     * StatusException, which callers must handle.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update in the V2 style, where failures come as the checked StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete in the V2 style, where failures come as the checked StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get in the V2 style, where failures come as the checked StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List in the V2 style, where failures come as the checked StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exist in the V2 style, where failures come as the checked StatusException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TopNAggregationRegistryService.
   */
  public static final class TopNAggregationRegistryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TopNAggregationRegistryServiceBlockingStub> {
    /**
     * Private constructor; instances are made by newBlockingStub or by build.
     */
    private TopNAggregationRegistryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh classic blocking stub when the base class applies new call options.
     */
    @java.lang.Override
    protected TopNAggregationRegistryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopNAggregationRegistryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until Create completes; errors surface as an unchecked StatusRuntimeException, so
     * there is no throws clause.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse create(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; any failure comes back as a StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse update(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete; any failure comes back as a StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse delete(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get; any failure comes back as a StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse get(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List; any failure comes back as a StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse list(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exist; any failure comes back as a StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse exist(org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TopNAggregationRegistryService.
   */
  public static final class TopNAggregationRegistryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TopNAggregationRegistryServiceFutureStub> {
    /**
     * Private constructor; instances are made by newFutureStub or by build.
     */
    private TopNAggregationRegistryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub when the base class applies new call options.
     */
    @java.lang.Override
    protected TopNAggregationRegistryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopNAggregationRegistryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts Create and returns a ListenableFuture that completes with the response or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse> create(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update, which does not block the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse> update(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Delete, which does not block the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse> delete(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Get, which does not block the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse> get(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-style List, which does not block the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse> list(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Exist, which does not block the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse> exist(
        org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids tie each handler registered in bindService to a branch in MethodHandlers.invoke.
   * Each value must be unique and must appear in both places, or a call will reach the wrong
   * method or hit the AssertionError.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_EXIST = 5;

  /**
   * One class serves as every kind of server handler. Each instance holds a service and a method
   * id and dispatches on that id, so bindService can build all six handlers from one type.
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
     * Chooses which branch of the switch runs, for example METHODID_GET (3) calls serviceImpl.get.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the gRPC server for each request. The casts are unchecked but
     * hold because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by the fixed id; for example, a handler built with METHODID_LIST (4) casts the
      // request to ListRequest and calls list.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse>) responseObserver);
          break;
        case METHODID_EXIST:
          serviceImpl.exist((org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse>) responseObserver);
          break;
        default:
          // Only reachable if a handler were built with an id that has no branch; all six ids
          // registered in bindService have one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. No method of
     * this service streams, so no id reaches it and it always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default case because the service defines no streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all six unary methods under the service descriptor, each with a handler whose id
   * matches its descriptor. The resulting definition is what a gRPC server adds in order to serve
   * these calls through the given AsyncService.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Building from getServiceDescriptor means the definition's method set must equal the
    // descriptor's, so adding an RPC means updating both this list and getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceGetResponse>(
                service, METHODID_GET)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceListResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistRequest,
              org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.TopNAggregationRegistryServiceExistResponse>(
                service, METHODID_EXIST)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors for reflection. The service is found by its
   * plain name inside the BanyandbDatabase proto file.
   */
  private static abstract class TopNAggregationRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TopNAggregationRegistryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the generated BanyandbDatabase proto class, the file that
      // declares this service.
      return org.apache.skywalking.banyandb.database.v1.BanyandbDatabase.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; this name and the file must match the proto
      // definition for reflection to resolve it.
      return getFileDescriptor().findServiceByName("TopNAggregationRegistryService");
    }
  }

  /**
   * Used as the service-level schema descriptor; it adds nothing beyond the base lookups.
   */
  private static final class TopNAggregationRegistryServiceFileDescriptorSupplier
      extends TopNAggregationRegistryServiceBaseDescriptorSupplier {
    TopNAggregationRegistryServiceFileDescriptorSupplier() {}
  }

  /**
   * Used as the schema descriptor of a single method; it resolves the proto method by the name
   * given when the MethodDescriptor was built.
   */
  private static final class TopNAggregationRegistryServiceMethodDescriptorSupplier
      extends TopNAggregationRegistryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain proto method name, such as "Create", as passed by the descriptor getters.
     */
    private final String methodName;

    TopNAggregationRegistryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method inside the service descriptor by name, which depends on the names passed
      // above matching the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it stays null until getServiceDescriptor first runs, and it is
   * volatile so the unlocked read sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor, building it lazily with double-checked locking like the
   * method getters do.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy so the volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters; Java monitors are reentrant, so calling
      // those getters while holding it does not deadlock.
      synchronized (TopNAggregationRegistryServiceGrpc.class) {
        // Rereads the field under the lock in case another thread published the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, the file-level schema supplier and all six
          // method descriptors. Each method getter builds its descriptor first if needed, so one
          // call here initializes every cached descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopNAggregationRegistryServiceFileDescriptorSupplier())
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
    // Returns the local, which always holds the cached instance.
    return result;
  }
}
