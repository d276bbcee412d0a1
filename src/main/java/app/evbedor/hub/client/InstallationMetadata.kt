package app.evbedor.hub.client

import java.util.UUID

/**
 * What consumers hand to [HubRegistrationRetryLoop] to run the registration
 * lifecycle.
 */
data class InstallationMetadata(
    val installationId: UUID,
    val name: String,
    val suiteVersion: String,
    val description: String? = null,
    val tenants: List<String> = emptyList(),
    val enabledFeatures: List<String> = emptyList(),
)
