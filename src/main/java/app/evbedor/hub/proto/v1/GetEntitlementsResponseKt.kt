package app.evbedor.hub.proto.v1

object GetEntitlementsResponseKt {
  /**
   * Wraps a message builder and writes every property and list operation straight into it. The Dsl
   * holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.GetEntitlementsResponse.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builder functions can still call it once inlined. Synthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.GetEntitlementsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.GetEntitlementsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EntitlementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .evbedor.hub.v1.Entitlement entitlements = 1 [json_name = "entitlements"];`
     */
     val entitlements: com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.Entitlement, EntitlementsProxy>
      /**
       * The proxy type parameter restricts the extensions below to this field. Another Entitlement
       * list would need its own proxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntitlementsList()
      )
    /**
     * `repeated .evbedor.hub.v1.Entitlement entitlements = 1 [json_name = "entitlements"];`
     * @param value The entitlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntitlements")
    fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.Entitlement, EntitlementsProxy>.add(value: app.evbedor.hub.proto.v1.Entitlement) {
      // The JvmName gives this a distinct JVM signature, because every DslList add extension
      // erases to the same one.
      _builder.addEntitlements(value)
    }
    /**
     * `repeated .evbedor.hub.v1.Entitlement entitlements = 1 [json_name = "entitlements"];`
     * @param value The entitlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntitlements")
    inline operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.Entitlement, EntitlementsProxy>.plusAssign(value: app.evbedor.hub.proto.v1.Entitlement) {
      add(value)
    }
    /**
     * `repeated .evbedor.hub.v1.Entitlement entitlements = 1 [json_name = "entitlements"];`
     * @param values The entitlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntitlements")
    fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.Entitlement, EntitlementsProxy>.addAll(values: kotlin.collections.Iterable<app.evbedor.hub.proto.v1.Entitlement>) {
      _builder.addAllEntitlements(values)
    }
    /**
     * `repeated .evbedor.hub.v1.Entitlement entitlements = 1 [json_name = "entitlements"];`
     * @param values The entitlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntitlements")
    inline operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.Entitlement, EntitlementsProxy>.plusAssign(values: kotlin.collections.Iterable<app.evbedor.hub.proto.v1.Entitlement>) {
      addAll(values)
    }
    /**
     * `repeated .evbedor.hub.v1.Entitlement entitlements = 1 [json_name = "entitlements"];`
     * @param index The index to set the value at.
     * @param value The entitlements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntitlements")
    operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.Entitlement, EntitlementsProxy>.set(index: kotlin.Int, value: app.evbedor.hub.proto.v1.Entitlement) {
      // Replaces an existing element. The index must lie in 0 until the current size.
      _builder.setEntitlements(index, value)
    }
    /**
     * `repeated .evbedor.hub.v1.Entitlement entitlements = 1 [json_name = "entitlements"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntitlements")
    fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.Entitlement, EntitlementsProxy>.clear() {
      // Removes every entitlement in the list, not a single one.
      _builder.clearEntitlements()
    }


    /**
     * `int64 revision = 2 [json_name = "revision"];`
     */
    var revision: kotlin.Long
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        // A proto3 int64 without presence, so writing 0 equals clearing.
        _builder.setRevision(value)
      }
    /**
     * `int64 revision = 2 [json_name = "revision"];`
     */
    fun clearRevision() {
      // Resets to 0.
      _builder.clearRevision()
    }
  }
}
