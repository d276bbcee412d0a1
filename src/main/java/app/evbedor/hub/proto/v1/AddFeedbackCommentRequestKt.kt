/*
 * Gives a Kotlin builder scope for AddFeedbackCommentRequest. One Dsl wraps one message builder,
 * each property reads and writes its field on that builder, and _build turns the builder's current
 * state into the message. The constructor is private, so the scope is only made through _create,
 * which the top-level builder functions call.
 */
package app.evbedor.hub.proto.v1

object AddFeedbackCommentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: app.evbedor.hub.proto.v1.AddFeedbackCommentRequest.Builder
    ) {
        /**
         * _create is internal but published, so the public inline builder functions can still call
         * it from other modules once they are inlined.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: app.evbedor.hub.proto.v1.AddFeedbackCommentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): app.evbedor.hub.proto.v1.AddFeedbackCommentRequest = _builder.build()

        /**
         * Each string field here reads back as the empty string when it is unset or cleared; a
         * clear call resets it to that value rather than making it null.
         */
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

        var authorName: kotlin.String
            @JvmName("getAuthorName")
            get() = _builder.getAuthorName()
            @JvmName("setAuthorName")
            set(value) {
                _builder.setAuthorName(value)
            }
        fun clearAuthorName() {
            _builder.clearAuthorName()
        }

        var authorEmail: kotlin.String
            @JvmName("getAuthorEmail")
            get() = _builder.getAuthorEmail()
            @JvmName("setAuthorEmail")
            set(value) {
                _builder.setAuthorEmail(value)
            }
        fun clearAuthorEmail() {
            _builder.clearAuthorEmail()
        }

        var body: kotlin.String
            @JvmName("getBody")
            get() = _builder.getBody()
            @JvmName("setBody")
            set(value) {
                _builder.setBody(value)
            }
        fun clearBody() {
            _builder.clearBody()
        }
    }
}
