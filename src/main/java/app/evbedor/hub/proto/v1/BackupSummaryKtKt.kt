/*
 * Builds BackupSummary messages through the Dsl wrapper: backupSummary fills a fresh builder, copy
 * fills a builder seeded from an existing message, and each builds once after the block runs.
 */
package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializebackupSummary")
public inline fun backupSummary(block: app.evbedor.hub.proto.v1.BackupSummaryKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.BackupSummary =
  app.evbedor.hub.proto.v1.BackupSummaryKt.Dsl._create(app.evbedor.hub.proto.v1.BackupSummary.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun app.evbedor.hub.proto.v1.BackupSummary.copy(block: app.evbedor.hub.proto.v1.BackupSummaryKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.BackupSummary =
  app.evbedor.hub.proto.v1.BackupSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCapturedAt first, so an unset field yields null instead of the default Timestamp that
 * getCapturedAt returns; createdAtOrNull below follows the same rule.
 */
public val app.evbedor.hub.proto.v1.BackupSummaryOrBuilder.capturedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCapturedAt()) getCapturedAt() else null

public val app.evbedor.hub.proto.v1.BackupSummaryOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
