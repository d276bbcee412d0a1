package app.evbedor.hub.proto.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.clientStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.clientStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for evbedor.hub.v1.TenantBackupService.
 */
object TenantBackupServiceGrpcKt {
  /**
   * Must equal the service name held in serviceDescriptor, since gRPC routes each call by its full
   * method name, which begins with this string.
   */
  const val SERVICE_NAME: String = "evbedor.hub.v1.TenantBackupService"

  /**
   * JvmStatic lets Java callers read these descriptors without going through INSTANCE.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TenantBackupServiceGrpc.getServiceDescriptor()

  /**
   * Each getter reads its descriptor from TenantBackupServiceGrpc on every access, so the stub and
   * server base here use the same descriptors as that class.
   */
  val uploadBackupMethod: MethodDescriptor<UploadBackupRequest, UploadBackupResponse>
    @JvmStatic
    get() = TenantBackupServiceGrpc.getUploadBackupMethod()

  val listBackupsMethod: MethodDescriptor<ListBackupsRequest, ListBackupsResponse>
    @JvmStatic
    get() = TenantBackupServiceGrpc.getListBackupsMethod()

  /**
   * Server-streaming: one request comes in and any number of chunks go back.
   */
  val downloadBackupMethod: MethodDescriptor<DownloadBackupRequest, DownloadBackupChunk>
    @JvmStatic
    get() = TenantBackupServiceGrpc.getDownloadBackupMethod()

  /**
   * A stub for issuing RPCs to a(n) evbedor.hub.v1.TenantBackupService service as suspending coroutines.
   */
  @StubFor(TenantBackupServiceGrpc::class)
  class TenantBackupServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<TenantBackupServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to build the copies returned by its option-changing
    // methods, so those copies keep this concrete stub type.
    override fun build(channel: Channel, callOptions: CallOptions): TenantBackupServiceCoroutineStub =
        TenantBackupServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this client-streaming RPC, sending the requests collected from [requests],
     * and returns the single response, or throws a [StatusException] if it fails.
     */
    suspend fun uploadBackup(requests: Flow<UploadBackupRequest>, headers: Metadata = Metadata()): UploadBackupResponse =
        clientStreamingRpc(
          channel,
          TenantBackupServiceGrpc.getUploadBackupMethod(),
          requests,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the result, or throws a [StatusException] if it fails.
     */
    suspend fun listBackups(request: ListBackupsRequest, headers: Metadata = Metadata()): ListBackupsResponse =
        unaryRpc(
          channel,
          TenantBackupServiceGrpc.getListBackupsMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Returns a [Flow] that, when collected, executes this RPC with the single [request]
     * and emits the responses streamed by the server.
     */
    fun downloadBackup(request: DownloadBackupRequest, headers: Metadata = Metadata()): Flow<DownloadBackupChunk> =
        serverStreamingRpc(
          channel,
          TenantBackupServiceGrpc.getDownloadBackupMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the evbedor.hub.v1.TenantBackupService service based on Kotlin coroutines.
   */
  abstract class TenantBackupServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for evbedor.hub.v1.TenantBackupService.UploadBackup.
     * Fails with status `UNIMPLEMENTED` unless overridden.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open suspend fun uploadBackup(requests: Flow<UploadBackupRequest>): UploadBackupResponse = throw
        /**
         * The default fails without collecting a single request from the client stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.TenantBackupService.UploadBackup is unimplemented"))

    /**
     * Returns the response to an RPC for evbedor.hub.v1.TenantBackupService.ListBackups.
     * Fails with status `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open suspend fun listBackups(request: ListBackupsRequest): ListBackupsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.TenantBackupService.ListBackups is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for evbedor.hub.v1.TenantBackupService.DownloadBackup.
     * Fails with status `UNIMPLEMENTED` unless overridden.
     *
     * @param request The request from the client.
     */
    open fun downloadBackup(request: DownloadBackupRequest): Flow<DownloadBackupChunk> = throw
        /**
         * This is not a suspend function, so the exception is thrown as soon as the server asks
         * for the flow, and the client gets UNIMPLEMENTED before any chunk is sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.TenantBackupService.DownloadBackup is unimplemented"))

    /**
     * Final, so every subclass serves exactly these three methods. Each is registered even when it
     * is not overridden, so a call to it reaches the client as UNIMPLEMENTED rather than as an
     * unknown method. Handlers run in this.context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(TenantBackupServiceGrpc.getServiceDescriptor())
          .addMethod(clientStreamingServerMethodDefinition(
            context = this.context,
            descriptor = TenantBackupServiceGrpc.getUploadBackupMethod(),
            implementation = ::uploadBackup
          ))
          .addMethod(unaryServerMethodDefinition(
            context = this.context,
            descriptor = TenantBackupServiceGrpc.getListBackupsMethod(),
            implementation = ::listBackups
          ))
          .addMethod(serverStreamingServerMethodDefinition(
            context = this.context,
            descriptor = TenantBackupServiceGrpc.getDownloadBackupMethod(),
            implementation = ::downloadBackup
          )).build()
  }
}
