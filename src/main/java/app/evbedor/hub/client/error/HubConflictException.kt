package app.evbedor.hub.client.error

/** Maps to [io.grpc.Status.Code.ALREADY_EXISTS]. */
class HubConflictException(message: String, cause: Throwable? = null) : HubException(message, cause)
