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
import kotlin.jvm.JvmStatic

/**
 * Holds the Kotlin version of the EntitlementService service.
 */
public object EntitlementServiceGrpcKt {
  /**
   * Clients and servers route calls by this full name, so it must match the proto package and
   * service name exactly.
   */
  public const val SERVICE_NAME: String = "evbedor.hub.v1.EntitlementService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = EntitlementServiceGrpc.getServiceDescriptor()

  /**
   * Taken from the Java EntitlementServiceGrpc, so the client stub and the server binding share
   * one method descriptor.
   */
  public val getEntitlementsMethod: MethodDescriptor<GetEntitlementsRequest, GetEntitlementsResponse>
    @JvmStatic
    get() = EntitlementServiceGrpc.getGetEntitlementsMethod()

  /**
   * A stub for issuing RPCs to a(n) evbedor.hub.v1.EntitlementService service as suspending coroutines.
   */
  @StubFor(EntitlementServiceGrpc::class)
  public class EntitlementServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<EntitlementServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options such as a deadline are added, so each derived
    // stub keeps this type with the new options.
    override fun build(channel: Channel, callOptions: CallOptions): EntitlementServiceCoroutineStub =
        EntitlementServiceCoroutineStub(channel, callOptions)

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
    public suspend fun getEntitlements(request: GetEntitlementsRequest, headers: Metadata = Metadata()): GetEntitlementsResponse = ClientCalls.unaryRpc(
      channel,
      EntitlementServiceGrpc.getGetEntitlementsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the evbedor.hub.v1.EntitlementService service based on Kotlin coroutines.
   */
  public abstract class EntitlementServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for evbedor.hub.v1.EntitlementService.GetEntitlements.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getEntitlements(request: GetEntitlementsRequest): GetEntitlementsResponse = throw
        /**
         * A server that does not override this method answers with UNIMPLEMENTED instead of
         * failing the call with UNKNOWN.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.EntitlementService.GetEntitlements is unimplemented"))

    /**
     * Final, so a subclass cannot drop the method registration. ::getEntitlements resolves to the
     * override, and each call runs in the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(EntitlementServiceGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = EntitlementServiceGrpc.getGetEntitlementsMethod(),
      implementation = ::getEntitlements
    ))
      .build()
  }
}
