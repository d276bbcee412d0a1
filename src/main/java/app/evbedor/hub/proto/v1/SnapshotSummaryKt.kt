/*
 * Wraps a SnapshotSummary.Builder in a Kotlin DSL scope so a message can be filled in with
 * property syntax inside the snapshotSummary and copy blocks. Every property and clear function
 * reads or writes straight through to the single builder held in _builder. Assignments therefore
 * act in block order, and the last write to a field wins. The two Timestamp fields also offer
 * presence checks, because reading an unset message field yields a default instance rather than
 * null.
 */
package app.evbedor.hub.proto.v1

public object SnapshotSummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SnapshotSummary.Builder
  ) {
    public companion object {
      /**
       * Only the inline snapshotSummary and copy functions call this; PublishedApi lets their
       * public inline bodies reach this internal factory, and JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SnapshotSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, turning whatever the block wrote into the builder into an
     * immutable SnapshotSummary.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SnapshotSummary = _builder.build()

    public var snapshotId: kotlin.String
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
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

    public var snapshotFingerprint: kotlin.String
      @JvmName("getSnapshotFingerprint")
      get() = _builder.getSnapshotFingerprint()
      @JvmName("setSnapshotFingerprint")
      set(value) {
        _builder.setSnapshotFingerprint(value)
      }
    public fun clearSnapshotFingerprint() {
      _builder.clearSnapshotFingerprint()
    }

    /**
     * There is no hasSizeBytes, so a cleared field and an explicit 0 read back the same.
     */
    public var sizeBytes: kotlin.Long
      @JvmName("getSizeBytes")
      get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes")
      set(value) {
        _builder.setSizeBytes(value)
      }
    public fun clearSizeBytes() {
      _builder.clearSizeBytes()
    }

    public var catalogCount: kotlin.Int
      @JvmName("getCatalogCount")
      get() = _builder.getCatalogCount()
      @JvmName("setCatalogCount")
      set(value) {
        _builder.setCatalogCount(value)
      }
    public fun clearCatalogCount() {
      _builder.clearCatalogCount()
    }

    /**
     * When unset, the getter returns the default Timestamp with zero seconds and nanos, so use
     * hasCapturedAt or capturedAtOrNull to tell unset apart from a real zero time.
     */
    public var capturedAt: com.google.protobuf.Timestamp
      @JvmName("getCapturedAt")
      get() = _builder.getCapturedAt()
      @JvmName("setCapturedAt")
      set(value) {
        _builder.setCapturedAt(value)
      }
    public fun clearCapturedAt() {
      _builder.clearCapturedAt()
    }
    /**
     * @return Whether the capturedAt field is set.
     */
    public fun hasCapturedAt(): kotlin.Boolean {
      return _builder.hasCapturedAt()
    }

    /**
     * Because it is declared inside Dsl as an extension on Dsl, it is only in scope within a
     * builder block; it defers to the SnapshotSummaryOrBuilder extension, which yields null when
     * hasCapturedAt is false.
     */
    public val Dsl.capturedAtOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.capturedAtOrNull

    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * Same scoping and null rule as capturedAtOrNull, keyed on hasCreatedAt.
     */
    public val Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.createdAtOrNull

    public var isLatest: kotlin.Boolean
      @JvmName("getIsLatest")
      get() = _builder.getIsLatest()
      @JvmName("setIsLatest")
      set(value) {
        _builder.setIsLatest(value)
      }
    public fun clearIsLatest() {
      _builder.clearIsLatest()
    }

    public var suiteVersion: kotlin.String
      @JvmName("getSuiteVersion")
      get() = _builder.getSuiteVersion()
      @JvmName("setSuiteVersion")
      set(value) {
        _builder.setSuiteVersion(value)
      }
    public fun clearSuiteVersion() {
      _builder.clearSuiteVersion()
    }
  }
}
