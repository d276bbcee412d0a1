package app.evbedor.hub.proto.v1

/**
 * ```
 * Uploads a tenant snapshot to the hub.
 * First message MUST contain the header. Subsequent messages contain chunks.
 * ```
 *
 * Protobuf type `evbedor.hub.v1.UploadSnapshotRequest`
 */
@kotlin.jvm.JvmName("-initializeuploadSnapshotRequest")
public inline fun uploadSnapshotRequest(block: app.evbedor.hub.proto.v1.UploadSnapshotRequestKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UploadSnapshotRequest =
  app.evbedor.hub.proto.v1.UploadSnapshotRequestKt.Dsl._create(app.evbedor.hub.proto.v1.UploadSnapshotRequest.newBuilder()).apply { block() }._build()

/**
 * Keeps the receiver's payload unless the block sets the other field of the oneof.
 */
public inline fun UploadSnapshotRequest.copy(block: app.evbedor.hub.proto.v1.UploadSnapshotRequestKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UploadSnapshotRequest =
  app.evbedor.hub.proto.v1.UploadSnapshotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless header is the selected payload. A chunk message yields null rather than an empty
 * SnapshotHeader.
 */
public val app.evbedor.hub.proto.v1.UploadSnapshotRequestOrBuilder.headerOrNull: app.evbedor.hub.proto.v1.SnapshotHeader?
  get() = if (hasHeader()) getHeader() else null
