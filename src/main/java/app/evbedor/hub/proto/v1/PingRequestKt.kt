/*
 * Wraps a PingRequest builder for the pingRequest and copy functions. The message has no fields,
 * so the block can only run, and _build then returns the message.
 */
package app.evbedor.hub.proto.v1

/**
 * Dsl for [app.evbedor.hub.proto.v1.PingRequest]; the message carries no fields.
 */
public object PingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.PingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.PingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.PingRequest = _builder.build()
  }
}
