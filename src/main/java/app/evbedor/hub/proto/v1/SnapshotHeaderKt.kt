/*
 * Builds and edits immutable SnapshotHeader protobuf messages through a Kotlin DSL. Both
 * snapshotHeader and copy go through the same steps: wrap a builder in a Dsl with _create, run the
 * caller's block to set fields, then finish with _build. snapshotHeader starts from an empty
 * builder, while copy starts from the receiver's toBuilder. Each Dsl property reads and writes the
 * wrapped builder directly, and each clear call puts its field back to its default.
 */
package app.evbedor.hub.proto.v1

/**
 * Builds a [SnapshotHeader] by running [block] on a fresh [SnapshotHeaderKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializesnapshotHeader")
inline fun snapshotHeader(block: app.evbedor.hub.proto.v1.SnapshotHeaderKt.Dsl.() -> Unit): app.evbedor.hub.proto.v1.SnapshotHeader =
  app.evbedor.hub.proto.v1.SnapshotHeaderKt.Dsl._create(app.evbedor.hub.proto.v1.SnapshotHeader.newBuilder()).apply { block() }._build()
object SnapshotHeaderKt {
  // The constructor is private, so a Dsl can only be made through _create, and each one wraps the
  // single builder it is given.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.SnapshotHeader.Builder
  ) {
    companion object {
      /**
       * These are PublishedApi internal so that the public inline snapshotHeader and copy can call
       * them once they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.SnapshotHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.SnapshotHeader = _builder.build()

    var tenant: kotlin.String
      @JvmName("getTenant")
      get() = _builder.getTenant()
      @JvmName("setTenant")
      set(value) {
        _builder.setTenant(value)
      }
    fun clearTenant() {
      _builder.clearTenant()
    }

    var snapshotFingerprint: kotlin.String
      @JvmName("getSnapshotFingerprint")
      get() = _builder.getSnapshotFingerprint()
      @JvmName("setSnapshotFingerprint")
      set(value) {
        _builder.setSnapshotFingerprint(value)
      }
    fun clearSnapshotFingerprint() {
      _builder.clearSnapshotFingerprint()
    }

    var totalSizeBytes: kotlin.Long
      @JvmName("getTotalSizeBytes")
      get() = _builder.getTotalSizeBytes()
      @JvmName("setTotalSizeBytes")
      set(value) {
        _builder.setTotalSizeBytes(value)
      }
    fun clearTotalSizeBytes() {
      _builder.clearTotalSizeBytes()
    }

    var catalogCount: kotlin.Int
      @JvmName("getCatalogCount")
      get() = _builder.getCatalogCount()
      @JvmName("setCatalogCount")
      set(value) {
        _builder.setCatalogCount(value)
      }
    fun clearCatalogCount() {
      _builder.clearCatalogCount()
    }

    /**
     * Reading this when the field is unset gives a default Timestamp, not null, so use
     * hasCapturedAt or capturedAtOrNull to tell the two apart.
     */
    var capturedAt: com.google.protobuf.Timestamp
      @JvmName("getCapturedAt")
      get() = _builder.getCapturedAt()
      @JvmName("setCapturedAt")
      set(value) {
        _builder.setCapturedAt(value)
      }
    fun clearCapturedAt() {
      _builder.clearCapturedAt()
    }
    /**
     * @return Whether the capturedAt field is set.
     */
    fun hasCapturedAt(): kotlin.Boolean {
      return _builder.hasCapturedAt()
    }

    /**
     * This member extension can only be used inside a DSL block, and it delegates to the top-level
     * capturedAtOrNull on the builder.
     */
    val SnapshotHeaderKt.Dsl.capturedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.capturedAtOrNull

    var suiteVersion: kotlin.String
      @JvmName("getSuiteVersion")
      get() = _builder.getSuiteVersion()
      @JvmName("setSuiteVersion")
      set(value) {
        _builder.setSuiteVersion(value)
      }
    fun clearSuiteVersion() {
      _builder.clearSuiteVersion()
    }
  }
}
/**
 * Because it starts from toBuilder, fields the block does not touch keep the receiver's values,
 * and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun app.evbedor.hub.proto.v1.SnapshotHeader.copy(block: app.evbedor.hub.proto.v1.SnapshotHeaderKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.SnapshotHeader =
  app.evbedor.hub.proto.v1.SnapshotHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hasCapturedAt check is what separates an unset field from a set one, since getCapturedAt
 * alone never returns null.
 */
inline val app.evbedor.hub.proto.v1.SnapshotHeaderOrBuilder.capturedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCapturedAt()) getCapturedAt() else null
