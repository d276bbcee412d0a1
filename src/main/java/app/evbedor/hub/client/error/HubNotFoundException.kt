package app.evbedor.hub.client.error

/** Maps to [io.grpc.Status.Code.NOT_FOUND]. */
class HubNotFoundException(message: String, cause: Throwable? = null) : HubException(message, cause)
