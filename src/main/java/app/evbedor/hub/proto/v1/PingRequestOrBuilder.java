/*
 * Read-only interface for ping requests, declaring no accessors beyond MessageOrBuilder.
 */
package app.evbedor.hub.proto.v1;

import com.google.protobuf.MessageOrBuilder;

public interface PingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:evbedor.hub.v1.PingRequest)
    MessageOrBuilder {

}
