package app.evbedor.hub.proto.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder scope for CompatibilityResult, writing straight through to the wrapped builder.
 */
public object CompatibilityResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.CompatibilityResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.CompatibilityResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.CompatibilityResult = _builder.build()

    /**
     * <pre>
     * Tenancy id of the destination tenant the check ran against.
     * </pre>
     */
    public var tenant: kotlin.String
      @JvmName("getTenant")
      get() = _builder.getTenant()
      @JvmName("setTenant")
      set(value) {
        _builder.setTenant(value)
      }
    /**
     * <pre>
     * Tenancy id of the destination tenant the check ran against.
     * </pre>
     */
    public fun clearTenant() {
      _builder.clearTenant()
    }

    /**
     * <pre>
     * Target version under test.
     * </pre>
     */
    public var targetVersion: kotlin.String
      @JvmName("getTargetVersion")
      get() = _builder.getTargetVersion()
      @JvmName("setTargetVersion")
      set(value) {
        _builder.setTargetVersion(value)
      }
    /**
     * <pre>
     * Target version under test.
     * </pre>
     */
    public fun clearTargetVersion() {
      _builder.clearTargetVersion()
    }

    /**
     * <pre>
     * Optional: when the operator checked against a specific backup, this
     * carries its id.
     * </pre>
     */
    public var snapshotId: kotlin.String
      /**
       * There is no presence check here, so an empty id and an unset id both mean no specific
       * backup was named.
       */
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    /**
     * <pre>
     * Optional: when the operator checked against a specific backup, this
     * carries its id.
     * </pre>
     */
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }

    /**
     * <pre>
     * Dotted key `<area>.<name>` of the failing catalog entry.
     * </pre>
     */
    public var catalogKey: kotlin.String
      @JvmName("getCatalogKey")
      get() = _builder.getCatalogKey()
      @JvmName("setCatalogKey")
      set(value) {
        _builder.setCatalogKey(value)
      }
    /**
     * <pre>
     * Dotted key `<area>.<name>` of the failing catalog entry.
     * </pre>
     */
    public fun clearCatalogKey() {
      _builder.clearCatalogKey()
    }

    /**
     * Reading gives UNRECOGNIZED when the stored number has no matching constant. Setting
     * UNRECOGNIZED itself is rejected by the builder with an exception.
     */
    public var verdict: app.evbedor.hub.proto.v1.CompatibilityVerdict
      @JvmName("getVerdict")
      get() = _builder.getVerdict()
      @JvmName("setVerdict")
      set(value) {
        _builder.setVerdict(value)
      }
    /**
     * The raw enum number. A number with no CompatibilityVerdict constant is kept as is, so it
     * survives a round trip that verdict alone would lose.
     */
    public var verdictValue: kotlin.Int
      @JvmName("getVerdictValue")
      get() = _builder.getVerdictValue()
      @JvmName("setVerdictValue")
      set(value) {
        _builder.setVerdictValue(value)
      }
    /**
     * Resets the stored number to 0, and this affects both verdict and verdictValue.
     */
    public fun clearVerdict() {
      _builder.clearVerdict()
    }

    public var detail: kotlin.String
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    public fun clearDetail() {
      _builder.clearDetail()
    }

    /**
     * <pre>
     * When the registry first observed this `(tenant, target_version,
     * catalog_key)` triple.
     * </pre>
     */
    public var occurredAt: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp, not null. Use hasOccurredAt or
       * occurredAtOrNull.
       */
      @JvmName("getOccurredAt")
      get() = _builder.getOccurredAt()
      @JvmName("setOccurredAt")
      set(value) {
        _builder.setOccurredAt(value)
      }
    /**
     * <pre>
     * When the registry first observed this `(tenant, target_version,
     * catalog_key)` triple.
     * </pre>
     */
    public fun clearOccurredAt() {
      _builder.clearOccurredAt()
    }
    /**
     * <pre>
     * When the registry first observed this `(tenant, target_version,
     * catalog_key)` triple.
     * </pre>
     */
    public fun hasOccurredAt(): kotlin.Boolean {
      return _builder.hasOccurredAt()
    }
    /**
     * Declared inside the Dsl so it resolves within a builder block. It is null only when the
     * field is unset.
     */
    public val CompatibilityResultKt.Dsl.occurredAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.occurredAtOrNull
  }
}
