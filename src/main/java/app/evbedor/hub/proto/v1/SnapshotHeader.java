/*
 * Holds an immutable snapshot header with six fields (tenant, snapshot fingerprint, total size in
 * bytes, catalog count, a capture timestamp and a suite version) and converts it to and from the
 * protobuf wire format. Callers fill a mutable Builder, whose bitField0_ records which fields were
 * assigned, and buildPartial copies only those fields into a new message. The message then reads
 * them through getters and writes every non-default field in ascending field-number order. Parsing
 * runs the other way: each parseFrom overload goes through PARSER, which drives Builder.mergeFrom
 * over the tag stream and then builds the result. String fields hold either a String or a UTF-8
 * ByteString, and each getter converts on first access and caches the other form in the same
 * field.
 */
package app.evbedor.hub.proto.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evbedor.hub.v1.SnapshotHeader}
 */
public final class SnapshotHeader extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:evbedor.hub.v1.SnapshotHeader)
        SnapshotHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the protobuf runtime rejects the
    // version numbers passed here, so an incompatible runtime surfaces before any header is built
    // or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SnapshotHeader.class.getName());
  }
  // Use SnapshotHeader.newBuilder() to construct.
  private SnapshotHeader(GeneratedMessage.Builder<?> builder) {
    // Reached only from Builder.buildPartial. The superclass takes the builder's unknown fields,
    // while the declared fields keep their defaults until buildPartial0 copies the ones the
    // builder marked as set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Strings start empty, numbers start at zero and
   * capturedAt_ stays null, so hasCapturedAt is false.
   */
  private SnapshotHeader() {
    tenant_ = "";
    snapshotFingerprint_ = "";
    suiteVersion_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CatalogSyncProto.internal_static_evbedor_hub_v1_SnapshotHeader_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogSyncProto.internal_static_evbedor_hub_v1_SnapshotHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnapshotHeader.class, SnapshotHeader.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, marking captured_at as present. The other fields have no presence
   * bit: an empty string or zero is treated as unset.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8. It is volatile so that a conversion cached by
   * one getter is visible to other threads sharing this immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // Bytes stored by parsing are decoded on the first call, and the String replaces them so later
    // calls skip the decode. For example, bytes 0x61 become "a" once, and every call after that
    // returns the cached String.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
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
    // This is the reverse cache. A String is encoded to UTF-8 once and the ByteString is stored,
    // so the field flips form depending on which getter ran last; both forms carry the same text.
    Object ref = tenant_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SNAPSHOT_FINGERPRINT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object snapshotFingerprint_ = "";
  /**
   * <code>string snapshot_fingerprint = 2;</code>
   * @return The snapshotFingerprint.
   */
  @Override
  public String getSnapshotFingerprint() {
    // Uses the same decode-once-and-cache scheme as getTenant, applied to field 2.
    Object ref = snapshotFingerprint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      snapshotFingerprint_ = s;
      return s;
    }
  }
  /**
   * <code>string snapshot_fingerprint = 2;</code>
   * @return The bytes for snapshotFingerprint.
   */
  @Override
  public ByteString
      getSnapshotFingerprintBytes() {
    Object ref = snapshotFingerprint_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      snapshotFingerprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_SIZE_BYTES_FIELD_NUMBER = 3;
  /**
   * Zero doubles as "unset": writeTo skips it, so a header whose size is really 0 and one never
   * given a size produce identical bytes.
   */
  private long totalSizeBytes_ = 0L;
  /**
   * <code>int64 total_size_bytes = 3;</code>
   * @return The totalSizeBytes.
   */
  @Override
  public long getTotalSizeBytes() {
    return totalSizeBytes_;
  }

  public static final int CATALOG_COUNT_FIELD_NUMBER = 4;
  private int catalogCount_ = 0;
  /**
   * <code>int32 catalog_count = 4;</code>
   * @return The catalogCount.
   */
  @Override
  public int getCatalogCount() {
    return catalogCount_;
  }

  public static final int CAPTURED_AT_FIELD_NUMBER = 5;
  private Timestamp capturedAt_;
  /**
   * <code>.google.protobuf.Timestamp captured_at = 5;</code>
   * @return Whether the capturedAt field is set.
   */
  @Override
  public boolean hasCapturedAt() {
    // Reads the message's own presence bit 0x1, which buildPartial0 sets from the builder's bit
    // 0x10.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp captured_at = 5;</code>
   * @return The capturedAt.
   */
  @Override
  public Timestamp getCapturedAt() {
    // Returns the shared default Timestamp when the field is unset, so callers never receive null.
    // Use hasCapturedAt to tell an unset field from one set to the zero time.
    return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp captured_at = 5;</code>
   */
  @Override
  public TimestampOrBuilder getCapturedAtOrBuilder() {
    return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
  }

  public static final int SUITE_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object suiteVersion_ = "";
  /**
   * <code>string suite_version = 6;</code>
   * @return The suiteVersion.
   */
  @Override
  public String getSuiteVersion() {
    Object ref = suiteVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      suiteVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string suite_version = 6;</code>
   * @return The bytes for suiteVersion.
   */
  @Override
  public ByteString
      getSuiteVersionBytes() {
    Object ref = suiteVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      suiteVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   * This message has no required fields, so the first call always settles it to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending field number, and empty strings and zero numbers are skipped. For
    // example, a header with only tenant "a" encodes as 0x0A 0x01 0x61: the tag for field 1 as
    // length-delimited, the length, then the byte.
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    if (!GeneratedMessage.isStringEmpty(snapshotFingerprint_)) {
      GeneratedMessage.writeString(output, 2, snapshotFingerprint_);
    }
    if (totalSizeBytes_ != 0L) {
      output.writeInt64(3, totalSizeBytes_);
    }
    if (catalogCount_ != 0) {
      output.writeInt32(4, catalogCount_);
    }
    // Unlike the scalar fields, captured_at is written whenever its presence bit is set, even if
    // the Timestamp equals the default. An explicitly zero timestamp therefore survives a round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getCapturedAt());
    }
    if (!GeneratedMessage.isStringEmpty(suiteVersion_)) {
      GeneratedMessage.writeString(output, 6, suiteVersion_);
    }
    // Unrecognized fields kept from parsing are written last, so data from newer senders passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in the superclass field, where -1 means not computed. Because the message
    // is immutable the cache stays valid, and the checks below mirror writeTo so the computed size
    // matches the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      size += GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (!GeneratedMessage.isStringEmpty(snapshotFingerprint_)) {
      size += GeneratedMessage.computeStringSize(2, snapshotFingerprint_);
    }
    if (totalSizeBytes_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, totalSizeBytes_);
    }
    if (catalogCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, catalogCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCapturedAt());
    }
    if (!GeneratedMessage.isStringEmpty(suiteVersion_)) {
      size += GeneratedMessage.computeStringSize(6, suiteVersion_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Other message types fall through to the superclass comparison. Strings are compared by
    // decoded value, so a message holding bytes and one holding a String with the same text are
    // equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SnapshotHeader)) {
      return super.equals(obj);
    }
    SnapshotHeader other = (SnapshotHeader) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getSnapshotFingerprint()
        .equals(other.getSnapshotFingerprint())) return false;
    if (getTotalSizeBytes()
        != other.getTotalSizeBytes()) return false;
    if (getCatalogCount()
        != other.getCatalogCount()) return false;
    // Presence is compared before value, so an unset captured_at never equals one explicitly set
    // to the default Timestamp.
    if (hasCapturedAt() != other.hasCapturedAt()) return false;
    if (hasCapturedAt()) {
      if (!getCapturedAt()
          .equals(other.getCapturedAt())) return false;
    }
    if (!getSuiteVersion()
        .equals(other.getSuiteVersion())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of zero means not yet computed. If a hash really comes out as zero, it is
    // recomputed on every call, which costs time but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number with its value, and includes captured_at only when present. This
    // keeps hashCode consistent with equals, which also ignores an absent timestamp.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + SNAPSHOT_FINGERPRINT_FIELD_NUMBER;
    hash = (53 * hash) + getSnapshotFingerprint().hashCode();
    hash = (37 * hash) + TOTAL_SIZE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalSizeBytes());
    hash = (37 * hash) + CATALOG_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCatalogCount();
    if (hasCapturedAt()) {
      hash = (37 * hash) + CAPTURED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCapturedAt().hashCode();
    }
    hash = (37 * hash) + SUITE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSuiteVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SnapshotHeader parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER. On malformed input it throws
    // InvalidProtocolBufferException carrying whatever fields were read before the error.
    return PARSER.parseFrom(data);
  }
  public static SnapshotHeader parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotHeader parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotHeader parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotHeader parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotHeader parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use helpers that rethrow I/O failures as plain IOException instead of the
    // protobuf exception wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotHeader parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several headers can be read
   * one after another from the same stream. It returns null if the stream is already at its end.
   */
  public static SnapshotHeader parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SnapshotHeader parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotHeader parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotHeader parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnapshotHeader prototype) {
    // Only the prototype's non-default fields are copied, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is used when this header is edited
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evbedor.hub.v1.SnapshotHeader}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evbedor.hub.v1.SnapshotHeader)
      SnapshotHeaderOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CatalogSyncProto.internal_static_evbedor_hub_v1_SnapshotHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogSyncProto.internal_static_evbedor_hub_v1_SnapshotHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnapshotHeader.class, SnapshotHeader.Builder.class);
    }

    // Construct using app.evbedor.hub.proto.v1.SnapshotHeader.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is on, the nested Timestamp builder is created eagerly; otherwise
      // it appears only on first need.
      if (SnapshotHeader.alwaysUseFieldBuilders) {
        internalGetCapturedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears every presence bit along with the values. The nested Timestamp builder is disposed
      // and dropped, so it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      snapshotFingerprint_ = "";
      totalSizeBytes_ = 0L;
      catalogCount_ = 0;
      capturedAt_ = null;
      if (capturedAtBuilder_ != null) {
        capturedAtBuilder_.dispose();
        capturedAtBuilder_ = null;
      }
      suiteVersion_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogSyncProto.internal_static_evbedor_hub_v1_SnapshotHeader_descriptor;
    }

    @Override
    public SnapshotHeader getDefaultInstanceForType() {
      return SnapshotHeader.getDefaultInstance();
    }

    @Override
    public SnapshotHeader build() {
      // The initialization check here always passes because the message has no required fields, so
      // build behaves the same as buildPartial.
      SnapshotHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SnapshotHeader buildPartial() {
      SnapshotHeader result = new SnapshotHeader(this);
      // When no field was ever set, the copy is skipped and every field of the new message keeps
      // its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set and renumbers captured_at's presence bit.
     * For example, after setTenant("t") and setCapturedAt(ts) the builder bits are 0x11, so tenant
     * and the timestamp are copied and result.bitField0_ becomes 0x1.
     */
    private void buildPartial0(SnapshotHeader result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.snapshotFingerprint_ = snapshotFingerprint_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalSizeBytes_ = totalSizeBytes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.catalogCount_ = catalogCount_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Once the nested builder exists it holds the current value, because capturedAt_ was
        // nulled when it was made, so the value must be built from the nested builder.
        result.capturedAt_ = capturedAtBuilder_ == null
            ? capturedAt_
            : capturedAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.suiteVersion_ = suiteVersion_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type goes to the typed merge below. Any other message uses the
      // superclass merge driven by descriptors.
      if (other instanceof SnapshotHeader) {
        return mergeFrom((SnapshotHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnapshotHeader other) {
      // The default instance has no non-default fields, so the identity check returns early
      // without any work.
      if (other == SnapshotHeader.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so an empty string or zero in
      // other never clears a value already set here. For example, if this builder has tenant "x"
      // and other has tenant "", the tenant stays "x".
      if (!other.getTenant().isEmpty()) {
        // Copies the raw field, which may be a String or a ByteString, so no decode or encode is
        // needed.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSnapshotFingerprint().isEmpty()) {
        snapshotFingerprint_ = other.snapshotFingerprint_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getTotalSizeBytes() != 0L) {
        setTotalSizeBytes(other.getTotalSizeBytes());
      }
      if (other.getCatalogCount() != 0) {
        setCatalogCount(other.getCatalogCount());
      }
      if (other.hasCapturedAt()) {
        // The timestamp is merged field by field instead of replaced, so only the parts set in
        // other change.
        mergeCapturedAt(other.getCapturedAt());
      }
      if (!other.getSuiteVersion().isEmpty()) {
        suiteVersion_ = other.suiteVersion_;
        bitField0_ |= 0x00000020;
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
      // Each tag is the field number shifted left three bits, OR'd with the wire type. For
      // example, 10 = (1<<3)|2 is length-delimited field 1, and 24 = (3<<3)|0 is varint field 3.
      // Tag 0 marks the end of input. For a repeated scalar field the last occurrence wins.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws if the bytes are not valid UTF-8, so the string fields never hold text that
              // cannot be decoded.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              snapshotFingerprint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              totalSizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              catalogCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Reads into the nested builder, so a second captured_at on the wire merges with the
              // first instead of replacing it.
              input.readMessage(
                  internalGetCapturedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              suiteVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields, which writeTo writes back out. A
              // false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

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
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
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
    public Builder setTenant(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo will still
      // skip it.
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
    public Builder clearTenant() {
      // Restores the default empty string and clears the bit, so buildPartial0 leaves the
      // message's tenant at its default.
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
    public Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check parsing applies.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object snapshotFingerprint_ = "";
    /**
     * <code>string snapshot_fingerprint = 2;</code>
     * @return The snapshotFingerprint.
     */
    public String getSnapshotFingerprint() {
      Object ref = snapshotFingerprint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        snapshotFingerprint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string snapshot_fingerprint = 2;</code>
     * @return The bytes for snapshotFingerprint.
     */
    public ByteString
        getSnapshotFingerprintBytes() {
      Object ref = snapshotFingerprint_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        snapshotFingerprint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string snapshot_fingerprint = 2;</code>
     * @param value The snapshotFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotFingerprint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      snapshotFingerprint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string snapshot_fingerprint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotFingerprint() {
      snapshotFingerprint_ = getDefaultInstance().getSnapshotFingerprint();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string snapshot_fingerprint = 2;</code>
     * @param value The bytes for snapshotFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotFingerprintBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      snapshotFingerprint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long totalSizeBytes_;
    /**
     * <code>int64 total_size_bytes = 3;</code>
     * @return The totalSizeBytes.
     */
    @Override
    public long getTotalSizeBytes() {
      return totalSizeBytes_;
    }
    /**
     * <code>int64 total_size_bytes = 3;</code>
     * @param value The totalSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSizeBytes(long value) {

      // Any long is accepted, including negative values, which take ten bytes on the wire as
      // varints.
      totalSizeBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_size_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private int catalogCount_;
    /**
     * <code>int32 catalog_count = 4;</code>
     * @return The catalogCount.
     */
    @Override
    public int getCatalogCount() {
      return catalogCount_;
    }
    /**
     * <code>int32 catalog_count = 4;</code>
     * @param value The catalogCount to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogCount(int value) {

      // Negative values are sign-extended when written, so each takes ten bytes on the wire.
      catalogCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 catalog_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCatalogCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      catalogCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of capturedAt_ and capturedAtBuilder_ holds the value. Once the nested builder
     * exists, capturedAt_ is null and reads go through the builder.
     */
    private Timestamp capturedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> capturedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp captured_at = 5;</code>
     * @return Whether the capturedAt field is set.
     */
    public boolean hasCapturedAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 5;</code>
     * @return The capturedAt.
     */
    public Timestamp getCapturedAt() {
      // Returns the default Timestamp rather than null when nothing is held. The presence bit, not
      // this value, decides whether the field is set.
      if (capturedAtBuilder_ == null) {
        return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
      } else {
        return capturedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 5;</code>
     */
    public Builder setCapturedAt(Timestamp value) {
      // Replaces the whole timestamp rather than merging, and marks it present.
      if (capturedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capturedAt_ = value;
      } else {
        capturedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 5;</code>
     */
    public Builder setCapturedAt(
        Timestamp.Builder builderForValue) {
      if (capturedAtBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        capturedAt_ = builderForValue.build();
      } else {
        capturedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 5;</code>
     */
    public Builder mergeCapturedAt(Timestamp value) {
      // A field-by-field merge happens only when a non-default value is already set. Otherwise the
      // incoming value is adopted as-is, which avoids creating a nested builder. For example, an
      // existing {seconds=5} merged with {nanos=7} becomes {seconds=5, nanos=7}.
      if (capturedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          capturedAt_ != null &&
          capturedAt_ != Timestamp.getDefaultInstance()) {
          getCapturedAtBuilder().mergeFrom(value);
        } else {
          capturedAt_ = value;
        }
      } else {
        capturedAtBuilder_.mergeFrom(value);
      }
      if (capturedAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 5;</code>
     */
    public Builder clearCapturedAt() {
      // Disposing the nested builder detaches it, so edits made later through a Timestamp.Builder
      // returned earlier no longer notify this builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      capturedAt_ = null;
      if (capturedAtBuilder_ != null) {
        capturedAtBuilder_.dispose();
        capturedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 5;</code>
     */
    public Timestamp.Builder getCapturedAtBuilder() {
      // Marks the field present before handing out a mutable builder. Even if the caller never
      // edits it, hasCapturedAt becomes true and the field is serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetCapturedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 5;</code>
     */
    public TimestampOrBuilder getCapturedAtOrBuilder() {
      if (capturedAtBuilder_ != null) {
        // While a nested builder exists, it is returned as a read view instead of a freshly built
        // message.
        return capturedAtBuilder_.getMessageOrBuilder();
      } else {
        return capturedAt_ == null ?
            Timestamp.getDefaultInstance() : capturedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp captured_at = 5;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCapturedAtFieldBuilder() {
      // On first call, moves the current value into a nested builder and nulls capturedAt_, so the
      // nested builder becomes the value's only holder from then on.
      if (capturedAtBuilder_ == null) {
        capturedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCapturedAt(),
                getParentForChildren(),
                isClean());
        capturedAt_ = null;
      }
      return capturedAtBuilder_;
    }

    private Object suiteVersion_ = "";
    /**
     * <code>string suite_version = 6;</code>
     * @return The suiteVersion.
     */
    public String getSuiteVersion() {
      Object ref = suiteVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        suiteVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string suite_version = 6;</code>
     * @return The bytes for suiteVersion.
     */
    public ByteString
        getSuiteVersionBytes() {
      Object ref = suiteVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        suiteVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string suite_version = 6;</code>
     * @param value The suiteVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSuiteVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // As with the other string setters, an empty value sets the bit but is never written by
      // writeTo.
      suiteVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string suite_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuiteVersion() {
      suiteVersion_ = getDefaultInstance().getSuiteVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string suite_version = 6;</code>
     * @param value The bytes for suiteVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSuiteVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching what parsing enforces for field 6.
      checkByteStringIsUtf8(value);
      suiteVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:evbedor.hub.v1.SnapshotHeader)
  }

  // @@protoc_insertion_point(class_scope:evbedor.hub.v1.SnapshotHeader)
  private static final SnapshotHeader DEFAULT_INSTANCE;
  static {
    // The shared immutable empty message. newBuilder, toBuilder and the typed mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new SnapshotHeader();
  }

  public static SnapshotHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SnapshotHeader>
      PARSER = new AbstractParser<SnapshotHeader>() {
    @Override
    public SnapshotHeader parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder and merges the whole input. Every failure path attaches
      // buildPartial so callers can inspect the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field failure into the parser's usual exception type. Here it cannot
        // arise from this message's own fields, since none are required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other I/O failure so callers of the parser only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so this parser never runs the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<SnapshotHeader> parser() {
    // A single stateless parser is shared by all callers and by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<SnapshotHeader> getParserForType() {
    return PARSER;
  }

  @Override
  public SnapshotHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
