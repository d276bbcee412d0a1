package app.evbedor.hub.client

import app.evbedor.hub.proto.v1.Entitlement
import java.time.Instant

internal fun Entitlement.toView(): EntitlementView = EntitlementView(
    featureKey = featureKey,
    tenant = tenant.takeUnless { it.isNullOrBlank() },
    effect = if (effect == app.evbedor.hub.proto.v1.EntitlementEffect.ENTITLEMENT_EFFECT_ALLOW) EntitlementEffect.ALLOW else EntitlementEffect.DENY,
    grantedAt = if (hasGrantedAt()) Instant.ofEpochSecond(grantedAt.seconds, grantedAt.nanos.toLong()) else null,
    expiresAt = if (hasExpiresAt()) Instant.ofEpochSecond(expiresAt.seconds, expiresAt.nanos.toLong()) else null,
)
