/*
 * Client and server wiring for the gRPC service "tempopb.Pusher", which has two unary calls,
 * PushBytes and PushBytesV2, that each take a PushBytesRequest and answer with a PushResponse. The
 * method descriptors and the service descriptor are built on first use and cached in volatile
 * static fields, so every stub and server binding shares one instance of each. Clients get one of
 * four stub styles from the static factory methods, and each style sends its calls over a channel
 * using the shared descriptors. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes requests to the matching AsyncService method. Descriptor
 * suppliers link each descriptor back to its protobuf schema so it can be looked up by name.
 */
package io.grafana.tempo.tempopb;

@io.grpc.stub.annotations.GrpcGenerated
public final class PusherGrpc {

  private PusherGrpc() {}

  /**
   * Prefix for both full method names, which become "tempopb.Pusher/PushBytes" and
   * "tempopb.Pusher/PushBytesV2"; it also names the service descriptor, so changing it breaks
   * calls to any peer still using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "tempopb.Pusher";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.PushBytesRequest,
      io.grafana.tempo.tempopb.PushResponse> getPushBytesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PushBytes",
      requestType = io.grafana.tempo.tempopb.PushBytesRequest.class,
      responseType = io.grafana.tempo.tempopb.PushResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.PushBytesRequest,
      io.grafana.tempo.tempopb.PushResponse> getPushBytesMethod() {
    // Reads the shared volatile field into a local copy so the fast path costs a single volatile
    // read once the descriptor exists.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.PushBytesRequest, io.grafana.tempo.tempopb.PushResponse> getPushBytesMethod;
    // First check runs without locking; volatile guarantees that a thread seeing a non-null value
    // also sees a fully built descriptor.
    if ((getPushBytesMethod = PusherGrpc.getPushBytesMethod) == null) {
      synchronized (PusherGrpc.class) {
        // Second check under the lock covers a thread that built the descriptor while this one
        // waited; without it two different descriptor instances could be published.
        if ((getPushBytesMethod = PusherGrpc.getPushBytesMethod) == null) {
          // Stores the same object in both the field and the local. The marshallers use the
          // default message instances to get parsers for the request and response bytes, and the
          // supplier finds the schema method by the name "PushBytes", which must match the proto.
          PusherGrpc.getPushBytesMethod = getPushBytesMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.PushBytesRequest, io.grafana.tempo.tempopb.PushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PushBytes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.PushBytesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.PushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PusherMethodDescriptorSupplier("PushBytes"))
              .build();
        }
      }
    }
    return getPushBytesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.PushBytesRequest,
      io.grafana.tempo.tempopb.PushResponse> getPushBytesV2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PushBytesV2",
      requestType = io.grafana.tempo.tempopb.PushBytesRequest.class,
      responseType = io.grafana.tempo.tempopb.PushResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.PushBytesRequest,
      io.grafana.tempo.tempopb.PushResponse> getPushBytesV2Method() {
    // Same lazy, locked build as PushBytes but for "PushBytesV2"; both getters and
    // getServiceDescriptor lock on PusherGrpc.class, so at most one of them builds at a time.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.PushBytesRequest, io.grafana.tempo.tempopb.PushResponse> getPushBytesV2Method;
    if ((getPushBytesV2Method = PusherGrpc.getPushBytesV2Method) == null) {
      synchronized (PusherGrpc.class) {
        if ((getPushBytesV2Method = PusherGrpc.getPushBytesV2Method) == null) {
          PusherGrpc.getPushBytesV2Method = getPushBytesV2Method =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.PushBytesRequest, io.grafana.tempo.tempopb.PushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PushBytesV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.PushBytesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.PushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PusherMethodDescriptorSupplier("PushBytesV2"))
              .build();
        }
      }
    }
    return getPushBytesV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PusherStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; build()
    // below uses the same constructor when a copy with changed options is derived.
    io.grpc.stub.AbstractStub.StubFactory<PusherStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PusherStub>() {
        @java.lang.Override
        public PusherStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PusherStub(channel, callOptions);
        }
      };
    return PusherStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PusherBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Both blocking stub styles call the same two methods; this one declares the checked
    // StatusException instead of failing with an unchecked exception.
    io.grpc.stub.AbstractStub.StubFactory<PusherBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PusherBlockingV2Stub>() {
        @java.lang.Override
        public PusherBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PusherBlockingV2Stub(channel, callOptions);
        }
      };
    return PusherBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PusherBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PusherBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PusherBlockingStub>() {
        @java.lang.Override
        public PusherBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PusherBlockingStub(channel, callOptions);
        }
      };
    return PusherBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PusherFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PusherFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PusherFutureStub>() {
        @java.lang.Override
        public PusherFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PusherFutureStub(channel, callOptions);
        }
      };
    return PusherFutureStub.newStub(factory, channel);
  }

  /**
   * Each default replies with an UNIMPLEMENTED status through the observer, so a server
   * implementation only needs to override the calls it supports.
   */
  public interface AsyncService {

    default void pushBytes(io.grafana.tempo.tempopb.PushBytesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.PushResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushBytesMethod(), responseObserver);
    }

    default void pushBytesV2(io.grafana.tempo.tempopb.PushBytesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.PushResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushBytesV2Method(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Pusher.
   */
  public static abstract class PusherImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; it delegates to the static
     * bindService, which routes both methods to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PusherGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Pusher.
   */
  public static final class PusherStub
      extends io.grpc.stub.AbstractAsyncStub<PusherStub> {
    private PusherStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PusherStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PusherStub(channel, callOptions);
    }

    /**
     * Returns right away; the response or the error status arrives later on responseObserver.
     */
    public void pushBytes(io.grafana.tempo.tempopb.PushBytesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.PushResponse> responseObserver) {
      // A new ClientCall is created per request from the shared descriptor and this stub's current
      // call options, such as a deadline set on it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushBytesMethod(), getCallOptions()), request, responseObserver);
    }

    public void pushBytesV2(io.grafana.tempo.tempopb.PushBytesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.PushResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushBytesV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Pusher.
   */
  public static final class PusherBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PusherBlockingV2Stub> {
    private PusherBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PusherBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PusherBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits for the single response and, when the call fails, throws
     * StatusException carrying the gRPC status.
     */
    public io.grafana.tempo.tempopb.PushResponse pushBytes(io.grafana.tempo.tempopb.PushBytesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPushBytesMethod(), getCallOptions(), request);
    }

    public io.grafana.tempo.tempopb.PushResponse pushBytesV2(io.grafana.tempo.tempopb.PushBytesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPushBytesV2Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Pusher.
   */
  public static final class PusherBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PusherBlockingStub> {
    private PusherBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PusherBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PusherBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the response and reports failure as an unchecked
     * StatusRuntimeException, so callers get no compile-time prompt to handle errors.
     */
    public io.grafana.tempo.tempopb.PushResponse pushBytes(io.grafana.tempo.tempopb.PushBytesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushBytesMethod(), getCallOptions(), request);
    }

    public io.grafana.tempo.tempopb.PushResponse pushBytesV2(io.grafana.tempo.tempopb.PushBytesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushBytesV2Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Pusher.
   */
  public static final class PusherFutureStub
      extends io.grpc.stub.AbstractFutureStub<PusherFutureStub> {
    private PusherFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PusherFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PusherFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.grafana.tempo.tempopb.PushResponse> pushBytes(
        io.grafana.tempo.tempopb.PushBytesRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushBytesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.grafana.tempo.tempopb.PushResponse> pushBytesV2(
        io.grafana.tempo.tempopb.PushBytesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushBytesV2Method(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke; each must stay distinct and be paired
   * with the matching descriptor in bindService.
   */
  private static final int METHODID_PUSH_BYTES = 0;
  private static final int METHODID_PUSH_BYTES_V2 = 1;

  /**
   * One handler type covers all four call shapes of the server API, but the service only has unary
   * methods, so only the unary invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that each routed request is handed to.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the target method in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService creates each handler with the request
      // and response types of its method; an id with no case fails with AssertionError.
      switch (methodId) {
        case METHODID_PUSH_BYTES:
          serviceImpl.pushBytes((io.grafana.tempo.tempopb.PushBytesRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.PushResponse>) responseObserver);
          break;
        case METHODID_PUSH_BYTES_V2:
          serviceImpl.pushBytesV2((io.grafana.tempo.tempopb.PushBytesRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.PushResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because the service declares no streaming methods, so reaching this always
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor and the same cached method
   * descriptors, so the methods registered are the very instances the descriptor lists; for
   * example a PushBytesV2 call reaches a handler with id 1 and then service.pushBytesV2.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPushBytesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.PushBytesRequest,
              io.grafana.tempo.tempopb.PushResponse>(
                service, METHODID_PUSH_BYTES)))
        .addMethod(
          getPushBytesV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.PushBytesRequest,
              io.grafana.tempo.tempopb.PushResponse>(
                service, METHODID_PUSH_BYTES_V2)))
        .build();
  }

  private static abstract class PusherBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PusherBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level descriptor comes from the outer protobuf class for the proto file that
      // declares this service.
      return io.grafana.tempo.tempopb.Tempo.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the simple name "Pusher"; findServiceByName returns null if the
      // file does not declare it.
      return getFileDescriptor().findServiceByName("Pusher");
    }
  }

  /**
   * Gives the service descriptor its schema at the file and service level, with no single method.
   */
  private static final class PusherFileDescriptorSupplier
      extends PusherBaseDescriptorSupplier {
    PusherFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created when its descriptor is first built.
   */
  private static final class PusherMethodDescriptorSupplier
      extends PusherBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PusherMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name within the service, e.g. "PushBytesV2" yields that method's
      // protobuf descriptor, or null if the name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: read once without locking, then check
    // again under the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PusherGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class lock; they lock the same monitor,
          // which works because Java monitors are reentrant, and they return the cached instances,
          // keeping client and server descriptors identical.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PusherFileDescriptorSupplier())
              .addMethod(getPushBytesMethod())
              .addMethod(getPushBytesV2Method())
              .build();
        }
      }
    }
    return result;
  }
}
