package app.evbedor.hub.client.error

/** Maps to [io.grpc.Status.Code.UNAUTHENTICATED]. */
class HubUnauthenticatedException(message: String, cause: Throwable? = null) : HubException(message, cause)
