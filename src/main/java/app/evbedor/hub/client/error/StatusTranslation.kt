/*
 * Turns a gRPC StatusRuntimeException into one of the sealed HubException subclasses, picked by
 * status code, so callers can catch typed Hub failures. The message is the status description, or
 * a fixed text for that code when the description is blank. The original exception is kept as the
 * cause.
 */
package app.evbedor.hub.client.error

import io.grpc.Status
import io.grpc.StatusRuntimeException

/**
 * Converts a [StatusRuntimeException] into a typed [HubException]:
 * - UNAVAILABLE -> [HubUnavailableException]
 * - UNAUTHENTICATED -> [HubUnauthenticatedException]
 * - PERMISSION_DENIED -> [HubEntitlementDeniedException]
 * - INVALID_ARGUMENT -> [HubInvalidArgumentException]
 * - NOT_FOUND -> [HubNotFoundException]
 * - ALREADY_EXISTS -> [HubConflictException]
 * - anything else -> [HubInternalException]
 */
internal fun StatusRuntimeException.toHubException(): HubException {
    // A null description becomes "", so null and whitespace-only descriptions both take the
    // ifBlank defaults below.
    val operationContext = status.description.orEmpty()
    // Codes without their own branch fall through to HubInternalException, whose message names the
    // code: DEADLINE_EXCEEDED with description "timeout" gives "Hub returned DEADLINE_EXCEEDED:
    // timeout", and a blank description gives just "Hub returned DEADLINE_EXCEEDED".
    return when (status.code) {
        Status.Code.UNAVAILABLE -> HubUnavailableException(
            operationContext.ifBlank { "Hub is unavailable" },
            this,
        )
        Status.Code.UNAUTHENTICATED -> HubUnauthenticatedException(
            operationContext.ifBlank { "Authentication failed" },
            this,
        )
        Status.Code.PERMISSION_DENIED -> HubEntitlementDeniedException(
            operationContext.ifBlank { "Feature not entitled" },
            this,
        )
        Status.Code.INVALID_ARGUMENT -> HubInvalidArgumentException(
            operationContext.ifBlank { "Invalid request" },
            this,
        )
        Status.Code.NOT_FOUND -> HubNotFoundException(
            operationContext.ifBlank { "Not found" },
            this,
        )
        Status.Code.ALREADY_EXISTS -> HubConflictException(
            operationContext.ifBlank { "Already exists" },
            this,
        )
        else -> HubInternalException(
            "Hub returned ${status.code}${if (operationContext.isBlank()) "" else ": $operationContext"}",
            this,
        )
    }
}
