package app.evbedor.hub.proto.v1

/**
 * Holds the Dsl receiver for the downloadBackupRequest and copy lambdas. Every property and clear
 * call forwards straight to the private DownloadBackupRequest.Builder, so a lambda can reach only
 * tenant and backupId. _build makes the message after the lambda ends.
 */
public object DownloadBackupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.DownloadBackupRequest.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions can still call
     * them where they are inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.DownloadBackupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.DownloadBackupRequest = _builder.build()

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
  }
}
