/*
 * downloadSnapshotRequest runs the Dsl lambda on an empty builder. copy runs it on toBuilder of
 * the receiver, so fields the lambda leaves alone keep their values and the receiver is unchanged.
 */
package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializedownloadSnapshotRequest")
public inline fun downloadSnapshotRequest(block: app.evbedor.hub.proto.v1.DownloadSnapshotRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.DownloadSnapshotRequest =
  app.evbedor.hub.proto.v1.DownloadSnapshotRequestKt.Dsl._create(app.evbedor.hub.proto.v1.DownloadSnapshotRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun app.evbedor.hub.proto.v1.DownloadSnapshotRequest.copy(block: app.evbedor.hub.proto.v1.DownloadSnapshotRequestKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.DownloadSnapshotRequest =
  app.evbedor.hub.proto.v1.DownloadSnapshotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
