/*
 * Builds UpdateFeedbackStatusRequest messages through the Kotlin DSL: each function wraps a
 * protobuf builder in a Dsl, runs the caller's block to set fields, then calls _build to return an
 * immutable message.
 */
package app.evbedor.hub.proto.v1

/**
 * ```
 * Request to update the triage status of a feedback report.
 * ```
 *
 * Protobuf type `evbedor.hub.v1.UpdateFeedbackStatusRequest`
 */
@kotlin.jvm.JvmName("-initializeupdateFeedbackStatusRequest")
public inline fun updateFeedbackStatusRequest(block: app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequestKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest =
  app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequestKt.Dsl._create(app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
public inline fun UpdateFeedbackStatusRequest.copy(block: app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequestKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequest =
  app.evbedor.hub.proto.v1.UpdateFeedbackStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
