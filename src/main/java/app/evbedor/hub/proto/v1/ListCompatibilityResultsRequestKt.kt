/*
 * Builds and copies ListCompatibilityResultsRequest messages through a block that runs on a Dsl
 * holding the builder. The tenant and limit properties pass straight through to the builder. The
 * clear functions reset a field to its default, and _build turns the builder into the message
 * after the block.
 */
package app.evbedor.hub.proto.v1

/**
 * The hyphenated JVM name keeps this builder out of reach of Java source, so only Kotlin callers
 * use it.
 */
@kotlin.jvm.JvmName("-initializelistCompatibilityResultsRequest")
inline fun listCompatibilityResultsRequest(block: ListCompatibilityResultsRequestKt.Dsl.() -> Unit): ListCompatibilityResultsRequest =
  ListCompatibilityResultsRequestKt.Dsl._create(ListCompatibilityResultsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to list compatibility results for a tenant.
 * ```
 */
object ListCompatibilityResultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListCompatibilityResultsRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ListCompatibilityResultsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block returns, so the request reflects every assignment the block made,
     * applied in order.
     */
    @kotlin.PublishedApi
    internal fun _build(): ListCompatibilityResultsRequest = _builder.build()

    /**
     * ```
     * Tenant to list results for.
     * ```
     */
    var tenant: kotlin.String
      @JvmName("getTenant")
      get() = _builder.getTenant()
      @JvmName("setTenant")
      set(value) {
        _builder.setTenant(value)
      }
    /**
     * ```
     * Tenant to list results for.
     * ```
     */
    fun clearTenant() {
      // Returns tenant to its field default, undoing any value set earlier in the block or taken
      // over by copy.
      _builder.clearTenant()
    }

    /**
     * ```
     * Max results to return.
     * ```
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * ```
     * Max results to return.
     * ```
     */
    fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
/**
 * toBuilder starts from the receiver's fields, so the block only changes what it names; for
 * example, setting limit to 5 keeps the tenant.
 */
inline fun ListCompatibilityResultsRequest.copy(block: ListCompatibilityResultsRequestKt.Dsl.() -> Unit): ListCompatibilityResultsRequest =
  ListCompatibilityResultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
