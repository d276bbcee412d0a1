package app.evbedor.hub.proto.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the snapshot list; index-based getters expect 0 <= index < getSnapshotsCount().
 */
public interface ListSnapshotsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:evbedor.hub.v1.ListSnapshotsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .evbedor.hub.v1.SnapshotSummary snapshots = 1;</code>
   */
  List<SnapshotSummary>
      getSnapshotsList();
  /**
   * <code>repeated .evbedor.hub.v1.SnapshotSummary snapshots = 1;</code>
   */
  SnapshotSummary getSnapshots(int index);
  /**
   * <code>repeated .evbedor.hub.v1.SnapshotSummary snapshots = 1;</code>
   */
  int getSnapshotsCount();
  /**
   * <code>repeated .evbedor.hub.v1.SnapshotSummary snapshots = 1;</code>
   */
  List<? extends SnapshotSummaryOrBuilder>
      getSnapshotsOrBuilderList();
  /**
   * <code>repeated .evbedor.hub.v1.SnapshotSummary snapshots = 1;</code>
   */
  SnapshotSummaryOrBuilder getSnapshotsOrBuilder(
      int index);
}
