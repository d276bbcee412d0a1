/*
 * Wraps a DownloadSnapshotChunk.Builder in a Dsl whose properties forward every read, write and
 * clear to that builder. header and chunk report presence through hasHeader and hasChunk.
 * payloadCase tells which payload member the builder holds now. Lambdas passed to
 * downloadSnapshotChunk or copy run on this Dsl before _build turns the builder into a message.
 */
package app.evbedor.hub.proto.v1

public object DownloadSnapshotChunkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.DownloadSnapshotChunk.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.DownloadSnapshotChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.DownloadSnapshotChunk = _builder.build()

    /**
     * Reading header while it is unset gives the default SnapshotSummary, not null, so check
     * hasHeader first.
     */
    public var header: app.evbedor.hub.proto.v1.SnapshotSummary
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    public var chunk: com.google.protobuf.ByteString
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    public fun clearChunk() {
      _builder.clearChunk()
    }
    /**
     * @return Whether the chunk field is set.
     */
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    /**
     * Read-only: the case changes only when a payload member is set or cleared, and clearPayload
     * puts it back to not set.
     */
    public val payloadCase: app.evbedor.hub.proto.v1.DownloadSnapshotChunk.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
