package app.evbedor.hub.client.error

/** Maps to [io.grpc.Status.Code.INVALID_ARGUMENT]. */
class HubInvalidArgumentException(message: String, cause: Throwable? = null) : HubException(message, cause)
