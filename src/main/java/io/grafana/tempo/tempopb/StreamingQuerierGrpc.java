/*
 * Describes the StreamingQuerier remote service, whose seven calls all send one request and get
 * back a stream of responses, and gives client and server entry points for it. Each call has a
 * method descriptor, built once on first use and kept in a volatile static field under a lock on
 * this class. Clients reach the service through the stub factories: each stub starts calls on a
 * channel using these descriptors. Servers implement AsyncService, and bindService connects each
 * descriptor to a MethodHandlers instance that sends the incoming request to the matching service
 * method by integer id. The descriptor suppliers link the descriptors to the protobuf schema for
 * reflection.
 */
package io.grafana.tempo.tempopb;

@io.grpc.stub.annotations.GrpcGenerated
public final class StreamingQuerierGrpc {

  /**
   * The private constructor blocks instances, so everything here is reached through static members
   * and nested types.
   */
  private StreamingQuerierGrpc() {}

  /**
   * Forms the prefix of every full method name, for example "tempopb.StreamingQuerier/Search". The
   * RpcMethod annotations and the descriptor builders both use it, so client and server must agree
   * on this exact string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "tempopb.StreamingQuerier";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchRequest,
      io.grafana.tempo.tempopb.SearchResponse> getSearchMethod;

  /**
   * Returns the descriptor for Search, building it on the first call and returning the cached
   * instance after that. Once published, every caller gets the same object, which bindService and
   * getServiceDescriptor also register.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Search",
      requestType = io.grafana.tempo.tempopb.SearchRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchRequest,
      io.grafana.tempo.tempopb.SearchResponse> getSearchMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and returns that same reference.
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchRequest, io.grafana.tempo.tempopb.SearchResponse> getSearchMethod;
    // This first check runs without locking. It lets every call after the first skip the
    // synchronized block entirely.
    if ((getSearchMethod = StreamingQuerierGrpc.getSearchMethod) == null) {
      // The class object is the one lock shared by all the descriptor getters and
      // getServiceDescriptor, so at most one thread builds any of these descriptors at a time.
      synchronized (StreamingQuerierGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and taking the lock. Without this check
        // a second instance could replace the first.
        if ((getSearchMethod = StreamingQuerierGrpc.getSearchMethod) == null) {
          // The field and the local are assigned in one expression, so this thread returns exactly
          // the object it published. Because the field is volatile, other threads see a fully
          // built descriptor. SERVER_STREAMING tells the call layer to expect one request and any
          // number of responses. The marshallers parse bytes using the messages' default instances
          // as prototypes.
          StreamingQuerierGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchRequest, io.grafana.tempo.tempopb.SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamingQuerierMethodDescriptorSupplier("Search"))
              .build();
        }
      }
    }
    // Returns either the instance built just now or the one another thread published earlier; both
    // paths give the same object.
    return getSearchMethod;
  }

  /**
   * Cache for the SearchTags descriptor. It stays null until its getter runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest,
      io.grafana.tempo.tempopb.SearchTagsResponse> getSearchTagsMethod;

  /**
   * Builds SearchTags with the same double-checked steps as getSearchMethod. Its full name is
   * "tempopb.StreamingQuerier/SearchTags", and its response stream carries SearchTagsResponse
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchTags",
      requestType = io.grafana.tempo.tempopb.SearchTagsRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest,
      io.grafana.tempo.tempopb.SearchTagsResponse> getSearchTagsMethod() {
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest, io.grafana.tempo.tempopb.SearchTagsResponse> getSearchTagsMethod;
    if ((getSearchTagsMethod = StreamingQuerierGrpc.getSearchTagsMethod) == null) {
      synchronized (StreamingQuerierGrpc.class) {
        if ((getSearchTagsMethod = StreamingQuerierGrpc.getSearchTagsMethod) == null) {
          StreamingQuerierGrpc.getSearchTagsMethod = getSearchTagsMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchTagsRequest, io.grafana.tempo.tempopb.SearchTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamingQuerierMethodDescriptorSupplier("SearchTags"))
              .build();
        }
      }
    }
    return getSearchTagsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest,
      io.grafana.tempo.tempopb.SearchTagsV2Response> getSearchTagsV2Method;

  /**
   * SearchTagsV2 takes the same request type as SearchTags but streams SearchTagsV2Response. The
   * two stay separate calls only because their names differ, so renaming either one on one side
   * alone breaks routing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchTagsV2",
      requestType = io.grafana.tempo.tempopb.SearchTagsRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchTagsV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest,
      io.grafana.tempo.tempopb.SearchTagsV2Response> getSearchTagsV2Method() {
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagsRequest, io.grafana.tempo.tempopb.SearchTagsV2Response> getSearchTagsV2Method;
    if ((getSearchTagsV2Method = StreamingQuerierGrpc.getSearchTagsV2Method) == null) {
      synchronized (StreamingQuerierGrpc.class) {
        if ((getSearchTagsV2Method = StreamingQuerierGrpc.getSearchTagsV2Method) == null) {
          StreamingQuerierGrpc.getSearchTagsV2Method = getSearchTagsV2Method =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchTagsRequest, io.grafana.tempo.tempopb.SearchTagsV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchTagsV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagsV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new StreamingQuerierMethodDescriptorSupplier("SearchTagsV2"))
              .build();
        }
      }
    }
    return getSearchTagsV2Method;
  }

  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest,
      io.grafana.tempo.tempopb.SearchTagValuesResponse> getSearchTagValuesMethod;

  /**
   * Builds SearchTagValues. It shares its request type with SearchTagValuesV2 but has its own
   * response type and its own cached descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchTagValues",
      requestType = io.grafana.tempo.tempopb.SearchTagValuesRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchTagValuesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest,
      io.grafana.tempo.tempopb.SearchTagValuesResponse> getSearchTagValuesMethod() {
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest, io.grafana.tempo.tempopb.SearchTagValuesResponse> getSearchTagValuesMethod;
    if ((getSearchTagValuesMethod = StreamingQuerierGrpc.getSearchTagValuesMethod) == null) {
      synchronized (StreamingQuerierGrpc.class) {
        if ((getSearchTagValuesMethod = StreamingQuerierGrpc.getSearchTagValuesMethod) == null) {
          StreamingQuerierGrpc.getSearchTagValuesMethod = getSearchTagValuesMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchTagValuesRequest, io.grafana.tempo.tempopb.SearchTagValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchTagValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagValuesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamingQuerierMethodDescriptorSupplier("SearchTagValues"))
              .build();
        }
      }
    }
    return getSearchTagValuesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest,
      io.grafana.tempo.tempopb.SearchTagValuesV2Response> getSearchTagValuesV2Method;

  /**
   * SearchTagValuesV2 reuses SearchTagValuesRequest and returns SearchTagValuesV2Response, lazily
   * built and cached like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchTagValuesV2",
      requestType = io.grafana.tempo.tempopb.SearchTagValuesRequest.class,
      responseType = io.grafana.tempo.tempopb.SearchTagValuesV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest,
      io.grafana.tempo.tempopb.SearchTagValuesV2Response> getSearchTagValuesV2Method() {
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.SearchTagValuesRequest, io.grafana.tempo.tempopb.SearchTagValuesV2Response> getSearchTagValuesV2Method;
    if ((getSearchTagValuesV2Method = StreamingQuerierGrpc.getSearchTagValuesV2Method) == null) {
      synchronized (StreamingQuerierGrpc.class) {
        if ((getSearchTagValuesV2Method = StreamingQuerierGrpc.getSearchTagValuesV2Method) == null) {
          StreamingQuerierGrpc.getSearchTagValuesV2Method = getSearchTagValuesV2Method =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.SearchTagValuesRequest, io.grafana.tempo.tempopb.SearchTagValuesV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchTagValuesV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.SearchTagValuesV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new StreamingQuerierMethodDescriptorSupplier("SearchTagValuesV2"))
              .build();
        }
      }
    }
    return getSearchTagValuesV2Method;
  }

  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.QueryRangeRequest,
      io.grafana.tempo.tempopb.QueryRangeResponse> getMetricsQueryRangeMethod;

  /**
   * MetricsQueryRange takes a QueryRangeRequest and streams QueryRangeResponse messages. It uses
   * the same locking as the other getters, so it can be called from any thread.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MetricsQueryRange",
      requestType = io.grafana.tempo.tempopb.QueryRangeRequest.class,
      responseType = io.grafana.tempo.tempopb.QueryRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.QueryRangeRequest,
      io.grafana.tempo.tempopb.QueryRangeResponse> getMetricsQueryRangeMethod() {
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.QueryRangeRequest, io.grafana.tempo.tempopb.QueryRangeResponse> getMetricsQueryRangeMethod;
    if ((getMetricsQueryRangeMethod = StreamingQuerierGrpc.getMetricsQueryRangeMethod) == null) {
      synchronized (StreamingQuerierGrpc.class) {
        if ((getMetricsQueryRangeMethod = StreamingQuerierGrpc.getMetricsQueryRangeMethod) == null) {
          StreamingQuerierGrpc.getMetricsQueryRangeMethod = getMetricsQueryRangeMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.QueryRangeRequest, io.grafana.tempo.tempopb.QueryRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MetricsQueryRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.QueryRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.QueryRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamingQuerierMethodDescriptorSupplier("MetricsQueryRange"))
              .build();
        }
      }
    }
    return getMetricsQueryRangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.QueryInstantRequest,
      io.grafana.tempo.tempopb.QueryInstantResponse> getMetricsQueryInstantMethod;

  /**
   * MetricsQueryInstant is the last of the seven descriptors. getServiceDescriptor adds it last as
   * well, though the order of addMethod calls there does not affect how calls are routed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MetricsQueryInstant",
      requestType = io.grafana.tempo.tempopb.QueryInstantRequest.class,
      responseType = io.grafana.tempo.tempopb.QueryInstantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.QueryInstantRequest,
      io.grafana.tempo.tempopb.QueryInstantResponse> getMetricsQueryInstantMethod() {
    io.grpc.MethodDescriptor<io.grafana.tempo.tempopb.QueryInstantRequest, io.grafana.tempo.tempopb.QueryInstantResponse> getMetricsQueryInstantMethod;
    if ((getMetricsQueryInstantMethod = StreamingQuerierGrpc.getMetricsQueryInstantMethod) == null) {
      synchronized (StreamingQuerierGrpc.class) {
        if ((getMetricsQueryInstantMethod = StreamingQuerierGrpc.getMetricsQueryInstantMethod) == null) {
          StreamingQuerierGrpc.getMetricsQueryInstantMethod = getMetricsQueryInstantMethod =
              io.grpc.MethodDescriptor.<io.grafana.tempo.tempopb.QueryInstantRequest, io.grafana.tempo.tempopb.QueryInstantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MetricsQueryInstant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.QueryInstantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.grafana.tempo.tempopb.QueryInstantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamingQuerierMethodDescriptorSupplier("MetricsQueryInstant"))
              .build();
        }
      }
    }
    return getMetricsQueryInstantMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamingQuerierStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's static newStub create the concrete stub type. The
    // library passes default call options here, and later calls such as withDeadline build copies
    // through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<StreamingQuerierStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingQuerierStub>() {
        @java.lang.Override
        public StreamingQuerierStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingQuerierStub(channel, callOptions);
        }
      };
    // The stub keeps the channel but does not own it, so the caller must still shut the channel
    // down.
    return StreamingQuerierStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static StreamingQuerierBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Works the same way as newStub but produces the blocking v2 stub. Its calls return a call
    // object the caller reads from, rather than pushing responses to callbacks.
    io.grpc.stub.AbstractStub.StubFactory<StreamingQuerierBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingQuerierBlockingV2Stub>() {
        @java.lang.Override
        public StreamingQuerierBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingQuerierBlockingV2Stub(channel, callOptions);
        }
      };
    return StreamingQuerierBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamingQuerierBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Produces the iterator-style blocking stub. Each of its calls returns an Iterator that waits
    // for the next streamed response as it is read.
    io.grpc.stub.AbstractStub.StubFactory<StreamingQuerierBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingQuerierBlockingStub>() {
        @java.lang.Override
        public StreamingQuerierBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingQuerierBlockingStub(channel, callOptions);
        }
      };
    return StreamingQuerierBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamingQuerierFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces the future stub. Because every call on this service streams its responses, this
    // stub has no call methods, only the plumbing every stub needs.
    io.grpc.stub.AbstractStub.StubFactory<StreamingQuerierFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamingQuerierFutureStub>() {
        @java.lang.Override
        public StreamingQuerierFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamingQuerierFutureStub(channel, callOptions);
        }
      };
    return StreamingQuerierFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override the calls they support. Each method receives the request
   * together with an observer for writing any number of responses and then one completion or
   * error.
   */
  public interface AsyncService {

    default void search(io.grafana.tempo.tempopb.SearchRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchResponse> responseObserver) {
      // By default the caller receives an UNIMPLEMENTED status through the observer instead of a
      // hang, so a server that leaves a call unoverridden still ends it cleanly. The other six
      // defaults behave the same way for their own descriptors.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    default void searchTags(io.grafana.tempo.tempopb.SearchTagsRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTagsMethod(), responseObserver);
    }

    default void searchTagsV2(io.grafana.tempo.tempopb.SearchTagsRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTagsV2Method(), responseObserver);
    }

    default void searchTagValues(io.grafana.tempo.tempopb.SearchTagValuesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTagValuesMethod(), responseObserver);
    }

    default void searchTagValuesV2(io.grafana.tempo.tempopb.SearchTagValuesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTagValuesV2Method(), responseObserver);
    }

    default void metricsQueryRange(io.grafana.tempo.tempopb.QueryRangeRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.QueryRangeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetricsQueryRangeMethod(), responseObserver);
    }

    default void metricsQueryInstant(io.grafana.tempo.tempopb.QueryInstantRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.QueryInstantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetricsQueryInstantMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StreamingQuerier.
   */
  public static abstract class StreamingQuerierImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so subclasses cannot change how methods are registered. It passes this
     * instance to the static bindService, which connects all seven descriptors to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StreamingQuerierGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StreamingQuerier.
   */
  public static final class StreamingQuerierStub
      extends io.grpc.stub.AbstractAsyncStub<StreamingQuerierStub> {
    /**
     * The constructor is private, so the factory method is the only public way to get a stub. The
     * copies that withDeadline and similar calls produce go through build.
     */
    private StreamingQuerierStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a stub is copied with new call options. It must return this
     * exact type so that chained calls keep their type.
     */
    @java.lang.Override
    protected StreamingQuerierStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingQuerierStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. Responses arrive on responseObserver as they stream in,
     * then one onCompleted or onError ends the call. The call options, such as a deadline, come
     * from this stub instance.
     */
    public void search(io.grafana.tempo.tempopb.SearchRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Behaves like search but streams SearchTagsResponse. Every call creates a new ClientCall on
     * the channel, so separate calls share no state.
     */
    public void searchTags(io.grafana.tempo.tempopb.SearchTagsRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the SearchTagsV2 descriptor. The request type is the same as searchTags, so the method
     * chosen here alone decides which response type comes back.
     */
    public void searchTagsV2(io.grafana.tempo.tempopb.SearchTagsRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagsV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchTagsV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SearchTagValuesRequest and streams SearchTagValuesResponse messages back to the
     * observer.
     */
    public void searchTagValues(io.grafana.tempo.tempopb.SearchTagValuesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchTagValuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the V2 descriptor with the same request type as searchTagValues and delivers
     * SearchTagValuesV2Response messages.
     */
    public void searchTagValuesV2(io.grafana.tempo.tempopb.SearchTagValuesRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.SearchTagValuesV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSearchTagValuesV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MetricsQueryRange. Results stream back as QueryRangeResponse messages until the
     * server completes the call or sends an error.
     */
    public void metricsQueryRange(io.grafana.tempo.tempopb.QueryRangeRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.QueryRangeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMetricsQueryRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts MetricsQueryInstant. This is the last async call on this stub, and like the others it
     * does not block the calling thread.
     */
    public void metricsQueryInstant(io.grafana.tempo.tempopb.QueryInstantRequest request,
        io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.QueryInstantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMetricsQueryInstantMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StreamingQuerier.
   */
  public static final class StreamingQuerierBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StreamingQuerierBlockingV2Stub> {
    /**
     * The constructor is private, so instances come only from newBlockingV2Stub or from build when
     * options are changed.
     */
    private StreamingQuerierBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that keeps the same channel and uses the new call options. This is how
     * per-call settings are applied without changing the original stub.
     */
    @java.lang.Override
    protected StreamingQuerierBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingQuerierBlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a BlockingClientCall that the caller reads to pull responses one at a time, waiting
     * as needed. The library marks this API as experimental, so its shape may change between
     * releases.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.grafana.tempo.tempopb.SearchResponse>
        search(io.grafana.tempo.tempopb.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Works the same way as search but for SearchTags. The returned call object yields
     * SearchTagsResponse messages.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.grafana.tempo.tempopb.SearchTagsResponse>
        searchTags(io.grafana.tempo.tempopb.SearchTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSearchTagsMethod(), getCallOptions(), request);
    }

    /**
     * Opens the SearchTagsV2 stream as a pull-based call that yields SearchTagsV2Response
     * messages.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.grafana.tempo.tempopb.SearchTagsV2Response>
        searchTagsV2(io.grafana.tempo.tempopb.SearchTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSearchTagsV2Method(), getCallOptions(), request);
    }

    /**
     * Pull-based SearchTagValues. The caller reads SearchTagValuesResponse messages from the
     * returned call.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.grafana.tempo.tempopb.SearchTagValuesResponse>
        searchTagValues(io.grafana.tempo.tempopb.SearchTagValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSearchTagValuesMethod(), getCallOptions(), request);
    }

    /**
     * Pull-based SearchTagValuesV2. The request type is the same as searchTagValues, but a
     * different descriptor, and so a different response type, is chosen.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.grafana.tempo.tempopb.SearchTagValuesV2Response>
        searchTagValuesV2(io.grafana.tempo.tempopb.SearchTagValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSearchTagValuesV2Method(), getCallOptions(), request);
    }

    /**
     * Pull-based MetricsQueryRange, returning a call object that yields QueryRangeResponse
     * messages.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.grafana.tempo.tempopb.QueryRangeResponse>
        metricsQueryRange(io.grafana.tempo.tempopb.QueryRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getMetricsQueryRangeMethod(), getCallOptions(), request);
    }

    /**
     * Pull-based MetricsQueryInstant, the last of the seven v2 blocking calls.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.grafana.tempo.tempopb.QueryInstantResponse>
        metricsQueryInstant(io.grafana.tempo.tempopb.QueryInstantRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getMetricsQueryInstantMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StreamingQuerier.
   */
  public static final class StreamingQuerierBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StreamingQuerierBlockingStub> {
    /**
     * The constructor is private. Instances come from newBlockingStub or from build.
     */
    private StreamingQuerierBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, such as a deadline, that apply to the calls made
     * afterwards.
     */
    @java.lang.Override
    protected StreamingQuerierBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingQuerierBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator over the response stream. hasNext waits for the next message, and a
     * failed call shows up as an unchecked status exception while iterating rather than when this
     * method returns.
     */
    public java.util.Iterator<io.grafana.tempo.tempopb.SearchResponse> search(
        io.grafana.tempo.tempopb.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over SearchTagsResponse messages, read in the order the server sends them.
     */
    public java.util.Iterator<io.grafana.tempo.tempopb.SearchTagsResponse> searchTags(
        io.grafana.tempo.tempopb.SearchTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchTagsMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over SearchTagsV2Response messages, using the SearchTagsV2 descriptor.
     */
    public java.util.Iterator<io.grafana.tempo.tempopb.SearchTagsV2Response> searchTagsV2(
        io.grafana.tempo.tempopb.SearchTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchTagsV2Method(), getCallOptions(), request);
    }

    /**
     * Iterator over SearchTagValuesResponse messages for the given request.
     */
    public java.util.Iterator<io.grafana.tempo.tempopb.SearchTagValuesResponse> searchTagValues(
        io.grafana.tempo.tempopb.SearchTagValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchTagValuesMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over SearchTagValuesV2Response messages, using the V2 descriptor.
     */
    public java.util.Iterator<io.grafana.tempo.tempopb.SearchTagValuesV2Response> searchTagValuesV2(
        io.grafana.tempo.tempopb.SearchTagValuesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSearchTagValuesV2Method(), getCallOptions(), request);
    }

    /**
     * Iterator over QueryRangeResponse messages. Reading continues until the server ends the
     * stream.
     */
    public java.util.Iterator<io.grafana.tempo.tempopb.QueryRangeResponse> metricsQueryRange(
        io.grafana.tempo.tempopb.QueryRangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMetricsQueryRangeMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over QueryInstantResponse messages for the instant metrics call.
     */
    public java.util.Iterator<io.grafana.tempo.tempopb.QueryInstantResponse> metricsQueryInstant(
        io.grafana.tempo.tempopb.QueryInstantRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMetricsQueryInstantMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StreamingQuerier.
   */
  public static final class StreamingQuerierFutureStub
      extends io.grpc.stub.AbstractFutureStub<StreamingQuerierFutureStub> {
    /**
     * The constructor is private. Only newFutureStub or build create instances.
     */
    private StreamingQuerierFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This is the only override. The stub declares no calls, because future-style calls return a
     * single value and each of these calls streams many.
     */
    @java.lang.Override
    protected StreamingQuerierFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamingQuerierFutureStub(channel, callOptions);
    }
  }

  /**
   * The ids are switch keys in MethodHandlers.invoke and are passed in bindService. Each value
   * must stay unique and must match its case label, or a request would reach the wrong service
   * method.
   */
  private static final int METHODID_SEARCH = 0;
  private static final int METHODID_SEARCH_TAGS = 1;
  private static final int METHODID_SEARCH_TAGS_V2 = 2;
  private static final int METHODID_SEARCH_TAG_VALUES = 3;
  private static final int METHODID_SEARCH_TAG_VALUES_V2 = 4;
  private static final int METHODID_METRICS_QUERY_RANGE = 5;
  private static final int METHODID_METRICS_QUERY_INSTANT = 6;

  /**
   * One handler class serves every call shape by implementing all four handler interfaces.
   * bindService creates one instance per call, each holding the service and that call's id.
   * asyncServerStreamingCall then uses it as a ServerStreamingMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the application's implementation, and every request for this handler's call is
     * passed to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke calls. It is fixed when the handler is created in
     * bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming call with the decoded request. For example, id 3 routes to
     * searchTagValues. The unchecked casts match because bindService pairs each id with the
     * descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((io.grafana.tempo.tempopb.SearchRequest) request,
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
        case METHODID_METRICS_QUERY_RANGE:
          serviceImpl.metricsQueryRange((io.grafana.tempo.tempopb.QueryRangeRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.QueryRangeResponse>) responseObserver);
          break;
        case METHODID_METRICS_QUERY_INSTANT:
          serviceImpl.metricsQueryInstant((io.grafana.tempo.tempopb.QueryInstantRequest) request,
              (io.grpc.stub.StreamObserver<io.grafana.tempo.tempopb.QueryInstantResponse>) responseObserver);
          break;
        default:
          // Only reachable if a handler were created with an id outside 0 to 6.
          throw new AssertionError();
      }
    }

    /**
     * This form serves calls where the client streams its requests. None of the seven calls do
     * that, so the switch has only the default case.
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
   * Builds the server-side definition that maps each full method name to a handler wired to the
   * given service. The library's build step checks these entries against the service descriptor,
   * so a descriptor method with no handler fails when build runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSearchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchRequest,
              io.grafana.tempo.tempopb.SearchResponse>(
                service, METHODID_SEARCH)))
        .addMethod(
          getSearchTagsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchTagsRequest,
              io.grafana.tempo.tempopb.SearchTagsResponse>(
                service, METHODID_SEARCH_TAGS)))
        .addMethod(
          getSearchTagsV2Method(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchTagsRequest,
              io.grafana.tempo.tempopb.SearchTagsV2Response>(
                service, METHODID_SEARCH_TAGS_V2)))
        .addMethod(
          getSearchTagValuesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchTagValuesRequest,
              io.grafana.tempo.tempopb.SearchTagValuesResponse>(
                service, METHODID_SEARCH_TAG_VALUES)))
        .addMethod(
          getSearchTagValuesV2Method(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.SearchTagValuesRequest,
              io.grafana.tempo.tempopb.SearchTagValuesV2Response>(
                service, METHODID_SEARCH_TAG_VALUES_V2)))
        .addMethod(
          getMetricsQueryRangeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.QueryRangeRequest,
              io.grafana.tempo.tempopb.QueryRangeResponse>(
                service, METHODID_METRICS_QUERY_RANGE)))
        .addMethod(
          getMetricsQueryInstantMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.grafana.tempo.tempopb.QueryInstantRequest,
              io.grafana.tempo.tempopb.QueryInstantResponse>(
                service, METHODID_METRICS_QUERY_INSTANT)))
        .build();
  }

  /**
   * Gives reflection tools the protobuf schema. The file descriptor comes from the outer message
   * class, and the service is looked up by its short name within that file.
   */
  private static abstract class StreamingQuerierBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StreamingQuerierBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.grafana.tempo.tempopb.Tempo.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, so this string
      // must match the service name in the schema.
      return getFileDescriptor().findServiceByName("StreamingQuerier");
    }
  }

  /**
   * This supplier adds nothing to the base class. It is attached to the whole service descriptor,
   * while method descriptors use the per-method subclass.
   */
  private static final class StreamingQuerierFileDescriptorSupplier
      extends StreamingQuerierBaseDescriptorSupplier {
    StreamingQuerierFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can resolve a method's protobuf definition
   * by name when asked.
   */
  private static final class StreamingQuerierMethodDescriptorSupplier
      extends StreamingQuerierBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, for example "SearchTags". It must match the schema, because
     * findMethodByName returns null when no method has that name.
     */
    private final String methodName;

    StreamingQuerierMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on each call, going through getServiceDescriptor and the file
     * descriptor, and does not cache the result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published once by getServiceDescriptor and read through the
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all seven methods, and returns the same instance
   * on every call. bindService relies on it to create the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the fast path returns without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamingQuerierGrpc.class) {
        // Read again under the lock because another thread may have finished building the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter called here locks the same class monitor again. This does not
          // deadlock because Java monitors are reentrant. The builder gets the seven descriptors
          // and the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StreamingQuerierFileDescriptorSupplier())
              .addMethod(getSearchMethod())
              .addMethod(getSearchTagsMethod())
              .addMethod(getSearchTagsV2Method())
              .addMethod(getSearchTagValuesMethod())
              .addMethod(getSearchTagValuesV2Method())
              .addMethod(getMetricsQueryRangeMethod())
              .addMethod(getMetricsQueryInstantMethod())
              .build();
        }
      }
    }
    // Returns the instance this thread built or the one it found already published. The result is
    // never null here.
    return result;
  }
}
