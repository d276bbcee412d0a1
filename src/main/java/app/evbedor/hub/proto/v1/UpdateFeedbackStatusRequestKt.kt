/*
 * Lets callers fill an UpdateFeedbackStatusRequest through a Kotlin builder DSL: a Dsl wraps one
 * builder, every property setter writes straight into it, and _build then produces the message
 * from whatever was set.
 */
package app.evbedor.hub.proto.v1

object UpdateFeedbackStatusRequestKt {
  /**
   * The constructor is private, so the only way to get a Dsl is through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UpdateFeedbackStatusRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateFeedbackStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateFeedbackStatusRequest = _builder.build()

    var feedbackId: kotlin.String
      @JvmName("getFeedbackId")
      get() = _builder.getFeedbackId()
      @JvmName("setFeedbackId")
      set(value) {
        _builder.setFeedbackId(value)
      }
    fun clearFeedbackId() {
      _builder.clearFeedbackId()
    }

    /**
     * status and statusValue are two views of one builder field, as enum and raw number, so
     * clearStatus resets both.
     */
    var status: app.evbedor.hub.proto.v1.FeedbackStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Raw numeric value of the status enum.
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
