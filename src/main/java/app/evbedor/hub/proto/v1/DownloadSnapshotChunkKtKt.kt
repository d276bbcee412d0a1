/*
 * Creates DownloadSnapshotChunk messages from a Dsl lambda over a new builder. It can also copy an
 * existing message through toBuilder, which leaves the original untouched. headerOrNull adds a
 * nullable view of header.
 */
package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializedownloadSnapshotChunk")
public inline fun downloadSnapshotChunk(block: app.evbedor.hub.proto.v1.DownloadSnapshotChunkKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.DownloadSnapshotChunk =
  app.evbedor.hub.proto.v1.DownloadSnapshotChunkKt.Dsl._create(app.evbedor.hub.proto.v1.DownloadSnapshotChunk.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun app.evbedor.hub.proto.v1.DownloadSnapshotChunk.copy(block: app.evbedor.hub.proto.v1.DownloadSnapshotChunkKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.DownloadSnapshotChunk =
  app.evbedor.hub.proto.v1.DownloadSnapshotChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when hasHeader is false, so callers need not compare against the default
 * SnapshotSummary.
 */
val app.evbedor.hub.proto.v1.DownloadSnapshotChunkOrBuilder.headerOrNull: app.evbedor.hub.proto.v1.SnapshotSummary?
  get() = if (hasHeader()) getHeader() else null
