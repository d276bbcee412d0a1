/*
 * Holds one installation record as an immutable Protocol Buffers message with eleven fields: five
 * plain strings, a status enum kept as its raw wire number, two repeated string lists and three
 * optional Timestamp values, plus any unknown fields read from the wire. Values are assembled in
 * the nested Builder, which marks each touched field in its own bit mask, and buildPartial copies
 * only the marked fields into a new message. Parsing runs through the static PARSER, which feeds
 * bytes into Builder.mergeFrom and then builds. writeTo and getSerializedSize walk the same fields
 * in field-number order, skipping empty strings, empty lists, the unspecified status and absent
 * timestamps. Each string field holds either a String or a UTF-8 ByteString and converts lazily,
 * caching whichever form was last requested.
 */
package app.evbedor.hub.proto.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code evbedor.hub.v1.Installation}
 */
public final class Installation extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:evbedor.hub.v1.Installation)
        InstallationOrBuilder {
    /**
     * Called only from Builder.buildPartial. Fields that buildPartial0 does not assign keep the
     * initializers declared with them below: empty strings, empty shared lists, status number 0
     * and null timestamps.
     */
    private Installation(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer to create DEFAULT_INSTANCE. It sets every field to its
     * empty value, so the default message has empty strings, status number 0, empty lists and all
     * three timestamps null with no presence bits.
     */
    private Installation() {
        id_ = "";
        name_ = "";
        description_ = "";
        status_ = 0;
        suiteVersion_ =
                "";
        tenants_ =
                LazyStringArrayList.emptyList();
        enabledFeatures_ =
                LazyStringArrayList.emptyList();
        registrationIp_ =
                "";
    }

    @SuppressWarnings("serial")
    private static final long serialVersionUID = 0L;

    /**
     * The descriptor comes from InstallationsProto and is shared with Builder.getDescriptor.
     * hashCode below also mixes in its hash, so two message types with identical field values
     * still hash differently.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return InstallationsProto.internal_static_evbedor_hub_v1_Installation_descriptor;
    }

    /**
     * Reflective access, such as reading or writing a field by its descriptor, goes through this
     * table. ensureFieldAccessorsInitialized binds it to this class and to Builder on the first
     * call, and later calls reuse the bound table.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return InstallationsProto.internal_static_evbedor_hub_v1_Installation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Installation.class, Installation.Builder.class);
    }

    /**
     * Presence bits for the three Timestamp fields only: 0x1 is last_seen_at, 0x2 is created_at
     * and 0x4 is updated_at. Builder.buildPartial0 sets them by remapping its own bits 0x100,
     * 0x200 and 0x400. The string, enum and list fields have no presence bit here, because their
     * emptiness alone decides whether they are written.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 content. getId and getIdBytes swap the
     * field to the form just requested and cache it there. The field is volatile so that a
     * converted value stored by one thread is visible to others. Both forms carry the same text,
     * so two threads converting at once only repeat the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // The fast path returns the cached String. Otherwise the bytes are decoded once and the
        // String replaces them, so a later getIdBytes call encodes again.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
            getIdBytes() {
        // Mirrors getId. A String is encoded to UTF-8 and the ByteString is cached in its place,
        // so repeated serialization of the same message does not encode again. For example, an id
        // of "ab" becomes a two-byte ByteString on the first call, and later calls return that
        // same object.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
            getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 uses the same lazy dual storage as id_. The getters below have no field comment of
     * their own but follow the same rules exactly.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * Decodes stored bytes once and caches the String, exactly as getId does.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String once and caches the bytes, exactly as getIdBytes does.
     */
    @Override
    public ByteString
            getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * The status is stored as the raw wire number rather than as the enum constant. A number with
     * no InstallationStatus constant therefore survives a parse and a re-serialization unchanged.
     */
    private int status_ = 0;

    /**
     * <pre>
     * Lifecycle state. See InstallationStatus.
     * </pre>
     *
     * <code>.evbedor.hub.v1.InstallationStatus status = 4;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * Lifecycle state. See InstallationStatus.
     * </pre>
     *
     * <code>.evbedor.hub.v1.InstallationStatus status = 4;</code>
     *
     * @return The status.
     */
    @Override
    public InstallationStatus getStatus() {
        // forNumber yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getStatusValue still returns the stored number, so both accessors are
        // needed to tell two unrecognized values apart.
        InstallationStatus result =
                InstallationStatus.forNumber(status_);
        return result == null
                ? InstallationStatus.UNRECOGNIZED
                : result;
    }

    public static final int SUITE_VERSION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object suiteVersion_ = "";

    /**
     * <code>string suite_version = 5;</code>
     *
     * @return The suiteVersion.
     */
    @Override
    public String getSuiteVersion() {
        // Decodes and caches on first String access, following the same pattern as getId.
        Object ref = suiteVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            suiteVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string suite_version = 5;</code>
     *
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

    public static final int TENANTS_FIELD_NUMBER = 6;
    /**
     * Defaults to the library's shared empty list. A built message only receives a builder's list
     * after makeImmutable has been called on it, so this list is not modified once the message
     * exists and can be handed out directly.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList tenants_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string tenants = 6;</code>
     *
     * @return A list containing the tenants.
     */
    @Override
    public ProtocolStringList
            getTenantsList() {
        // Returns the stored list itself, without a copy. Because the list was frozen before it
        // was stored, callers cannot alter this message through it.
        return tenants_;
    }

    /**
     * <code>repeated string tenants = 6;</code>
     *
     * @return The count of tenants.
     */
    @Override
    public int getTenantsCount() {
        return tenants_.size();
    }

    /**
     * <code>repeated string tenants = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The tenants at the given index.
     */
    @Override
    public String getTenants(int index) {
        // An index outside 0 to getTenantsCount() - 1 fails inside the list's get, with no extra
        // check here.
        return tenants_.get(index);
    }

    /**
     * <code>repeated string tenants = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tenants at the given index.
     */
    @Override
    public ByteString
            getTenantsBytes(int index) {
        // getByteString returns the element as UTF-8 bytes, converting a String element when
        // needed.
        return tenants_.getByteString(index);
    }

    public static final int ENABLED_FEATURES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private LazyStringArrayList enabledFeatures_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string enabled_features = 7;</code>
     *
     * @return A list containing the enabledFeatures.
     */
    @Override
    public ProtocolStringList
            getEnabledFeaturesList() {
        // Returned as is for the same reason as getTenantsList: the stored list is already frozen.
        return enabledFeatures_;
    }

    /**
     * <code>repeated string enabled_features = 7;</code>
     *
     * @return The count of enabledFeatures.
     */
    @Override
    public int getEnabledFeaturesCount() {
        return enabledFeatures_.size();
    }

    /**
     * <code>repeated string enabled_features = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The enabledFeatures at the given index.
     */
    @Override
    public String getEnabledFeatures(int index) {
        return enabledFeatures_.get(index);
    }

    /**
     * <code>repeated string enabled_features = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the enabledFeatures at the given index.
     */
    @Override
    public ByteString
            getEnabledFeaturesBytes(int index) {
        return enabledFeatures_.getByteString(index);
    }

    public static final int REGISTRATION_IP_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object registrationIp_ =
            "";

    /**
     * <code>string registration_ip = 8;</code>
     *
     * @return The registrationIp.
     */
    @Override
    public String getRegistrationIp() {
        // Decodes stored bytes once and caches the String, following the same pattern as getId.
        Object ref = registrationIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registrationIp_ = s;
            return s;
        }
    }

    /**
     * <code>string registration_ip = 8;</code>
     *
     * @return The bytes for registrationIp.
     */
    @Override
    public ByteString
            getRegistrationIpBytes() {
        // Encodes a stored String once and caches the bytes, following the same pattern as
        // getIdBytes.
        Object ref = registrationIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            registrationIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_SEEN_AT_FIELD_NUMBER = 9;
    /**
     * This field is null when the message was built without last_seen_at. Presence is decided by
     * bit 0x1 of bitField0_, not by whether the field is null.
     */
    private Timestamp lastSeenAt_;

    /**
     * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
     *
     * @return Whether the lastSeenAt field is set.
     */
    @Override
    public boolean hasLastSeenAt() {
        // Tests bit 0x1, which buildPartial0 sets whenever the builder's bit 0x100 was set. A
        // timestamp explicitly set to the default instance therefore still counts as present.
        return ((bitField0_ & 0x00000001)
                != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
     *
     * @return The lastSeenAt.
     */
    @Override
    public Timestamp getLastSeenAt() {
        // Never returns null: an absent value reads as the default Timestamp with zero seconds and
        // zero nanos. Callers must use hasLastSeenAt to tell an absent value from a zero one.
        return lastSeenAt_ == null
                ? Timestamp.getDefaultInstance()
                : lastSeenAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
     */
    @Override
    public TimestampOrBuilder
            getLastSeenAtOrBuilder() {
        // An immutable message serves as its own read-only view, so this returns the same object
        // as getLastSeenAt.
        return lastSeenAt_ == null
                ? Timestamp.getDefaultInstance()
                : lastSeenAt_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    /**
     * Field 10 uses the same null-or-value storage as lastSeenAt_. Its presence is recorded in bit
     * 0x2 of bitField0_.
     */
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Tests bit 0x2, which is set from the builder's bit 0x200.
        return ((bitField0_ & 0x00000002)
                != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Substitutes the default Timestamp when the field is absent, so the result is never null.
        return createdAt_ == null
                ? Timestamp.getDefaultInstance()
                : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    @Override
    public TimestampOrBuilder
            getCreatedAtOrBuilder() {
        return createdAt_ == null
                ? Timestamp.getDefaultInstance()
                : createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 11;
    /**
     * Field 11 uses the same null-or-value storage as lastSeenAt_. Its presence is recorded in bit
     * 0x4 of bitField0_.
     */
    private Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // Tests bit 0x4, which is set from the builder's bit 0x400.
        return ((bitField0_ & 0x00000004)
                != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Substitutes the default Timestamp when the field is absent, so the result is never null.
        return updatedAt_ == null
                ? Timestamp.getDefaultInstance()
                : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    @Override
    public TimestampOrBuilder
            getUpdatedAtOrBuilder() {
        return updatedAt_ == null
                ? Timestamp.getDefaultInstance()
                : updatedAt_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so nothing is checked. The first call stores 1 and
        // returns true, and every later call returns true from the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and each string only when it is non-empty.
        // isStringEmpty accepts both the String and the ByteString form, so the field need not be
        // converted first. For example, a message holding only id "x" writes tag byte 10 ((1 << 3)
        // | 2), then length 1, then the byte for 'x': three bytes in all.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 2, name_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 3, description_);
        }
        // The enum is written only when its number differs from that of
        // INSTALLATION_STATUS_UNSPECIFIED. A number with no constant is still written as is, after
        // tag byte 32, which is (4 << 3) | 0 for a varint.
        if (status_ != InstallationStatus.INSTALLATION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, status_);
        }
        if (!GeneratedMessage.isStringEmpty(suiteVersion_)) {
            GeneratedMessage.writeString(output, 5, suiteVersion_);
        }
        // Each element becomes its own tag-length-value record for field 6, so list order is kept
        // and an empty list writes nothing. getRaw passes on whichever form the element is stored
        // in, which avoids a conversion.
        for (int i = 0; i < tenants_.size(); i++) {
            GeneratedMessage.writeString(output, 6, tenants_.getRaw(i));
        }
        for (int i = 0; i < enabledFeatures_.size(); i++) {
            GeneratedMessage.writeString(output, 7, enabledFeatures_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(registrationIp_)) {
            GeneratedMessage.writeString(output, 8, registrationIp_);
        }
        // A timestamp is written whenever its presence bit is set, even if it equals the default
        // Timestamp. This matches hasLastSeenAt and keeps explicit presence through a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(9, getLastSeenAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(10, getCreatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getUpdatedAt());
        }
        // Unknown fields kept from parsing are written last. Data for field numbers this message
        // does not define therefore survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is first computed. The message cannot change
        // afterwards, so the cached size remains valid and later calls return it at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch adds the same bytes that writeTo would emit for that field, under the same
        // condition, so the total matches the real output length.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(2, name_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(3, description_);
        }
        if (status_ != InstallationStatus.INSTALLATION_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, status_);
        }
        if (!GeneratedMessage.isStringEmpty(suiteVersion_)) {
            size += GeneratedMessage.computeStringSize(5, suiteVersion_);
        }
        {
            // For repeated strings, dataSize sums each element's length prefix and UTF-8 bytes.
            // One tag byte per element is then added, since (6 << 3) | 2 = 50 fits in one varint
            // byte. For example, tenants ["a", "bc"] gives 2 + 3 = 5 data bytes plus 2 tag bytes,
            // 7 in total.
            int dataSize = 0;
            for (int i = 0; i < tenants_.size(); i++) {
                dataSize += computeStringSizeNoTag(tenants_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTenantsList().size();
        }
        {
            // Field 7 also needs a single tag byte, because (7 << 3) | 2 = 58 is below 128. So
            // again one byte per element is added on top of the summed element sizes.
            int dataSize = 0;
            for (int i = 0; i < enabledFeatures_.size(); i++) {
                dataSize += computeStringSizeNoTag(enabledFeatures_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getEnabledFeaturesList().size();
        }
        if (!GeneratedMessage.isStringEmpty(registrationIp_)) {
            size += GeneratedMessage.computeStringSize(8, registrationIp_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested Timestamp's own
        // encoded size. The condition is the same presence bit that writeTo tests.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getLastSeenAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getCreatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getUpdatedAt());
        }
        // Unknown fields are counted too, matching writeTo. The sum is then cached in
        // memoizedSize.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a short cut. Any object that is not an Installation falls
        // back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Installation other)) {
            return super.equals(obj);
        }

        // Strings are compared as decoded text through the getters, so a ByteString on one side
        // and a String on the other still match. Status is compared as raw numbers, so two
        // different unrecognized numbers are unequal even though both getStatus calls return
        // UNRECOGNIZED.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (status_ != other.status_) return false;
        if (!getSuiteVersion()
                .equals(other.getSuiteVersion())) return false;
        // Lists are compared element by element in order, so ["a", "b"] and ["b", "a"] are
        // unequal.
        if (!getTenantsList()
                .equals(other.getTenantsList())) return false;
        if (!getEnabledFeaturesList()
                .equals(other.getEnabledFeaturesList())) return false;
        if (!getRegistrationIp()
                .equals(other.getRegistrationIp())) return false;
        // Presence must agree before values are compared. A set default Timestamp and an unset one
        // are therefore unequal, even though both getters return the default instance.
        if (hasLastSeenAt() != other.hasLastSeenAt()) return false;
        if (hasLastSeenAt()) {
            if (!getLastSeenAt()
                    .equals(other.getLastSeenAt())) return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) return false;
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different leftover wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash is not yet computed. A hash that happens to come
        // out as 0 is simply recomputed on each call and is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is mixed with the descriptor hash. Each included field then mixes in its field
        // number multiplied by 37 and its value hash multiplied by 53. The six scalar fields are
        // always included, even when empty, while lists are skipped when empty and timestamps when
        // absent, so messages that equals treats as equal get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + SUITE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSuiteVersion().hashCode();
        if (getTenantsCount() > 0) {
            hash = (37 * hash) + TENANTS_FIELD_NUMBER;
            hash = (53 * hash) + getTenantsList().hashCode();
        }
        if (getEnabledFeaturesCount() > 0) {
            hash = (37 * hash) + ENABLED_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getEnabledFeaturesList().hashCode();
        }
        hash = (37 * hash) + REGISTRATION_IP_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationIp().hashCode();
        if (hasLastSeenAt()) {
            hash = (37 * hash) + LAST_SEEN_AT_FIELD_NUMBER;
            hash = (53 * hash) + getLastSeenAt().hashCode();
        }
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        // Unknown fields are mixed in last, because they also decide equality.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Installation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads hand the data to PARSER. Malformed
        // input is reported as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Installation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Installation parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Installation parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Installation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Installation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Installation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure while reading the
        // stream surfaces as a plain IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Installation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Installation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes. This
        // lets several messages be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Installation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Installation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is read from its current position, with the same IOException handling
        // as the InputStream overloads.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Installation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder that is not tied to any existing message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the cheap path and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Installation prototype) {
        // Starts from an empty builder and merges prototype into it. Because mergeFrom copies
        // every non-empty string, any non-zero status, every list element and every present
        // timestamp, the builder ends up holding prototype's field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any message other than the default one, the new builder is filled through
        // mergeFrom(this). The frozen lists are shared rather than copied until the builder first
        // changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside an enclosing builder. The parent link lets changes
        // made through the returned builder be reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code evbedor.hub.v1.Installation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evbedor.hub.v1.Installation)
            InstallationOrBuilder {
        /**
         * The builder keeps its own copy of all eleven fields, plus a bitField0_ holding one bit
         * per field. Every setter, merge and parse step sets the bit of the field it touches, and
         * buildPartial copies only the marked fields. Each timestamp lives either as a plain value
         * or inside a SingleFieldBuilder, never in both at once.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return InstallationsProto.internal_static_evbedor_hub_v1_Installation_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // The table is bound to both Installation and Builder, so reflective setters on a
            // builder update these same fields.
            return InstallationsProto.internal_static_evbedor_hub_v1_Installation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Installation.class, Builder.class);
        }

        // Construct using app.evbedor.hub.proto.v1.Installation.newBuilder()
        private Builder() {
            // The constructor is private, so builders come only from newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // The parent is kept so that onChanged can report edits to an enclosing builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, the three Timestamp
            // field builders are created at once rather than on first nested access.
            if (Installation.alwaysUseFieldBuilders) {
                internalGetLastSeenAtFieldBuilder();
                internalGetCreatedAtFieldBuilder();
                internalGetUpdatedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit to the empty state. The nested Timestamp
            // builders are disposed, which detaches them from this builder, and are dropped; the
            // next nested access creates fresh ones.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            name_ = "";
            description_ = "";
            status_ = 0;
            suiteVersion_ = "";
            tenants_ =
                    LazyStringArrayList.emptyList();
            enabledFeatures_ =
                    LazyStringArrayList.emptyList();
            registrationIp_ = "";
            lastSeenAt_ = null;
            if (lastSeenAtBuilder_ != null) {
                lastSeenAtBuilder_.dispose();
                lastSeenAtBuilder_ = null;
            }
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return InstallationsProto.internal_static_evbedor_hub_v1_Installation_descriptor;
        }

        @Override
        public Installation getDefaultInstanceForType() {
            return Installation.getDefaultInstance();
        }

        @Override
        public Installation build() {
            // isInitialized always returns true for this type, so the check passes and build
            // behaves like buildPartial.
            Installation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Installation buildPartial() {
            // When no bit is set, the copying step is skipped and the new message keeps its
            // declared empty values. onBuilt then records that the current state has been built.
            Installation result = new Installation(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Installation result) {
            // Copies each field whose builder bit is set, taking strings in whatever form, String
            // or ByteString, they are held. For example, builder bits 0x101 copy id and
            // lastSeenAt, and the message's bitField0_ becomes 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.suiteVersion_ = suiteVersion_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The list is frozen before the message takes it over. A later add on this builder
                // finds the list unmodifiable, so ensureTenantsIsMutable copies it first and the
                // built message never sees the change.
                tenants_.makeImmutable();
                result.tenants_ = tenants_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Frozen for the same reason as tenants_, so that later edits to this builder copy
                // the list instead of altering the message.
                enabledFeatures_.makeImmutable();
                result.enabledFeatures_ = enabledFeatures_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.registrationIp_ = registrationIp_;
            }
            // to_bitField0_ collects the message-side presence bits: builder bit 0x100 maps to
            // message bit 0x1, 0x200 to 0x2 and 0x400 to 0x4.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // A live field builder holds the current value and is built here. Otherwise the
                // plain field is taken as is.
                result.lastSeenAt_ = lastSeenAtBuilder_ == null
                        ? lastSeenAt_
                        : lastSeenAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null
                        ? updatedAt_
                        : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR keeps any bits already on the result. A message fresh from the constructor starts
            // with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Installation takes the typed, field-by-field path. Any other message type
            // goes to the superclass's generic merge.
            if (other instanceof Installation) {
                return mergeFrom((Installation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Installation other) {
            // Merging the default instance returns at once, before any onChanged call. Otherwise
            // strings and the status overwrite this builder's values only when the other side's
            // value is non-empty or non-zero, so an empty string in other never clears a value
            // here.
            if (other == Installation.getDefaultInstance()) return this;
            if (!other.getId()
                    .isEmpty()) {
                // The raw stored form, String or ByteString, is copied, which avoids a conversion.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.status_ != 0) {
                // setStatusValue sets bit 0x8 and calls onChanged. The raw number is copied even
                // when it has no enum constant.
                setStatusValue(other.getStatusValue());
            }
            if (!other.getSuiteVersion()
                    .isEmpty()) {
                suiteVersion_ = other.suiteVersion_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Lists are appended. If this builder's list is empty, it simply points at other's
            // frozen list and sets the bit, and the first later edit copies the list. For example,
            // merging ["a"] into ["b"] gives ["b", "a"].
            if (!other.tenants_.isEmpty()) {
                if (tenants_.isEmpty()) {
                    tenants_ = other.tenants_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureTenantsIsMutable();
                    tenants_.addAll(other.tenants_);
                }
                onChanged();
            }
            // Follows the same append-or-share rule as tenants.
            if (!other.enabledFeatures_.isEmpty()) {
                if (enabledFeatures_.isEmpty()) {
                    enabledFeatures_ = other.enabledFeatures_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureEnabledFeaturesIsMutable();
                    enabledFeatures_.addAll(other.enabledFeatures_);
                }
                onChanged();
            }
            if (!other.getRegistrationIp()
                    .isEmpty()) {
                registrationIp_ = other.registrationIp_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // A timestamp merges field by field, rather than replacing the current one, when this
            // builder already holds a non-default value; see mergeLastSeenAt.
            if (other.hasLastSeenAt()) {
                mergeLastSeenAt(other.getLastSeenAt());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            // Other's unknown fields are added to this builder's, so they are carried into the
            // next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even when the input holds only known fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until readTag returns 0 at the end of the input. Each tag is
                // (field number << 3) | wire type: for example, 10 is field 1 length-delimited and
                // 32 is field 4 varint. For a scalar field, a later occurrence overwrites an
                // earlier one.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with an exception, so
                            // only valid text is stored.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readEnum stores any number, including ones with no
                            // InstallationStatus constant. getStatus later reports those as
                            // UNRECOGNIZED.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            suiteVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Each tag-50 record appends one element, so elements accumulate in
                            // wire order. The list is made mutable first, which copies it if it is
                            // shared.
                            String s = input.readStringRequireUtf8();
                            ensureTenantsIsMutable();
                            tenants_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureEnabledFeaturesIsMutable();
                            enabledFeatures_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            registrationIp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // The nested Timestamp is read into the field builder, so two
                            // occurrences of field 9 combine rather than the second replacing the
                            // first.
                            input.readMessage(
                                    internalGetLastSeenAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetUpdatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognized tags, including a known field number that arrives with
                            // an unexpected wire type such as 13 for field 1, are stored as
                            // unknown fields. They are written back out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps a stream
                // IOException back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so an enclosing builder learns of the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field in field-number order: 0x1 id, 0x2 name, 0x4 description, 0x8
         * status, 0x10 suite_version, 0x20 tenants, 0x40 enabled_features, 0x80 registration_ip,
         * 0x100 last_seen_at, 0x200 created_at and 0x400 updated_at. A set bit means the field was
         * touched and must be copied by buildPartial0, not that it holds a non-default value.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString storage as the message field. Setters may store
         * either form.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Decodes stored bytes once and caches the String, as the message getter does.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
                getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. An empty string is accepted and still sets the bit, but the built
            // message does not write it out.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's id and clears the bit, so buildPartial0 leaves the
            // message's own initial value in place.
            id_ = getDefaultInstance().getId();
            bitField0_ =
                    (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so bytes
            // that could not be decoded never reach the message.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 2 follows the same storage and setter rules as id_, under bit 0x2.
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected, and any other value, empty included, sets bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ =
                    (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated as UTF-8 before they are stored, as in setIdBytes.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3 follows the same storage and setter rules as id_, under bit 0x4.
         */
        private Object description_ = "";

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
                getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Resets to the default value and clears bit 0x4.
            description_ = getDefaultInstance().getDescription();
            bitField0_ =
                    (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds the raw number, matching the message's status_. It is guarded by bit 0x8.
         */
        private int status_ = 0;

        /**
         * <pre>
         * Lifecycle state. See InstallationStatus.
         * </pre>
         *
         * <code>.evbedor.hub.v1.InstallationStatus status = 4;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * Lifecycle state. See InstallationStatus.
         * </pre>
         *
         * <code>.evbedor.hub.v1.InstallationStatus status = 4;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers without an enum constant, for which getStatus
            // then reports UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Lifecycle state. See InstallationStatus.
         * </pre>
         *
         * <code>.evbedor.hub.v1.InstallationStatus status = 4;</code>
         *
         * @return The status.
         */
        @Override
        public InstallationStatus getStatus() {
            // Maps an unknown number to UNRECOGNIZED, just as the message getter does.
            InstallationStatus result =
                    InstallationStatus.forNumber(status_);
            return result == null ? InstallationStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Lifecycle state. See InstallationStatus.
         * </pre>
         *
         * <code>.evbedor.hub.v1.InstallationStatus status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(InstallationStatus value) {
            // Null is rejected. The enum's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Lifecycle state. See InstallationStatus.
         * </pre>
         *
         * <code>.evbedor.hub.v1.InstallationStatus status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clears the bit and the number together, so buildPartial0 leaves the message's
            // initial 0.
            bitField0_ =
                    (bitField0_ & ~0x00000008);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 5 follows the same storage and setter rules as id_, under bit 0x10.
         */
        private Object suiteVersion_ = "";

        /**
         * <code>string suite_version = 5;</code>
         *
         * @return The suiteVersion.
         */
        public String getSuiteVersion() {
            Object ref = suiteVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                suiteVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string suite_version = 5;</code>
         *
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
         * <code>string suite_version = 5;</code>
         *
         * @param value The suiteVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSuiteVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            suiteVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string suite_version = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuiteVersion() {
            // Resets to the default value and clears bit 0x10.
            suiteVersion_ = getDefaultInstance().getSuiteVersion();
            bitField0_ =
                    (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string suite_version = 5;</code>
         *
         * @param value The bytes for suiteVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSuiteVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            suiteVersion_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private LazyStringArrayList tenants_ =
                LazyStringArrayList.emptyList();

        /**
         * A shared or frozen list, such as the empty singleton, a list taken from another message
         * or one returned by getTenantsList, is copied before the first write. The bit is set
         * because every caller of this method is about to change the list.
         */
        private void ensureTenantsIsMutable() {
            if (!tenants_.isModifiable()) {
                tenants_ =
                        new LazyStringArrayList(tenants_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <code>repeated string tenants = 6;</code>
         *
         * @return A list containing the tenants.
         */
        public ProtocolStringList
                getTenantsList() {
            // Freezes the list before returning it, so the caller gets a list that cannot be
            // altered. The next edit here copies the list, which leaves the returned one
            // unchanged.
            tenants_.makeImmutable();
            return tenants_;
        }

        /**
         * <code>repeated string tenants = 6;</code>
         *
         * @return The count of tenants.
         */
        public int getTenantsCount() {
            // Reads the size without freezing, so counting does not force a later copy.
            return tenants_.size();
        }

        /**
         * <code>repeated string tenants = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The tenants at the given index.
         */
        public String getTenants(int index) {
            return tenants_.get(index);
        }

        /**
         * <code>repeated string tenants = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tenants at the given index.
         */
        public ByteString
                getTenantsBytes(int index) {
            return tenants_.getByteString(index);
        }

        /**
         * <code>repeated string tenants = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The tenants to set.
         * @return This builder for chaining.
         */
        public Builder setTenants(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTenantsIsMutable();
            // An index outside the current size fails inside the list's set. The list has already
            // been made mutable by then.
            tenants_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tenants = 6;</code>
         *
         * @param value The tenants to add.
         * @return This builder for chaining.
         */
        public Builder addTenants(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTenantsIsMutable();
            tenants_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tenants = 6;</code>
         *
         * @param values The tenants to add.
         * @return This builder for chaining.
         */
        public Builder addAllTenants(
                Iterable<String> values) {
            ensureTenantsIsMutable();
            // Adds the elements in iteration order after the list has been made mutable.
            AbstractMessageLite.Builder.addAll(values, tenants_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tenants = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenants() {
            // Points back at the shared empty list instead of clearing it in place, so a message
            // that shares the old list is untouched.
            tenants_ = LazyStringArrayList.emptyList();
            bitField0_ =
                    (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tenants = 6;</code>
         *
         * @param value The bytes of the tenants to add.
         * @return This builder for chaining.
         */
        public Builder addTenantsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked before the list is touched, so a rejected value leaves both
            // the list and the bit unchanged.
            checkByteStringIsUtf8(value);
            ensureTenantsIsMutable();
            tenants_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private LazyStringArrayList enabledFeatures_ =
                LazyStringArrayList.emptyList();

        /**
         * Follows the same copy-before-write rule as ensureTenantsIsMutable, for bit 0x40.
         */
        private void ensureEnabledFeaturesIsMutable() {
            if (!enabledFeatures_.isModifiable()) {
                enabledFeatures_ =
                        new LazyStringArrayList(enabledFeatures_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string enabled_features = 7;</code>
         *
         * @return A list containing the enabledFeatures.
         */
        public ProtocolStringList
                getEnabledFeaturesList() {
            // Freezes the list before returning it, so later edits here copy the list instead of
            // changing the returned one.
            enabledFeatures_.makeImmutable();
            return enabledFeatures_;
        }

        /**
         * <code>repeated string enabled_features = 7;</code>
         *
         * @return The count of enabledFeatures.
         */
        public int getEnabledFeaturesCount() {
            return enabledFeatures_.size();
        }

        /**
         * <code>repeated string enabled_features = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The enabledFeatures at the given index.
         */
        public String getEnabledFeatures(int index) {
            return enabledFeatures_.get(index);
        }

        /**
         * <code>repeated string enabled_features = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the enabledFeatures at the given index.
         */
        public ByteString
                getEnabledFeaturesBytes(int index) {
            return enabledFeatures_.getByteString(index);
        }

        /**
         * <code>repeated string enabled_features = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The enabledFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setEnabledFeatures(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnabledFeaturesIsMutable();
            // An index outside the current size fails inside the list's set.
            enabledFeatures_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string enabled_features = 7;</code>
         *
         * @param value The enabledFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addEnabledFeatures(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnabledFeaturesIsMutable();
            enabledFeatures_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string enabled_features = 7;</code>
         *
         * @param values The enabledFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnabledFeatures(
                Iterable<String> values) {
            ensureEnabledFeaturesIsMutable();
            // Adds the elements in iteration order after the list has been made mutable.
            AbstractMessageLite.Builder.addAll(values, enabledFeatures_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string enabled_features = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabledFeatures() {
            // Points back at the shared empty list and clears bit 0x40.
            enabledFeatures_ = LazyStringArrayList.emptyList();
            bitField0_ =
                    (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string enabled_features = 7;</code>
         *
         * @param value The bytes of the enabledFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addEnabledFeaturesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated before the list is made mutable, so a rejected value changes
            // nothing.
            checkByteStringIsUtf8(value);
            ensureEnabledFeaturesIsMutable();
            enabledFeatures_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Field 8 follows the same storage and setter rules as id_, under bit 0x80.
         */
        private Object registrationIp_ = "";

        /**
         * <code>string registration_ip = 8;</code>
         *
         * @return The registrationIp.
         */
        public String getRegistrationIp() {
            Object ref = registrationIp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                registrationIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string registration_ip = 8;</code>
         *
         * @return The bytes for registrationIp.
         */
        public ByteString
                getRegistrationIpBytes() {
            Object ref = registrationIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registrationIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string registration_ip = 8;</code>
         *
         * @param value The registrationIp to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            registrationIp_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string registration_ip = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegistrationIp() {
            // Resets to the default value and clears bit 0x80.
            registrationIp_ = getDefaultInstance().getRegistrationIp();
            bitField0_ =
                    (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string registration_ip = 8;</code>
         *
         * @param value The bytes for registrationIp to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            registrationIp_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * The value lives in lastSeenAt_ until a field builder is needed.
         * internalGetLastSeenAtFieldBuilder then moves it into lastSeenAtBuilder_ and sets
         * lastSeenAt_ to null, which is why every accessor checks the builder first.
         */
        private Timestamp lastSeenAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSeenAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
         *
         * @return Whether the lastSeenAt field is set.
         */
        public boolean hasLastSeenAt() {
            return ((bitField0_ & 0x00000100)
                    != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
         *
         * @return The lastSeenAt.
         */
        public Timestamp getLastSeenAt() {
            // Returns the default Timestamp when nothing is stored, so the result is never null.
            if (lastSeenAtBuilder_ == null) {
                return lastSeenAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : lastSeenAt_;
            } else {
                return lastSeenAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
         */
        public Builder setLastSeenAt(Timestamp value) {
            // On the plain path a null value is rejected. When a field builder exists, the value
            // goes to setMessage instead.
            if (lastSeenAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastSeenAt_ = value;
            } else {
                lastSeenAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
         */
        public Builder setLastSeenAt(
                Timestamp.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // field.
            if (lastSeenAtBuilder_ == null) {
                lastSeenAt_ = builderForValue.build();
            } else {
                lastSeenAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
         */
        public Builder mergeLastSeenAt(Timestamp value) {
            // Only a present, non-null, non-default current value is merged field by field,
            // through getLastSeenAtBuilder; otherwise value replaces it. For example, merging a
            // value with seconds 0 and nanos 7 into a present value with seconds 5 gives seconds 5
            // and nanos 7.
            if (lastSeenAtBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        lastSeenAt_ != null &&
                        lastSeenAt_ != Timestamp.getDefaultInstance()) {
                    getLastSeenAtBuilder().mergeFrom(value);
                } else {
                    lastSeenAt_ = value;
                }
            } else {
                lastSeenAtBuilder_.mergeFrom(value);
            }
            // The bit is set here when the plain field ended up holding a value. In the merge
            // branch, getLastSeenAtBuilder has already set it.
            if (lastSeenAt_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
         */
        public Builder clearLastSeenAt() {
            // Clears the bit and both storage places, and disposes the field builder so it no
            // longer reports to this builder.
            bitField0_ =
                    (bitField0_ & ~0x00000100);
            lastSeenAt_ = null;
            if (lastSeenAtBuilder_ != null) {
                lastSeenAtBuilder_.dispose();
                lastSeenAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
         */
        public Timestamp.Builder
                getLastSeenAtBuilder() {
            // Asking for the nested builder marks the field present even if nothing is set through
            // it. The built message then reports hasLastSeenAt as true with a default Timestamp.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetLastSeenAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
         */
        public TimestampOrBuilder
                getLastSeenAtOrBuilder() {
            // Avoids a build. When a field builder exists, its live view is returned, and that
            // view reflects later edits.
            if (lastSeenAtBuilder_ != null) {
                return lastSeenAtBuilder_.getMessageOrBuilder();
            } else {
                return lastSeenAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : lastSeenAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp last_seen_at = 9;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetLastSeenAtFieldBuilder() {
            // The field builder is created lazily with the current value (the default if unset),
            // with this builder as parent so nested edits reach onChanged, and with the current
            // clean state. lastSeenAt_ is then set to null so the value has a single owner.
            if (lastSeenAtBuilder_ == null) {
                lastSeenAtBuilder_ = new SingleFieldBuilder<>(
                        getLastSeenAt(),
                        getParentForChildren(),
                        isClean());
                lastSeenAt_ = null;
            }
            return lastSeenAtBuilder_;
        }

        /**
         * created_at uses the same plain-value-or-field-builder storage as lastSeenAt_, under bit
         * 0x200.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000200)
                    != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Checks the field builder first, because the plain field is null once the builder
            // exists.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Merges field by field into a present non-default value; otherwise the value replaces
            // it, as in mergeLastSeenAt.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Builder clearCreatedAt() {
            // Clears the bit, the plain value and any field builder together.
            bitField0_ =
                    (bitField0_ & ~0x00000200);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public Timestamp.Builder
                getCreatedAtBuilder() {
            // Marks created_at present before handing out the nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        public TimestampOrBuilder
                getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : createdAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 10;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetCreatedAtFieldBuilder() {
            // Moves the current value into a new field builder and sets the plain field to null.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * updated_at uses the same plain-value-or-field-builder storage as lastSeenAt_, under bit
         * 0x400.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp updated_at = 11;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            return ((bitField0_ & 0x00000400)
                    != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 11;</code>
         *
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            // Checks the field builder first, because the plain field is null once the builder
            // exists.
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            // Null is rejected on the plain path; otherwise the value goes to the field builder.
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // Merges field by field into a present non-default value; otherwise the value replaces
            // it, as in mergeLastSeenAt.
            if (updatedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        updatedAt_ != null &&
                        updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            if (updatedAt_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Builder clearUpdatedAt() {
            // Clears the bit, the plain value and any field builder together.
            bitField0_ =
                    (bitField0_ & ~0x00000400);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 11;</code>
         */
        public Timestamp.Builder
                getUpdatedAtBuilder() {
            // Marks updated_at present before handing out the nested builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 11;</code>
         */
        public TimestampOrBuilder
                getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null
                        ? Timestamp.getDefaultInstance()
                        : updatedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 11;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetUpdatedAtFieldBuilder() {
            // Moves the current value into a new field builder and sets the plain field to null.
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilder<>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:evbedor.hub.v1.Installation)
    private static final Installation DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the class path can run this class,
        // failing early rather than at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                Installation.class.getName());
        // DEFAULT_INSTANCE is created after the runtime check. It is the all-empty message
        // returned by getDefaultInstance, and mergeFrom and toBuilder compare against it by
        // identity.
        DEFAULT_INSTANCE = new Installation();
    }

    public static Installation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Installation>
            PARSER = new AbstractParser<>() {
        @Override
        public Installation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging into a fresh builder and returning buildPartial. On failure, the
            // fields read so far are built and attached to the thrown
            // InvalidProtocolBufferException as the unfinished message, so callers can inspect the
            // partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to the same exception type and
                // also carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException, as its signature declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Installation> parser() {
        // Returns the single parser instance that every parseFrom overload uses. It holds no
        // per-call state.
        return PARSER;
    }

    @Override
    public Parser<Installation> getParserForType() {
        // Lets generic code, which only sees a Message, parse more values of this type with the
        // shared parser.
        return PARSER;
    }

    @Override
    public Installation getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
