/*
 * Wraps an UpdateFeedbackStatusResponse builder in a DSL class with no field accessors, only a
 * _create factory and a _build step.
 */
package app.evbedor.hub.proto.v1

public object UpdateFeedbackStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory from code
       * outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.UpdateFeedbackStatusResponse = _builder.build()
  }
}
