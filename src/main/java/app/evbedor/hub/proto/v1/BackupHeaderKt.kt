/*
 * Gives a Kotlin builder scope for BackupHeader. One Dsl wraps one message builder, and every
 * property, clear, has and OrNull member reads or writes that builder directly, so whatever a
 * block sets is what _build turns into the message. Scalar fields read back their defaults (empty
 * string or zero) when unset, while capturedAt is a nested Timestamp whose presence is tracked
 * separately. The scope is only made through _create.
 */
package app.evbedor.hub.proto.v1

object BackupHeaderKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: app.evbedor.hub.proto.v1.BackupHeader.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: app.evbedor.hub.proto.v1.BackupHeader.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): app.evbedor.hub.proto.v1.BackupHeader = _builder.build()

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

        var fingerprint: kotlin.String
            @JvmName("getFingerprint")
            get() = _builder.getFingerprint()
            @JvmName("setFingerprint")
            set(value) {
                _builder.setFingerprint(value)
            }
        fun clearFingerprint() {
            _builder.clearFingerprint()
        }

        /**
         * totalSizeBytes is a 64-bit Long, so sizes beyond Int's limit of about 2.1 billion bytes
         * fit; clearTotalSizeBytes sets it back to 0.
         */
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

        var schemaStamp: kotlin.String
            @JvmName("getSchemaStamp")
            get() = _builder.getSchemaStamp()
            @JvmName("setSchemaStamp")
            set(value) {
                _builder.setSchemaStamp(value)
            }
        fun clearSchemaStamp() {
            _builder.clearSchemaStamp()
        }

        var buildVersion: kotlin.String
            @JvmName("getBuildVersion")
            get() = _builder.getBuildVersion()
            @JvmName("setBuildVersion")
            set(value) {
                _builder.setBuildVersion(value)
            }
        fun clearBuildVersion() {
            _builder.clearBuildVersion()
        }

        /**
         * tableCount, rowCount and blobCount are 32-bit Ints that read 0 when unset, and none has
         * a has-check, so a zero count and a count that was never set look the same.
         */
        var tableCount: kotlin.Int
            @JvmName("getTableCount")
            get() = _builder.getTableCount()
            @JvmName("setTableCount")
            set(value) {
                _builder.setTableCount(value)
            }
        fun clearTableCount() {
            _builder.clearTableCount()
        }

        var rowCount: kotlin.Int
            @JvmName("getRowCount")
            get() = _builder.getRowCount()
            @JvmName("setRowCount")
            set(value) {
                _builder.setRowCount(value)
            }
        fun clearRowCount() {
            _builder.clearRowCount()
        }

        var blobCount: kotlin.Int
            @JvmName("getBlobCount")
            get() = _builder.getBlobCount()
            @JvmName("setBlobCount")
            set(value) {
                _builder.setBlobCount(value)
            }
        fun clearBlobCount() {
            _builder.clearBlobCount()
        }

        /**
         * Reading capturedAt while it is unset returns the default Timestamp (0 seconds, 0 nanos)
         * instead of null, so use hasCapturedAt or capturedAtOrNull to tell an unset value apart
         * from the epoch.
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
            // This is true after any set, even to the default Timestamp, and false again after
            // clearCapturedAt.
            return _builder.hasCapturedAt()
        }

        /**
         * It is declared as an extension on Dsl inside the Dsl itself, so it resolves within a
         * builder block. It delegates to the top-level capturedAtOrNull on the builder, which
         * gives null whenever hasCapturedAt is false.
         */
        val BackupHeaderKt.Dsl.capturedAtOrNull: com.google.protobuf.Timestamp?
            get() = _builder.capturedAtOrNull
    }
}
