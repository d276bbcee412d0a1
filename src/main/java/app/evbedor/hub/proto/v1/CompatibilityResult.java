package app.evbedor.hub.proto.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A compatibility verdict for a target version of a catalog snapshot.
 *
 * Protobuf type {@code evbedor.hub.v1.CompatibilityResult}
 */
 public final class CompatibilityResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:evbedor.hub.v1.CompatibilityResult)
    CompatibilityResultOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath does not accept code built
    // against 4.31.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CompatibilityResult.class.getName());
  }
  // Use CompatibilityResult.newBuilder() to construct.
  private CompatibilityResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * These are the defaults that getters return for unset fields. writeTo treats them as absent.
   */
  private CompatibilityResult() {
    tenant_ = "";
    targetVersion_ = "";
    snapshotId_ = "";
    catalogKey_ = "";
    verdict_ = 0;
    detail_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CatalogSyncProto.internal_static_evbedor_hub_v1_CompatibilityResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection access is set up lazily, on the first call.
    return CatalogSyncProto.internal_static_evbedor_hub_v1_CompatibilityResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompatibilityResult.class, CompatibilityResult.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, for occurred_at presence. Scalar and string fields rely on implicit
   * presence instead.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * Tenant the verdict applies to.
   *
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // The field holds either a String or a UTF-8 ByteString, and each getter caches the form it
    // produced. The field is volatile so a swapped reference is seen by other threads. Two racing
    // getters only store equal values.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The bytes always passed a UTF-8 check, either on parse or in setXxxBytes, so this decode
      // loses nothing.
      tenant_ = s;
      return s;
    }
  }
  /**
   * Tenant the verdict applies to.
   *
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public ByteString
      getTenantBytes() {
    Object ref = tenant_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tenant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object targetVersion_ = "";
  /**
   * The target version that was evaluated.
   *
   * <code>string target_version = 2;</code>
   * @return The targetVersion.
   */
  @Override
  public String getTargetVersion() {
    Object ref = targetVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetVersion_ = s;
      return s;
    }
  }
  /**
   * The target version that was evaluated.
   *
   * <code>string target_version = 2;</code>
   * @return The bytes for targetVersion.
   */
  @Override
  public ByteString
      getTargetVersionBytes() {
    Object ref = targetVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      targetVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SNAPSHOT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object snapshotId_ = "";
  /**
   * The snapshot the verdict is attributed to.
   *
   * <code>string snapshot_id = 3;</code>
   * @return The snapshotId.
   */
  @Override
  public String getSnapshotId() {
    Object ref = snapshotId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      snapshotId_ = s;
      return s;
    }
  }
  /**
   * The snapshot the verdict is attributed to.
   *
   * <code>string snapshot_id = 3;</code>
   * @return The bytes for snapshotId.
   */
  @Override
  public ByteString
      getSnapshotIdBytes() {
    Object ref = snapshotId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      snapshotId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATALOG_KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object catalogKey_ = "";
  /**
   * The catalog the snapshot belongs to.
   *
   * <code>string catalog_key = 4;</code>
   * @return The catalogKey.
   */
  @Override
  public String getCatalogKey() {
    Object ref = catalogKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      catalogKey_ = s;
      return s;
    }
  }
  /**
   * The catalog the snapshot belongs to.
   *
   * <code>string catalog_key = 4;</code>
   * @return The bytes for catalogKey.
   */
  @Override
  public ByteString
      getCatalogKeyBytes() {
    Object ref = catalogKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      catalogKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERDICT_FIELD_NUMBER = 5;
  private int verdict_ = 0;
  /**
   * The verdict.
   *
   * <code>.evbedor.hub.v1.CompatibilityVerdict verdict = 5;</code>
   * @return The enum numeric value on the wire for verdict.
   */
  @Override public int getVerdictValue() {
    return verdict_;
  }
  /**
   * The verdict.
   *
   * <code>.evbedor.hub.v1.CompatibilityVerdict verdict = 5;</code>
   * @return The verdict.
   */
  @Override public CompatibilityVerdict getVerdict() {
    // Numbers with no matching constant, such as one written by a newer schema, come back as
    // UNRECOGNIZED. getVerdictValue still returns the raw number, and writeTo emits it unchanged.
    CompatibilityVerdict result = CompatibilityVerdict.forNumber(verdict_);
    return result == null ? CompatibilityVerdict.UNRECOGNIZED : result;
  }

  public static final int DETAIL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object detail_ = "";
  /**
   * Optional human-readable diagnostic.
   *
   * <code>string detail = 6;</code>
   * @return The detail.
   */
  @Override
  public String getDetail() {
    Object ref = detail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      detail_ = s;
      return s;
    }
  }
  /**
   * Optional human-readable diagnostic.
   *
   * <code>string detail = 6;</code>
   * @return The bytes for detail.
   */
  @Override
  public ByteString
      getDetailBytes() {
    Object ref = detail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      detail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OCCURRED_AT_FIELD_NUMBER = 7;
  private Timestamp occurredAt_;
  /**
   * When the evaluation occurred.
   *
   * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
   * @return Whether the occurredAt field is set.
   */
  @Override
  public boolean hasOccurredAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * When the evaluation occurred.
   *
   * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
   * @return The occurredAt.
   */
  @Override
  public Timestamp getOccurredAt() {
    // This never returns null. An unset field reads as the default Timestamp, so use hasOccurredAt
    // to tell "unset" from a zero timestamp.
    return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
  }
  /**
   * When the evaluation occurred.
   *
   * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
   */
  @Override
  public TimestampOrBuilder getOccurredAtOrBuilder() {
    return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
  }

  /**
   * -1 means not yet checked. This message has no required fields, so the check always ends up
   * true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 implicit presence: empty strings and verdict 0 are never written. A field set to ""
    // therefore reads back after a round trip the same as one never set. Unknown fields go last so
    // they survive re-serialization.
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      GeneratedMessage.writeString(output, 1, tenant_);
    }
    if (!GeneratedMessage.isStringEmpty(targetVersion_)) {
      GeneratedMessage.writeString(output, 2, targetVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(snapshotId_)) {
      GeneratedMessage.writeString(output, 3, snapshotId_);
    }
    if (!GeneratedMessage.isStringEmpty(catalogKey_)) {
      GeneratedMessage.writeString(output, 4, catalogKey_);
    }
    // Only the UNSPECIFIED number is skipped. Unrecognized nonzero numbers are still written.
    if (verdict_ != CompatibilityVerdict.COMPATIBILITY_VERDICT_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, verdict_);
    }
    if (!GeneratedMessage.isStringEmpty(detail_)) {
      GeneratedMessage.writeString(output, 6, detail_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getOccurredAt());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. Each condition here
    // must match writeTo exactly, or length prefixes from delimited writes will disagree with the
    // bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(tenant_)) {
      size += GeneratedMessage.computeStringSize(1, tenant_);
    }
    if (!GeneratedMessage.isStringEmpty(targetVersion_)) {
      size += GeneratedMessage.computeStringSize(2, targetVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(snapshotId_)) {
      size += GeneratedMessage.computeStringSize(3, snapshotId_);
    }
    if (!GeneratedMessage.isStringEmpty(catalogKey_)) {
      size += GeneratedMessage.computeStringSize(4, catalogKey_);
    }
    if (verdict_ != CompatibilityVerdict.COMPATIBILITY_VERDICT_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, verdict_);
    }
    if (!GeneratedMessage.isStringEmpty(detail_)) {
      size += GeneratedMessage.computeStringSize(6, detail_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getOccurredAt());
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
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof CompatibilityResult)) {
      return super.equals(obj);
    }
    CompatibilityResult other = (CompatibilityResult) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getTargetVersion()
        .equals(other.getTargetVersion())) return false;
    if (!getSnapshotId()
        .equals(other.getSnapshotId())) return false;
    if (!getCatalogKey()
        .equals(other.getCatalogKey())) return false;
    // This compares raw numbers, so two different unknown verdicts are unequal even though both
    // report UNRECOGNIZED.
    if (verdict_ != other.verdict_) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    // Presence is compared, not just content. An unset timestamp and one set to the default
    // Timestamp are unequal, and they also differ on the wire, because the set one is written as
    // an empty message.
    if (hasOccurredAt() != other.hasOccurredAt()) return false;
    if (hasOccurredAt()) {
      if (!getOccurredAt()
          .equals(other.getOccurredAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 is rehashed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with equal field values still hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + TARGET_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getTargetVersion().hashCode();
    hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSnapshotId().hashCode();
    hash = (37 * hash) + CATALOG_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getCatalogKey().hashCode();
    hash = (37 * hash) + VERDICT_FIELD_NUMBER;
    hash = (53 * hash) + verdict_;
    hash = (37 * hash) + DETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getDetail().hashCode();
    // The timestamp contributes only when present, which matches equals.
    if (hasOccurredAt()) {
      hash = (37 * hash) + OCCURRED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getOccurredAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CompatibilityResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed input, including strings that are not valid UTF-8, throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CompatibilityResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompatibilityResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompatibilityResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompatibilityResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompatibilityResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompatibilityResult parseFrom(InputStream input)
      throws IOException {
    // I/O failures surface as IOException. Malformed data surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompatibilityResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The input is read as a varint length followed by that many bytes, so several messages can
   * share one stream.
   */
  public static CompatibilityResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CompatibilityResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompatibilityResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CompatibilityResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompatibilityResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds the default
    // values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A compatibility verdict for a target version of a catalog snapshot.
   *
   * Protobuf type {@code evbedor.hub.v1.CompatibilityResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evbedor.hub.v1.CompatibilityResult)
      CompatibilityResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CatalogSyncProto.internal_static_evbedor_hub_v1_CompatibilityResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CatalogSyncProto.internal_static_evbedor_hub_v1_CompatibilityResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompatibilityResult.class, CompatibilityResult.Builder.class);
    }

    // Construct using CompatibilityResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the nested timestamp builder is created eagerly.
      if (CompatibilityResult.alwaysUseFieldBuilders) {
        internalGetOccurredAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Any nested builder is disposed so it stops reporting changes to this builder.
      bitField0_ = 0;
      tenant_ = "";
      targetVersion_ = "";
      snapshotId_ = "";
      catalogKey_ = "";
      verdict_ = 0;
      detail_ = "";
      occurredAt_ = null;
      if (occurredAtBuilder_ != null) {
        occurredAtBuilder_.dispose();
        occurredAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CatalogSyncProto.internal_static_evbedor_hub_v1_CompatibilityResult_descriptor;
    }

    @Override
    public CompatibilityResult getDefaultInstanceForType() {
      return CompatibilityResult.getDefaultInstance();
    }

    @Override
    public CompatibilityResult build() {
      // This can only throw if isInitialized returns false, which never happens for this message.
      CompatibilityResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompatibilityResult buildPartial() {
      CompatibilityResult result = new CompatibilityResult(this);
      // With no bits set, the result keeps the constructor defaults, all empty and verdict 0.
      // Otherwise only fields whose bit is set are copied over.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CompatibilityResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.targetVersion_ = targetVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.snapshotId_ = snapshotId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.catalogKey_ = catalogKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.verdict_ = verdict_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.detail_ = detail_;
      }
      // The builder tracks presence for all seven fields in bits 0x1 to 0x40, but the message
      // tracks only occurred_at, in bit 0x1. So builder bit 0x40 becomes message bit 0x1 here.
      // Renumbering either side breaks hasOccurredAt.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // If a nested builder was ever created, the value comes from it, because occurredAt_ was
        // nulled at that point.
        result.occurredAt_ = occurredAtBuilder_ == null
            ? occurredAt_
            : occurredAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CompatibilityResult) {
        return mergeFrom((CompatibilityResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompatibilityResult other) {
      // Merging the shared default instance is a no-op. The early return also skips onChanged.
      if (other == CompatibilityResult.getDefaultInstance()) return this;
      // Only non-empty strings and a nonzero verdict overwrite this builder, so a merge can never
      // clear a field back to "". The stored object is copied as is, String or ByteString, with no
      // conversion.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTargetVersion().isEmpty()) {
        targetVersion_ = other.targetVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSnapshotId().isEmpty()) {
        snapshotId_ = other.snapshotId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getCatalogKey().isEmpty()) {
        catalogKey_ = other.catalogKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // setVerdictValue keeps the raw number, so an unknown verdict survives the merge.
      if (other.verdict_ != 0) {
        setVerdictValue(other.getVerdictValue());
      }
      if (!other.getDetail().isEmpty()) {
        detail_ = other.detail_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // The timestamp is merged field by field into any value already present rather than
      // replacing it.
      if (other.hasOccurredAt()) {
        mergeOccurredAt(other.getOccurredAt());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. For example, 10 is
          // field 1 with type 2 (length-delimited), 40 is field 5 with type 0 (varint) and 58 is
          // field 7 with type 2. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which keeps every
              // stored string decodable.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              targetVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              snapshotId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              catalogKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Any number is stored, including ones with no CompatibilityVerdict constant. For
              // scalar fields that appear more than once, the last occurrence wins.
              verdict_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              detail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // This reads into the existing nested builder, so repeated occurrences of field 7
              // merge instead of replacing each other.
              input.readMessage(
                  internalGetOccurredAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about fields
        // that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 through 0x40 mark fields 1 through 7, in field-number order.
     */
    private int bitField0_;

    private Object tenant_ = "";
    /**
     * Tenant the verdict applies to.
     *
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      Object ref = tenant_;
      // Unlike the message field, this one isn't volatile. Builder instances shouldn't be shared
      // across threads without outside synchronization.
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
     * Tenant the verdict applies to.
     *
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    public ByteString
        getTenantBytes() {
      Object ref = tenant_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Tenant the verdict applies to.
     *
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected. To reset the field, use clearTenant, which also drops the presence bit.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Tenant the verdict applies to.
     *
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Resetting to the default "" and clearing bit 0x1 means buildPartial0 leaves the message's
      // own default in place.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Tenant the verdict applies to.
     *
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString that is not valid UTF-8 is rejected with IllegalArgumentException. This keeps
      // the rule that string getters decode losslessly.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object targetVersion_ = "";
    /**
     * The target version that was evaluated.
     *
     * <code>string target_version = 2;</code>
     * @return The targetVersion.
     */
    public String getTargetVersion() {
      Object ref = targetVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The target version that was evaluated.
     *
     * <code>string target_version = 2;</code>
     * @return The bytes for targetVersion.
     */
    public ByteString
        getTargetVersionBytes() {
      Object ref = targetVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The target version that was evaluated.
     *
     * <code>string target_version = 2;</code>
     * @param value The targetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTargetVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The target version that was evaluated.
     *
     * <code>string target_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetVersion() {
      targetVersion_ = getDefaultInstance().getTargetVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * The target version that was evaluated.
     *
     * <code>string target_version = 2;</code>
     * @param value The bytes for targetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTargetVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object snapshotId_ = "";
    /**
     * The snapshot the verdict is attributed to.
     *
     * <code>string snapshot_id = 3;</code>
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
     * The snapshot the verdict is attributed to.
     *
     * <code>string snapshot_id = 3;</code>
     * @return The bytes for snapshotId.
     */
    public ByteString
        getSnapshotIdBytes() {
      Object ref = snapshotId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        snapshotId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The snapshot the verdict is attributed to.
     *
     * <code>string snapshot_id = 3;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      snapshotId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The snapshot the verdict is attributed to.
     *
     * <code>string snapshot_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      snapshotId_ = getDefaultInstance().getSnapshotId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * The snapshot the verdict is attributed to.
     *
     * <code>string snapshot_id = 3;</code>
     * @param value The bytes for snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      snapshotId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object catalogKey_ = "";
    /**
     * The catalog the snapshot belongs to.
     *
     * <code>string catalog_key = 4;</code>
     * @return The catalogKey.
     */
    public String getCatalogKey() {
      Object ref = catalogKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        catalogKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The catalog the snapshot belongs to.
     *
     * <code>string catalog_key = 4;</code>
     * @return The bytes for catalogKey.
     */
    public ByteString
        getCatalogKeyBytes() {
      Object ref = catalogKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        catalogKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The catalog the snapshot belongs to.
     *
     * <code>string catalog_key = 4;</code>
     * @param value The catalogKey to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      catalogKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The catalog the snapshot belongs to.
     *
     * <code>string catalog_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCatalogKey() {
      catalogKey_ = getDefaultInstance().getCatalogKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * The catalog the snapshot belongs to.
     *
     * <code>string catalog_key = 4;</code>
     * @param value The bytes for catalogKey to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      catalogKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int verdict_ = 0;
    /**
     * The verdict.
     *
     * <code>.evbedor.hub.v1.CompatibilityVerdict verdict = 5;</code>
     * @return The enum numeric value on the wire for verdict.
     */
    @Override public int getVerdictValue() {
      return verdict_;
    }
    /**
     * The verdict.
     *
     * <code>.evbedor.hub.v1.CompatibilityVerdict verdict = 5;</code>
     * @param value The enum numeric value on the wire for verdict to set.
     * @return This builder for chaining.
     */
    public Builder setVerdictValue(int value) {
      // No range check is done. Unknown numbers are kept and written back, and getVerdict reports
      // them as UNRECOGNIZED.
      verdict_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The verdict.
     *
     * <code>.evbedor.hub.v1.CompatibilityVerdict verdict = 5;</code>
     * @return The verdict.
     */
    @Override
    public CompatibilityVerdict getVerdict() {
      CompatibilityVerdict result = CompatibilityVerdict.forNumber(verdict_);
      return result == null ? CompatibilityVerdict.UNRECOGNIZED : result;
    }
    /**
     * The verdict.
     *
     * <code>.evbedor.hub.v1.CompatibilityVerdict verdict = 5;</code>
     * @param value The verdict to set.
     * @return This builder for chaining.
     */
    public Builder setVerdict(CompatibilityVerdict value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      verdict_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The verdict.
     *
     * <code>.evbedor.hub.v1.CompatibilityVerdict verdict = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerdict() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // 0 is the same default the message constructor uses, and mergeFrom treats it as "no
      // verdict".
      verdict_ = 0;
      onChanged();
      return this;
    }

    private Object detail_ = "";
    /**
     * Optional human-readable diagnostic.
     *
     * <code>string detail = 6;</code>
     * @return The detail.
     */
    public String getDetail() {
      Object ref = detail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        detail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Optional human-readable diagnostic.
     *
     * <code>string detail = 6;</code>
     * @return The bytes for detail.
     */
    public ByteString
        getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        detail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Optional human-readable diagnostic.
     *
     * <code>string detail = 6;</code>
     * @param value The detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      detail_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Optional human-readable diagnostic.
     *
     * <code>string detail = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetail() {
      detail_ = getDefaultInstance().getDetail();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * Optional human-readable diagnostic.
     *
     * <code>string detail = 6;</code>
     * @param value The bytes for detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      detail_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Timestamp occurredAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> occurredAtBuilder_;
    /**
     * When the evaluation occurred.
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     * @return Whether the occurredAt field is set.
     */
    public boolean hasOccurredAt() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * When the evaluation occurred.
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     * @return The occurredAt.
     */
    public Timestamp getOccurredAt() {
      // The timestamp lives in one of two places. Once the nested builder exists, occurredAt_ is
      // null and the builder is the only source of the value.
      if (occurredAtBuilder_ == null) {
        return occurredAt_ == null ? Timestamp.getDefaultInstance() : occurredAt_;
      } else {
        return occurredAtBuilder_.getMessage();
      }
    }
    /**
     * When the evaluation occurred.
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    public Builder setOccurredAt(Timestamp value) {
      if (occurredAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        occurredAt_ = value;
      } else {
        occurredAtBuilder_.setMessage(value);
      }
      // Setting the value, including a default Timestamp, always marks the field present.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * When the evaluation occurred.
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    public Builder setOccurredAt(
        Timestamp.Builder builderForValue) {
      if (occurredAtBuilder_ == null) {
        // The passed builder is built once now, so later changes to it are not reflected here.
        occurredAt_ = builderForValue.build();
      } else {
        occurredAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * When the evaluation occurred.
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    public Builder mergeOccurredAt(Timestamp value) {
      if (occurredAtBuilder_ == null) {
        // An existing non-default value is merged into through the nested builder. Otherwise the
        // incoming value simply replaces it, since merging into an empty or default Timestamp
        // would give the same result.
        if (((bitField0_ & 0x00000040) != 0)
          && occurredAt_ != null
          && occurredAt_ != Timestamp.getDefaultInstance()) {
          getOccurredAtBuilder().mergeFrom(value);
        } else {
          occurredAt_ = value;
        }
      } else {
        occurredAtBuilder_.mergeFrom(value);
      }
      // Presence is raised whenever the merged value ended up stored in occurredAt_.
      if (occurredAt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * When the evaluation occurred.
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    public Builder clearOccurredAt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      occurredAt_ = null;
      if (occurredAtBuilder_ != null) {
        occurredAtBuilder_.dispose();
        occurredAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * When the evaluation occurred.
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    public Timestamp.Builder getOccurredAtBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed. The
      // message then carries an empty Timestamp, which is serialized.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetOccurredAtFieldBuilder().getBuilder();
    }
    /**
     * When the evaluation occurred.
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    public TimestampOrBuilder getOccurredAtOrBuilder() {
      if (occurredAtBuilder_ != null) {
        return occurredAtBuilder_.getMessageOrBuilder();
      } else {
        return occurredAt_ == null
            ? Timestamp.getDefaultInstance() : occurredAt_;
      }
    }
    /**
     * When the evaluation occurred.
     *
     * <code>.google.protobuf.Timestamp occurred_at = 7;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetOccurredAtFieldBuilder() {
      if (occurredAtBuilder_ == null) {
        // The nested builder starts from the current value and reports changes to this builder
        // through the parent. occurredAt_ is cleared next so the value is held in one place only.
        occurredAtBuilder_ = new SingleFieldBuilder<>(
            getOccurredAt(),
            getParentForChildren(),
            isClean());
        occurredAt_ = null;
      }
      return occurredAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:evbedor.hub.v1.CompatibilityResult)
  }

  // @@protoc_insertion_point(class_scope:evbedor.hub.v1.CompatibilityResult)
  private static final CompatibilityResult DEFAULT_INSTANCE;
  static {
    // This is one shared instance with all strings empty, verdict 0 and no timestamp. toBuilder
    // and newBuilder start from it.
    DEFAULT_INSTANCE = new CompatibilityResult();
  }

  public static CompatibilityResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompatibilityResult>
      PARSER = new AbstractParser<CompatibilityResult>() {
    @Override
    public CompatibilityResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That changes nothing here, since this message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<CompatibilityResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<CompatibilityResult> getParserForType() {
    return PARSER;
  }

  @Override
  public CompatibilityResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
