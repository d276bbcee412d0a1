package app.evbedor.hub.proto.v1

/**
 * ```
 * Uploads a tenant backup to the hub.
 * First message MUST contain the header. Subsequent messages contain chunks.
 * ```
 *
 * Protobuf type `evbedor.hub.v1.UploadBackupRequest`
 */
@kotlin.jvm.JvmName("-initializeuploadBackupRequest")
public inline fun uploadBackupRequest(block: app.evbedor.hub.proto.v1.UploadBackupRequestKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UploadBackupRequest =
  app.evbedor.hub.proto.v1.UploadBackupRequestKt.Dsl._create(app.evbedor.hub.proto.v1.UploadBackupRequest.newBuilder()).apply { block() }._build()

/**
 * Keeps the receiver's payload unless the block sets the other field of the oneof.
 */
public inline fun UploadBackupRequest.copy(block: app.evbedor.hub.proto.v1.UploadBackupRequestKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UploadBackupRequest =
  app.evbedor.hub.proto.v1.UploadBackupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless header is the selected payload. A chunk message yields null rather than an empty
 * BackupHeader.
 */
public val app.evbedor.hub.proto.v1.UploadBackupRequestOrBuilder.headerOrNull: app.evbedor.hub.proto.v1.BackupHeader?
  get() = if (hasHeader()) getHeader() else null
