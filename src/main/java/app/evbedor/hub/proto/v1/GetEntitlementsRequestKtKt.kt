/*
 * Builds GetEntitlementsRequest messages by wrapping a builder with _create, running the block,
 * then calling _build; the Dsl offers no setters, so the block cannot change the result.
 */
@file:kotlin.jvm.JvmName("GetEntitlementsRequestKtKt")

package app.evbedor.hub.proto.v1

/**
 * A fresh builder yields the default request.
 */
@kotlin.jvm.JvmName("-initializegetEntitlementsRequest")
inline fun getEntitlementsRequest(block: app.evbedor.hub.proto.v1.GetEntitlementsRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.GetEntitlementsRequest =
  app.evbedor.hub.proto.v1.GetEntitlementsRequestKt.Dsl._create(app.evbedor.hub.proto.v1.GetEntitlementsRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a new builder, leaving this message unchanged.
 */
inline fun app.evbedor.hub.proto.v1.GetEntitlementsRequest.copy(block: app.evbedor.hub.proto.v1.GetEntitlementsRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.GetEntitlementsRequest =
  app.evbedor.hub.proto.v1.GetEntitlementsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
