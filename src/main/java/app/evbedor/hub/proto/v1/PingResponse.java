/*
 * Defines an immutable protobuf message with two UTF-8 string fields, server_version (field 1) and
 * contract_version (field 2), and a mutable Builder that assembles it. A Builder is filled by its
 * setters, by merging another message, or by reading wire bytes from a stream. Each filled field
 * sets a presence bit, and buildPartial copies only the flagged fields onto a fresh instance. Each
 * string is held as either a String or a ByteString and converted lazily on demand, with the
 * converted form cached back into the field. Every static parseFrom overload runs through the
 * shared PARSER, and new builders start from DEFAULT_INSTANCE, whose fields are both empty.
 */
package app.evbedor.hub.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evbedor.hub.v1.PingResponse}
 */
public final class PingResponse extends GeneratedMessage implements
        PingResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime to confirm it is compatible with
        // the version recorded here; if it is not, class initialization fails before any message
        // can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                PingResponse.class.getName());
    }

    // Use PingResponse.newBuilder() to construct.
    private PingResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer below calls this constructor, so DEFAULT_INSTANCE reads both
     * fields as empty strings rather than null.
     */
    private PingResponse() {
        serverVersion_ = "";
        contractVersion_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return HealthProto.internal_static_evbedor_hub_v1_PingResponse_descriptor;
    }

    /**
     * Reflection-based protobuf operations use this table; ensureFieldAccessorsInitialized binds
     * the accessors to this class and its Builder the first time it is needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HealthProto.internal_static_evbedor_hub_v1_PingResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PingResponse.class, PingResponse.Builder.class);
    }

    public static final int SERVER_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a cached conversion written
     * by one getter is visible to other threads reading the same immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object serverVersion_ = "";

    /**
     * <code>string server_version = 1;</code>
     *
     * @return The serverVersion.
     */
    @Override
    public String getServerVersion() {
        // A ByteString value, such as one left by parsing, is decoded once and written back as a
        // String, so later calls return it without decoding. For example, bytes for "1.4" decode
        // on the first call and are returned directly on the second.
        Object ref = serverVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serverVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string server_version = 1;</code>
     *
     * @return The bytes for serverVersion.
     */
    @Override
    public ByteString
    getServerVersionBytes() {
        // This is the inverse of the String getter: a String is encoded to UTF-8 once and the
        // ByteString is cached, which helps writeTo and size computation that need bytes.
        Object ref = serverVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACT_VERSION_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object contractVersion_ = "";

    /**
     * <code>string contract_version = 2;</code>
     *
     * @return The contractVersion.
     */
    @Override
    public String getContractVersion() {
        // Uses the same lazy decode-and-cache scheme as getServerVersion, applied to
        // contract_version.
        Object ref = contractVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contractVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string contract_version = 2;</code>
     *
     * @return The bytes for contractVersion.
     */
    @Override
    public ByteString
    getContractVersionBytes() {
        // Encodes a String value to UTF-8 once and caches the ByteString, like
        // getServerVersionBytes.
        Object ref = contractVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contractVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the proto3 default and are not written, so a message with both fields
        // empty serializes only its unknown fields. Field 1 is written before field 2.
        if (!GeneratedMessage.isStringEmpty(serverVersion_)) {
            GeneratedMessage.writeString(output, 1, serverVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(contractVersion_)) {
            GeneratedMessage.writeString(output, 2, contractVersion_);
        }
        // Unknown fields kept from parsing are written back, so a round trip keeps data from newer
        // schema versions.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, after which the stored value is
        // returned. For server_version "1.2" the size is one tag byte, one length byte and three
        // content bytes, which is 5.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(serverVersion_)) {
            size += GeneratedMessage.computeStringSize(1, serverVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(contractVersion_)) {
            size += GeneratedMessage.computeStringSize(2, contractVersion_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof PingResponse)) {
            return super.equals(obj);
        }
        PingResponse other = (PingResponse) obj;

        // Comparing the decoded strings means a value held as a ByteString equals the same text
        // held as a String.
        if (!getServerVersion()
                .equals(other.getServerVersion())) return false;
        if (!getContractVersion()
                .equals(other.getContractVersion())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed", so an instance whose hash really works out to 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, each field number with its value, and the unknown fields are mixed in
        // using distinct prime multipliers. This keeps equal messages hashing equally, consistent
        // with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERVER_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getServerVersion().hashCode();
        hash = (37 * hash) + CONTRACT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getContractVersion().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, with whatever was parsed so far attached as the unfinished
     * message.
     */
    public static PingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure while reading the stream
     * surfaces as an IOException.
     */
    public static PingResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, which allows
     * several messages to be read back-to-back from one stream.
     */
    public static PingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PingResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a plain new Builder with both fields empty and no presence
        // bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PingResponse prototype) {
        // Only the non-empty fields of prototype are copied, which follows the rules of
        // mergeFrom(PingResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned in that
        // case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder calls back to its parent through onChanged, which lets it work
        // as a nested builder inside an enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evbedor.hub.v1.PingResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PingResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HealthProto.internal_static_evbedor_hub_v1_PingResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HealthProto.internal_static_evbedor_hub_v1_PingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PingResponse.class, PingResponse.Builder.class);
        }

        // Construct using app.evbedor.hub.proto.v1.PingResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ to 0 matters because buildPartial copies only flagged fields;
            // without it, stale bits would still copy the emptied values.
            super.clear();
            bitField0_ = 0;
            serverVersion_ = "";
            contractVersion_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return HealthProto.internal_static_evbedor_hub_v1_PingResponse_descriptor;
        }

        @Override
        public PingResponse getDefaultInstanceForType() {
            return PingResponse.getDefaultInstance();
        }

        @Override
        public PingResponse build() {
            // The message has no required fields, so the isInitialized check passes and build
            // returns the same result as buildPartial.
            PingResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PingResponse buildPartial() {
            // The new instance starts with empty fields, and buildPartial0 runs only when some
            // presence bit is set. For example, after only setContractVersion("2"), bitField0_ is
            // 0x2, so the result gets contract_version "2" and keeps server_version "".
            PingResponse result = new PingResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The held object, String or ByteString, is copied as it is with no conversion; the
         * message getters convert it later if needed.
         */
        private void buildPartial0(PingResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.serverVersion_ = serverVersion_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.contractVersion_ = contractVersion_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge path; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof PingResponse) {
                return mergeFrom((PingResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PingResponse other) {
            // Empty fields in other never overwrite values here, so a merge cannot clear a field;
            // use the clear methods for that. Unknown fields are always merged.
            if (other == PingResponse.getDefaultInstance()) return this;
            if (!other.getServerVersion().isEmpty()) {
                serverVersion_ = other.serverVersion_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getContractVersion().isEmpty()) {
                contractVersion_ = other.contractVersion_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left by three, ORed with the wire type. Length-delimited is
                    // wire type 2, so field 1 gives 8|2=10 and field 2 gives 16|2=18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception. If a
                            // field repeats on the wire, the last occurrence wins.
                            serverVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            contractVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that any parent builder is notified even when parsing stops
                // partway and fields were already changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x1 marks server_version and 0x2 marks contract_version as set since the
         * builder was created or cleared.
         */
        private int bitField0_;

        private Object serverVersion_ = "";

        /**
         * <code>string server_version = 1;</code>
         *
         * @return The serverVersion.
         */
        @Override
        public String getServerVersion() {
            Object ref = serverVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serverVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string server_version = 1;</code>
         *
         * @return The bytes for serverVersion.
         */
        @Override
        public ByteString
        getServerVersionBytes() {
            Object ref = serverVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string server_version = 1;</code>
         *
         * @param value The serverVersion to set.
         * @return This builder for chaining.
         */
        public Builder setServerVersion(
                String value) {
            // Null is rejected, but an empty string is accepted; it sets the presence bit, yet
            // writeTo still omits the field.
            if (value == null) {
                throw new NullPointerException();
            }
            serverVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string server_version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerVersion() {
            // Restores the default value "" and drops the presence bit, so buildPartial leaves the
            // field at its default.
            serverVersion_ = getDefaultInstance().getServerVersion();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string server_version = 1;</code>
         *
         * @param value The bytes for serverVersion to set.
         * @return This builder for chaining.
         */
        public Builder setServerVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so a message cannot
            // hold a malformed string.
            checkByteStringIsUtf8(value);
            serverVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object contractVersion_ = "";

        /**
         * <code>string contract_version = 2;</code>
         *
         * @return The contractVersion.
         */
        @Override
        public String getContractVersion() {
            Object ref = contractVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contractVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string contract_version = 2;</code>
         *
         * @return The bytes for contractVersion.
         */
        @Override
        public ByteString
        getContractVersionBytes() {
            Object ref = contractVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string contract_version = 2;</code>
         *
         * @param value The contractVersion to set.
         * @return This builder for chaining.
         */
        public Builder setContractVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contractVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string contract_version = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractVersion() {
            // Same as clearServerVersion, for contract_version and bit 0x2.
            contractVersion_ = getDefaultInstance().getContractVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string contract_version = 2;</code>
         *
         * @param value The bytes for contractVersion to set.
         * @return This builder for chaining.
         */
        public Builder setContractVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check works the same way as in setServerVersionBytes.
            checkByteStringIsUtf8(value);
            contractVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    private static final PingResponse DEFAULT_INSTANCE;

    static {
        // Shared empty instance; it is the starting point for newBuilder and the identity that
        // toBuilder and mergeFrom check against.
        DEFAULT_INSTANCE = new PingResponse();
    }

    public static PingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh builder and runs its stream merge. On any failure it attaches
     * buildPartial's result to the exception, so a caller can still inspect the fields read before
     * the error.
     */
    private static final Parser<PingResponse>
            PARSER = new AbstractParser<PingResponse>() {
        @Override
        public PingResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is converted into an
                // InvalidProtocolBufferException, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no initialization check runs on parsed
            // messages.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared stateless parser that all static parseFrom overloads use.
     */
    public static Parser<PingResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<PingResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PingResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
