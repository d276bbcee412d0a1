/*
 * Builds SubmitFeedbackResponse messages with the Dsl. Each function wraps a builder with _create,
 * runs the block on it, then returns the result of _build.
 */
package app.evbedor.hub.proto.v1

import kotlin.jvm.JvmName

@JvmName("-initializesubmitFeedbackResponse")
public inline fun submitFeedbackResponse(block: app.evbedor.hub.proto.v1.SubmitFeedbackResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.SubmitFeedbackResponse =
  app.evbedor.hub.proto.v1.SubmitFeedbackResponseKt.Dsl._create(app.evbedor.hub.proto.v1.SubmitFeedbackResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block does not touch keeps this message's value, and the
 * receiver itself is left unchanged.
 */
public inline fun app.evbedor.hub.proto.v1.SubmitFeedbackResponse.copy(block: app.evbedor.hub.proto.v1.SubmitFeedbackResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.SubmitFeedbackResponse =
  app.evbedor.hub.proto.v1.SubmitFeedbackResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
