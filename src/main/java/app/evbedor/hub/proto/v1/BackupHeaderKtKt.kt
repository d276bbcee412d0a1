/*
 * backupHeader builds from an empty builder and copy from the receiver's values, and each runs the
 * block before building. capturedAtOrNull works on both messages and builders, giving null instead
 * of the default Timestamp when the field is unset.
 */
@file:JvmName("BackupHeaderKtKt")

package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializebackupHeader")
inline fun backupHeader(block: app.evbedor.hub.proto.v1.BackupHeaderKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.BackupHeader =
  app.evbedor.hub.proto.v1.BackupHeaderKt.Dsl._create(app.evbedor.hub.proto.v1.BackupHeader.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun BackupHeader.copy(block: app.evbedor.hub.proto.v1.BackupHeaderKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.BackupHeader =
  app.evbedor.hub.proto.v1.BackupHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val app.evbedor.hub.proto.v1.BackupHeaderOrBuilder.capturedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCapturedAt()) getCapturedAt() else null
