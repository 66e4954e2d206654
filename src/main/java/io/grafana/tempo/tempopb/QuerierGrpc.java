/*
 * Describes the seven unary calls of the gRPC service "tempopb.Querier" and provides both client
 * stubs and a server binding for them. Each call's MethodDescriptor is built on first use by a
 * lazy getter and cached in a volatile static field. The four stub flavours, bindService and
 * getServiceDescriptor all fetch descriptors through those getters, so client and server agree on
 * names, message types and marshallers. On the server side, bindService pairs every descriptor
 * with a MethodHandlers instance whose integer id sends the request to the matching AsyncService
 * method. Protobuf schema data is reached through the descriptor-supplier classes, which look up
 * the "Querier" service inside the Tempo file descriptor by name.
 */
package io.grafana.tempo.tempopb;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class QuerierGrpc {

  /**
   * Everything useful here is static or a nested type, so the private constructor keeps the holder
   * class from being instantiated.
   */
  private QuerierGrpc() {}

  /**
   * Every full method name, every RpcMethod annotation and the service descriptor start from this
   * string. Changing it changes the wire path of all seven calls, and peers that still use the old
   * name would no longer match.
   */
  public static final java.lang.String SERVICE_NAME = "tempopb.Querier";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.TraceByIDRequest,
      io.grafana.tempo.tempopb.TraceByIDResponse> getFindTraceByIDMethod;

  /**
   * The annotation repeats the full name, request and response types, and call kind that the
   * getter below builds, so tools can read them without calling it. When a type or name changes,
   * the annotation and the builder chain must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindTraceByID",
      requestType = io.grafana.tempo.tempopb.TraceByIDRequest.class,
      responseType = io.grafana.tempo.tempopb.TraceByIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.TraceByIDRequest,
      io.grafana.tempo.tempopb.TraceByIDResponse> getFindTraceByIDMethod() {
    // This is double-checked locking. The volatile field is read once into a local, and only a
    // null result takes the class lock and reads again. Concurrent first callers therefore build
    // one descriptor between them, and later callers return without locking.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.TraceByIDRequest, io.grafana.tempo.tempopb.TraceByIDResponse> getFindTraceByIDMethod;
    if ((getFindTraceByIDMethod = QuerierGrpc.getFindTraceByIDMethod) == null) {
      synchronized (QuerierGrpc.class) {
        if ((getFindTraceByIDMethod = QuerierGrpc.getFindTraceByIDMethod) == null) {
          // The field and the local are set in one chained assignment, so the method returns the
          // same object it publishes. Because the field is volatile, any thread that later reads
          // it non-null also sees a fully built descriptor. The marshallers use each message's
          // default instance to serialize and parse bytes. The schema supplier stores only the
          // method name and looks up the protobuf descriptor later.
          QuerierGrpc.getFindTraceByIDMethod = getFindTraceByIDMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.TraceByIDRequest, io.grafana.tempo.tempopb.TraceByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindTraceByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.TraceByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.TraceByIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QuerierMethodDescriptorSupplier("FindTraceByID"))
              .build();
        }
      }
    }
    // On the fast path this returns the local read before the lock. On the slow path it returns
    // the object just built or the one another thread stored first.
    return getFindTraceByIDMethod;
  }

  /**
   * SearchRecent and SearchBlock both reply with SearchResponse but take different request types.
   * That is why each has its own cached descriptor and its own method name.
   */
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchRequest,
      io.grafana.tempo.tempopb.SearchResponse> getSearchRecentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchRecent",
      requestType = io.grafana.tempo.tempopb.SearchRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchRequest,
      io.grafana.tempo.tempopb.SearchResponse> getSearchRecentMethod() {
    // The locking pattern matches the FindTraceByID getter. Only the type arguments, the method
    // name passed to generateFullMethodName and the supplier's name differ, and all of these must
    // spell "SearchRecent" consistently.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchRequest, io.grafana.tempo.tempopb.SearchResponse> getSearchRecentMethod;
    if ((getSearchRecentMethod = QuerierGrpc.getSearchRecentMethod) == null) {
      synchronized (QuerierGrpc.class) {
        if ((getSearchRecentMethod = QuerierGrpc.getSearchRecentMethod) == null) {
          QuerierGrpc.getSearchRecentMethod = getSearchRecentMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchRequest, io.grafana.tempo.tempopb.SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchRecent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QuerierMethodDescriptorSupplier("SearchRecent"))
              .build();
        }
      }
    }
    return getSearchRecentMethod;
  }

  /**
   * SearchBlock reuses SearchResponse as its reply type, so the response marshaller below is built
   * from the same default instance as SearchRecent's.
   */
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchBlockRequest,
      io.grafana.tempo.tempopb.SearchResponse> getSearchBlockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchBlock",
      requestType = io.grafana.tempo.tempopb.SearchBlockRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchBlockRequest,
      io.grafana.tempo.tempopb.SearchResponse> getSearchBlockMethod() {
    // If the method name string here differed from the one in the annotation or the supplier, the
    // client would call one path while reflection described another.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchBlockRequest, io.grafana.tempo.tempopb.SearchResponse> getSearchBlockMethod;
    if ((getSearchBlockMethod = QuerierGrpc.getSearchBlockMethod) == null) {
      synchronized (QuerierGrpc.class) {
        if ((getSearchBlockMethod = QuerierGrpc.getSearchBlockMethod) == null) {
          QuerierGrpc.getSearchBlockMethod = getSearchBlockMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchBlockRequest, io.grafana.tempo.tempopb.SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchBlockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QuerierMethodDescriptorSupplier("SearchBlock"))
              .build();
        }
      }
    }
    return getSearchBlockMethod;
  }

  /**
   * SearchTags and SearchTagsV2 take the same SearchTagsRequest. They differ only in method name
   * and response type, so replies are parsed with whichever response default instance each
   * descriptor is built from.
   */
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest,
      io.grafana.tempo.tempopb.SearchTagsResponse> getSearchTagsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchTags",
      requestType = io.grafana.tempo.tempopb.SearchTagsRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest,
      io.grafana.tempo.tempopb.SearchTagsResponse> getSearchTagsMethod() {
    // Same lazy double-checked construction as the other getters, keyed on the getSearchTagsMethod
    // field.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest, io.grafana.tempo.tempopb.SearchTagsResponse> getSearchTagsMethod;
    if ((getSearchTagsMethod = QuerierGrpc.getSearchTagsMethod) == null) {
      synchronized (QuerierGrpc.class) {
        if ((getSearchTagsMethod = QuerierGrpc.getSearchTagsMethod) == null) {
          QuerierGrpc.getSearchTagsMethod = getSearchTagsMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchTagsRequest, io.grafana.tempo.tempopb.SearchTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QuerierMethodDescriptorSupplier("SearchTags"))
              .build();
        }
      }
    }
    return getSearchTagsMethod;
  }

  /**
   * The V2 variant keeps SearchTagsRequest as input but replies with SearchTagsV2Response. A
   * client calling it through a stub gets that type back, not SearchTagsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest,
      io.grafana.tempo.tempopb.SearchTagsV2Response> getSearchTagsV2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchTagsV2",
      requestType = io.grafana.tempo.tempopb.SearchTagsRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchTagsV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest,
      io.grafana.tempo.tempopb.SearchTagsV2Response> getSearchTagsV2Method() {
    // Swapping the response marshaller between SearchTags and SearchTagsV2 would make the client
    // decode reply bytes against the wrong message schema.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest, io.grafana.tempo.tempopb.SearchTagsV2Response> getSearchTagsV2Method;
    if ((getSearchTagsV2Method = QuerierGrpc.getSearchTagsV2Method) == null) {
      synchronized (QuerierGrpc.class) {
        if ((getSearchTagsV2Method = QuerierGrpc.getSearchTagsV2Method) == null) {
          QuerierGrpc.getSearchTagsV2Method = getSearchTagsV2Method =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchTagsRequest, io.grafana.tempo.tempopb.SearchTagsV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchTagsV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagsV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new QuerierMethodDescriptorSupplier("SearchTagsV2"))
              .build();
        }
      }
    }
    return getSearchTagsV2Method;
  }

  /**
   * SearchTagValues and SearchTagValuesV2 mirror the tags pair: one request type,
   * SearchTagValuesRequest, and two different response types.
   */
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest,
      io.grafana.tempo.tempopb.SearchTagValuesResponse> getSearchTagValuesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchTagValues",
      requestType = io.grafana.tempo.tempopb.SearchTagValuesRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchTagValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest,
      io.grafana.tempo.tempopb.SearchTagValuesResponse> getSearchTagValuesMethod() {
    // Built once under the class lock like the other descriptors. Repeated calls return the
    // identical instance, which the server binding and the service descriptor both rely on.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest, io.grafana.tempo.tempopb.SearchTagValuesResponse> getSearchTagValuesMethod;
    if ((getSearchTagValuesMethod = QuerierGrpc.getSearchTagValuesMethod) == null) {
      synchronized (QuerierGrpc.class) {
        if ((getSearchTagValuesMethod = QuerierGrpc.getSearchTagValuesMethod) == null) {
          QuerierGrpc.getSearchTagValuesMethod = getSearchTagValuesMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchTagValuesRequest, io.grafana.tempo.tempopb.SearchTagValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchTagValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QuerierMethodDescriptorSupplier("SearchTagValues"))
              .build();
        }
      }
    }
    return getSearchTagValuesMethod;
  }

  /**
   * The V2 tag-values call is a distinct method path, "tempopb.Querier/SearchTagValuesV2", even
   * though its request message is shared with SearchTagValues.
   */
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest,
      io.grafana.tempo.tempopb.SearchTagValuesV2Response> getSearchTagValuesV2Method;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchTagValuesV2",
      requestType = io.grafana.tempo.tempopb.SearchTagValuesRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchTagValuesV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest,
      io.grafana.tempo.tempopb.SearchTagValuesV2Response> getSearchTagValuesV2Method() {
    // The same double-checked construction, storing into getSearchTagValuesV2Method.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest, io.grafana.tempo.tempopb.SearchTagValuesV2Response> getSearchTagValuesV2Method;
    if ((getSearchTagValuesV2Method = QuerierGrpc.getSearchTagValuesV2Method) == null) {
      synchronized (QuerierGrpc.class) {
        if ((getSearchTagValuesV2Method = QuerierGrpc.getSearchTagValuesV2Method) == null) {
          QuerierGrpc.getSearchTagValuesV2Method = getSearchTagValuesV2Method =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchTagValuesRequest, io.grafana.tempo.tempopb.SearchTagValuesV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchTagValuesV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagValuesV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new QuerierMethodDescriptorSupplier("SearchTagValuesV2"))
              .build();
        }
      }
    }
    return getSearchTagValuesV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QuerierStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the base class how to create this concrete stub type. The base
    // class also uses it when it needs a fresh instance with a channel and options.
    io.grpc.stub.AbstractStub.StubFactory<QuerierStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuerierStub>() {
        @java.lang.Override
        public QuerierStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuerierStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions.
    // Deadlines or other options are added later through the stub's with... methods, which return
    // copies.
    return QuerierStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static QuerierBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // The factory for the v2 blocking stub follows the same pattern. Only the constructed class
    // differs.
    io.grpc.stub.AbstractStub.StubFactory<QuerierBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuerierBlockingV2Stub>() {
        @java.lang.Override
        public QuerierBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuerierBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so it has no deadline unless the caller
    // adds one.
    return QuerierBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QuerierBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // The factory builds the older blocking stub, whose calls report failures as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<QuerierBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuerierBlockingStub>() {
        @java.lang.Override
        public QuerierBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuerierBlockingStub(channel, callOptions);
        }
      };
    // Like the other factory methods, this creates a new stub object on every call, all sharing
    // the given channel.
    return QuerierBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QuerierFutureStub newFutureStub(io.grpc.Channel channel) {
    // The future stub's factory follows the same pattern. Its calls return a ListenableFuture
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<QuerierFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuerierFutureStub>() {
        @java.lang.Override
        public QuerierFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuerierFutureStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub; closing it stays the caller's job.
    return QuerierFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body, so a server implementation overrides only the calls it
   * supports. Calls it leaves alone are answered with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void findTraceByID(io.grafana.tempo.tempopb.TraceByIDRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.TraceByIDResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with UNIMPLEMENTED,
      // naming the method from the descriptor. The client sees a failed call rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindTraceByIDMethod(), responseObserver);
    }

    default void searchRecent(io.grafana.tempo.tempopb.SearchRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchResponse> responseObserver) {
      // Default reply for SearchRecent when an implementation does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchRecentMethod(), responseObserver);
    }

    default void searchBlock(io.grafana.tempo.tempopb.SearchBlockRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchResponse> responseObserver) {
      // Default reply for SearchBlock; the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchBlockMethod(), responseObserver);
    }

    default void searchTags(io.grafana.tempo.tempopb.SearchTagsRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsResponse> responseObserver) {
      // Default reply for SearchTags; overriding searchTags does not affect searchTagsV2, which
      // keeps this fallback behaviour until it is overridden too.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTagsMethod(), responseObserver);
    }

    default void searchTagsV2(io.grafana.tempo.tempopb.SearchTagsRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsV2Response> responseObserver) {
      // Default reply for SearchTagsV2.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTagsV2Method(), responseObserver);
    }

    default void searchTagValues(io.grafana.tempo.tempopb.SearchTagValuesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesResponse> responseObserver) {
      // Default reply for SearchTagValues.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTagValuesMethod(), responseObserver);
    }

    default void searchTagValuesV2(io.grafana.tempo.tempopb.SearchTagValuesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesV2Response> responseObserver) {
      // Default reply for SearchTagValuesV2.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTagValuesV2Method(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Querier.
   */
  public static abstract class QuerierImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot change how methods are registered. It passes
     * itself as the AsyncService to the static bindService, and the overridden methods become the
     * handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return QuerierGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Querier.
   */
  public static final class QuerierStub
      extends io.grpc.stub.AbstractAsyncStub<QuerierStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private QuerierStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... option method needs a copy, leaving the original
     * stub's options unchanged.
     */
    @java.lang.Override
    protected QuerierStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuerierStub(channel, callOptions);
    }

    /**
     * The response arrives on the observer, not as a return value, and this method returns as soon
     * as the call is started.
     */
    public void findTraceByID(io.grafana.tempo.tempopb.TraceByIDRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.TraceByIDResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current CallOptions.
      // asyncUnaryCall sends the one request and delivers either one onNext then onCompleted, or
      // onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindTraceByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchRecent(io.grafana.tempo.tempopb.SearchRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchResponse> responseObserver) {
      // Same asynchronous unary pattern, routed through the SearchRecent descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchRecentMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchBlock(io.grafana.tempo.tempopb.SearchBlockRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchResponse> responseObserver) {
      // SearchBlock uses the same observer type as SearchRecent, so one observer class can serve
      // both.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchBlockMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchTags(io.grafana.tempo.tempopb.SearchTagsRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsResponse> responseObserver) {
      // Asynchronous SearchTags call; results come through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchTagsV2(io.grafana.tempo.tempopb.SearchTagsRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsV2Response> responseObserver) {
      // Asynchronous SearchTagsV2 call; the observer receives SearchTagsV2Response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchTagsV2Method(), getCallOptions()), request, responseObserver);
    }

    public void searchTagValues(io.grafana.tempo.tempopb.SearchTagValuesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesResponse> responseObserver) {
      // Asynchronous SearchTagValues call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchTagValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchTagValuesV2(io.grafana.tempo.tempopb.SearchTagValuesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesV2Response> responseObserver) {
      // Asynchronous SearchTagValuesV2 call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchTagValuesV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Querier.
   */
  public static final class QuerierBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<QuerierBlockingV2Stub> {
    /**
     * This constructor is private as well; use newBlockingV2Stub or a with... copy.
     */
    private QuerierBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps copies made by with... methods the same v2 blocking type.
     */
    @java.lang.Override
    protected QuerierBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuerierBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread waits for the reply. A failed call is reported as the checked
     * StatusException declared here, which forces callers to handle it.
     */
    public io.grafana.tempo.tempopb.TraceByIDResponse findTraceByID(io.grafana.tempo.tempopb.TraceByIDRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel and descriptor directly instead of a prepared
      // ClientCall, and applies the stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindTraceByIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchRecent; returns the single SearchResponse or throws StatusException.
     */
    public io.grafana.tempo.tempopb.SearchResponse searchRecent(io.grafana.tempo.tempopb.SearchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchRecentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchBlock; same checked-exception contract.
     */
    public io.grafana.tempo.tempopb.SearchResponse searchBlock(io.grafana.tempo.tempopb.SearchBlockRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchTags.
     */
    public io.grafana.tempo.tempopb.SearchTagsResponse searchTags(io.grafana.tempo.tempopb.SearchTagsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchTagsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchTagsV2.
     */
    public io.grafana.tempo.tempopb.SearchTagsV2Response searchTagsV2(io.grafana.tempo.tempopb.SearchTagsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchTagsV2Method(), getCallOptions(), request);
    }

    /**
     * Blocking SearchTagValues.
     */
    public io.grafana.tempo.tempopb.SearchTagValuesResponse searchTagValues(io.grafana.tempo.tempopb.SearchTagValuesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchTagValuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchTagValuesV2.
     */
    public io.grafana.tempo.tempopb.SearchTagValuesV2Response searchTagValuesV2(io.grafana.tempo.tempopb.SearchTagValuesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchTagValuesV2Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Querier.
   */
  public static final class QuerierBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<QuerierBlockingStub> {
    /**
     * Instances come from newBlockingStub or from build.
     */
    private QuerierBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps copies made by with... methods the same blocking type.
     */
    @java.lang.Override
    protected QuerierBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuerierBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread and reports a failed call as an unchecked
     * StatusRuntimeException, so no throws clause appears.
     */
    public io.grafana.tempo.tempopb.TraceByIDResponse findTraceByID(io.grafana.tempo.tempopb.TraceByIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindTraceByIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchRecent with unchecked failure reporting.
     */
    public io.grafana.tempo.tempopb.SearchResponse searchRecent(io.grafana.tempo.tempopb.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchRecentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchBlock with unchecked failure reporting.
     */
    public io.grafana.tempo.tempopb.SearchResponse searchBlock(io.grafana.tempo.tempopb.SearchBlockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchTags.
     */
    public io.grafana.tempo.tempopb.SearchTagsResponse searchTags(io.grafana.tempo.tempopb.SearchTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchTagsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchTagsV2.
     */
    public io.grafana.tempo.tempopb.SearchTagsV2Response searchTagsV2(io.grafana.tempo.tempopb.SearchTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchTagsV2Method(), getCallOptions(), request);
    }

    /**
     * Blocking SearchTagValues.
     */
    public io.grafana.tempo.tempopb.SearchTagValuesResponse searchTagValues(io.grafana.tempo.tempopb.SearchTagValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchTagValuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchTagValuesV2.
     */
    public io.grafana.tempo.tempopb.SearchTagValuesV2Response searchTagValuesV2(io.grafana.tempo.tempopb.SearchTagValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchTagValuesV2Method(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Querier.
   */
  public static final class QuerierFutureStub
      extends io.grpc.stub.AbstractFutureStub<QuerierFutureStub> {
    /**
     * Instances come from newFutureStub or from build.
     */
    private QuerierFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build preserves the future-stub type across option changes.
     */
    @java.lang.Override
    protected QuerierFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuerierFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the response or fails with the call's status.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grafana.tempo.tempopb.TraceByIDResponse> findTraceByID(
        io.grafana.tempo.tempopb.TraceByIDRequest request) {
      // A fresh ClientCall is created per invocation, so concurrent calls on one stub do not share
      // call state.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindTraceByIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchRecent.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grafana.tempo.tempopb.SearchResponse> searchRecent(
        io.grafana.tempo.tempopb.SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchRecentMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchBlock.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grafana.tempo.tempopb.SearchResponse> searchBlock(
        io.grafana.tempo.tempopb.SearchBlockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchBlockMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchTags.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grafana.tempo.tempopb.SearchTagsResponse> searchTags(
        io.grafana.tempo.tempopb.SearchTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchTagsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchTagsV2.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grafana.tempo.tempopb.SearchTagsV2Response> searchTagsV2(
        io.grafana.tempo.tempopb.SearchTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchTagsV2Method(), getCallOptions()), request);
    }

    /**
     * Future-style SearchTagValues.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grafana.tempo.tempopb.SearchTagValuesResponse> searchTagValues(
        io.grafana.tempo.tempopb.SearchTagValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchTagValuesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchTagValuesV2.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.grafana.tempo.tempopb.SearchTagValuesV2Response> searchTagValuesV2(
        io.grafana.tempo.tempopb.SearchTagValuesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchTagValuesV2Method(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. Each value must be unique
   * and must have a matching case, or a call to that method ends in the AssertionError at runtime.
   */
  private static final int METHODID_FIND_TRACE_BY_ID = 0;
  private static final int METHODID_SEARCH_RECENT = 1;
  private static final int METHODID_SEARCH_BLOCK = 2;
  private static final int METHODID_SEARCH_TAGS = 3;
  private static final int METHODID_SEARCH_TAGS_V2 = 4;
  private static final int METHODID_SEARCH_TAG_VALUES = 5;
  private static final int METHODID_SEARCH_TAG_VALUES_V2 = 6;

  /**
   * MethodHandlers implements all four ServerCalls handler interfaces so one class can be passed
   * to any adapter. bindService uses it only through asyncUnaryCall, that is, as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * One service implementation is shared by all seven handlers, so it receives concurrent calls
     * from the server.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once in the constructor, methodId picks the switch branch for every request this handler
     * receives.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService creating each handler with type arguments that match
     * its id. Pairing an id with the wrong descriptor would surface as a ClassCastException when a
     * request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request to "tempopb.Querier/SearchTags" reaches the handler built with id
      // 3. That matches METHODID_SEARCH_TAGS, so the request is cast to SearchTagsRequest and
      // passed to serviceImpl.searchTags.
      switch (methodId) {
        case METHODID_FIND_TRACE_BY_ID:
          serviceImpl.findTraceByID((io.grafana.tempo.tempopb.TraceByIDRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.TraceByIDResponse>) responseObserver);
          break;
        case METHODID_SEARCH_RECENT:
          serviceImpl.searchRecent((io.grafana.tempo.tempopb.SearchRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BLOCK:
          serviceImpl.searchBlock((io.grafana.tempo.tempopb.SearchBlockRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_TAGS:
          serviceImpl.searchTags((io.grafana.tempo.tempopb.SearchTagsRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_TAGS_V2:
          serviceImpl.searchTagsV2((io.grafana.tempo.tempopb.SearchTagsRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsV2Response>) responseObserver);
          break;
        case METHODID_SEARCH_TAG_VALUES:
          serviceImpl.searchTagValues((io.grafana.tempo.tempopb.SearchTagValuesRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_TAG_VALUES_V2:
          serviceImpl.searchTagValuesV2((io.grafana.tempo.tempopb.SearchTagValuesRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesV2Response>) responseObserver);
          break;
        // Reached only by an id with no case here, which would mean the constants, bindService and
        // this switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service declares no
     * streaming methods, so the switch has only a throwing default, and bindService never routes a
     * call here.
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
   * The definition is built from getServiceDescriptor, so it shares the cached descriptor objects.
   * Each addMethod wraps a MethodHandlers in asyncUnaryCall. The builder checks the registered
   * methods against the descriptor's list, so adding a descriptor without a handler here makes
   * build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindTraceByIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.TraceByIDRequest,
              io.grafana.tempo.tempopb.TraceByIDResponse>(
                service, METHODID_FIND_TRACE_BY_ID)))
        .addMethod(
          getSearchRecentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchRequest,
              io.grafana.tempo.tempopb.SearchResponse>(
                service, METHODID_SEARCH_RECENT)))
        .addMethod(
          getSearchBlockMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchBlockRequest,
              io.grafana.tempo.tempopb.SearchResponse>(
                service, METHODID_SEARCH_BLOCK)))
        .addMethod(
          getSearchTagsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchTagsRequest,
              io.grafana.tempo.tempopb.SearchTagsResponse>(
                service, METHODID_SEARCH_TAGS)))
        .addMethod(
          getSearchTagsV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchTagsRequest,
              io.grafana.tempo.tempopb.SearchTagsV2Response>(
                service, METHODID_SEARCH_TAGS_V2)))
        .addMethod(
          getSearchTagValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchTagValuesRequest,
              io.grafana.tempo.tempopb.SearchTagValuesResponse>(
                service, METHODID_SEARCH_TAG_VALUES)))
        .addMethod(
          getSearchTagValuesV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchTagValuesRequest,
              io.grafana.tempo.tempopb.SearchTagValuesV2Response>(
                service, METHODID_SEARCH_TAG_VALUES_V2)))
        .build();
  }

  /**
   * The base supplier provides protobuf reflection data. The file-level and method-level suppliers
   * extend it, so all of them resolve the same service.
   */
  private static abstract class QuerierBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QuerierBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file descriptor of the proto that declares the service; all lookups below
      // start from it.
      return io.grafana.tempo.tempopb.Tempo.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its short name "Querier", not SERVICE_NAME. findServiceByName
      // returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("Querier");
    }
  }

  /**
   * This adds nothing to the base class. It is a separate class that gives getServiceDescriptor a
   * file-level schema supplier.
   */
  private static final class QuerierFileDescriptorSupplier
      extends QuerierBaseDescriptorSupplier {
    QuerierFileDescriptorSupplier() {}
  }

  /**
   * This supplier stores only a method name and resolves the protobuf descriptor on request.
   * Building a MethodDescriptor therefore does not itself walk the file descriptor.
   */
  private static final class QuerierMethodDescriptorSupplier
      extends QuerierBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match a method in the proto service exactly, such as "SearchTagValuesV2".
     */
    private final java.lang.String methodName;

    QuerierMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This resolves through the service descriptor each time it is called. findMethodByName
      // returns null for a name the service does not declare, so a misspelt name gives no schema
      // rather than an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which is built lazily under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into result keeps the fast path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside the lock, the seven method getters may take the same class monitor again. Java
      // monitors are reentrant, so this nesting cannot block itself.
      synchronized (QuerierGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists all seven methods with a file-level schema supplier. Building it
          // checks that each full method name belongs to SERVICE_NAME and that none repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QuerierFileDescriptorSupplier())
              .addMethod(getFindTraceByIDMethod())
              .addMethod(getSearchRecentMethod())
              .addMethod(getSearchBlockMethod())
              .addMethod(getSearchTagsMethod())
              .addMethod(getSearchTagsV2Method())
              .addMethod(getSearchTagValuesMethod())
              .addMethod(getSearchTagValuesV2Method())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is shared with every later call and with
    // bindService.
    return result;
  }
}
