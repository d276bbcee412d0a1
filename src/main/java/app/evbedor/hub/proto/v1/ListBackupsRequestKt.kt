/*
 * Builds and copies ListBackupsRequest messages through a block whose receiver is a Dsl holding
 * the message builder. listBackupsRequest starts from a new builder and copy starts from
 * toBuilder; both then run the block and call _build. Each Dsl property reads or writes the
 * builder directly.
 */
package app.evbedor.hub.proto.v1

/**
 * The JVM name begins with a hyphen, which no Java identifier can, so only Kotlin callers reach
 * this function.
 */
@kotlin.jvm.JvmName("-initializelistBackupsRequest")
inline fun listBackupsRequest(block: ListBackupsRequestKt.Dsl.() -> Unit): ListBackupsRequest =
  ListBackupsRequestKt.Dsl._create(ListBackupsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to list backups for a tenant.
 * ```
 */
object ListBackupsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListBackupsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from code inlined
       * at the call site.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ListBackupsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ListBackupsRequest = _builder.build()

    /**
     * ```
     * Tenant to list backups for.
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
     * Tenant to list backups for.
     * ```
     */
    fun clearTenant() {
      _builder.clearTenant()
    }

    /**
     * ```
     * Max backups to return.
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
     * Max backups to return.
     * ```
     */
    fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
/**
 * The receiver stays unchanged: copying a request with limit 10 and setting only tenant yields a
 * new request with limit 10 and that tenant.
 */
inline fun ListBackupsRequest.copy(block: ListBackupsRequestKt.Dsl.() -> Unit): ListBackupsRequest =
  ListBackupsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
