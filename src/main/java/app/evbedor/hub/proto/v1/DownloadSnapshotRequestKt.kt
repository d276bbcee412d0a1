/*
 * Provides the Dsl receiver for the downloadSnapshotRequest and copy lambdas. tenant and
 * snapshotId read and write the wrapped DownloadSnapshotRequest.Builder directly, and each clear
 * call resets its field to the default. _build turns the builder into the message only after the
 * lambda returns.
 */
package app.evbedor.hub.proto.v1

public object DownloadSnapshotRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.DownloadSnapshotRequest.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl; it is published so
     * public inline callers can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.DownloadSnapshotRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.DownloadSnapshotRequest = _builder.build()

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
  }
}
