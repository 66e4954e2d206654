/*
 * Defines the gRPC contract for a cluster service with five unary calls: Suspend, Resume, Forward,
 * GetApplyStatus and NotifyApplied. The same descriptors serve both sides: client stubs in four
 * call styles send requests through a Channel, and bindService routes incoming calls to an
 * AsyncService implementation. Each method descriptor, and the service descriptor built from all
 * five, lives in a volatile static field that is built on first use under the class lock and then
 * reused. Client and server reach each other only through the full method names, such as
 * "skywalking.v3.runtime_rule.RuntimeRuleClusterService/Forward", so both ends must agree on
 * SERVICE_NAME and the five method names.
 */
package org.apache.skywalking.oap.server.receiver.runtimerule.cluster.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC bindings for the cluster-internal RuntimeRuleClusterService.
 *
 * The service exposes five RPCs: Suspend, Resume, Forward, GetApplyStatus
 * and NotifyApplied. All of them are UNARY.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RuntimeRuleClusterServiceGrpc {

  /**
   * The private constructor blocks instantiation; every member is static or a nested type.
   */
  private RuntimeRuleClusterServiceGrpc() {}

  /**
   * Every full method name is built from this prefix. generateFullMethodName joins it to a method
   * name with '/', giving for example
   * "skywalking.v3.runtime_rule.RuntimeRuleClusterService/Suspend". Changing it changes the names
   * sent on the wire, so peers still using the old name would get UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "skywalking.v3.runtime_rule.RuntimeRuleClusterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SuspendRequest,
      SuspendAck> getSuspendMethod;

  /**
   * The annotation repeats the full name, message types and call type given to the builder below,
   * so both must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Suspend",
      requestType = SuspendRequest.class,
      responseType = SuspendAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SuspendRequest,
      SuspendAck> getSuspendMethod() {
    // The volatile field is read into a local once, so the common path after initialisation costs
    // a single volatile read and no lock.
    io.grpc.MethodDescriptor<SuspendRequest, SuspendAck> getSuspendMethod;
    // The first check runs without the lock; only callers that find the field still null contend
    // for the class lock.
    if ((getSuspendMethod = RuntimeRuleClusterServiceGrpc.getSuspendMethod) == null) {
      synchronized (RuntimeRuleClusterServiceGrpc.class) {
        // The second check under the lock is needed because another thread may have built and
        // published the descriptor while this one waited, and building twice would give callers
        // different instances.
        if ((getSuspendMethod = RuntimeRuleClusterServiceGrpc.getSuspendMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later
          // reads a non-null field sees a complete object. The default message instances serve as
          // prototypes the marshallers use to parse bytes into SuspendRequest and SuspendAck. The
          // schema supplier resolves the protobuf method descriptor by the name "Suspend" only
          // when asked, so that name must exist in the proto service.
          RuntimeRuleClusterServiceGrpc.getSuspendMethod = getSuspendMethod =
              io.grpc.MethodDescriptor.<SuspendRequest, SuspendAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Suspend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SuspendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SuspendAck.getDefaultInstance()))
              .setSchemaDescriptor(new RuntimeRuleClusterServiceMethodDescriptorSupplier("Suspend"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, which the stubs, bindService
    // and getServiceDescriptor all share.
    return getSuspendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ResumeRequest,
      ResumeAck> getResumeMethod;

  /**
   * This uses the same lazy, lock-guarded construction as the Suspend descriptor, here typed
   * ResumeRequest to ResumeAck under the name "Resume".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Resume",
      requestType = ResumeRequest.class,
      responseType = ResumeAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResumeRequest,
      ResumeAck> getResumeMethod() {
    io.grpc.MethodDescriptor<ResumeRequest, ResumeAck> getResumeMethod;
    // The unlocked check and the recheck under the lock below protect against building the
    // descriptor twice when threads race on first use.
    if ((getResumeMethod = RuntimeRuleClusterServiceGrpc.getResumeMethod) == null) {
      synchronized (RuntimeRuleClusterServiceGrpc.class) {
        if ((getResumeMethod = RuntimeRuleClusterServiceGrpc.getResumeMethod) == null) {
          RuntimeRuleClusterServiceGrpc.getResumeMethod = getResumeMethod =
              io.grpc.MethodDescriptor.<ResumeRequest, ResumeAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Resume"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResumeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResumeAck.getDefaultInstance()))
              .setSchemaDescriptor(new RuntimeRuleClusterServiceMethodDescriptorSupplier("Resume"))
              .build();
        }
      }
    }
    return getResumeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ForwardRequest,
      ForwardResponse> getForwardMethod;

  /**
   * Forward maps ForwardRequest to ForwardResponse; its descriptor is built once and cached like
   * the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Forward",
      requestType = ForwardRequest.class,
      responseType = ForwardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ForwardRequest,
      ForwardResponse> getForwardMethod() {
    io.grpc.MethodDescriptor<ForwardRequest, ForwardResponse> getForwardMethod;
    if ((getForwardMethod = RuntimeRuleClusterServiceGrpc.getForwardMethod) == null) {
      synchronized (RuntimeRuleClusterServiceGrpc.class) {
        if ((getForwardMethod = RuntimeRuleClusterServiceGrpc.getForwardMethod) == null) {
          // The string "Forward" appears in the full name and in the schema supplier; both must
          // match the method name declared in the proto service.
          RuntimeRuleClusterServiceGrpc.getForwardMethod = getForwardMethod =
              io.grpc.MethodDescriptor.<ForwardRequest, ForwardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Forward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ForwardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ForwardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RuntimeRuleClusterServiceMethodDescriptorSupplier("Forward"))
              .build();
        }
      }
    }
    return getForwardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ApplyStatusRequest,
      ApplyStatusResponse> getGetApplyStatusMethod;

  /**
   * The method is named getGetApplyStatusMethod because the RPC itself is GetApplyStatus; on the
   * wire it is ".../GetApplyStatus".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetApplyStatus",
      requestType = ApplyStatusRequest.class,
      responseType = ApplyStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ApplyStatusRequest,
      ApplyStatusResponse> getGetApplyStatusMethod() {
    io.grpc.MethodDescriptor<ApplyStatusRequest, ApplyStatusResponse> getGetApplyStatusMethod;
    if ((getGetApplyStatusMethod = RuntimeRuleClusterServiceGrpc.getGetApplyStatusMethod) == null) {
      synchronized (RuntimeRuleClusterServiceGrpc.class) {
        if ((getGetApplyStatusMethod = RuntimeRuleClusterServiceGrpc.getGetApplyStatusMethod) == null) {
          RuntimeRuleClusterServiceGrpc.getGetApplyStatusMethod = getGetApplyStatusMethod =
              io.grpc.MethodDescriptor.<ApplyStatusRequest, ApplyStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetApplyStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplyStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ApplyStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RuntimeRuleClusterServiceMethodDescriptorSupplier("GetApplyStatus"))
              .build();
        }
      }
    }
    return getGetApplyStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<NotifyAppliedRequest,
      NotifyAppliedAck> getNotifyAppliedMethod;

  /**
   * NotifyApplied completes the five descriptors that getServiceDescriptor registers; each new RPC
   * needs a descriptor here and an entry there.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyApplied",
      requestType = NotifyAppliedRequest.class,
      responseType = NotifyAppliedAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotifyAppliedRequest,
      NotifyAppliedAck> getNotifyAppliedMethod() {
    io.grpc.MethodDescriptor<NotifyAppliedRequest, NotifyAppliedAck> getNotifyAppliedMethod;
    if ((getNotifyAppliedMethod = RuntimeRuleClusterServiceGrpc.getNotifyAppliedMethod) == null) {
      synchronized (RuntimeRuleClusterServiceGrpc.class) {
        if ((getNotifyAppliedMethod = RuntimeRuleClusterServiceGrpc.getNotifyAppliedMethod) == null) {
          RuntimeRuleClusterServiceGrpc.getNotifyAppliedMethod = getNotifyAppliedMethod =
              io.grpc.MethodDescriptor.<NotifyAppliedRequest, NotifyAppliedAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyApplied"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotifyAppliedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotifyAppliedAck.getDefaultInstance()))
              .setSchemaDescriptor(new RuntimeRuleClusterServiceMethodDescriptorSupplier("NotifyApplied"))
              .build();
        }
      }
    }
    return getNotifyAppliedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RuntimeRuleClusterServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this concrete stub type without
    // knowing its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<RuntimeRuleClusterServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RuntimeRuleClusterServiceStub>() {
        @java.lang.Override
        public RuntimeRuleClusterServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RuntimeRuleClusterServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; per-call settings such as deadlines come from the
    // with... methods, which return a new stub through build.
    return RuntimeRuleClusterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RuntimeRuleClusterServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This stub's methods block the calling thread and report a non-OK status as the checked
    // StatusException, so callers must catch it or declare it.
    io.grpc.stub.AbstractStub.StubFactory<RuntimeRuleClusterServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RuntimeRuleClusterServiceBlockingV2Stub>() {
        @java.lang.Override
        public RuntimeRuleClusterServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RuntimeRuleClusterServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return RuntimeRuleClusterServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RuntimeRuleClusterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub's methods also block the caller, but failures arrive as the unchecked
    // StatusRuntimeException and are easy to miss when they are not caught.
    io.grpc.stub.AbstractStub.StubFactory<RuntimeRuleClusterServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RuntimeRuleClusterServiceBlockingStub>() {
        @java.lang.Override
        public RuntimeRuleClusterServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RuntimeRuleClusterServiceBlockingStub(channel, callOptions);
        }
      };
    return RuntimeRuleClusterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RuntimeRuleClusterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture; the caller decides whether to
    // wait, chain or cancel.
    io.grpc.stub.AbstractStub.StubFactory<RuntimeRuleClusterServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RuntimeRuleClusterServiceFutureStub>() {
        @java.lang.Override
        public RuntimeRuleClusterServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RuntimeRuleClusterServiceFutureStub(channel, callOptions);
        }
      };
    return RuntimeRuleClusterServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service; each one answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    default void suspend(SuspendRequest request,
        io.grpc.stub.StreamObserver<SuspendAck> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method, so a missing
      // override shows which RPC was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuspendMethod(), responseObserver);
    }

    default void resume(ResumeRequest request,
        io.grpc.stub.StreamObserver<ResumeAck> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeMethod(), responseObserver);
    }

    default void forward(ForwardRequest request,
        io.grpc.stub.StreamObserver<ForwardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForwardMethod(), responseObserver);
    }

    default void getApplyStatus(ApplyStatusRequest request,
        io.grpc.stub.StreamObserver<ApplyStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplyStatusMethod(), responseObserver);
    }

    default void notifyApplied(NotifyAppliedRequest request,
        io.grpc.stub.StreamObserver<NotifyAppliedAck> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAppliedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RuntimeRuleClusterService.
   */
  public static abstract class RuntimeRuleClusterServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Binding is final so subclasses override only the handler methods; the static bindService
     * registers all five with this object as the target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RuntimeRuleClusterServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RuntimeRuleClusterService.
   */
  public static final class RuntimeRuleClusterServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RuntimeRuleClusterServiceStub> {
    /**
     * Only the newStub factory and build create instances, so every stub carries a channel and a
     * set of call options.
     */
    private RuntimeRuleClusterServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method changes the options, so the copy keeps this
     * concrete type and its RPC methods.
     */
    @java.lang.Override
    protected RuntimeRuleClusterServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RuntimeRuleClusterServiceStub(channel, callOptions);
    }

    public void suspend(SuspendRequest request,
        io.grpc.stub.StreamObserver<SuspendAck> responseObserver) {
      // Each call opens a new ClientCall with this stub's options. The result reaches
      // responseObserver as onNext followed by onCompleted, or as onError alone on failure, on a
      // gRPC thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuspendMethod(), getCallOptions()), request, responseObserver);
    }

    public void resume(ResumeRequest request,
        io.grpc.stub.StreamObserver<ResumeAck> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request, responseObserver);
    }

    public void forward(ForwardRequest request,
        io.grpc.stub.StreamObserver<ForwardResponse> responseObserver) {
      // Forward follows the same asynchronous path; nothing here waits, so the caller must keep
      // the observer alive until it is told the call has finished.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForwardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApplyStatus(ApplyStatusRequest request,
        io.grpc.stub.StreamObserver<ApplyStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApplyStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyApplied(NotifyAppliedRequest request,
        io.grpc.stub.StreamObserver<NotifyAppliedAck> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAppliedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RuntimeRuleClusterService.
   */
  public static final class RuntimeRuleClusterServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RuntimeRuleClusterServiceBlockingV2Stub> {
    private RuntimeRuleClusterServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RuntimeRuleClusterServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RuntimeRuleClusterServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits for the single response and turns a non-OK status into
     * StatusException, which is why the signature declares it.
     */
    public SuspendAck suspend(SuspendRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSuspendMethod(), getCallOptions(), request);
    }

    public ResumeAck resume(ResumeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResumeMethod(), getCallOptions(), request);
    }

    /**
     * The deadline, if any, comes from getCallOptions; without one this call may wait as long as
     * the server takes to answer.
     */
    public ForwardResponse forward(ForwardRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getForwardMethod(), getCallOptions(), request);
    }

    public ApplyStatusResponse getApplyStatus(ApplyStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetApplyStatusMethod(), getCallOptions(), request);
    }

    public NotifyAppliedAck notifyApplied(NotifyAppliedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotifyAppliedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RuntimeRuleClusterService.
   */
  public static final class RuntimeRuleClusterServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RuntimeRuleClusterServiceBlockingStub> {
    private RuntimeRuleClusterServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RuntimeRuleClusterServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RuntimeRuleClusterServiceBlockingStub(channel, callOptions);
    }

    public SuspendAck suspend(SuspendRequest request) {
      // blockingUnaryCall parks the calling thread until the response or a failure; a failure is
      // thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuspendMethod(), getCallOptions(), request);
    }

    public ResumeAck resume(ResumeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeMethod(), getCallOptions(), request);
    }

    /**
     * The thrown exception's status code tells callers whether Forward failed at the transport or
     * was rejected by the server.
     */
    public ForwardResponse forward(ForwardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForwardMethod(), getCallOptions(), request);
    }

    public ApplyStatusResponse getApplyStatus(ApplyStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetApplyStatusMethod(), getCallOptions(), request);
    }

    public NotifyAppliedAck notifyApplied(NotifyAppliedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAppliedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RuntimeRuleClusterService.
   */
  public static final class RuntimeRuleClusterServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RuntimeRuleClusterServiceFutureStub> {
    private RuntimeRuleClusterServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RuntimeRuleClusterServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RuntimeRuleClusterServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SuspendAck> suspend(
        SuspendRequest request) {
      // futureUnaryCall starts the call and returns a future at once; cancelling that future
      // cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuspendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResumeAck> resume(
        ResumeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ForwardResponse> forward(
        ForwardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForwardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ApplyStatusResponse> getApplyStatus(
        ApplyStatusRequest request) {
      // The future fails with the call's status error when the server answers with a non-OK
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApplyStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotifyAppliedAck> notifyApplied(
        NotifyAppliedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAppliedMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only pick a branch in MethodHandlers.invoke. Each must be unique and paired in
   * bindService with the descriptor whose types match its case, or the casts in invoke would fail
   * at run time.
   */
  private static final int METHODID_SUSPEND = 0;
  private static final int METHODID_RESUME = 1;
  private static final int METHODID_FORWARD = 2;
  private static final int METHODID_GET_APPLY_STATUS = 3;
  private static final int METHODID_NOTIFY_APPLIED = 4;

  /**
   * The handler implements all four handler shapes so one class can serve any call type, but
   * bindService wraps it only with asyncUnaryCall here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The target implementation is shared by the five handler objects that bindService creates,
     * one per method id.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService gives each handler the id whose
      // descriptor marshals exactly these request and response types. For example, a Forward call
      // reaches the handler built with id 2 and lands in serviceImpl.forward.
      switch (methodId) {
        case METHODID_SUSPEND:
          serviceImpl.suspend((SuspendRequest) request,
              (io.grpc.stub.StreamObserver<SuspendAck>) responseObserver);
          break;
        case METHODID_RESUME:
          serviceImpl.resume((ResumeRequest) request,
              (io.grpc.stub.StreamObserver<ResumeAck>) responseObserver);
          break;
        case METHODID_FORWARD:
          serviceImpl.forward((ForwardRequest) request,
              (io.grpc.stub.StreamObserver<ForwardResponse>) responseObserver);
          break;
        case METHODID_GET_APPLY_STATUS:
          serviceImpl.getApplyStatus((ApplyStatusRequest) request,
              (io.grpc.stub.StreamObserver<ApplyStatusResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_APPLIED:
          serviceImpl.notifyApplied((NotifyAppliedRequest) request,
              (io.grpc.stub.StreamObserver<NotifyAppliedAck>) responseObserver);
          break;
        // This is reached only if a handler were built with an id outside 0 to 4; bindService
        // never does so.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because all five RPCs are unary. Since nothing is
     * registered as streaming, any call here throws AssertionError.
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
   * The definition starts from the shared service descriptor, and the builder checks the added
   * methods against it. A method left out here, or a descriptor with a name the service does not
   * list, makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSuspendMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SuspendRequest,
              SuspendAck>(
                service, METHODID_SUSPEND)))
        .addMethod(
          getResumeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResumeRequest,
              ResumeAck>(
                service, METHODID_RESUME)))
        .addMethod(
          getForwardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ForwardRequest,
              ForwardResponse>(
                service, METHODID_FORWARD)))
        .addMethod(
          getGetApplyStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ApplyStatusRequest,
              ApplyStatusResponse>(
                service, METHODID_GET_APPLY_STATUS)))
        .addMethod(
          getNotifyAppliedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              NotifyAppliedRequest,
              NotifyAppliedAck>(
                service, METHODID_NOTIFY_APPLIED)))
        .build();
  }

  /**
   * The suppliers expose the protobuf schema behind the service, for tools that look it up at run
   * time. The file descriptor comes from RuntimeRuleCluster.getDescriptor.
   */
  private static abstract class RuntimeRuleClusterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RuntimeRuleClusterServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RuntimeRuleCluster.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this exact name, so
      // the name must match the proto declaration.
      return getFileDescriptor().findServiceByName("RuntimeRuleClusterService");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing to the base
   * lookups.
   */
  private static final class RuntimeRuleClusterServiceFileDescriptorSupplier
      extends RuntimeRuleClusterServiceBaseDescriptorSupplier {
    RuntimeRuleClusterServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, holding the method name it resolves on demand.
   */
  private static final class RuntimeRuleClusterServiceMethodDescriptorSupplier
      extends RuntimeRuleClusterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RuntimeRuleClusterServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached; a name missing from the service yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the service-level descriptor, built lazily and published through the volatile write
   * like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The double-checked pattern matches the method getters. The getters called inside the block
    // take the same class lock again, which is reentrant, so building here cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RuntimeRuleClusterServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects a method whose full name carries another service prefix or repeats
          // a name already added. Any new RPC must be added both here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RuntimeRuleClusterServiceFileDescriptorSupplier())
              .addMethod(getSuspendMethod())
              .addMethod(getResumeMethod())
              .addMethod(getForwardMethod())
              .addMethod(getGetApplyStatusMethod())
              .addMethod(getNotifyAppliedMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, receives this single cached instance.
    return result;
  }
}
