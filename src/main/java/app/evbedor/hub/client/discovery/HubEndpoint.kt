package app.evbedor.hub.client.discovery

/**
 * Result of resolving the hub endpoint from a discovery document:
 * where to connect.
 */
data class HubEndpoint(
    val host: String,
    val port: Int,
    val plaintext: Boolean,
)
