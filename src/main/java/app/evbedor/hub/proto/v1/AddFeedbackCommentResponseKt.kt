/*
 * Wraps an AddFeedbackCommentResponse builder in a Kotlin scope whose single property, commentId,
 * reads and writes that builder directly. _build yields the message, and _create is the only way
 * to make the scope.
 */
package app.evbedor.hub.proto.v1

object AddFeedbackCommentResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: app.evbedor.hub.proto.v1.AddFeedbackCommentResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: app.evbedor.hub.proto.v1.AddFeedbackCommentResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): app.evbedor.hub.proto.v1.AddFeedbackCommentResponse = _builder.build()

        /**
         * Reading commentId after clearCommentId gives the empty string, not null.
         */
        var commentId: kotlin.String
            @JvmName("getCommentId")
            get() = _builder.getCommentId()
            @JvmName("setCommentId")
            set(value) {
                _builder.setCommentId(value)
            }
        fun clearCommentId() {
            _builder.clearCommentId()
        }
    }
}
