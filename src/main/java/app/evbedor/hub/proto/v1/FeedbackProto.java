/*
 * Holds the descriptor for the feedback service schema, plus a descriptor and a field accessor
 * table for each of its message types, all built once in the static initializer when the class is
 * first loaded. The initializer first checks the protobuf runtime version, then parses the
 * serialized schema with the Timestamp descriptor as its only dependency. It then fetches each
 * message descriptor by its position and pairs it with the property names that reflection uses to
 * find accessors. The package-private statics are read by the message classes of this package, so
 * those classes cannot work until this initializer has finished.
 */
package app.evbedor.hub.proto.v1;

/**
 * Only static members exist, and the class is final with a private constructor, so it acts as a
 * holder and never as a value.
 */
public final class FeedbackProto {
  private FeedbackProto() {}
  /**
   * Each message type has a pair of fields: its descriptor and an accessor table built from it.
   * Both are assigned once in the static block, and the table always depends on the descriptor
   * assigned just before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_FeedbackAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_FeedbackAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_SubmitFeedbackRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_SubmitFeedbackRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_SubmitFeedbackResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_SubmitFeedbackResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_AddFeedbackCommentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_AddFeedbackCommentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_UpdateFeedbackStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_UpdateFeedbackStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_UpdateFeedbackStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_UpdateFeedbackStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_FetchFeedbackUpdatesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_FetchFeedbackUpdatesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_FetchFeedbackUpdatesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_FetchFeedbackUpdatesResponse_fieldAccessorTable;
  /**
   * This pair and the two that follow belong to the update message and its two nested types. The
   * nested descriptors come from this descriptor's nested list, not from the file's top-level
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_FeedbackUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_FeedbackUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_FeedbackUpdate_StatusChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_FeedbackUpdate_StatusChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_FeedbackUpdate_CommentAdded_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_FeedbackUpdate_CommentAdded_fieldAccessorTable;

  /**
   * The body is empty, so this overload adds nothing to the registry passed in. Callers can still
   * invoke it uniformly, as they would for any schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This full-registry overload forwards to the lite overload above and so adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this same method and the call
    // recurses until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The JVM finishes the static initializer before any outside caller can reach this method, so
   * callers always see the built descriptor. Inside the initializer it is used only after the
   * descriptor field has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The descriptor is assigned exactly once, in the static block below, and is read through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Compares the protobuf runtime on the classpath with the version numbers passed here and
    // throws if they are incompatible. Because the check runs in a static initializer, a failure
    // surfaces as an ExceptionInInitializerError on first use of the class, before any descriptor
    // is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      FeedbackProto.class.getName());
    // This is the serialized descriptor of evbedor/hub/v1/feedback.proto, split into concatenated
    // literals. Every index and name list below depends on its contents, so it must not be edited
    // by hand.
    java.lang.String[] descriptorData = {
      "\n\035evbedor/hub/v1/feedback.proto\022\016evbedor" +
      ".hub.v1\032\037google/protobuf/timestamp.proto" +
      "\"H\n\rFeedbackAsset\022\024\n\014content_type\030\001 \001(\t\022" +
      "\020\n\010filename\030\002 \001(\t\022\017\n\007content\030\003 \001(\014\"\224\003\n\025S" +
      "ubmitFeedbackRequest\022\016\n\006tenant\030\001 \001(\t\022\031\n\021" +
      "suite_feedback_id\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\023" +
      "\n\013description\030\004 \001(\t\0222\n\010category\030\005 \001(\0162 ." +
      "evbedor.hub.v1.FeedbackCategory\0222\n\010prior" +
      "ity\030\006 \001(\0162 .evbedor.hub.v1.FeedbackPrior" +
      "ity\022.\n\006status\030\007 \001(\0162\036.evbedor.hub.v1.Fee" +
      "dbackStatus\022\022\n\nsource_url\030\010 \001(\t\022\024\n\014conso" +
      "le_logs\030\t \001(\t\022\020\n\010metadata\030\n \001(\t\022\023\n\013autho" +
      "r_name\030\013 \001(\t\022\024\n\014author_email\030\014 \001(\t\022-\n\006as" +
      "sets\030\r \003(\0132\035.evbedor.hub.v1.FeedbackAsse" +
      "t\":\n\026SubmitFeedbackResponse\022\023\n\013feedback_" +
      "id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"i\n\031AddFeedbackComm" +
      "entRequest\022\023\n\013feedback_id\030\001 \001(\t\022\023\n\013autho" +
      "r_name\030\002 \001(\t\022\024\n\014author_email\030\003 \001(\t\022\014\n\004bo" +
      "dy\030\004 \001(\t\"0\n\032AddFeedbackCommentResponse\022\022" +
      "\n\ncomment_id\030\001 \001(\t\"b\n\033UpdateFeedbackStat" +
      "usRequest\022\023\n\013feedback_id\030\001 \001(\t\022.\n\006status" +
      "\030\002 \001(\0162\036.evbedor.hub.v1.FeedbackStatus\"\036" +
      "\n\034UpdateFeedbackStatusResponse\"?\n\033FetchF" +
      "eedbackUpdatesRequest\022\021\n\tafter_seq\030\001 \001(\003" +
      "\022\r\n\005limit\030\002 \001(\005\"s\n\034FetchFeedbackUpdatesR" +
      "esponse\022/\n\007updates\030\001 \003(\0132\036.evbedor.hub.v" +
      "1.FeedbackUpdate\022\020\n\010next_seq\030\002 \001(\003\022\020\n\010ha" +
      "s_more\030\003 \001(\010\"\251\003\n\016FeedbackUpdate\022\013\n\003seq\030\001" +
      " \001(\003\022\023\n\013feedback_id\030\002 \001(\t\022\016\n\006tenant\030\003 \001(" +
      "\t\022/\n\013occurred_at\030\004 \001(\0132\032.google.protobuf" +
      ".Timestamp\022D\n\rstatus_change\030\005 \001(\0132+.evbe" +
      "dor.hub.v1.FeedbackUpdate.StatusChangeH\000" +
      "\022>\n\007comment\030\006 \001(\0132+.evbedor.hub.v1.Feedb" +
      "ackUpdate.CommentAddedH\000\032>\n\014StatusChange" +
      "\022.\n\006status\030\001 \001(\0162\036.evbedor.hub.v1.Feedba" +
      "ckStatus\032d\n\014CommentAdded\022\033\n\023external_com" +
      "ment_id\030\001 \001(\t\022\023\n\013author_name\030\002 \001(\t\022\024\n\014au" +
      "thor_email\030\003 \001(\t\022\014\n\004body\030\004 \001(\tB\010\n\006update" +
      "*\246\001\n\016FeedbackStatus\022\037\n\033FEEDBACK_STATUS_U" +
      "NSPECIFIED\020\000\022\030\n\024FEEDBACK_STATUS_OPEN\020\001\022\037" +
      "\n\033FEEDBACK_STATUS_IN_PROGRESS\020\002\022\034\n\030FEEDB" +
      "ACK_STATUS_RESOLVED\020\003\022\032\n\026FEEDBACK_STATUS" +
      "_CLOSED\020\004*\264\001\n\020FeedbackCategory\022!\n\035FEEDBA" +
      "CK_CATEGORY_UNSPECIFIED\020\000\022\031\n\025FEEDBACK_CA" +
      "TEGORY_BUG\020\001\022%\n!FEEDBACK_CATEGORY_FEATUR" +
      "E_REQUEST\020\002\022\036\n\032FEEDBACK_CATEGORY_QUESTIO" +
      "N\020\003\022\033\n\027FEEDBACK_CATEGORY_OTHER\020\004*\252\001\n\020Fee" +
      "dbackPriority\022!\n\035FEEDBACK_PRIORITY_UNSPE" +
      "CIFIED\020\000\022\031\n\025FEEDBACK_PRIORITY_LOW\020\001\022\034\n\030F" +
      "EEDBACK_PRIORITY_MEDIUM\020\002\022\032\n\026FEEDBACK_PR" +
      "IORITY_HIGH\020\003\022\036\n\032FEEDBACK_PRIORITY_CRITI" +
      "CAL\020\0042\305\003\n\017FeedbackService\022_\n\016SubmitFeedb" +
      "ack\022%.evbedor.hub.v1.SubmitFeedbackReque" +
      "st\032&.evbedor.hub.v1.SubmitFeedbackRespon" +
      "se\022k\n\022AddFeedbackComment\022).evbedor.hub.v" +
      "1.AddFeedbackCommentRequest\032*.evbedor.hu" +
      "b.v1.AddFeedbackCommentResponse\022q\n\024Updat" +
      "eFeedbackStatus\022+.evbedor.hub.v1.UpdateF" +
      "eedbackStatusRequest\032,.evbedor.hub.v1.Up" +
      "dateFeedbackStatusResponse\022q\n\024FetchFeedb" +
      "ackUpdates\022+.evbedor.hub.v1.FetchFeedbac" +
      "kUpdatesRequest\032,.evbedor.hub.v1.FetchFe" +
      "edbackUpdatesResponseB+\n\030app.evbedor.hub" +
      ".proto.v1B\rFeedbackProtoP\001b\006proto3"
    };
    // Joins the string pieces into bytes, parses them into a file descriptor, and resolves type
    // references against the dependency array. That array must list a descriptor for each imported
    // file; here only the Timestamp file is listed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The message list is in declaration order, so index 0 is the asset message and each later
    // index is one step further. If a message is inserted into the schema, every following index
    // shifts, and a stale index would pair a table with the wrong message.
    internal_static_evbedor_hub_v1_FeedbackAsset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table resolves each name to get, set and has methods on the message and builder classes
    // by reflection. The names must follow the descriptor's field order one for one: three fields
    // give three names here.
    internal_static_evbedor_hub_v1_FeedbackAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_FeedbackAsset_descriptor,
        new java.lang.String[] { "ContentType", "Filename", "Content", });
    internal_static_evbedor_hub_v1_SubmitFeedbackRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Thirteen names for thirteen fields; a missing or misordered entry would bind reflection to
    // the wrong accessor.
    internal_static_evbedor_hub_v1_SubmitFeedbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_SubmitFeedbackRequest_descriptor,
        new java.lang.String[] { "Tenant", "SuiteFeedbackId", "Title", "Description", "Category", "Priority", "Status", "SourceUrl", "ConsoleLogs", "Metadata", "AuthorName", "AuthorEmail", "Assets", });
    internal_static_evbedor_hub_v1_SubmitFeedbackResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_evbedor_hub_v1_SubmitFeedbackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_SubmitFeedbackResponse_descriptor,
        new java.lang.String[] { "FeedbackId", "Url", });
    internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_AddFeedbackCommentRequest_descriptor,
        new java.lang.String[] { "FeedbackId", "AuthorName", "AuthorEmail", "Body", });
    internal_static_evbedor_hub_v1_AddFeedbackCommentResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_evbedor_hub_v1_AddFeedbackCommentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_AddFeedbackCommentResponse_descriptor,
        new java.lang.String[] { "CommentId", });
    internal_static_evbedor_hub_v1_UpdateFeedbackStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_evbedor_hub_v1_UpdateFeedbackStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_UpdateFeedbackStatusRequest_descriptor,
        new java.lang.String[] { "FeedbackId", "Status", });
    internal_static_evbedor_hub_v1_UpdateFeedbackStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The empty name array matches a message with no fields, so the table holds no accessors but
    // still supports reflection over the empty message.
    internal_static_evbedor_hub_v1_UpdateFeedbackStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_UpdateFeedbackStatusResponse_descriptor,
        new java.lang.String[] { });
    internal_static_evbedor_hub_v1_FetchFeedbackUpdatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The request carries a sequence position (AfterSeq) and a page size (Limit). The matching
    // response table below adds NextSeq and HasMore, which together support paging through
    // updates.
    internal_static_evbedor_hub_v1_FetchFeedbackUpdatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_FetchFeedbackUpdatesRequest_descriptor,
        new java.lang.String[] { "AfterSeq", "Limit", });
    internal_static_evbedor_hub_v1_FetchFeedbackUpdatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_evbedor_hub_v1_FetchFeedbackUpdatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_FetchFeedbackUpdatesResponse_descriptor,
        new java.lang.String[] { "Updates", "NextSeq", "HasMore", });
    internal_static_evbedor_hub_v1_FeedbackUpdate_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Seven names are listed, and the last one, Update, is a oneof name; accessor tables list
    // oneof names after the plain fields. Removing Update would break the oneof case accessors,
    // which reflection looks up by that name.
    internal_static_evbedor_hub_v1_FeedbackUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_FeedbackUpdate_descriptor,
        new java.lang.String[] { "Seq", "FeedbackId", "Tenant", "OccurredAt", "StatusChange", "Comment", "Update", });
    // The nested index follows declaration order inside the parent message: 0 here and 1 below.
    // Using the file-level list instead would return a top-level message, not this nested one.
    internal_static_evbedor_hub_v1_FeedbackUpdate_StatusChange_descriptor =
      internal_static_evbedor_hub_v1_FeedbackUpdate_descriptor.getNestedTypes().get(0);
    // Status is the only field of the nested status-change message, so the table resolves a single
    // accessor set.
    internal_static_evbedor_hub_v1_FeedbackUpdate_StatusChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_FeedbackUpdate_StatusChange_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_evbedor_hub_v1_FeedbackUpdate_CommentAdded_descriptor =
      internal_static_evbedor_hub_v1_FeedbackUpdate_descriptor.getNestedTypes().get(1);
    // The nested comment message repeats the author and body names used by the comment request. It
    // also carries ExternalCommentId, which that request does not have.
    internal_static_evbedor_hub_v1_FeedbackUpdate_CommentAdded_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_FeedbackUpdate_CommentAdded_descriptor,
        new java.lang.String[] { "ExternalCommentId", "AuthorName", "AuthorEmail", "Body", });
    // Resolves the language features for every descriptor in the file and fixes the results as
    // immutable. This runs only after all lookups above, so the descriptors fetched there are
    // included.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Timestamp file descriptor again, so the dependency class is loaded by the time
    // this initializer ends; the returned value is not stored.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
