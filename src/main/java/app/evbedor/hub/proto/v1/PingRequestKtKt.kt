package app.evbedor.hub.proto.v1

/**
 * Builds a [PingRequest] by applying [block] to a fresh Dsl.
 */
@kotlin.jvm.JvmName("-initializepingRequest")
public inline fun pingRequest(block: app.evbedor.hub.proto.v1.PingRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.PingRequest =
  app.evbedor.hub.proto.v1.PingRequestKt.Dsl._create(app.evbedor.hub.proto.v1.PingRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [PingRequest] with [block] applied.
 */
public inline fun app.evbedor.hub.proto.v1.PingRequest.copy(block: app.evbedor.hub.proto.v1.PingRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.PingRequest =
  app.evbedor.hub.proto.v1.PingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
