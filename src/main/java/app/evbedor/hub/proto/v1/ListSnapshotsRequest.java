/*
 * Holds a listing request with a tenant string (field 1) and an int32 limit (field 2) as an
 * immutable protobuf message. Values enter through the nested Builder, which marks each set field
 * in bitField0_; buildPartial copies only the marked fields into a new message. PARSER reads bytes
 * by running Builder.mergeFrom on a fresh builder, and every parseFrom overload goes through
 * PARSER. writeTo and getSerializedSize skip fields at their default value, so an empty tenant or
 * a zero limit never reaches the wire. Size and hash code are cached on the message after their
 * first computation.
 */
package app.evbedor.hub.proto.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class ListSnapshotsRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:evbedor.hub.v1.ListSnapshotsRequest)
    ListSnapshotsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the 4.31.1 version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ListSnapshotsRequest.class.getName());
  }
  // Use ListSnapshotsRequest.newBuilder() to construct.
  private ListSnapshotsRequest(GeneratedMessage.Builder<?> builder) {
    // Field initializers still run, so any field that the builder does not copy in buildPartial0
    // keeps its "" or 0 default.
    super(builder);
  }
  private ListSnapshotsRequest() {
    tenant_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CatalogSyncProto.internal_static_evbedor_hub_v1_ListSnapshotsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CatalogSyncProto.internal_static_evbedor_hub_v1_ListSnapshotsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListSnapshotsRequest.class, ListSnapshotsRequest.Builder.class);
  }

  /**
   * Field numbers are the wire tags' field part, and hashCode mixes them in.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * caches it back, and volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes were checked as UTF-8 when parsed or set, so this decode keeps the text
      // unchanged.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenant_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public ByteString
      getTenantBytes() {
    Object ref = tenant_;
    if (ref instanceof String) {
      // Encoding is cached so later writes and size computations reuse the bytes instead of
      // re-encoding the string.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_ = 0;
  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check always succeeds and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A default value is not written at all; for example tenant "" and limit 0 serialize to zero
    // bytes plus any unknown fields.
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    if (limit_ != 0) {
      output.writeInt32(2, limit_);
    }
    // Unknown fields kept from parsing are written back, so a round trip does not drop data from
    // newer senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      // For tenant "ab" this adds 4 (one tag byte, one length byte, two data bytes); a limit of 5
      // then adds 2 (tag plus one varint byte), giving 6.
      size += GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (limit_ != 0) {
      // A negative limit costs 11 bytes here, because int32 values are sign-extended to a 10-byte
      // varint after the tag byte.
      size += CodedOutputStream
        .computeInt32Size(2, limit_);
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
    if (!(obj instanceof ListSnapshotsRequest)) {
      // Any other type is passed to the superclass comparison rather than answered false here.
      return super.equals(obj);
    }
    ListSnapshotsRequest other = (ListSnapshotsRequest) obj;

    // Comparison uses the decoded strings, so a String-held and a ByteString-held tenant with the
    // same text are equal.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really came out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number and value are folded in with different multipliers, so swapping values
    // between fields changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListSnapshotsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListSnapshotsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListSnapshotsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListSnapshotsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListSnapshotsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListSnapshotsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListSnapshotsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListSnapshotsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListSnapshotsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListSnapshotsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListSnapshotsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListSnapshotsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ListSnapshotsRequest.Builder newBuilderForType() { return newBuilder(); }
  public static ListSnapshotsRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ListSnapshotsRequest.Builder newBuilder(ListSnapshotsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ListSnapshotsRequest.Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain empty builder.
    return this == DEFAULT_INSTANCE
        ? new ListSnapshotsRequest.Builder() : new ListSnapshotsRequest.Builder().mergeFrom(this);
  }

  @Override
  protected ListSnapshotsRequest.Builder newBuilderForType(
      BuilderParent parent) {
    ListSnapshotsRequest.Builder builder = new ListSnapshotsRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evbedor.hub.v1.ListSnapshotsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<ListSnapshotsRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:evbedor.hub.v1.ListSnapshotsRequest)
      ListSnapshotsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogSyncProto.internal_static_evbedor_hub_v1_ListSnapshotsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogSyncProto.internal_static_evbedor_hub_v1_ListSnapshotsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListSnapshotsRequest.class, ListSnapshotsRequest.Builder.class);
    }

    // Construct using app.evbedor.hub.proto.v1.ListSnapshotsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Resetting bitField0_ means a later buildPartial copies nothing, and the built message falls
     * back to "" and 0.
     */
    @Override
    public ListSnapshotsRequest.Builder clear() {
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      limit_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogSyncProto.internal_static_evbedor_hub_v1_ListSnapshotsRequest_descriptor;
    }

    @Override
    public ListSnapshotsRequest getDefaultInstanceForType() {
      return ListSnapshotsRequest.getDefaultInstance();
    }

    @Override
    public ListSnapshotsRequest build() {
      ListSnapshotsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListSnapshotsRequest buildPartial() {
      ListSnapshotsRequest result = new ListSnapshotsRequest(this);
      // With no bits set the copy is skipped entirely; the message's own defaults already match.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListSnapshotsRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks tenant and 0x2 marks limit; for example, after only setLimit(7), bitField0_
      // is 2 and tenant is left at "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.limit_ = limit_;
      }
    }

    @Override
    public ListSnapshotsRequest.Builder mergeFrom(Message other) {
      if (other instanceof ListSnapshotsRequest) {
        return mergeFrom((ListSnapshotsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ListSnapshotsRequest.Builder mergeFrom(ListSnapshotsRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ListSnapshotsRequest.getDefaultInstance()) return this;
      // Empty or zero values in other do not overwrite this builder; merging tenant "" into a
      // builder holding "a" keeps "a".
      if (!other.getTenant().isEmpty()) {
        // The raw field is copied, whether String or ByteString, so no decoding or encoding
        // happens during the merge.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      // Unknown fields accumulate rather than replace, so merging two parsed messages keeps both
      // sets.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ListSnapshotsRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though these fields never use extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input and ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2.
            case 10: {
              // Invalid UTF-8 bytes cause a parse failure here instead of being stored.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (varint), that is (2 << 3) | 0; a later
            // occurrence overwrites an earlier one.
            case 16: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are stored as unknown fields; a false result signals an
              // end-group tag, which stops this message's parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying I/O failures wrapped during parsing are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so any fields already read are reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder: 0x1 set for tenant, 0x2 set for limit; only marked fields
     * are copied on build.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString caching scheme as the message's field, without volatile.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      Object ref = tenant_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    public ByteString
        getTenantBytes() {
      Object ref = tenant_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public ListSnapshotsRequest.Builder setTenant(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public ListSnapshotsRequest.Builder clearTenant() {
      // Restores the default value "" and clears the presence bit, so buildPartial0 will not copy
      // tenant.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public ListSnapshotsRequest.Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8 so the field always holds decodable text.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public ListSnapshotsRequest.Builder setLimit(int value) {

      limit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public ListSnapshotsRequest.Builder clearLimit() {
      // Clearing the bit means the built message keeps its own default limit of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:evbedor.hub.v1.ListSnapshotsRequest)
  }

  // @@protoc_insertion_point(class_scope:evbedor.hub.v1.ListSnapshotsRequest)
  private static final ListSnapshotsRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message: newBuilder starts from it, and mergeFrom compares against it by
    // identity.
    DEFAULT_INSTANCE = new ListSnapshotsRequest();
  }

  public static ListSnapshotsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListSnapshotsRequest>
      PARSER = new AbstractParser<ListSnapshotsRequest>() {
    @Override
    public ListSnapshotsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so results from earlier parses never leak
      // in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields that check could not
      // fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ListSnapshotsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListSnapshotsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListSnapshotsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
