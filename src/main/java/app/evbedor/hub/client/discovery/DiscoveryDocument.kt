/*
 * Models the discovery JSON; a missing plaintext key decodes as false.
 */
package app.evbedor.hub.client.discovery

import kotlinx.serialization.Serializable

@Serializable
internal data class DiscoveryDocument(
    val version: Int,
    val host: String,
    val port: Int,
    val plaintext: Boolean = false,
)
