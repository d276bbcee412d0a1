package app.evbedor.hub.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can read either one.
 */
public interface UploadSnapshotResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:evbedor.hub.v1.UploadSnapshotResponse)
    MessageOrBuilder {

  /**
   * <code>string snapshot_id = 1;</code>
   * @return The snapshotId.
   */
  String getSnapshotId();
  /**
   * <code>string snapshot_id = 1;</code>
   * @return The bytes for snapshotId.
   */
  ByteString
      getSnapshotIdBytes();

  /**
   * <code>bool deduplicated = 2;</code>
   * @return The deduplicated.
   */
  boolean getDeduplicated();
}
