package app.evbedor.hub.proto.v1

import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ServerCalls
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for the Kotlin coroutine-based client and server APIs of evbedor.hub.v1.RegistrationService.
 */
object RegistrationServiceGrpcKt {
  /**
   * Must equal the fully qualified service name in the proto definition, because servers register
   * and clients route calls under this name.
   */
  const val SERVICE_NAME: String = "evbedor.hub.v1.RegistrationService"

  /**
   * JvmStatic lets Java callers read this as a static member of the holder object.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RegistrationServiceGrpc.getServiceDescriptor()

  val registerMethod: MethodDescriptor<RegisterRequest, RegisterResponse>
    @JvmStatic
    get() = RegistrationServiceGrpc.getRegisterMethod()

  /**
   * A stub for issuing RPCs to a(n) evbedor.hub.v1.RegistrationService service as suspending
   * coroutines.
   */
  @io.grpc.kotlin.StubFor(RegistrationServiceGrpc::class)
  class RegistrationServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT,
  ) : io.grpc.kotlin.AbstractCoroutineStub<RegistrationServiceCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever call options change, such as a deadline. Each variant is a
    // new stub on the same channel, and this one is left unchanged.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): RegistrationServiceCoroutineStub =
        RegistrationServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun register(request: RegisterRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): RegisterResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      RegistrationServiceGrpc.getRegisterMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the evbedor.hub.v1.RegistrationService service based on Kotlin coroutines.
   */
  abstract class RegistrationServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for evbedor.hub.v1.RegistrationService.Register.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun register(request: RegisterRequest): RegisterResponse = throw
        /**
         * Any RPC that a subclass does not override fails with UNIMPLEMENTED and this description,
         * rather than returning an empty response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.RegistrationService.Register is unimplemented"))

    /**
     * Final so subclasses cannot unbind Register; they override register only. Every call runs in
     * the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(RegistrationServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = RegistrationServiceGrpc.getRegisterMethod(),
        implementation = ::register
      )).build()
  }
}
