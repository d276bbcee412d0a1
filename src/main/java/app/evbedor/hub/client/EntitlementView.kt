/*
 * One entitlement as callers see it; toView turns a blank tenant and unset timestamps into null.
 */
package app.evbedor.hub.client

import java.time.Instant

data class EntitlementView(
    val featureKey: String,
    val tenant: String?,
    val effect: EntitlementEffect,
    val grantedAt: Instant?,
    val expiresAt: Instant?,
)
