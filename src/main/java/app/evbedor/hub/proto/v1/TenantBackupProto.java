/*
 * Builds the protobuf file descriptor for the tenant backup API once, at class load, from a
 * serialized descriptor and the Timestamp file it imports. It then takes one Descriptor and one
 * reflective FieldAccessorTable per message type from that descriptor. The message classes in this
 * package read those package-private static fields, which are set only after the static
 * initializer below has finished. Each lookup uses an index into the descriptor's message list, so
 * the indexes 0 to 7 must follow the order in which the messages are declared there.
 */
package app.evbedor.hub.proto.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor for evbedor/hub/v1/tenant_backup.proto and the per-message
 * descriptors and accessor tables used by the message classes in this package. The file declares
 * TenantBackupService with UploadBackup (client streaming), ListBackups (unary) and DownloadBackup
 * (server streaming).
 */
public final class TenantBackupProto {
  /**
   * Private so that no instances exist; the class only holds static descriptor state.
   */
  private TenantBackupProto() {}
  /**
   * Has an empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload, kept in line with the lite one by delegating to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message index 0, read by the UploadBackupRequest class for reflection and
   * parsing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_UploadBackupRequest_descriptor;
  /**
   * Maps the message's camel-case property names to its descriptor fields, so reflective getters
   * and setters can find them.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_UploadBackupRequest_fieldAccessorTable;
  /**
   * Descriptor of message index 1, BackupHeader, whose capture details travel ahead of the
   * uploaded chunks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_BackupHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_BackupHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_UploadBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_UploadBackupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_ListBackupsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_ListBackupsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_ListBackupsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_ListBackupsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_BackupSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_BackupSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_DownloadBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_DownloadBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_DownloadBackupChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evbedor_hub_v1_DownloadBackupChunk_fieldAccessorTable;

  /**
   * Returns the shared descriptor; calling it from outside forces class initialization first, so
   * callers see a fully built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static initializer, and read through getDescriptor by the index
   * lookups that follow.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything is parsed, so a protobuf runtime that rejects these classes fails class
    // initialization before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      TenantBackupProto.class.getName());
    // Serialized descriptor split across string literals; the octal escapes are raw bytes, so any
    // edit must keep the bytes exact or parsing fails.
    java.lang.String[] descriptorData = {
      "\n\"evbedor/hub/v1/tenant_backup.proto\022\016ev" +
      "bedor.hub.v1\032\037google/protobuf/timestamp." +
      "proto\"a\n\023UploadBackupRequest\022.\n\006header\030\001" +
      " \001(\0132\034.evbedor.hub.v1.BackupHeaderH\000\022\017\n\005" +
      "chunk\030\002 \001(\014H\000B\t\n\007payload\"\347\001\n\014BackupHeade" +
      "r\022\016\n\006tenant\030\001 \001(\t\022\023\n\013fingerprint\030\002 \001(\t\022\030" +
      "\n\020total_size_bytes\030\003 \001(\003\022\024\n\014schema_stamp" +
      "\030\004 \001(\t\022\025\n\rbuild_version\030\005 \001(\t\022\023\n\013table_c" +
      "ount\030\006 \001(\005\022\021\n\trow_count\030\007 \001(\005\022\022\n\nblob_co" +
      "unt\030\010 \001(\005\022/\n\013captured_at\030\t \001(\0132\032.google." +
      "protobuf.Timestamp\"?\n\024UploadBackupRespon" +
      "se\022\021\n\tbackup_id\030\001 \001(\t\022\024\n\014deduplicated\030\002 " +
      "\001(\010\"3\n\022ListBackupsRequest\022\016\n\006tenant\030\001 \001(" +
      "\t\022\r\n\005limit\030\002 \001(\005\"E\n\023ListBackupsResponse\022" +
      ".\n\007backups\030\001 \003(\0132\035.evbedor.hub.v1.Backup" +
      "Summary\"\270\002\n\rBackupSummary\022\021\n\tbackup_id\030\001" +
      " \001(\t\022\016\n\006tenant\030\002 \001(\t\022\023\n\013fingerprint\030\003 \001(" +
      "\t\022\022\n\nsize_bytes\030\004 \001(\003\022\024\n\014schema_stamp\030\005 " +
      "\001(\t\022\025\n\rbuild_version\030\006 \001(\t\022\023\n\013table_coun" +
      "t\030\007 \001(\005\022\021\n\trow_count\030\010 \001(\005\022\022\n\nblob_count" +
      "\030\t \001(\005\022/\n\013captured_at\030\n \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022.\n\ncreated_at\030\013 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\021\n\tis_latest\030\014 \001" +
      "(\010\":\n\025DownloadBackupRequest\022\016\n\006tenant\030\001 " +
      "\001(\t\022\021\n\tbackup_id\030\002 \001(\t\"b\n\023DownloadBackup" +
      "Chunk\022/\n\006header\030\001 \001(\0132\035.evbedor.hub.v1.B" +
      "ackupSummaryH\000\022\017\n\005chunk\030\002 \001(\014H\000B\t\n\007paylo" +
      "ad2\252\002\n\023TenantBackupService\022[\n\014UploadBack" +
      "up\022#.evbedor.hub.v1.UploadBackupRequest\032" +
      "$.evbedor.hub.v1.UploadBackupResponse(\001\022" +
      "V\n\013ListBackups\022\".evbedor.hub.v1.ListBack" +
      "upsRequest\032#.evbedor.hub.v1.ListBackupsR" +
      "esponse\022^\n\016DownloadBackup\022%.evbedor.hub." +
      "v1.DownloadBackupRequest\032#.evbedor.hub.v" +
      "1.DownloadBackupChunk0\001B/\n\030app.evbedor.h" +
      "ub.proto.v1B\021TenantBackupProtoP\001b\006proto3"
    };
    // Parses the bytes and links type references against the listed dependencies; building fails
    // if an imported file is missing from the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order; the other lookups below count up
    // from here.
    internal_static_evbedor_hub_v1_UploadBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Payload is the oneof name, listed after the fields so that accessors for the oneof case can
    // be resolved by name.
    internal_static_evbedor_hub_v1_UploadBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_UploadBackupRequest_descriptor,
        new java.lang.String[] { "Header", "Chunk", "Payload", });
    internal_static_evbedor_hub_v1_BackupHeader_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names, one per field in field order; the count and order must match the descriptor, or
    // the table will be built against the wrong fields.
    internal_static_evbedor_hub_v1_BackupHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_BackupHeader_descriptor,
        new java.lang.String[] { "Tenant", "Fingerprint", "TotalSizeBytes", "SchemaStamp", "BuildVersion", "TableCount", "RowCount", "BlobCount", "CapturedAt", });
    internal_static_evbedor_hub_v1_UploadBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, one for each response field: the backup id and the deduplicated flag.
    internal_static_evbedor_hub_v1_UploadBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_UploadBackupResponse_descriptor,
        new java.lang.String[] { "BackupId", "Deduplicated", });
    internal_static_evbedor_hub_v1_ListBackupsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Tenant and Limit follow the request's field order.
    internal_static_evbedor_hub_v1_ListBackupsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_ListBackupsRequest_descriptor,
        new java.lang.String[] { "Tenant", "Limit", });
    internal_static_evbedor_hub_v1_ListBackupsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Backups is the repeated BackupSummary field, so reflective access to it returns a list.
    internal_static_evbedor_hub_v1_ListBackupsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_ListBackupsResponse_descriptor,
        new java.lang.String[] { "Backups", });
    internal_static_evbedor_hub_v1_BackupSummary_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twelve names, one per BackupSummary field; CreatedAt and IsLatest have no counterpart in
    // BackupHeader.
    internal_static_evbedor_hub_v1_BackupSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_BackupSummary_descriptor,
        new java.lang.String[] { "BackupId", "Tenant", "Fingerprint", "SizeBytes", "SchemaStamp", "BuildVersion", "TableCount", "RowCount", "BlobCount", "CapturedAt", "CreatedAt", "IsLatest", });
    internal_static_evbedor_hub_v1_DownloadBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Tenant and BackupId name the backup to stream back.
    internal_static_evbedor_hub_v1_DownloadBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_DownloadBackupRequest_descriptor,
        new java.lang.String[] { "Tenant", "BackupId", });
    internal_static_evbedor_hub_v1_DownloadBackupChunk_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Uses the same three names as the UploadBackupRequest table: header, chunk and the payload
    // oneof that holds one of them.
    internal_static_evbedor_hub_v1_DownloadBackupChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_DownloadBackupChunk_descriptor,
        new java.lang.String[] { "Header", "Chunk", "Payload", });
    // Runs after all tables are built; it resolves feature settings for every element and makes
    // the descriptor immutable from this point on.
    descriptor.resolveAllFeaturesImmutable();
    // Calls TimestampProto.getDescriptor again and discards the result, so the dependency's static
    // state is initialized together with this class.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
