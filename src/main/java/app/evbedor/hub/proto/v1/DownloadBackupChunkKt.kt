/*
 * Wraps a DownloadBackupChunk builder in a Kotlin DSL whose payload holds either a BackupSummary
 * header or a raw ByteString chunk. _create wraps the builder, property writes in the block go
 * straight through to it in call order, and _build turns the final state into a message.
 */
package app.evbedor.hub.proto.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object DownloadBackupChunkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.DownloadBackupChunk.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.DownloadBackupChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.DownloadBackupChunk = _builder.build()

    /**
     * Setting header makes it the active payload member, so a chunk set earlier is dropped and
     * payloadCase reports the header.
     */
    public var header: app.evbedor.hub.proto.v1.BackupSummary
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    public fun clearHeader() {
      _builder.clearHeader()
    }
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
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    public val payloadCase: app.evbedor.hub.proto.v1.DownloadBackupChunk.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Resets whichever payload member is set, leaving neither header nor chunk.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
