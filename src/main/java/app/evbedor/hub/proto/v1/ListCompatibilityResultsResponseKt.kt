/*
 * Builds ListCompatibilityResultsResponse messages holding a repeated list of CompatibilityResult
 * entries. The block runs on a Dsl over a new builder. results gives a read view of that builder's
 * list, while add, addAll, set, clear and both += operators write to the builder. _build makes the
 * message after the block returns.
 */
package app.evbedor.hub.proto.v1

/**
 * Starts from a new builder, so the response holds only the results the block adds.
 */
@kotlin.jvm.JvmName("-initializelistCompatibilityResultsResponse")
inline fun initializelistCompatibilityResultsResponse(block: ListCompatibilityResultsResponseKt.Dsl.() -> Unit): ListCompatibilityResultsResponse =
  ListCompatibilityResultsResponseKt.Dsl._create(ListCompatibilityResultsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response containing a list of compatibility results.
 * ```
 */
object ListCompatibilityResultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListCompatibilityResultsResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ListCompatibilityResultsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ListCompatibilityResultsResponse = _builder.build()

    /**
     * Never created, because its constructor is private; it serves only as the type that binds the
     * extensions below to results.
     */
    class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list, so a size check after two adds in the block
     * reports two more entries.
     */
    val results: com.google.protobuf.kotlin.DslList<CompatibilityResult, Dsl.ResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    fun com.google.protobuf.kotlin.DslList<CompatibilityResult, Dsl.ResultsProxy>.add(value: CompatibilityResult) {
      _builder.addResults(value)
    }
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    inline operator fun com.google.protobuf.kotlin.DslList<CompatibilityResult, Dsl.ResultsProxy>.plusAssign(value: CompatibilityResult) {
      // Lets results += item append one entry, just as add does.
      add(value)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    fun com.google.protobuf.kotlin.DslList<CompatibilityResult, Dsl.ResultsProxy>.addAll(values: kotlin.collections.Iterable<CompatibilityResult>) {
      _builder.addAllResults(values)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    inline operator fun com.google.protobuf.kotlin.DslList<CompatibilityResult, Dsl.ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<CompatibilityResult>) {
      // Appends all given items in their iteration order; for example, results += listOf(x, y)
      // after one add gives three entries ending in x then y.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    operator fun com.google.protobuf.kotlin.DslList<CompatibilityResult, Dsl.ResultsProxy>.set(index: kotlin.Int, value: CompatibilityResult) {
      // Replaces the entry at an existing index; an index at or past the list size does not
      // append.
      _builder.setResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    fun com.google.protobuf.kotlin.DslList<CompatibilityResult, Dsl.ResultsProxy>.clear() {
      // Empties the results list, so any following adds start again from index 0.
      _builder.clearResults()
    }

  }
}
