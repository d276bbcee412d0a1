/*
 * Checks the generated protobuf classes. One message from each proto file is serialized and parsed
 * back unchanged, and the Kotlin DSL builders must produce the same messages as the Java builders.
 */
package app.evbedor.hub.proto.v1

import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SchemaRoundTripTest {
    /**
     * A fixed timestamp with nonzero nanos, so both of its fields take part in each round trip.
     */
    private val time = Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(5).build()

    @Test
    fun `a message of each proto file survives bytes and back`() {
        // Each message fills its fields, including nested messages, repeated fields and enums, so
        // a field lost in serialization would break equality.
        val messages: List<Message> = listOf(
            SnapshotSummary.newBuilder()
                .setSnapshotId("s-1").setTenant("acme").setSnapshotFingerprint("fp").setSizeBytes(42)
                .setCatalogCount(3).setCapturedAt(time).setCreatedAt(time).setIsLatest(true).setSuiteVersion("1.2.3")
                .build(),
            FeedbackUpdate.newBuilder()
                .setSeq(7).setFeedbackId("f-1").setTenant("acme").setOccurredAt(time)
                .setComment(
                    FeedbackUpdate.CommentAdded.newBuilder()
                        .setExternalCommentId("c-1").setAuthorName("Ann").setAuthorEmail("ann@example.org").setBody("hi"),
                )
                .build(),
            BackupSummary.newBuilder()
                .setBackupId("b-1").setTenant("acme").setFingerprint("fp").setSizeBytes(42).setSchemaStamp("v9")
                .setBuildVersion("2.0").setTableCount(4).setRowCount(100).setBlobCount(2).setCapturedAt(time)
                .setCreatedAt(time).setIsLatest(true)
                .build(),
            RegisterResponse.newBuilder()
                .setApiKey("key")
                .setInstallation(
                    Installation.newBuilder()
                        .setId("id").setName("name").setDescription("desc").setSuiteVersion("1.0")
                        .addTenants("acme").addEnabledFeatures("support-feedback").setRegistrationIp("127.0.0.1")
                        .setLastSeenAt(time).setCreatedAt(time).setUpdatedAt(time),
                )
                .build(),
            GetEntitlementsResponse.newBuilder()
                .setRevision(5)
                .addEntitlements(
                    Entitlement.newBuilder()
                        .setFeatureKey("support-feedback").setTenant("acme")
                        .setEffect(EntitlementEffect.ENTITLEMENT_EFFECT_ALLOW).setGrantedAt(time).setExpiresAt(time),
                )
                .build(),
            PingResponse.newBuilder().setServerVersion("hub-1").setContractVersion("0.7.0").build(),
        )
        for (message in messages) {
            // parserForType reads the bytes back into the same message type, and message equality
            // compares every field. The full type name labels the failure if one occurs.
            val parsed = message.parserForType.parseFrom(message.toByteArray())
            assertEquals(message, parsed, message.descriptorForType.fullName)
        }
    }

    @Test
    fun `each message's DSL builder is named after it in lower camel case`() {
        assertEquals(
            Entitlement.newBuilder().setFeatureKey("support-feedback").setTenant("acme").build(),
            entitlement {
                // Inside the DSL block, assigning a property calls the matching setter.
                featureKey = "support-feedback"
                tenant = "acme"
            },
        )
        // Unset fields keep their defaults in both forms, so setting one field is enough to test
        // equality.
        assertEquals(FeedbackAsset.newBuilder().setFilename("log.txt").build(), feedbackAsset { filename = "log.txt" })
    }
}
