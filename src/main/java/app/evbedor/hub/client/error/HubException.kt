package app.evbedor.hub.client.error

/**
 * Typed failures of Hub calls.
 *
 * Each subclass corresponds to a gRPC status code; see [toHubException].
 */
sealed class HubException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
