/*
 * Wraps a GetEntitlementsRequest builder for the inline builder functions; the Dsl has no field
 * accessors, so _build returns whatever the wrapped builder already held.
 */
package app.evbedor.hub.proto.v1

object GetEntitlementsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.GetEntitlementsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.GetEntitlementsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.GetEntitlementsRequest = _builder.build()
  }
}
