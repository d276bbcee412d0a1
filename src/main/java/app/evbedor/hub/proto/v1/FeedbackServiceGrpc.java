/*
 * Defines the client and server plumbing for a feedback RPC service with four unary calls: submit
 * feedback, add a comment, update a status, and fetch updates. Each call's method descriptor is
 * built lazily the first time it is asked for, then cached in a volatile static field. Client
 * stubs and the server binding both read that same cached descriptor. On the client side, the
 * factory methods wrap a Channel in one of four stub styles, and each stub issues calls through
 * ClientCalls using the stub's CallOptions. On the server side, bindService registers one
 * MethodHandlers per call, and each handler dispatches by an integer id to the AsyncService
 * implementation.
 */
package app.evbedor.hub.proto.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class only groups static members and nested types. Every entry point is reached statically,
 * through the descriptor getters, the stub factories, bindService or getServiceDescriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FeedbackServiceGrpc {

  /**
   * A private constructor means nothing can create an instance of this holder class.
   */
  private FeedbackServiceGrpc() {}

  /**
   * This is the fully qualified proto service name. Full method names are built from it, for
   * example "evbedor.hub.v1.FeedbackService/SubmitFeedback". A client and server must agree on
   * these strings exactly, or calls are rejected as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "evbedor.hub.v1.FeedbackService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.SubmitFeedbackRequest,
      app.evbedor.hub.proto.v1.SubmitFeedbackResponse> getSubmitFeedbackMethod;

  /**
   * The annotation repeats the full method name, the message types and the call type that the
   * builder below sets. If any of these change, both places must change together, or anything
   * reading the annotation will disagree with the descriptor that is actually used.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitFeedback",
      requestType = app.evbedor.hub.proto.v1.SubmitFeedbackRequest.class,
      responseType = app.evbedor.hub.proto.v1.SubmitFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.SubmitFeedbackRequest,
      app.evbedor.hub.proto.v1.SubmitFeedbackResponse> getSubmitFeedbackMethod() {
    // The volatile field is copied into a local, so the common path reads it only once and returns
    // the local without a second volatile read.
    io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.SubmitFeedbackRequest, app.evbedor.hub.proto.v1.SubmitFeedbackResponse> getSubmitFeedbackMethod;
    // This first check runs without the lock. Once the descriptor exists, every later call returns
    // here and never synchronizes.
    if ((getSubmitFeedbackMethod = FeedbackServiceGrpc.getSubmitFeedbackMethod) == null) {
      // The lock is the class monitor, the same one used by the other descriptor getters and by
      // getServiceDescriptor. All lazy builds in this class therefore run one at a time.
      synchronized (FeedbackServiceGrpc.class) {
        // The field is read again inside the lock because another thread may have built the
        // descriptor between the first check and taking the lock. Without this check, two
        // descriptors could be built, and different callers could end up holding different
        // instances.
        if ((getSubmitFeedbackMethod = FeedbackServiceGrpc.getSubmitFeedbackMethod) == null) {
          // Writing the field and the local together publishes the finished descriptor through the
          // volatile write, so a thread that sees a non-null value sees it fully built. The full
          // name comes out as "evbedor.hub.v1.FeedbackService/SubmitFeedback". Both marshallers
          // are built from the default message instances, so the messages are parsed and
          // serialized as protobuf. The schema supplier looks up the proto method by name only
          // when it is asked.
          FeedbackServiceGrpc.getSubmitFeedbackMethod = getSubmitFeedbackMethod =
              io.grpc.MethodDescriptor.<app.evbedor.hub.proto.v1.SubmitFeedbackRequest, app.evbedor.hub.proto.v1.SubmitFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.SubmitFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.SubmitFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedbackServiceMethodDescriptorSupplier("SubmitFeedback"))
              .build();
        }
      }
    }
    // The local holds either the value found by one of the checks or the one just built, so the
    // field is not read again.
    return getSubmitFeedbackMethod;
  }

  /**
   * The cache for the AddFeedbackComment descriptor stays null until its getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.AddFeedbackCommentRequest,
      app.evbedor.hub.proto.v1.AddFeedbackCommentResponse> getAddFeedbackCommentMethod;

  /**
   * The annotation's fullMethodName must match the name passed to generateFullMethodName below,
   * "evbedor.hub.v1.FeedbackService/AddFeedbackComment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddFeedbackComment",
      requestType = app.evbedor.hub.proto.v1.AddFeedbackCommentRequest.class,
      responseType = app.evbedor.hub.proto.v1.AddFeedbackCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.AddFeedbackCommentRequest,
      app.evbedor.hub.proto.v1.AddFeedbackCommentResponse> getAddFeedbackCommentMethod() {
    io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.AddFeedbackCommentRequest, app.evbedor.hub.proto.v1.AddFeedbackCommentResponse> getAddFeedbackCommentMethod;
    // This is the unlocked fast path. It is taken on every call after the first successful build.
    if ((getAddFeedbackCommentMethod = FeedbackServiceGrpc.getAddFeedbackCommentMethod) == null) {
      synchronized (FeedbackServiceGrpc.class) {
        // The re-check under the class lock stops a second descriptor from being built when two
        // threads race here.
        if ((getAddFeedbackCommentMethod = FeedbackServiceGrpc.getAddFeedbackCommentMethod) == null) {
          // The descriptor is unary, meaning one request and one response. Its request and
          // response marshallers are tied to AddFeedbackCommentRequest and
          // AddFeedbackCommentResponse.
          FeedbackServiceGrpc.getAddFeedbackCommentMethod = getAddFeedbackCommentMethod =
              io.grpc.MethodDescriptor.<app.evbedor.hub.proto.v1.AddFeedbackCommentRequest, app.evbedor.hub.proto.v1.AddFeedbackCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddFeedbackComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.AddFeedbackCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.AddFeedbackCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedbackServiceMethodDescriptorSupplier("AddFeedbackComment"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read of the shared field.
    return getAddFeedbackCommentMethod;
  }

  /**
   * The cache for the UpdateFeedbackStatus descriptor is filled once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest,
      app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse> getUpdateFeedbackStatusMethod;

  /**
   * The annotation values mirror the builder below and must be kept in step with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFeedbackStatus",
      requestType = app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest.class,
      responseType = app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest,
      app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse> getUpdateFeedbackStatusMethod() {
    io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest, app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse> getUpdateFeedbackStatusMethod;
    // This check runs without the lock, so it costs nothing after initialization.
    if ((getUpdateFeedbackStatusMethod = FeedbackServiceGrpc.getUpdateFeedbackStatusMethod) == null) {
      synchronized (FeedbackServiceGrpc.class) {
        // A second read under the lock catches a descriptor that another thread built meanwhile.
        if ((getUpdateFeedbackStatusMethod = FeedbackServiceGrpc.getUpdateFeedbackStatusMethod) == null) {
          // The method name "UpdateFeedbackStatus" is also passed to the schema supplier, which
          // must find a method with exactly that name in the proto service.
          FeedbackServiceGrpc.getUpdateFeedbackStatusMethod = getUpdateFeedbackStatusMethod =
              io.grpc.MethodDescriptor.<app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest, app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFeedbackStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedbackServiceMethodDescriptorSupplier("UpdateFeedbackStatus"))
              .build();
        }
      }
    }
    // The method returns whichever descriptor instance the checks found or just built.
    return getUpdateFeedbackStatusMethod;
  }

  /**
   * The cache for the FetchFeedbackUpdates descriptor stays null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest,
      app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse> getFetchFeedbackUpdatesMethod;

  /**
   * The annotation's full name resolves to "evbedor.hub.v1.FeedbackService/FetchFeedbackUpdates".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchFeedbackUpdates",
      requestType = app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest.class,
      responseType = app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest,
      app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse> getFetchFeedbackUpdatesMethod() {
    io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest, app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse> getFetchFeedbackUpdatesMethod;
    // This is the lock-free fast path for calls after the descriptor exists.
    if ((getFetchFeedbackUpdatesMethod = FeedbackServiceGrpc.getFetchFeedbackUpdatesMethod) == null) {
      synchronized (FeedbackServiceGrpc.class) {
        // The re-check inside the synchronized block keeps exactly one instance even when threads
        // race.
        if ((getFetchFeedbackUpdatesMethod = FeedbackServiceGrpc.getFetchFeedbackUpdatesMethod) == null) {
          // This descriptor is built the same way as the other three; only the message types and
          // the method name differ.
          FeedbackServiceGrpc.getFetchFeedbackUpdatesMethod = getFetchFeedbackUpdatesMethod =
              io.grpc.MethodDescriptor.<app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest, app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchFeedbackUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeedbackServiceMethodDescriptorSupplier("FetchFeedbackUpdates"))
              .build();
        }
      }
    }
    // The local is returned rather than the volatile field.
    return getFetchFeedbackUpdatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedbackServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the stub, because this stub's
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<FeedbackServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackServiceStub>() {
        @java.lang.Override
        public FeedbackServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options. Deadlines
    // or other options are added later through the stub's with* methods, which create copies via
    // build.
    return FeedbackServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedbackServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory gives access to the private FeedbackServiceBlockingV2Stub constructor.
    io.grpc.stub.AbstractStub.StubFactory<FeedbackServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackServiceBlockingV2Stub>() {
        @java.lang.Override
        public FeedbackServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Its calls block the calling thread and report
    // failures as a checked StatusException.
    return FeedbackServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedbackServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates the classic blocking stub, whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<FeedbackServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackServiceBlockingStub>() {
        @java.lang.Override
        public FeedbackServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on this stub block the caller, and failures surface as an unchecked
    // StatusRuntimeException rather than a checked exception.
    return FeedbackServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedbackServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory gives access to the private FeedbackServiceFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<FeedbackServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackServiceFutureStub>() {
        @java.lang.Override
        public FeedbackServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackServiceFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default call options, and each call returns a ListenableFuture right
    // away.
    return FeedbackServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server code implements this interface and overrides only the calls it supports. Every call
   * left as the default answers the client with an UNIMPLEMENTED status instead of failing on the
   * server.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Submit a new feedback ticket.
     * </pre>
     */
    default void submitFeedback(app.evbedor.hub.proto.v1.SubmitFeedbackRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.SubmitFeedbackResponse> responseObserver) {
      // The request is ignored. The descriptor supplies the method name that goes into the
      // UNIMPLEMENTED error sent through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitFeedbackMethod(), responseObserver);
    }

    /**
     * <pre>
     * Append a comment to an existing feedback ticket.
     * </pre>
     */
    default void addFeedbackComment(app.evbedor.hub.proto.v1.AddFeedbackCommentRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.AddFeedbackCommentResponse> responseObserver) {
      // If this is not overridden, AddFeedbackComment calls end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFeedbackCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the status of a feedback ticket.
     * </pre>
     */
    default void updateFeedbackStatus(app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse> responseObserver) {
      // Without an override, UpdateFeedbackStatus calls are rejected as UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFeedbackStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch updates for submitted feedback.
     * </pre>
     */
    default void fetchFeedbackUpdates(app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse> responseObserver) {
      // Without an override, FetchFeedbackUpdates calls are rejected as UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchFeedbackUpdatesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FeedbackService.
   */
  public static abstract class FeedbackServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final, so a subclass cannot change how calls are routed; it only overrides the
     * AsyncService methods. Binding always goes through the static bindService, which builds the
     * handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FeedbackServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FeedbackService.
   */
  public static final class FeedbackServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FeedbackServiceStub> {
    /**
     * The constructor is private, so only the factory in newStub and build can create instances.
     */
    private FeedbackServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with* methods call build to create a copy with changed CallOptions on the
     * same channel.
     */
    @java.lang.Override
    protected FeedbackServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Submit a new feedback ticket.
     * </pre>
     */
    public void submitFeedback(app.evbedor.hub.proto.v1.SubmitFeedbackRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.SubmitFeedbackResponse> responseObserver) {
      // Each call creates a new ClientCall with the stub's current options and returns at once.
      // The response arrives on responseObserver as onNext followed by onCompleted, or as onError
      // if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Append a comment to an existing feedback ticket.
     * </pre>
     */
    public void addFeedbackComment(app.evbedor.hub.proto.v1.AddFeedbackCommentRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.AddFeedbackCommentResponse> responseObserver) {
      // This starts an AddFeedbackComment call without blocking. The outcome is reported only
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFeedbackCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the status of a feedback ticket.
     * </pre>
     */
    public void updateFeedbackStatus(app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse> responseObserver) {
      // This is the non-blocking UpdateFeedbackStatus call. The observer receives the single
      // response or the error status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFeedbackStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch updates for submitted feedback.
     * </pre>
     */
    public void fetchFeedbackUpdates(app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse> responseObserver) {
      // This is the non-blocking FetchFeedbackUpdates call, which follows the same observer
      // contract as the other async calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchFeedbackUpdatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FeedbackService.
   */
  public static final class FeedbackServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FeedbackServiceBlockingV2Stub> {
    /**
     * Instances are created only by newBlockingV2Stub and build.
     */
    private FeedbackServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The copy shares the channel and carries the new options, for example a deadline set through
     * withDeadline.
     */
    @java.lang.Override
    protected FeedbackServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Submit a new feedback ticket.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.SubmitFeedbackResponse submitFeedback(app.evbedor.hub.proto.v1.SubmitFeedbackRequest request) throws io.grpc.StatusException {
      // The calling thread is blocked until the single response arrives. A non-OK status is thrown
      // as the checked StatusException declared on this method.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubmitFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Append a comment to an existing feedback ticket.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.AddFeedbackCommentResponse addFeedbackComment(app.evbedor.hub.proto.v1.AddFeedbackCommentRequest request) throws io.grpc.StatusException {
      // This blocks until the comment response arrives, or throws StatusException if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddFeedbackCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the status of a feedback ticket.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse updateFeedbackStatus(app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest request) throws io.grpc.StatusException {
      // This blocks for the status-update response, and a failed call comes back as
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateFeedbackStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch updates for submitted feedback.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse fetchFeedbackUpdates(app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest request) throws io.grpc.StatusException {
      // This blocks for the updates response, and errors are thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchFeedbackUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FeedbackService.
   */
  public static final class FeedbackServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FeedbackServiceBlockingStub> {
    /**
     * The constructor is reachable only through newBlockingStub and build.
     */
    private FeedbackServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new blocking stub with the given options, which the with* methods rely on.
     */
    @java.lang.Override
    protected FeedbackServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Submit a new feedback ticket.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.SubmitFeedbackResponse submitFeedback(app.evbedor.hub.proto.v1.SubmitFeedbackRequest request) {
      // The call blocks until it completes. Unlike the V2 stub, a failure is thrown as an
      // unchecked StatusRuntimeException, so callers are not forced to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Append a comment to an existing feedback ticket.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.AddFeedbackCommentResponse addFeedbackComment(app.evbedor.hub.proto.v1.AddFeedbackCommentRequest request) {
      // This is a blocking AddFeedbackComment call. Failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFeedbackCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the status of a feedback ticket.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse updateFeedbackStatus(app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest request) {
      // This is a blocking UpdateFeedbackStatus call with the same unchecked error behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFeedbackStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch updates for submitted feedback.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse fetchFeedbackUpdates(app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest request) {
      // This is a blocking FetchFeedbackUpdates call. The caller waits for the response or an
      // unchecked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchFeedbackUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FeedbackService.
   */
  public static final class FeedbackServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FeedbackServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub and build.
     */
    private FeedbackServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This creates the copy used when options are changed through the with* methods.
     */
    @java.lang.Override
    protected FeedbackServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Submit a new feedback ticket.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<app.evbedor.hub.proto.v1.SubmitFeedbackResponse> submitFeedback(
        app.evbedor.hub.proto.v1.SubmitFeedbackRequest request) {
      // The future is returned immediately and is completed with the response when it arrives.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Append a comment to an existing feedback ticket.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<app.evbedor.hub.proto.v1.AddFeedbackCommentResponse> addFeedbackComment(
        app.evbedor.hub.proto.v1.AddFeedbackCommentRequest request) {
      // This returns a future for the AddFeedbackComment response, backed by a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFeedbackCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the status of a feedback ticket.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse> updateFeedbackStatus(
        app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest request) {
      // This returns a future for the UpdateFeedbackStatus response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFeedbackStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch updates for submitted feedback.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse> fetchFeedbackUpdates(
        app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest request) {
      // This returns a future for the FetchFeedbackUpdates response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchFeedbackUpdatesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke, and each must be distinct. bindService
   * pairs each id with its matching descriptor. Pairing an id with the wrong descriptor would send
   * requests to the wrong service method, where the casts would fail with ClassCastException.
   */
  private static final int METHODID_SUBMIT_FEEDBACK = 0;
  private static final int METHODID_ADD_FEEDBACK_COMMENT = 1;
  private static final int METHODID_UPDATE_FEEDBACK_STATUS = 2;
  private static final int METHODID_FETCH_FEEDBACK_UPDATES = 3;

  /**
   * One class implements all four ServerCalls handler interfaces, so any call style could reuse
   * it. Here bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives every dispatched call for the bound service.
     */
    private final AsyncService serviceImpl;
    /**
     * The id decides which service method the unary invoke calls, from METHODID_SUBMIT_FEEDBACK
     * (0) to METHODID_FETCH_FEEDBACK_UPDATES (3).
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers each handler next to the descriptor
     * whose request marshaller produces exactly that request type. For example, id 2 always
     * arrives with an UpdateFeedbackStatusRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch is keyed on the id fixed at construction, so each handler instance always
      // routes to the same service method.
      switch (methodId) {
        case METHODID_SUBMIT_FEEDBACK:
          serviceImpl.submitFeedback((app.evbedor.hub.proto.v1.SubmitFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.SubmitFeedbackResponse>) responseObserver);
          // Each break stops the case from falling through, which would otherwise call the next
          // service method with a wrongly cast request.
          break;
        case METHODID_ADD_FEEDBACK_COMMENT:
          serviceImpl.addFeedbackComment((app.evbedor.hub.proto.v1.AddFeedbackCommentRequest) request,
              (io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.AddFeedbackCommentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FEEDBACK_STATUS:
          serviceImpl.updateFeedbackStatus((app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest) request,
              (io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse>) responseObserver);
          break;
        case METHODID_FETCH_FEEDBACK_UPDATES:
          serviceImpl.fetchFeedbackUpdates((app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse>) responseObserver);
          break;
        // An id outside 0 to 3 can only come from constructing a handler with a value that
        // bindService never uses.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no cases, because the service declares no streaming calls.
     * Any id reaching it throws.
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
   * This builds the server definition from the shared service descriptor and attaches one unary
   * handler per call. The builder checks that the methods added match those in the service
   * descriptor, so a call added to one but not the other makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor triggers the lazy build of all four method descriptors. As a result,
    // the addMethod calls below receive the same cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubmitFeedbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              app.evbedor.hub.proto.v1.SubmitFeedbackRequest,
              app.evbedor.hub.proto.v1.SubmitFeedbackResponse>(
                service, METHODID_SUBMIT_FEEDBACK)))
        .addMethod(
          getAddFeedbackCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              app.evbedor.hub.proto.v1.AddFeedbackCommentRequest,
              app.evbedor.hub.proto.v1.AddFeedbackCommentResponse>(
                service, METHODID_ADD_FEEDBACK_COMMENT)))
        .addMethod(
          getUpdateFeedbackStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest,
              app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse>(
                service, METHODID_UPDATE_FEEDBACK_STATUS)))
        .addMethod(
          getFetchFeedbackUpdatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest,
              app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse>(
                service, METHODID_FETCH_FEEDBACK_UPDATES)))
        .build();
  }

  /**
   * This is the shared base for the schema suppliers. It exposes the proto file descriptor from
   * FeedbackProto and the service descriptor found in it, which lets tools inspect the service's
   * schema.
   */
  private static abstract class FeedbackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FeedbackServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The whole file descriptor comes from FeedbackProto, which holds the service's definitions.
      return app.evbedor.hub.proto.v1.FeedbackProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by the unqualified name "FeedbackService". The lookup returns
      // null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("FeedbackService");
    }
  }

  /**
   * This supplier adds nothing to the base. It is attached to the service descriptor, where only
   * the file-level and service-level lookups are needed.
   */
  private static final class FeedbackServiceFileDescriptorSupplier
      extends FeedbackServiceBaseDescriptorSupplier {
    FeedbackServiceFileDescriptorSupplier() {}
  }

  /**
   * This adds a per-method lookup. One instance is attached to each method descriptor, keyed by
   * that method's proto name.
   */
  private static final class FeedbackServiceMethodDescriptorSupplier
      extends FeedbackServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name must match a method in the proto service exactly, for example "SubmitFeedback".
     */
    private final java.lang.String methodName;

    FeedbackServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved through the service each time this is called. findMethodByName
      // returns null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the combined service descriptor. It is written once under the class lock and read
   * without the lock afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. The getters it calls lock the
   * same class monitor again, which Java's reentrant monitors allow, so there is no deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local so the fast path makes a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // After the first build, callers return from here without locking.
    if (result == null) {
      synchronized (FeedbackServiceGrpc.class) {
        // The field is re-read under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // The service name, the file-level schema supplier and all four method descriptors are
          // combined here. Adding a new call means adding it here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FeedbackServiceFileDescriptorSupplier())
              .addMethod(getSubmitFeedbackMethod())
              .addMethod(getAddFeedbackCommentMethod())
              .addMethod(getUpdateFeedbackStatusMethod())
              .addMethod(getFetchFeedbackUpdatesMethod())
              .build();
        }
      }
    }
    // This returns the cached or newly built descriptor from the local variable.
    return result;
  }
}
