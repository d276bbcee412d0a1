/*
 * Builds GetEntitlementsResponse messages: the block edits the entitlements list and revision
 * through the Dsl, then _build returns the message.
 */
@file:kotlin.jvm.JvmName("GetEntitlementsResponseKtKt")

package app.evbedor.hub.proto.v1

/**
 * Starts empty, so entitlements stays empty and revision stays 0 unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializegetEntitlementsResponse")
inline fun getEntitlementsResponse(block: app.evbedor.hub.proto.v1.GetEntitlementsResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.GetEntitlementsResponse =
  app.evbedor.hub.proto.v1.GetEntitlementsResponseKt.Dsl._create(app.evbedor.hub.proto.v1.GetEntitlementsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's contents, so entitlements added in the block append to the existing
 * list.
 */
inline fun app.evbedor.hub.proto.v1.GetEntitlementsResponse.copy(block: app.evbedor.hub.proto.v1.GetEntitlementsResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.GetEntitlementsResponse =
  app.evbedor.hub.proto.v1.GetEntitlementsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
