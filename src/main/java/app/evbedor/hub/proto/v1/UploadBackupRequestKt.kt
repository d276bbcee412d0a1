package app.evbedor.hub.proto.v1

public object UploadBackupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.UploadBackupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.UploadBackupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.UploadBackupRequest = _builder.build()

    /**
     * ```
     * First message only: metadata about the backup.
     * ```
     *
     * `.evbedor.hub.v1.BackupHeader header = 1;`
     */
    public var header: app.evbedor.hub.proto.v1.BackupHeader
      /**
       * Returns the default BackupHeader, not null, when chunk or nothing is set. Use hasHeader to
       * tell these apart.
       */
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        // header and chunk share the payload oneof, so setting header drops any chunk set before.
        _builder.setHeader(value)
      }
    /**
     * ```
     * First message only: metadata about the backup.
     * ```
     *
     * `.evbedor.hub.v1.BackupHeader header = 1;`
     */
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * ```
     * First message only: metadata about the backup.
     * ```
     *
     * `.evbedor.hub.v1.BackupHeader header = 1;`
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * ```
     * Subsequent messages: chunk of the ZIP backup file.
     * ```
     *
     * `bytes chunk = 2;`
     */
    public var chunk: com.google.protobuf.ByteString
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        // Setting chunk replaces a header already set. Each stream message carries only one of the
        // two.
        _builder.setChunk(value)
      }
    /**
     * ```
     * Subsequent messages: chunk of the ZIP backup file.
     * ```
     *
     * `bytes chunk = 2;`
     */
    public fun clearChunk() {
      _builder.clearChunk()
    }
    /**
     * ```
     * Subsequent messages: chunk of the ZIP backup file.
     * ```
     *
     * `bytes chunk = 2;`
     * @return Whether the chunk field is set.
     */
    public fun hasChunk(): kotlin.Boolean {
      // Also true for an empty chunk, as long as chunk is the selected payload.
      return _builder.hasChunk()
    }

    /**
     * Tells which of header or chunk is set, or PAYLOAD_NOT_SET when neither is.
     */
    public val payloadCase: app.evbedor.hub.proto.v1.UploadBackupRequest.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever of header or chunk is currently set.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
