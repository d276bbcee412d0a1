/*
 * Builds Installation messages from a block, edits copies the same way, and reads three timestamp
 * fields as nullable values. Both builders wrap a builder with _create, run the block on it, then
 * call _build.
 */
@file:JvmName("InstallationKtKt")

package app.evbedor.hub.proto.v1

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("-initializeinstallation")
inline fun installation(block: InstallationKt.Dsl.() -> Unit): Installation {
    return InstallationKt.Dsl._create(Installation.newBuilder())
        .apply { block() }
        ._build()
}

inline fun Installation.copy(block: InstallationKt.Dsl.() -> Unit): Installation {
    return InstallationKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()
}

/**
 * hasLastSeenAt tells an unset field from a set one, so callers get null instead of a default
 * Timestamp; the two getters below work the same way.
 */
val InstallationOrBuilder.lastSeenAtOrNull: Timestamp?
    get() = if (hasLastSeenAt()) getLastSeenAt() else null

val InstallationOrBuilder.createdAtOrNull: Timestamp?
    get() = if (hasCreatedAt()) getCreatedAt() else null

val InstallationOrBuilder.updatedAtOrNull: Timestamp?
    get() = if (hasUpdatedAt()) getUpdatedAt() else null
