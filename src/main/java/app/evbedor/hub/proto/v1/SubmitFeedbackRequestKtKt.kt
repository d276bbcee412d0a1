/*
 * Entry points for the SubmitFeedbackRequest DSL: one builds from an empty builder, the other from
 * toBuilder of an existing message, so fields the block leaves alone keep their values.
 */
@file:JvmName("SubmitFeedbackRequestKtKt")

package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializesubmitFeedbackRequest")
public inline fun submitFeedbackRequest(block: SubmitFeedbackRequestKt.Dsl.() -> kotlin.Unit): SubmitFeedbackRequest =
  SubmitFeedbackRequestKt.Dsl._create(SubmitFeedbackRequest.newBuilder()).apply { block() }._build()
public inline fun SubmitFeedbackRequest.copy(block: SubmitFeedbackRequestKt.Dsl.() -> kotlin.Unit): SubmitFeedbackRequest =
  SubmitFeedbackRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
