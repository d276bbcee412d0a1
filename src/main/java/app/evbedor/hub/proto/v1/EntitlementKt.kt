/*
 * Builds and copies Entitlement messages through a Dsl that forwards every access to a private
 * Entitlement.Builder. entitlement starts from a new builder and copy starts from toBuilder; both
 * run the lambda and then call _build. grantedAt and expiresAt are Timestamp fields with presence,
 * each with a has check and an OrNull view.
 */
package app.evbedor.hub.proto.v1

/**
 * Protobuf type `evbedor.hub.v1.Entitlement`
 */
@kotlin.jvm.JvmName("-initializeentitlement")
public inline fun entitlement(block: app.evbedor.hub.proto.v1.EntitlementKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.Entitlement =
  app.evbedor.hub.proto.v1.EntitlementKt.Dsl._create(app.evbedor.hub.proto.v1.Entitlement.newBuilder()).apply { block() }._build()
public object EntitlementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.Entitlement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.Entitlement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.Entitlement = _builder.build()

    public var featureKey: kotlin.String
      @JvmName("getFeatureKey")
      get() = _builder.getFeatureKey()
      @JvmName("setFeatureKey")
      set(value) {
        _builder.setFeatureKey(value)
      }
    public fun clearFeatureKey() {
      _builder.clearFeatureKey()
    }

    public var tenant: kotlin.String
      @JvmName("getTenant")
      get() = _builder.getTenant()
      @JvmName("setTenant")
      set(value) {
        _builder.setTenant(value)
      }
    public fun clearTenant() {
      _builder.clearTenant()
    }

    /**
     * Setting effect stores that constant's number. If the stored number has no matching constant,
     * reading effect gives UNRECOGNIZED rather than failing.
     */
    public var effect: app.evbedor.hub.proto.v1.EntitlementEffect
      @JvmName("getEffect")
      get() = _builder.getEffect()
      @JvmName("setEffect")
      set(value) {
        _builder.setEffect(value)
      }
    /**
     * The raw number behind effect. For example, effectValue = 7 reads back as 7, while effect
     * reads UNRECOGNIZED if no constant has 7.
     */
    public var effectValue: kotlin.Int
      @JvmName("getEffectValue")
      get() = _builder.getEffectValue()
      @JvmName("setEffectValue")
      set(value) {
        _builder.setEffectValue(value)
      }
    /**
     * Resets both effect and effectValue, since they are one field; effectValue then reads 0.
     */
    public fun clearEffect() {
      _builder.clearEffect()
    }

    public var grantedAt: com.google.protobuf.Timestamp
      @JvmName("getGrantedAt")
      get() = _builder.getGrantedAt()
      @JvmName("setGrantedAt")
      set(value) {
        _builder.setGrantedAt(value)
      }
    public fun clearGrantedAt() {
      _builder.clearGrantedAt()
    }
    /**
     * @return Whether the grantedAt field is set.
     */
    public fun hasGrantedAt(): kotlin.Boolean {
      return _builder.hasGrantedAt()
    }
    /**
     * Usable only with a Dsl as the receiver, as inside the lambda. It delegates to the
     * builder-level grantedAtOrNull, so it is null when grantedAt was never set or was cleared.
     */
    public val EntitlementKt.Dsl.grantedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.grantedAtOrNull

    public var expiresAt: com.google.protobuf.Timestamp
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
    /**
     * @return Whether the expiresAt field is set.
     */
    public fun hasExpiresAt(): kotlin.Boolean {
      return _builder.hasExpiresAt()
    }
    /**
     * Like grantedAtOrNull, but for expiresAt: null after clearExpiresAt or when never set.
     */
    public val EntitlementKt.Dsl.expiresAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expiresAtOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun app.evbedor.hub.proto.v1.Entitlement.copy(block: app.evbedor.hub.proto.v1.EntitlementKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.Entitlement =
  app.evbedor.hub.proto.v1.EntitlementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since the Dsl calls it on its builder.
 */
public val app.evbedor.hub.proto.v1.EntitlementOrBuilder.grantedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasGrantedAt()) getGrantedAt() else null

/**
 * Returns null rather than the default Timestamp, whose seconds and nanos are both 0, so an unset
 * expiry is not read as the epoch.
 */
public val app.evbedor.hub.proto.v1.EntitlementOrBuilder.expiresAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiresAt()) getExpiresAt() else null
