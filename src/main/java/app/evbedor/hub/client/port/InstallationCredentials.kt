package app.evbedor.hub.client.port

import java.util.UUID

/**
 * Installation id and api key identifying this installation at the Hub.
 */
data class InstallationCredentials(
    val installationId: UUID,
    val apiKey: String,
)
