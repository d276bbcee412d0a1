/*
 * Provides the two ways to build an UpdateFeedbackStatusResponse: from an empty builder or from an
 * existing message, each running the caller's block on a Dsl before building.
 */
package app.evbedor.hub.proto.v1

/**
 * ```
 * Response with the updated feedback status.
 * ```
 *
 * Protobuf type `evbedor.hub.v1.UpdateFeedbackStatusResponse`
 */
@kotlin.jvm.JvmName("-initializeupdateFeedbackStatusResponse")
public inline fun updateFeedbackStatusResponse(block: app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponseKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse =
  app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponseKt.Dsl._create(app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse.newBuilder()).apply { block() }._build()

/**
 * Since this Dsl has no field setters, the block cannot change any field, so the result has the
 * same contents as the receiver.
 */
public inline fun UpdateFeedbackStatusResponse.copy(block: app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponseKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse =
  app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
