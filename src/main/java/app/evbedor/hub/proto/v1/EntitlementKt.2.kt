package app.evbedor.hub.proto.v1

/**
 * Protobuf type `evbedor.hub.v1.Entitlement`
 */
@kotlin.jvm.JvmName("-initializeentitlement")
public inline fun Entitlement(block: app.evbedor.hub.proto.v1.EntitlementKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.Entitlement =
  app.evbedor.hub.proto.v1.EntitlementKt.Dsl._create(app.evbedor.hub.proto.v1.Entitlement.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values; the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun app.evbedor.hub.proto.v1.Entitlement.copy(block: app.evbedor.hub.proto.v1.EntitlementKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.Entitlement =
  app.evbedor.hub.proto.v1.EntitlementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default Timestamp when the field is unset, so null is the only way to
 * tell "never set" apart from a zero time.
 */
public val app.evbedor.hub.proto.v1.EntitlementOrBuilder.grantedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasGrantedAt()) getGrantedAt() else null

public val app.evbedor.hub.proto.v1.EntitlementOrBuilder.expiresAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiresAt()) getExpiresAt() else null
