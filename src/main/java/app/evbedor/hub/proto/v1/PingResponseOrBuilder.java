package app.evbedor.hub.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PingResponse and its Builder. Each string field comes as a String and as
 * its UTF-8 bytes, and both getters describe the same value.
 */
public interface PingResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string server_version = 1;</code>
     *
     * @return The serverVersion.
     */
    String getServerVersion();

    /**
     * <code>string server_version = 1;</code>
     *
     * @return The bytes for serverVersion.
     */
    ByteString
    getServerVersionBytes();

    /**
     * <code>string contract_version = 2;</code>
     *
     * @return The contractVersion.
     */
    String getContractVersion();

    /**
     * <code>string contract_version = 2;</code>
     *
     * @return The bytes for contractVersion.
     */
    ByteString
    getContractVersionBytes();
}
