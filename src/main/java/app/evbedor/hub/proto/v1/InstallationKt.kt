/*
 * Builds an Installation protobuf message through a Kotlin DSL. Each Dsl wraps one
 * Installation.Builder, and every property, clear, has and list helper passes straight through to
 * that builder, so the Dsl keeps no state of its own. A Dsl is made only by _create around a
 * builder, then changed through its members, and _build turns the builder's current contents into
 * the message. The two repeated string fields appear as DslList views tagged with separate proxy
 * types, so the list helpers for tenants cannot be applied to enabledFeatures. The three Timestamp
 * fields add has and OrNull readers so that an unset field can be told apart from a default one.
 */
package app.evbedor.hub.proto.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Opts in to protobuf Kotlin runtime APIs that are reserved for generated code, which the DslList
 * and DslProxy uses below depend on.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object InstallationKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly calling members of an outer Dsl
   * receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Installation.Builder,
  ) {
    public companion object {
      /**
       * Because the constructor is private, this is the only way to get a Dsl. PublishedApi lets
       * public inline builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Installation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's state at that moment. The Dsl keeps wrapping the same
     * builder, so a later change does not alter a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Installation = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Shares one underlying field with statusValue. Writing either one changes what the other
     * reads, and clearStatus resets both.
     */
    public var status: app.evbedor.hub.proto.v1.InstallationStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Exposes the raw enum number, so it can hold a number that matches no InstallationStatus
     * constant. For such a number, status reads as UNRECOGNIZED.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var suiteVersion: kotlin.String
      @JvmName("getSuiteVersion")
      get() = _builder.getSuiteVersion()
      @JvmName("setSuiteVersion")
      set(value) {
        _builder.setSuiteVersion(value)
      }
    public fun clearSuiteVersion() {
      _builder.clearSuiteVersion()
    }

    /**
     * Each read wraps whatever list the builder returns at that time. Changes are made through the
     * extension functions below, which call the builder rather than the wrapper.
     */
    public val tenants: com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTenantsList()
      )
    /**
     * @param value The tenants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTenants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.add(value: kotlin.String) {
      // The DslList receiver only selects this overload by its proxy type. The value is appended
      // on the builder.
      _builder.addTenants(value)
    }
    /**
     * @param value The tenants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTenants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.plusAssign(value: kotlin.String) {
      // Lets a caller write tenants += value inside the DSL block.
      add(value)
    }
    /**
     * @param values The tenants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTenants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTenants(values)
    }
    /**
     * @param values The tenants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTenants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tenants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTenants")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, so index must lie within the current list size.
      _builder.setTenants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTenants")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TenantsProxy>.clear() {
      _builder.clearTenants()
    }

    /**
     * Works like tenants. Its own proxy type keeps these helpers from matching the tenants list.
     */
    public val enabledFeatures: com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnabledFeaturesList()
      )
    /**
     * @param value The enabledFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnabledFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.add(value: kotlin.String) {
      _builder.addEnabledFeatures(value)
    }
    /**
     * @param value The enabledFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnabledFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The enabledFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnabledFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEnabledFeatures(values)
    }
    /**
     * @param values The enabledFeatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnabledFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The enabledFeatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnabledFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEnabledFeatures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnabledFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnabledFeaturesProxy>.clear() {
      _builder.clearEnabledFeatures()
    }

    public var registrationIp: kotlin.String
      @JvmName("getRegistrationIp")
      get() = _builder.getRegistrationIp()
      @JvmName("setRegistrationIp")
      set(value) {
        _builder.setRegistrationIp(value)
      }
    public fun clearRegistrationIp() {
      _builder.clearRegistrationIp()
    }

    /**
     * When the field is unset, the getter returns the default Timestamp instance rather than null,
     * so use hasLastSeenAt or lastSeenAtOrNull to tell the cases apart.
     */
    public var lastSeenAt: com.google.protobuf.Timestamp
      @JvmName("getLastSeenAt")
      get() = _builder.getLastSeenAt()
      @JvmName("setLastSeenAt")
      set(value) {
        _builder.setLastSeenAt(value)
      }
    public fun clearLastSeenAt() {
      _builder.clearLastSeenAt()
    }
    /**
     * @return Whether the lastSeenAt field is set.
     */
    public fun hasLastSeenAt(): kotlin.Boolean {
      return _builder.hasLastSeenAt()
    }
    /**
     * Gives null instead of the default instance when lastSeenAt is unset, which suits Kotlin null
     * checks.
     */
    public val InstallationKt.Dsl.lastSeenAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastSeenAtOrNull

    /**
     * Has the same unset behaviour as lastSeenAt: the getter returns the default instance, and
     * hasCreatedAt reports whether the field is set.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Gives null when createdAt is unset, otherwise the stored Timestamp.
     */
    public val InstallationKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * Has the same unset behaviour as lastSeenAt, with hasUpdatedAt and updatedAtOrNull to detect
     * the unset case.
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    public val InstallationKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    /**
     * Its private constructor means it is never instantiated. It serves only as a type argument
     * that tells the tenants DslList apart from other string lists.
     */
    public class TenantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Serves only as a type tag for enabledFeatures, matching TenantsProxy.
     */
    public class EnabledFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
