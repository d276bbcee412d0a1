/*
 * Wraps the FetchFeedbackUpdatesRequest builder in a Kotlin DSL receiver with two scalar fields.
 * As with the FeedbackUpdate DSL, every access goes to a private builder that _create wraps and
 * _build turns into an immutable message.
 */
package app.evbedor.hub.proto.v1

/**
 * Kotlin DSL for building `FetchFeedbackUpdatesRequest` messages.
 */
public object FetchFeedbackUpdatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.FetchFeedbackUpdatesRequest = _builder.build()

    /**
     * afterSeq and limit have no presence: unset fields read as 0 and the clear functions reset
     * them to 0, so a built request cannot tell an explicit 0 from an omitted value.
     */
    public var afterSeq: kotlin.Long
      @JvmName("getAfterSeq")
      get() = _builder.getAfterSeq()
      @JvmName("setAfterSeq")
      set(value) {
        _builder.setAfterSeq(value)
      }
    public fun clearAfterSeq() {
      _builder.clearAfterSeq()
    }

    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
