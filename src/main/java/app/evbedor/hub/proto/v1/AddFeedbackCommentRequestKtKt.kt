/*
 * Builds AddFeedbackCommentRequest values inside a Kotlin block, either from an empty builder or,
 * through copy, from an existing message's values, so only the fields the block sets change and
 * the source message is left untouched.
 */
@file:JvmName("AddFeedbackCommentRequestKtKt")

package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializeaddFeedbackCommentRequest")
inline fun addFeedbackCommentRequest(block: app.evbedor.hub.proto.v1.AddFeedbackCommentRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.AddFeedbackCommentRequest =
  app.evbedor.hub.proto.v1.AddFeedbackCommentRequestKt.Dsl._create(app.evbedor.hub.proto.v1.AddFeedbackCommentRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AddFeedbackCommentRequest.copy(block: app.evbedor.hub.proto.v1.AddFeedbackCommentRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.AddFeedbackCommentRequest =
  app.evbedor.hub.proto.v1.AddFeedbackCommentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
