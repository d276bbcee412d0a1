/*
 * Gives SubmitFeedbackRequest a Kotlin builder DSL. Each property and clear function forwards to
 * the single SubmitFeedbackRequest.Builder held in _builder. The submitFeedbackRequest and copy
 * functions create the Dsl through _create, run the caller's block against it and finish with
 * _build. The three enum fields come in pairs: one property typed by the enum and one holding its
 * raw Int, both backed by the same builder field. The repeated assets field appears as a DslList
 * whose add, addAll, set and clear extensions are typed to AssetsProxy, so they apply only to this
 * list and write through the builder.
 */
package app.evbedor.hub.proto.v1

import com.google.protobuf.kotlin.DslProxy

public object SubmitFeedbackRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SubmitFeedbackRequest.Builder
  ) {
    public companion object {
      /**
       * It is PublishedApi so the public inline entry points can call it, and JvmSynthetic so Java
       * cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SubmitFeedbackRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SubmitFeedbackRequest = _builder.build()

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

    public var suiteFeedbackId: kotlin.String
      @JvmName("getSuiteFeedbackId")
      get() = _builder.getSuiteFeedbackId()
      @JvmName("setSuiteFeedbackId")
      set(value) {
        _builder.setSuiteFeedbackId(value)
      }
    public fun clearSuiteFeedbackId() {
      _builder.clearSuiteFeedbackId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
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
     * When the stored number has no FeedbackCategory constant, reading through the enum type gives
     * UNRECOGNIZED, while categoryValue still shows the raw number.
     */
    public var category: app.evbedor.hub.proto.v1.FeedbackCategory
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * Accepts any Int, including numbers FeedbackCategory does not define. It shares storage with
     * category, so whichever of the two is assigned last in a block wins.
     */
    public var categoryValue: kotlin.Int
      @JvmName("getCategoryValue")
      get() = _builder.getCategoryValue()
      @JvmName("setCategoryValue")
      set(value) {
        _builder.setCategoryValue(value)
      }
    /**
     * A single clear resets both category and categoryValue, since both views read the same field.
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * Pairs with priorityValue exactly as category pairs with categoryValue: one stored number,
     * two views, one clear.
     */
    public var priority: app.evbedor.hub.proto.v1.FeedbackPriority
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    public var priorityValue: kotlin.Int
      @JvmName("getPriorityValue")
      get() = _builder.getPriorityValue()
      @JvmName("setPriorityValue")
      set(value) {
        _builder.setPriorityValue(value)
      }
    public fun clearPriority() {
      _builder.clearPriority()
    }

    /**
     * Pairs with statusValue in the same way, so clearStatus resets both.
     */
    public var status: app.evbedor.hub.proto.v1.FeedbackStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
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

    public var sourceUrl: kotlin.String
      @JvmName("getSourceUrl")
      get() = _builder.getSourceUrl()
      @JvmName("setSourceUrl")
      set(value) {
        _builder.setSourceUrl(value)
      }
    public fun clearSourceUrl() {
      _builder.clearSourceUrl()
    }

    public var consoleLogs: kotlin.String
      @JvmName("getConsoleLogs")
      get() = _builder.getConsoleLogs()
      @JvmName("setConsoleLogs")
      set(value) {
        _builder.setConsoleLogs(value)
      }
    public fun clearConsoleLogs() {
      _builder.clearConsoleLogs()
    }

    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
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

    /**
     * Marker type that scopes the list extensions below to the assets field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AssetsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current assets in a new DslList. That list is only a read
     * view, so changes go through the extensions below, which call the builder directly.
     */
    public val assets: com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackAsset, Dsl.AssetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetsList()
      )
    /**
     * @param value The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssets")
    public fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackAsset, Dsl.AssetsProxy>.add(value: app.evbedor.hub.proto.v1.FeedbackAsset) {
      /**
       * Appends one asset at the end, keeping insertion order; for example, adding a and then b
       * leaves [a, b].
       */
      _builder.addAssets(value)
    }
    /**
     * @param value The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackAsset, Dsl.AssetsProxy>.plusAssign(value: app.evbedor.hub.proto.v1.FeedbackAsset) {
      // Lets a block write assets += asset; being inline, it costs nothing beyond the call to add.
      add(value)
    }
    /**
     * @param values The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssets")
    public fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackAsset, Dsl.AssetsProxy>.addAll(values: kotlin.collections.Iterable<app.evbedor.hub.proto.v1.FeedbackAsset>) {
      // Appends the elements of values in iteration order; an empty Iterable leaves the list as it
      // was.
      _builder.addAllAssets(values)
    }
    /**
     * @param values The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackAsset, Dsl.AssetsProxy>.plusAssign(values: kotlin.collections.Iterable<app.evbedor.hub.proto.v1.FeedbackAsset>) {
      // Kotlin picks this += overload when the right side is an Iterable rather than a single
      // FeedbackAsset.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssets")
    public operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackAsset, Dsl.AssetsProxy>.set(index: kotlin.Int, value: app.evbedor.hub.proto.v1.FeedbackAsset) {
      // Replaces an existing entry and never grows the list, so index must lie in 0 until size;
      // with two assets, index 2 throws IndexOutOfBoundsException.
      _builder.setAssets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssets")
    public fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.FeedbackAsset, Dsl.AssetsProxy>.clear() {
      // Called as assets.clear(); it empties the repeated field in the builder.
      _builder.clearAssets()
    }
  }
}
