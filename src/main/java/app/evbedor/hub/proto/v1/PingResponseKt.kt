/*
 * Lets Kotlin code set serverVersion and contractVersion on a PingResponse builder inside a block.
 * The pingResponse and copy functions wrap a new or copied builder, run the block, then build;
 * state lives only in that builder.
 */
package app.evbedor.hub.proto.v1

/**
 * Dsl for mutating the message [app.evbedor.hub.proto.v1.PingResponse] and instances of [app.evbedor.hub.proto.v1.PingResponse] itself
 */
public object PingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.PingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.PingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.PingResponse = _builder.build()

    /**
     * Server build version.
     */
    public var serverVersion: kotlin.String
      /**
       * Reads the builder's current value, so inside copy it returns the source message's field
       * until it is set.
       */
      @JvmName("getServerVersion")
      get() = _builder.getServerVersion()
      @JvmName("setServerVersion")
      set(value) {
        _builder.setServerVersion(value)
      }
    /**
     * Clears the server build version.
     */
    public fun clearServerVersion() {
      // Resets the field to its default in the builder, not to the copied message's value.
      _builder.clearServerVersion()
    }

    /**
     * Contract version this server speaks.
     */
    public var contractVersion: kotlin.String
      @JvmName("getContractVersion")
      get() = _builder.getContractVersion()
      @JvmName("setContractVersion")
      set(value) {
        _builder.setContractVersion(value)
      }
    /**
     * Clears the contract version.
     */
    public fun clearContractVersion() {
      // The same reset rule applies as for clearServerVersion.
      _builder.clearContractVersion()
    }
  }
}
