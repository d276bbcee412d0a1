/*
 * Gives two inline ways into the DSL. One fills a new empty builder. The other starts from the
 * message's toBuilder, so fields the block leaves alone keep their old values.
 */
@file:kotlin.jvm.JvmName("UploadSnapshotResponseKtKt")

package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializeuploadSnapshotResponse")
public inline fun uploadSnapshotResponse(block: app.evbedor.hub.proto.v1.UploadSnapshotResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.UploadSnapshotResponse =
  app.evbedor.hub.proto.v1.UploadSnapshotResponseKt.Dsl._create(app.evbedor.hub.proto.v1.UploadSnapshotResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is left as it is, and a new message is returned.
 */
public inline fun app.evbedor.hub.proto.v1.UploadSnapshotResponse.copy(block: app.evbedor.hub.proto.v1.UploadSnapshotResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.UploadSnapshotResponse =
  app.evbedor.hub.proto.v1.UploadSnapshotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
