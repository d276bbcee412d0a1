package app.evbedor.hub.client.discovery

/** Thrown by [HubDiscovery.resolve] when no usable endpoint can be read from the discovery document. */
class HubDiscoveryException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
