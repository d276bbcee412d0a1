package app.evbedor.hub.proto.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder scope for BackupSummary. Every property reads and writes straight through to the
 * wrapped builder, so this class holds no state of its own.
 */
public object BackupSummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.BackupSummary.Builder
  ) {
    /**
     * Internal but published, so the public inline backupSummary and copy functions can call it
     * from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.BackupSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned is immutable; later changes made through this Dsl reach only the
     * builder, never a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.BackupSummary = _builder.build()

    /**
     * Unset string fields read back as an empty string, never null, and clearing resets them to
     * empty.
     */
    public var backupId: kotlin.String
      @JvmName("getBackupId")
      get() = _builder.getBackupId()
      @JvmName("setBackupId")
      set(value) {
        _builder.setBackupId(value)
      }
    public fun clearBackupId() {
      _builder.clearBackupId()
    }

    /**
     * <pre>
     * Tenancy id.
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
     * Tenancy id.
     * </pre>
     */
    public fun clearTenant() {
      _builder.clearTenant()
    }

    public var fingerprint: kotlin.String
      @JvmName("getFingerprint")
      get() = _builder.getFingerprint()
      @JvmName("setFingerprint")
      set(value) {
        _builder.setFingerprint(value)
      }
    public fun clearFingerprint() {
      _builder.clearFingerprint()
    }

    /**
     * <pre>
     * Container size in bytes.
     * </pre>
     */
    public var sizeBytes: kotlin.Long
      @JvmName("getSizeBytes")
      get() = _builder.getSizeBytes()
      @JvmName("setSizeBytes")
      set(value) {
        _builder.setSizeBytes(value)
      }
    /**
     * <pre>
     * Container size in bytes.
     * </pre>
     */
    public fun clearSizeBytes() {
      // There is no presence check for this field, so a cleared size reads as 0, the same as a
      // zero-byte container.
      _builder.clearSizeBytes()
    }

    public var schemaStamp: kotlin.String
      @JvmName("getSchemaStamp")
      get() = _builder.getSchemaStamp()
      @JvmName("setSchemaStamp")
      set(value) {
        _builder.setSchemaStamp(value)
      }
    public fun clearSchemaStamp() {
      _builder.clearSchemaStamp()
    }

    /**
     * <pre>
     * Producing instance version.
     * </pre>
     */
    public var buildVersion: kotlin.String
      @JvmName("getBuildVersion")
      get() = _builder.getBuildVersion()
      @JvmName("setBuildVersion")
      set(value) {
        _builder.setBuildVersion(value)
      }
    /**
     * <pre>
     * Producing instance version.
     * </pre>
     */
    public fun clearBuildVersion() {
      _builder.clearBuildVersion()
    }

    /**
     * <pre>
     * Number of tables captured.
     * </pre>
     */
    public var tableCount: kotlin.Int
      @JvmName("getTableCount")
      get() = _builder.getTableCount()
      @JvmName("setTableCount")
      set(value) {
        _builder.setTableCount(value)
      }
    /**
     * <pre>
     * Number of tables captured.
     * </pre>
     */
    public fun clearTableCount() {
      _builder.clearTableCount()
    }

    public var rowCount: kotlin.Int
      @JvmName("getRowCount")
      get() = _builder.getRowCount()
      @JvmName("setRowCount")
      set(value) {
        _builder.setRowCount(value)
      }
    /**
     * Clearing resets the count to 0; an unset count and a real zero cannot be told apart.
     */
    public fun clearRowCount() {
      _builder.clearRowCount()
    }

    public var blobCount: kotlin.Int
      @JvmName("getBlobCount")
      get() = _builder.getBlobCount()
      @JvmName("setBlobCount")
      set(value) {
        _builder.setBlobCount(value)
      }
    public fun clearBlobCount() {
      _builder.clearBlobCount()
    }

    /**
     * <pre>
     * Wall-clock capture time of the snapshot. Distinct from `created_at`
     * (registry write).
     * </pre>
     */
    public var capturedAt: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp (zero seconds and nanos), not null. Use
       * hasCapturedAt or capturedAtOrNull to tell the two apart.
       */
      @JvmName("getCapturedAt")
      get() = _builder.getCapturedAt()
      @JvmName("setCapturedAt")
      set(value) {
        _builder.setCapturedAt(value)
      }
    /**
     * <pre>
     * Wall-clock capture time of the snapshot. Distinct from `created_at`
     * (registry write).
     * </pre>
     */
    public fun clearCapturedAt() {
      _builder.clearCapturedAt()
    }
    /**
     * <pre>
     * Wall-clock capture time of the snapshot. Distinct from `created_at`
     * (registry write).
     * </pre>
     */
    public fun hasCapturedAt(): kotlin.Boolean {
      return _builder.hasCapturedAt()
    }
    /**
     * Declared inside the Dsl so it resolves within a builder block. It is null only when the
     * field is unset.
     */
    public val BackupSummaryKt.Dsl.capturedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.capturedAtOrNull

    /**
     * <pre>
     * When the registry wrote the row.
     * </pre>
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp, not null. Check hasCreatedAt before
       * trusting the value.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <pre>
     * When the registry wrote the row.
     * </pre>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * <pre>
     * When the registry wrote the row.
     * </pre>
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    public val BackupSummaryKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * <pre>
     * True iff this row is the most recent snapshot for its tenant_id.
     * </pre>
     */
    public var isLatest: kotlin.Boolean
      @JvmName("getIsLatest")
      get() = _builder.getIsLatest()
      @JvmName("setIsLatest")
      set(value) {
        _builder.setIsLatest(value)
      }
    /**
     * <pre>
     * True iff this row is the most recent snapshot for its tenant_id.
     * </pre>
     */
    public fun clearIsLatest() {
      // Resets to false, which reads the same as "not the latest".
      _builder.clearIsLatest()
    }
  }
}
