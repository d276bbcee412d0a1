/*
 * addFeedbackCommentResponse starts from a fresh builder and copy starts from the receiver's
 * values, and each runs the block before building. The hyphenated JVM name is not a valid Java
 * identifier, so Java callers cannot reach the first function by its plain name.
 */
@file:JvmName("AddFeedbackCommentResponseKtKt")

package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializeaddFeedbackCommentResponse")
inline fun addFeedbackCommentResponse(block: app.evbedor.hub.proto.v1.AddFeedbackCommentResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.AddFeedbackCommentResponse =
  app.evbedor.hub.proto.v1.AddFeedbackCommentResponseKt.Dsl._create(app.evbedor.hub.proto.v1.AddFeedbackCommentResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun AddFeedbackCommentResponse.copy(block: app.evbedor.hub.proto.v1.AddFeedbackCommentResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.AddFeedbackCommentResponse =
  app.evbedor.hub.proto.v1.AddFeedbackCommentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
