/*
 * Wraps the protobuf builders of FeedbackUpdate and its nested StatusChange and CommentAdded
 * messages in Kotlin DSL receivers, so a lambda can set fields by assigning properties. Each Dsl
 * holds one private builder. A builder function wraps that builder through _create, runs the
 * caller's block against it, and then calls _build to produce an immutable message. Every getter,
 * setter, clear and has function forwards straight to that builder, so the Dsl keeps no state of
 * its own. The statusChange and commentAdded functions build nested messages, which are then
 * assigned to the outer Dsl's statusChange or comment property.
 */
package app.evbedor.hub.proto.v1

/**
 * Kotlin DSL for building `FeedbackUpdate` messages and their nested messages.
 */
public object FeedbackUpdateKt {
  /**
   * A JvmName that starts with a dash is not a legal Java identifier, so only Kotlin code can call
   * this inline builder. For example, statusChange { status = ... } returns a built StatusChange
   * that can be assigned to the outer Dsl's statusChange.
   */
  @kotlin.jvm.JvmName("-initializestatusChange")
  public inline fun statusChange(block: app.evbedor.hub.proto.v1.FeedbackUpdateKt.StatusChangeKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FeedbackUpdate.StatusChange =
    app.evbedor.hub.proto.v1.FeedbackUpdateKt.StatusChangeKt.Dsl._create(app.evbedor.hub.proto.v1.FeedbackUpdate.StatusChange.newBuilder()).apply { block() }._build()
  /**
   * Builds a CommentAdded the same way; any field the block does not assign keeps its proto3
   * default, such as an empty string.
   */
  @kotlin.jvm.JvmName("-initializecommentAdded")
  public inline fun commentAdded(block: app.evbedor.hub.proto.v1.FeedbackUpdateKt.CommentAddedKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.FeedbackUpdate.CommentAdded =
    app.evbedor.hub.proto.v1.FeedbackUpdateKt.CommentAddedKt.Dsl._create(app.evbedor.hub.proto.v1.FeedbackUpdate.CommentAdded.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops a lambda for a nested message from implicitly writing to this outer
   * receiver, so a bare field name always resolves to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.FeedbackUpdate.Builder
  ) {
    public companion object {
      /**
       * _create is internal, but PublishedApi lets public inline functions call it after inlining,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.FeedbackUpdate.Builder): Dsl = Dsl(builder)
    }

    // Runs only after the caller's block has finished, so the message reflects every assignment
    // made in it; the builder itself never leaves this Dsl.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.FeedbackUpdate = _builder.build()

    // seq has no presence, so it reads as 0 when never set, and clearSeq resets it to 0 rather
    // than marking it absent.
    public var seq: kotlin.Long
      @JvmName("getSeq")
      get() = _builder.getSeq()
      @JvmName("setSeq")
      set(value) {
        _builder.setSeq(value)
      }
    public fun clearSeq() {
      _builder.clearSeq()
    }

    // feedbackId and tenant read as empty strings when unset, and their clear functions reset them
    // to empty.
    public var feedbackId: kotlin.String
      @JvmName("getFeedbackId")
      get() = _builder.getFeedbackId()
      @JvmName("setFeedbackId")
      set(value) {
        _builder.setFeedbackId(value)
      }
    public fun clearFeedbackId() {
      _builder.clearFeedbackId()
    }

    public var tenant: kotlin.String
      @JvmName("getTenant")
      get() = _builder.getTenant()
      @JvmName("setTenant")
      set(value) {
        _builder.setTenant(value)
      }
    public fun clearTenant() {
      _builder.clearTenant()
    }

    // Unlike the scalar fields, occurredAt has presence. When it is unset, the getter returns the
    // default Timestamp with zero seconds and nanos, so use hasOccurredAt or occurredAtOrNull to
    // tell an absent value from epoch zero.
    public var occurredAt: com.google.protobuf.Timestamp
      @JvmName("getOccurredAt")
      get() = _builder.getOccurredAt()
      @JvmName("setOccurredAt")
      set(value) {
        _builder.setOccurredAt(value)
      }
    public fun clearOccurredAt() {
      _builder.clearOccurredAt()
    }
    /**
     * @return Whether the occurredAt field is set.
     */
    public fun hasOccurredAt(): kotlin.Boolean {
      return _builder.hasOccurredAt()
    }
    // This member extension reads this Dsl's own builder through the top-level occurredAtOrNull
    // extension on FeedbackUpdateOrBuilder, which the builder implements, so it yields null
    // instead of a default Timestamp.
    public val FeedbackUpdateKt.Dsl.occurredAtOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.occurredAtOrNull

    // statusChange and comment are members of the update oneof, so assigning one clears the other.
    // For example, if you set statusChange and then comment, hasStatusChange becomes false and
    // updateCase reports the comment case.
    public var statusChange: app.evbedor.hub.proto.v1.FeedbackUpdate.StatusChange
      @JvmName("getStatusChange")
      get() = _builder.getStatusChange()
      @JvmName("setStatusChange")
      set(value) {
        _builder.setStatusChange(value)
      }
    public fun clearStatusChange() {
      _builder.clearStatusChange()
    }
    /**
     * @return Whether the statusChange field is set.
     */
    public fun hasStatusChange(): kotlin.Boolean {
      return _builder.hasStatusChange()
    }

    // The getter returns a default CommentAdded when the oneof holds statusChange or nothing, so
    // check hasComment before trusting its fields.
    public var comment: app.evbedor.hub.proto.v1.FeedbackUpdate.CommentAdded
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    public fun clearComment() {
      _builder.clearComment()
    }
    /**
     * @return Whether the comment field is set.
     */
    public fun hasComment(): kotlin.Boolean {
      return _builder.hasComment()
    }

    // updateCase is read-only and changes only when statusChange or comment is assigned or when
    // clearUpdate runs.
    public val updateCase: app.evbedor.hub.proto.v1.FeedbackUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    // Clears whichever oneof member is set and leaves seq, feedbackId, tenant and occurredAt
    // untouched.
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }

  public object StatusChangeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: app.evbedor.hub.proto.v1.FeedbackUpdate.StatusChange.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: app.evbedor.hub.proto.v1.FeedbackUpdate.StatusChange.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): app.evbedor.hub.proto.v1.FeedbackUpdate.StatusChange = _builder.build()

      /**
       * status and statusValue are two views of one enum field, so setting either one changes the
       * other. If statusValue is set to a number with no matching constant, status reads
       * UNRECOGNIZED, and assigning UNRECOGNIZED to status throws IllegalArgumentException.
       */
      public var status: app.evbedor.hub.proto.v1.FeedbackStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * Raw numeric value of the status enum.
       */
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Resets the field to its zero-numbered enum value, which is what both status and
       * statusValue then read.
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }
    }
  }

  public object CommentAddedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: app.evbedor.hub.proto.v1.FeedbackUpdate.CommentAdded.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: app.evbedor.hub.proto.v1.FeedbackUpdate.CommentAdded.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): app.evbedor.hub.proto.v1.FeedbackUpdate.CommentAdded = _builder.build()

      /**
       * externalCommentId, authorName, authorEmail and body are plain proto3 strings with no
       * presence: each reads as empty until set, and its clear function resets it to empty.
       */
      public var externalCommentId: kotlin.String
        @JvmName("getExternalCommentId")
        get() = _builder.getExternalCommentId()
        @JvmName("setExternalCommentId")
        set(value) {
          _builder.setExternalCommentId(value)
        }
      public fun clearExternalCommentId() {
        _builder.clearExternalCommentId()
      }

      public var authorName: kotlin.String
        @JvmName("getAuthorName")
        get() = _builder.getAuthorName()
        @JvmName("setAuthorName")
        set(value) {
          _builder.setAuthorName(value)
        }
      public fun clearAuthorName() {
        _builder.clearAuthorName()
      }

      public var authorEmail: kotlin.String
        @JvmName("getAuthorEmail")
        get() = _builder.getAuthorEmail()
        @JvmName("setAuthorEmail")
        set(value) {
          _builder.setAuthorEmail(value)
        }
      public fun clearAuthorEmail() {
        _builder.clearAuthorEmail()
      }

      public var body: kotlin.String
        @JvmName("getBody")
        get() = _builder.getBody()
        @JvmName("setBody")
        set(value) {
          _builder.setBody(value)
        }
      public fun clearBody() {
        _builder.clearBody()
      }
    }
  }
}
