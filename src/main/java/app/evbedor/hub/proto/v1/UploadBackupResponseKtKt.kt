/*
 * Creates UploadBackupResponse messages with the DSL, either from a new builder or from a copy of
 * an existing message.
 */
package app.evbedor.hub.proto.v1

/**
 * Protobuf type `evbedor.hub.v1.UploadBackupResponse`
 */
@kotlin.jvm.JvmName("-initializeuploadBackupResponse")
public inline fun uploadBackupResponse(block: app.evbedor.hub.proto.v1.UploadBackupResponseKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UploadBackupResponse =
  app.evbedor.hub.proto.v1.UploadBackupResponseKt.Dsl._create(app.evbedor.hub.proto.v1.UploadBackupResponse.newBuilder()).apply { block() }._build()

/**
 * Unassigned fields keep the receiver's values; for example, setting only deduplicated keeps the
 * original backupId.
 */
public inline fun UploadBackupResponse.copy(block: app.evbedor.hub.proto.v1.UploadBackupResponseKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.UploadBackupResponse =
  app.evbedor.hub.proto.v1.UploadBackupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
