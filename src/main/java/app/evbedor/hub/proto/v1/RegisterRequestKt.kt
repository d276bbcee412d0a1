package app.evbedor.hub.proto.v1

/**
 * Opting in lets this file use DslList, DslProxy and the other protobuf members marked
 * OnlyForUseByGeneratedProtoCode.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegisterRequestKt {
  /**
   * Each Dsl wraps a single builder. Every property and list operation reads or writes that
   * builder directly, so nothing is copied until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.RegisterRequest.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal because the public inline registerRequest and copy functions
       * call it from callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.RegisterRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns a message holding the builder's state at the time of the call. Later edits to
     * the builder do not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.RegisterRequest = _builder.build()

    /**
     * <pre>
     * Hub-assigned installation ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      /**
       * The JvmName annotations keep the getId/setId names that Java callers see. There is no
       * hasId, so an unset id and an empty one look the same here.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Hub-assigned installation ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      // This resets the field to its default empty string.
      _builder.clearId()
    }

    /**
     * <pre>
     * Human-readable instance name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Human-readable instance name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Optional instance description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Optional instance description
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Evbedor version
     * </pre>
     *
     * <code>string suite_version = 4;</code>
     */
    public var suiteVersion: kotlin.String
      @JvmName("getSuiteVersion")
      get() = _builder.getSuiteVersion()
      @JvmName("setSuiteVersion")
      set(value) {
        _builder.setSuiteVersion(value)
      }
    /**
     * <pre>
     * Evbedor version
     * </pre>
     *
     * <code>string suite_version = 4;</code>
     */
    public fun clearSuiteVersion() {
      _builder.clearSuiteVersion()
    }

    /**
     * Marker type that stands for the tenants field in generics.
     */
    public class TenantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Tenant IDs accessible from this instance
     * </pre>
     *
     * <code>repeated string tenants = 5;</code>
     */
     public val tenants: com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The TenantsProxy type
       * argument makes tenants.add resolve to addTenants and not to the enabled-features
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTenantsList()
      )
    /**
     * <pre>
     * Tenant IDs accessible from this instance
     * </pre>
     *
     * <code>repeated string tenants = 5;</code>
     * @param value The tenants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTenants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.add(value: kotlin.String) {
      /**
       * This appends to the end of the list. Duplicate values are kept.
       */
      _builder.addTenants(value)
    }
    /**
     * <pre>
     * Tenant IDs accessible from this instance
     * </pre>
     *
     * <code>repeated string tenants = 5;</code>
     * @param value The tenants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTenants")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.plusAssign(value: kotlin.String) {
      // This lets callers write tenants += "x". It behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * Tenant IDs accessible from this instance
     * </pre>
     *
     * <code>repeated string tenants = 5;</code>
     * @param values The tenants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTenants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Values are appended in the order the Iterable yields them.
      _builder.addAllTenants(values)
    }
    /**
     * <pre>
     * Tenant IDs accessible from this instance
     * </pre>
     *
     * <code>repeated string tenants = 5;</code>
     * @param values The tenants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTenants")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Tenant IDs accessible from this instance
     * </pre>
     *
     * <code>repeated string tenants = 5;</code>
     * @param index The index to set the value at.
     * @param value The tenants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTenants")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until the current size, or the list access throws
      // IndexOutOfBoundsException.
      _builder.setTenants(index, value)
    }
    /**
     * <pre>
     * Tenant IDs accessible from this instance
     * </pre>
     *
     * <code>repeated string tenants = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTenants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.clear() {
      // This empties only the tenants list. Other fields are left unchanged.
      _builder.clearTenants()
    }


    /**
     * Marker type that stands for the enabled_features field in generics.
     */
    public class EnabledFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Feature codes enabled on this instance
     * </pre>
     *
     * <code>repeated string enabled_features = 6;</code>
     */
     public val enabledFeatures: com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>
      /**
       * This is the same pattern as tenants. EnabledFeaturesProxy keeps the extension functions
       * for the two repeated fields apart.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnabledFeaturesList()
      )
    /**
     * <pre>
     * Feature codes enabled on this instance
     * </pre>
     *
     * <code>repeated string enabled_features = 6;</code>
     * @param value The enabledFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnabledFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.add(value: kotlin.String) {
      _builder.addEnabledFeatures(value)
    }
    /**
     * <pre>
     * Feature codes enabled on this instance
     * </pre>
     *
     * <code>repeated string enabled_features = 6;</code>
     * @param value The enabledFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnabledFeatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Feature codes enabled on this instance
     * </pre>
     *
     * <code>repeated string enabled_features = 6;</code>
     * @param values The enabledFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnabledFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEnabledFeatures(values)
    }
    /**
     * <pre>
     * Feature codes enabled on this instance
     * </pre>
     *
     * <code>repeated string enabled_features = 6;</code>
     * @param values The enabledFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnabledFeatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Feature codes enabled on this instance
     * </pre>
     *
     * <code>repeated string enabled_features = 6;</code>
     * @param index The index to set the value at.
     * @param value The enabledFeatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnabledFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until the current size.
      _builder.setEnabledFeatures(index, value)
    }
    /**
     * <pre>
     * Feature codes enabled on this instance
     * </pre>
     *
     * <code>repeated string enabled_features = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnabledFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.clear() {
      _builder.clearEnabledFeatures()
    }

  }
}
