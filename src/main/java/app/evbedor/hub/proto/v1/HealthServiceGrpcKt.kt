package app.evbedor.hub.proto.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

public object HealthServiceGrpcKt {
  /**
   * This is the fully qualified proto service name. gRPC builds each method path from it, for
   * example "evbedor.hub.v1.HealthService/Ping", so a change here breaks calls between peers.
   */
  public const val SERVICE_NAME: String = "evbedor.hub.v1.HealthService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = HealthServiceGrpc.getServiceDescriptor()

  public val pingMethod: MethodDescriptor<PingRequest, PingResponse>
    @JvmStatic
    get() = HealthServiceGrpc.getPingMethod()

  @StubFor(HealthServiceGrpc::class)
  public class HealthServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<HealthServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make copies with new call options, such as a deadline.
    // It must wrap exactly the given channel and options, or those settings are lost.
    override fun build(channel: Channel, callOptions: CallOptions): HealthServiceCoroutineStub =
        HealthServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     */
    public suspend fun ping(request: PingRequest, headers: Metadata = Metadata()): PingResponse = ClientCalls.unaryRpc(
      channel,
      HealthServiceGrpc.getPingMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * With the default empty context, each call runs only in the server's own call context.
   */
  public abstract class HealthServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for evbedor.hub.v1.HealthService.Ping.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ping(request: PingRequest): PingResponse = throw
        /**
         * Overrides that omit ping still bind. Callers then get UNIMPLEMENTED with this
         * description rather than an unknown-method error, so the method list stays stable even
         * before ping is written.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.HealthService.Ping is unimplemented"))

    /**
     * This is final so a subclass cannot drop or reroute methods. ::ping dispatches to the
     * subclass override, and each call runs in the context passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(HealthServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
        context = this.context,
        descriptor = HealthServiceGrpc.getPingMethod(),
        implementation = ::ping
      )).build()
  }
}
