package app.evbedor.hub.client.error

/** Maps to [io.grpc.Status.Code.UNAVAILABLE]. */
class HubUnavailableException(message: String, cause: Throwable? = null) : HubException(message, cause)
