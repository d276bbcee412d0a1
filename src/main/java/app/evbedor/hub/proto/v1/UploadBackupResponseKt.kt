package app.evbedor.hub.proto.v1

public object UploadBackupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.UploadBackupResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.UploadBackupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.UploadBackupResponse = _builder.build()

    /**
     * ```
     * The stored backup ID (UUID).
     * ```
     *
     * `string backup_id = 1;`
     */
    public var backupId: kotlin.String
      /**
       * Returns the empty string, never null, when unset.
       */
      @JvmName("getBackupId")
      get() = _builder.getBackupId()
      @JvmName("setBackupId")
      set(value) {
        _builder.setBackupId(value)
      }
    /**
     * ```
     * The stored backup ID (UUID).
     * ```
     *
     * `string backup_id = 1;`
     */
    public fun clearBackupId() {
      // There is no hasBackupId, so a cleared ID and an empty one cannot be told apart.
      _builder.clearBackupId()
    }

    /**
     * ```
     * True if a backup with the same hash was already stored.
     * ```
     *
     * `bool deduplicated = 2;`
     */
    public var deduplicated: kotlin.Boolean
      /**
       * Reads false both when set to false and when never set.
       */
      @JvmName("getDeduplicated")
      get() = _builder.getDeduplicated()
      @JvmName("setDeduplicated")
      set(value) {
        _builder.setDeduplicated(value)
      }
    /**
     * ```
     * True if a backup with the same hash was already stored.
     * ```
     *
     * `bool deduplicated = 2;`
     */
    public fun clearDeduplicated() {
      // Resets to false, which is indistinguishable from never having been set.
      _builder.clearDeduplicated()
    }
  }
}
