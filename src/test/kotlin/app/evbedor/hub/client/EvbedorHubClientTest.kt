/*
 * Exercises EvbedorHubClient against a live StandInHub on loopback. The tests cover connectivity
 * tracking and its listeners, calls made before registration, feedback updates, chunked snapshot
 * and backup transfers, typed exceptions, entitlement views and installation id generation. JUnit
 * makes a new instance for each test, so every test gets its own hub, client and empty
 * MemoryStore, and stop closes the client and then the hub. Tests that need credentials call
 * register first, passing the features their calls need.
 */
package app.evbedor.hub.client

import app.evbedor.hub.client.error.HubEntitlementDeniedException
import app.evbedor.hub.client.error.HubNotFoundException
import app.evbedor.hub.client.error.HubUnauthenticatedException
import app.evbedor.hub.client.error.HubUnavailableException
import app.evbedor.hub.contract.SupportFeature
import app.evbedor.hub.proto.v1.AddFeedbackCommentRequest
import app.evbedor.hub.proto.v1.BackupHeader
import app.evbedor.hub.proto.v1.DownloadBackupRequest
import app.evbedor.hub.proto.v1.DownloadSnapshotRequest
import app.evbedor.hub.proto.v1.FeedbackStatus
import app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest
import app.evbedor.hub.proto.v1.ListBackupsRequest
import app.evbedor.hub.proto.v1.ListCompatibilityResultsRequest
import app.evbedor.hub.proto.v1.ListSnapshotsRequest
import app.evbedor.hub.proto.v1.SnapshotHeader
import app.evbedor.hub.proto.v1.SubmitFeedbackRequest
import app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest
import app.evbedor.hub.stub.StandInHub
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class EvbedorHubClientTest {
    private val hub = StandInHub()
    private val client = EvbedorHubClient(MemoryStore(), discoveryUrl = hub.discoveryUrl)

    /** Over one upload chunk of 1 MiB. */
    private val content = Random(1).nextBytes(1_500_000)

    @AfterEach
    fun stop() {
        client.close()
        hub.close()
    }

    private fun register(vararg features: SupportFeature) = client.ensureRegistered(metadata(*features))

    @Test
    fun `ping returns the server version and reports the Hub reachable`() {
        val seen = CopyOnWriteArrayList<HubReachability>()
        // A CopyOnWriteArrayList collects the notifications because it allows appends and reads
        // from different threads.
        client.addConnectivityListener { seen += it.reachability }
        assertEquals(StandInHub.SERVER_VERSION, client.ping())
        assertEquals(HubReachability.REACHABLE, client.connectivity().reachability)
        // Exactly one notification is expected, since the first successful call moves reachability
        // to REACHABLE once.
        assertEquals(listOf(HubReachability.REACHABLE), seen)
    }

    @Test
    fun `a Hub that goes down gives HubUnavailableException and one notification per change`() {
        val seen = CopyOnWriteArrayList<HubReachability>()
        client.addConnectivityListener { seen += it.reachability }
        // Two successful pings give one REACHABLE notification and two failed pings after close
        // give one UNREACHABLE, so the list ends with two entries, not four.
        client.ping()
        client.ping()
        hub.close()
        repeat(2) { assertThrows<HubUnavailableException> { client.ping() } }
        val connectivity = client.connectivity()
        assertEquals(HubReachability.UNREACHABLE, connectivity.reachability)
        assertNotNull(connectivity.lastError)
        assertNotNull(connectivity.lastUnreachableAtEpochMillis)
        assertEquals(listOf(HubReachability.REACHABLE, HubReachability.UNREACHABLE), seen)
    }

    @Test
    fun `calls before registration throw HubUnauthenticatedException`() {
        // The store is still empty, so no API key is available for this call.
        assertThrows<HubUnauthenticatedException> { client.getEntitlements() }
    }

    @Test
    fun `a comment and a status change come back as feedback updates in order`() {
        // Only FEEDBACK is enabled, and that is the feature the feedback service requires.
        register(SupportFeature.FEEDBACK)
        val id = client.submitFeedback(SubmitFeedbackRequest.newBuilder().setTenant(TENANT).setTitle("Slow export").build()).feedbackId
        client.addFeedbackComment(AddFeedbackCommentRequest.newBuilder().setFeedbackId(id).setAuthorName("Ann").setBody("Still slow").build())
        client.updateFeedbackStatus(
            UpdateFeedbackStatusRequest.newBuilder().setFeedbackId(id).setStatus(FeedbackStatus.FEEDBACK_STATUS_RESOLVED).build(),
        )
        // An empty default request is sent. Both updates are expected back for the same id, the
        // comment first, with seq rising in the order the changes were made.
        val updates = client.fetchFeedbackUpdates(FetchFeedbackUpdatesRequest.getDefaultInstance()).updatesList
        assertEquals(listOf(id, id), updates.map { it.feedbackId })
        assertEquals("Still slow", updates[0].comment.body)
        assertEquals(FeedbackStatus.FEEDBACK_STATUS_RESOLVED, updates[1].statusChange.status)
        assertTrue(updates[0].seq < updates[1].seq)
    }

    @Test
    fun `a snapshot goes up in chunks, is listed, comes down byte for byte and is checked`() {
        register(SupportFeature.COMPATIBILITY_CHECK)
        val header = SnapshotHeader.newBuilder().setTenant(TENANT).setSnapshotFingerprint("fp-1").setSuiteVersion("1.0.0").build()
        // 1,500,000 bytes is more than 1,048,576, so at 1 MiB per chunk the upload needs at least
        // two chunks.
        val upload = client.uploadSnapshot(header, content)
        val listed = client.listSnapshots(ListSnapshotsRequest.newBuilder().setTenant(TENANT).build()).snapshotsList.single()
        assertEquals(upload.snapshotId, listed.snapshotId)
        assertEquals(content.size.toLong(), listed.sizeBytes)
        assertTrue(listed.isLatest)
        val download = client.downloadSnapshot(DownloadSnapshotRequest.newBuilder().setTenant(TENANT).setSnapshotId(upload.snapshotId).build())
        // This equality covers both the listed summary and the bytes. It only holds if
        // SnapshotDownload compares content by value, because two distinct arrays are never equal
        // by identity.
        assertEquals(SnapshotDownload(listed, content), download)
        // Exactly one compatibility result is expected, matched to the uploaded snapshot by its
        // id.
        val results = client.listCompatibilityResults(ListCompatibilityResultsRequest.newBuilder().setTenant(TENANT).build()).resultsList
        assertEquals(listOf(upload.snapshotId), results.map { it.snapshotId })
    }

    @Test
    fun `an upload timeout under one second still lets a healthy upload finish`() {
        // A second client with its own store and a 900 ms upload timeout, less than one whole
        // second. It is closed at the end of this block, separately from the class-level client.
        EvbedorHubClient(MemoryStore(), discoveryUrl = hub.discoveryUrl, uploadTimeout = Duration.ofMillis(900)).use { short ->
            short.ensureRegistered(metadata(SupportFeature.COMPATIBILITY_CHECK))
            short.ping()
            val header = SnapshotHeader.newBuilder().setTenant(TENANT).setSnapshotFingerprint("fp-1").setSuiteVersion("1.0.0").build()
            assertTrue(short.uploadSnapshot(header, byteArrayOf(1, 2, 3)).snapshotId.isNotEmpty())
        }
    }

    @Test
    fun `a backup goes up in chunks, is listed and comes down byte for byte`() {
        register(SupportFeature.BACKUPS)
        val upload = client.uploadBackup(BackupHeader.newBuilder().setTenant(TENANT).setFingerprint("fp-1").build(), content)
        val listed = client.listBackups(ListBackupsRequest.newBuilder().setTenant(TENANT).build()).backupsList.single()
        assertEquals(upload.backupId, listed.backupId)
        assertEquals(content.size.toLong(), listed.sizeBytes)
        val download = client.downloadBackup(DownloadBackupRequest.newBuilder().setTenant(TENANT).setBackupId(upload.backupId).build())
        assertEquals(BackupDownload(listed, content), download)
    }

    @Test
    fun `an unknown snapshot and a feature not enabled come back as typed exceptions`() {
        register(SupportFeature.COMPATIBILITY_CHECK)
        assertThrows<HubNotFoundException> {
            client.downloadSnapshot(DownloadSnapshotRequest.newBuilder().setTenant(TENANT).setSnapshotId("no-such-id").build())
        }
        // BACKUPS is not enabled, so StandInHub refuses the backup service with PERMISSION_DENIED
        // before the empty default request is even read.
        assertThrows<HubEntitlementDeniedException> { client.listBackups(ListBackupsRequest.getDefaultInstance()) }
    }

    @Test
    fun `entitlements map into views with the revision that the response header also carries`() {
        val revisions = CopyOnWriteArrayList<Long>()
        // The listener is added before registering. StandInHub sends the revision header only to
        // callers it knows by API key, so the register call adds nothing and the entitlements call
        // adds exactly one entry.
        client.addEntitlementsRevisionListener { revisions += it }
        register(SupportFeature.FEEDBACK, SupportFeature.BACKUPS)
        val set = client.getEntitlements()
        // Entitlements are expected in the order the features were enabled: FEEDBACK, then
        // BACKUPS.
        assertEquals(listOf(SupportFeature.FEEDBACK.wireKey, SupportFeature.BACKUPS.wireKey), set.entitlements.map { it.featureKey })
        for (view in set.entitlements) {
            assertEquals(EntitlementEffect.ALLOW, view.effect)
            // Fields the hub leaves unset, tenant and expiry, come out as null in the view, while
            // grantedAt is filled.
            assertEquals(null, view.tenant)
            assertNotNull(view.grantedAt)
            assertEquals(null, view.expiresAt)
        }
        assertEquals(listOf(set.revision), revisions)
    }

    @Test
    fun `a throwing listener neither stops the others nor fails the call`() {
        val revisions = CopyOnWriteArrayList<Long>()
        val seen = CopyOnWriteArrayList<HubReachability>()
        // The throwing listeners are added first, so the passing listeners must still be called
        // after a failure earlier in the same list.
        client.addEntitlementsRevisionListener { error("listener failed") }
        client.addEntitlementsRevisionListener { revisions += it }
        client.addConnectivityListener { error("listener failed") }
        client.addConnectivityListener { seen += it.reachability }
        register()
        val set = client.getEntitlements()
        assertEquals(listOf(set.revision), revisions)
        assertEquals(listOf(HubReachability.REACHABLE), seen)
    }

    @Test
    fun `installation ids are version 7 with the current time in the top 48 bits`() {
        val before = System.currentTimeMillis()
        val id = EvbedorHubClient.generateInstallationId()
        val after = System.currentTimeMillis()
        assertEquals(7, id.version())
        assertEquals(2, id.variant())
        // Shifting the most significant 64 bits right by 16 leaves their top 48 bits, the
        // millisecond timestamp, which must fall between the two clock readings.
        assertTrue(id.mostSignificantBits ushr 16 in before..after)
    }
}
