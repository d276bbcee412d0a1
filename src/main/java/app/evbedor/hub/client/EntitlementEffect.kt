/*
 * Client-side entitlement outcome; toView maps every non-allow protocol effect to DENY.
 */
package app.evbedor.hub.client

enum class EntitlementEffect {
    ALLOW,
    DENY,
}
