/*
 * Defines the client and server plumbing for a tenant backup RPC service with three calls: a
 * client-streaming upload, a unary list and a server-streaming download. Each call has one lazily
 * built MethodDescriptor, and there is one ServiceDescriptor. All of them are cached in volatile
 * fields under double-checked locking on the class object, so client stubs and the server binding
 * share the same instances. Clients wrap a Channel in one of four stub styles, and each stub
 * method hands the cached descriptor and its CallOptions to a ClientCalls helper. Servers
 * implement AsyncService or extend TenantBackupServiceImplBase; bindService wraps the
 * implementation in MethodHandlers, which route incoming calls by an integer id to the matching
 * interface method. Nested suppliers attach the protobuf file, service and method descriptors from
 * TenantBackupProto to the runtime descriptors.
 */
package app.evbedor.hub.proto.v1;

/**
 * <pre>
 **
 * Tenant data backup service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TenantBackupServiceGrpc {

  /**
   * A private constructor keeps the class from being instantiated, since every member is static or
   * nested.
   */
  private TenantBackupServiceGrpc() {}

  /**
   * Must match the proto package and service name exactly. It forms the wire path, e.g.
   * "evbedor.hub.v1.TenantBackupService/UploadBackup". Changing it breaks calls between peers
   * built from different definitions.
   */
  public static final java.lang.String SERVICE_NAME = "evbedor.hub.v1.TenantBackupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.UploadBackupRequest,
      app.evbedor.hub.proto.v1.UploadBackupResponse> getUploadBackupMethod;

  /**
   * Returns the client-streaming UploadBackup descriptor, building it on first use. The
   * marshallers come from the default instances of the request and response messages, and the
   * schema supplier ties it to the proto method of the same name, so the string here must match
   * the proto exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadBackup",
      requestType = app.evbedor.hub.proto.v1.UploadBackupRequest.class,
      responseType = app.evbedor.hub.proto.v1.UploadBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.UploadBackupRequest,
      app.evbedor.hub.proto.v1.UploadBackupResponse> getUploadBackupMethod() {
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read and no lock.
    io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.UploadBackupRequest, app.evbedor.hub.proto.v1.UploadBackupResponse> getUploadBackupMethod;
    if ((getUploadBackupMethod = TenantBackupServiceGrpc.getUploadBackupMethod) == null) {
      synchronized (TenantBackupServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from building two
        // separate descriptors; without it, callers could end up holding different descriptor
        // objects for the same call.
        if ((getUploadBackupMethod = TenantBackupServiceGrpc.getUploadBackupMethod) == null) {
          // Assigns the field and the local in one expression; because the field is volatile, a
          // thread that later skips the lock sees a fully built descriptor.
          TenantBackupServiceGrpc.getUploadBackupMethod = getUploadBackupMethod =
              io.grpc.MethodDescriptor.<app.evbedor.hub.proto.v1.UploadBackupRequest, app.evbedor.hub.proto.v1.UploadBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.UploadBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.UploadBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantBackupServiceMethodDescriptorSupplier("UploadBackup"))
              .build();
        }
      }
    }
    return getUploadBackupMethod;
  }

  /**
   * Cache for the ListBackups descriptor. It stays null until the first getter call and is written
   * only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.ListBackupsRequest,
      app.evbedor.hub.proto.v1.ListBackupsResponse> getListBackupsMethod;

  /**
   * Unary: exactly one ListBackupsRequest and one ListBackupsResponse. It uses the same lazy,
   * locked build as the upload getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBackups",
      requestType = app.evbedor.hub.proto.v1.ListBackupsRequest.class,
      responseType = app.evbedor.hub.proto.v1.ListBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.ListBackupsRequest,
      app.evbedor.hub.proto.v1.ListBackupsResponse> getListBackupsMethod() {
    io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.ListBackupsRequest, app.evbedor.hub.proto.v1.ListBackupsResponse> getListBackupsMethod;
    if ((getListBackupsMethod = TenantBackupServiceGrpc.getListBackupsMethod) == null) {
      synchronized (TenantBackupServiceGrpc.class) {
        if ((getListBackupsMethod = TenantBackupServiceGrpc.getListBackupsMethod) == null) {
          TenantBackupServiceGrpc.getListBackupsMethod = getListBackupsMethod =
              io.grpc.MethodDescriptor.<app.evbedor.hub.proto.v1.ListBackupsRequest, app.evbedor.hub.proto.v1.ListBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.ListBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.ListBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantBackupServiceMethodDescriptorSupplier("ListBackups"))
              .build();
        }
      }
    }
    return getListBackupsMethod;
  }

  /**
   * Cache for the DownloadBackup descriptor. Its response type is DownloadBackupChunk, so each
   * streamed response message carries one chunk.
   */
  private static volatile io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.DownloadBackupRequest,
      app.evbedor.hub.proto.v1.DownloadBackupChunk> getDownloadBackupMethod;

  /**
   * Server-streaming: one DownloadBackupRequest yields zero or more DownloadBackupChunk messages,
   * followed by a close status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DownloadBackup",
      requestType = app.evbedor.hub.proto.v1.DownloadBackupRequest.class,
      responseType = app.evbedor.hub.proto.v1.DownloadBackupChunk.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.DownloadBackupRequest,
      app.evbedor.hub.proto.v1.DownloadBackupChunk> getDownloadBackupMethod() {
    io.grpc.MethodDescriptor<app.evbedor.hub.proto.v1.DownloadBackupRequest, app.evbedor.hub.proto.v1.DownloadBackupChunk> getDownloadBackupMethod;
    if ((getDownloadBackupMethod = TenantBackupServiceGrpc.getDownloadBackupMethod) == null) {
      synchronized (TenantBackupServiceGrpc.class) {
        if ((getDownloadBackupMethod = TenantBackupServiceGrpc.getDownloadBackupMethod) == null) {
          TenantBackupServiceGrpc.getDownloadBackupMethod = getDownloadBackupMethod =
              io.grpc.MethodDescriptor.<app.evbedor.hub.proto.v1.DownloadBackupRequest, app.evbedor.hub.proto.v1.DownloadBackupChunk>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DownloadBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.DownloadBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  app.evbedor.hub.proto.v1.DownloadBackupChunk.getDefaultInstance()))
              .setSchemaDescriptor(new TenantBackupServiceMethodDescriptorSupplier("DownloadBackup"))
              .build();
        }
      }
    }
    return getDownloadBackupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TenantBackupServiceStub newStub(io.grpc.Channel channel) {
    // This anonymous factory lets AbstractStub.newStub construct the concrete stub with default
    // call options; later option changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<TenantBackupServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantBackupServiceStub>() {
        @java.lang.Override
        public TenantBackupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantBackupServiceStub(channel, callOptions);
        }
      };
    return TenantBackupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TenantBackupServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub that also covers both streaming
    // directions.
    io.grpc.stub.AbstractStub.StubFactory<TenantBackupServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantBackupServiceBlockingV2Stub>() {
        @java.lang.Override
        public TenantBackupServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantBackupServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return TenantBackupServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TenantBackupServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this blocking stub exposes only the list and download calls, not
    // upload.
    io.grpc.stub.AbstractStub.StubFactory<TenantBackupServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantBackupServiceBlockingStub>() {
        @java.lang.Override
        public TenantBackupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantBackupServiceBlockingStub(channel, callOptions);
        }
      };
    return TenantBackupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TenantBackupServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this future stub exposes only the unary listBackups.
    io.grpc.stub.AbstractStub.StubFactory<TenantBackupServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantBackupServiceFutureStub>() {
        @java.lang.Override
        public TenantBackupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantBackupServiceFutureStub(channel, callOptions);
        }
      };
    return TenantBackupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Tenant data backup service.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Upload a tenant data backup. Stream chunks from the client.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.UploadBackupRequest> uploadBackup(
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.UploadBackupResponse> responseObserver) {
      // A server that does not override this rejects uploads with status UNIMPLEMENTED. It still
      // returns a request observer so the call machinery has a place to deliver client messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadBackupMethod(), responseObserver);
    }

    /**
     * <pre>
     * List available backups for a tenant.
     * </pre>
     */
    default void listBackups(app.evbedor.hub.proto.v1.ListBackupsRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.ListBackupsResponse> responseObserver) {
      // Without an override, the response observer is closed with status UNIMPLEMENTED and no
      // response is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBackupsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Download a tenant data backup. Stream chunks to the client.
     * </pre>
     */
    default void downloadBackup(app.evbedor.hub.proto.v1.DownloadBackupRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.DownloadBackupChunk> responseObserver) {
      // The server-streaming download also falls back to the unary unimplemented helper, which
      // only closes the response observer with UNIMPLEMENTED, so the call shape does not matter
      // here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadBackupMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TenantBackupService.
   * <pre>
   **
   * Tenant data backup service.
   * </pre>
   */
  public static abstract class TenantBackupServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how they are registered. It delegates to the static
     * bindService, so an ImplBase instance goes through the same MethodHandlers routing as any
     * other AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TenantBackupServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TenantBackupService.
   * <pre>
   **
   * Tenant data backup service.
   * </pre>
   */
  public static final class TenantBackupServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TenantBackupServiceStub> {
    private TenantBackupServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller derives a stub with new options such as a deadline;
     * each derived stub is a new instance on the same channel.
     */
    @java.lang.Override
    protected TenantBackupServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantBackupServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a tenant data backup. Stream chunks from the client.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.UploadBackupRequest> uploadBackup(
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.UploadBackupResponse> responseObserver) {
      // Starts the call at once and returns the observer the caller writes UploadBackupRequest
      // chunks into. The server's single UploadBackupResponse, or an error, reaches
      // responseObserver only after the caller completes that request stream.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUploadBackupMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * List available backups for a tenant.
     * </pre>
     */
    public void listBackups(app.evbedor.hub.proto.v1.ListBackupsRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.ListBackupsResponse> responseObserver) {
      // Returns immediately; the single response or an error is delivered to responseObserver
      // later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Download a tenant data backup. Stream chunks to the client.
     * </pre>
     */
    public void downloadBackup(app.evbedor.hub.proto.v1.DownloadBackupRequest request,
        io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.DownloadBackupChunk> responseObserver) {
      // Returns immediately; each DownloadBackupChunk arrives through onNext, then the stream ends
      // with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getDownloadBackupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TenantBackupService.
   * <pre>
   **
   * Tenant data backup service.
   * </pre>
   */
  public static final class TenantBackupServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TenantBackupServiceBlockingV2Stub> {
    private TenantBackupServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TenantBackupServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantBackupServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a tenant data backup. Stream chunks from the client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<app.evbedor.hub.proto.v1.UploadBackupRequest, app.evbedor.hub.proto.v1.UploadBackupResponse>
        uploadBackup() {
      // Returns a call object through which the caller writes upload chunks, half-closes, and then
      // reads the single response, all on the calling thread.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getUploadBackupMethod(), getCallOptions());
    }

    /**
     * <pre>
     * List available backups for a tenant.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.ListBackupsResponse listBackups(app.evbedor.hub.proto.v1.ListBackupsRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives and reports failure as the checked StatusException,
      // unlike the unchecked exception thrown by the older blocking stub's listBackups.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListBackupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Download a tenant data backup. Stream chunks to the client.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, app.evbedor.hub.proto.v1.DownloadBackupChunk>
        downloadBackup(app.evbedor.hub.proto.v1.DownloadBackupRequest request) {
      // The request side is typed as a wildcard because the single request is sent here; the
      // caller only reads chunks from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getDownloadBackupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TenantBackupService.
   * <pre>
   **
   * Tenant data backup service.
   * </pre>
   */
  public static final class TenantBackupServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TenantBackupServiceBlockingStub> {
    private TenantBackupServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TenantBackupServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantBackupServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List available backups for a tenant.
     * </pre>
     */
    public app.evbedor.hub.proto.v1.ListBackupsResponse listBackups(app.evbedor.hub.proto.v1.ListBackupsRequest request) {
      // Blocks until the response or a failure; a failed call surfaces as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBackupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Download a tenant data backup. Stream chunks to the client.
     * </pre>
     */
    public java.util.Iterator<app.evbedor.hub.proto.v1.DownloadBackupChunk> downloadBackup(
        app.evbedor.hub.proto.v1.DownloadBackupRequest request) {
      // The iterator yields chunks as they arrive; hasNext and next block while waiting and throw
      // StatusRuntimeException if the stream fails.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getDownloadBackupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TenantBackupService.
   * <pre>
   **
   * Tenant data backup service.
   * </pre>
   */
  public static final class TenantBackupServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TenantBackupServiceFutureStub> {
    private TenantBackupServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TenantBackupServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantBackupServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List available backups for a tenant.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<app.evbedor.hub.proto.v1.ListBackupsResponse> listBackups(
        app.evbedor.hub.proto.v1.ListBackupsRequest request) {
      // The future completes with the response, or fails with the call's status, once the server
      // answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBackupsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers. List and download go through invoke(request,
   * observer) and upload goes through invoke(observer), so each id must be paired in bindService
   * with the adapter for its call type.
   */
  private static final int METHODID_LIST_BACKUPS = 0;
  private static final int METHODID_DOWNLOAD_BACKUP = 1;
  private static final int METHODID_UPLOAD_BACKUP = 2;

  /**
   * One handler class serves every call shape. bindService wraps each instance in the ServerCalls
   * adapter for its call type, so for a given instance only one of the two invoke overloads is
   * ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary and server-streaming adapters call this with the single request message. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose request and
     * response types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_BACKUPS:
          serviceImpl.listBackups((app.evbedor.hub.proto.v1.ListBackupsRequest) request,
              (io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.ListBackupsResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_BACKUP:
          serviceImpl.downloadBackup((app.evbedor.hub.proto.v1.DownloadBackupRequest) request,
              (io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.DownloadBackupChunk>) responseObserver);
          break;
        // Reached only if an id is wired to the wrong adapter, for example the upload id inside a
        // unary adapter, so it marks a wiring error rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming adapter calls this when the call opens, before any request arrives; the
     * returned observer then receives each UploadBackupRequest from the client.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_BACKUP:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadBackup(
              (io.grpc.stub.StreamObserver<app.evbedor.hub.proto.v1.UploadBackupResponse>) responseObserver);
        // Only the upload id is valid here; list or download ids would mean they were bound with a
        // client-streaming adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition for any AsyncService, not only ImplBase subclasses. Each
   * addMethod pairs a cached descriptor, an adapter matching its call type and the matching
   * handler id; a mismatched pair would end in the AssertionError branches.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadBackupMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              app.evbedor.hub.proto.v1.UploadBackupRequest,
              app.evbedor.hub.proto.v1.UploadBackupResponse>(
                service, METHODID_UPLOAD_BACKUP)))
        .addMethod(
          getListBackupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              app.evbedor.hub.proto.v1.ListBackupsRequest,
              app.evbedor.hub.proto.v1.ListBackupsResponse>(
                service, METHODID_LIST_BACKUPS)))
        .addMethod(
          getDownloadBackupMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              app.evbedor.hub.proto.v1.DownloadBackupRequest,
              app.evbedor.hub.proto.v1.DownloadBackupChunk>(
                service, METHODID_DOWNLOAD_BACKUP)))
        .build();
  }

  /**
   * Both suppliers resolve descriptors from TenantBackupProto on every call instead of caching
   * them; the method supplier adds a per-method lookup on top.
   */
  private static abstract class TenantBackupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TenantBackupServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return app.evbedor.hub.proto.v1.TenantBackupProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name, which must match the service name in the proto; otherwise
      // findServiceByName returns null and so does every method lookup built on it.
      return getFileDescriptor().findServiceByName("TenantBackupService");
    }
  }

  private static final class TenantBackupServiceFileDescriptorSupplier
      extends TenantBackupServiceBaseDescriptorSupplier {
    TenantBackupServiceFileDescriptorSupplier() {}
  }

  /**
   * Keeps the method name given by each descriptor getter and resolves it lazily, when schema
   * information is first requested.
   */
  private static final class TenantBackupServiceMethodDescriptorSupplier
      extends TenantBackupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TenantBackupServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name is not a method of the proto service, so the strings passed in
      // the getters must match the proto method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, guarded by the same class lock as the method descriptor
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from the three cached method descriptors, so it holds the same
   * instances that the stubs and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while this lock is held is fine, because Java monitors are
      // reentrant and those getters take the same lock.
      synchronized (TenantBackupServiceGrpc.class) {
        // Re-reads the field under the lock so a descriptor published by another thread in the
        // meantime is reused instead of being rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TenantBackupServiceFileDescriptorSupplier())
              .addMethod(getUploadBackupMethod())
              .addMethod(getListBackupsMethod())
              .addMethod(getDownloadBackupMethod())
              .build();
        }
      }
    }
    return result;
  }
}
