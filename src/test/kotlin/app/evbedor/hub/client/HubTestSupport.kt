/*
 * Shared test helpers: the tenant, an in-memory store that counts its saves, and a builder for
 * registration metadata.
 */
package app.evbedor.hub.client

import app.evbedor.hub.client.port.InstallationCredentials
import app.evbedor.hub.client.port.InstallationStore
import app.evbedor.hub.contract.SupportFeature
import java.util.concurrent.atomic.AtomicInteger

const val TENANT = "acme"

/** Keeps the credentials in memory and counts the saves. */
class MemoryStore : InstallationStore {
    @Volatile
    private var credentials: InstallationCredentials? = null
    /**
     * Counts save calls so tests can check that credentials are saved only once.
     */
    val saves = AtomicInteger()

    override fun load(): InstallationCredentials? = credentials

    override fun save(credentials: InstallationCredentials) {
        saves.incrementAndGet()
        this.credentials = credentials
    }
}

/**
 * Each call makes a fresh installation id, so a test that registers the same installation twice
 * must reuse one result.
 */
fun metadata(vararg features: SupportFeature, name: String = "Test installation") = InstallationMetadata(
    installationId = EvbedorHubClient.generateInstallationId(),
    name = name,
    suiteVersion = "1.0.0",
    tenants = listOf(TENANT),
    enabledFeatures = features.map { it.wireKey },
)
