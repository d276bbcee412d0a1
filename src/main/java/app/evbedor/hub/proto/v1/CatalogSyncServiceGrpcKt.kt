package app.evbedor.hub.proto.v1

import app.evbedor.hub.proto.v1.CatalogSyncServiceGrpc.getServiceDescriptor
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
 * Holder for Kotlin coroutine-based client and server APIs for evbedor.hub.v1.CatalogSyncService.
 */
object CatalogSyncServiceGrpcKt {
    /**
     * This must equal the package-qualified service name that appears in every method's error
     * description below. Being const, it can also be used in annotations and compile-time
     * expressions.
     */
    const val SERVICE_NAME: String = "evbedor.hub.v1.CatalogSyncService"

    @JvmStatic
    val serviceDescriptor: ServiceDescriptor
        get() = CatalogSyncServiceGrpc.getServiceDescriptor()

    /**
     * Both the client stub and the server binding read their descriptors through
     * CatalogSyncServiceGrpc. That shared source keeps method names and message marshalling in
     * agreement on both sides.
     */
    val uploadSnapshotMethod: MethodDescriptor<UploadSnapshotRequest, UploadSnapshotResponse>
        @JvmStatic
        get() = CatalogSyncServiceGrpc.getUploadSnapshotMethod()

    /**
     * Unary method: one ListSnapshotsRequest in, one ListSnapshotsResponse out.
     */
    val listSnapshotsMethod: MethodDescriptor<ListSnapshotsRequest, ListSnapshotsResponse>
        @JvmStatic
        get() = CatalogSyncServiceGrpc.getListSnapshotsMethod()

    /**
     * Server-streaming method: one request in, then any number of DownloadSnapshotChunk messages
     * until the server closes the stream.
     */
    val downloadSnapshotMethod: MethodDescriptor<DownloadSnapshotRequest, DownloadSnapshotChunk>
        @JvmStatic
        get() = CatalogSyncServiceGrpc.getDownloadSnapshotMethod()

    /**
     * Unary method, registered with the unary helper in bindService.
     */
    val listCompatibilityResultsMethod: MethodDescriptor<ListCompatibilityResultsRequest, ListCompatibilityResultsResponse>
        @JvmStatic
        get() = CatalogSyncServiceGrpc.getListCompatibilityResultsMethod()

    /**
     * A stub for issuing RPCs to a(n) evbedor.hub.v1.CatalogSyncService service as suspending coroutines.
     */
    @StubFor(CatalogSyncServiceGrpc::class)
    class CatalogSyncServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<CatalogSyncServiceCoroutineStub>(channel, callOptions) {
        // The base stub calls this to make a copy with changed call options, for example a new
        // deadline. It must return this same stub type built on the given channel and options,
        // leaving the receiver unchanged.
        override fun build(channel: Channel, callOptions: CallOptions): CatalogSyncServiceCoroutineStub =
            CatalogSyncServiceCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param requests A [Flow] of request messages.
         * @return The single response from the server.
         */
        suspend fun uploadSnapshot(requests: Flow<UploadSnapshotRequest>, headers: Metadata = Metadata()): UploadSnapshotResponse =
            clientStreamingRpc(
                channel,
                CatalogSyncServiceGrpc.getUploadSnapshotMethod(),
                requests,
                callOptions,
                headers
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun listSnapshots(request: ListSnapshotsRequest, headers: Metadata = Metadata()): ListSnapshotsResponse =
            unaryRpc(
                channel,
                CatalogSyncServiceGrpc.getListSnapshotsMethod(),
                request,
                callOptions,
                headers
            )
        /**
         * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
         * server as they arrive.  That flow finishes normally if the server closes its response with
         * [`Status.OK`][io.grpc.Status], and fails by throwing a [StatusException] otherwise.  If
         * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
         * is cancelled with that exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @return A flow that, when collected, emits the responses from the server.
         */
        fun downloadSnapshot(request: DownloadSnapshotRequest, headers: Metadata = Metadata()): Flow<DownloadSnapshotChunk> =
            serverStreamingRpc(
                channel,
                CatalogSyncServiceGrpc.getDownloadSnapshotMethod(),
                request,
                callOptions,
                headers
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes
         * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
         * corresponding
         * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
         * with the corresponding exception as a cause.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun listCompatibilityResults(request: ListCompatibilityResultsRequest, headers: Metadata = Metadata()): ListCompatibilityResultsResponse =
            unaryRpc(
                channel,
                CatalogSyncServiceGrpc.getListCompatibilityResultsMethod(),
                request,
                callOptions,
                headers
            )
    }

    /**
     * Skeletal implementation of the evbedor.hub.v1.CatalogSyncService service based on Kotlin coroutines.
     */
    abstract class CatalogSyncServiceCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Returns the response to an RPC for evbedor.hub.v1.CatalogSyncService.UploadSnapshot.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param requests A [Flow] of requests from the client.  This flow can be
         *        collected only once and throws [java.lang.IllegalStateException] on attempts to
         * collect
         *        it more than once.
         */
        open suspend fun uploadSnapshot(requests: Flow<UploadSnapshotRequest>): UploadSnapshotResponse = throw
                /**
                 * The default throws without reading the request flow. An override that needs the
                 * uploaded data must collect the flow exactly once, because a second collection
                 * throws IllegalStateException.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.CatalogSyncService.UploadSnapshot is unimplemented"))

        /**
         * Returns the response to an RPC for evbedor.hub.v1.CatalogSyncService.ListSnapshots.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun listSnapshots(request: ListSnapshotsRequest): ListSnapshotsResponse = throw
                /**
                 * The default reports UNIMPLEMENTED rather than failing some other way. A server
                 * that leaves this method alone gives callers a clear status instead of UNKNOWN.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.CatalogSyncService.ListSnapshots is unimplemented"))

        /**
         * Returns a [Flow] of responses to an RPC for evbedor.hub.v1.CatalogSyncService.DownloadSnapshot.
         *
         * If creating or collecting the returned flow fails with a [StatusException], the RPC
         * will fail with the corresponding [io.grpc.Status].  If it fails with a
         * [java.util.concurrent.CancellationException], the RPC will fail
         * with status `Status.CANCELLED`.  If creating
         * or collecting the returned flow fails for any other reason, the RPC will fail with
         * `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open fun downloadSnapshot(request: DownloadSnapshotRequest): Flow<DownloadSnapshotChunk> = throw
                /**
                 * This is not a suspend function, so the default throws while the flow is being
                 * created, before any chunk exists. The documented mapping still turns this into
                 * an UNIMPLEMENTED status for the caller, and a client collecting the stub's flow
                 * sees it as a StatusException.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.CatalogSyncService.DownloadSnapshot is unimplemented"))

        /**
         * Returns the response to an RPC for evbedor.hub.v1.CatalogSyncService.ListCompatibilityResults.
         *
         * If this method fails with a [StatusException], the RPC will fail with the corresponding
         * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
         * the RPC will fail
         * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
         * fail with `Status.UNKNOWN` with the exception as a cause.
         *
         * @param request The request from the client.
         */
        open suspend fun listCompatibilityResults(request: ListCompatibilityResultsRequest): ListCompatibilityResultsResponse = throw
                /**
                 * Same default as the other handlers: UNIMPLEMENTED with the full method name in
                 * the description, unless a subclass overrides it.
                 */
                StatusException(UNIMPLEMENTED.withDescription("Method evbedor.hub.v1.CatalogSyncService.ListCompatibilityResults is unimplemented"))

        /**
         * Final so that subclasses can only override the handlers and can never leave a method out
         * of the registration. Each helper must match the method's call shape: client streaming
         * for UploadSnapshot, unary for the two list calls, server streaming for DownloadSnapshot.
         * Every handler runs in the coroutine context given to the constructor.
         */
        final override fun bindService(): ServerServiceDefinition =
            builder(getServiceDescriptor())
                .addMethod(
                    clientStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = CatalogSyncServiceGrpc.getUploadSnapshotMethod(),
                        implementation = ::uploadSnapshot
                    )
                )
                .addMethod(
                    unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = CatalogSyncServiceGrpc.getListSnapshotsMethod(),
                        implementation = ::listSnapshots
                    )
                )
                .addMethod(
                    serverStreamingServerMethodDefinition(
                        context = this.context,
                        descriptor = CatalogSyncServiceGrpc.getDownloadSnapshotMethod(),
                        implementation = ::downloadSnapshot
                    )
                )
                .addMethod(
                    unaryServerMethodDefinition(
                        context = this.context,
                        descriptor = CatalogSyncServiceGrpc.getListCompatibilityResultsMethod(),
                        implementation = ::listCompatibilityResults
                    )
                ).build()
    }
}
