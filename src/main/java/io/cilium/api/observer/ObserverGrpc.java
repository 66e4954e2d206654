/*
 * Defines the client and server bindings for the RPC service "observer.Observer". It has three
 * server-streaming calls (GetFlows, GetAgentEvents, GetDebugEvents) and three unary calls
 * (GetNodes, GetNamespaces, ServerStatus). Each call's gRPC method descriptor is built on first
 * request and cached in a volatile static field under the ObserverGrpc.class lock, and the rest of
 * the class reads descriptors only through those getters. Client stubs of four styles turn a
 * Channel plus CallOptions into calls on those descriptors. On the server side, bindService routes
 * incoming calls through MethodHandlers, which switches on an integer id to the matching
 * AsyncService method, while nested supplier classes link the descriptors to the protobuf schema
 * by service and method name.
 */
package io.cilium.api.observer;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types with no instance state, so every descriptor cache
 * below is shared by all users of the class within its class loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ObserverGrpc {

  /**
   * The private constructor keeps the class from being instantiated; all use goes through its
   * static methods and nested types.
   */
  private ObserverGrpc() {}

  /**
   * Serves both as the prefix of every full method name and as the name of the service descriptor.
   * For example, generateFullMethodName(SERVICE_NAME, "GetFlows") yields
   * "observer.Observer/GetFlows", the path that client and server must agree on exactly for a call
   * to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "observer.Observer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.cilium.api.observer.GetFlowsRequest,
      io.cilium.api.observer.GetFlowsResponse> getGetFlowsMethod;

  /**
   * Returns the GetFlows descriptor, building it only once. The volatile field is read into a
   * local, and only when that is null does the thread take the class lock and read again, so
   * threads racing on first use still share one instance. The descriptor is SERVER_STREAMING and
   * uses protobuf marshallers derived from the request and response default instances to parse
   * bytes into those message types. Its schema supplier finds the protobuf method by the name
   * "GetFlows".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlows",
      requestType = io.cilium.api.observer.GetFlowsRequest.class,
      responseType = io.cilium.api.observer.GetFlowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.cilium.api.observer.GetFlowsRequest,
      io.cilium.api.observer.GetFlowsResponse> getGetFlowsMethod() {
    // Working through a local means that, once the descriptor exists, the common path reads the
    // volatile field only a single time.
    io.grpc.MethodDescriptor<io.cilium.api.observer.GetFlowsRequest, io.cilium.api.observer.GetFlowsResponse> getGetFlowsMethod;
    // On the fast path, a non-null value was fully built before it was published, because the
    // volatile write happens only after build() returns.
    if ((getGetFlowsMethod = ObserverGrpc.getGetFlowsMethod) == null) {
      // One class-wide lock guards all six descriptor getters and getServiceDescriptor, so
      // first-time builds of different descriptors are serialized with one another.
      synchronized (ObserverGrpc.class) {
        // The second read catches a descriptor stored by another thread while this one waited for
        // the lock; without it, a second, distinct instance would be built and would overwrite the
        // first.
        if ((getGetFlowsMethod = ObserverGrpc.getGetFlowsMethod) == null) {
          // The chained assignment stores the built descriptor in both the static cache and the
          // local that is returned.
          ObserverGrpc.getGetFlowsMethod = getGetFlowsMethod =
              io.grpc.MethodDescriptor.<io.cilium.api.observer.GetFlowsRequest, io.cilium.api.observer.GetFlowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFlows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetFlowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetFlowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetFlows"))
              .build();
        }
      }
    }
    // After the first build, every caller in the process receives this same instance.
    return getGetFlowsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.cilium.api.observer.GetAgentEventsRequest,
      io.cilium.api.observer.GetAgentEventsResponse> getGetAgentEventsMethod;

  /**
   * Same locked, build-once logic as getGetFlowsMethod, for GetAgentEvents. It is also
   * SERVER_STREAMING, which agrees with the asyncServerStreamingCall adapter it gets in
   * bindService and with the streaming helpers the stubs use for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAgentEvents",
      requestType = io.cilium.api.observer.GetAgentEventsRequest.class,
      responseType = io.cilium.api.observer.GetAgentEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.cilium.api.observer.GetAgentEventsRequest,
      io.cilium.api.observer.GetAgentEventsResponse> getGetAgentEventsMethod() {
    io.grpc.MethodDescriptor<io.cilium.api.observer.GetAgentEventsRequest, io.cilium.api.observer.GetAgentEventsResponse> getGetAgentEventsMethod;
    if ((getGetAgentEventsMethod = ObserverGrpc.getGetAgentEventsMethod) == null) {
      synchronized (ObserverGrpc.class) {
        if ((getGetAgentEventsMethod = ObserverGrpc.getGetAgentEventsMethod) == null) {
          // The supplier name "GetAgentEvents" must equal the method name in the protobuf service;
          // otherwise getMethodDescriptor returns null for this descriptor.
          ObserverGrpc.getGetAgentEventsMethod = getGetAgentEventsMethod =
              io.grpc.MethodDescriptor.<io.cilium.api.observer.GetAgentEventsRequest, io.cilium.api.observer.GetAgentEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAgentEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetAgentEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetAgentEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetAgentEvents"))
              .build();
        }
      }
    }
    return getGetAgentEventsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.cilium.api.observer.GetDebugEventsRequest,
      io.cilium.api.observer.GetDebugEventsResponse> getGetDebugEventsMethod;

  /**
   * Same pattern for GetDebugEvents, again SERVER_STREAMING. The cached field and the class lock
   * are the only state it touches.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDebugEvents",
      requestType = io.cilium.api.observer.GetDebugEventsRequest.class,
      responseType = io.cilium.api.observer.GetDebugEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.cilium.api.observer.GetDebugEventsRequest,
      io.cilium.api.observer.GetDebugEventsResponse> getGetDebugEventsMethod() {
    io.grpc.MethodDescriptor<io.cilium.api.observer.GetDebugEventsRequest, io.cilium.api.observer.GetDebugEventsResponse> getGetDebugEventsMethod;
    if ((getGetDebugEventsMethod = ObserverGrpc.getGetDebugEventsMethod) == null) {
      synchronized (ObserverGrpc.class) {
        if ((getGetDebugEventsMethod = ObserverGrpc.getGetDebugEventsMethod) == null) {
          // Published only after the full builder chain completes, like the other getters, so
          // readers never see a half-configured descriptor.
          ObserverGrpc.getGetDebugEventsMethod = getGetDebugEventsMethod =
              io.grpc.MethodDescriptor.<io.cilium.api.observer.GetDebugEventsRequest, io.cilium.api.observer.GetDebugEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDebugEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetDebugEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetDebugEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetDebugEvents"))
              .build();
        }
      }
    }
    return getGetDebugEventsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.cilium.api.observer.GetNodesRequest,
      io.cilium.api.observer.GetNodesResponse> getGetNodesMethod;

  /**
   * GetNodes is built the same way but as UNARY. The server therefore wraps it with
   * asyncUnaryCall, and the future stub offers it, whereas the streaming calls have no future-stub
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodes",
      requestType = io.cilium.api.observer.GetNodesRequest.class,
      responseType = io.cilium.api.observer.GetNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cilium.api.observer.GetNodesRequest,
      io.cilium.api.observer.GetNodesResponse> getGetNodesMethod() {
    io.grpc.MethodDescriptor<io.cilium.api.observer.GetNodesRequest, io.cilium.api.observer.GetNodesResponse> getGetNodesMethod;
    if ((getGetNodesMethod = ObserverGrpc.getGetNodesMethod) == null) {
      synchronized (ObserverGrpc.class) {
        if ((getGetNodesMethod = ObserverGrpc.getGetNodesMethod) == null) {
          // The UNARY type here agrees with the unary helpers used for this call in every stub and
          // in bindService, which expect a single response message.
          ObserverGrpc.getGetNodesMethod = getGetNodesMethod =
              io.grpc.MethodDescriptor.<io.cilium.api.observer.GetNodesRequest, io.cilium.api.observer.GetNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetNodes"))
              .build();
        }
      }
    }
    return getGetNodesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.cilium.api.observer.GetNamespacesRequest,
      io.cilium.api.observer.GetNamespacesResponse> getGetNamespacesMethod;

  /**
   * Same build-once pattern for GetNamespaces, also UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNamespaces",
      requestType = io.cilium.api.observer.GetNamespacesRequest.class,
      responseType = io.cilium.api.observer.GetNamespacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cilium.api.observer.GetNamespacesRequest,
      io.cilium.api.observer.GetNamespacesResponse> getGetNamespacesMethod() {
    io.grpc.MethodDescriptor<io.cilium.api.observer.GetNamespacesRequest, io.cilium.api.observer.GetNamespacesResponse> getGetNamespacesMethod;
    if ((getGetNamespacesMethod = ObserverGrpc.getGetNamespacesMethod) == null) {
      synchronized (ObserverGrpc.class) {
        if ((getGetNamespacesMethod = ObserverGrpc.getGetNamespacesMethod) == null) {
          // As with the other descriptors, setSampledToLocalTracing(true) marks calls on this
          // method for local tracing samples.
          ObserverGrpc.getGetNamespacesMethod = getGetNamespacesMethod =
              io.grpc.MethodDescriptor.<io.cilium.api.observer.GetNamespacesRequest, io.cilium.api.observer.GetNamespacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNamespaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetNamespacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.GetNamespacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("GetNamespaces"))
              .build();
        }
      }
    }
    return getGetNamespacesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.cilium.api.observer.ServerStatusRequest,
      io.cilium.api.observer.ServerStatusResponse> getServerStatusMethod;

  /**
   * Same build-once pattern for ServerStatus, the last of the six descriptors and also UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServerStatus",
      requestType = io.cilium.api.observer.ServerStatusRequest.class,
      responseType = io.cilium.api.observer.ServerStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.cilium.api.observer.ServerStatusRequest,
      io.cilium.api.observer.ServerStatusResponse> getServerStatusMethod() {
    io.grpc.MethodDescriptor<io.cilium.api.observer.ServerStatusRequest, io.cilium.api.observer.ServerStatusResponse> getServerStatusMethod;
    if ((getServerStatusMethod = ObserverGrpc.getServerStatusMethod) == null) {
      synchronized (ObserverGrpc.class) {
        if ((getServerStatusMethod = ObserverGrpc.getServerStatusMethod) == null) {
          // The full name built here, "observer.Observer/ServerStatus", is what
          // getServiceDescriptor checks against SERVICE_NAME.
          ObserverGrpc.getServerStatusMethod = getServerStatusMethod =
              io.grpc.MethodDescriptor.<io.cilium.api.observer.ServerStatusRequest, io.cilium.api.observer.ServerStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ServerStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.ServerStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.cilium.api.observer.ServerStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ObserverMethodDescriptorSupplier("ServerStatus"))
              .build();
        }
      }
    }
    return getServerStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObserverStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a factory so that AbstractStub.newStub can create the stub
    // with the given channel and default CallOptions. This method and build() are the only ways to
    // obtain an ObserverStub.
    io.grpc.stub.AbstractStub.StubFactory<ObserverStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserverStub>() {
        @java.lang.Override
        public ObserverStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the library with the channel and the options to apply.
          return new ObserverStub(channel, callOptions);
        }
      };
    return ObserverStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ObserverBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub returns a BlockingClientCall for the streaming calls and throws the
    // checked StatusException from failed unary calls, unlike the older blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ObserverBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserverBlockingV2Stub>() {
        @java.lang.Override
        public ObserverBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObserverBlockingV2Stub(channel, callOptions);
        }
      };
    return ObserverBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ObserverBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The older blocking stub exposes streaming results as an Iterator and reports failures as
    // unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<ObserverBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserverBlockingStub>() {
        @java.lang.Override
        public ObserverBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObserverBlockingStub(channel, callOptions);
        }
      };
    return ObserverBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ObserverFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub has only the three unary calls, since a single future cannot carry a stream
    // of responses.
    io.grpc.stub.AbstractStub.StubFactory<ObserverFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ObserverFutureStub>() {
        @java.lang.Override
        public ObserverFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ObserverFutureStub(channel, callOptions);
        }
      };
    return ObserverFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. A service overrides the methods it supports and inherits, for the rest,
   * a default that answers with an UNIMPLEMENTED status through the response observer, so the
   * client receives an error rather than waiting.
   */
  public interface AsyncService {

    /**
     * <pre>
     ** GetFlows returns flows from the observer server.
     * </pre>
     */
    default void getFlows(io.cilium.api.observer.GetFlowsRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetFlowsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall only closes the observer with UNIMPLEMENTED naming the method,
      // so it serves this streaming call too; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlowsMethod(), responseObserver);
    }

    /**
     * <pre>
     ** GetAgentEvents returns agent events from the observer server
     * </pre>
     */
    default void getAgentEvents(io.cilium.api.observer.GetAgentEventsRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetAgentEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAgentEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     ** GetDebugEvents returns debug events from the observer server
     * </pre>
     */
    default void getDebugEvents(io.cilium.api.observer.GetDebugEventsRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetDebugEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDebugEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     ** GetNodes returns information about nodes in a cluster.
     * </pre>
     */
    default void getNodes(io.cilium.api.observer.GetNodesRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetNodesResponse> responseObserver) {
      // An override of a unary method must call onNext once and then onCompleted, or call onError,
      // on the observer it is given.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodesMethod(), responseObserver);
    }

    /**
     * <pre>
     ** GetNamespaces returns all namespaces.
     * </pre>
     */
    default void getNamespaces(io.cilium.api.observer.GetNamespacesRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetNamespacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNamespacesMethod(), responseObserver);
    }

    /**
     * <pre>
     ** ServerStatus returns some stats about the state of the server.
     * </pre>
     */
    default void serverStatus(io.cilium.api.observer.ServerStatusRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.ServerStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServerStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Observer.
   */
  public static abstract class ObserverImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and delegates to the static ObserverGrpc.bindService(this). A subclass
     * therefore only overrides AsyncService methods and cannot change which descriptors or
     * handlers get registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ObserverGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Observer.
   */
  public static final class ObserverStub
      extends io.grpc.stub.AbstractAsyncStub<ObserverStub> {
    /**
     * Private, so instances come only from ObserverGrpc.newStub or from build() when options
     * change.
     */
    private ObserverStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (deadline, interceptors, executor and the like) call build with
     * the new options. Each such call returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected ObserverStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserverStub(channel, callOptions);
    }

    /**
     * <pre>
     ** GetFlows returns flows from the observer server.
     * </pre>
     */
    public void getFlows(io.cilium.api.observer.GetFlowsRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetFlowsResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel with this stub's CallOptions,
      // sends the single request and half-closes. The method returns immediately; responses then
      // arrive on responseObserver.onNext, ending with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetFlowsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** GetAgentEvents returns agent events from the observer server
     * </pre>
     */
    public void getAgentEvents(io.cilium.api.observer.GetAgentEventsRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetAgentEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAgentEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** GetDebugEvents returns debug events from the observer server
     * </pre>
     */
    public void getDebugEvents(io.cilium.api.observer.GetDebugEventsRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetDebugEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDebugEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** GetNodes returns information about nodes in a cluster.
     * </pre>
     */
    public void getNodes(io.cilium.api.observer.GetNodesRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetNodesResponse> responseObserver) {
      // Unary variant: the observer gets one onNext followed by onCompleted, or onError alone if
      // the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** GetNamespaces returns all namespaces.
     * </pre>
     */
    public void getNamespaces(io.cilium.api.observer.GetNamespacesRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.GetNamespacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNamespacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** ServerStatus returns some stats about the state of the server.
     * </pre>
     */
    public void serverStatus(io.cilium.api.observer.ServerStatusRequest request,
        io.grpc.stub.StreamObserver<io.cilium.api.observer.ServerStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServerStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Observer.
   */
  public static final class ObserverBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ObserverBlockingV2Stub> {
    /**
     * Private, like the other stubs' constructors; options are changed only through build().
     */
    private ObserverBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with-methods inherited from AbstractBlockingStub a way to make a copy with new
     * options.
     */
    @java.lang.Override
    protected ObserverBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserverBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     ** GetFlows returns flows from the observer server.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.cilium.api.observer.GetFlowsResponse>
        getFlows(io.cilium.api.observer.GetFlowsRequest request) {
      // The returned BlockingClientCall is the handle from which the caller reads the response
      // stream, blocking while it waits for messages.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetFlowsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** GetAgentEvents returns agent events from the observer server
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.cilium.api.observer.GetAgentEventsResponse>
        getAgentEvents(io.cilium.api.observer.GetAgentEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetAgentEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** GetDebugEvents returns debug events from the observer server
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.cilium.api.observer.GetDebugEventsResponse>
        getDebugEvents(io.cilium.api.observer.GetDebugEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetDebugEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** GetNodes returns information about nodes in a cluster.
     * </pre>
     */
    public io.cilium.api.observer.GetNodesResponse getNodes(io.cilium.api.observer.GetNodesRequest request) throws io.grpc.StatusException {
      // Blocks until the single response or a failure arrives; a non-OK status surfaces as a
      // checked StatusException that the caller must handle.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** GetNamespaces returns all namespaces.
     * </pre>
     */
    public io.cilium.api.observer.GetNamespacesResponse getNamespaces(io.cilium.api.observer.GetNamespacesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNamespacesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** ServerStatus returns some stats about the state of the server.
     * </pre>
     */
    public io.cilium.api.observer.ServerStatusResponse serverStatus(io.cilium.api.observer.ServerStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getServerStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Observer.
   */
  public static final class ObserverBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ObserverBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or through build() when options change.
     */
    private ObserverBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ObserverBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserverBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     ** GetFlows returns flows from the observer server.
     * </pre>
     */
    public java.util.Iterator<io.cilium.api.observer.GetFlowsResponse> getFlows(
        io.cilium.api.observer.GetFlowsRequest request) {
      // The returned Iterator blocks in hasNext and next until the next message arrives, and it
      // throws failures from those calls as StatusRuntimeException. The call stays open until the
      // iterator is drained or the call is cancelled.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetFlowsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** GetAgentEvents returns agent events from the observer server
     * </pre>
     */
    public java.util.Iterator<io.cilium.api.observer.GetAgentEventsResponse> getAgentEvents(
        io.cilium.api.observer.GetAgentEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAgentEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** GetDebugEvents returns debug events from the observer server
     * </pre>
     */
    public java.util.Iterator<io.cilium.api.observer.GetDebugEventsResponse> getDebugEvents(
        io.cilium.api.observer.GetDebugEventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDebugEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** GetNodes returns information about nodes in a cluster.
     * </pre>
     */
    public io.cilium.api.observer.GetNodesResponse getNodes(io.cilium.api.observer.GetNodesRequest request) {
      // Blocks for the one response; errors arrive as an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** GetNamespaces returns all namespaces.
     * </pre>
     */
    public io.cilium.api.observer.GetNamespacesResponse getNamespaces(io.cilium.api.observer.GetNamespacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNamespacesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** ServerStatus returns some stats about the state of the server.
     * </pre>
     */
    public io.cilium.api.observer.ServerStatusResponse serverStatus(io.cilium.api.observer.ServerStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServerStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Observer.
   */
  public static final class ObserverFutureStub
      extends io.grpc.stub.AbstractFutureStub<ObserverFutureStub> {
    private ObserverFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with-methods inherited from AbstractFutureStub a way to make a copy with new
     * options.
     */
    @java.lang.Override
    protected ObserverFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ObserverFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     ** GetNodes returns information about nodes in a cluster.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.cilium.api.observer.GetNodesResponse> getNodes(
        io.cilium.api.observer.GetNodesRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** GetNamespaces returns all namespaces.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.cilium.api.observer.GetNamespacesResponse> getNamespaces(
        io.cilium.api.observer.GetNamespacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNamespacesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** ServerStatus returns some stats about the state of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.cilium.api.observer.ServerStatusResponse> serverStatus(
        io.cilium.api.observer.ServerStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServerStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to pick a branch in MethodHandlers.invoke.
   * bindService pairs each id with the descriptor of the same call, so the ids need only be
   * distinct and kept in step with the switch cases; for example, id 3 leads to
   * serviceImpl.getNodes.
   */
  private static final int METHODID_GET_FLOWS = 0;
  private static final int METHODID_GET_AGENT_EVENTS = 1;
  private static final int METHODID_GET_DEBUG_EVENTS = 2;
  private static final int METHODID_GET_NODES = 3;
  private static final int METHODID_GET_NAMESPACES = 4;
  private static final int METHODID_SERVER_STATUS = 5;

  /**
   * A single handler type implements all four ServerCalls method interfaces so that any adapter
   * can accept it. Each instance is tied at bind time to one service object and one id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call is forwarded to; shared by all handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed for each handler; it decides which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Serves both unary and server-streaming calls. The unchecked casts hold because bindService
      // builds each handler with the id of the descriptor whose marshaller produced the request.
      // For example, a GetNamespaces call is parsed into a GetNamespacesRequest, reaches the
      // handler built with id 4, and takes the METHODID_GET_NAMESPACES branch.
      switch (methodId) {
        case METHODID_GET_FLOWS:
          serviceImpl.getFlows((io.cilium.api.observer.GetFlowsRequest) request,
              (io.grpc.stub.StreamObserver<io.cilium.api.observer.GetFlowsResponse>) responseObserver);
          break;
        case METHODID_GET_AGENT_EVENTS:
          serviceImpl.getAgentEvents((io.cilium.api.observer.GetAgentEventsRequest) request,
              (io.grpc.stub.StreamObserver<io.cilium.api.observer.GetAgentEventsResponse>) responseObserver);
          break;
        case METHODID_GET_DEBUG_EVENTS:
          serviceImpl.getDebugEvents((io.cilium.api.observer.GetDebugEventsRequest) request,
              (io.grpc.stub.StreamObserver<io.cilium.api.observer.GetDebugEventsResponse>) responseObserver);
          break;
        case METHODID_GET_NODES:
          serviceImpl.getNodes((io.cilium.api.observer.GetNodesRequest) request,
              (io.grpc.stub.StreamObserver<io.cilium.api.observer.GetNodesResponse>) responseObserver);
          break;
        case METHODID_GET_NAMESPACES:
          serviceImpl.getNamespaces((io.cilium.api.observer.GetNamespacesRequest) request,
              (io.grpc.stub.StreamObserver<io.cilium.api.observer.GetNamespacesResponse>) responseObserver);
          break;
        case METHODID_SERVER_STATUS:
          serviceImpl.serverStatus((io.cilium.api.observer.ServerStatusRequest) request,
              (io.grpc.stub.StreamObserver<io.cilium.api.observer.ServerStatusResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no branch here, which no handler built by bindService has.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidi-streaming calls, which the service does not
     * have.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no such calls defined, every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition that a server registers. It starts from the cached ServiceDescriptor, so
   * the same descriptor instances appear in both. Each of the six descriptors is paired with a
   * ServerCalls adapter of its type, asyncServerStreamingCall for the three streaming calls and
   * asyncUnaryCall for the other three, around a MethodHandlers for the given service and that
   * call's id. build() checks the added methods against the service descriptor, so a descriptor
   * listed there without a handler here fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFlowsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.cilium.api.observer.GetFlowsRequest,
              io.cilium.api.observer.GetFlowsResponse>(
                service, METHODID_GET_FLOWS)))
        .addMethod(
          getGetAgentEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.cilium.api.observer.GetAgentEventsRequest,
              io.cilium.api.observer.GetAgentEventsResponse>(
                service, METHODID_GET_AGENT_EVENTS)))
        .addMethod(
          getGetDebugEventsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.cilium.api.observer.GetDebugEventsRequest,
              io.cilium.api.observer.GetDebugEventsResponse>(
                service, METHODID_GET_DEBUG_EVENTS)))
        .addMethod(
          getGetNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.cilium.api.observer.GetNodesRequest,
              io.cilium.api.observer.GetNodesResponse>(
                service, METHODID_GET_NODES)))
        .addMethod(
          getGetNamespacesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.cilium.api.observer.GetNamespacesRequest,
              io.cilium.api.observer.GetNamespacesResponse>(
                service, METHODID_GET_NAMESPACES)))
        .addMethod(
          getServerStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.cilium.api.observer.ServerStatusRequest,
              io.cilium.api.observer.ServerStatusResponse>(
                service, METHODID_SERVER_STATUS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It takes the protobuf file descriptor from
   * ObserverOuterClass and looks up the service by its short name "Observer"; findServiceByName
   * returns null if the file has no such service.
   */
  private static abstract class ObserverBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ObserverBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.cilium.api.observer.ObserverOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Observer");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds nothing to the base, so it answers only file and
   * service lookups.
   */
  private static final class ObserverFileDescriptorSupplier
      extends ObserverBaseDescriptorSupplier {
    ObserverFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that method's name. Each lookup walks through the file
   * and service again rather than caching the result.
   */
  private static final class ObserverMethodDescriptorSupplier
      extends ObserverBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name passed in by the descriptor getters, such as "GetFlows"; it must equal the protobuf
     * method name.
     */
    private final java.lang.String methodName;

    ObserverMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent, so a mismatched name yields null
      // rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the descriptor for the whole service, published the same way as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking, adding all six
   * method descriptors. gRPC's ServiceDescriptor checks that each method's full name belongs to
   * SERVICE_NAME and that no name repeats.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take the same ObserverGrpc.class monitor. Java monitors
      // are reentrant, so this thread enters it again without deadlock.
      synchronized (ObserverGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ObserverFileDescriptorSupplier())
              .addMethod(getGetFlowsMethod())
              .addMethod(getGetAgentEventsMethod())
              .addMethod(getGetDebugEventsMethod())
              .addMethod(getGetNodesMethod())
              .addMethod(getGetNamespacesMethod())
              .addMethod(getServerStatusMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, which bindService also uses as the basis of every server
    // definition.
    return result;
  }
}
