/*
 * Lets Kotlin callers fill a ListSnapshotsRequest inside a block. The listSnapshotsRequest and
 * copy functions wrap a new or copied builder with _create, run the block, then call _build. Each
 * property reads and writes that builder directly, so the Dsl keeps no state of its own.
 */
package app.evbedor.hub.proto.v1

/**
 * Dsl for mutating the message [app.evbedor.hub.proto.v1.ListSnapshotsRequest] and instances of [app.evbedor.hub.proto.v1.ListSnapshotsRequest] itself
 */
public object ListSnapshotsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.ListSnapshotsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.ListSnapshotsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.ListSnapshotsRequest = _builder.build()

    /**
     * Caller's tenant.
     */
    public var tenant: kotlin.String
      @JvmName("getTenant")
      get() = _builder.getTenant()
      @JvmName("setTenant")
      set(value) {
        _builder.setTenant(value)
      }
    /**
     * Clears the caller's tenant.
     */
    public fun clearTenant() {
      _builder.clearTenant()
    }

    /**
     * Maximum number of snapshots to return.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // There is no range check here, so zero or negative values reach the builder unchanged.
        _builder.setLimit(value)
      }
    /**
     * Clears the limit.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
