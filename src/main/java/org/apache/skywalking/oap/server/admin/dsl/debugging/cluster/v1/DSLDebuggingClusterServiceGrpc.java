/*
 * Declares the client and server bindings for a gRPC service with four unary calls: installing a
 * debug session on a peer OAP, collecting its retained samples, stopping it by session id, and
 * stopping every session tied to a client id. Each call has a method descriptor, built lazily on
 * first use and cached in a volatile static field. The four client stub flavours (async callback,
 * blocking with checked exceptions, blocking with runtime exceptions, and ListenableFuture) all
 * route through those descriptors and a caller-supplied Channel. On the server side, an
 * AsyncService implementation is wrapped by bindService, which maps each descriptor to a
 * MethodHandlers instance that dispatches on an integer method id. The descriptor suppliers link
 * the runtime descriptors back to the protobuf schema so reflection-style tooling can find them.
 */
package org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1;

/**
 * Master/Worker RPCs for distributed DSL debugging. Any OAP in a cluster can
 * coordinate debugging sessions and collect samples from any sibling OAP.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DSLDebuggingClusterServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class only holds static descriptors,
   * factories and nested stub and handler types.
   */
  private DSLDebuggingClusterServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every method path, for example
   * "skywalking.v3.dsl_debugging.DSLDebuggingClusterService/InstallDebugSession". Client and
   * server must agree on it exactly; a peer registered under a different name answers every call
   * with an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "skywalking.v3.dsl_debugging.DSLDebuggingClusterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest,
      org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck> getInstallDebugSessionMethod;

  /**
   * Returns the shared descriptor for InstallDebugSession, building it on the first call. The
   * descriptor ties the method path to the protobuf marshallers for the request and ack types, so
   * every stub and the server binding use the same wire encoding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InstallDebugSession",
      requestType = org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest.class,
      responseType = org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest,
      org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck> getInstallDebugSessionMethod() {
    // Local copy so the volatile field is read only once on the fast path after initialisation.
    io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest, org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck> getInstallDebugSessionMethod;
    // Unlocked first check: once the descriptor exists, later callers return without taking the
    // class lock.
    if ((getInstallDebugSessionMethod = DSLDebuggingClusterServiceGrpc.getInstallDebugSessionMethod) == null) {
      // Locks on the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use, so initialisation of all of them is serialised.
      synchronized (DSLDebuggingClusterServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the monitor.
        if ((getInstallDebugSessionMethod = DSLDebuggingClusterServiceGrpc.getInstallDebugSessionMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes a
          // fully built descriptor, so other threads never see a half-initialised one.
          // Sampled-to-local-tracing marks calls on this method as eligible for gRPC's local trace
          // sampling.
          DSLDebuggingClusterServiceGrpc.getInstallDebugSessionMethod = getInstallDebugSessionMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest, org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InstallDebugSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck.getDefaultInstance()))
              .setSchemaDescriptor(new DSLDebuggingClusterServiceMethodDescriptorSupplier("InstallDebugSession"))
              .build();
        }
      }
    }
    // Either the cached instance or the one just built; under normal use the result is never null.
    return getInstallDebugSessionMethod;
  }

  /**
   * Cache for the CollectDebugSamples descriptor. It starts null and is written at most once,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest,
      org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck> getCollectDebugSamplesMethod;

  /**
   * Same lazy, double-checked construction as the install descriptor, here for the call that reads
   * retained samples from a peer's session.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CollectDebugSamples",
      requestType = org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest.class,
      responseType = org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest,
      org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck> getCollectDebugSamplesMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest, org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck> getCollectDebugSamplesMethod;
    // Fast path: a non-null cached descriptor is returned without synchronisation.
    if ((getCollectDebugSamplesMethod = DSLDebuggingClusterServiceGrpc.getCollectDebugSamplesMethod) == null) {
      synchronized (DSLDebuggingClusterServiceGrpc.class) {
        if ((getCollectDebugSamplesMethod = DSLDebuggingClusterServiceGrpc.getCollectDebugSamplesMethod) == null) {
          // Built with the CollectDebugSamplesRequest and CollectDebugSamplesAck default instances
          // as marshaller prototypes, which lets the marshaller parse incoming bytes into those
          // exact message types.
          DSLDebuggingClusterServiceGrpc.getCollectDebugSamplesMethod = getCollectDebugSamplesMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest, org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CollectDebugSamples"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck.getDefaultInstance()))
              .setSchemaDescriptor(new DSLDebuggingClusterServiceMethodDescriptorSupplier("CollectDebugSamples"))
              .build();
        }
      }
    }
    // Returns the single shared instance, so reference-equality comparisons between descriptors
    // from different call sites hold.
    return getCollectDebugSamplesMethod;
  }

  /**
   * Cache for the StopDebugSession descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest,
      org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck> getStopDebugSessionMethod;

  /**
   * Lazily builds the descriptor for tearing down one session by its id, using the same
   * double-checked pattern under the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopDebugSession",
      requestType = org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest.class,
      responseType = org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest,
      org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck> getStopDebugSessionMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest, org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck> getStopDebugSessionMethod;
    // Volatile read into the local; a non-null value means initialisation has already been
    // published.
    if ((getStopDebugSessionMethod = DSLDebuggingClusterServiceGrpc.getStopDebugSessionMethod) == null) {
      synchronized (DSLDebuggingClusterServiceGrpc.class) {
        if ((getStopDebugSessionMethod = DSLDebuggingClusterServiceGrpc.getStopDebugSessionMethod) == null) {
          // The schema descriptor supplier is created with the literal "StopDebugSession", which
          // must match the method name in the protobuf service, or getMethodDescriptor on the
          // supplier finds nothing.
          DSLDebuggingClusterServiceGrpc.getStopDebugSessionMethod = getStopDebugSessionMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest, org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopDebugSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck.getDefaultInstance()))
              .setSchemaDescriptor(new DSLDebuggingClusterServiceMethodDescriptorSupplier("StopDebugSession"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getStopDebugSessionMethod;
  }

  /**
   * Cache for the StopByClientId descriptor, null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest,
      org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck> getStopByClientIdMethod;

  /**
   * Descriptor for the call that stops sessions by originating client id rather than by session
   * id, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopByClientId",
      requestType = org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest.class,
      responseType = org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest,
      org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck> getStopByClientIdMethod() {
    io.grpc.MethodDescriptor<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest, org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck> getStopByClientIdMethod;
    // First unlocked check; most calls end here after warm-up.
    if ((getStopByClientIdMethod = DSLDebuggingClusterServiceGrpc.getStopByClientIdMethod) == null) {
      synchronized (DSLDebuggingClusterServiceGrpc.class) {
        if ((getStopByClientIdMethod = DSLDebuggingClusterServiceGrpc.getStopByClientIdMethod) == null) {
          // Both the static field and the local receive the same built instance, so the return
          // below needs no second volatile read.
          DSLDebuggingClusterServiceGrpc.getStopByClientIdMethod = getStopByClientIdMethod =
              io.grpc.MethodDescriptor.<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest, org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopByClientId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck.getDefaultInstance()))
              .setSchemaDescriptor(new DSLDebuggingClusterServiceMethodDescriptorSupplier("StopByClientId"))
              .build();
        }
      }
    }
    // Returns the StopByClientId descriptor.
    return getStopByClientIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DSLDebuggingClusterServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through the private constructor,
    // which code outside this class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<DSLDebuggingClusterServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DSLDebuggingClusterServiceStub>() {
        @java.lang.Override
        public DSLDebuggingClusterServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DSLDebuggingClusterServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions; deadlines, compression and
    // similar options are added later through the with* copy methods.
    return DSLDebuggingClusterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DSLDebuggingClusterServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub variant whose calls throw the checked StatusException on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<DSLDebuggingClusterServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DSLDebuggingClusterServiceBlockingV2Stub>() {
        @java.lang.Override
        public DSLDebuggingClusterServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DSLDebuggingClusterServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; the channel is shared, not
    // owned, so closing it is the caller's job.
    return DSLDebuggingClusterServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DSLDebuggingClusterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub variant that reports failures as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<DSLDebuggingClusterServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DSLDebuggingClusterServiceBlockingStub>() {
        @java.lang.Override
        public DSLDebuggingClusterServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DSLDebuggingClusterServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options; the channel is not closed by the
    // stub.
    return DSLDebuggingClusterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DSLDebuggingClusterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<DSLDebuggingClusterServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DSLDebuggingClusterServiceFutureStub>() {
        @java.lang.Override
        public DSLDebuggingClusterServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DSLDebuggingClusterServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future-style stub bound to the channel with default call options.
    return DSLDebuggingClusterServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Master/Worker RPCs for distributed DSL debugging. Any OAP in a cluster can
   * coordinate debugging sessions and collect samples from any sibling OAP.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Master → Worker: install a session on this OAP under the caller-assigned
     * {@code session_id}.
     * </pre>
     */
    default void installDebugSession(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck> responseObserver) {
      // Default body fails the call with an UNIMPLEMENTED status, so a server implementation that
      // does not override this method rejects installs rather than hanging the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstallDebugSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Master → Worker: read retained samples from the session identified by
     * {@code session_id}.
     * </pre>
     */
    default void collectDebugSamples(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck> responseObserver) {
      // Unless overridden, sample collection is answered with UNIMPLEMENTED through the response
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCollectDebugSamplesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Master → Worker: tear down the session identified by {@code session_id}.
     * </pre>
     */
    default void stopDebugSession(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck> responseObserver) {
      // Without an override, a stop request by session id gets an UNIMPLEMENTED status back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopDebugSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Master → Worker: tear down any session whose origin matches {@code client_id}
     * regardless of session_id.
     * </pre>
     */
    default void stopByClientId(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck> responseObserver) {
      // Without an override, stop-by-client-id requests receive an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopByClientIdMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DSLDebuggingClusterService.
   * <pre>
   * Master/Worker RPCs for distributed DSL debugging. Any OAP in a cluster can
   * coordinate debugging sessions and collect samples from any sibling OAP.
   * </pre>
   */
  public static abstract class DSLDebuggingClusterServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses override only the four RPC methods; the binding always goes through the
     * static bindService, which wires each method id to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DSLDebuggingClusterServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DSLDebuggingClusterService.
   * <pre>
   * Master/Worker RPCs for distributed DSL debugging. Any OAP in a cluster can
   * coordinate debugging sessions and collect samples from any sibling OAP.
   * </pre>
   */
  public static final class DSLDebuggingClusterServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DSLDebuggingClusterServiceStub> {
    /**
     * Private so instances come only from newStub or from build when AbstractStub copies the stub
     * with new call options.
     */
    private DSLDebuggingClusterServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, such as a deadline or executor change, to return a
     * new stub carrying the updated options on the same channel.
     */
    @java.lang.Override
    protected DSLDebuggingClusterServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DSLDebuggingClusterServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Master → Worker: install a session on this OAP under the caller-assigned
     * {@code session_id}.
     * </pre>
     */
    public void installDebugSession(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck> responseObserver) {
      // Starts the call on a fresh ClientCall and returns at once. The ack arrives through
      // responseObserver.onNext followed by onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInstallDebugSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Master → Worker: read retained samples from the session identified by
     * {@code session_id}.
     * </pre>
     */
    public void collectDebugSamples(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck> responseObserver) {
      // Non-blocking sample collection; the CollectDebugSamplesAck reaches the observer on a gRPC
      // thread, not the calling one.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCollectDebugSamplesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Master → Worker: tear down the session identified by {@code session_id}.
     * </pre>
     */
    public void stopDebugSession(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck> responseObserver) {
      // Asynchronously sends a stop for one session id; the observer sees either the ack or the
      // error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopDebugSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Master → Worker: tear down any session whose origin matches {@code client_id}
     * regardless of session_id.
     * </pre>
     */
    public void stopByClientId(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest request,
        io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck> responseObserver) {
      // Asynchronously asks the peer to stop sessions for a client id; completion and errors
      // arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopByClientIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DSLDebuggingClusterService.
   * <pre>
   * Master/Worker RPCs for distributed DSL debugging. Any OAP in a cluster can
   * coordinate debugging sessions and collect samples from any sibling OAP.
   * </pre>
   */
  public static final class DSLDebuggingClusterServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DSLDebuggingClusterServiceBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build when call options change.
     */
    private DSLDebuggingClusterServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with the given call options, as AbstractStub's with* methods
     * require.
     */
    @java.lang.Override
    protected DSLDebuggingClusterServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DSLDebuggingClusterServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Master → Worker: install a session on this OAP under the caller-assigned
     * {@code session_id}.
     * </pre>
     */
    public org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck installDebugSession(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the ack arrives. A non-OK status surfaces as a checked
      // StatusException, which forces callers to handle peer failures.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInstallDebugSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Master → Worker: read retained samples from the session identified by
     * {@code session_id}.
     * </pre>
     */
    public org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck collectDebugSamples(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest request) throws io.grpc.StatusException {
      // Waits for the peer's samples ack; a deadline, if set through call options, bounds the wait
      // and surfaces as a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCollectDebugSamplesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Master → Worker: tear down the session identified by {@code session_id}.
     * </pre>
     */
    public org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck stopDebugSession(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest request) throws io.grpc.StatusException {
      // Synchronously stops one session and returns its ack, or throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopDebugSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Master → Worker: tear down any session whose origin matches {@code client_id}
     * regardless of session_id.
     * </pre>
     */
    public org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck stopByClientId(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest request) throws io.grpc.StatusException {
      // Synchronously stops sessions by client id, returning the ack or throwing StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopByClientIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DSLDebuggingClusterService.
   * <pre>
   * Master/Worker RPCs for distributed DSL debugging. Any OAP in a cluster can
   * coordinate debugging sessions and collect samples from any sibling OAP.
   * </pre>
   */
  public static final class DSLDebuggingClusterServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DSLDebuggingClusterServiceBlockingStub> {
    /**
     * Private constructor; stubs are obtained through newBlockingStub.
     */
    private DSLDebuggingClusterServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options for AbstractStub's copy methods.
     */
    @java.lang.Override
    protected DSLDebuggingClusterServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DSLDebuggingClusterServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Master → Worker: install a session on this OAP under the caller-assigned
     * {@code session_id}.
     * </pre>
     */
    public org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck installDebugSession(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest request) {
      // Blocks until the call completes. Failures are thrown as unchecked StatusRuntimeException,
      // so callers that skip a try/catch let peer errors propagate upward.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstallDebugSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Master → Worker: read retained samples from the session identified by
     * {@code session_id}.
     * </pre>
     */
    public org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck collectDebugSamples(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest request) {
      // Blocking sample read; the ack is returned directly, and a failing status throws
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCollectDebugSamplesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Master → Worker: tear down the session identified by {@code session_id}.
     * </pre>
     */
    public org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck stopDebugSession(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest request) {
      // Blocking stop by session id, with failures thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopDebugSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Master → Worker: tear down any session whose origin matches {@code client_id}
     * regardless of session_id.
     * </pre>
     */
    public org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck stopByClientId(org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest request) {
      // Blocking stop by client id, with failures thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopByClientIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DSLDebuggingClusterService.
   * <pre>
   * Master/Worker RPCs for distributed DSL debugging. Any OAP in a cluster can
   * coordinate debugging sessions and collect samples from any sibling OAP.
   * </pre>
   */
  public static final class DSLDebuggingClusterServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DSLDebuggingClusterServiceFutureStub> {
    /**
     * Private constructor reached through newFutureStub or build.
     */
    private DSLDebuggingClusterServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with altered call options for AbstractStub.
     */
    @java.lang.Override
    protected DSLDebuggingClusterServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DSLDebuggingClusterServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Master → Worker: install a session on this OAP under the caller-assigned
     * {@code session_id}.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck> installDebugSession(
        org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest request) {
      // Returns a future that completes with the ack or fails with the call's status. Cancelling
      // the future also cancels the underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInstallDebugSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Master → Worker: read retained samples from the session identified by
     * {@code session_id}.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck> collectDebugSamples(
        org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest request) {
      // Future-based sample collection, so a coordinator can start calls to many peers and then
      // wait on all the futures together.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCollectDebugSamplesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Master → Worker: tear down the session identified by {@code session_id}.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck> stopDebugSession(
        org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest request) {
      // Future-based stop by session id; the future holds the ack or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopDebugSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Master → Worker: tear down any session whose origin matches {@code client_id}
     * regardless of session_id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck> stopByClientId(
        org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest request) {
      // Future-based stop by client id, completed when the peer answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopByClientIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that select the branch in MethodHandlers.invoke. Each one must be unique and must
   * match the id passed for the same descriptor in bindService, or requests reach the wrong
   * handler and fail their casts.
   */
  private static final int METHODID_INSTALL_DEBUG_SESSION = 0;
  private static final int METHODID_COLLECT_DEBUG_SAMPLES = 1;
  private static final int METHODID_STOP_DEBUG_SESSION = 2;
  private static final int METHODID_STOP_BY_CLIENT_ID = 3;

  /**
   * One handler class serves every method, choosing the behaviour by methodId. It implements all
   * four gRPC handler shapes, but bindService only registers it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives every dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the concrete types for methodId and
     * forwards them to the implementation. The casts hold only because bindService pairs each id
     * with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INSTALL_DEBUG_SESSION:
          serviceImpl.installDebugSession((org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck>) responseObserver);
          break;
        case METHODID_COLLECT_DEBUG_SAMPLES:
          serviceImpl.collectDebugSamples((org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck>) responseObserver);
          break;
        case METHODID_STOP_DEBUG_SESSION:
          serviceImpl.stopDebugSession((org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck>) responseObserver);
          break;
        case METHODID_STOP_BY_CLIENT_ID:
          serviceImpl.stopByClientId((org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck>) responseObserver);
          break;
        default:
          // Cannot be reached through bindService, which only passes the four known ids. An
          // unmatched id signals an internal inconsistency rather than bad client input.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces. The service
     * declares no streaming methods, so every id falls through to the error.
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
   * Builds the server definition that a gRPC server registers. Each descriptor is paired with a
   * unary handler carrying its method id, and the service descriptor built from the same cached
   * method descriptors keeps the two consistent. Callers may pass any AsyncService, not only an
   * ImplBase subclass.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInstallDebugSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionRequest,
              org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.InstallDebugSessionAck>(
                service, METHODID_INSTALL_DEBUG_SESSION)))
        .addMethod(
          getCollectDebugSamplesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesRequest,
              org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.CollectDebugSamplesAck>(
                service, METHODID_COLLECT_DEBUG_SAMPLES)))
        .addMethod(
          getStopDebugSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionRequest,
              org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopDebugSessionAck>(
                service, METHODID_STOP_DEBUG_SESSION)))
        .addMethod(
          getStopByClientIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdRequest,
              org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.StopByClientIdAck>(
                service, METHODID_STOP_BY_CLIENT_ID)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: resolves the protobuf file descriptor and, from it, the
   * service entry that reflection-style tooling reads.
   */
  private static abstract class DSLDebuggingClusterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DSLDebuggingClusterServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from DslDebuggingCluster's static descriptor, the schema of the messages and service
      // used here.
      return org.apache.skywalking.oap.server.admin.dsl.debugging.cluster.v1.DslDebuggingCluster.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; a name that differs from the schema's yields null
      // rather than an exception.
      return getFileDescriptor().findServiceByName("DSLDebuggingClusterService");
    }
  }

  /**
   * Attached to the service descriptor so tooling can reach the file schema without a specific
   * method.
   */
  private static final class DSLDebuggingClusterServiceFileDescriptorSupplier
      extends DSLDebuggingClusterServiceBaseDescriptorSupplier {
    DSLDebuggingClusterServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and remembers which method it describes.
   */
  private static final class DSLDebuggingClusterServiceMethodDescriptorSupplier
      extends DSLDebuggingClusterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as spelled in the protobuf service, for example "CollectDebugSamples".
     */
    private final java.lang.String methodName;

    DSLDebuggingClusterServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor; it returns null if the name is missing,
      // for instance after a rename in the schema that was not mirrored here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built at most once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all four methods, building it on first use with the
   * same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DSLDebuggingClusterServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished initialisation in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the method descriptors from their own getters, which take the same class monitor
          // reentrantly, so the service and the methods share identical instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DSLDebuggingClusterServiceFileDescriptorSupplier())
              .addMethod(getInstallDebugSessionMethod())
              .addMethod(getCollectDebugSamplesMethod())
              .addMethod(getStopDebugSessionMethod())
              .addMethod(getStopByClientIdMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built service descriptor.
    return result;
  }
}
