package app.evbedor.hub.proto.v1

/**
 * Dsl for mutating the message [app.evbedor.hub.proto.v1.ListSnapshotsResponse] and instances of [app.evbedor.hub.proto.v1.ListSnapshotsResponse] itself
 */
public object ListSnapshotsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.ListSnapshotsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.ListSnapshotsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the Dsl wrote into, so the message reflects every change made
     * inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.ListSnapshotsResponse = _builder.build()

    /**
     * Snapshot summaries in the listing.
     */
     public val snapshots: com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.SnapshotSummary, SnapshotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSnapshotsList()
      )
    /**
     * Adds a snapshot summary.
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSnapshots")
    public fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.SnapshotSummary, SnapshotsProxy>.add(value: app.evbedor.hub.proto.v1.SnapshotSummary) {
      _builder.addSnapshots(value)
    }
    /**
     * Adds a snapshot summary.
     * @param value The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.SnapshotSummary, SnapshotsProxy>.plusAssign(value: app.evbedor.hub.proto.v1.SnapshotSummary) {
      // Lets += reuse add, so both spellings append the same way.
      add(value)
    }
    /**
     * Adds all given snapshot summaries.
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSnapshots")
    public fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.SnapshotSummary, SnapshotsProxy>.addAll(values: kotlin.collections.Iterable<app.evbedor.hub.proto.v1.SnapshotSummary>) {
      _builder.addAllSnapshots(values)
    }
    /**
     * Adds all given snapshot summaries.
     * @param values The snapshots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSnapshots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.SnapshotSummary, SnapshotsProxy>.plusAssign(values: kotlin.collections.Iterable<app.evbedor.hub.proto.v1.SnapshotSummary>) {
      // Iterable overload of +=, which appends every element in order through addAll.
      addAll(values)
    }
    /**
     * Replaces the snapshot summary at an index.
     * @param index The index to set the value at.
     * @param value The snapshots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSnapshots")
    public operator fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.SnapshotSummary, SnapshotsProxy>.set(index: kotlin.Int, value: app.evbedor.hub.proto.v1.SnapshotSummary) {
      // An index outside the current list size makes the builder throw IndexOutOfBoundsException.
      _builder.setSnapshots(index, value)
    }
    /**
     * Removes all snapshot summaries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSnapshots")
    public fun com.google.protobuf.kotlin.DslList<app.evbedor.hub.proto.v1.SnapshotSummary, SnapshotsProxy>.clear() {
      _builder.clearSnapshots()
    }
    /**
     * Never instantiated. It serves only as the type argument of DslList, so these add, set and
     * clear extensions bind to this field's list and not to another repeated field's.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SnapshotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
