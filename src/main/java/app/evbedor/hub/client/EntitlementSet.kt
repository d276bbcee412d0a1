/*
 * Entitlements from getEntitlements, paired with the revision the Hub reported alongside them.
 */
package app.evbedor.hub.client

data class EntitlementSet(
    val revision: Long,
    val entitlements: List<EntitlementView>,
)
