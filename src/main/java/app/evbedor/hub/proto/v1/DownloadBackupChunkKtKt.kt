/*
 * Builds DownloadBackupChunk messages by running a lambda on a DownloadBackupChunkKt.Dsl wrapped
 * around a new or copied builder, then building once the lambda returns. headerOrNull gives a
 * nullable view of the header.
 */
package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializedownloadBackupChunk")
public inline fun downloadBackupChunk(block: app.evbedor.hub.proto.v1.DownloadBackupChunkKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.DownloadBackupChunk =
  app.evbedor.hub.proto.v1.DownloadBackupChunkKt.Dsl._create(app.evbedor.hub.proto.v1.DownloadBackupChunk.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun app.evbedor.hub.proto.v1.DownloadBackupChunk.copy(block: app.evbedor.hub.proto.v1.DownloadBackupChunkKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.DownloadBackupChunk =
  app.evbedor.hub.proto.v1.DownloadBackupChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when header is unset, instead of the default BackupSummary that getHeader returns
 * in that case.
 */
val app.evbedor.hub.proto.v1.DownloadBackupChunkOrBuilder.headerOrNull: app.evbedor.hub.proto.v1.BackupSummary?
  get() = if (hasHeader()) getHeader() else null
