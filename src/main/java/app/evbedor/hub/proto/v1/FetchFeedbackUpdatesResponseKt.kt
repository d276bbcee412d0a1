package app.evbedor.hub.proto.v1

object FetchFeedbackUpdatesResponseKt {
  /**
   * Wraps a message builder and writes every property and list operation straight into it. The Dsl
   * holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builder functions can still call it once inlined. Synthetic
       * keeps it out of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block finishes, so the message holds whatever the builder held
     * at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.FetchFeedbackUpdatesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .evbedor.hub.v1.FeedbackUpdate updates = 1 [json_name = "updates"];`
     */
     val updates: com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackUpdate, UpdatesProxy>
      /**
       * The proxy type parameter ties the add, set and clear extensions below to this field alone.
       * A different repeated field of the same element type cannot use them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * `repeated .evbedor.hub.v1.FeedbackUpdate updates = 1 [json_name = "updates"];`
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackUpdate, UpdatesProxy>.add(value: app.evbedor.hub.proto.v1.FeedbackUpdate) {
      // The JvmName gives this a distinct JVM signature, because every DslList add extension
      // erases to the same one.
      _builder.addUpdates(value)
    }
    /**
     * `repeated .evbedor.hub.v1.FeedbackUpdate updates = 1 [json_name = "updates"];`
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackUpdate, UpdatesProxy>.plusAssign(value: app.evbedor.hub.proto.v1.FeedbackUpdate) {
      add(value)
    }
    /**
     * `repeated .evbedor.hub.v1.FeedbackUpdate updates = 1 [json_name = "updates"];`
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
    fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackUpdate, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<app.evbedor.hub.proto.v1.FeedbackUpdate>) {
      _builder.addAllUpdates(values)
    }
    /**
     * `repeated .evbedor.hub.v1.FeedbackUpdate updates = 1 [json_name = "updates"];`
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    inline operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackUpdate, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<app.evbedor.hub.proto.v1.FeedbackUpdate>) {
      addAll(values)
    }
    /**
     * `repeated .evbedor.hub.v1.FeedbackUpdate updates = 1 [json_name = "updates"];`
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackUpdate, UpdatesProxy>.set(index: kotlin.Int, value: app.evbedor.hub.proto.v1.FeedbackUpdate) {
      // Replaces an existing element. The index must lie in 0 until the current size; it does not
      // append.
      _builder.setUpdates(index, value)
    }
    /**
     * `repeated .evbedor.hub.v1.FeedbackUpdate updates = 1 [json_name = "updates"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackUpdate, UpdatesProxy>.clear() {
      // Removes every element of the field, not a single one.
      _builder.clearUpdates()
    }


    /**
     * `int64 next_seq = 2 [json_name = "nextSeq"];`
     */
    var nextSeq: kotlin.Long
      @JvmName("getNextSeq")
      get() = _builder.getNextSeq()
      @JvmName("setNextSeq")
      set(value) {
        // A proto3 int64 has no presence check, so writing 0 cannot be told apart from clearing.
        _builder.setNextSeq(value)
      }
    /**
     * `int64 next_seq = 2 [json_name = "nextSeq"];`
     */
    fun clearNextSeq() {
      // Resets to 0, for example after a copy that carried over a nonzero value.
      _builder.clearNextSeq()
    }

    /**
     * `bool has_more = 3 [json_name = "hasMore"];`
     */
    var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        // Setting false is the same as clearing, because false is the default and is not sent.
        _builder.setHasMore(value)
      }
    /**
     * `bool has_more = 3 [json_name = "hasMore"];`
     */
    fun clearHasMore() {
      _builder.clearHasMore()
    }
  }
}
