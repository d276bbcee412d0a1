/*
 * downloadBackupRequest fills a new builder through the Dsl lambda. copy starts from toBuilder, so
 * the receiver stays unchanged and only the fields set in the lambda differ.
 */
package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializedownloadBackupRequest")
public inline fun downloadBackupRequest(block: app.evbedor.hub.proto.v1.DownloadBackupRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.DownloadBackupRequest =
  app.evbedor.hub.proto.v1.DownloadBackupRequestKt.Dsl._create(app.evbedor.hub.proto.v1.DownloadBackupRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun app.evbedor.hub.proto.v1.DownloadBackupRequest.copy(block: app.evbedor.hub.proto.v1.DownloadBackupRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.DownloadBackupRequest =
  app.evbedor.hub.proto.v1.DownloadBackupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
