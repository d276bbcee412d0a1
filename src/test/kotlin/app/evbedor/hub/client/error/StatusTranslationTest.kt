/*
 * Checks toHubException. Six gRPC codes map to their own exception types with the description as
 * the message, and any other code becomes HubInternalException.
 */
package app.evbedor.hub.client.error

import io.grpc.Status
import io.grpc.StatusRuntimeException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class StatusTranslationTest {
    @Test
    fun `each mapped code becomes its exception and any other code HubInternalException`() {
        val mapped = mapOf(
            Status.Code.UNAVAILABLE to HubUnavailableException::class,
            Status.Code.UNAUTHENTICATED to HubUnauthenticatedException::class,
            Status.Code.PERMISSION_DENIED to HubEntitlementDeniedException::class,
            Status.Code.INVALID_ARGUMENT to HubInvalidArgumentException::class,
            Status.Code.NOT_FOUND to HubNotFoundException::class,
            Status.Code.ALREADY_EXISTS to HubConflictException::class,
        )
        for ((code, type) in mapped) {
            val translated = StatusRuntimeException(Status.fromCode(code).withDescription("why")).toHubException()
            assertEquals(type, translated::class, code.name)
            assertEquals("why", translated.message)
        }
        // A NOT_FOUND status without a description still produces a message, here Not found.
        assertEquals("Not found", StatusRuntimeException(Status.NOT_FOUND).toHubException().message)

        val other = StatusRuntimeException(Status.DEADLINE_EXCEEDED.withDescription("slow")).toHubException()
        assertEquals(HubInternalException::class, other::class)
        // For an unmapped code, the message keeps the code name and the description:
        // DEADLINE_EXCEEDED with slow gives Hub returned DEADLINE_EXCEEDED: slow.
        assertEquals("Hub returned DEADLINE_EXCEEDED: slow", other.message)
    }
}
