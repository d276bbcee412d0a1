/*
 * Provides the top-level entry points for the FeedbackUpdate DSL: a builder that starts from an
 * empty message, copy functions that start from an existing message, and nullable readers for the
 * fields that have presence. Each builder or copy wraps a builder in a Dsl, runs the block, and
 * builds a new immutable message. The file-level JvmName fixes the class name Java sees for these
 * functions.
 */
@file:JvmName("FeedbackUpdateKtKt")

package app.evbedor.hub.proto.v1

/**
 * Builds a `FeedbackUpdate` with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("-initializefeedbackUpdate")
public inline fun feedbackUpdate(block: app.evbedor.hub.proto.v1.FeedbackUpdateKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FeedbackUpdate =
  app.evbedor.hub.proto.v1.FeedbackUpdateKt.Dsl._create(app.evbedor.hub.proto.v1.FeedbackUpdate.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so every field of the receiver carries over and only the fields
 * assigned in the block change, while the receiver itself stays unchanged. For example,
 * update.copy { seq = 5 } keeps feedbackId, tenant and the update oneof.
 */
public inline fun app.evbedor.hub.proto.v1.FeedbackUpdate.copy(block: app.evbedor.hub.proto.v1.FeedbackUpdateKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FeedbackUpdate =
  app.evbedor.hub.proto.v1.FeedbackUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun app.evbedor.hub.proto.v1.FeedbackUpdate.StatusChange.copy(block: app.evbedor.hub.proto.v1.FeedbackUpdateKt.StatusChangeKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FeedbackUpdate.StatusChange =
  app.evbedor.hub.proto.v1.FeedbackUpdateKt.StatusChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun app.evbedor.hub.proto.v1.FeedbackUpdate.CommentAdded.copy(block: app.evbedor.hub.proto.v1.FeedbackUpdateKt.CommentAddedKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FeedbackUpdate.CommentAdded =
  app.evbedor.hub.proto.v1.FeedbackUpdateKt.CommentAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These readers accept both messages and builders through FeedbackUpdateOrBuilder, and they return
 * null instead of a default instance when the field is absent.
 */
public val app.evbedor.hub.proto.v1.FeedbackUpdateOrBuilder.occurredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOccurredAt()) getOccurredAt() else null

/**
 * Also null when the update oneof holds comment, since the two members exclude each other.
 */
public val app.evbedor.hub.proto.v1.FeedbackUpdateOrBuilder.statusChangeOrNull: app.evbedor.hub.proto.v1.FeedbackUpdate.StatusChange?
  get() = if (hasStatusChange()) getStatusChange() else null

public val app.evbedor.hub.proto.v1.FeedbackUpdateOrBuilder.commentOrNull: app.evbedor.hub.proto.v1.FeedbackUpdate.CommentAdded?
  get() = if (hasComment()) getComment() else null
