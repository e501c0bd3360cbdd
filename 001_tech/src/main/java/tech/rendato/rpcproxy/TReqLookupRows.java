package tech.rendato.rpcproxy;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLookupRows}
 */
public final class TReqLookupRows extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqLookupRows)
    TReqLookupRowsOrBuilder {
/**
 * Request message for a row lookup; built instances are immutable. path and rowset_descriptor are
 * required. build() and parseFrom reject a message without them, while buildPartial() and
 * parsePartialFrom accept one. Presence is tracked in bitField0_, not by value, so a field set
 * explicitly to its default is still written.
 */
private static final long serialVersionUID = 0L;
  // Use TReqLookupRows.newBuilder() to construct.
  private TReqLookupRows(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults back the shared default instance. They must match the field initializers,
   * Builder.clear() and the per-field clear methods, or an unset field would read differently
   * depending on how the message was made.
   */
  private TReqLookupRows() {
    path_ = "";
    // A non-zero default for timestamp. getTimestamp() returns it while hasTimestamp() is false,
    // and writeTo never sends it unless the bit is set.
    timestamp_ = 4611686018427387649L;
    columns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    // keep_missing_rows defaults to true, so getKeepMissingRows() is true even when
    // hasKeepMissingRows() is false.
    keepMissingRows_ = true;
    replicaConsistency_ = 0;
    multiplexingBand_ = 0;
  }

  /**
   * The runtime uses this to create a blank instance. It goes through the default constructor, so
   * all the defaults apply.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TReqLookupRows();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TReqLookupRows.class, tech.rendato.rpcproxy.TReqLookupRows.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 path, 0x2 timestamp, 0x4 retention_timestamp, 0x8
   * keep_missing_rows, 0x10 enable_partial_result, 0x20 use_lookup_cache, 0x40
   * tablet_read_options, 0x80 replica_consistency, 0x100 multiplexing_band, 0x200
   * rowset_descriptor. Columns have no bit here. The Builder keeps one for them, so its layout
   * differs from keep_missing_rows upward.
   */
  private int bitField0_;
  /**
   * hashCode mixes in these constants. writeTo, getSerializedSize and the parser use literal
   * numbers instead, so a renumbering has to change all of them.
   */
  public static final int PATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <pre>
   * Path to table.
   * </pre>
   *
   * <code>required string path = 1;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Path to table.
   * </pre>
   *
   * <code>required string path = 1;</code>
   * @return The path.
   */
  @Override
  @SuppressWarnings("protobuf-string-nonascii")
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. For invalid bytes getPathBytes() keeps
      // returning the original bytes, and getPath() decodes again on every call.
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Path to table.
   * </pre>
   *
   * <code>required string path = 1;</code>
   * @return The bytes for path.
   */
  @Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String form, so the next getPath() decodes once and caches
      // again.
      path_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETENTION_TIMESTAMP_FIELD_NUMBER = 10;
  private long timestamp_ = 4611686018427387649L;
  /**
   * <pre>
   * Read timestamp.
   * </pre>
   *
   * <code>optional uint64 timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Read timestamp.
   * </pre>
   *
   * <code>optional uint64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int COLUMNS_FIELD_NUMBER = 2;
  private long retentionTimestamp_ = 0L;
  /**
   * <code>optional uint64 retention_timestamp = 10;</code>
   * @return Whether the retentionTimestamp field is set.
   */
  @Override
  public boolean hasRetentionTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 retention_timestamp = 10;</code>
   * @return The retentionTimestamp.
   */
  @Override
  public long getRetentionTimestamp() {
    return retentionTimestamp_;
  }

  public static final int KEEP_MISSING_ROWS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList columns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Column names.
   * </pre>
   *
   * <code>repeated string columns = 2;</code>
   * @return A list containing the columns.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getColumnsList() {
    return columns_;
  }
  /**
   * <pre>
   * Column names.
   * </pre>
   *
   * <code>repeated string columns = 2;</code>
   * @return The count of columns.
   */
  @Override
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <pre>
   * Column names.
   * </pre>
   *
   * <code>repeated string columns = 2;</code>
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  @Override
  public String getColumns(int index) {
    return columns_.get(index);
  }
  /**
   * <pre>
   * Column names.
   * </pre>
   *
   * <code>repeated string columns = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columns at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getColumnsBytes(int index) {
    return columns_.getByteString(index);
  }

  public static final int ENABLE_PARTIAL_RESULT_FIELD_NUMBER = 7;
  private boolean keepMissingRows_ = true;
  /**
   * <pre>
   * Preserves each key in `keys` corresponding to each row in `rowset`.
   * `rowset` will contain nulls for missing rows.
   * </pre>
   *
   * <code>optional bool keep_missing_rows = 4 [default = true];</code>
   * @return Whether the keepMissingRows field is set.
   */
  @Override
  public boolean hasKeepMissingRows() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Preserves each key in `keys` corresponding to each row in `rowset`.
   * `rowset` will contain nulls for missing rows.
   * </pre>
   *
   * <code>optional bool keep_missing_rows = 4 [default = true];</code>
   * @return The keepMissingRows.
   */
  @Override
  public boolean getKeepMissingRows() {
    return keepMissingRows_;
  }

  public static final int USE_LOOKUP_CACHE_FIELD_NUMBER = 9;
  private boolean enablePartialResult_ = false;
  /**
   * <code>optional bool enable_partial_result = 7 [default = false];</code>
   * @return Whether the enablePartialResult field is set.
   */
  @Override
  public boolean hasEnablePartialResult() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_partial_result = 7 [default = false];</code>
   * @return The enablePartialResult.
   */
  @Override
  public boolean getEnablePartialResult() {
    return enablePartialResult_;
  }

  public static final int TABLET_READ_OPTIONS_FIELD_NUMBER = 106;
  private boolean useLookupCache_ = false;
  /**
   * <code>optional bool use_lookup_cache = 9 [default = false];</code>
   * @return Whether the useLookupCache field is set.
   */
  @Override
  public boolean hasUseLookupCache() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool use_lookup_cache = 9 [default = false];</code>
   * @return The useLookupCache.
   */
  @Override
  public boolean getUseLookupCache() {
    return useLookupCache_;
  }

  public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 11;
  private tech.rendato.rpcproxy.TTabletReadOptions tabletReadOptions_;
  /**
   * <pre>
   * Common tablet read options.
   * </pre>
   *
   * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
   * @return Whether the tabletReadOptions field is set.
   */
  @Override
  public boolean hasTabletReadOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Common tablet read options.
   * </pre>
   *
   * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
   * @return The tabletReadOptions.
   */
  @Override
  public tech.rendato.rpcproxy.TTabletReadOptions getTabletReadOptions() {
    // An unset nested field reads as the shared default instance, never null. Use
    // hasTabletReadOptions() to tell unset apart from set-but-empty.
    return tabletReadOptions_ == null ? tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
  }
  /**
   * <pre>
   * Common tablet read options.
   * </pre>
   *
   * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder() {
    return tabletReadOptions_ == null ? tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
  }

  public static final int MULTIPLEXING_BAND_FIELD_NUMBER = 8;
  private int replicaConsistency_ = 0;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 11;</code>
   * @return Whether the replicaConsistency field is set.
   */
  @Override
  public boolean hasReplicaConsistency() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 11;</code>
   * @return The replicaConsistency.
   */
  @Override
  public tech.rendato.rpcproxy.EReplicaConsistency getReplicaConsistency() {
    tech.rendato.rpcproxy.EReplicaConsistency result = tech.rendato.rpcproxy.EReplicaConsistency.forNumber(replicaConsistency_);
    // A raw number outside EReplicaConsistency reads as RRM_NONE. The parser keeps such numbers
    // out of this field and stores them as unknown fields instead.
    return result == null ? tech.rendato.rpcproxy.EReplicaConsistency.RRM_NONE : result;
  }

  public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 200;
  private int multiplexingBand_ = 0;
  /**
   * <code>optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 8;</code>
   * @return Whether the multiplexingBand field is set.
   */
  @Override
  public boolean hasMultiplexingBand() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 8;</code>
   * @return The multiplexingBand.
   */
  @Override
  public tech.rendato.rpcproxy.EMultiplexingBand getMultiplexingBand() {
    tech.rendato.rpcproxy.EMultiplexingBand result = tech.rendato.rpcproxy.EMultiplexingBand.forNumber(multiplexingBand_);
    // A raw number outside EMultiplexingBand reads as MB_DEFAULT.
    return result == null ? tech.rendato.rpcproxy.EMultiplexingBand.MB_DEFAULT : result;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private tech.rendato.rpcproxy.TRowsetDescriptor rowsetDescriptor_;
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   * @return Whether the rowsetDescriptor field is set.
   */
  @Override
  public boolean hasRowsetDescriptor() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   * @return The rowsetDescriptor.
   */
  @Override
  public tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor() {
    // An unset rowset_descriptor reads as the default instance, never null.
    return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
    return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }

  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete. Caching the
   * answer is valid because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRowsetDescriptor()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Required fields inside rowset_descriptor count too; the check recurses.
    if (!getRowsetDescriptor().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order (1, 2, 3, 4, 7, 8, 9, 10, 11, 106, 200), not
    // in presence-bit order. The bit tested for each field must be the message bit, not the
    // builder bit.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, path_);
    }
    for (int i = 0; i < columns_.size(); i++) {
      // getRaw passes on the stored String or ByteString without forcing a conversion. Empty
      // strings are written as well, since a repeated field has no presence bit.
      GeneratedMessageV3.writeString(output, 2, columns_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, keepMissingRows_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, enablePartialResult_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(8, multiplexingBand_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(9, useLookupCache_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(10, retentionTimestamp_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(11, replicaConsistency_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(106, getTabletReadOptions());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(200, getRowsetDescriptor());
    }
    // Unknown fields kept from parsing, including enum numbers that were not recognized, are
    // written last so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The size is cached because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, path_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columns_.size(); i++) {
        dataSize += computeStringSizeNoTag(columns_.getRaw(i));
      }
      size += dataSize;
      // Each column costs one tag byte, because tag 18 fits in a single varint byte. For example,
      // the columns "a", "bb" and "" give 2 + 3 + 1 = 6 data bytes plus 3 tag bytes, 9 in all.
      size += 1 * getColumnsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A uint64 is held in a long. A negative long is a value of 2^63 or more and takes 10 bytes;
      // for example, -1 costs 1 tag byte + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, keepMissingRows_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, enablePartialResult_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, multiplexingBand_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, useLookupCache_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, retentionTimestamp_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, replicaConsistency_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(106, getTabletReadOptions());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200, getRowsetDescriptor());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality respects presence. An unset keep_missing_rows is not equal to one set explicitly to
    // true, even though both getters return true.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.rendato.rpcproxy.TReqLookupRows)) {
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TReqLookupRows other = (tech.rendato.rpcproxy.TReqLookupRows) obj;

    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) return false;
    }
    if (hasRetentionTimestamp() != other.hasRetentionTimestamp()) return false;
    if (hasRetentionTimestamp()) {
      if (getRetentionTimestamp()
          != other.getRetentionTimestamp()) return false;
    }
    // Columns are compared in order, with no presence check.
    if (!getColumnsList()
        .equals(other.getColumnsList())) return false;
    if (hasKeepMissingRows() != other.hasKeepMissingRows()) return false;
    if (hasKeepMissingRows()) {
      if (getKeepMissingRows()
          != other.getKeepMissingRows()) return false;
    }
    if (hasEnablePartialResult() != other.hasEnablePartialResult()) return false;
    if (hasEnablePartialResult()) {
      if (getEnablePartialResult()
          != other.getEnablePartialResult()) return false;
    }
    if (hasUseLookupCache() != other.hasUseLookupCache()) return false;
    if (hasUseLookupCache()) {
      if (getUseLookupCache()
          != other.getUseLookupCache()) return false;
    }
    if (hasTabletReadOptions() != other.hasTabletReadOptions()) return false;
    if (hasTabletReadOptions()) {
      if (!getTabletReadOptions()
          .equals(other.getTabletReadOptions())) return false;
    }
    if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
    if (hasReplicaConsistency()) {
      // Enums are compared by raw number.
      if (replicaConsistency_ != other.replicaConsistency_) return false;
    }
    if (hasMultiplexingBand() != other.hasMultiplexingBand()) return false;
    if (hasMultiplexingBand()) {
      if (multiplexingBand_ != other.multiplexingBand_) return false;
    }
    if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
    if (hasRowsetDescriptor()) {
      if (!getRowsetDescriptor()
          .equals(other.getRowsetDescriptor())) return false;
    }
    // Unknown fields take part, so messages that differ only in unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is recomputed on every call; the
    // result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only present fields and non-empty columns contribute, matching equals. Each one mixes in its
    // field number first, so the same value in two different fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimestamp());
    }
    if (hasRetentionTimestamp()) {
      hash = (37 * hash) + RETENTION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRetentionTimestamp());
    }
    if (getColumnsCount() > 0) {
      hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsList().hashCode();
    }
    if (hasKeepMissingRows()) {
      hash = (37 * hash) + KEEP_MISSING_ROWS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getKeepMissingRows());
    }
    if (hasEnablePartialResult()) {
      hash = (37 * hash) + ENABLE_PARTIAL_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnablePartialResult());
    }
    if (hasUseLookupCache()) {
      hash = (37 * hash) + USE_LOOKUP_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseLookupCache());
    }
    if (hasTabletReadOptions()) {
      hash = (37 * hash) + TABLET_READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTabletReadOptions().hashCode();
    }
    if (hasReplicaConsistency()) {
      hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
      hash = (53 * hash) + replicaConsistency_;
    }
    if (hasMultiplexingBand()) {
      hash = (37 * hash) + MULTIPLEXING_BAND_FIELD_NUMBER;
      hash = (53 * hash) + multiplexingBand_;
    }
    if (hasRowsetDescriptor()) {
      hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getRowsetDescriptor().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant rejects input that lacks path or a complete rowset_descriptor.
   * parser().parsePartialFrom returns such a message instead.
   */
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first. Returns null when the stream is already at its end.
   */
  public static tech.rendato.rpcproxy.TReqLookupRows parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpcproxy.TReqLookupRows parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has all defaults and no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TReqLookupRows prototype) {
    // Only fields present in prototype are copied, plus its columns and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLookupRows}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqLookupRows)
      tech.rendato.rpcproxy.TReqLookupRowsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TReqLookupRows.class, tech.rendato.rpcproxy.TReqLookupRows.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqLookupRows.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested fields use field builders
      // from the start.
      if (tech.rendato.rpcproxy.TReqLookupRows.alwaysUseFieldBuilders) {
        getTabletReadOptionsFieldBuilder();
        getRowsetDescriptorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Restores the same defaults as the constructor. Nested field builders are disposed so they
      // stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      path_ = "";
      timestamp_ = 4611686018427387649L;
      retentionTimestamp_ = 0L;
      columns_ = com.google.protobuf.LazyStringArrayList.emptyList();
      keepMissingRows_ = true;
      enablePartialResult_ = false;
      useLookupCache_ = false;
      tabletReadOptions_ = null;
      if (tabletReadOptionsBuilder_ != null) {
        tabletReadOptionsBuilder_.dispose();
        tabletReadOptionsBuilder_ = null;
      }
      replicaConsistency_ = 0;
      multiplexingBand_ = 0;
      rowsetDescriptor_ = null;
      if (rowsetDescriptorBuilder_ != null) {
        rowsetDescriptorBuilder_.dispose();
        rowsetDescriptorBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_descriptor;
    }

    @Override
    public tech.rendato.rpcproxy.TReqLookupRows getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TReqLookupRows.getDefaultInstance();
    }

    @Override
    public tech.rendato.rpcproxy.TReqLookupRows build() {
      // Throws UninitializedMessageException if path or rowset_descriptor is missing or
      // incomplete; buildPartial() skips that check.
      tech.rendato.rpcproxy.TReqLookupRows result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public tech.rendato.rpcproxy.TReqLookupRows buildPartial() {
      tech.rendato.rpcproxy.TReqLookupRows result = new tech.rendato.rpcproxy.TReqLookupRows(this);
      // With no bits set, the message keeps its field initializers, which equal the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the set values into the message and translates the presence bits. Builder bits from
     * 0x10 up sit one place higher than in the message, because the builder spends 0x8 on columns.
     * For example, keep_missing_rows is 0x10 here and 0x8 in the message, and rowset_descriptor is
     * 0x400 here and 0x200 in the message.
     */
    private void buildPartial0(tech.rendato.rpcproxy.TReqLookupRows result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestamp_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.retentionTimestamp_ = retentionTimestamp_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and shared with the message, not copied. The builder's next column
        // edit copies it first, so a built message never changes afterwards.
        columns_.makeImmutable();
        result.columns_ = columns_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.keepMissingRows_ = keepMissingRows_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.enablePartialResult_ = enablePartialResult_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.useLookupCache_ = useLookupCache_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // A nested value lives either in the plain field or in its field builder, never both, so
        // the value is taken from whichever is active.
        result.tabletReadOptions_ = tabletReadOptionsBuilder_ == null
            ? tabletReadOptions_
            : tabletReadOptionsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.replicaConsistency_ = replicaConsistency_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.multiplexingBand_ = multiplexingBand_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
            ? rowsetDescriptor_
            : rowsetDescriptorBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge; any other message goes through the
      // reflective merge.
      if (other instanceof tech.rendato.rpcproxy.TReqLookupRows) {
        return mergeFrom((tech.rendato.rpcproxy.TReqLookupRows)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and enum fields present in other overwrite this builder's values. Columns are
     * appended, nested messages merge recursively and unknown fields are merged. Fields absent in
     * other are left as they are.
     */
    public Builder mergeFrom(tech.rendato.rpcproxy.TReqLookupRows other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == tech.rendato.rpcproxy.TReqLookupRows.getDefaultInstance()) return this;
      if (other.hasPath()) {
        // Copies the raw String or ByteString without decoding it.
        path_ = other.path_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasRetentionTimestamp()) {
        setRetentionTimestamp(other.getRetentionTimestamp());
      }
      if (!other.columns_.isEmpty()) {
        if (columns_.isEmpty()) {
          // With no columns of its own, this builder shares other's frozen list instead of copying
          // it. ensureColumnsIsMutable copies it before any later edit.
          columns_ = other.columns_;
          bitField0_ |= 0x00000008;
        } else {
          ensureColumnsIsMutable();
          columns_.addAll(other.columns_);
        }
        onChanged();
      }
      if (other.hasKeepMissingRows()) {
        setKeepMissingRows(other.getKeepMissingRows());
      }
      if (other.hasEnablePartialResult()) {
        setEnablePartialResult(other.getEnablePartialResult());
      }
      if (other.hasUseLookupCache()) {
        setUseLookupCache(other.getUseLookupCache());
      }
      if (other.hasTabletReadOptions()) {
        mergeTabletReadOptions(other.getTabletReadOptions());
      }
      if (other.hasReplicaConsistency()) {
        setReplicaConsistency(other.getReplicaConsistency());
      }
      if (other.hasMultiplexingBand()) {
        setMultiplexingBand(other.getMultiplexingBand());
      }
      if (other.hasRowsetDescriptor()) {
        mergeRowsetDescriptor(other.getRowsetDescriptor());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same required-field check as the message, but computed on every call because a builder
      // changes.
      if (!hasPath()) {
        return false;
      }
      if (!hasRowsetDescriptor()) {
        return false;
      }
      if (!getRowsetDescriptor().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 marks the end of input. A scalar
          // field that occurs twice keeps the last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited field 1. The path stays raw bytes until the
            // first getPath().
            case 10: {
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2. Each occurrence appends one column, so duplicates are kept in
            // order.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureColumnsIsMutable();
              columns_.add(bs);
              break;
            } // case 18
            // 24 = (3 << 3) | 0, a varint.
            case 24: {
              timestamp_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            // 32 = field 4 as a varint. It sets builder bit 0x10, not 0x8, which is columns.
            case 32: {
              keepMissingRows_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            // 56 = field 7 as a varint.
            case 56: {
              enablePartialResult_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            // 64 = field 8. A number that EMultiplexingBand does not know is kept as unknown
            // varint field 8 so it is written back out, and multiplexing_band stays unset.
            case 64: {
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EMultiplexingBand tmpValue =
                  tech.rendato.rpcproxy.EMultiplexingBand.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                multiplexingBand_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 64
            // 72 = field 9 as a varint.
            case 72: {
              useLookupCache_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 72
            // 80 = field 10 as a varint.
            case 80: {
              retentionTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 80
            // 88 = field 11. Unknown enum numbers are handled the same way as for field 8.
            case 88: {
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EReplicaConsistency tmpValue =
                  tech.rendato.rpcproxy.EReplicaConsistency.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                replicaConsistency_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 88
            // 850 = (106 << 3) | 2. readMessage merges into the existing nested builder, so a
            // repeated occurrence merges into the earlier one instead of replacing it.
            case 850: {
              input.readMessage(
                  getTabletReadOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 850
            // 1602 = (200 << 3) | 2. Repeated occurrences merge, as for field 106.
            case 1602: {
              input.readMessage(
                  getRowsetDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 1602
            default: {
              // Tags that are not recognized are stored as unknown fields. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as itself, so callers
        // see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still learns about the data
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 path, 0x2 timestamp, 0x4 retention_timestamp, 0x8 columns, 0x10
     * keep_missing_rows, 0x20 enable_partial_result, 0x40 use_lookup_cache, 0x80
     * tablet_read_options, 0x100 replica_consistency, 0x200 multiplexing_band, 0x400
     * rowset_descriptor. buildPartial0 maps them onto the message bits.
     */
    private int bitField0_;

    private Object path_ = "";
    /**
     * <pre>
     * Path to table.
     * </pre>
     *
     * <code>required string path = 1;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Path to table.
     * </pre>
     *
     * <code>required string path = 1;</code>
     * @return The path.
     */
    @SuppressWarnings("protobuf-string-nonascii")
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          path_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Path to table.
     * </pre>
     *
     * <code>required string path = 1;</code>
     * @return The bytes for path.
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Path to table.
     * </pre>
     *
     * <code>required string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Null is rejected and the field stays unchanged.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to table.
     * </pre>
     *
     * <code>required string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Resets to the default instance's path and clears presence.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to table.
     * </pre>
     *
     * <code>required string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored as given. If they are not valid UTF-8, getPath() decodes them on
      // every call.
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long timestamp_ = 4611686018427387649L;
    /**
     * <pre>
     * Read timestamp.
     * </pre>
     *
     * <code>optional uint64 timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Read timestamp.
     * </pre>
     *
     * <code>optional uint64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Read timestamp.
     * </pre>
     *
     * <code>optional uint64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted. Negative values stand for unsigned values of 2^63 or more on the
      // wire.
      timestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Read timestamp.
     * </pre>
     *
     * <code>optional uint64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the same non-zero default as the constructor.
      timestamp_ = 4611686018427387649L;
      onChanged();
      return this;
    }

    private long retentionTimestamp_ ;
    /**
     * <code>optional uint64 retention_timestamp = 10;</code>
     * @return Whether the retentionTimestamp field is set.
     */
    @Override
    public boolean hasRetentionTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 retention_timestamp = 10;</code>
     * @return The retentionTimestamp.
     */
    @Override
    public long getRetentionTimestamp() {
      return retentionTimestamp_;
    }
    /**
     * <code>optional uint64 retention_timestamp = 10;</code>
     * @param value The retentionTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setRetentionTimestamp(long value) {

      retentionTimestamp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 retention_timestamp = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetentionTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      retentionTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList columns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies a shared or frozen list before the first edit. It also marks columns present (0x8),
     * even if the edit that follows adds nothing.
     */
    private void ensureColumnsIsMutable() {
      if (!columns_.isModifiable()) {
        columns_ = new com.google.protobuf.LazyStringArrayList(columns_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Column names.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @return A list containing the columns.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnsList() {
      // Freezes the list before handing it out, so callers cannot change the builder through it.
      // The next edit works on a copy.
      columns_.makeImmutable();
      return columns_;
    }
    /**
     * <pre>
     * Column names.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @return The count of columns.
     */
    public int getColumnsCount() {
      return columns_.size();
    }
    /**
     * <pre>
     * Column names.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param index The index of the element to return.
     * @return The columns at the given index.
     */
    public String getColumns(int index) {
      return columns_.get(index);
    }
    /**
     * <pre>
     * Column names.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columns at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnsBytes(int index) {
      return columns_.getByteString(index);
    }
    /**
     * <pre>
     * Column names.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param index The index to set the value at.
     * @param value The columns to set.
     * @return This builder for chaining.
     */
    public Builder setColumns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      // index must be below getColumnsCount(). set replaces an element and never grows the list;
      // an index out of range throws IndexOutOfBoundsException.
      columns_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column names.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param value The columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column names.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param values The columns to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumns(
        Iterable<String> values) {
      ensureColumnsIsMutable();
      // A null element makes this throw NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columns_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column names.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumns() {
      // The list is replaced instead of cleared in place, because the current list may be shared
      // with a built message.
      columns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Column names.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param value The bytes of the columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean keepMissingRows_ = true;
    /**
     * <pre>
     * Preserves each key in `keys` corresponding to each row in `rowset`.
     * `rowset` will contain nulls for missing rows.
     * </pre>
     *
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @return Whether the keepMissingRows field is set.
     */
    @Override
    public boolean hasKeepMissingRows() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Preserves each key in `keys` corresponding to each row in `rowset`.
     * `rowset` will contain nulls for missing rows.
     * </pre>
     *
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @return The keepMissingRows.
     */
    @Override
    public boolean getKeepMissingRows() {
      return keepMissingRows_;
    }
    /**
     * <pre>
     * Preserves each key in `keys` corresponding to each row in `rowset`.
     * `rowset` will contain nulls for missing rows.
     * </pre>
     *
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @param value The keepMissingRows to set.
     * @return This builder for chaining.
     */
    public Builder setKeepMissingRows(boolean value) {

      keepMissingRows_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Preserves each key in `keys` corresponding to each row in `rowset`.
     * `rowset` will contain nulls for missing rows.
     * </pre>
     *
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepMissingRows() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores true, the declared default, not false.
      keepMissingRows_ = true;
      onChanged();
      return this;
    }

    private boolean enablePartialResult_ ;
    /**
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @return Whether the enablePartialResult field is set.
     */
    @Override
    public boolean hasEnablePartialResult() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @return The enablePartialResult.
     */
    @Override
    public boolean getEnablePartialResult() {
      return enablePartialResult_;
    }
    /**
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @param value The enablePartialResult to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePartialResult(boolean value) {

      enablePartialResult_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePartialResult() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enablePartialResult_ = false;
      onChanged();
      return this;
    }

    private boolean useLookupCache_ ;
    /**
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @return Whether the useLookupCache field is set.
     */
    @Override
    public boolean hasUseLookupCache() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @return The useLookupCache.
     */
    @Override
    public boolean getUseLookupCache() {
      return useLookupCache_;
    }
    /**
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @param value The useLookupCache to set.
     * @return This builder for chaining.
     */
    public Builder setUseLookupCache(boolean value) {

      useLookupCache_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLookupCache() {
      bitField0_ = (bitField0_ & ~0x00000040);
      useLookupCache_ = false;
      onChanged();
      return this;
    }

    private tech.rendato.rpcproxy.TTabletReadOptions tabletReadOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.rpcproxy.TTabletReadOptions, tech.rendato.rpcproxy.TTabletReadOptions.Builder, tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder> tabletReadOptionsBuilder_;
    /**
     * <pre>
     * Common tablet read options.
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     * @return Whether the tabletReadOptions field is set.
     */
    public boolean hasTabletReadOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Common tablet read options.
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     * @return The tabletReadOptions.
     */
    public tech.rendato.rpcproxy.TTabletReadOptions getTabletReadOptions() {
      if (tabletReadOptionsBuilder_ == null) {
        return tabletReadOptions_ == null ? tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
      } else {
        return tabletReadOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common tablet read options.
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder setTabletReadOptions(tech.rendato.rpcproxy.TTabletReadOptions value) {
      // The explicit null check applies only when no field builder exists; otherwise setMessage
      // rejects null itself.
      if (tabletReadOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabletReadOptions_ = value;
      } else {
        tabletReadOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common tablet read options.
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder setTabletReadOptions(
        tech.rendato.rpcproxy.TTabletReadOptions.Builder builderForValue) {
      if (tabletReadOptionsBuilder_ == null) {
        tabletReadOptions_ = builderForValue.build();
      } else {
        tabletReadOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common tablet read options.
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder mergeTabletReadOptions(tech.rendato.rpcproxy.TTabletReadOptions value) {
      if (tabletReadOptionsBuilder_ == null) {
        // A merge goes into an existing value only when one is really set. An unset field or the
        // shared default instance is replaced by value instead, so the default instance is never
        // modified.
        if (((bitField0_ & 0x00000080) != 0) &&
          tabletReadOptions_ != null &&
          tabletReadOptions_ != tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance()) {
          getTabletReadOptionsBuilder().mergeFrom(value);
        } else {
          tabletReadOptions_ = value;
        }
      } else {
        tabletReadOptionsBuilder_.mergeFrom(value);
      }
      if (tabletReadOptions_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Common tablet read options.
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder clearTabletReadOptions() {
      // Disposing the field builder detaches it, so it no longer notifies this builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      tabletReadOptions_ = null;
      if (tabletReadOptionsBuilder_ != null) {
        tabletReadOptionsBuilder_.dispose();
        tabletReadOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common tablet read options.
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public tech.rendato.rpcproxy.TTabletReadOptions.Builder getTabletReadOptionsBuilder() {
      // Marks the field present at once, even if the returned builder is never changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return getTabletReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common tablet read options.
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder() {
      if (tabletReadOptionsBuilder_ != null) {
        return tabletReadOptionsBuilder_.getMessageOrBuilder();
      } else {
        return tabletReadOptions_ == null ?
            tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
      }
    }
    /**
     * <pre>
     * Common tablet read options.
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.rpcproxy.TTabletReadOptions, tech.rendato.rpcproxy.TTabletReadOptions.Builder, tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder>
        getTabletReadOptionsFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls the plain field. From
      // then on, exactly one of the two holds the value.
      if (tabletReadOptionsBuilder_ == null) {
        tabletReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.rendato.rpcproxy.TTabletReadOptions, tech.rendato.rpcproxy.TTabletReadOptions.Builder, tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder>(
                getTabletReadOptions(),
                getParentForChildren(),
                isClean());
        tabletReadOptions_ = null;
      }
      return tabletReadOptionsBuilder_;
    }

    private int replicaConsistency_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 11;</code>
     * @return Whether the replicaConsistency field is set.
     */
    @Override public boolean hasReplicaConsistency() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 11;</code>
     * @return The replicaConsistency.
     */
    @Override
    public tech.rendato.rpcproxy.EReplicaConsistency getReplicaConsistency() {
      tech.rendato.rpcproxy.EReplicaConsistency result = tech.rendato.rpcproxy.EReplicaConsistency.forNumber(replicaConsistency_);
      return result == null ? tech.rendato.rpcproxy.EReplicaConsistency.RRM_NONE : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 11;</code>
     * @param value The replicaConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaConsistency(tech.rendato.rpcproxy.EReplicaConsistency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The presence bit and the stored number are both in place before onChanged() notifies a
      // parent.
      bitField0_ |= 0x00000100;
      replicaConsistency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaConsistency() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Back to raw 0, the same value an unset field holds in the message.
      replicaConsistency_ = 0;
      onChanged();
      return this;
    }

    private int multiplexingBand_ = 0;
    /**
     * <code>optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 8;</code>
     * @return Whether the multiplexingBand field is set.
     */
    @Override public boolean hasMultiplexingBand() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 8;</code>
     * @return The multiplexingBand.
     */
    @Override
    public tech.rendato.rpcproxy.EMultiplexingBand getMultiplexingBand() {
      tech.rendato.rpcproxy.EMultiplexingBand result = tech.rendato.rpcproxy.EMultiplexingBand.forNumber(multiplexingBand_);
      return result == null ? tech.rendato.rpcproxy.EMultiplexingBand.MB_DEFAULT : result;
    }
    /**
     * <code>optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 8;</code>
     * @param value The multiplexingBand to set.
     * @return This builder for chaining.
     */
    public Builder setMultiplexingBand(tech.rendato.rpcproxy.EMultiplexingBand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      multiplexingBand_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiplexingBand() {
      bitField0_ = (bitField0_ & ~0x00000200);
      multiplexingBand_ = 0;
      onChanged();
      return this;
    }

    private tech.rendato.rpcproxy.TRowsetDescriptor rowsetDescriptor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     * @return Whether the rowsetDescriptor field is set.
     */
    public boolean hasRowsetDescriptor() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     * @return The rowsetDescriptor.
     */
    public tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor() {
      if (rowsetDescriptorBuilder_ == null) {
        return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      } else {
        return rowsetDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder setRowsetDescriptor(tech.rendato.rpcproxy.TRowsetDescriptor value) {
      if (rowsetDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowsetDescriptor_ = value;
      } else {
        rowsetDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder setRowsetDescriptor(
        tech.rendato.rpcproxy.TRowsetDescriptor.Builder builderForValue) {
      if (rowsetDescriptorBuilder_ == null) {
        rowsetDescriptor_ = builderForValue.build();
      } else {
        rowsetDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder mergeRowsetDescriptor(tech.rendato.rpcproxy.TRowsetDescriptor value) {
      // Same merge rule as for tablet_read_options: only a real, non-default value is merged into,
      // otherwise value replaces it.
      if (rowsetDescriptorBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          rowsetDescriptor_ != null &&
          rowsetDescriptor_ != tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance()) {
          getRowsetDescriptorBuilder().mergeFrom(value);
        } else {
          rowsetDescriptor_ = value;
        }
      } else {
        rowsetDescriptorBuilder_.mergeFrom(value);
      }
      if (rowsetDescriptor_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder clearRowsetDescriptor() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rowsetDescriptor_ = null;
      if (rowsetDescriptorBuilder_ != null) {
        rowsetDescriptorBuilder_.dispose();
        rowsetDescriptorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public tech.rendato.rpcproxy.TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
      // Marks rowset_descriptor present at once; build() still checks its own required fields.
      bitField0_ |= 0x00000400;
      onChanged();
      return getRowsetDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
      if (rowsetDescriptorBuilder_ != null) {
        return rowsetDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return rowsetDescriptor_ == null ?
            tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      }
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder>
        getRowsetDescriptorFieldBuilder() {
      // As with tablet_read_options, the value moves into the field builder and the plain field is
      // nulled.
      if (rowsetDescriptorBuilder_ == null) {
        rowsetDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder>(
                getRowsetDescriptor(),
                getParentForChildren(),
                isClean());
        rowsetDescriptor_ = null;
      }
      return rowsetDescriptorBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqLookupRows)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqLookupRows)
  private static final tech.rendato.rpcproxy.TReqLookupRows DEFAULT_INSTANCE;
  static {
    // Built with all defaults and no presence bits, so every getter on an unset field returns this
    // instance's values.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqLookupRows();
  }

  public static tech.rendato.rpcproxy.TReqLookupRows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<TReqLookupRows>
      PARSER = new com.google.protobuf.AbstractParser<TReqLookupRows>() {
    @Override
    public TReqLookupRows parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries whatever was read so
      // far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A required field found missing in nested data is reported as
        // InvalidProtocolBufferException, like other decode errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Required fields are not checked here; the parseFrom variants check them afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TReqLookupRows> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqLookupRows> getParserForType() {
    return PARSER;
  }

  @Override
  public tech.rendato.rpcproxy.TReqLookupRows getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
