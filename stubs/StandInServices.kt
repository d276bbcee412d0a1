// Stand-in for the Hub server: its feedback, catalog and backup services, all state in memory.
package app.evbedor.hub.stub

import app.evbedor.hub.proto.v1.AddFeedbackCommentRequest
import app.evbedor.hub.proto.v1.AddFeedbackCommentResponse
import app.evbedor.hub.proto.v1.BackupSummary
import app.evbedor.hub.proto.v1.CatalogSyncServiceGrpcKt
import app.evbedor.hub.proto.v1.CompatibilityResult
import app.evbedor.hub.proto.v1.CompatibilityVerdict
import app.evbedor.hub.proto.v1.DownloadBackupChunk
import app.evbedor.hub.proto.v1.DownloadBackupRequest
import app.evbedor.hub.proto.v1.DownloadSnapshotChunk
import app.evbedor.hub.proto.v1.DownloadSnapshotRequest
import app.evbedor.hub.proto.v1.FeedbackServiceGrpcKt
import app.evbedor.hub.proto.v1.FeedbackUpdate
import app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest
import app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse
import app.evbedor.hub.proto.v1.Installation
import app.evbedor.hub.proto.v1.ListBackupsRequest
import app.evbedor.hub.proto.v1.ListBackupsResponse
import app.evbedor.hub.proto.v1.ListCompatibilityResultsRequest
import app.evbedor.hub.proto.v1.ListCompatibilityResultsResponse
import app.evbedor.hub.proto.v1.ListSnapshotsRequest
import app.evbedor.hub.proto.v1.ListSnapshotsResponse
import app.evbedor.hub.proto.v1.SnapshotSummary
import app.evbedor.hub.proto.v1.SubmitFeedbackRequest
import app.evbedor.hub.proto.v1.SubmitFeedbackResponse
import app.evbedor.hub.proto.v1.TenantBackupServiceGrpcKt
import app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest
import app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse
import app.evbedor.hub.proto.v1.UploadBackupRequest
import app.evbedor.hub.proto.v1.UploadBackupResponse
import app.evbedor.hub.proto.v1.UploadSnapshotRequest
import app.evbedor.hub.proto.v1.UploadSnapshotResponse
import app.evbedor.hub.stub.StandInHub.Companion.caller
import app.evbedor.hub.stub.StandInHub.Companion.invalid
import app.evbedor.hub.stub.StandInHub.Companion.notFound
import app.evbedor.hub.stub.StandInHub.Companion.toTimestamp
import com.google.protobuf.ByteString
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One registered installation and everything it has sent. */
internal class Registered(val installation: Installation, val apiKey: String, val revision: Long) {
    /** Feedback id to the tenant it was filed for. */
    val feedback = HashMap<String, String>()
    val feedbackLog = ArrayList<FeedbackUpdate>()
    val snapshots = Archive<SnapshotSummary>({ it.snapshotId }) { it.toBuilder().setIsLatest(true).build() }
    val backups = Archive<BackupSummary>({ it.backupId }) { it.toBuilder().setIsLatest(true).build() }
}

/** Uploaded content of one kind, oldest first; the newest of each tenant is the latest. */
internal class Archive<S>(private val idOf: (S) -> String, private val markLatest: (S) -> S) {
    private class Item<S>(val summary: S, val tenant: String, val fingerprint: String, val content: ByteArray)

    private val items = ArrayList<Item<S>>()

    /** Returns the id, and whether the tenant already had this fingerprint. */
    @Synchronized
    fun add(tenant: String, fingerprint: String, content: ByteArray, summaryFor: (id: String) -> S): Pair<String, Boolean> {
        items.firstOrNull { it.tenant == tenant && it.fingerprint == fingerprint }?.let { return idOf(it.summary) to true }
        val id = UUID.randomUUID().toString()
        items += Item(summaryFor(id), tenant, fingerprint, content)
        return id to false
    }

    /** Newest first; a blank tenant lists every tenant, a limit of 0 or less lists all. */
    @Synchronized
    fun list(tenant: String, limit: Int): List<S> {
        val seenTenants = HashSet<String>()
        val newestFirst = items.asReversed().mapNotNull { item ->
            val latest = seenTenants.add(item.tenant)
            when {
                tenant.isNotBlank() && item.tenant != tenant -> null
                latest -> markLatest(item.summary)
                else -> item.summary
            }
        }
        return if (limit > 0) newestFirst.take(limit) else newestFirst
    }

    @Synchronized
    fun find(id: String): Pair<S, ByteArray>? {
        val item = items.firstOrNull { idOf(it.summary) == id } ?: return null
        val latest = items.last { it.tenant == item.tenant } === item
        return (if (latest) markLatest(item.summary) else item.summary) to item.content
    }
}

/** Reads a header-first upload stream and checks the bytes against the size the header announced. */
internal suspend fun <R, H> receiveUpload(
    requests: Flow<R>,
    headerOf: (R) -> H?,
    chunkOf: (R) -> ByteString,
    announcedSize: (H) -> Long,
): Pair<H, ByteArray> {
    var header: H? = null
    val content = ByteArrayOutputStream()
    requests.collect { request ->
        val next = headerOf(request)
        when {
            next != null && header == null -> header = next
            next != null -> throw invalid("Upload sent a second header")
            header == null -> throw invalid("Upload must start with its header")
            else -> chunkOf(request).writeTo(content)
        }
    }
    val received = header ?: throw invalid("Upload carried no header")
    if (content.size().toLong() != announcedSize(received)) {
        throw invalid("Received ${content.size()} bytes, header announced ${announcedSize(received)}")
    }
    return received to content.toByteArray()
}

/** Sends the summary as header, then the content in chunks. */
internal fun <S, C> sendDownload(found: Pair<S, ByteArray>, header: (S) -> C, chunk: (ByteString) -> C): Flow<C> = flow {
    emit(header(found.first))
    var offset = 0
    while (offset < found.second.size) {
        val end = minOf(offset + DOWNLOAD_CHUNK_BYTES, found.second.size)
        emit(chunk(ByteString.copyFrom(found.second, offset, end - offset)))
        offset = end
    }
}

private const val DOWNLOAD_CHUNK_BYTES = 256 * 1024

internal class FeedbackStandIn(private val baseUrl: String) : FeedbackServiceGrpcKt.FeedbackServiceCoroutineImplBase() {
    override suspend fun submitFeedback(request: SubmitFeedbackRequest): SubmitFeedbackResponse {
        val id = UUID.randomUUID().toString()
        caller().let { synchronized(it) { it.feedback[id] = request.tenant } }
        return SubmitFeedbackResponse.newBuilder().setFeedbackId(id).setUrl("$baseUrl/feedback/$id").build()
    }

    override suspend fun addFeedbackComment(request: AddFeedbackCommentRequest): AddFeedbackCommentResponse {
        val commentId = UUID.randomUUID().toString()
        append(request.feedbackId) {
            it.setComment(
                FeedbackUpdate.CommentAdded.newBuilder()
                    .setExternalCommentId(commentId)
                    .setAuthorName(request.authorName)
                    .setAuthorEmail(request.authorEmail)
                    .setBody(request.body),
            )
        }
        return AddFeedbackCommentResponse.newBuilder().setCommentId(commentId).build()
    }

    override suspend fun updateFeedbackStatus(request: UpdateFeedbackStatusRequest): UpdateFeedbackStatusResponse {
        append(request.feedbackId) { it.setStatusChange(FeedbackUpdate.StatusChange.newBuilder().setStatus(request.status)) }
        return UpdateFeedbackStatusResponse.getDefaultInstance()
    }

    override suspend fun fetchFeedbackUpdates(request: FetchFeedbackUpdatesRequest): FetchFeedbackUpdatesResponse {
        val caller = caller()
        val pending = synchronized(caller) { caller.feedbackLog.filter { it.seq > request.afterSeq } }
        val page = if (request.limit > 0) pending.take(request.limit) else pending
        return FetchFeedbackUpdatesResponse.newBuilder()
            .addAllUpdates(page)
            .setNextSeq(page.lastOrNull()?.seq ?: request.afterSeq)
            .setHasMore(pending.size > page.size)
            .build()
    }

    private fun append(feedbackId: String, update: (FeedbackUpdate.Builder) -> Unit) {
        val caller = caller()
        synchronized(caller) {
            val tenant = caller.feedback[feedbackId] ?: throw notFound("No feedback $feedbackId")
            caller.feedbackLog += FeedbackUpdate.newBuilder()
                .setSeq(caller.feedbackLog.size + 1L)
                .setFeedbackId(feedbackId)
                .setTenant(tenant)
                .setOccurredAt(Instant.now().toTimestamp())
                .also(update)
                .build()
        }
    }
}

internal class CatalogStandIn : CatalogSyncServiceGrpcKt.CatalogSyncServiceCoroutineImplBase() {
    override suspend fun uploadSnapshot(requests: Flow<UploadSnapshotRequest>): UploadSnapshotResponse {
        val (header, content) = receiveUpload(requests, { if (it.hasHeader()) it.header else null }, { it.chunk }) { it.totalSizeBytes }
        val (id, deduplicated) = caller().snapshots.add(header.tenant, header.snapshotFingerprint, content) { id ->
            SnapshotSummary.newBuilder()
                .setSnapshotId(id)
                .setTenant(header.tenant)
                .setSnapshotFingerprint(header.snapshotFingerprint)
                .setSizeBytes(content.size.toLong())
                .setCatalogCount(header.catalogCount)
                .setCapturedAt(header.capturedAt)
                .setCreatedAt(Instant.now().toTimestamp())
                .setSuiteVersion(header.suiteVersion)
                .build()
        }
        return UploadSnapshotResponse.newBuilder().setSnapshotId(id).setDeduplicated(deduplicated).build()
    }

    override suspend fun listSnapshots(request: ListSnapshotsRequest): ListSnapshotsResponse =
        ListSnapshotsResponse.newBuilder().addAllSnapshots(caller().snapshots.list(request.tenant, request.limit)).build()

    override fun downloadSnapshot(request: DownloadSnapshotRequest): Flow<DownloadSnapshotChunk> {
        val found = caller().snapshots.find(request.snapshotId) ?: throw notFound("No snapshot ${request.snapshotId}")
        return sendDownload(
            found,
            { DownloadSnapshotChunk.newBuilder().setHeader(it).build() },
            { DownloadSnapshotChunk.newBuilder().setChunk(it).build() },
        )
    }

    /** One result per snapshot: it passes when captured on the installation's own suite version. */
    override suspend fun listCompatibilityResults(request: ListCompatibilityResultsRequest): ListCompatibilityResultsResponse {
        val caller = caller()
        val target = caller.installation.suiteVersion
        val results = caller.snapshots.list(request.tenant, request.limit).map {
            val same = it.suiteVersion == target
            CompatibilityResult.newBuilder()
                .setTenant(it.tenant)
                .setTargetVersion(target)
                .setSnapshotId(it.snapshotId)
                .setVerdict(if (same) CompatibilityVerdict.COMPATIBILITY_VERDICT_PASS else CompatibilityVerdict.COMPATIBILITY_VERDICT_WARN)
                .setDetail(if (same) "Captured on $target" else "Captured on ${it.suiteVersion}, target is $target")
                .setOccurredAt(it.createdAt)
                .build()
        }
        return ListCompatibilityResultsResponse.newBuilder().addAllResults(results).build()
    }
}

internal class BackupStandIn : TenantBackupServiceGrpcKt.TenantBackupServiceCoroutineImplBase() {
    override suspend fun uploadBackup(requests: Flow<UploadBackupRequest>): UploadBackupResponse {
        val (header, content) = receiveUpload(requests, { if (it.hasHeader()) it.header else null }, { it.chunk }) { it.totalSizeBytes }
        val (id, deduplicated) = caller().backups.add(header.tenant, header.fingerprint, content) { id ->
            BackupSummary.newBuilder()
                .setBackupId(id)
                .setTenant(header.tenant)
                .setFingerprint(header.fingerprint)
                .setSizeBytes(content.size.toLong())
                .setSchemaStamp(header.schemaStamp)
                .setBuildVersion(header.buildVersion)
                .setTableCount(header.tableCount)
                .setRowCount(header.rowCount)
                .setBlobCount(header.blobCount)
                .setCapturedAt(header.capturedAt)
                .setCreatedAt(Instant.now().toTimestamp())
                .build()
        }
        return UploadBackupResponse.newBuilder().setBackupId(id).setDeduplicated(deduplicated).build()
    }

    override suspend fun listBackups(request: ListBackupsRequest): ListBackupsResponse =
        ListBackupsResponse.newBuilder().addAllBackups(caller().backups.list(request.tenant, request.limit)).build()

    override fun downloadBackup(request: DownloadBackupRequest): Flow<DownloadBackupChunk> {
        val found = caller().backups.find(request.backupId) ?: throw notFound("No backup ${request.backupId}")
        return sendDownload(
            found,
            { DownloadBackupChunk.newBuilder().setHeader(it).build() },
            { DownloadBackupChunk.newBuilder().setChunk(it).build() },
        )
    }
}
