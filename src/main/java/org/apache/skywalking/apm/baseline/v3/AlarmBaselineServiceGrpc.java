/*
 * Defines the client and server bindings for a gRPC service with two unary calls: a metric-names
 * query that takes an empty request, and a predicted-metrics query that takes an
 * AlarmBaselineRequest. Each call's MethodDescriptor is built lazily on first use and cached in a
 * volatile static field. Every stub wraps a Channel and issues calls through those cached
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance that dispatches by integer id to an AsyncService implementation. getServiceDescriptor
 * groups both descriptors and links them to the protobuf schema returned by
 * Baseline.getDescriptor().
 */
package org.apache.skywalking.apm.baseline.v3;

@io.grpc.stub.annotations.GrpcGenerated
public final class AlarmBaselineServiceGrpc {

  private AlarmBaselineServiceGrpc() {}

  /**
   * The fully qualified proto service name. generateFullMethodName joins it to each method name
   * with a slash, giving for example
   * "skywalking.v3.AlarmBaselineService/querySupportedMetricsNames". Client and server must agree
   * on that exact path for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "skywalking.v3.AlarmBaselineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      AlarmBaselineMetricsNames> getQuerySupportedMetricsNamesMethod;

  /**
   * Returns the descriptor for the metric-names call, creating it on first use and returning the
   * same instance afterwards. The RpcMethod annotation records the same name, types and call type
   * so tools can find the method without calling this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "querySupportedMetricsNames",
      requestType = com.google.protobuf.Empty.class,
      responseType = AlarmBaselineMetricsNames.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      AlarmBaselineMetricsNames> getQuerySupportedMetricsNamesMethod() {
    // The volatile field is read into a local so the common path touches it once and returns the
    // value it checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, AlarmBaselineMetricsNames> getQuerySupportedMetricsNamesMethod;
    // Unlocked first check. Once the descriptor exists, later calls return without taking the
    // lock.
    if ((getQuerySupportedMetricsNamesMethod = AlarmBaselineServiceGrpc.getQuerySupportedMetricsNamesMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getter and by
      // getServiceDescriptor.
      synchronized (AlarmBaselineServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getQuerySupportedMetricsNamesMethod = AlarmBaselineServiceGrpc.getQuerySupportedMetricsNamesMethod) == null) {
          // Assigns the field and the local together. The volatile write publishes a fully built
          // descriptor to other threads. The default instances passed to ProtoUtils.marshaller act
          // as prototypes for parsing incoming bytes into the right message type.
          AlarmBaselineServiceGrpc.getQuerySupportedMetricsNamesMethod = getQuerySupportedMetricsNamesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, AlarmBaselineMetricsNames>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "querySupportedMetricsNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmBaselineMetricsNames.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmBaselineServiceMethodDescriptorSupplier("querySupportedMetricsNames"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets the exact value that
    // was checked or built.
    return getQuerySupportedMetricsNamesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AlarmBaselineRequest,
      AlarmBaselineResponse> getQueryPredictedMetricsMethod;

  /**
   * Same lazy, double-checked construction as the metric-names getter, here for the
   * predicted-metrics call, which takes an AlarmBaselineRequest and returns an
   * AlarmBaselineResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryPredictedMetrics",
      requestType = AlarmBaselineRequest.class,
      responseType = AlarmBaselineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AlarmBaselineRequest,
      AlarmBaselineResponse> getQueryPredictedMetricsMethod() {
    io.grpc.MethodDescriptor<AlarmBaselineRequest, AlarmBaselineResponse> getQueryPredictedMetricsMethod;
    if ((getQueryPredictedMetricsMethod = AlarmBaselineServiceGrpc.getQueryPredictedMetricsMethod) == null) {
      synchronized (AlarmBaselineServiceGrpc.class) {
        if ((getQueryPredictedMetricsMethod = AlarmBaselineServiceGrpc.getQueryPredictedMetricsMethod) == null) {
          // Built and published under the class lock, exactly as for the other call, so every
          // caller sees a single shared descriptor.
          AlarmBaselineServiceGrpc.getQueryPredictedMetricsMethod = getQueryPredictedMetricsMethod =
              io.grpc.MethodDescriptor.<AlarmBaselineRequest, AlarmBaselineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryPredictedMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmBaselineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AlarmBaselineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AlarmBaselineServiceMethodDescriptorSupplier("queryPredictedMetrics"))
              .build();
        }
      }
    }
    return getQueryPredictedMetricsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AlarmBaselineServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is the only way the library's
    // AbstractStub.newStub can create an instance.
    io.grpc.stub.AbstractStub.StubFactory<AlarmBaselineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlarmBaselineServiceStub>() {
        @java.lang.Override
        public AlarmBaselineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlarmBaselineServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub attaches the channel with default call options. Deadlines and similar
    // options are added later through the stub's with* methods.
    return AlarmBaselineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AlarmBaselineServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose calls throw a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<AlarmBaselineServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlarmBaselineServiceBlockingV2Stub>() {
        @java.lang.Override
        public AlarmBaselineServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlarmBaselineServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return AlarmBaselineServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AlarmBaselineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose failures surface as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<AlarmBaselineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlarmBaselineServiceBlockingStub>() {
        @java.lang.Override
        public AlarmBaselineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlarmBaselineServiceBlockingStub(channel, callOptions);
        }
      };
    return AlarmBaselineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AlarmBaselineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<AlarmBaselineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AlarmBaselineServiceFutureStub>() {
        @java.lang.Override
        public AlarmBaselineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AlarmBaselineServiceFutureStub(channel, callOptions);
        }
      };
    return AlarmBaselineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers the caller with an UNIMPLEMENTED status, so
   * an implementation only needs to override the calls it actually serves.
   */
  public interface AsyncService {

    default void querySupportedMetricsNames(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<AlarmBaselineMetricsNames> responseObserver) {
      // Sends the UNIMPLEMENTED status for this method through the observer instead of throwing an
      // exception.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySupportedMetricsNamesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询预测指标
     * </pre>
     */
    default void queryPredictedMetrics(AlarmBaselineRequest request,
        io.grpc.stub.StreamObserver<AlarmBaselineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPredictedMetricsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AlarmBaselineService.
   */
  public static abstract class AlarmBaselineServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so every subclass registers through the static bindService, which holds the
     * id-to-method wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AlarmBaselineServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AlarmBaselineService.
   */
  public static final class AlarmBaselineServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AlarmBaselineServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private AlarmBaselineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method, such as a deadline change, needs a copy of
     * this stub carrying new call options.
     */
    @java.lang.Override
    protected AlarmBaselineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlarmBaselineServiceStub(channel, callOptions);
    }

    public void querySupportedMetricsNames(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<AlarmBaselineMetricsNames> responseObserver) {
      // Starts the call, sends the single request and returns at once. The reply, or the failure
      // status, arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySupportedMetricsNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询预测指标
     * </pre>
     */
    public void queryPredictedMetrics(AlarmBaselineRequest request,
        io.grpc.stub.StreamObserver<AlarmBaselineResponse> responseObserver) {
      // Same asynchronous pattern as the metric-names call, here for predicted metrics.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPredictedMetricsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AlarmBaselineService.
   */
  public static final class AlarmBaselineServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AlarmBaselineServiceBlockingV2Stub> {
    private AlarmBaselineServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlarmBaselineServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlarmBaselineServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as the checked
     * StatusException declared here.
     */
    public AlarmBaselineMetricsNames querySupportedMetricsNames(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQuerySupportedMetricsNamesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询预测指标
     * </pre>
     */
    public AlarmBaselineResponse queryPredictedMetrics(AlarmBaselineRequest request) throws io.grpc.StatusException {
      // Blocks for the predicted-metrics reply, with the same checked-exception behaviour as the
      // metric-names call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryPredictedMetricsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AlarmBaselineService.
   */
  public static final class AlarmBaselineServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AlarmBaselineServiceBlockingStub> {
    private AlarmBaselineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlarmBaselineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlarmBaselineServiceBlockingStub(channel, callOptions);
    }

    public AlarmBaselineMetricsNames querySupportedMetricsNames(com.google.protobuf.Empty request) {
      // Blocks until the reply arrives. A failed call surfaces as an unchecked
      // StatusRuntimeException, so callers are not forced to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySupportedMetricsNamesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询预测指标
     * </pre>
     */
    public AlarmBaselineResponse queryPredictedMetrics(AlarmBaselineRequest request) {
      // Same blocking behaviour as the metric-names call, here for predicted metrics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPredictedMetricsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AlarmBaselineService.
   */
  public static final class AlarmBaselineServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AlarmBaselineServiceFutureStub> {
    private AlarmBaselineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AlarmBaselineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AlarmBaselineServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AlarmBaselineMetricsNames> querySupportedMetricsNames(
        com.google.protobuf.Empty request) {
      // Returns at once with a ListenableFuture for the reply. Cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySupportedMetricsNamesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询预测指标
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AlarmBaselineResponse> queryPredictedMetrics(
        AlarmBaselineRequest request) {
      // Same future-based pattern as the metric-names call, here for predicted metrics.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPredictedMetricsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. Each must be unique, and
   * each must appear in both places.
   */
  private static final int METHODID_QUERY_SUPPORTED_METRICS_NAMES = 0;
  private static final int METHODID_QUERY_PREDICTED_METRICS = 1;

  /**
   * One handler type implements all four call-shape interfaces, so a single class can back any
   * method. The server calls whichever invoke matches the registered shape; only the unary one is
   * registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Holds the implementation and the id of the call this handler serves. Each registered call
     * gets its own handler instance.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 1 casts the request to
      // AlarmBaselineRequest and calls queryPredictedMetrics. The casts hold because bindService
      // pairs each id with that call's descriptor.
      switch (methodId) {
        case METHODID_QUERY_SUPPORTED_METRICS_NAMES:
          serviceImpl.querySupportedMetricsNames((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<AlarmBaselineMetricsNames>) responseObserver);
          break;
        case METHODID_QUERY_PREDICTED_METRICS:
          serviceImpl.queryPredictedMetrics((AlarmBaselineRequest) request,
              (io.grpc.stub.StreamObserver<AlarmBaselineResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. With no such calls defined, every
     * id ends in the AssertionError below.
     */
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
   * Builds the server definition that registers each call's descriptor with a unary handler. The
   * definition is keyed to the same service descriptor that clients use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getQuerySupportedMetricsNamesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              AlarmBaselineMetricsNames>(
                service, METHODID_QUERY_SUPPORTED_METRICS_NAMES)))
        .addMethod(
          getQueryPredictedMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AlarmBaselineRequest,
              AlarmBaselineResponse>(
                service, METHODID_QUERY_PREDICTED_METRICS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the proto service named AlarmBaselineService
   * from the Baseline file descriptor, where findServiceByName returns null if the name is absent.
   */
  private static abstract class AlarmBaselineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AlarmBaselineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Baseline.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AlarmBaselineService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base and exists so
   * the service and its methods carry distinct supplier types.
   */
  private static final class AlarmBaselineServiceFileDescriptorSupplier
      extends AlarmBaselineServiceBaseDescriptorSupplier {
    AlarmBaselineServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. It carries the method name that getMethodDescriptor looks up within the
   * service.
   */
  private static final class AlarmBaselineServiceMethodDescriptorSupplier
      extends AlarmBaselineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AlarmBaselineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the stored name matches no method in the service, so
      // the names passed in must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile, double-checked scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, holding both method descriptors and the file-level schema
   * supplier. bindService calls it when a server registers this service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AlarmBaselineServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptor getters called inside this block take the same class lock. That
          // is safe because Java monitors are reentrant for the thread already holding them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AlarmBaselineServiceFileDescriptorSupplier())
              .addMethod(getQuerySupportedMetricsNamesMethod())
              .addMethod(getQueryPredictedMetricsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
