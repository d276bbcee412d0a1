/*
 * Runs the client end to end against an in-process StandInHub. It registers an installation
 * through HubRegistrationRetryLoop and waits until the credentials appear in the store, then makes
 * one call of each kind and prints the results. Registration has to finish first, because every
 * later call depends on the saved credentials. The hub and the client sit in nested use blocks, so
 * the client closes before the hub it talks to.
 */
package app.evbedor.hub.example

import app.evbedor.hub.client.EvbedorHubClient
import app.evbedor.hub.client.HubRegistrationRetryLoop
import app.evbedor.hub.client.InstallationMetadata
import app.evbedor.hub.client.port.InstallationCredentials
import app.evbedor.hub.client.port.InstallationStore
import app.evbedor.hub.contract.SupportFeature
import app.evbedor.hub.proto.v1.DownloadSnapshotRequest
import app.evbedor.hub.proto.v1.FeedbackCategory
import app.evbedor.hub.proto.v1.SnapshotHeader
import app.evbedor.hub.proto.v1.SubmitFeedbackRequest
import app.evbedor.hub.stub.StandInHub
import java.security.MessageDigest
import java.util.HexFormat
import kotlin.random.Random

/** Keeps the credentials in memory; a real application would persist them. */
private class MemoryInstallationStore : InstallationStore {
    /**
     * The retry loop saves from its own thread while main polls load, so the field is volatile to
     * make that save visible to main.
     */
    @Volatile
    private var credentials: InstallationCredentials? = null

    override fun load(): InstallationCredentials? = credentials

    override fun save(credentials: InstallationCredentials) {
        this.credentials = credentials
    }
}

/** Registers with the stand-in Hub, then uses each kind of call once and prints what came back. */
fun main() {
    StandInHub().use { hub ->
        val store = MemoryInstallationStore()
        EvbedorHubClient(store, discoveryUrl = hub.discoveryUrl).use { client ->
            val metadata = InstallationMetadata(
                installationId = EvbedorHubClient.generateInstallationId(),
                name = "Example installation",
                suiteVersion = "1.0.0",
                tenants = listOf(TENANT),
                enabledFeatures = listOf(SupportFeature.FEEDBACK.wireKey, SupportFeature.COMPATIBILITY_CHECK.wireKey),
            )
            // The loop closes as soon as this block returns or throws, which stops a worker that
            // is still retrying.
            val credentials = HubRegistrationRetryLoop(client, metadata).use { loop ->
                loop.start()
                // nanoTime is compared against a deadline 30 seconds ahead. The store is checked
                // every 100 ms until credentials appear or the deadline passes.
                val deadline = System.nanoTime() + 30_000_000_000L
                while (store.load() == null && System.nanoTime() < deadline) Thread.sleep(100)
                // One more load after the loop separates a late save from a timeout; if it is
                // still null, registration did not finish.
                store.load() ?: error("Registration did not finish within 30s")
            }
            println("Registered installation: ${credentials.installationId}")
            println("Hub server version: ${client.ping()}")

            val entitlements = client.getEntitlements()
            println("Entitlements (revision ${entitlements.revision}): ${entitlements.entitlements.joinToString { "${it.featureKey}=${it.effect}" }}")

            val feedback = client.submitFeedback(
                SubmitFeedbackRequest.newBuilder()
                    .setTenant(TENANT)
                    .setTitle("Export is slow")
                    .setDescription("Exporting a large catalog takes minutes.")
                    .setCategory(FeedbackCategory.FEEDBACK_CATEGORY_QUESTION)
                    .build(),
            )
            println("Feedback id: ${feedback.feedbackId} (${feedback.url})")

            // Over 1 MiB, so the upload goes in more than one chunk.
            val snapshot = Random(7).nextBytes(1_500_000)
            // The fingerprint is the SHA-256 digest of exactly the bytes uploaded, written as
            // lowercase hex.
            val fingerprint = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(snapshot))
            val header = SnapshotHeader.newBuilder()
                .setTenant(TENANT)
                .setSnapshotFingerprint(fingerprint)
                .setCatalogCount(1)
                .setSuiteVersion(metadata.suiteVersion)
                .build()
            val upload = client.uploadSnapshot(header, snapshot)
            println("Uploaded snapshot ${upload.snapshotId}: ${snapshot.size} bytes")
            val download = client.downloadSnapshot(
                DownloadSnapshotRequest.newBuilder().setTenant(TENANT).setSnapshotId(upload.snapshotId).build(),
            )
            // contentEquals compares the arrays element by element, whereas == on two ByteArrays
            // only compares identity.
            println("Downloaded snapshot ${download.summary?.snapshotId}: ${download.content.size} bytes, same bytes: ${download.content.contentEquals(snapshot)}")
        }
    }
}

/**
 * The same tenant goes into the registered metadata and into every request, so each call names a
 * tenant the installation declared.
 */
private const val TENANT = "acme"
