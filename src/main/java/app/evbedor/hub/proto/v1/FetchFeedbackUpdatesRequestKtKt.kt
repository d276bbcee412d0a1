/*
 * Provides the entry points that build a FetchFeedbackUpdatesRequest, either from an empty builder
 * or, through copy, from an existing request.
 */
@file:JvmName("FetchFeedbackUpdatesRequestKtKt")

package app.evbedor.hub.proto.v1

/**
 * Builds a `FetchFeedbackUpdatesRequest` with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("-initializefetchFeedbackUpdatesRequest")
public inline fun fetchFeedbackUpdatesRequest(block: app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest =
  app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequestKt.Dsl._create(app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block keep the receiver's values. For example, request.copy {
 * afterSeq = 42 } keeps the original limit.
 */
public inline fun app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest.copy(block: app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest =
  app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
