/*
 * Provides a Kotlin DSL over a SubmitFeedbackResponse builder. _create wraps a builder, the
 * feedbackId and url properties read and write straight through to it, and _build returns the
 * finished message. The wrapped builder is the only state.
 */
package app.evbedor.hub.proto.v1

public object SubmitFeedbackResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.SubmitFeedbackResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.SubmitFeedbackResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.SubmitFeedbackResponse = _builder.build()

    public var feedbackId: kotlin.String
      @JvmName("getFeedbackId")
      get() = _builder.getFeedbackId()
      @JvmName("setFeedbackId")
      set(value) {
        _builder.setFeedbackId(value)
      }
    /**
     * Resets the field to its protobuf default instead of assigning a value.
     */
    public fun clearFeedbackId() {
      _builder.clearFeedbackId()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
