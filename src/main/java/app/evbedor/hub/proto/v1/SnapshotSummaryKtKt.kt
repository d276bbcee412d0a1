@file:JvmName("SnapshotSummaryKtKt")

package app.evbedor.hub.proto.v1

import com.google.protobuf.Timestamp

/**
 * A leading hyphen is not legal in a Java identifier, so Java source cannot call this under its
 * JVM name.
 */
@kotlin.jvm.JvmName("-initializesnapshotSummary")
public inline fun snapshotSummary(block: SnapshotSummaryKt.Dsl.() -> kotlin.Unit): SnapshotSummary =
  SnapshotSummaryKt.Dsl._create(SnapshotSummary.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values and leaves the receiver itself unchanged.
 */
public inline fun SnapshotSummary.copy(block: SnapshotSummaryKt.Dsl.() -> kotlin.Unit): SnapshotSummary =
  SnapshotSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Returns the field when it is set, otherwise null.
public val SnapshotSummaryOrBuilder.capturedAtOrNull: Timestamp?
  get() = if (hasCapturedAt()) getCapturedAt() else null

// Returns the field when it is set, otherwise null.
public val SnapshotSummaryOrBuilder.createdAtOrNull: Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
