package app.evbedor.hub.proto.v1

/**
 * Builds a [ListSnapshotsResponse] by applying [block] to a fresh Dsl.
 */
@kotlin.jvm.JvmName("-initializelistSnapshotsResponse")
public inline fun listSnapshotsResponse(block: app.evbedor.hub.proto.v1.ListSnapshotsResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.ListSnapshotsResponse =
  app.evbedor.hub.proto.v1.ListSnapshotsResponseKt.Dsl._create(app.evbedor.hub.proto.v1.ListSnapshotsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ListSnapshotsResponse] with [block] applied.
 */
public inline fun app.evbedor.hub.proto.v1.ListSnapshotsResponse.copy(block: app.evbedor.hub.proto.v1.ListSnapshotsResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.ListSnapshotsResponse =
  app.evbedor.hub.proto.v1.ListSnapshotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
