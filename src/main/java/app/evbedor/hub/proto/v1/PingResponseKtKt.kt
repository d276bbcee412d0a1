package app.evbedor.hub.proto.v1

/**
 * Builds a [PingResponse] by applying [block] to a fresh Dsl.
 */
@kotlin.jvm.JvmName("-initializepingResponse")
public inline fun pingResponse(block: app.evbedor.hub.proto.v1.PingResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.PingResponse =
  app.evbedor.hub.proto.v1.PingResponseKt.Dsl._create(app.evbedor.hub.proto.v1.PingResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [PingResponse] with [block] applied.
 */
public inline fun app.evbedor.hub.proto.v1.PingResponse.copy(block: app.evbedor.hub.proto.v1.PingResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.PingResponse =
  app.evbedor.hub.proto.v1.PingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
