package app.evbedor.hub.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; the tenant is available as text or UTF-8
 * bytes.
 */
public interface ListSnapshotsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:evbedor.hub.v1.ListSnapshotsRequest)
    MessageOrBuilder {

  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  ByteString
      getTenantBytes();

  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  int getLimit();
}
