/*
 * Builds, once when the class loads, the protobuf file descriptor for the catalog sync schema,
 * plus one descriptor and one field accessor table for each message. Message classes in this
 * package read these through the package-private static fields. The static block runs in a fixed
 * order: it checks the protobuf runtime version, parses the serialized schema against its
 * Timestamp dependency, takes each message descriptor by index and wraps it in an accessor table,
 * and then resolves features. getDescriptor returns a usable value only after that block finishes,
 * so every static field depends on the order of its steps.
 */
package app.evbedor.hub.proto.v1;

/**
 * Holds the descriptors and reflection tables for the messages of
 * evbedor/hub/v1/catalog_sync.proto. It only has static members, and everything is built once
 * when the class is first loaded.
 */
public final class CatalogSyncProto {
  /**
   * Each message gets a descriptor and accessor-table pair. Both are final and assigned exactly
   * once in the static block, and package-private access lets classes in app.evbedor.hub.proto.v1
   * reach them without any public API.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_UploadSnapshotRequest_descriptor;
  /**
   * The accessor table maps descriptor fields onto getter and setter methods of the message and
   * builder classes by reflection. The library binds those methods lazily, when the message class
   * first initializes its accessors, not at construction here.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_UploadSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_SnapshotHeader_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_SnapshotHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_UploadSnapshotResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_UploadSnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_ListSnapshotsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_ListSnapshotsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_ListSnapshotsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_ListSnapshotsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_SnapshotSummary_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_SnapshotSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_DownloadSnapshotRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_DownloadSnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_DownloadSnapshotChunk_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_DownloadSnapshotChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_ListCompatibilityResultsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_ListCompatibilityResultsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_ListCompatibilityResultsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_ListCompatibilityResultsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evbedor_hub_v1_CompatibilityResult_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_evbedor_hub_v1_CompatibilityResult_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Any outside caller gets a fully linked
   * descriptor, because class initialization completes that block before such a call can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Written only once, in the static block. The per-message assignments below read it back through
   * getDescriptor, so it must be set before any of them run, or they would dereference null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws while the class loads if the protobuf runtime on the classpath does not meet the
    // 4.31.1 requirement for the public domain. A version mismatch therefore fails here instead of
    // later during parsing or reflection; the class name is passed to identify the source in the
    // error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      CatalogSyncProto.class.getName());
    // Holds the serialized schema in protobuf wire format, written as a string literal in which
    // each character stands for one byte. It is split into concatenated pieces only to keep lines
    // short. The bytes embed their own length prefixes, so editing any piece by hand would make
    // the parse below fail.
    java.lang.String[] descriptorData = {
      "\n!evbedor/hub/v1/catalog_sync.proto\022\016evb" +
      "edor.hub.v1\032\037google/protobuf/timestamp.p" +
      "roto\"e\n\025UploadSnapshotRequest\0220\n\006header\030" +
      "\001 \001(\0132\036.evbedor.hub.v1.SnapshotHeaderH\000\022" +
      "\017\n\005chunk\030\002 \001(\014H\000B\t\n\007payload\"\267\001\n\016Snapshot" +
      "Header\022\016\n\006tenant\030\001 \001(\t\022\034\n\024snapshot_finge" +
      "rprint\030\002 \001(\t\022\030\n\020total_size_bytes\030\003 \001(\003\022\025" +
      "\n\rcatalog_count\030\004 \001(\005\022/\n\013captured_at\030\005 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\025\n\rsuite_" +
      "version\030\006 \001(\t\"C\n\026UploadSnapshotResponse\022" +
      "\023\n\013snapshot_id\030\001 \001(\t\022\024\n\014deduplicated\030\002 \001" +
      "(\010\"5\n\024ListSnapshotsRequest\022\016\n\006tenant\030\001 \001" +
      "(\t\022\r\n\005limit\030\002 \001(\005\"K\n\025ListSnapshotsRespon" +
      "se\0222\n\tsnapshots\030\001 \003(\0132\037.evbedor.hub.v1.S" +
      "napshotSummary\"\212\002\n\017SnapshotSummary\022\023\n\013sn" +
      "apshot_id\030\001 \001(\t\022\016\n\006tenant\030\002 \001(\t\022\034\n\024snaps" +
      "hot_fingerprint\030\003 \001(\t\022\022\n\nsize_bytes\030\004 \001(" +
      "\003\022\025\n\rcatalog_count\030\005 \001(\005\022/\n\013captured_at\030" +
      "\006 \001(\0132\032.google.protobuf.Timestamp\022.\n\ncre" +
      "ated_at\030\007 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\021\n\tis_latest\030\010 \001(\010\022\025\n\rsuite_version\030\t " +
      "\001(\t\">\n\027DownloadSnapshotRequest\022\016\n\006tenant" +
      "\030\001 \001(\t\022\023\n\013snapshot_id\030\002 \001(\t\"f\n\025DownloadS" +
      "napshotChunk\0221\n\006header\030\001 \001(\0132\037.evbedor.h" +
      "ub.v1.SnapshotSummaryH\000\022\017\n\005chunk\030\002 \001(\014H\000" +
      "B\t\n\007payload\"@\n\037ListCompatibilityResultsR" +
      "equest\022\016\n\006tenant\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\"X\n" +
      " ListCompatibilityResultsResponse\0224\n\007res" +
      "ults\030\001 \003(\0132#.evbedor.hub.v1.Compatibilit" +
      "yResult\"\337\001\n\023CompatibilityResult\022\016\n\006tenan" +
      "t\030\001 \001(\t\022\026\n\016target_version\030\002 \001(\t\022\023\n\013snaps" +
      "hot_id\030\003 \001(\t\022\023\n\013catalog_key\030\004 \001(\t\0225\n\007ver" +
      "dict\030\005 \001(\0162$.evbedor.hub.v1.Compatibilit" +
      "yVerdict\022\016\n\006detail\030\006 \001(\t\022/\n\013occurred_at\030" +
      "\007 \001(\0132\032.google.protobuf.Timestamp*\235\001\n\024Co" +
      "mpatibilityVerdict\022%\n!COMPATIBILITY_VERD" +
      "ICT_UNSPECIFIED\020\000\022\036\n\032COMPATIBILITY_VERDI" +
      "CT_PASS\020\001\022\036\n\032COMPATIBILITY_VERDICT_WARN\020" +
      "\002\022\036\n\032COMPATIBILITY_VERDICT_FAIL\020\0032\272\003\n\022Ca" +
      "talogSyncService\022a\n\016UploadSnapshot\022%.evb" +
      "edor.hub.v1.UploadSnapshotRequest\032&.evbe" +
      "dor.hub.v1.UploadSnapshotResponse(\001\022\\\n\rL" +
      "istSnapshots\022$.evbedor.hub.v1.ListSnapsh" +
      "otsRequest\032%.evbedor.hub.v1.ListSnapshot" +
      "sResponse\022d\n\020DownloadSnapshot\022\'.evbedor." +
      "hub.v1.DownloadSnapshotRequest\032%.evbedor" +
      ".hub.v1.DownloadSnapshotChunk0\001\022}\n\030ListC" +
      "ompatibilityResults\022/.evbedor.hub.v1.Lis" +
      "tCompatibilityResultsRequest\0320.evbedor.h" +
      "ub.v1.ListCompatibilityResultsResponseB." +
      "\n\030app.evbedor.hub.proto.v1B\020CatalogSyncP" +
      "rotoP\001b\006proto3"
    };
    // Parses the bytes and links type references across files. The dependency array must list the
    // imported files in the schema's own import order, here only the Timestamp file, or linking
    // throws while the class loads.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types come back in declaration order, so indexes 0 through 10 must line up with the
    // name lists below. Shifting one index would attach one message's accessor names to another
    // message's descriptor, and that mismatch surfaces when the message initializes its accessors.
    internal_static_evbedor_hub_v1_UploadSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased and matched to the descriptor by position, fields first and then
    // oneofs. Here Header and Chunk come first, and Payload takes the position after them.
    internal_static_evbedor_hub_v1_UploadSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_UploadSnapshotRequest_descriptor,
        new java.lang.String[] { "Header", "Chunk", "Payload", });
    internal_static_evbedor_hub_v1_SnapshotHeader_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name per field, in descriptor order. Adding a field to this message means adding its
    // name here at the matching position.
    internal_static_evbedor_hub_v1_SnapshotHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_SnapshotHeader_descriptor,
        new java.lang.String[] { "Tenant", "SnapshotFingerprint", "TotalSizeBytes", "CatalogCount", "CapturedAt", "SuiteVersion", });
    internal_static_evbedor_hub_v1_UploadSnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_evbedor_hub_v1_UploadSnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_UploadSnapshotResponse_descriptor,
        new java.lang.String[] { "SnapshotId", "Deduplicated", });
    internal_static_evbedor_hub_v1_ListSnapshotsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_evbedor_hub_v1_ListSnapshotsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_ListSnapshotsRequest_descriptor,
        new java.lang.String[] { "Tenant", "Limit", });
    internal_static_evbedor_hub_v1_ListSnapshotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_evbedor_hub_v1_ListSnapshotsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_ListSnapshotsResponse_descriptor,
        new java.lang.String[] { "Snapshots", });
    internal_static_evbedor_hub_v1_SnapshotSummary_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // SnapshotSummary has the longest list of any message here, nine names. Its table stays valid
    // only while this list and the descriptor agree in both count and order.
    internal_static_evbedor_hub_v1_SnapshotSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_SnapshotSummary_descriptor,
        new java.lang.String[] { "SnapshotId", "Tenant", "SnapshotFingerprint", "SizeBytes", "CatalogCount", "CapturedAt", "CreatedAt", "IsLatest", "SuiteVersion", });
    internal_static_evbedor_hub_v1_DownloadSnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_evbedor_hub_v1_DownloadSnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_DownloadSnapshotRequest_descriptor,
        new java.lang.String[] { "Tenant", "SnapshotId", });
    internal_static_evbedor_hub_v1_DownloadSnapshotChunk_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Uses the same three names in the same order as the upload request, Header, Chunk, then
    // Payload, so both messages expose their alternatives through identical accessor names.
    internal_static_evbedor_hub_v1_DownloadSnapshotChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_DownloadSnapshotChunk_descriptor,
        new java.lang.String[] { "Header", "Chunk", "Payload", });
    internal_static_evbedor_hub_v1_ListCompatibilityResultsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_evbedor_hub_v1_ListCompatibilityResultsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_ListCompatibilityResultsRequest_descriptor,
        new java.lang.String[] { "Tenant", "Limit", });
    internal_static_evbedor_hub_v1_ListCompatibilityResultsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_evbedor_hub_v1_ListCompatibilityResultsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_ListCompatibilityResultsResponse_descriptor,
        new java.lang.String[] { "Results", });
    internal_static_evbedor_hub_v1_CompatibilityResult_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // This is the last of the eleven messages, at index 10. A message appended to the schema would
    // take index 11 and need its own descriptor field and table here.
    internal_static_evbedor_hub_v1_CompatibilityResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evbedor_hub_v1_CompatibilityResult_descriptor,
        new java.lang.String[] { "Tenant", "TargetVersion", "SnapshotId", "CatalogKey", "Verdict", "Detail", "OccurredAt", });
    // Runs only after every table exists. It resolves feature settings for the whole file and its
    // nested descriptors up front, so later reads from several threads find them already computed
    // instead of resolving them on demand.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Timestamp descriptor once more, which forces that class's own static
    // initialization if it has not already run; the returned value is discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * Kept private so this holder of static state can never be instantiated.
   */
  private CatalogSyncProto() {}
  /**
   * Adds nothing to the registry: the body is empty, so any registry passed in, including an empty
   * one, comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * An overload for the full registry that forwards to the lite version through a widening cast.
   * Both entry points therefore behave the same, and there is a single place to add registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
