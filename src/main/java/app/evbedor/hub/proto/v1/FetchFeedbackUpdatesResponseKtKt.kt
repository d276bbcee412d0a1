/*
 * Builds FetchFeedbackUpdatesResponse messages through the Dsl: _create wraps a builder, the
 * caller's block edits updates, nextSeq and hasMore, and _build returns the finished message.
 */
@file:kotlin.jvm.JvmName("FetchFeedbackUpdatesResponseKtKt")

package app.evbedor.hub.proto.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializefetchFeedbackUpdatesResponse")
inline fun fetchFeedbackUpdatesResponse(block: app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse =
  app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponseKt.Dsl._create(app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's contents, so this message stays unchanged and
 * untouched fields carry over.
 */
inline fun app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse.copy(block: app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse =
  app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
