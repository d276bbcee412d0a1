/*
 * Holds the `evbedor.hub.v1.UploadSnapshotResponse` message: a snapshot ID string and a
 * `deduplicated` flag, built once and not changed afterward. The nested `Builder` collects field
 * values and marks each one set in `bitField0_`, and `buildPartial` copies only the marked fields
 * into a new message. Every `parseFrom` and `parseDelimitedFrom` overload goes through the shared
 * `PARSER`. `PARSER` makes a builder, feeds the stream into the builder's tag-reading `mergeFrom`,
 * and returns `buildPartial`. Serialization writes only non-default fields plus preserved unknown
 * fields, and the size and hash are cached on the instance after the first computation.
 */
package app.evbedor.hub.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evbedor.hub.v1.UploadSnapshotResponse}
 */
public final class UploadSnapshotResponse extends GeneratedMessage implements app.evbedor.hub.proto.v1.UploadSnapshotResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by `Builder.buildPartial`; the fields start at their declared defaults and
   * `buildPartial0` then overwrites only those the builder marked as set.
   */
  private UploadSnapshotResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, by the static block, to create `DEFAULT_INSTANCE` with an empty ID and a false
   * flag.
   */
  private UploadSnapshotResponse() {
    snapshotId_ = "";
  }

  /**
   * The same descriptor is mixed into `hashCode`, so the type itself, not just the field values,
   * affects the hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return app.evbedor.hub.proto.v1.CatalogSyncProto.internal_static_evbedor_hub_v1_UploadSnapshotResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table, which binds its accessors on first use.
    return app.evbedor.hub.proto.v1.CatalogSyncProto.internal_static_evbedor_hub_v1_UploadSnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.evbedor.hub.proto.v1.UploadSnapshotResponse.class, app.evbedor.hub.proto.v1.UploadSnapshotResponse.Builder.class);
  }

  /**
   * Field number 1 is combined into the wire tag and into `hashCode`.
   */
  public static final int SNAPSHOT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a `String` or a `ByteString`; the getters below replace it with the other form
   * and cache it, so it changes even on a built message, and volatile makes that cached form
   * visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object snapshotId_ = "";
  /**
   * <code>string snapshot_id = 1;</code>
   * @return The snapshotId.
   */
  @Override
  public String getSnapshotId() {
    Object ref = snapshotId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A `ByteString` can get here through `setSnapshotIdBytes` or a merge that copied the raw
      // field; it is decoded once, and later calls take the `String` branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      snapshotId_ = s;
      return s;
    }
  }
  /**
   * <code>string snapshot_id = 1;</code>
   * @return The bytes for snapshotId.
   */
  @Override
  public ByteString
      getSnapshotIdBytes() {
    Object ref = snapshotId_;
    if (ref instanceof String) {
      // Encodes the text and caches the bytes; a later `getSnapshotId` call decodes again, so
      // alternating the two getters converts on every call.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      snapshotId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEDUPLICATED_FIELD_NUMBER = 2;
  private boolean deduplicated_ = false;
  /**
   * <code>bool deduplicated = 2;</code>
   * @return The deduplicated.
   */
  @Override
  public boolean getDeduplicated() {
    return deduplicated_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are not written: an empty ID or a false flag adds no bytes, so a default
    // message with no unknown fields serializes to zero bytes.
    if (!GeneratedMessage.isStringEmpty(snapshotId_)) {
      GeneratedMessage.writeString(output, 1, snapshotId_);
    }
    if (deduplicated_ != false) {
      output.writeBool(2, deduplicated_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the fields do not change after build, so the cached
    // value stays valid.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(snapshotId_)) {
      // Example: ID "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and a true flag
      // costs 1 tag byte + 1 value byte = 2, so the total is 6 bytes.
      size += GeneratedMessage.computeStringSize(1, snapshotId_);
    }
    if (deduplicated_ != false) {
      size += CodedOutputStream.computeBoolSize(2, deduplicated_);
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
    if (!(obj instanceof app.evbedor.hub.proto.v1.UploadSnapshotResponse)) {
      // Objects of any other type are left to the superclass's comparison.
      return super.equals(obj);
    }
    app.evbedor.hub.proto.v1.UploadSnapshotResponse other = (app.evbedor.hub.proto.v1.UploadSnapshotResponse) obj;

    // The comparison goes through the getters, so a `String` stored on one side and a `ByteString`
    // on the other still compare by decoded text.
    if (!getSnapshotId()
        .equals(other.getSnapshotId())) return false;
    if (getDeduplicated()
        != other.getDeduplicated()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; if the real hash ever came out as 0, it would be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each field number followed by its value, and
    // finally the unknown fields, using a different multiplier at each step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSnapshotId().hashCode();
    hash = (37 * hash) + DEDUPLICATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeduplicated());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, `ByteBuffer` and `ByteString` overloads report malformed input as
    // `InvalidProtocolBufferException`.
    return PARSER.parseFrom(data);
  }
  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants let I/O failures from the stream surface as `IOException` rather than
    // wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // `toBuilder` on the default instance returns an empty builder, so this is a fresh builder
    // with no fields marked.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.evbedor.hub.proto.v1.UploadSnapshotResponse prototype) {
    // Only fields that are non-default in `prototype` are copied, following the rules of the typed
    // `mergeFrom`.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evbedor.hub.v1.UploadSnapshotResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evbedor.hub.v1.UploadSnapshotResponse)
      app.evbedor.hub.proto.v1.UploadSnapshotResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return app.evbedor.hub.proto.v1.CatalogSyncProto.internal_static_evbedor_hub_v1_UploadSnapshotResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.evbedor.hub.proto.v1.CatalogSyncProto.internal_static_evbedor_hub_v1_UploadSnapshotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.evbedor.hub.proto.v1.UploadSnapshotResponse.class, app.evbedor.hub.proto.v1.UploadSnapshotResponse.Builder.class);
    }

    // Construct using app.evbedor.hub.proto.v1.UploadSnapshotResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes `buildPartial` copy nothing, so the next message built has default
      // fields.
      bitField0_ = 0;
      snapshotId_ = "";
      deduplicated_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return app.evbedor.hub.proto.v1.CatalogSyncProto.internal_static_evbedor_hub_v1_UploadSnapshotResponse_descriptor;
    }

    @Override
    public app.evbedor.hub.proto.v1.UploadSnapshotResponse getDefaultInstanceForType() {
      return app.evbedor.hub.proto.v1.UploadSnapshotResponse.getDefaultInstance();
    }

    @Override
    public app.evbedor.hub.proto.v1.UploadSnapshotResponse build() {
      app.evbedor.hub.proto.v1.UploadSnapshotResponse result = buildPartial();
      // `isInitialized` always returns true for this type, so `build` returns the same result as
      // `buildPartial`.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public app.evbedor.hub.proto.v1.UploadSnapshotResponse buildPartial() {
      app.evbedor.hub.proto.v1.UploadSnapshotResponse result = new app.evbedor.hub.proto.v1.UploadSnapshotResponse(this);
      // With no bits set, the new message keeps its defaults; `onBuilt` then tells the builder the
      // message has been built.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(app.evbedor.hub.proto.v1.UploadSnapshotResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit `0x1` tracks the ID and bit `0x2` tracks the flag. Example: after only
      // `setDeduplicated(true)`, `bitField0_` is 2, so the ID stays "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.snapshotId_ = snapshotId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deduplicated_ = deduplicated_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof app.evbedor.hub.proto.v1.UploadSnapshotResponse) {
        return mergeFrom((app.evbedor.hub.proto.v1.UploadSnapshotResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(app.evbedor.hub.proto.v1.UploadSnapshotResponse other) {
      // Comparing by identity with the default instance is a shortcut, because a default has no
      // set fields.
      if (other == app.evbedor.hub.proto.v1.UploadSnapshotResponse.getDefaultInstance()) return this;
      // An empty ID in `other` leaves this builder's ID unchanged; a non-empty one is copied in
      // its stored form, so no conversion happens.
      if (!other.getSnapshotId().isEmpty()) {
        snapshotId_ = other.snapshotId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only a true flag is merged, so a builder holding true keeps it even when `other` has
      // false.
      if (other.getDeduplicated() != false) {
        setDeduplicated(other.getDeduplicated());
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
      // A registry must be supplied even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at end of input. Each tag is the field number shifted left by 3,
          // OR'd with the wire type: 10 is field 1 length-delimited, and 16 is field 2 varint. A
          // field that repeats keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this throw `InvalidProtocolBufferException`.
              snapshotId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              deduplicated_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised fields are stored as unknown fields; a false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the original `IOException`.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the parent is still notified of the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit `0x1` marks the snapshot ID as set and bit `0x2` marks the flag; `buildPartial0` copies
     * only the marked fields.
     */
    private int bitField0_;

    /**
     * Uses the same `String`-or-`ByteString` scheme as the message field.
     */
    private Object snapshotId_ = "";
    /**
     * <code>string snapshot_id = 1;</code>
     * @return The snapshotId.
     */
    public String getSnapshotId() {
      Object ref = snapshotId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        snapshotId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string snapshot_id = 1;</code>
     * @return The bytes for snapshotId.
     */
    public ByteString
        getSnapshotIdBytes() {
      Object ref = snapshotId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        snapshotId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string snapshot_id = 1;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(
        String value) {
      // Null is rejected; `clearSnapshotId` is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      snapshotId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string snapshot_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      // Restores the empty default and clears the bit, so the built message does not take this
      // builder's value.
      snapshotId_ = getDefaultInstance().getSnapshotId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string snapshot_id = 1;</code>
     * @param value The bytes for snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the `String` getters can decode them
      // later.
      checkByteStringIsUtf8(value);
      snapshotId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean deduplicated_ ;
    /**
     * <code>bool deduplicated = 2;</code>
     * @return The deduplicated.
     */
    @Override
    public boolean getDeduplicated() {
      return deduplicated_;
    }
    /**
     * <code>bool deduplicated = 2;</code>
     * @param value The deduplicated to set.
     * @return This builder for chaining.
     */
    public Builder setDeduplicated(boolean value) {

      // Setting false still marks the bit; `buildPartial` then copies false, which matches the
      // default.
      deduplicated_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool deduplicated = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeduplicated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deduplicated_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:evbedor.hub.v1.UploadSnapshotResponse)
  }

  // @@protoc_insertion_point(class_scope:evbedor.hub.v1.UploadSnapshotResponse)
  private static final app.evbedor.hub.proto.v1.UploadSnapshotResponse DEFAULT_INSTANCE;
  static {
    // Checks this class against the protobuf runtime in use before the default instance exists; a
    // mismatch throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        UploadSnapshotResponse.class.getName());
    DEFAULT_INSTANCE = new app.evbedor.hub.proto.v1.UploadSnapshotResponse();
  }

  public static app.evbedor.hub.proto.v1.UploadSnapshotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UploadSnapshotResponse>
      PARSER = new AbstractParser<UploadSnapshotResponse>() {
    @Override
    public UploadSnapshotResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser starts each parse from a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message as parsed so far is attached to the exception, so callers can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to `InvalidProtocolBufferException` so all parse failures surface as one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial`, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  public static Parser<UploadSnapshotResponse> parser() {
    // Gives callers the same shared parser that every `parseFrom` overload uses.
    return PARSER;
  }

  @Override
  public Parser<UploadSnapshotResponse> getParserForType() {
    // Returns the shared parser, which keeps no state between parses.
    return PARSER;
  }

  @Override
  public app.evbedor.hub.proto.v1.UploadSnapshotResponse getDefaultInstanceForType() {
    // Returns the empty message created in the static block.
    return DEFAULT_INSTANCE;
  }

}
