/*
 * Builds RegisterRequest messages by wrapping a builder in the Dsl, running the caller's block on
 * it to set fields, and then calling _build to get the message.
 */
@file:kotlin.jvm.JvmName("RegisterRequestKtKt")

package app.evbedor.hub.proto.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its proto default: an empty
 * string or an empty list.
 */
@kotlin.jvm.JvmName("-initializeregisterRequest")
public inline fun registerRequest(block: app.evbedor.hub.proto.v1.RegisterRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.RegisterRequest =
  app.evbedor.hub.proto.v1.RegisterRequestKt.Dsl._create(app.evbedor.hub.proto.v1.RegisterRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep this message's values, and adding to tenants or
 * enabledFeatures appends to the existing entries.
 */
public inline fun app.evbedor.hub.proto.v1.RegisterRequest.copy(block: app.evbedor.hub.proto.v1.RegisterRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.RegisterRequest =
  app.evbedor.hub.proto.v1.RegisterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
