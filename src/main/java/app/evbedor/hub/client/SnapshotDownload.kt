package app.evbedor.hub.client

import app.evbedor.hub.proto.v1.SnapshotSummary

/**
 * A downloaded snapshot: its summary, if any, and the raw content.
 */
data class SnapshotDownload(
    val summary: SnapshotSummary?,
    val content: ByteArray,
) {
    /**
     * A generated data class equals would compare the ByteArray by reference; contentEquals
     * compares bytes, and hashCode matches it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SnapshotDownload) return false
        return summary == other.summary && content.contentEquals(other.content)
    }
    override fun hashCode(): Int = 31 * (summary?.hashCode() ?: 0) + content.contentHashCode()
}
