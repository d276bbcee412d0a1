/*
 * Holds an immutable protobuf message with four UTF-8 string fields, numbered 1 to 4, plus any
 * unknown fields kept from parsing. Callers fill a Builder, which records each value and a
 * presence bit; buildPartial then copies only the flagged values into a new message. PARSER runs
 * Builder.mergeFrom over wire tags and attaches the partly read message to any parse error. Each
 * string field is stored as an Object holding either a String or a ByteString, and the getters
 * convert it to the requested form and cache that form. Serialization skips empty strings, and the
 * size and hash are memoized after their first computation.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code evbedor.hub.v1.AddFeedbackCommentRequest}
 */
public final class AddFeedbackCommentRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:evbedor.hub.v1.AddFeedbackCommentRequest)
    AddFeedbackCommentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can serve code
    // built for 4.31.1; if it cannot, class initialization fails before any message is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AddFeedbackCommentRequest.class.getName());
  }
  // Use AddFeedbackCommentRequest.newBuilder() to construct.
  private AddFeedbackCommentRequest(GeneratedMessage.Builder<?> builder) {
    // Fields not copied by buildPartial0 keep their "" initializers, so unset fields read as empty
    // strings.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE initializer calls this constructor, so the shared default
   * holds "" in all four fields.
   */
  private AddFeedbackCommentRequest() {
    feedbackId_ = "";
    authorName_ = "";
    authorEmail_ = "";
    body_ = "";
  }

  /**
   * The descriptor lives in FeedbackProto; reflection, hashCode and the Builder all look it up
   * through here.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FeedbackProto.internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_descriptor;
  }

  /**
   * The base class uses this table for reflective field access, and
   * ensureFieldAccessorsInitialized binds it lazily to this class and Builder on first use.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FeedbackProto.internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddFeedbackCommentRequest.class, AddFeedbackCommentRequest.Builder.class);
  }

  /**
   * On the wire each field is length-delimited (wire type 2), so its tag is (number << 3) | 2:
   * field 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34, which are the cases matched in
   * Builder.mergeFrom.
   */
  public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String after building from a String setter, or a ByteString after parsing; volatile so
   * that a form cached by one thread is published safely to others, and either form has the same
   * content.
   */
  private volatile Object feedbackId_ = "";
  /**
   * <code>string feedback_id = 1;</code>
   * @return The feedbackId.
   */
  @Override
  public String getFeedbackId() {
    // A parsed message first holds raw bytes; the first call decodes them as UTF-8 and replaces
    // the field with the String, so later calls skip decoding.
    Object ref = feedbackId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      feedbackId_ = s;
      return s;
    }
  }
  /**
   * <code>string feedback_id = 1;</code>
   * @return The bytes for feedbackId.
   */
  @Override
  public ByteString
      getFeedbackIdBytes() {
    // This is the reverse of getFeedbackId: a String is encoded once and the ByteString cached, so
    // alternating calls may switch the stored form without changing the value.
    Object ref = feedbackId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      feedbackId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching as feedbackId_, for field 2 (tag 18).
   */
  public static final int AUTHOR_NAME_FIELD_NUMBER = 2;
  private volatile Object authorName_ = "";
  /**
   * <code>string author_name = 2;</code>
   * @return The authorName.
   */
  @Override
  public String getAuthorName() {
    Object ref = authorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      authorName_ = s;
      return s;
    }
  }
  /**
   * <code>string author_name = 2;</code>
   * @return The bytes for authorName.
   */
  @Override
  public ByteString
      getAuthorNameBytes() {
    Object ref = authorName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      authorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching as feedbackId_, for field 3 (tag 26).
   */
  public static final int AUTHOR_EMAIL_FIELD_NUMBER = 3;
  private volatile Object authorEmail_ = "";
  /**
   * <code>string author_email = 3;</code>
   * @return The authorEmail.
   */
  @Override
  public String getAuthorEmail() {
    Object ref = authorEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      authorEmail_ = s;
      return s;
    }
  }
  /**
   * <code>string author_email = 3;</code>
   * @return The bytes for authorEmail.
   */
  @Override
  public ByteString
      getAuthorEmailBytes() {
    Object ref = authorEmail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      authorEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching as feedbackId_, for field 4 (tag 34).
   */
  public static final int BODY_FIELD_NUMBER = 4;
  private volatile Object body_ = "";
  /**
   * <code>string body = 4;</code>
   * @return The body.
   */
  @Override
  public String getBody() {
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      body_ = s;
      return s;
    }
  }
  /**
   * <code>string body = 4;</code>
   * @return The bytes for body.
   */
  @Override
  public ByteString
      getBodyBytes() {
    Object ref = body_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      body_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and omits any empty string, so a message with all four fields
   * empty writes only its unknown fields; appending those keeps fields from a newer schema through
   * a parse and reserialize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(feedbackId_)) {
      GeneratedMessage.writeString(output, 1, feedbackId_);
    }
    if (!GeneratedMessage.isStringEmpty(authorName_)) {
      GeneratedMessage.writeString(output, 2, authorName_);
    }
    if (!GeneratedMessage.isStringEmpty(authorEmail_)) {
      GeneratedMessage.writeString(output, 3, authorEmail_);
    }
    if (!GeneratedMessage.isStringEmpty(body_)) {
      GeneratedMessage.writeString(output, 4, body_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply the same skip rule as writeTo, or length prefixes written by enclosing messages
   * will not match. Example: feedbackId "abc" alone costs 1 tag byte + 1 length byte + 3 data
   * bytes = 5.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; this is sound because the message never
    // changes after building.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(feedbackId_)) {
      size += GeneratedMessage.computeStringSize(1, feedbackId_);
    }
    if (!GeneratedMessage.isStringEmpty(authorName_)) {
      size += GeneratedMessage.computeStringSize(2, authorName_);
    }
    if (!GeneratedMessage.isStringEmpty(authorEmail_)) {
      size += GeneratedMessage.computeStringSize(3, authorEmail_);
    }
    if (!GeneratedMessage.isStringEmpty(body_)) {
      size += GeneratedMessage.computeStringSize(4, body_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so one message holding a String and another holding the equal
   * ByteString still compare equal; any other object type is left to the base class.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddFeedbackCommentRequest)) {
      return super.equals(obj);
    }
    AddFeedbackCommentRequest other = (AddFeedbackCommentRequest) obj;

    if (!getFeedbackId()
        .equals(other.getFeedbackId())) return false;
    if (!getAuthorName()
        .equals(other.getAuthorName())) return false;
    if (!getAuthorEmail()
        .equals(other.getAuthorEmail())) return false;
    if (!getBody()
        .equals(other.getBody())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes each field number with its value, so equal strings in different fields hash differently;
   * the result is cached in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FEEDBACK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFeedbackId().hashCode();
    hash = (37 * hash) + AUTHOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorName().hashCode();
    hash = (37 * hash) + AUTHOR_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorEmail().hashCode();
    hash = (37 * hash) + BODY_FIELD_NUMBER;
    hash = (53 * hash) + getBody().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the buffer and array
   * forms report bad input as InvalidProtocolBufferException.
   */
  public static AddFeedbackCommentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddFeedbackCommentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddFeedbackCommentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddFeedbackCommentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddFeedbackCommentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddFeedbackCommentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets a plain I/O failure reach the caller
   * as IOException instead of a protocol error.
   */
  public static AddFeedbackCommentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AddFeedbackCommentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from one stream.
   */
  public static AddFeedbackCommentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static AddFeedbackCommentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddFeedbackCommentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AddFeedbackCommentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so this starts with no
   * presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the non-empty fields of prototype, as the typed mergeFrom does.
   */
  public static Builder newBuilder(AddFeedbackCommentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder given a parent reports each change through onChanged to that parent, so an enclosing
   * builder knows to rebuild.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code evbedor.hub.v1.AddFeedbackCommentRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:evbedor.hub.v1.AddFeedbackCommentRequest)
      AddFeedbackCommentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeedbackProto.internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FeedbackProto.internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddFeedbackCommentRequest.class, AddFeedbackCommentRequest.Builder.class);
    }

    // Construct using app.evbedor.hub.proto.v1.AddFeedbackCommentRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resetting bitField0_ makes a following buildPartial copy nothing, so the result matches the
     * default instance apart from unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      feedbackId_ = "";
      authorName_ = "";
      authorEmail_ = "";
      body_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FeedbackProto.internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_descriptor;
    }

    @Override
    public AddFeedbackCommentRequest getDefaultInstanceForType() {
      return AddFeedbackCommentRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build gives the same result as
     * buildPartial.
     */
    @Override
    public AddFeedbackCommentRequest build() {
      AddFeedbackCommentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddFeedbackCommentRequest buildPartial() {
      AddFeedbackCommentRequest result = new AddFeedbackCommentRequest(this);
      // With no bits set, copying is skipped and the new message keeps "" in every field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 stand for fields 1 to 4. Example: bitField0_ = 0x5 copies
     * feedbackId_ and authorEmail_ and leaves the other two empty. The stored Object reference is
     * copied as is, in whichever String or ByteString form it holds.
     */
    private void buildPartial0(AddFeedbackCommentRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.feedbackId_ = feedbackId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.authorName_ = authorName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.authorEmail_ = authorEmail_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.body_ = body_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path below; any other message is
      // merged reflectively by the base class.
      if (other instanceof AddFeedbackCommentRequest) {
        return mergeFrom((AddFeedbackCommentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddFeedbackCommentRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AddFeedbackCommentRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can set a field but never clear it to "".
      if (!other.getFeedbackId().isEmpty()) {
        feedbackId_ = other.feedbackId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAuthorName().isEmpty()) {
        authorName_ = other.authorName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAuthorEmail().isEmpty()) {
        authorEmail_ = other.authorEmail_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getBody().isEmpty()) {
        body_ = other.body_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Runs until readTag returns 0 at end of input, or until an end-group tag stops it. A
        // field that appears twice keeps its last value, since each case overwrites the previous
        // one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so a parsed field always decodes
              // cleanly in the getters.
              feedbackId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              authorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              authorEmail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              body_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags not matched above are kept as unknown fields for reserialization;
              // parseUnknownField returns false only for an end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still hears of any fields set before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits read by buildPartial0: a set bit means the value was assigned by a setter, a
     * merge or parsing, even when that value is "".
     */
    private int bitField0_;

    /**
     * Builder fields are plain rather than volatile and use the same String/ByteString caching as
     * the message.
     */
    private Object feedbackId_ = "";
    /**
     * <code>string feedback_id = 1;</code>
     * @return The feedbackId.
     */
    @Override
    public String getFeedbackId() {
      Object ref = feedbackId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        feedbackId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string feedback_id = 1;</code>
     * @return The bytes for feedbackId.
     */
    @Override
    public ByteString
        getFeedbackIdBytes() {
      Object ref = feedbackId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        feedbackId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string feedback_id = 1;</code>
     * @param value The feedbackId to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits
      // the field.
      if (value == null) { throw new NullPointerException(); }
      feedbackId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string feedback_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedbackId() {
      // Restores the default "" and clears bit 0x1, so buildPartial leaves this field at its
      // initializer.
      feedbackId_ = getDefaultInstance().getFeedbackId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string feedback_id = 1;</code>
     * @param value The bytes for feedbackId to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the value can be
      // decoded and would pass readStringRequireUtf8 when parsed back.
      checkByteStringIsUtf8(value);
      feedbackId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder state for field 2, guarded by presence bit 0x2.
     */
    private Object authorName_ = "";
    /**
     * <code>string author_name = 2;</code>
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
      Object ref = authorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string author_name = 2;</code>
     * @return The bytes for authorName.
     */
    @Override
    public ByteString
        getAuthorNameBytes() {
      Object ref = authorName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        authorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string author_name = 2;</code>
     * @param value The authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorName(
        String value) {
      // Null is rejected with NullPointerException; empty input still sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      authorName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string author_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorName() {
      authorName_ = getDefaultInstance().getAuthorName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string author_name = 2;</code>
     * @param value The bytes for authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setFeedbackIdBytes, applied to field 2.
      checkByteStringIsUtf8(value);
      authorName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder state for field 3, guarded by presence bit 0x4.
     */
    private Object authorEmail_ = "";
    /**
     * <code>string author_email = 3;</code>
     * @return The authorEmail.
     */
    @Override
    public String getAuthorEmail() {
      Object ref = authorEmail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorEmail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string author_email = 3;</code>
     * @return The bytes for authorEmail.
     */
    @Override
    public ByteString
        getAuthorEmailBytes() {
      Object ref = authorEmail_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        authorEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string author_email = 3;</code>
     * @param value The authorEmail to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorEmail(
        String value) {
      // Null is rejected with NullPointerException; empty input still sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      authorEmail_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string author_email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorEmail() {
      authorEmail_ = getDefaultInstance().getAuthorEmail();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string author_email = 3;</code>
     * @param value The bytes for authorEmail to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setFeedbackIdBytes, applied to field 3.
      checkByteStringIsUtf8(value);
      authorEmail_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder state for field 4, guarded by presence bit 0x8.
     */
    private Object body_ = "";
    /**
     * <code>string body = 4;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
      Object ref = body_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        body_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string body = 4;</code>
     * @return The bytes for body.
     */
    @Override
    public ByteString
        getBodyBytes() {
      Object ref = body_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        body_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string body = 4;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      // Null is rejected with NullPointerException; empty input still sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string body = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      body_ = getDefaultInstance().getBody();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string body = 4;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setFeedbackIdBytes, applied to field 4.
      checkByteStringIsUtf8(value);
      body_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:evbedor.hub.v1.AddFeedbackCommentRequest)
  }

  // @@protoc_insertion_point(class_scope:evbedor.hub.v1.AddFeedbackCommentRequest)
  private static final AddFeedbackCommentRequest DEFAULT_INSTANCE;
  static {
    // With all four fields empty, the default instance serializes to zero bytes; newBuilder,
    // toBuilder and getDefaultInstanceForType all rely on it.
    DEFAULT_INSTANCE = new AddFeedbackCommentRequest();
  }

  /**
   * Returns one shared instance, so code may test for it by reference, as mergeFrom does.
   */
  public static AddFeedbackCommentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts a fresh builder, so this parser holds no per-call state and can be shared.
   */
  private static final Parser<AddFeedbackCommentRequest>
      PARSER = new AbstractParser<AddFeedbackCommentRequest>() {
    @Override
    public AddFeedbackCommentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial(), so the caller can inspect the fields read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped as well, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is sound here because the type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Gives outside callers the same shared PARSER that the parseFrom overloads use.
   */
  public static Parser<AddFeedbackCommentRequest> parser() {
    return PARSER;
  }

  /**
   * Lets code holding only a message reach the parser for its type without naming this class.
   */
  @Override
  public Parser<AddFeedbackCommentRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @Override
  public AddFeedbackCommentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
