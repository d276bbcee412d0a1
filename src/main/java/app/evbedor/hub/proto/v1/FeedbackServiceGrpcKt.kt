package app.evbedor.hub.proto.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for evbedor.hub.v1.FeedbackService.
 */
object FeedbackServiceGrpcKt {
  /**
   * Fully qualified proto service name. It prefixes each method's full name, as in
   * "evbedor.hub.v1.FeedbackService/SubmitFeedback", so it must match the descriptors below.
   */
  const val SERVICE_NAME: String = "evbedor.hub.v1.FeedbackService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = FeedbackServiceGrpc.getServiceDescriptor()

  /**
   * Shared with the stub and bindService, so both ends marshal SubmitFeedback messages the same
   * way.
   */
  @JvmStatic
  val submitFeedbackMethod: MethodDescriptor<SubmitFeedbackRequest, SubmitFeedbackResponse>
    get() = FeedbackServiceGrpc.getSubmitFeedbackMethod()

  /**
   * Shared with the stub and bindService for AddFeedbackComment.
   */
  @JvmStatic
  val addFeedbackCommentMethod: MethodDescriptor<AddFeedbackCommentRequest, AddFeedbackCommentResponse>
    get() = FeedbackServiceGrpc.getAddFeedbackCommentMethod()

  /**
   * Shared with the stub and bindService for UpdateFeedbackStatus.
   */
  @JvmStatic
  val updateFeedbackStatusMethod: MethodDescriptor<UpdateFeedbackStatusRequest,
      UpdateFeedbackStatusResponse>
    get() = FeedbackServiceGrpc.getUpdateFeedbackStatusMethod()

  /**
   * Shared with the stub and bindService for FetchFeedbackUpdates; like the others, this is a
   * single request and a single response.
   */
  @JvmStatic
  val fetchFeedbackUpdatesMethod: MethodDescriptor<FetchFeedbackUpdatesRequest,
      FetchFeedbackUpdatesResponse>
    get() = FeedbackServiceGrpc.getFetchFeedbackUpdatesMethod()

  /**
   * A stub for issuing RPCs to a(n) evbedor.hub.v1.FeedbackService service as suspending coroutines.
   */
  @StubFor(FeedbackServiceGrpc::class)
  class FeedbackServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<FeedbackServiceCoroutineStub>(channel, callOptions) {
    // Used when copying the stub with new options, such as a deadline. It must return this same
    // type built from the given channel and options, or the copied settings would be lost.
    override fun build(channel: Channel, callOptions: CallOptions): FeedbackServiceCoroutineStub =
        FeedbackServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun submitFeedback(request: SubmitFeedbackRequest, headers: Metadata =
        Metadata()): SubmitFeedbackResponse = unaryRpc(
      channel,
      FeedbackServiceGrpc.getSubmitFeedbackMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun addFeedbackComment(request: AddFeedbackCommentRequest, headers: Metadata =
        Metadata()): AddFeedbackCommentResponse = unaryRpc(
      channel,
      FeedbackServiceGrpc.getAddFeedbackCommentMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun updateFeedbackStatus(request: UpdateFeedbackStatusRequest, headers: Metadata =
        Metadata()): UpdateFeedbackStatusResponse = unaryRpc(
      channel,
      FeedbackServiceGrpc.getUpdateFeedbackStatusMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.
     *
     * @return The single response from the server.
     */
    suspend fun fetchFeedbackUpdates(request: FetchFeedbackUpdatesRequest, headers: Metadata =
        Metadata()): FetchFeedbackUpdatesResponse = unaryRpc(
      channel,
      FeedbackServiceGrpc.getFetchFeedbackUpdatesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the evbedor.hub.v1.FeedbackService service based on Kotlin coroutines.
   */
  abstract class FeedbackServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for evbedor.hub.v1.FeedbackService.SubmitFeedback.
     * Unless overridden, fails with [Status.UNIMPLEMENTED] wrapped in a [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun submitFeedback(request: SubmitFeedbackRequest): SubmitFeedbackResponse =
        throw
        /**
         * Throwing a StatusException makes the client see UNIMPLEMENTED with this description; any
         * other exception type would reach the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.FeedbackService.SubmitFeedback is unimplemented"))

    /**
     * Returns the response to an RPC for evbedor.hub.v1.FeedbackService.AddFeedbackComment.
     * Unless overridden, fails with [Status.UNIMPLEMENTED] wrapped in a [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun addFeedbackComment(request: AddFeedbackCommentRequest):
        AddFeedbackCommentResponse = throw
        /**
         * Same default as submitFeedback: clients get UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.FeedbackService.AddFeedbackComment is unimplemented"))

    /**
     * Returns the response to an RPC for evbedor.hub.v1.FeedbackService.UpdateFeedbackStatus.
     * Unless overridden, fails with [Status.UNIMPLEMENTED] wrapped in a [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun updateFeedbackStatus(request: UpdateFeedbackStatusRequest):
        UpdateFeedbackStatusResponse = throw
        /**
         * Same default as submitFeedback: clients get UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.FeedbackService.UpdateFeedbackStatus is unimplemented"))

    /**
     * Returns the response to an RPC for evbedor.hub.v1.FeedbackService.FetchFeedbackUpdates.
     * Unless overridden, fails with [Status.UNIMPLEMENTED] wrapped in a [StatusException].
     *
     * @param request The request from the client.
     */
    open suspend fun fetchFeedbackUpdates(request: FetchFeedbackUpdatesRequest):
        FetchFeedbackUpdatesResponse = throw
        /**
         * Same default as submitFeedback: clients get UNIMPLEMENTED until this is overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.FeedbackService.FetchFeedbackUpdates is unimplemented"))

    /**
     * Final so subclasses cannot drop or rewire a method; they override the suspend functions
     * instead. Every handler runs in the context given to the constructor. Each entry uses the
     * same descriptor the client stub calls, so the method names and message types agree on both
     * ends.
     */
    final override fun bindService(): ServerServiceDefinition = builder(FeedbackServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedbackServiceGrpc.getSubmitFeedbackMethod(),
      implementation = ::submitFeedback
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedbackServiceGrpc.getAddFeedbackCommentMethod(),
      implementation = ::addFeedbackComment
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedbackServiceGrpc.getUpdateFeedbackStatusMethod(),
      implementation = ::updateFeedbackStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = FeedbackServiceGrpc.getFetchFeedbackUpdatesMethod(),
      implementation = ::fetchFeedbackUpdates
    )).build()
  }
}
