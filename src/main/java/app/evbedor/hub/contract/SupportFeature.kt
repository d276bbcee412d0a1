/*
 * Maps each support feature to its wire key; ALL_WIRE_KEYS keeps declaration order, and ofWireKey
 * returns null for any key that matches no entry exactly.
 */
package app.evbedor.hub.contract

/** Support features and their wire keys. */
enum class SupportFeature(
    val wireKey: String,
) {
    BACKUPS("support-backups"),
    COMPATIBILITY_CHECK("support-compatibility-check"),
    FEEDBACK("support-feedback"),
    TELEMETRY("support-telemetry"),
    ;

    companion object {
        val ALL_WIRE_KEYS: List<String> = entries.map { it.wireKey }

        fun ofWireKey(wireKey: String): SupportFeature? = entries.firstOrNull { it.wireKey == wireKey }
    }
}
