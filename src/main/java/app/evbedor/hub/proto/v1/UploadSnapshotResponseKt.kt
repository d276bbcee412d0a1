/*
 * Wraps an UploadSnapshotResponse.Builder in a Kotlin DSL, where each property reads and writes
 * the wrapped builder directly and _build turns it into the message. A Dsl can only be made
 * through _create, so the inline functions in the companion file handle the builder from creation
 * to build.
 */
package app.evbedor.hub.proto.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object UploadSnapshotResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.UploadSnapshotResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.UploadSnapshotResponse.Builder):  UploadSnapshotResponseKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.UploadSnapshotResponse = _builder.build()

    public var snapshotId: kotlin.String
      @JvmName("getSnapshotId")
      get() = _builder.snapshotId
      @JvmName("setSnapshotId")
      set(value) {
        _builder.snapshotId = value
      }
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }

    public var deduplicated: kotlin.Boolean
      @JvmName("getDeduplicated")
      get() = _builder.deduplicated
      @JvmName("setDeduplicated")
      set(value) {
        _builder.deduplicated = value
      }
    public fun clearDeduplicated() {
      _builder.clearDeduplicated()
    }
  }
}
