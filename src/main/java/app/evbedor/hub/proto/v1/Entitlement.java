/*
 * Holds one entitlement record, made of a feature key, a tenant, an effect enum value and two
 * optional timestamps, as an immutable protobuf message with a mutable Builder. Bytes enter
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag; buildPartial then
 * copies the fields marked in the builder's presence bits into a new Entitlement. writeTo and
 * getSerializedSize walk the same fields back out in field-number order. Both classes keep each
 * string as either a String or a UTF-8 ByteString and switch to whichever form was last asked for.
 * The two timestamps carry explicit presence bits, while the strings and the effect count as unset
 * when empty or zero.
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
 * Protobuf type {@code evbedor.hub.v1.Entitlement}
 */
public final class Entitlement extends GeneratedMessage implements EntitlementOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and makes class initialization fail if the protobuf runtime on
        // the classpath is incompatible with the version this class declares, so a mismatch shows
        // up before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                Entitlement.class.getName());
    }

    // Use Entitlement.newBuilder() to construct.
    private Entitlement(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only by the DEFAULT_INSTANCE initializer below. It gives every scalar field its empty
     * value and leaves both timestamps null, which the getters report as
     * Timestamp.getDefaultInstance().
     */
    private Entitlement() {
        featureKey_ = "";
        tenant_ = "";
        effect_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EntitlementsProto.internal_static_evbedor_hub_v1_Entitlement_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table already prepared.
        return EntitlementsProto.internal_static_evbedor_hub_v1_Entitlement_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Entitlement.class, Entitlement.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 means granted_at is set and 0x2 means
     * expires_at is set. The strings and the effect have no bit here; they count as absent when
     * empty or zero.
     */
    private int bitField0_;
    public static final int FEATURE_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below replace it with the form
     * last requested. Because it is volatile, that swapped reference is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object featureKey_ = "";
    /**
     * <code>string feature_key = 1;</code>
     * @return The featureKey.
     */
    @Override
    public String getFeatureKey() {
        // A parsed message may hold the ByteString form. The first call decodes it with
        // toStringUtf8 and stores the String back, so later calls return it without decoding
        // again.
        Object ref = featureKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            featureKey_ = s;
            return s;
        }
    }
    /**
     * <code>string feature_key = 1;</code>
     * @return The bytes for featureKey.
     */
    @Override
    public ByteString
            getFeatureKeyBytes() {
        // Mirror of getFeatureKey: it encodes the String once and caches the ByteString, so
        // serialization and byte callers reuse it until a String is asked for again.
        Object ref = featureKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            featureKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TENANT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object tenant_ = "";
    /**
     * <code>string tenant = 2;</code>
     * @return The tenant.
     */
    @Override
    public String getTenant() {
        // Same String/ByteString caching as getFeatureKey, applied to the tenant field.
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
     * <code>string tenant = 2;</code>
     * @return The bytes for tenant.
     */
    @Override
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

    public static final int EFFECT_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the effect. Any int is kept, including numbers EntitlementEffect does not
     * define, so re-serializing preserves them.
     */
    private int effect_ = 0;
    /**
     * <code>.evbedor.hub.v1.EntitlementEffect effect = 3;</code>
     * @return The enum numeric value on the wire for effect.
     */
    @Override public int getEffectValue() {
        return effect_;
    }
    /**
     * <code>.evbedor.hub.v1.EntitlementEffect effect = 3;</code>
     * @return The effect.
     */
    @Override public EntitlementEffect getEffect() {
        // A number that forNumber returns null for is reported as UNRECOGNIZED here, while
        // getEffectValue still returns the raw number.
        EntitlementEffect result = EntitlementEffect.forNumber(effect_);
        return result == null ? EntitlementEffect.UNRECOGNIZED : result;
    }

    public static final int GRANTED_AT_FIELD_NUMBER = 4;
    private Timestamp grantedAt_;
    /**
     * <code>.google.protobuf.Timestamp granted_at = 4;</code>
     * @return Whether the grantedAt field is set.
     */
    @Override
    public boolean hasGrantedAt() {
        // Presence comes from bitField0_, not from grantedAt_ being non-null. A timestamp set to
        // its default value therefore still reports true and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp granted_at = 4;</code>
     * @return The grantedAt.
     */
    @Override
    public Timestamp getGrantedAt() {
        // Never returns null: an unset field yields the shared default Timestamp, so callers must
        // use hasGrantedAt to tell unset from a zero time.
        return grantedAt_ == null ? Timestamp.getDefaultInstance() : grantedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp granted_at = 4;</code>
     */
    @Override
    public TimestampOrBuilder getGrantedAtOrBuilder() {
        return grantedAt_ == null ? Timestamp.getDefaultInstance() : grantedAt_;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 5;
    private Timestamp expiresAt_;
    /**
     * <code>.google.protobuf.Timestamp expires_at = 5;</code>
     * @return Whether the expiresAt field is set.
     */
    @Override
    public boolean hasExpiresAt() {
        // Bit 0x2 tracks expires_at in the same way that bit 0x1 tracks granted_at.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 5;</code>
     * @return The expiresAt.
     */
    @Override
    public Timestamp getExpiresAt() {
        return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp expires_at = 5;</code>
     */
    @Override
    public TimestampOrBuilder getExpiresAtOrBuilder() {
        return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true. As a
        // result, build never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, followed by any unknown fields kept from
        // parsing. Empty strings and the UNSPECIFIED effect are skipped, so a default-valued field
        // takes no bytes and reads back as the same default. Timestamps are written whenever their
        // presence bit is set.
        if (!isStringEmpty(featureKey_)) {
            GeneratedMessage.writeString(output, 1, featureKey_);
        }
        if (!isStringEmpty(tenant_)) {
            GeneratedMessage.writeString(output, 2, tenant_);
        }
        if (effect_ != EntitlementEffect.ENTITLEMENT_EFFECT_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, effect_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getGrantedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getExpiresAt());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed, and the result is cached because the
        // message cannot change. Each branch must mirror a branch of writeTo, since this size
        // becomes the length prefix when the message is nested or written delimited.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(featureKey_)) {
            size += GeneratedMessage.computeStringSize(1, featureKey_);
        }
        if (!isStringEmpty(tenant_)) {
            size += GeneratedMessage.computeStringSize(2, tenant_);
        }
        if (effect_ != EntitlementEffect.ENTITLEMENT_EFFECT_UNSPECIFIED.getNumber()) {
            // computeEnumSize counts the tag plus the varint of effect_. For example, effect_ 1
            // takes one tag byte and one value byte, 2 bytes in all.
            size += CodedOutputStream.computeEnumSize(3, effect_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getGrantedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getExpiresAt());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Arguments that are not an Entitlement fall to the superclass comparison. For an
        // Entitlement the strings are compared as decoded text, so a String on one side and an
        // equal UTF-8 ByteString on the other still match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entitlement)) {
            return super.equals(obj);
        }
        Entitlement other = (Entitlement) obj;

        if (!getFeatureKey()
                .equals(other.getFeatureKey())) return false;
        if (!getTenant()
                .equals(other.getTenant())) return false;
        // The effect is compared by raw number, so two messages holding different unknown numbers
        // differ even though getEffect returns UNRECOGNIZED for both.
        if (effect_ != other.effect_) return false;
        // Presence is compared before content, so a timestamp that is set but holds the default
        // value is unequal to an unset one.
        if (hasGrantedAt() != other.hasGrantedAt()) return false;
        if (hasGrantedAt()) {
            if (!getGrantedAt()
                    .equals(other.getGrantedAt())) return false;
        }
        if (hasExpiresAt() != other.hasExpiresAt()) return false;
        if (hasExpiresAt()) {
            if (!getExpiresAt()
                    .equals(other.getExpiresAt())) return false;
        }
        // Fields kept from parsing but not understood also take part, so messages differing only
        // in unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not computed, so a hash that truly comes out as 0 is simply recomputed
        // on each call. The hash mixes the same fields and presence checks that equals compares,
        // which keeps equal messages at equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FEATURE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureKey().hashCode();
        hash = (37 * hash) + TENANT_FIELD_NUMBER;
        hash = (53 * hash) + getTenant().hashCode();
        hash = (37 * hash) + EFFECT_FIELD_NUMBER;
        hash = (53 * hash) + effect_;
        if (hasGrantedAt()) {
            hash = (37 * hash) + GRANTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getGrantedAt().hashCode();
        }
        if (hasExpiresAt()) {
            hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
            hash = (53 * hash) + getExpiresAt().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message. Malformed input, such as a string field with invalid
     * UTF-8, raises InvalidProtocolBufferException carrying the partly read message that PARSER
     * attaches.
     */
    public static Entitlement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Entitlement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entitlement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Entitlement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entitlement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Entitlement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a real I/O failure is rethrown as
     * its own IOException rather than as a protocol error.
     */
    public static Entitlement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Entitlement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static Entitlement parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Entitlement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Entitlement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Entitlement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields through mergeFrom. Empty strings, a zero effect and unset
     * timestamps in prototype therefore leave the builder's defaults in place.
     */
    public static Builder newBuilder(Entitlement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied by mergeFrom(this). Its default-valued fields are skipped,
        // but they would only have produced the same defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. Its onChanged calls notify that parent, so
     * an enclosing message builder learns when this nested value is edited.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code evbedor.hub.v1.Entitlement}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:evbedor.hub.v1.Entitlement)
            EntitlementOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EntitlementsProto.internal_static_evbedor_hub_v1_Entitlement_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EntitlementsProto.internal_static_evbedor_hub_v1_Entitlement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Entitlement.class, Entitlement.Builder.class);
        }

        // Construct using app.evbedor.hub.proto.v1.Entitlement.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, both nested timestamp builders are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetGrantedAtFieldBuilder();
                internalGetExpiresAtFieldBuilder();
            }
        }
        /**
         * Resets every field and presence bit. Nested timestamp builders are disposed and dropped,
         * so the next access starts from an unset value rather than from an old builder still
         * holding content.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            featureKey_ = "";
            tenant_ = "";
            effect_ = 0;
            grantedAt_ = null;
            if (grantedAtBuilder_ != null) {
                grantedAtBuilder_.dispose();
                grantedAtBuilder_ = null;
            }
            expiresAt_ = null;
            if (expiresAtBuilder_ != null) {
                expiresAtBuilder_.dispose();
                expiresAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return EntitlementsProto.internal_static_evbedor_hub_v1_Entitlement_descriptor;
        }

        @Override
        public Entitlement getDefaultInstanceForType() {
            return Entitlement.getDefaultInstance();
        }

        @Override
        public Entitlement build() {
            // buildPartial does the copying; the initialization check cannot fail here because
            // isInitialized on the message always returns true.
            Entitlement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Entitlement buildPartial() {
            // The new message starts from its own field initializers. When no builder bit is set,
            // the copying step is skipped and the result holds only default values.
            Entitlement result = new Entitlement(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Maps builder bits to message bits. Builder bits 0x1, 0x2 and 0x4 only decide whether the
         * two strings and the effect are copied, while 0x8 and 0x10 become message bits 0x1 and
         * 0x2. Example: builder bits 0x19 copy feature_key, granted_at and expires_at and leave
         * the result's bitField0_ at 0x3.
         */
        private void buildPartial0(Entitlement result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.featureKey_ = featureKey_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tenant_ = tenant_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.effect_ = effect_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder is active, build() takes a snapshot from it; otherwise the
                // stored Timestamp reference is handed to the result as it is.
                result.grantedAt_ = grantedAtBuilder_ == null
                        ? grantedAt_
                        : grantedAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.expiresAt_ = expiresAtBuilder_ == null
                        ? expiresAt_
                        : expiresAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Anything that is not an Entitlement goes through the superclass's reflective
            // field-by-field merge.
            if (other instanceof Entitlement) {
                return mergeFrom((Entitlement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Entitlement other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == Entitlement.getDefaultInstance()) return this;
            // A non-empty string or non-zero effect in other overwrites the builder's value, while
            // empty or zero values never clear an existing one. The stored object is taken as it
            // is, whether String or ByteString.
            if (!other.getFeatureKey().isEmpty()) {
                featureKey_ = other.featureKey_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTenant().isEmpty()) {
                tenant_ = other.tenant_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.effect_ != 0) {
                setEffectValue(other.getEffectValue());
            }
            // Timestamps merge rather than replace: the fields of other's timestamp are merged
            // into the one already set here.
            if (other.hasGrantedAt()) {
                mergeGrantedAt(other.getGrantedAt());
            }
            if (other.hasExpiresAt()) {
                mergeExpiresAt(other.getExpiresAt());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the end of input (tag 0) or an end-group tag reported by
         * parseUnknownField. A repeated string or effect overwrites the earlier value, while a
         * repeated timestamp merges into the nested builder. A null registry is rejected before
         * anything is read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left by 3 plus the wire type. So 10 =
                    // 1<<3|2 for feature_key, 18 = 2<<3|2 for tenant, 24 = 3<<3|0 for the varint
                    // effect, and 34 and 42 for the two length-delimited timestamps.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with InvalidProtocolBufferException
                            // instead of being stored.
                            featureKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            tenant_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Stores the raw number without checking it against EntitlementEffect,
                            // so unknown numbers survive a round trip.
                            effect_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reading into the nested builder merges, so two granted_at entries in
                            // the input combine their fields instead of the last one winning.
                            input.readMessage(
                                    internalGetGrantedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetExpiresAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept in the unknown-field set and written back
                            // by writeTo; a false return means an end-group tag has ended this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when the protocol
                // exception only wraps one, so stream failures reach the caller with their own
                // type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 is feature_key, 0x2 tenant, 0x4 effect, 0x8 granted_at and
         * 0x10 expires_at. buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString and switches form on demand, as the message field does.
         */
        private Object featureKey_ = "";
        /**
         * <code>string feature_key = 1;</code>
         * @return The featureKey.
         */
        @Override
        public String getFeatureKey() {
            Object ref = featureKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                featureKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string feature_key = 1;</code>
         * @return The bytes for featureKey.
         */
        @Override
        public ByteString
                getFeatureKeyBytes() {
            Object ref = featureKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                featureKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string feature_key = 1;</code>
         * @param value The featureKey to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureKey(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but the built
            // message still writes nothing for it because writeTo skips empty strings.
            if (value == null) { throw new NullPointerException(); }
            featureKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string feature_key = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeatureKey() {
            // Restores the default instance's empty value and clears the bit, so buildPartial0
            // leaves the result's own empty default.
            featureKey_ = getDefaultInstance().getFeatureKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string feature_key = 1;</code>
         * @param value The bytes for featureKey to set.
         * @return This builder for chaining.
         */
        public Builder setFeatureKeyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, before they can reach a built
            // message.
            checkByteStringIsUtf8(value);
            featureKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object tenant_ = "";
        /**
         * <code>string tenant = 2;</code>
         * @return The tenant.
         */
        @Override
        public String getTenant() {
            // Decodes a ByteString once and keeps the String, as getFeatureKey does.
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
         * <code>string tenant = 2;</code>
         * @return The bytes for tenant.
         */
        @Override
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
         * <code>string tenant = 2;</code>
         * @param value The tenant to set.
         * @return This builder for chaining.
         */
        public Builder setTenant(
                String value) {
            // Same null rule and presence handling as setFeatureKey, using bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            tenant_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string tenant = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTenant() {
            // Restores the empty default and clears bit 0x2, as clearFeatureKey does for its
            // field.
            tenant_ = getDefaultInstance().getTenant();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string tenant = 2;</code>
         * @param value The bytes for tenant to set.
         * @return This builder for chaining.
         */
        public Builder setTenantBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setFeatureKeyBytes.
            checkByteStringIsUtf8(value);
            tenant_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int effect_ = 0;
        /**
         * <code>.evbedor.hub.v1.EntitlementEffect effect = 3;</code>
         * @return The enum numeric value on the wire for effect.
         */
        @Override public int getEffectValue() {
            return effect_;
        }
        /**
         * <code>.evbedor.hub.v1.EntitlementEffect effect = 3;</code>
         * @param value The enum numeric value on the wire for effect to set.
         * @return This builder for chaining.
         */
        public Builder setEffectValue(int value) {
            // There is no range check: any number is stored and serialized, and getEffect reports
            // it as UNRECOGNIZED when the enum lacks it.
            effect_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.evbedor.hub.v1.EntitlementEffect effect = 3;</code>
         * @return The effect.
         */
        @Override
        public EntitlementEffect getEffect() {
            EntitlementEffect result = EntitlementEffect.forNumber(effect_);
            return result == null ? EntitlementEffect.UNRECOGNIZED : result;
        }
        /**
         * <code>.evbedor.hub.v1.EntitlementEffect effect = 3;</code>
         * @param value The effect to set.
         * @return This builder for chaining.
         */
        public Builder setEffect(EntitlementEffect value) {
            // Null is rejected; the enum's number is stored, and a later call replaces it.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            effect_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.evbedor.hub.v1.EntitlementEffect effect = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEffect() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Zero is the UNSPECIFIED number, which writeTo skips.
            effect_ = 0;
            onChanged();
            return this;
        }

        private Timestamp grantedAt_;
        /**
         * Once this nested builder exists it holds the value and grantedAt_ is null, so every
         * accessor below checks it first.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> grantedAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp granted_at = 4;</code>
         * @return Whether the grantedAt field is set.
         */
        @Override
        public boolean hasGrantedAt() {
            // Presence of granted_at lives at 0x8 in the builder but at 0x1 in the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp granted_at = 4;</code>
         * @return The grantedAt.
         */
        @Override
        public Timestamp getGrantedAt() {
            // Reads from the nested builder when one exists; otherwise it returns the stored value
            // or the shared default.
            if (grantedAtBuilder_ == null) {
                return grantedAt_ == null ? Timestamp.getDefaultInstance() : grantedAt_;
            } else {
                return grantedAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp granted_at = 4;</code>
         */
        public Builder setGrantedAt(Timestamp value) {
            // When no nested builder exists, null is rejected here; when one does, the value is
            // handed to its setMessage.
            if (grantedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                grantedAt_ = value;
            } else {
                grantedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp granted_at = 4;</code>
         */
        public Builder setGrantedAt(
                Timestamp.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            if (grantedAtBuilder_ == null) {
                grantedAt_ = builderForValue.build();
            } else {
                grantedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp granted_at = 4;</code>
         */
        public Builder mergeGrantedAt(Timestamp value) {
            if (grantedAtBuilder_ == null) {
                // Merges field by field only when a non-default value is already set; otherwise
                // the incoming value simply replaces it. Example: merging a 5-second timestamp
                // into an unset field leaves grantedAt_ pointing at that very object.
                if (((bitField0_ & 0x00000008) != 0) &&
                        grantedAt_ != null &&
                        grantedAt_ != Timestamp.getDefaultInstance()) {
                    getGrantedAtBuilder().mergeFrom(value);
                } else {
                    grantedAt_ = value;
                }
            } else {
                grantedAtBuilder_.mergeFrom(value);
            }
            // When the value ended up in grantedAt_, the bit is set here; on the
            // merge-into-builder path the bit was already set, and getGrantedAtBuilder sets it
            // again.
            if (grantedAt_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp granted_at = 4;</code>
         */
        public Builder clearGrantedAt() {
            // Clears presence and drops both the stored value and any nested builder, so the next
            // read returns the default and the next edit starts fresh.
            bitField0_ = (bitField0_ & ~0x00000008);
            grantedAt_ = null;
            if (grantedAtBuilder_ != null) {
                grantedAtBuilder_.dispose();
                grantedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp granted_at = 4;</code>
         */
        public Timestamp.Builder getGrantedAtBuilder() {
            // Marks the field present before returning the builder, because callers edit through
            // it and the bit would otherwise stay clear. The first call moves the stored value
            // into a nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetGrantedAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp granted_at = 4;</code>
         */
        @Override
        public TimestampOrBuilder getGrantedAtOrBuilder() {
            // When a nested builder exists, returns its live view instead of building a snapshot.
            if (grantedAtBuilder_ != null) {
                return grantedAtBuilder_.getMessageOrBuilder();
            } else {
                return grantedAt_ == null ?
                        Timestamp.getDefaultInstance() : grantedAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp granted_at = 4;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetGrantedAtFieldBuilder() {
            // Created lazily and seeded with the current value. grantedAt_ is then set to null so
            // the nested builder is the only holder, and this builder's clean state is passed
            // along so change notices reach the parent correctly.
            if (grantedAtBuilder_ == null) {
                grantedAtBuilder_ = new SingleFieldBuilder<>(
                        getGrantedAt(),
                        getParentForChildren(),
                        isClean());
                grantedAt_ = null;
            }
            return grantedAtBuilder_;
        }

        private Timestamp expiresAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expiresAtBuilder_;
        /**
         * <code>.google.protobuf.Timestamp expires_at = 5;</code>
         * @return Whether the expiresAt field is set.
         */
        @Override
        public boolean hasExpiresAt() {
            // Same scheme as granted_at, with builder bit 0x10 standing for message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp expires_at = 5;</code>
         * @return The expiresAt.
         */
        @Override
        public Timestamp getExpiresAt() {
            if (expiresAtBuilder_ == null) {
                return expiresAt_ == null ? Timestamp.getDefaultInstance() : expiresAt_;
            } else {
                return expiresAtBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp expires_at = 5;</code>
         */
        public Builder setExpiresAt(Timestamp value) {
            if (expiresAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expiresAt_ = value;
            } else {
                expiresAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expires_at = 5;</code>
         */
        public Builder setExpiresAt(
                Timestamp.Builder builderForValue) {
            if (expiresAtBuilder_ == null) {
                expiresAt_ = builderForValue.build();
            } else {
                expiresAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expires_at = 5;</code>
         */
        public Builder mergeExpiresAt(Timestamp value) {
            // Same merge-or-replace rule as mergeGrantedAt: it merges only into a non-default
            // value that is already set.
            if (expiresAtBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        expiresAt_ != null &&
                        expiresAt_ != Timestamp.getDefaultInstance()) {
                    getExpiresAtBuilder().mergeFrom(value);
                } else {
                    expiresAt_ = value;
                }
            } else {
                expiresAtBuilder_.mergeFrom(value);
            }
            if (expiresAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expires_at = 5;</code>
         */
        public Builder clearExpiresAt() {
            // Clears presence and drops the stored value and any nested builder, as clearGrantedAt
            // does.
            bitField0_ = (bitField0_ & ~0x00000010);
            expiresAt_ = null;
            if (expiresAtBuilder_ != null) {
                expiresAtBuilder_.dispose();
                expiresAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp expires_at = 5;</code>
         */
        public Timestamp.Builder getExpiresAtBuilder() {
            // Sets the presence bit before handing out the nested builder, for the same reason as
            // getGrantedAtBuilder.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetExpiresAtFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp expires_at = 5;</code>
         */
        @Override
        public TimestampOrBuilder getExpiresAtOrBuilder() {
            if (expiresAtBuilder_ != null) {
                return expiresAtBuilder_.getMessageOrBuilder();
            } else {
                return expiresAt_ == null ?
                        Timestamp.getDefaultInstance() : expiresAt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp expires_at = 5;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetExpiresAtFieldBuilder() {
            if (expiresAtBuilder_ == null) {
                // Seeds a lazily created nested builder with the current value and then nulls
                // expiresAt_ so the builder alone holds it.
                expiresAtBuilder_ = new SingleFieldBuilder<>(
                        getExpiresAt(),
                        getParentForChildren(),
                        isClean());
                expiresAt_ = null;
            }
            return expiresAtBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:evbedor.hub.v1.Entitlement)
    }

    // @@protoc_insertion_point(class_scope:evbedor.hub.v1.Entitlement)
    private static final Entitlement DEFAULT_INSTANCE;
    static {
        // Created once at class load. newBuilder, toBuilder and the merge shortcut compare against
        // this exact instance by identity.
        DEFAULT_INSTANCE = new Entitlement();
    }

    public static Entitlement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Entitlement>
            PARSER = new AbstractParser<Entitlement>() {
        @Override
        public Entitlement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder, and buildPartial skips the initialization check. On any
            // failure, the fields read so far are attached to the thrown exception through
            // setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is also reported as a protocol error, so callers
                // catch a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way; the stream parseFrom methods unwrap
                // them again through parseWithIOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The shared parser has no fields of its own and creates a new builder on each call, so this
     * one instance serves every parse.
     */
    public static Parser<Entitlement> parser() {
        return PARSER;
    }

    @Override
    public Parser<Entitlement> getParserForType() {
        return PARSER;
    }

    @Override
    public Entitlement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
