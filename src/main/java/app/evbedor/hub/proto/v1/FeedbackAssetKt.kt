/*
 * Builds and copies FeedbackAsset messages through a Kotlin DSL. The feedbackAsset function starts
 * from a fresh builder, and copy starts from toBuilder of an existing message. Both run the
 * caller's block on a Dsl and then call _build. Dsl holds only that builder and forwards each
 * property get, set and clear to it.
 */
package app.evbedor.hub.proto.v1

/**
 * Protobuf type `evbedor.hub.v1.FeedbackAsset`
 */
@kotlin.jvm.JvmName("-initializefeedbackAsset")
public inline fun feedbackAsset(block: app.evbedor.hub.proto.v1.FeedbackAssetKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FeedbackAsset =
  app.evbedor.hub.proto.v1.FeedbackAssetKt.Dsl._create(app.evbedor.hub.proto.v1.FeedbackAsset.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `evbedor.hub.v1.FeedbackAsset`
 */
public object FeedbackAssetKt {
  // The private constructor means a Dsl is made only through _create, which the inline entry
  // functions can call because it is PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.FeedbackAsset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.FeedbackAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.FeedbackAsset = _builder.build()

    public var contentType: kotlin.String
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    public fun clearContentType() {
      _builder.clearContentType()
    }

    public var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    public fun clearFilename() {
      _builder.clearFilename()
    }

    public var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
/**
 * The receiver stays unchanged: the block edits a builder taken from toBuilder, and build returns
 * a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun app.evbedor.hub.proto.v1.FeedbackAsset.copy(block: app.evbedor.hub.proto.v1.FeedbackAssetKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FeedbackAsset =
  app.evbedor.hub.proto.v1.FeedbackAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
