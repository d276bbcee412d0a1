/*
 * Result of a backup download: the optional header summary plus all body chunks joined in order,
 * with equality and hashing based on the array contents.
 */
package app.evbedor.hub.client

import app.evbedor.hub.proto.v1.BackupSummary

data class BackupDownload(
    val summary: BackupSummary?,
    val content: ByteArray,
) {
    // Compare the byte content, not the array reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackupDownload) return false
        return summary == other.summary && content.contentEquals(other.content)
    }

    /**
     * A null summary adds 0, and contentHashCode matches contentEquals, so equal downloads hash
     * alike.
     */
    override fun hashCode(): Int = 31 * (summary?.hashCode() ?: 0) + content.contentHashCode()
}
