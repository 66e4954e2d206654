/*
 * Connects the measure service's three remote calls to gRPC: Query and TopN send one request and
 * get one response, while Write streams both ways. Each call gets a method descriptor, built on
 * first use and kept in a volatile static field under a lock on this class. The descriptors feed
 * four client stub styles and the server binding. On the server, a registered MethodHandlers
 * instance carries an integer id that routes each incoming call to the matching AsyncService
 * method. The service descriptor is also built lazily, from the three method descriptors, so
 * reaching it from bindService builds everything in turn.
 */
package org.apache.skywalking.banyandb.measure.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static holder with no instances; callers use its static descriptor getters, stub factories and
 * bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MeasureServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically.
   */
  private MeasureServiceGrpc() {}

  /**
   * Prefix of every full method name; for example, the Query call resolves to
   * "banyandb.measure.v1.MeasureService/Query", which client and server must agree on for calls to
   * match.
   */
  public static final java.lang.String SERVICE_NAME = "banyandb.measure.v1.MeasureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest,
      org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse> getQueryMethod;

  /**
   * Returns the unary Query descriptor, building it once with double-checked locking so later
   * callers skip the lock; every thread receives the same instance once it is published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Query",
      requestType = org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest.class,
      responseType = org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest,
      org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse> getQueryMethod() {
    // The local copy lets the volatile field be read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest, org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse> getQueryMethod;
    // Fast path: a non-null value means another call already built and published the descriptor.
    if ((getQueryMethod = MeasureServiceGrpc.getQueryMethod) == null) {
      synchronized (MeasureServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited; without it, two different descriptor instances could be handed out.
        if ((getQueryMethod = MeasureServiceGrpc.getQueryMethod) == null) {
          // The volatile write comes last, after build() finishes, so other threads never see a
          // half-configured descriptor. Both request and response use protobuf marshallers based
          // on each message's default instance.
          MeasureServiceGrpc.getQueryMethod = getQueryMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest, org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Query"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeasureServiceMethodDescriptorSupplier("Query"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read.
    return getQueryMethod;
  }

  /**
   * Cache for the Write descriptor; stays null until getWriteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest,
      org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse> getWriteMethod;

  /**
   * Same lazy, locked build as getQueryMethod, but typed BIDI_STREAMING, so a single call carries
   * many WriteRequests and many WriteResponses in both directions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Write",
      requestType = org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest.class,
      responseType = org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest,
      org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse> getWriteMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest, org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse> getWriteMethod;
    if ((getWriteMethod = MeasureServiceGrpc.getWriteMethod) == null) {
      synchronized (MeasureServiceGrpc.class) {
        // The recheck under the lock stops a racing thread from replacing a descriptor that is
        // already published.
        if ((getWriteMethod = MeasureServiceGrpc.getWriteMethod) == null) {
          MeasureServiceGrpc.getWriteMethod = getWriteMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest, org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Write"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeasureServiceMethodDescriptorSupplier("Write"))
              .build();
        }
      }
    }
    return getWriteMethod;
  }

  /**
   * Cache for the TopN descriptor; filled on first call to getTopNMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest,
      org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse> getTopNMethod;

  /**
   * Lazily builds the unary TopN descriptor with the same locking pattern as the other two
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TopN",
      requestType = org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest.class,
      responseType = org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest,
      org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse> getTopNMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest, org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse> getTopNMethod;
    if ((getTopNMethod = MeasureServiceGrpc.getTopNMethod) == null) {
      synchronized (MeasureServiceGrpc.class) {
        if ((getTopNMethod = MeasureServiceGrpc.getTopNMethod) == null) {
          MeasureServiceGrpc.getTopNMethod = getTopNMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest, org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TopN"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MeasureServiceMethodDescriptorSupplier("TopN"))
              .build();
        }
      }
    }
    return getTopNMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MeasureServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared base-class helper which concrete stub type to construct for the
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<MeasureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeasureServiceStub>() {
        @java.lang.Override
        public MeasureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeasureServiceStub(channel, callOptions);
        }
      };
    // The helper calls the factory with the channel and default call options; deadlines or other
    // options are added afterwards through the stub's with-style methods.
    return MeasureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MeasureServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub variant that can also open the bidirectional Write stream.
    io.grpc.stub.AbstractStub.StubFactory<MeasureServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeasureServiceBlockingV2Stub>() {
        @java.lang.Override
        public MeasureServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeasureServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MeasureServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeasureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, which exposes only the two unary calls.
    io.grpc.stub.AbstractStub.StubFactory<MeasureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeasureServiceBlockingStub>() {
        @java.lang.Override
        public MeasureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeasureServiceBlockingStub(channel, callOptions);
        }
      };
    return MeasureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MeasureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub; Write is absent because that stub style covers unary
    // calls only.
    io.grpc.stub.AbstractStub.StubFactory<MeasureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeasureServiceFutureStub>() {
        @java.lang.Override
        public MeasureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeasureServiceFutureStub(channel, callOptions);
        }
      };
    return MeasureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with UNIMPLEMENTED, so an implementation
   * overrides only the calls it supports and the rest still fail cleanly.
   */
  public interface AsyncService {

    default void query(org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status, tagged with the Query
      // method's name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest> write(
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse> responseObserver) {
      // Fails the stream with UNIMPLEMENTED and returns a request observer that discards whatever
      // the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getWriteMethod(), responseObserver);
    }

    default void topN(org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTopNMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MeasureService.
   */
  public static abstract class MeasureServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot register a different set of methods; it only supplies the call
     * bodies, and the static bindService wires them up.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MeasureServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MeasureService.
   */
  public static final class MeasureServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MeasureServiceStub> {
    /**
     * Private constructor; instances come only from newStub or from build when options are
     * changed.
     */
    private MeasureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with-style methods to produce a copy with new call options,
     * leaving this stub unchanged.
     */
    @java.lang.Override
    protected MeasureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeasureServiceStub(channel, callOptions);
    }

    /**
     * Starts a non-blocking unary call; the single response, or the error, arrives on
     * responseObserver.
     */
    public void query(org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the bidirectional stream. The caller sends WriteRequests through the returned observer
     * and finishes with onCompleted, while WriteResponses arrive on responseObserver. Each write()
     * call opens a separate stream.
     */
    public io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest> write(
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), responseObserver);
    }

    public void topN(org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse> responseObserver) {
      // Same non-blocking unary pattern as query, for the TopN descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTopNMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MeasureService.
   */
  public static final class MeasureServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MeasureServiceBlockingV2Stub> {
    private MeasureServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MeasureServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeasureServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call surfaces as the checked StatusException rather
     * than a runtime exception.
     */
    public org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse query(org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    /**
     * Returns a blocking handle for the Write stream, on which the caller writes requests and
     * reads responses in turn on its own thread; the annotation marks this gRPC API as
     * experimental.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest, org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse>
        write() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getWriteMethod(), getCallOptions());
    }

    /**
     * Blocking unary TopN; the error contract is the same as query in this stub.
     */
    public org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse topN(org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTopNMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MeasureService.
   */
  public static final class MeasureServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MeasureServiceBlockingStub> {
    /**
     * No write method here, since this blocking style supports only unary and server-streaming
     * calls, and Write streams from the client.
     */
    private MeasureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MeasureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeasureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks for the reply; a failure arrives as an unchecked StatusRuntimeException.
     */
    public org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse query(org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    public org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse topN(org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTopNMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MeasureService.
   */
  public static final class MeasureServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MeasureServiceFutureStub> {
    /**
     * Stub whose unary calls return futures instead of blocking or taking an observer.
     */
    private MeasureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MeasureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeasureServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the response, or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse> query(
        org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse> topN(
        org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTopNMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each registered handler to its dispatch branch; they must stay distinct and must
   * match the ids passed in bindService.
   */
  private static final int METHODID_QUERY = 0;
  private static final int METHODID_TOP_N = 1;
  private static final int METHODID_WRITE = 2;

  /**
   * One class implements all four call-shape interfaces so a single type can back any method. The
   * ServerCalls adapter chosen in bindService decides which invoke overload runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that every dispatch forwards to.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the switch branch; for example, METHODID_TOP_N (1) sends the call to serviceImpl.topN.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary-shaped calls, reached only for handlers wrapped with asyncUnaryCall.
     * The unchecked casts are sound only because each id is registered with its own message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY:
          serviceImpl.query((org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse>) responseObserver);
          break;
        case METHODID_TOP_N:
          serviceImpl.topN((org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse>) responseObserver);
          break;
        // Write (id 2) never reaches this overload, because it is wrapped as bidi streaming;
        // landing here means the id and the adapter are out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls; it returns the observer that gRPC feeds the incoming
     * WriteRequests into.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WRITE:
          // The implementation's returned observer becomes the request sink for the stream.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.write(
              (io.grpc.stub.StreamObserver<org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with an adapter of the matching shape
   * and a handler with the matching id. Swapping an id or an adapter would send messages to the
   * wrong method and fail at the cast or the AssertionError.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryRequest,
              org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.QueryResponse>(
                service, METHODID_QUERY)))
        .addMethod(
          getWriteMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteRequest,
              org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.WriteResponse>(
                service, METHODID_WRITE)))
        .addMethod(
          getTopNMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNRequest,
              org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.TopNResponse>(
                service, METHODID_TOP_N)))
        .build();
  }

  /**
   * Supplies protobuf schema objects so tools such as server reflection can describe the service.
   * Both lookups start from the file descriptor of the measure protobuf classes.
   */
  private static abstract class MeasureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MeasureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.apache.skywalking.banyandb.measure.v1.BanyandbMeasure.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file; findServiceByName yields null if
      // the name is absent.
      return getFileDescriptor().findServiceByName("MeasureService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class MeasureServiceFileDescriptorSupplier
      extends MeasureServiceBaseDescriptorSupplier {
    MeasureServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, carrying the short name ("Query",
   * "Write" or "TopN") to look up.
   */
  private static final class MeasureServiceMethodDescriptorSupplier
      extends MeasureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    MeasureServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; the name must match a method declared in the
      // proto service, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published with the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor from all three method descriptors. The getters take the same class
   * monitor while this one is held, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MeasureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MeasureServiceFileDescriptorSupplier())
              .addMethod(getQueryMethod())
              .addMethod(getWriteMethod())
              .addMethod(getTopNMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return result;
  }
}
