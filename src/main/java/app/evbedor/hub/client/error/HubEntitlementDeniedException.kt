package app.evbedor.hub.client.error

/** Maps to [io.grpc.Status.Code.PERMISSION_DENIED]. */
class HubEntitlementDeniedException(message: String, cause: Throwable? = null) : HubException(message, cause)
