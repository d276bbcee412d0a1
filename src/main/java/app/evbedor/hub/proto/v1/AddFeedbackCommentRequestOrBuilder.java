package app.evbedor.hub.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building first. Getters return "" for unset fields, never null.
 */
public interface AddFeedbackCommentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:evbedor.hub.v1.AddFeedbackCommentRequest)
    MessageOrBuilder {

  /**
   * <code>string feedback_id = 1;</code>
   * @return The feedbackId.
   */
  String getFeedbackId();
  /**
   * <code>string feedback_id = 1;</code>
   * @return The bytes for feedbackId.
   */
  ByteString
      getFeedbackIdBytes();

  /**
   * <code>string author_name = 2;</code>
   * @return The authorName.
   */
  String getAuthorName();
  /**
   * <code>string author_name = 2;</code>
   * @return The bytes for authorName.
   */
  ByteString
      getAuthorNameBytes();

  /**
   * <code>string author_email = 3;</code>
   * @return The authorEmail.
   */
  String getAuthorEmail();
  /**
   * <code>string author_email = 3;</code>
   * @return The bytes for authorEmail.
   */
  ByteString
      getAuthorEmailBytes();

  /**
   * <code>string body = 4;</code>
   * @return The body.
   */
  String getBody();
  /**
   * <code>string body = 4;</code>
   * @return The bytes for body.
   */
  ByteString
      getBodyBytes();
}
