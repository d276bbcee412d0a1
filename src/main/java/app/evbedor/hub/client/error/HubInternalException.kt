package app.evbedor.hub.client.error

/** Maps to [io.grpc.Status.Code.INTERNAL] and every other status code not mapped elsewhere. */
class HubInternalException(message: String, cause: Throwable? = null) : HubException(message, cause)
