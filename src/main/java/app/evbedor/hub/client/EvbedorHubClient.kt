package app.evbedor.hub.client

import app.evbedor.hub.client.discovery.HubDiscovery
import app.evbedor.hub.client.error.HubConflictException
import app.evbedor.hub.client.error.HubException
import app.evbedor.hub.client.error.HubUnauthenticatedException
import app.evbedor.hub.client.error.HubUnavailableException
import app.evbedor.hub.client.error.toHubException
import app.evbedor.hub.client.port.InstallationCredentials
import app.evbedor.hub.client.port.InstallationStore
import app.evbedor.hub.contract.HubHeaders
import app.evbedor.hub.proto.v1.AddFeedbackCommentRequest
import app.evbedor.hub.proto.v1.AddFeedbackCommentResponse
import app.evbedor.hub.proto.v1.BackupHeader
import app.evbedor.hub.proto.v1.BackupSummary
import app.evbedor.hub.proto.v1.CatalogSyncServiceGrpc
import app.evbedor.hub.proto.v1.DownloadBackupChunk
import app.evbedor.hub.proto.v1.DownloadBackupRequest
import app.evbedor.hub.proto.v1.DownloadSnapshotChunk
import app.evbedor.hub.proto.v1.DownloadSnapshotRequest
import app.evbedor.hub.proto.v1.Entitlement
import app.evbedor.hub.proto.v1.EntitlementServiceGrpc
import app.evbedor.hub.proto.v1.FeedbackServiceGrpc
import app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest
import app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse
import app.evbedor.hub.proto.v1.GetEntitlementsRequest
import app.evbedor.hub.proto.v1.HealthServiceGrpc
import app.evbedor.hub.proto.v1.ListBackupsRequest
import app.evbedor.hub.proto.v1.ListBackupsResponse
import app.evbedor.hub.proto.v1.ListCompatibilityResultsRequest
import app.evbedor.hub.proto.v1.ListCompatibilityResultsResponse
import app.evbedor.hub.proto.v1.ListSnapshotsRequest
import app.evbedor.hub.proto.v1.ListSnapshotsResponse
import app.evbedor.hub.proto.v1.PingRequest
import app.evbedor.hub.proto.v1.RegisterRequest
import app.evbedor.hub.proto.v1.RegisterResponse
import app.evbedor.hub.proto.v1.RegistrationServiceGrpc
import app.evbedor.hub.proto.v1.SnapshotHeader
import app.evbedor.hub.proto.v1.SnapshotSummary
import app.evbedor.hub.proto.v1.SubmitFeedbackRequest
import app.evbedor.hub.proto.v1.SubmitFeedbackResponse
import app.evbedor.hub.proto.v1.TenantBackupServiceGrpc
import app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest
import app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse
import app.evbedor.hub.proto.v1.UploadBackupRequest
import app.evbedor.hub.proto.v1.UploadBackupResponse
import app.evbedor.hub.proto.v1.UploadSnapshotRequest
import app.evbedor.hub.proto.v1.UploadSnapshotResponse
import com.google.protobuf.ByteString
import io.github.oshai.kotlinlogging.KotlinLogging
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.net.InetAddress
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Generic Hub client. All Hub-facing services are exposed as methods here: registration, feedback,
 * catalog sync (snapshot upload/download, listing, compatibility results), tenant backups,
 * entitlements and health probes.
 *
 * The client manages its own gRPC connection to the Hub (plaintext or TLS, as the discovered
 * endpoint says). The resolved endpoint and its channel are cached for the client's lifetime.
 *
 * Credentials ([InstallationCredentials]) are persisted via the provided [InstallationStore] after
 * initial registration and reused for authenticated Hub calls.
 *
 * **Multi-pod behavior.** If two pods call [ensureRegistered] concurrently for the same
 * installation, one wins and the other receives a conflict. On conflict the loser
 * polls its local [InstallationStore] until the winner persists credentials (bounded by
 * [conflictPollTimeout]). Callers should expect [ensureRegistered] to take up to
 * [conflictPollTimeout] on the first multi-pod boot.
 */
open class EvbedorHubClient(
    private val store: InstallationStore,
    private val nodeId: String = detectNodeId(),
    private val discoveryUrl: String = "https://hub-discovery.example/.well-known/hub/hub.json",
    private val discovery: HubDiscovery = HubDiscovery(),
    private val channelFactory: (host: String, port: Int, plaintext: Boolean) -> ManagedChannel = ::defaultChannel,
    private val conflictPollTimeout: Duration = Duration.ofSeconds(30),
    private val conflictPollInterval: Duration = Duration.ofMillis(200),
    private val uploadTimeout: Duration = Duration.ofMinutes(5),
) : Closeable {

    @Volatile
    private var channel: ManagedChannel? = null

    /** The revision interceptor wrapped around [channel]; all data stubs are built on top of it. */
    @Volatile
    private var interceptedChannel: Channel? = null

    /** Cache so we don't hit the store on every call once credentials are resolved. */
    @Volatile
    private var cachedCredentials: InstallationCredentials? = null

    /**
     * Starts as unknown until the first call records an outcome.
     */
    private val connectivityState = AtomicReference(HubConnectivity.unknown())
    private val connectivityListeners = CopyOnWriteArrayList<HubConnectivityListener>()
    private val entitlementsRevisionListeners = CopyOnWriteArrayList<HubEntitlementsRevisionListener>()

    /**
     * Register this installation with the Hub if not already registered; return its credentials.
     *
     * Under concurrent registration by multiple pods for the same installationId:
     * - Only one caller succeeds and receives the apiKey.
     * - Others receive a conflict and poll the local store until the winner's credentials
     *   appear (bounded by [conflictPollTimeout]). The returned credentials are read from the
     *   store, not from the response.
     * - If the poll times out, the conflict exception is rethrown so higher layers can
     *   distinguish "lost the race" from other errors.
     */
    fun ensureRegistered(metadata: InstallationMetadata): InstallationCredentials {
        // Order is memory, then store, then network. Registration happens only when neither holds
        // credentials.
        cachedCredentials?.let {
            log.debug { "Returning cached credentials for installation ${metadata.installationId}" }
            return it
        }
        store.load()?.let {
            log.debug { "Loaded persisted credentials for installation ${metadata.installationId}" }
            cachedCredentials = it
            return it
        }

        log.info { "Registering installation ${metadata.installationId} (${metadata.name}) with Hub (node: $nodeId)" }
        val request = buildRegisterRequest(metadata)
        val response = try {
            callRegister(request)
        } catch (e: StatusRuntimeException) {
            val translated = e.toHubException()
            // A conflict is not HubUnavailableException, so it marks the Hub reachable: the Hub
            // answered.
            recordOutcome(translated)
            if (translated is HubConflictException) {
                log.warn { "Installation ${metadata.installationId} already registered by another pod; polling for credentials (timeout: $conflictPollTimeout)" }
                // Blocks the calling thread for up to conflictPollTimeout.
                val convergent = pollForCredentials()
                if (convergent != null) {
                    log.info { "Credential poll resolved for installation ${metadata.installationId}" }
                    cachedCredentials = convergent
                    return convergent
                }
                log.warn { "Credential poll timed out after $conflictPollTimeout for installation ${metadata.installationId}; propagating conflict" }
            }
            // Non-conflict errors, and conflicts whose poll timed out or was interrupted, reach
            // the caller as the translated HubException.
            throw translated
        }
        log.info { "Registration succeeded for installation ${metadata.installationId}" }
        recordReachable()
        // The key is saved before it is cached. If save throws, nothing is cached and the
        // exception propagates.
        return InstallationCredentials(metadata.installationId, response.apiKey).also {
            store.save(it)
            cachedCredentials = it
        }
    }

    override fun close() {
        // Does nothing if no call ever opened a channel. shutdown() lets calls already in flight
        // finish.
        channel?.shutdown()
    }

    /** The most recently observed [HubConnectivity]. */
    fun connectivity(): HubConnectivity = connectivityState.get()

    /** Register a listener notified whenever [connectivity] changes. */
    fun addConnectivityListener(listener: HubConnectivityListener) {
        connectivityListeners.add(listener)
    }

    /**
     * Register a listener notified whenever the Hub responds with an `x-ep-entitlements-rev` header.
     * Works uniformly for streaming and unary RPCs (both deliver initial headers before any messages).
     */
    fun addEntitlementsRevisionListener(listener: HubEntitlementsRevisionListener) {
        entitlementsRevisionListeners.add(listener)
    }

    internal fun notifyEntitlementsRevision(revision: Long) {
        // Skips the iteration when no one is listening.
        if (entitlementsRevisionListeners.isEmpty()) return
        // A throwing listener is logged and skipped, so it cannot stop the other listeners or fail
        // the RPC that carried the header.
        entitlementsRevisionListeners.forEach { listener ->
            runCatching { listener.onRevisionObserved(revision) }
                .onFailure { log.warn(it) { "Hub entitlements-revision listener threw" } }
        }
    }

    // --- Registration ---

    /** gRPC call for registration; open so it can be overridden. */
    protected open fun callRegister(request: RegisterRequest): RegisterResponse =
        RegistrationServiceGrpc.newBlockingStub(openChannel())
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(nodeIdMetadata()))
            .register(request)

    // --- Feedback ---

    /** Submit a feedback item. Authenticates with the installation's Hub API key. */
    open fun submitFeedback(request: SubmitFeedbackRequest): SubmitFeedbackResponse = callFeedback { it.submitFeedback(request) }

    /** Attach a comment to an existing feedback item. */
    open fun addFeedbackComment(request: AddFeedbackCommentRequest): AddFeedbackCommentResponse = callFeedback {
        it.addFeedbackComment(
            request,
        )
    }

    /** Transition an existing feedback item through the workflow. */
    open fun updateFeedbackStatus(request: UpdateFeedbackStatusRequest): UpdateFeedbackStatusResponse = callFeedback {
        it.updateFeedbackStatus(
            request,
        )
    }

    /** Fetch updates to feedback items. */
    open fun fetchFeedbackUpdates(request: FetchFeedbackUpdatesRequest): FetchFeedbackUpdatesResponse =
        callFeedback { it.fetchFeedbackUpdates(request) }

    // --- Catalog ---

    /**
     * Upload a catalog snapshot. [header] carries the snapshot metadata; [content] is the raw
     * snapshot bytes — chunking is hidden inside the client (see [UPLOAD_CHUNK_BYTES]).
     * Authenticates with the installation's Hub API key.
     */
    open fun uploadSnapshot(header: SnapshotHeader, content: ByteArray): UploadSnapshotResponse {
        val credentials = requireCredentials()
        // Client streaming needs the async stub; a blocking stub has no way to send a stream of
        // requests.
        val stub = CatalogSyncServiceGrpc.newStub(openChannel())
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(authMetadata(credentials.apiKey)))
        val responseRef = AtomicReference<UploadSnapshotResponse>()
        val errorRef = AtomicReference<Throwable>()
        val done = CountDownLatch(1)

        // onNext keeps the last response received. Either terminal event releases the latch, and
        // an error is stored before the release so the waiting thread sees it.
        val requestObserver = stub.uploadSnapshot(object : StreamObserver<UploadSnapshotResponse> {
            override fun onNext(value: UploadSnapshotResponse) {
                responseRef.set(value)
            }
            override fun onError(t: Throwable) {
                errorRef.set(t)
                done.countDown()
            }
            override fun onCompleted() {
                done.countDown()
            }
        })
        try {
            // The header goes first and announces the total size before any chunk is sent.
            val sized = header.toBuilder().setTotalSizeBytes(content.size.toLong()).build()
            requestObserver.onNext(UploadSnapshotRequest.newBuilder().setHeader(sized).build())
            var offset = 0
            while (offset < content.size) {
                val end = minOf(offset + UPLOAD_CHUNK_BYTES, content.size)
                // copyFrom copies the bytes, so later changes to `content` cannot affect a queued chunk.
                requestObserver.onNext(
                    UploadSnapshotRequest.newBuilder()
                        .setChunk(ByteString.copyFrom(content, offset, end - offset))
                        .build(),
                )
                offset = end
            }
            requestObserver.onCompleted()
        } catch (t: Throwable) {
            requestObserver.onError(t)
            throw t
        }
        // Waits the whole uploadTimeout, in milliseconds.
        if (!done.await(uploadTimeout.toMillis(), TimeUnit.MILLISECONDS)) {
            // Cancels the still-open call on the client side so the stream does not outlive the
            // timeout. The latch is then ignored, and any later response is dropped.
            requestObserver.onError(StatusRuntimeException(Status.DEADLINE_EXCEEDED))
            val message = "Snapshot upload did not complete within $uploadTimeout"
            recordUnreachable(message)
            throw HubUnavailableException(message)
        }
        // Only gRPC status errors are mapped and recorded in connectivity. Any other throwable is
        // rethrown unchanged and leaves connectivity as it was.
        errorRef.get()?.let { e -> throw if (e is StatusRuntimeException) e.recordAndMap() else e }
        recordReachable()
        return responseRef.get()
    }

    /** List metadata for uploaded snapshots. */
    open fun listSnapshots(request: ListSnapshotsRequest): ListSnapshotsResponse = callCatalog { it.listSnapshots(request) }

    /**
     * Download a snapshot's bytes. After the call:
     *  - [SnapshotDownload.summary] carries the header metadata, if the server sent one.
     *  - [SnapshotDownload.content] carries the concatenated body chunks.
     */
    open fun downloadSnapshot(request: DownloadSnapshotRequest): SnapshotDownload = callCatalog { stub ->
        // Download is server-streaming: the server delivers a header followed by body chunks.
        // Accumulate the body in memory, then return in one shot.
        val out = ByteArrayOutputStream()
        var summary: SnapshotSummary? = null
        // The blocking iterator throws StatusRuntimeException mid-stream, and tracked maps it. If
        // several headers arrive, the last one wins. Chunks are appended in arrival order.
        stub.downloadSnapshot(request).forEach { msg ->
            when (msg.payloadCase) {
                DownloadSnapshotChunk.PayloadCase.HEADER -> summary = msg.header
                DownloadSnapshotChunk.PayloadCase.CHUNK -> msg.chunk.writeTo(out)
                else -> Unit // PAYLOAD_NOT_SET is ignored.
            }
        }
        // summary stays null when the stream carried no header; an empty stream gives empty
        // content.
        SnapshotDownload(summary, out.toByteArray())
    }

    /** List compatibility-test results. */
    open fun listCompatibilityResults(request: ListCompatibilityResultsRequest): ListCompatibilityResultsResponse =
        callCatalog { it.listCompatibilityResults(request) }

    // --- Backup ---

    /**
     * Upload a tenant backup. [header] carries the backup metadata; [content] is opaque archive
     * bytes, sent in chunks of [UPLOAD_CHUNK_BYTES].
     */
    open fun uploadBackup(header: BackupHeader, content: ByteArray): UploadBackupResponse {
        val credentials = requireCredentials()
        val stub = TenantBackupServiceGrpc.newStub(openChannel())
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(authMetadata(credentials.apiKey)))
        val responseRef = AtomicReference<UploadBackupResponse>()
        val errorRef = AtomicReference<Throwable>()
        val done = CountDownLatch(1)

        val requestObserver = stub.uploadBackup(object : StreamObserver<UploadBackupResponse> {
            override fun onNext(value: UploadBackupResponse) {
                responseRef.set(value)
            }
            override fun onError(t: Throwable) {
                errorRef.set(t)
                done.countDown()
            }
            override fun onCompleted() {
                done.countDown()
            }
        })
        try {
            // Same header-first rule as snapshot upload: the size is taken from content and the
            // header goes before any chunk.
            val sized = header.toBuilder().setTotalSizeBytes(content.size.toLong()).build()
            requestObserver.onNext(UploadBackupRequest.newBuilder().setHeader(sized).build())
            var offset = 0
            while (offset < content.size) {
                val end = minOf(offset + UPLOAD_CHUNK_BYTES, content.size)
                requestObserver.onNext(
                    UploadBackupRequest.newBuilder()
                        .setChunk(ByteString.copyFrom(content, offset, end - offset))
                        .build(),
                )
                offset = end
            }
            requestObserver.onCompleted()
        } catch (t: Throwable) {
            requestObserver.onError(t)
            throw t
        }
        // Same wait as snapshot upload; a timeout cancels the call and marks the Hub
        // unreachable.
        if (!done.await(uploadTimeout.toMillis(), TimeUnit.MILLISECONDS)) {
            requestObserver.onError(StatusRuntimeException(Status.DEADLINE_EXCEEDED))
            val message = "Backup upload did not complete within $uploadTimeout"
            recordUnreachable(message)
            throw HubUnavailableException(message)
        }
        errorRef.get()?.let { e -> throw if (e is StatusRuntimeException) e.recordAndMap() else e }
        recordReachable()
        return responseRef.get()
    }

    /** List metadata for uploaded backups. */
    open fun listBackups(request: ListBackupsRequest): ListBackupsResponse = callBackup { it.listBackups(request) }

    /**
     * Download a backup's bytes. After the call:
     *  - [BackupDownload.summary] carries the header metadata, if the server sent one.
     *  - [BackupDownload.content] carries the concatenated body chunks.
     */
    open fun downloadBackup(request: DownloadBackupRequest): BackupDownload = callBackup { stub ->
        val out = ByteArrayOutputStream()
        var summary: BackupSummary? = null
        // Same rules as downloadSnapshot: the last header wins and chunks are concatenated in
        // arrival order.
        stub.downloadBackup(request).forEach { msg ->
            when (msg.payloadCase) {
                DownloadBackupChunk.PayloadCase.HEADER -> summary = msg.header
                DownloadBackupChunk.PayloadCase.CHUNK -> msg.chunk.writeTo(out)
                else -> Unit // PAYLOAD_NOT_SET is ignored.
            }
        }
        BackupDownload(summary, out.toByteArray())
    }

    /** Resolve this installation's entitlements together with their revision. */
    open fun getEntitlements(): EntitlementSet {
        val credentials = requireCredentials()
        val stub = EntitlementServiceGrpc.newBlockingStub(openChannel())
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(authMetadata(credentials.apiKey)))
        return tracked {
            // The revision also arrives in the response body, so callers get it even with no
            // revision listener registered.
            val response = stub.getEntitlements(GetEntitlementsRequest.getDefaultInstance())
            EntitlementSet(
                response.revision,
                response.entitlementsList.map { it.toView() },
            )
        }
    }

    // --- Reachability probe ---

    /**
     * Connectivity probe. Works before registration: the API key is sent when credentials are
     * available, otherwise only the node id.
     *
     * Returns the Hub server's version string.
     */
    open fun ping(): String = tracked {
        val credentials = currentCredentialsOrNull()
        // Before registration there is no key, so the probe identifies itself by node id only.
        val metadata = if (credentials != null) authMetadata(credentials.apiKey) else nodeIdMetadata()
        val stub = HealthServiceGrpc.newBlockingStub(openChannel())
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
        stub.ping(PingRequest.getDefaultInstance()).serverVersion
    }

    // --- Internals ---

    private fun <T> callFeedback(call: (FeedbackServiceGrpc.FeedbackServiceBlockingStub) -> T): T {
        val credentials = requireCredentials()
        val stub = FeedbackServiceGrpc.newBlockingStub(openChannel())
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(authMetadata(credentials.apiKey)))
        return tracked { call(stub) }
    }

    private fun <T> callCatalog(call: (CatalogSyncServiceGrpc.CatalogSyncServiceBlockingStub) -> T): T {
        val credentials = requireCredentials()
        val stub = CatalogSyncServiceGrpc.newBlockingStub(openChannel())
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(authMetadata(credentials.apiKey)))
        return tracked { call(stub) }
    }

    private fun <T> callBackup(call: (TenantBackupServiceGrpc.TenantBackupServiceBlockingStub) -> T): T {
        val credentials = requireCredentials()
        val stub = TenantBackupServiceGrpc.newBlockingStub(openChannel())
            .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(authMetadata(credentials.apiKey)))
        return tracked { call(stub) }
    }

    /** Invoke a Hub call, recording its outcome in [connectivity] before rethrowing. */
    private fun <T> tracked(call: () -> T): T =
        try {
            // Marks the Hub reachable only after the call returns without error.
            call().also { recordReachable() }
        } catch (e: StatusRuntimeException) {
            throw e.recordAndMap()
        }

    private fun StatusRuntimeException.recordAndMap(): HubException = toHubException().also { recordOutcome(it) }

    /**
     * Record the outcome of an RPC in [connectivity]: only [HubUnavailableException] marks the Hub
     * [HubReachability.UNREACHABLE] — other errors prove the Hub was reached.
     */
    private fun recordOutcome(e: HubException) {
        // Any other Hub error means the Hub answered, so it counts as reachable.
        if (e is HubUnavailableException) recordUnreachable(e.message) else recordReachable()
    }

    private fun recordReachable() {
        val now = System.currentTimeMillis()
        // getAndUpdate returns the state before the change, so listeners fire only when
        // reachability flips, not on every successful call. The update lambda may run more than
        // once under contention, so it must stay free of side effects.
        val previous = connectivityState.getAndUpdate {
            it.copy(HubReachability.REACHABLE, now, now, lastError = null)
        }
        if (previous.reachability != HubReachability.REACHABLE) notifyConnectivityListeners()
    }

    private fun recordUnreachable(error: String?) {
        val now = System.currentTimeMillis()
        val previous = connectivityState.getAndUpdate {
            it.copy(HubReachability.UNREACHABLE, now, lastUnreachableAtEpochMillis = now, lastError = error)
        }
        // Notifies only on the change into UNREACHABLE; repeated failures update the state without
        // notifying.
        if (previous.reachability != HubReachability.UNREACHABLE) notifyConnectivityListeners()
    }

    private fun notifyConnectivityListeners() {
        if (connectivityListeners.isEmpty()) return
        // Re-reads the state, which may already be newer than the change that triggered this
        // notification.
        val current = connectivityState.get()
        connectivityListeners.forEach { listener ->
            runCatching { listener.onConnectivityChanged(current) }
                .onFailure { log.warn(it) { "Hub connectivity listener threw" } }
        }
    }

    /**
     * Thrown before any channel is opened or discovery is run.
     */
    private fun requireCredentials(): InstallationCredentials = currentCredentialsOrNull()
        ?: throw HubUnauthenticatedException(
            "Installation has no Hub credentials; register first",
        )

    /**
     * A store hit is cached. A miss is not, so the store is asked again on the next call.
     */
    private fun currentCredentialsOrNull(): InstallationCredentials? = cachedCredentials ?: store.load()?.also { cachedCredentials = it }

    private fun buildRegisterRequest(metadata: InstallationMetadata): RegisterRequest = RegisterRequest.newBuilder()
        .setId(metadata.installationId.toString())
        .setName(metadata.name)
        .setSuiteVersion(metadata.suiteVersion)
        .apply { metadata.description?.let { setDescription(it) } }
        .addAllTenants(metadata.tenants)
        .addAllEnabledFeatures(metadata.enabledFeatures)
        .build()

    /**
     * Poll the local [InstallationStore] for credentials persisted by a concurrent registration
     * from another pod. Returns the resolved credentials, or null if the deadline elapsed first
     * or the thread was interrupted. Polls are spaced by [conflictPollInterval].
     */
    private fun pollForCredentials(): InstallationCredentials? {
        // nanoTime is monotonic, so wall-clock changes cannot stretch or cut short the deadline.
        val deadline = System.nanoTime() + conflictPollTimeout.toNanos()
        // Clamped to at least 1 ms so a zero interval, for example Duration.ZERO, still sleeps
        // between loads instead of spinning.
        val intervalMs = conflictPollInterval.toMillis().coerceAtLeast(1)
        while (System.nanoTime() < deadline) {
            store.load()?.let { return it }
            try {
                Thread.sleep(intervalMs)
            } catch (e: InterruptedException) {
                // Restores the interrupt flag for the caller and gives up. The caller then
                // rethrows the conflict.
                Thread.currentThread().interrupt()
                return null
            }
        }
        // Final check in case the winner persisted on the last tick.
        return store.load()
    }

    /** Lazily open (and cache) a gRPC channel to the resolved Hub endpoint. */
    private fun openChannel(): Channel {
        interceptedChannel?.let { return it }
        val ch = channel ?: run {
            val endpoint = discovery.resolve(discoveryUrl)
            log.debug { "Resolved Hub endpoint: ${endpoint.host}:${endpoint.port} (plaintext=${endpoint.plaintext})" }
            channelFactory(endpoint.host, endpoint.port, endpoint.plaintext).also { channel = it }
        }
        // Every stub is built on this wrapper, so the revision interceptor sees every call,
        // including registration and ping. The wrapper is cached, so the interceptor is installed
        // once per channel.
        return ClientInterceptors.intercept(ch, RevisionClientInterceptor()).also { interceptedChannel = it }
    }

    /**
     * Observes the `x-ep-entitlements-rev` response header on every call (streaming and unary
     * alike — both deliver initial headers before any message) and notifies the registered listeners.
     */
    private inner class RevisionClientInterceptor : ClientInterceptor {
        override fun <ReqT, RespT> interceptCall(
            method: MethodDescriptor<ReqT, RespT>,
            callOptions: CallOptions,
            next: Channel,
        ): ClientCall<ReqT, RespT> = object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
            next.newCall(method, callOptions),
        ) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                val wrapped = object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    override fun onHeaders(responseHeaders: Metadata) {
                        // A missing or non-numeric header value is ignored. Listeners run before
                        // the caller's listener sees the headers, on the gRPC callback thread.
                        responseHeaders.get(ENTITLEMENTS_REV_KEY)?.toLongOrNull()?.let { notifyEntitlementsRevision(it) }
                        super.onHeaders(responseHeaders)
                    }
                }
                super.start(wrapped, headers)
            }
        }
    }

    private fun nodeIdMetadata(): Metadata = Metadata().also { it.put(NODE_ID_KEY, nodeId) }

    private fun authMetadata(apiKey: String): Metadata = Metadata().also {
        it.put(NODE_ID_KEY, nodeId)
        // Authenticated calls carry the node id as well as the API key.
        it.put(API_KEY_KEY, apiKey)
    }

    companion object {
        private val log = KotlinLogging.logger {}

        // Chunk size for streaming uploads; stays below gRPC's default 4 MiB per-message limit.
        private const val UPLOAD_CHUNK_BYTES = 1024 * 1024

        private val NODE_ID_KEY = Metadata.Key.of("x-ep-node-id", Metadata.ASCII_STRING_MARSHALLER)
        private val API_KEY_KEY = Metadata.Key.of(HubHeaders.API_KEY, Metadata.ASCII_STRING_MARSHALLER)

        /** Hub response header carrying the current entitlements revision (decimal long). */
        internal val ENTITLEMENTS_REV_KEY = Metadata.Key.of("x-ep-entitlements-rev", Metadata.ASCII_STRING_MARSHALLER)

        /**
         * Detect the current node identifier from common environment variables.
         * Priority: `EVBEDOR_NODE_ID` → `HOSTNAME` → `POD_NAME` → local hostname → `node-<uuid>` fallback.
         */
        fun detectNodeId(): String = System.getenv("EVBEDOR_NODE_ID")
            ?: System.getenv("HOSTNAME")
            ?: System.getenv("POD_NAME")
            ?: tryLocalHostname()
            ?: "node-${UUID.randomUUID()}"

        private fun tryLocalHostname(): String? = try {
            // A blank name or "localhost" counts as no result, so detection falls through to the
            // random fallback.
            InetAddress.getLocalHost().hostName.takeIf { it.isNotBlank() && it != "localhost" }
        } catch (e: Exception) {
            null
        }

        /**
         * Generate a v7 UUID for a new installation.
         * UUID v7 encodes a millisecond Unix timestamp in the first 48 bits, so IDs are time-sortable.
         */
        fun generateInstallationId(): UUID {
            val time = System.currentTimeMillis()
            // Builds the high 64 bits of a v7 UUID: the 48-bit millisecond time shifted into the
            // top, version 7 in bits 12 to 15, and 12 random bits below it (nextInt(4096) gives
            // 0..4095). Infix `and` and `shl` bind left to right, so the time is masked before the
            // shift. For time = 1 and a random value of 5, msb = 0x10000 or 0x7000 or 0x5 =
            // 0x17005.
            val msb = (time and 0xFFFF_FFFF_FFFFL shl 16) or 0x7000L or (random.nextInt(4096).toLong())
            // Clears the top two bits, then sets the top bit with Long.MIN_VALUE, which leaves the
            // variant bits as binary 10 above 62 random bits.
            val lsb = random.nextLong() and 0x3FFF_FFFF_FFFF_FFFFL or Long.MIN_VALUE
            return UUID(msb, lsb)
        }

        /**
         * Initialized with the companion object, before generateInstallationId can be called.
         */
        private val random = SecureRandom()

        internal fun defaultChannel(host: String, port: Int, plaintext: Boolean): ManagedChannel {
            val builder = ManagedChannelBuilder.forAddress(host, port)
            // Whether TLS is used comes only from the discovered endpoint's plaintext flag.
            if (plaintext) builder.usePlaintext() else builder.useTransportSecurity()
            return builder.build()
        }
    }
}

internal fun Entitlement.toView(): EntitlementView = EntitlementView(
    featureKey = featureKey,
    tenant = tenant.takeUnless { it.isNullOrBlank() },
    effect = if (effect == app.evbedor.hub.proto.v1.EntitlementEffect.ENTITLEMENT_EFFECT_ALLOW) EntitlementEffect.ALLOW else EntitlementEffect.DENY,
    grantedAt = if (hasGrantedAt()) Instant.ofEpochSecond(grantedAt.seconds, grantedAt.nanos.toLong()) else null,
    expiresAt = if (hasExpiresAt()) Instant.ofEpochSecond(expiresAt.seconds, expiresAt.nanos.toLong()) else null,
)
