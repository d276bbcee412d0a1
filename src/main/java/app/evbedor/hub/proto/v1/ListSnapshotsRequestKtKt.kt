package app.evbedor.hub.proto.v1

/**
 * Builds a [ListSnapshotsRequest] by applying [block] to a fresh Dsl.
 */
@kotlin.jvm.JvmName("-initializelistSnapshotsRequest")
public inline fun listSnapshotsRequest(block: app.evbedor.hub.proto.v1.ListSnapshotsRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.ListSnapshotsRequest =
  app.evbedor.hub.proto.v1.ListSnapshotsRequestKt.Dsl._create(app.evbedor.hub.proto.v1.ListSnapshotsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ListSnapshotsRequest] with [block] applied.
 */
public inline fun app.evbedor.hub.proto.v1.ListSnapshotsRequest.copy(block: app.evbedor.hub.proto.v1.ListSnapshotsRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.ListSnapshotsRequest =
  app.evbedor.hub.proto.v1.ListSnapshotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
