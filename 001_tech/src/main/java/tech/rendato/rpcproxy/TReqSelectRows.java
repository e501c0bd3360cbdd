/*
 * Holds one select-rows request as an immutable protobuf message plus a mutable Builder, and
 * converts it to and from the protobuf wire format. Each field has a presence bit in bitField0_;
 * the has-methods, writeTo, getSerializedSize, equals and hashCode consult that bit, while plain
 * getters return the stored value or its default. Values reach a message only through the Builder:
 * setters, typed merges or the stream parser fill the builder's fields and bits, and buildPartial0
 * copies the set ones into a new message. Parsing goes through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream. build() rejects a builder whose query is unset or
 * whose versioned read options are present but not initialized.
 */
package tech.rendato.rpcproxy;

import NYT.NTableClient.NProto.VersionedIoOptions;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSelectRows}
 */
public final class TReqSelectRows extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqSelectRows)
    TReqSelectRowsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TReqSelectRows.newBuilder() to construct.
  private TReqSelectRows(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; field values and presence bits are copied in
    // afterwards by Builder.buildPartial0, so a message built from a builder with no bits set
    // keeps the defaults from the field initializers.
    super(builder);
  }
  /**
   * Builds a message with no presence bits set; used for DEFAULT_INSTANCE and by newInstance.
   * These assignments repeat the field initializers and must stay in step with the values
   * Builder.clear restores.
   */
  private TReqSelectRows() {
    query_ = "";
    // The timestamp default is not zero: getTimestamp returns this value when hasTimestamp is
    // false, and Builder.clear and clearTimestamp restore the same literal, so a change has to be
    // made in all of those places.
    timestamp_ = 4611686018427387649L;
    udfRegistryPath_ = "";
    executionPool_ = "";
    replicaConsistency_ = 0;
    placeholderValues_ = com.google.protobuf.ByteString.EMPTY;
    // syntax_version defaults to 1 rather than 0, matching the Builder's initializer and
    // clearSyntaxVersion.
    syntaxVersion_ = 1;
  }

  /**
   * Lets the base class obtain a blank instance with the same defaults as DEFAULT_INSTANCE; the
   * unused parameter only gives this override its own signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TReqSelectRows();
  }

  /**
   * The descriptor comes from ApiProtos; hashCode folds its hash in first, so the message type
   * itself contributes to every hash value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_descriptor;
  }

  /**
   * Supplies the reflection table the base class uses for descriptor-driven field access;
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqSelectRows.class, Builder.class);
  }

  /**
   * One presence bit per field, assigned in declaration order rather than by field number: query
   * is 0x1, timestamp 0x2, retention_timestamp (field 16) 0x4, input_row_limit 0x8, and so on up
   * to 0x800000 for the access-tracking options. A set bit means the field was explicitly given,
   * even when its value equals the default.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read off the wire; the getters below swap between
   * the two forms and store the result back, and volatile makes that swapped reference visible to
   * other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>required string query = 1;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    // query is the one required scalar: isInitialized fails while this bit is clear, which makes
    // Builder.build throw and makes PARSER's checked parse methods reject the input.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // A parsed message starts out holding the raw bytes; the first call here decodes them.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8; for invalid bytes the decoded text is
      // returned but query_ keeps the ByteString, so each later call decodes again and
      // getQueryBytes still returns the exact original bytes.
      if (bs.isValidUtf8()) {
        query_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    // Mirror of getQuery: a String is encoded to UTF-8 once and the ByteString replaces it, so a
    // following getQuery call decodes again and, the bytes being valid UTF-8, caches the String
    // once more.
    Object ref = query_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * uint64 on the wire but a signed long here: values above Long.MAX_VALUE appear negative, e.g.
   * 2^63 reads back as Long.MIN_VALUE.
   */
  private long timestamp_ = 4611686018427387649L;
  /**
   * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    // Returns the non-zero default when unset; callers that need to know whether the request
    // carried a timestamp must ask hasTimestamp.
    return timestamp_;
  }

  /**
   * Field number 16 but presence bit 0x4, because bits follow declaration order; writeTo still
   * emits it between fields 15 and 17.
   */
  public static final int RETENTION_TIMESTAMP_FIELD_NUMBER = 16;
  private long retentionTimestamp_ = 0L;
  /**
   * <code>optional uint64 retention_timestamp = 16;</code>
   * @return Whether the retentionTimestamp field is set.
   */
  @Override
  public boolean hasRetentionTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 retention_timestamp = 16;</code>
   * @return The retentionTimestamp.
   */
  @Override
  public long getRetentionTimestamp() {
    return retentionTimestamp_;
  }

  public static final int INPUT_ROW_LIMIT_FIELD_NUMBER = 4;
  /**
   * Like the other limit fields, reads 0 when unset; getInputRowLimit cannot tell an explicit 0
   * from an absent value, only hasInputRowLimit can.
   */
  private long inputRowLimit_ = 0L;
  /**
   * <code>optional uint64 input_row_limit = 4;</code>
   * @return Whether the inputRowLimit field is set.
   */
  @Override
  public boolean hasInputRowLimit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 input_row_limit = 4;</code>
   * @return The inputRowLimit.
   */
  @Override
  public long getInputRowLimit() {
    return inputRowLimit_;
  }

  public static final int OUTPUT_ROW_LIMIT_FIELD_NUMBER = 5;
  /**
   * Stored unchecked as a signed long; a negative value here is sent as a uint64 of 2^63 or more.
   */
  private long outputRowLimit_ = 0L;
  /**
   * <code>optional uint64 output_row_limit = 5;</code>
   * @return Whether the outputRowLimit field is set.
   */
  @Override
  public boolean hasOutputRowLimit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 output_row_limit = 5;</code>
   * @return The outputRowLimit.
   */
  @Override
  public long getOutputRowLimit() {
    return outputRowLimit_;
  }

  public static final int RANGE_EXPANSION_LIMIT_FIELD_NUMBER = 6;
  private long rangeExpansionLimit_ = 0L;
  /**
   * <code>optional uint64 range_expansion_limit = 6;</code>
   * @return Whether the rangeExpansionLimit field is set.
   */
  @Override
  public boolean hasRangeExpansionLimit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 range_expansion_limit = 6;</code>
   * @return The rangeExpansionLimit.
   */
  @Override
  public long getRangeExpansionLimit() {
    return rangeExpansionLimit_;
  }

  public static final int FAIL_ON_INCOMPLETE_RESULT_FIELD_NUMBER = 7;
  /**
   * Unset boolean flags read as false; hasFailOnIncompleteResult separates an explicit false from
   * absence, and only a set bit makes writeTo emit the flag.
   */
  private boolean failOnIncompleteResult_ = false;
  /**
   * <code>optional bool fail_on_incomplete_result = 7;</code>
   * @return Whether the failOnIncompleteResult field is set.
   */
  @Override
  public boolean hasFailOnIncompleteResult() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool fail_on_incomplete_result = 7;</code>
   * @return The failOnIncompleteResult.
   */
  @Override
  public boolean getFailOnIncompleteResult() {
    return failOnIncompleteResult_;
  }

  public static final int VERBOSE_LOGGING_FIELD_NUMBER = 8;
  private boolean verboseLogging_ = false;
  /**
   * <code>optional bool verbose_logging = 8;</code>
   * @return Whether the verboseLogging field is set.
   */
  @Override
  public boolean hasVerboseLogging() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool verbose_logging = 8;</code>
   * @return The verboseLogging.
   */
  @Override
  public boolean getVerboseLogging() {
    return verboseLogging_;
  }

  public static final int ENABLE_CODE_CACHE_FIELD_NUMBER = 9;
  /**
   * An explicitly set flag costs two bytes on the wire: one tag byte (9<<3 = 72) and one value
   * byte, whether true or false.
   */
  private boolean enableCodeCache_ = false;
  /**
   * <code>optional bool enable_code_cache = 9;</code>
   * @return Whether the enableCodeCache field is set.
   */
  @Override
  public boolean hasEnableCodeCache() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_code_cache = 9;</code>
   * @return The enableCodeCache.
   */
  @Override
  public boolean getEnableCodeCache() {
    return enableCodeCache_;
  }

  public static final int MAX_SUBQUERIES_FIELD_NUMBER = 10;
  /**
   * int32 on the wire: a negative value is written as a ten-byte varint, so an explicit -1 makes
   * this field take 11 bytes, one tag byte plus ten.
   */
  private int maxSubqueries_ = 0;
  /**
   * <code>optional int32 max_subqueries = 10;</code>
   * @return Whether the maxSubqueries field is set.
   */
  @Override
  public boolean hasMaxSubqueries() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 max_subqueries = 10;</code>
   * @return The maxSubqueries.
   */
  @Override
  public int getMaxSubqueries() {
    return maxSubqueries_;
  }

  public static final int ALLOW_FULL_SCAN_FIELD_NUMBER = 11;
  private boolean allowFullScan_ = false;
  /**
   * <code>optional bool allow_full_scan = 11;</code>
   * @return Whether the allowFullScan field is set.
   */
  @Override
  public boolean hasAllowFullScan() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool allow_full_scan = 11;</code>
   * @return The allowFullScan.
   */
  @Override
  public boolean getAllowFullScan() {
    return allowFullScan_;
  }

  public static final int ALLOW_JOIN_WITHOUT_INDEX_FIELD_NUMBER = 12;
  private boolean allowJoinWithoutIndex_ = false;
  /**
   * <code>optional bool allow_join_without_index = 12;</code>
   * @return Whether the allowJoinWithoutIndex field is set.
   */
  @Override
  public boolean hasAllowJoinWithoutIndex() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool allow_join_without_index = 12;</code>
   * @return The allowJoinWithoutIndex.
   */
  @Override
  public boolean getAllowJoinWithoutIndex() {
    return allowJoinWithoutIndex_;
  }

  public static final int UDF_REGISTRY_PATH_FIELD_NUMBER = 13;
  /**
   * Same String-or-ByteString storage as query_, but the field is optional, so an absent path
   * reads as the empty string.
   */
  @SuppressWarnings("serial")
  private volatile Object udfRegistryPath_ = "";
  /**
   * <code>optional string udf_registry_path = 13;</code>
   * @return Whether the udfRegistryPath field is set.
   */
  @Override
  public boolean hasUdfRegistryPath() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string udf_registry_path = 13;</code>
   * @return The udfRegistryPath.
   */
  @Override
  public String getUdfRegistryPath() {
    Object ref = udfRegistryPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with query, invalid UTF-8 is decoded on every call while the raw bytes stay stored.
      if (bs.isValidUtf8()) {
        udfRegistryPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string udf_registry_path = 13;</code>
   * @return The bytes for udfRegistryPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getUdfRegistryPathBytes() {
    Object ref = udfRegistryPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Keeping the encoded bytes lets writeTo and getSerializedSize use them directly instead of
      // encoding the String again.
      udfRegistryPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEMORY_LIMIT_PER_NODE_FIELD_NUMBER = 14;
  /**
   * uint64 held in a long; a limit above Long.MAX_VALUE reads back negative through
   * getMemoryLimitPerNode.
   */
  private long memoryLimitPerNode_ = 0L;
  /**
   * <code>optional uint64 memory_limit_per_node = 14;</code>
   * @return Whether the memoryLimitPerNode field is set.
   */
  @Override
  public boolean hasMemoryLimitPerNode() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint64 memory_limit_per_node = 14;</code>
   * @return The memoryLimitPerNode.
   */
  @Override
  public long getMemoryLimitPerNode() {
    return memoryLimitPerNode_;
  }

  public static final int EXECUTION_POOL_FIELD_NUMBER = 15;
  /**
   * executionPool_ uses the same dual String or ByteString storage as query_ and udfRegistryPath_.
   */
  @SuppressWarnings("serial")
  private volatile Object executionPool_ = "";
  /**
   * <code>optional string execution_pool = 15;</code>
   * @return Whether the executionPool field is set.
   */
  @Override
  public boolean hasExecutionPool() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string execution_pool = 15;</code>
   * @return The executionPool.
   */
  @Override
  public String getExecutionPool() {
    Object ref = executionPool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionPool_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string execution_pool = 15;</code>
   * @return The bytes for executionPool.
   */
  @Override
  public com.google.protobuf.ByteString
      getExecutionPoolBytes() {
    Object ref = executionPool_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      executionPool_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 17;
  /**
   * Stored as the raw enum number, not the enum object; parsing stores only numbers that
   * EReplicaConsistency.forNumber recognizes, and equals and hashCode use this int directly.
   */
  private int replicaConsistency_ = 0;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
   * @return Whether the replicaConsistency field is set.
   */
  @Override public boolean hasReplicaConsistency() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
   * @return The replicaConsistency.
   */
  @Override public EReplicaConsistency getReplicaConsistency() {
    // forNumber returns null for a number with no constant; the getter then falls back to
    // RRM_NONE, the declared default, rather than returning null.
    EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
    return result == null ? EReplicaConsistency.RRM_NONE : result;
  }

  public static final int PLACEHOLDER_VALUES_FIELD_NUMBER = 18;
  /**
   * Opaque bytes with no UTF-8 handling; the empty ByteString is the unset value, and only
   * presence bit 0x10000 tells an explicitly sent empty value apart from none.
   */
  private com.google.protobuf.ByteString placeholderValues_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes placeholder_values = 18;</code>
   * @return Whether the placeholderValues field is set.
   */
  @Override
  public boolean hasPlaceholderValues() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bytes placeholder_values = 18;</code>
   * @return The placeholderValues.
   */
  @Override
  public com.google.protobuf.ByteString getPlaceholderValues() {
    return placeholderValues_;
  }

  public static final int NEW_RANGE_INFERENCE_FIELD_NUMBER = 19;
  /**
   * Fields 19 to 21 are booleans like the earlier flags, but their tags need two varint bytes, so
   * each costs three bytes when set.
   */
  private boolean newRangeInference_ = false;
  /**
   * <code>optional bool new_range_inference = 19;</code>
   * @return Whether the newRangeInference field is set.
   */
  @Override
  public boolean hasNewRangeInference() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool new_range_inference = 19;</code>
   * @return The newRangeInference.
   */
  @Override
  public boolean getNewRangeInference() {
    return newRangeInference_;
  }

  public static final int USE_CANONICAL_NULL_RELATIONS_FIELD_NUMBER = 20;
  private boolean useCanonicalNullRelations_ = false;
  /**
   * <code>optional bool use_canonical_null_relations = 20;</code>
   * @return Whether the useCanonicalNullRelations field is set.
   */
  @Override
  public boolean hasUseCanonicalNullRelations() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool use_canonical_null_relations = 20;</code>
   * @return The useCanonicalNullRelations.
   */
  @Override
  public boolean getUseCanonicalNullRelations() {
    return useCanonicalNullRelations_;
  }

  public static final int MERGE_VERSIONED_ROWS_FIELD_NUMBER = 21;
  private boolean mergeVersionedRows_ = false;
  /**
   * <code>optional bool merge_versioned_rows = 21;</code>
   * @return Whether the mergeVersionedRows field is set.
   */
  @Override
  public boolean hasMergeVersionedRows() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool merge_versioned_rows = 21;</code>
   * @return The mergeVersionedRows.
   */
  @Override
  public boolean getMergeVersionedRows() {
    return mergeVersionedRows_;
  }

  public static final int SYNTAX_VERSION_FIELD_NUMBER = 22;
  /**
   * The default of 1 is also what getSyntaxVersion returns for an unset field.
   */
  private int syntaxVersion_ = 1;
  /**
   * <code>optional int32 syntax_version = 22 [default = 1];</code>
   * @return Whether the syntaxVersion field is set.
   */
  @Override
  public boolean hasSyntaxVersion() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional int32 syntax_version = 22 [default = 1];</code>
   * @return The syntaxVersion.
   */
  @Override
  public int getSyntaxVersion() {
    return syntaxVersion_;
  }

  public static final int EXECUTION_BACKEND_FIELD_NUMBER = 23;
  /**
   * A plain int32 rather than an enum, so any number is stored and sent without the forNumber
   * check that replica_consistency gets.
   */
  private int executionBackend_ = 0;
  /**
   * <code>optional int32 execution_backend = 23;</code>
   * @return Whether the executionBackend field is set.
   */
  @Override
  public boolean hasExecutionBackend() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional int32 execution_backend = 23;</code>
   * @return The executionBackend.
   */
  @Override
  public int getExecutionBackend() {
    return executionBackend_;
  }

  public static final int VERSIONED_READ_OPTIONS_FIELD_NUMBER = 25;
  /**
   * Null until a value is set or parsed; the getters substitute the type's default instance, so
   * callers receive a non-null message either way.
   */
  private VersionedIoOptions.TVersionedReadOptions versionedReadOptions_;
  /**
   * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
   * @return Whether the versionedReadOptions field is set.
   */
  @Override
  public boolean hasVersionedReadOptions() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
   * @return The versionedReadOptions.
   */
  @Override
  public VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions() {
    return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
  }
  /**
   * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
   */
  @Override
  public VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder() {
    // The message itself serves as its own read-only view, so this returns the same object as
    // getVersionedReadOptions.
    return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
  }

  public static final int SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER = 104;
  /**
   * Held like versionedReadOptions_, but isInitialized does not look inside it.
   */
  private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
   * @return Whether the suppressableAccessTrackingOptions field is set.
   */
  @Override
  public boolean hasSuppressableAccessTrackingOptions() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
   * @return The suppressableAccessTrackingOptions.
   */
  @Override
  public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
    return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
   */
  @Override
  public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
    return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
  }

  /**
   * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true. Caching holds because a
   * built message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A missing query is the failing case; e.g. a message parsed from bytes with no tag-10 entry
    // lands here and is recorded as 0.
    if (!hasQuery()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Only the versioned read options are checked recursively, and only when present; an absent
    // nested message counts as initialized.
    if (hasVersionedReadOptions()) {
      if (!getVersionedReadOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are emitted in ascending field-number order, not bit order, which is why
   * retention_timestamp (bit 0x4, field 16) is written after execution_pool. Only fields whose
   * presence bit is set are written, so defaults that were never set take no bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form: a cached ByteString is written as is, a String is
      // encoded first.
      GeneratedMessageV3.writeString(output, 1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(4, inputRowLimit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(5, outputRowLimit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(6, rangeExpansionLimit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, failOnIncompleteResult_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, verboseLogging_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, enableCodeCache_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // writeInt32 sign-extends negative values to a ten-byte varint; positives up to 127 take one
      // byte.
      output.writeInt32(10, maxSubqueries_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, allowFullScan_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, allowJoinWithoutIndex_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 13, udfRegistryPath_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeUInt64(14, memoryLimitPerNode_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 15, executionPool_);
    }
    // Field 16 placed by number: its bit is third in bitField0_ but its tag comes after field 15.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(16, retentionTimestamp_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // The raw number is written as a varint; numbers that failed forNumber during parsing were
      // kept in the unknown fields instead and are re-emitted by the last line of this method.
      output.writeEnum(17, replicaConsistency_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      // Length-delimited: tag, a varint byte count, then the bytes unchanged.
      output.writeBytes(18, placeholderValues_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(19, newRangeInference_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(20, useCanonicalNullRelations_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(21, mergeVersionedRows_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(22, syntaxVersion_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt32(23, executionBackend_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      // getVersionedReadOptions substitutes the default instance for null, so a set bit with no
      // stored value still writes an empty nested message.
      output.writeMessage(25, getVersionedReadOptions());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeMessage(104, getSuppressableAccessTrackingOptions());
    }
    // Unknown fields, including unrecognized replica_consistency numbers kept during parsing, are
    // appended after all known fields, so re-serializing a parsed message keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the base class and is filled on the first call. Each branch below
   * has to match the corresponding writeTo branch byte for byte, or length prefixes computed from
   * this size would disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // e.g. query "abc": one tag byte (10), one length byte (3) and three data bytes give 5.
      size += GeneratedMessageV3.computeStringSize(1, query_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, inputRowLimit_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, outputRowLimit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, rangeExpansionLimit_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, failOnIncompleteResult_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, verboseLogging_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, enableCodeCache_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // e.g. max_subqueries 5 costs 2 bytes, while -1 costs 11 because of the sign-extended
      // varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, maxSubqueries_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, allowFullScan_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, allowJoinWithoutIndex_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, udfRegistryPath_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, memoryLimitPerNode_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(15, executionPool_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Field numbers 16 and above need a two-byte tag: 16<<3 = 128 does not fit in one varint
      // byte, so an explicit retention_timestamp of 0 costs 2 + 1 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(16, retentionTimestamp_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, replicaConsistency_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      // Tag 146 takes two bytes, then the length varint and the data; an explicitly set empty
      // value still costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, placeholderValues_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      // Tag 152 needs two varint bytes, so computeBoolSize(19, true) is 2 + 1 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, newRangeInference_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, useCanonicalNullRelations_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, mergeVersionedRows_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, syntaxVersion_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, executionBackend_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getVersionedReadOptions());
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      // Tag 104<<3 | 2 = 834 also takes two varint bytes, plus the nested length prefix and the
      // nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(104, getSuppressableAccessTrackingOptions());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including size computation by an enclosing message, reuse the
    // value; valid because the message does not change.
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field comparison that treats presence as part of the value: an explicitly set default
   * and an unset field are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TReqSelectRows)) {
      // Arguments of another type are left to the base class comparison.
      return super.equals(obj);
    }
    TReqSelectRows other = (TReqSelectRows) obj;

    // Presence is compared before values, so two messages whose timestamps both read the default
    // are still unequal when only one had it set.
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      // getQuery decodes on both sides, so a message holding bytes and one holding the equal
      // String compare equal.
      if (!getQuery()
          .equals(other.getQuery())) return false;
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
    if (hasInputRowLimit() != other.hasInputRowLimit()) return false;
    if (hasInputRowLimit()) {
      if (getInputRowLimit()
          != other.getInputRowLimit()) return false;
    }
    if (hasOutputRowLimit() != other.hasOutputRowLimit()) return false;
    if (hasOutputRowLimit()) {
      if (getOutputRowLimit()
          != other.getOutputRowLimit()) return false;
    }
    if (hasRangeExpansionLimit() != other.hasRangeExpansionLimit()) return false;
    if (hasRangeExpansionLimit()) {
      if (getRangeExpansionLimit()
          != other.getRangeExpansionLimit()) return false;
    }
    if (hasFailOnIncompleteResult() != other.hasFailOnIncompleteResult()) return false;
    if (hasFailOnIncompleteResult()) {
      if (getFailOnIncompleteResult()
          != other.getFailOnIncompleteResult()) return false;
    }
    if (hasVerboseLogging() != other.hasVerboseLogging()) return false;
    if (hasVerboseLogging()) {
      if (getVerboseLogging()
          != other.getVerboseLogging()) return false;
    }
    if (hasEnableCodeCache() != other.hasEnableCodeCache()) return false;
    if (hasEnableCodeCache()) {
      if (getEnableCodeCache()
          != other.getEnableCodeCache()) return false;
    }
    if (hasMaxSubqueries() != other.hasMaxSubqueries()) return false;
    if (hasMaxSubqueries()) {
      if (getMaxSubqueries()
          != other.getMaxSubqueries()) return false;
    }
    if (hasAllowFullScan() != other.hasAllowFullScan()) return false;
    if (hasAllowFullScan()) {
      if (getAllowFullScan()
          != other.getAllowFullScan()) return false;
    }
    if (hasAllowJoinWithoutIndex() != other.hasAllowJoinWithoutIndex()) return false;
    if (hasAllowJoinWithoutIndex()) {
      if (getAllowJoinWithoutIndex()
          != other.getAllowJoinWithoutIndex()) return false;
    }
    if (hasUdfRegistryPath() != other.hasUdfRegistryPath()) return false;
    if (hasUdfRegistryPath()) {
      if (!getUdfRegistryPath()
          .equals(other.getUdfRegistryPath())) return false;
    }
    if (hasMemoryLimitPerNode() != other.hasMemoryLimitPerNode()) return false;
    if (hasMemoryLimitPerNode()) {
      if (getMemoryLimitPerNode()
          != other.getMemoryLimitPerNode()) return false;
    }
    if (hasExecutionPool() != other.hasExecutionPool()) return false;
    if (hasExecutionPool()) {
      if (!getExecutionPool()
          .equals(other.getExecutionPool())) return false;
    }
    if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
    if (hasReplicaConsistency()) {
      // Compares the stored numbers directly instead of the enum, bypassing the RRM_NONE fallback
      // of getReplicaConsistency.
      if (replicaConsistency_ != other.replicaConsistency_) return false;
    }
    if (hasPlaceholderValues() != other.hasPlaceholderValues()) return false;
    if (hasPlaceholderValues()) {
      if (!getPlaceholderValues()
          .equals(other.getPlaceholderValues())) return false;
    }
    if (hasNewRangeInference() != other.hasNewRangeInference()) return false;
    if (hasNewRangeInference()) {
      if (getNewRangeInference()
          != other.getNewRangeInference()) return false;
    }
    if (hasUseCanonicalNullRelations() != other.hasUseCanonicalNullRelations()) return false;
    if (hasUseCanonicalNullRelations()) {
      if (getUseCanonicalNullRelations()
          != other.getUseCanonicalNullRelations()) return false;
    }
    if (hasMergeVersionedRows() != other.hasMergeVersionedRows()) return false;
    if (hasMergeVersionedRows()) {
      if (getMergeVersionedRows()
          != other.getMergeVersionedRows()) return false;
    }
    if (hasSyntaxVersion() != other.hasSyntaxVersion()) return false;
    if (hasSyntaxVersion()) {
      if (getSyntaxVersion()
          != other.getSyntaxVersion()) return false;
    }
    if (hasExecutionBackend() != other.hasExecutionBackend()) return false;
    if (hasExecutionBackend()) {
      if (getExecutionBackend()
          != other.getExecutionBackend()) return false;
    }
    if (hasVersionedReadOptions() != other.hasVersionedReadOptions()) return false;
    if (hasVersionedReadOptions()) {
      // Nested messages use their own equals, which recurses through their fields.
      if (!getVersionedReadOptions()
          .equals(other.getVersionedReadOptions())) return false;
    }
    if (hasSuppressableAccessTrackingOptions() != other.hasSuppressableAccessTrackingOptions()) return false;
    if (hasSuppressableAccessTrackingOptions()) {
      if (!getSuppressableAccessTrackingOptions()
          .equals(other.getSuppressableAccessTrackingOptions())) return false;
    }
    // Unknown fields count too, so messages that differ only in fields this class does not declare
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Lazily computed and cached in memoizedHashCode; 0 means not yet computed, so a hash that
   * happens to come out as 0 is recomputed on every call but stays correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start at 41, fold in the descriptor with 19, then for each present field fold in its number
    // with 37 and its value with 53, and finally the unknown fields with 29. Only present fields
    // contribute, matching equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so timestamps differing only in their high 32
      // bits still change the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimestamp());
    }
    if (hasRetentionTimestamp()) {
      hash = (37 * hash) + RETENTION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRetentionTimestamp());
    }
    if (hasInputRowLimit()) {
      hash = (37 * hash) + INPUT_ROW_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getInputRowLimit());
    }
    if (hasOutputRowLimit()) {
      hash = (37 * hash) + OUTPUT_ROW_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOutputRowLimit());
    }
    if (hasRangeExpansionLimit()) {
      hash = (37 * hash) + RANGE_EXPANSION_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRangeExpansionLimit());
    }
    if (hasFailOnIncompleteResult()) {
      hash = (37 * hash) + FAIL_ON_INCOMPLETE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFailOnIncompleteResult());
    }
    if (hasVerboseLogging()) {
      hash = (37 * hash) + VERBOSE_LOGGING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVerboseLogging());
    }
    if (hasEnableCodeCache()) {
      hash = (37 * hash) + ENABLE_CODE_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableCodeCache());
    }
    if (hasMaxSubqueries()) {
      hash = (37 * hash) + MAX_SUBQUERIES_FIELD_NUMBER;
      // int32 values are added directly without a helper.
      hash = (53 * hash) + getMaxSubqueries();
    }
    if (hasAllowFullScan()) {
      hash = (37 * hash) + ALLOW_FULL_SCAN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAllowFullScan());
    }
    if (hasAllowJoinWithoutIndex()) {
      hash = (37 * hash) + ALLOW_JOIN_WITHOUT_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAllowJoinWithoutIndex());
    }
    if (hasUdfRegistryPath()) {
      hash = (37 * hash) + UDF_REGISTRY_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getUdfRegistryPath().hashCode();
    }
    if (hasMemoryLimitPerNode()) {
      hash = (37 * hash) + MEMORY_LIMIT_PER_NODE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMemoryLimitPerNode());
    }
    if (hasExecutionPool()) {
      hash = (37 * hash) + EXECUTION_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionPool().hashCode();
    }
    if (hasReplicaConsistency()) {
      hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
      // The raw enum number is hashed, consistent with equals comparing the raw int.
      hash = (53 * hash) + replicaConsistency_;
    }
    if (hasPlaceholderValues()) {
      hash = (37 * hash) + PLACEHOLDER_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceholderValues().hashCode();
    }
    if (hasNewRangeInference()) {
      hash = (37 * hash) + NEW_RANGE_INFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getNewRangeInference());
    }
    if (hasUseCanonicalNullRelations()) {
      hash = (37 * hash) + USE_CANONICAL_NULL_RELATIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseCanonicalNullRelations());
    }
    if (hasMergeVersionedRows()) {
      hash = (37 * hash) + MERGE_VERSIONED_ROWS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMergeVersionedRows());
    }
    if (hasSyntaxVersion()) {
      hash = (37 * hash) + SYNTAX_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSyntaxVersion();
    }
    if (hasExecutionBackend()) {
      hash = (37 * hash) + EXECUTION_BACKEND_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionBackend();
    }
    if (hasVersionedReadOptions()) {
      hash = (37 * hash) + VERSIONED_READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVersionedReadOptions().hashCode();
    }
    if (hasSuppressableAccessTrackingOptions()) {
      hash = (37 * hash) + SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSuppressableAccessTrackingOptions().hashCode();
    }
    // Unknown fields are mixed in last, matching their check at the end of equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; its parseFrom methods, inherited from the
   * library's AbstractParser, reject a result whose isInitialized is false, so bytes without a
   * query fail with InvalidProtocolBufferException.
   */
  public static TReqSelectRows parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqSelectRows parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqSelectRows parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqSelectRows parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqSelectRows parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqSelectRows parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an I/O failure is rethrown as
   * IOException rather than wrapped.
   */
  public static TReqSelectRows parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TReqSelectRows parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length and then that many bytes, which lets several
   * messages share one stream.
   */
  public static TReqSelectRows parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqSelectRows parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream passed in is read from its current position; the caller keeps ownership of
   * the stream.
   */
  public static TReqSelectRows parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TReqSelectRows parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder holding the default
    // field values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqSelectRows prototype) {
    // Copies only the prototype's set fields and its unknown fields via mergeFrom, so its presence
    // bits carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder so that its changes mark the parent as modified; used when
   * this message is edited as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSelectRows}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqSelectRows)
      TReqSelectRowsOrBuilder {
    /**
     * Builder keeps its own copies of every field and of bitField0_, fills them from setters,
     * merges or the stream parser, and hands them to a new message in buildPartial0. Nested
     * options may be held through SingleFieldBuilderV3 instances that, once created, own the
     * nested value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqSelectRows.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqSelectRows.newBuilder()
    private Builder() {
      // Both constructors give the library a chance to create the nested field builders up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, the two nested field
      // builders are created immediately instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVersionedReadOptionsFieldBuilder();
        getSuppressableAccessTrackingOptionsFieldBuilder();
      }
    }
    /**
     * Resets every field to the same defaults as the message constructor, clears all presence
     * bits, and disposes the nested field builders so later calls start from plain null values.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      query_ = "";
      timestamp_ = 4611686018427387649L;
      retentionTimestamp_ = 0L;
      inputRowLimit_ = 0L;
      outputRowLimit_ = 0L;
      rangeExpansionLimit_ = 0L;
      failOnIncompleteResult_ = false;
      verboseLogging_ = false;
      enableCodeCache_ = false;
      maxSubqueries_ = 0;
      allowFullScan_ = false;
      allowJoinWithoutIndex_ = false;
      udfRegistryPath_ = "";
      memoryLimitPerNode_ = 0L;
      executionPool_ = "";
      replicaConsistency_ = 0;
      placeholderValues_ = com.google.protobuf.ByteString.EMPTY;
      newRangeInference_ = false;
      useCanonicalNullRelations_ = false;
      mergeVersionedRows_ = false;
      syntaxVersion_ = 1;
      executionBackend_ = 0;
      versionedReadOptions_ = null;
      // dispose detaches the nested builder before it is dropped, so edits through a previously
      // handed-out nested builder no longer mark this Builder as changed.
      if (versionedReadOptionsBuilder_ != null) {
        versionedReadOptionsBuilder_.dispose();
        versionedReadOptionsBuilder_ = null;
      }
      suppressableAccessTrackingOptions_ = null;
      if (suppressableAccessTrackingOptionsBuilder_ != null) {
        suppressableAccessTrackingOptionsBuilder_.dispose();
        suppressableAccessTrackingOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_descriptor;
    }

    @Override
    public TReqSelectRows getDefaultInstanceForType() {
      return TReqSelectRows.getDefaultInstance();
    }

    /**
     * build requires isInitialized: a builder without query, or with incomplete versioned read
     * options, throws UninitializedMessageException, while buildPartial skips the check.
     */
    @Override
    public TReqSelectRows build() {
      TReqSelectRows result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies the set fields into it; the builder stays usable and can
     * build again.
     */
    @Override
    public TReqSelectRows buildPartial() {
      TReqSelectRows result = new TReqSelectRows(this);
      // With no bits set the new message keeps its initializer defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and collects its bit in to_bitField0_; fields whose bit is clear keep
     * the message's own defaults even if the builder holds other values.
     */
    private void buildPartial0(TReqSelectRows result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString object is shared rather than copied; both are immutable.
        result.query_ = query_;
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
        result.inputRowLimit_ = inputRowLimit_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.outputRowLimit_ = outputRowLimit_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rangeExpansionLimit_ = rangeExpansionLimit_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.failOnIncompleteResult_ = failOnIncompleteResult_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.verboseLogging_ = verboseLogging_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.enableCodeCache_ = enableCodeCache_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxSubqueries_ = maxSubqueries_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.allowFullScan_ = allowFullScan_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.allowJoinWithoutIndex_ = allowJoinWithoutIndex_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.udfRegistryPath_ = udfRegistryPath_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.memoryLimitPerNode_ = memoryLimitPerNode_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.executionPool_ = executionPool_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.replicaConsistency_ = replicaConsistency_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.placeholderValues_ = placeholderValues_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.newRangeInference_ = newRangeInference_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.useCanonicalNullRelations_ = useCanonicalNullRelations_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.mergeVersionedRows_ = mergeVersionedRows_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.syntaxVersion_ = syntaxVersion_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.executionBackend_ = executionBackend_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        // When a nested field builder exists the value lives there, the plain field having been
        // nulled when that builder was created, so it is built from the field builder; otherwise
        // the plain value is handed over.
        result.versionedReadOptions_ = versionedReadOptionsBuilder_ == null
            ? versionedReadOptions_
            : versionedReadOptionsBuilder_.build();
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.suppressableAccessTrackingOptions_ = suppressableAccessTrackingOptionsBuilder_ == null
            ? suppressableAccessTrackingOptions_
            : suppressableAccessTrackingOptionsBuilder_.build();
        to_bitField0_ |= 0x00800000;
      }
      // OR-ed into the result's bits; the result was just constructed with zero bits, so this
      // amounts to assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work happens in the
     * base class.
     */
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
    /**
     * Dispatches to the typed merge when possible; other message types fall back to the base
     * class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TReqSelectRows) {
        return mergeFrom((TReqSelectRows)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field set in other overwrites the same field here and sets its bit, nested messages are
     * merged field by field, and fields unset in other leave this builder unchanged.
     */
    public Builder mergeFrom(TReqSelectRows other) {
      // The default instance has no set fields, so merging it would change nothing; the identity
      // check skips the work.
      if (other == TReqSelectRows.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        // The raw stored object is copied, so no UTF-8 decoding or encoding happens during the
        // merge.
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTimestamp()) {
        // Scalars go through their public setters, which also set the bit and call onChanged.
        setTimestamp(other.getTimestamp());
      }
      if (other.hasRetentionTimestamp()) {
        setRetentionTimestamp(other.getRetentionTimestamp());
      }
      if (other.hasInputRowLimit()) {
        setInputRowLimit(other.getInputRowLimit());
      }
      if (other.hasOutputRowLimit()) {
        setOutputRowLimit(other.getOutputRowLimit());
      }
      if (other.hasRangeExpansionLimit()) {
        setRangeExpansionLimit(other.getRangeExpansionLimit());
      }
      if (other.hasFailOnIncompleteResult()) {
        setFailOnIncompleteResult(other.getFailOnIncompleteResult());
      }
      if (other.hasVerboseLogging()) {
        setVerboseLogging(other.getVerboseLogging());
      }
      if (other.hasEnableCodeCache()) {
        setEnableCodeCache(other.getEnableCodeCache());
      }
      if (other.hasMaxSubqueries()) {
        setMaxSubqueries(other.getMaxSubqueries());
      }
      if (other.hasAllowFullScan()) {
        setAllowFullScan(other.getAllowFullScan());
      }
      if (other.hasAllowJoinWithoutIndex()) {
        setAllowJoinWithoutIndex(other.getAllowJoinWithoutIndex());
      }
      if (other.hasUdfRegistryPath()) {
        // Copied in whatever form other holds, String or ByteString, like query.
        udfRegistryPath_ = other.udfRegistryPath_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasMemoryLimitPerNode()) {
        setMemoryLimitPerNode(other.getMemoryLimitPerNode());
      }
      if (other.hasExecutionPool()) {
        executionPool_ = other.executionPool_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasReplicaConsistency()) {
        // other.getReplicaConsistency maps its number back to an enum, and the setter stores that
        // enum's number again.
        setReplicaConsistency(other.getReplicaConsistency());
      }
      if (other.hasPlaceholderValues()) {
        setPlaceholderValues(other.getPlaceholderValues());
      }
      if (other.hasNewRangeInference()) {
        setNewRangeInference(other.getNewRangeInference());
      }
      if (other.hasUseCanonicalNullRelations()) {
        setUseCanonicalNullRelations(other.getUseCanonicalNullRelations());
      }
      if (other.hasMergeVersionedRows()) {
        setMergeVersionedRows(other.getMergeVersionedRows());
      }
      if (other.hasSyntaxVersion()) {
        setSyntaxVersion(other.getSyntaxVersion());
      }
      if (other.hasExecutionBackend()) {
        setExecutionBackend(other.getExecutionBackend());
      }
      if (other.hasVersionedReadOptions()) {
        // Nested options are merged rather than replaced: if this builder already holds a
        // non-default value, other's set fields are layered on top.
        mergeVersionedReadOptions(other.getVersionedReadOptions());
      }
      if (other.hasSuppressableAccessTrackingOptions()) {
        mergeSuppressableAccessTrackingOptions(other.getSuppressableAccessTrackingOptions());
      }
      // Unknown fields from other are added to this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same rule as the message's isInitialized but recomputed on each call, since builder fields
     * can still change.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasQuery()) {
        return false;
      }
      if (hasVersionedReadOptions()) {
        if (!getVersionedReadOptions().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Reads tag and value pairs until the end of input or an end-group tag. A tag is the field
     * number shifted left by three bits plus the wire type; a repeated scalar field overwrites the
     * earlier value, while a repeated nested message is merged into the earlier one.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1<<3 | 2: field 1, length-delimited.
            case 10: {
              // Stored as raw bytes; UTF-8 is not checked while parsing, only when getQuery
              // decodes.
              query_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 24 = 3<<3 | 0: field 3 as a varint.
            case 24: {
              timestamp_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              inputRowLimit_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              outputRowLimit_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              rangeExpansionLimit_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              failOnIncompleteResult_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              verboseLogging_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              enableCodeCache_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              maxSubqueries_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              allowFullScan_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              allowJoinWithoutIndex_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // 106 = 13<<3 | 2, length-delimited like query.
            case 106: {
              udfRegistryPath_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              memoryLimitPerNode_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // 122 = 15<<3 | 2.
            case 122: {
              executionPool_ = input.readBytes();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 128 = 16<<3 | 0; cases follow field numbers, not presence bits, so this one sets bit
            // 0x4.
            case 128: {
              retentionTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 128
            // 136 = 17<<3 | 0.
            case 136: {
              int tmpRaw = input.readEnum();
              EReplicaConsistency tmpValue =
                  EReplicaConsistency.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An enum number with no constant is kept in the unknown fields under field 17 and
                // the presence bit stays clear, so hasReplicaConsistency reads false while writeTo
                // still re-emits the number from the unknown fields.
                mergeUnknownVarintField(17, tmpRaw);
              } else {
                replicaConsistency_ = tmpRaw;
                bitField0_ |= 0x00008000;
              }
              break;
            } // case 136
            // 146 = 18<<3 | 2; the bytes are kept as a ByteString with no conversion.
            case 146: {
              placeholderValues_ = input.readBytes();
              bitField0_ |= 0x00010000;
              break;
            } // case 146
            // 152 = 19<<3 | 0, the first boolean whose tag spans two bytes.
            case 152: {
              newRangeInference_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 152
            case 160: {
              useCanonicalNullRelations_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 160
            case 168: {
              mergeVersionedRows_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 168
            // 176 = 22<<3 | 0; any int, including 0, is stored.
            case 176: {
              syntaxVersion_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 176
            // 184 = 23<<3 | 0; any number is stored because execution_backend is not an enum.
            case 184: {
              executionBackend_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 184
            // 202 = 25<<3 | 2. readMessage parses into the nested builder, creating it if needed,
            // so a second occurrence merges into the first rather than replacing it.
            case 202: {
              input.readMessage(
                  getVersionedReadOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 202
            // 834 = 104<<3 | 2; handled like field 25.
            case 834: {
              input.readMessage(
                  getSuppressableAccessTrackingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 834
            // Any other tag, including a known field number with an unexpected wire type, is
            // stored as an unknown field; parseUnknownField returns false for an end-group tag,
            // which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException as such, so callers see the
        // original I/O error rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's bitField0_; buildPartial0
     * relies on the two matching.
     */
    private int bitField0_;

    /**
     * Holds a String from setQuery or a ByteString from setQueryBytes or the parser.
     */
    private Object query_ = "";
    /**
     * <code>required string query = 1;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string query = 1;</code>
     * @return The query.
     */
    public String getQuery() {
      // Same lazy decode as the message getter, with the branches in the opposite order.
      Object ref = query_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          query_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string query = 1;</code>
     * @return The bytes for query.
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
      // Encoding replaces the stored String, so the builder later hands the ByteString to the
      // message as is.
      Object ref = query_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // null is rejected; an empty string is accepted and still sets the presence bit, so it
      // satisfies isInitialized and is written to the wire.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Resets to the default instance's empty value and clears the bit, which makes build() fail
      // again until a new query is set.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>required string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check; invalid bytes are sent as is and only affect
      // getQuery, which then decodes on every call.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long timestamp_ = 4611686018427387649L;
    /**
     * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // No range check: any long is accepted and written as uint64, so a negative long arrives as
      // a value of 2^63 or more.
      timestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Restores the non-zero default, so getTimestamp after clearing equals the value of a fresh
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 4611686018427387649L;
      onChanged();
      return this;
    }

    /**
     * No initializer: Java's 0 matches this field's declared default, which
     * clearRetentionTimestamp restores explicitly.
     */
    private long retentionTimestamp_;
    /**
     * <code>optional uint64 retention_timestamp = 16;</code>
     * @return Whether the retentionTimestamp field is set.
     */
    @Override
    public boolean hasRetentionTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 retention_timestamp = 16;</code>
     * @return The retentionTimestamp.
     */
    @Override
    public long getRetentionTimestamp() {
      return retentionTimestamp_;
    }
    /**
     * <code>optional uint64 retention_timestamp = 16;</code>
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
     * <code>optional uint64 retention_timestamp = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetentionTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      retentionTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long inputRowLimit_;
    /**
     * <code>optional uint64 input_row_limit = 4;</code>
     * @return Whether the inputRowLimit field is set.
     */
    @Override
    public boolean hasInputRowLimit() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 input_row_limit = 4;</code>
     * @return The inputRowLimit.
     */
    @Override
    public long getInputRowLimit() {
      return inputRowLimit_;
    }
    /**
     * <code>optional uint64 input_row_limit = 4;</code>
     * @param value The inputRowLimit to set.
     * @return This builder for chaining.
     */
    public Builder setInputRowLimit(long value) {

      // Stored unchecked; as with the other uint64 limits, a negative long becomes a very large
      // value on the wire.
      inputRowLimit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 input_row_limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputRowLimit() {
      // Clearing drops the bit and the value, so writeTo omits the field entirely rather than
      // sending 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      inputRowLimit_ = 0L;
      onChanged();
      return this;
    }

    private long outputRowLimit_;
    /**
     * <code>optional uint64 output_row_limit = 5;</code>
     * @return Whether the outputRowLimit field is set.
     */
    @Override
    public boolean hasOutputRowLimit() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 output_row_limit = 5;</code>
     * @return The outputRowLimit.
     */
    @Override
    public long getOutputRowLimit() {
      return outputRowLimit_;
    }
    /**
     * <code>optional uint64 output_row_limit = 5;</code>
     * @param value The outputRowLimit to set.
     * @return This builder for chaining.
     */
    public Builder setOutputRowLimit(long value) {

      outputRowLimit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 output_row_limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputRowLimit() {
      bitField0_ = (bitField0_ & ~0x00000010);
      outputRowLimit_ = 0L;
      onChanged();
      return this;
    }

    private long rangeExpansionLimit_;
    /**
     * <code>optional uint64 range_expansion_limit = 6;</code>
     * @return Whether the rangeExpansionLimit field is set.
     */
    @Override
    public boolean hasRangeExpansionLimit() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 range_expansion_limit = 6;</code>
     * @return The rangeExpansionLimit.
     */
    @Override
    public long getRangeExpansionLimit() {
      return rangeExpansionLimit_;
    }
    /**
     * <code>optional uint64 range_expansion_limit = 6;</code>
     * @param value The rangeExpansionLimit to set.
     * @return This builder for chaining.
     */
    public Builder setRangeExpansionLimit(long value) {

      rangeExpansionLimit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 range_expansion_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRangeExpansionLimit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rangeExpansionLimit_ = 0L;
      onChanged();
      return this;
    }

    private boolean failOnIncompleteResult_ ;
    /**
     * <code>optional bool fail_on_incomplete_result = 7;</code>
     * @return Whether the failOnIncompleteResult field is set.
     */
    @Override
    public boolean hasFailOnIncompleteResult() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool fail_on_incomplete_result = 7;</code>
     * @return The failOnIncompleteResult.
     */
    @Override
    public boolean getFailOnIncompleteResult() {
      return failOnIncompleteResult_;
    }
    /**
     * <code>optional bool fail_on_incomplete_result = 7;</code>
     * @param value The failOnIncompleteResult to set.
     * @return This builder for chaining.
     */
    public Builder setFailOnIncompleteResult(boolean value) {

      failOnIncompleteResult_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool fail_on_incomplete_result = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailOnIncompleteResult() {
      bitField0_ = (bitField0_ & ~0x00000040);
      failOnIncompleteResult_ = false;
      onChanged();
      return this;
    }

    private boolean verboseLogging_ ;
    /**
     * <code>optional bool verbose_logging = 8;</code>
     * @return Whether the verboseLogging field is set.
     */
    @Override
    public boolean hasVerboseLogging() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool verbose_logging = 8;</code>
     * @return The verboseLogging.
     */
    @Override
    public boolean getVerboseLogging() {
      return verboseLogging_;
    }
    /**
     * <code>optional bool verbose_logging = 8;</code>
     * @param value The verboseLogging to set.
     * @return This builder for chaining.
     */
    public Builder setVerboseLogging(boolean value) {

      verboseLogging_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool verbose_logging = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerboseLogging() {
      bitField0_ = (bitField0_ & ~0x00000080);
      verboseLogging_ = false;
      onChanged();
      return this;
    }

    private boolean enableCodeCache_ ;
    /**
     * <code>optional bool enable_code_cache = 9;</code>
     * @return Whether the enableCodeCache field is set.
     */
    @Override
    public boolean hasEnableCodeCache() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool enable_code_cache = 9;</code>
     * @return The enableCodeCache.
     */
    @Override
    public boolean getEnableCodeCache() {
      return enableCodeCache_;
    }
    /**
     * <code>optional bool enable_code_cache = 9;</code>
     * @param value The enableCodeCache to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCodeCache(boolean value) {

      enableCodeCache_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_code_cache = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCodeCache() {
      bitField0_ = (bitField0_ & ~0x00000100);
      enableCodeCache_ = false;
      onChanged();
      return this;
    }

    private int maxSubqueries_ ;
    /**
     * <code>optional int32 max_subqueries = 10;</code>
     * @return Whether the maxSubqueries field is set.
     */
    @Override
    public boolean hasMaxSubqueries() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 max_subqueries = 10;</code>
     * @return The maxSubqueries.
     */
    @Override
    public int getMaxSubqueries() {
      return maxSubqueries_;
    }
    /**
     * <code>optional int32 max_subqueries = 10;</code>
     * @param value The maxSubqueries to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSubqueries(int value) {

      // A negative count is accepted and costs ten bytes as a varint on the wire.
      maxSubqueries_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_subqueries = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSubqueries() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxSubqueries_ = 0;
      onChanged();
      return this;
    }

    private boolean allowFullScan_ ;
    /**
     * <code>optional bool allow_full_scan = 11;</code>
     * @return Whether the allowFullScan field is set.
     */
    @Override
    public boolean hasAllowFullScan() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool allow_full_scan = 11;</code>
     * @return The allowFullScan.
     */
    @Override
    public boolean getAllowFullScan() {
      return allowFullScan_;
    }
    /**
     * <code>optional bool allow_full_scan = 11;</code>
     * @param value The allowFullScan to set.
     * @return This builder for chaining.
     */
    public Builder setAllowFullScan(boolean value) {

      allowFullScan_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_full_scan = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowFullScan() {
      bitField0_ = (bitField0_ & ~0x00000400);
      allowFullScan_ = false;
      onChanged();
      return this;
    }

    private boolean allowJoinWithoutIndex_ ;
    /**
     * <code>optional bool allow_join_without_index = 12;</code>
     * @return Whether the allowJoinWithoutIndex field is set.
     */
    @Override
    public boolean hasAllowJoinWithoutIndex() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool allow_join_without_index = 12;</code>
     * @return The allowJoinWithoutIndex.
     */
    @Override
    public boolean getAllowJoinWithoutIndex() {
      return allowJoinWithoutIndex_;
    }
    /**
     * <code>optional bool allow_join_without_index = 12;</code>
     * @param value The allowJoinWithoutIndex to set.
     * @return This builder for chaining.
     */
    public Builder setAllowJoinWithoutIndex(boolean value) {

      allowJoinWithoutIndex_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_join_without_index = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowJoinWithoutIndex() {
      bitField0_ = (bitField0_ & ~0x00000800);
      allowJoinWithoutIndex_ = false;
      onChanged();
      return this;
    }

    private Object udfRegistryPath_ = "";
    /**
     * <code>optional string udf_registry_path = 13;</code>
     * @return Whether the udfRegistryPath field is set.
     */
    public boolean hasUdfRegistryPath() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string udf_registry_path = 13;</code>
     * @return The udfRegistryPath.
     */
    public String getUdfRegistryPath() {
      // Same lazy decode and conditional caching as getQuery.
      Object ref = udfRegistryPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          udfRegistryPath_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string udf_registry_path = 13;</code>
     * @return The bytes for udfRegistryPath.
     */
    public com.google.protobuf.ByteString
        getUdfRegistryPathBytes() {
      Object ref = udfRegistryPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        udfRegistryPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string udf_registry_path = 13;</code>
     * @param value The udfRegistryPath to set.
     * @return This builder for chaining.
     */
    public Builder setUdfRegistryPath(
        String value) {
      // Same null rule as setQuery; an empty string still marks the path as present.
      if (value == null) { throw new NullPointerException(); }
      udfRegistryPath_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string udf_registry_path = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUdfRegistryPath() {
      // Resets to the default instance's value, the empty string, and clears bit 0x1000.
      udfRegistryPath_ = getDefaultInstance().getUdfRegistryPath();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string udf_registry_path = 13;</code>
     * @param value The bytes for udfRegistryPath to set.
     * @return This builder for chaining.
     */
    public Builder setUdfRegistryPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      udfRegistryPath_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private long memoryLimitPerNode_;
    /**
     * <code>optional uint64 memory_limit_per_node = 14;</code>
     * @return Whether the memoryLimitPerNode field is set.
     */
    @Override
    public boolean hasMemoryLimitPerNode() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint64 memory_limit_per_node = 14;</code>
     * @return The memoryLimitPerNode.
     */
    @Override
    public long getMemoryLimitPerNode() {
      return memoryLimitPerNode_;
    }
    /**
     * <code>optional uint64 memory_limit_per_node = 14;</code>
     * @param value The memoryLimitPerNode to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryLimitPerNode(long value) {

      memoryLimitPerNode_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 memory_limit_per_node = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryLimitPerNode() {
      bitField0_ = (bitField0_ & ~0x00002000);
      memoryLimitPerNode_ = 0L;
      onChanged();
      return this;
    }

    private Object executionPool_ = "";
    /**
     * <code>optional string execution_pool = 15;</code>
     * @return Whether the executionPool field is set.
     */
    public boolean hasExecutionPool() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string execution_pool = 15;</code>
     * @return The executionPool.
     */
    public String getExecutionPool() {
      // Same lazy decode as the other string fields; only valid UTF-8 is cached as a String.
      Object ref = executionPool_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          executionPool_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string execution_pool = 15;</code>
     * @return The bytes for executionPool.
     */
    public com.google.protobuf.ByteString
        getExecutionPoolBytes() {
      Object ref = executionPool_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        executionPool_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string execution_pool = 15;</code>
     * @param value The executionPool to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionPool(
        String value) {
      // null is rejected; any other string, including empty, sets bit 0x4000.
      if (value == null) { throw new NullPointerException(); }
      executionPool_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_pool = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionPool() {
      executionPool_ = getDefaultInstance().getExecutionPool();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_pool = 15;</code>
     * @param value The bytes for executionPool to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionPoolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      executionPool_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is what clearReplicaConsistency restores.
     */
    private int replicaConsistency_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
     * @return Whether the replicaConsistency field is set.
     */
    @Override public boolean hasReplicaConsistency() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
     * @return The replicaConsistency.
     */
    @Override
    public EReplicaConsistency getReplicaConsistency() {
      // Same RRM_NONE fallback as the message getter.
      EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
      return result == null ? EReplicaConsistency.RRM_NONE : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
     * @param value The replicaConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaConsistency(EReplicaConsistency value) {
      // null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      // Only the enum's number is stored, keeping the builder and message representations
      // identical for buildPartial0.
      replicaConsistency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaConsistency() {
      bitField0_ = (bitField0_ & ~0x00008000);
      replicaConsistency_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString placeholderValues_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes placeholder_values = 18;</code>
     * @return Whether the placeholderValues field is set.
     */
    @Override
    public boolean hasPlaceholderValues() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bytes placeholder_values = 18;</code>
     * @return The placeholderValues.
     */
    @Override
    public com.google.protobuf.ByteString getPlaceholderValues() {
      return placeholderValues_;
    }
    /**
     * <code>optional bytes placeholder_values = 18;</code>
     * @param value The placeholderValues to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceholderValues(com.google.protobuf.ByteString value) {
      // An empty ByteString is accepted and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      placeholderValues_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes placeholder_values = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceholderValues() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Restores ByteString.EMPTY from the default instance after clearing the bit.
      placeholderValues_ = getDefaultInstance().getPlaceholderValues();
      onChanged();
      return this;
    }

    private boolean newRangeInference_ ;
    /**
     * <code>optional bool new_range_inference = 19;</code>
     * @return Whether the newRangeInference field is set.
     */
    @Override
    public boolean hasNewRangeInference() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool new_range_inference = 19;</code>
     * @return The newRangeInference.
     */
    @Override
    public boolean getNewRangeInference() {
      return newRangeInference_;
    }
    /**
     * <code>optional bool new_range_inference = 19;</code>
     * @param value The newRangeInference to set.
     * @return This builder for chaining.
     */
    public Builder setNewRangeInference(boolean value) {

      newRangeInference_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool new_range_inference = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewRangeInference() {
      bitField0_ = (bitField0_ & ~0x00020000);
      newRangeInference_ = false;
      onChanged();
      return this;
    }

    private boolean useCanonicalNullRelations_ ;
    /**
     * <code>optional bool use_canonical_null_relations = 20;</code>
     * @return Whether the useCanonicalNullRelations field is set.
     */
    @Override
    public boolean hasUseCanonicalNullRelations() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool use_canonical_null_relations = 20;</code>
     * @return The useCanonicalNullRelations.
     */
    @Override
    public boolean getUseCanonicalNullRelations() {
      return useCanonicalNullRelations_;
    }
    /**
     * <code>optional bool use_canonical_null_relations = 20;</code>
     * @param value The useCanonicalNullRelations to set.
     * @return This builder for chaining.
     */
    public Builder setUseCanonicalNullRelations(boolean value) {

      useCanonicalNullRelations_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_canonical_null_relations = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseCanonicalNullRelations() {
      bitField0_ = (bitField0_ & ~0x00040000);
      useCanonicalNullRelations_ = false;
      onChanged();
      return this;
    }

    private boolean mergeVersionedRows_ ;
    /**
     * <code>optional bool merge_versioned_rows = 21;</code>
     * @return Whether the mergeVersionedRows field is set.
     */
    @Override
    public boolean hasMergeVersionedRows() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool merge_versioned_rows = 21;</code>
     * @return The mergeVersionedRows.
     */
    @Override
    public boolean getMergeVersionedRows() {
      return mergeVersionedRows_;
    }
    /**
     * <code>optional bool merge_versioned_rows = 21;</code>
     * @param value The mergeVersionedRows to set.
     * @return This builder for chaining.
     */
    public Builder setMergeVersionedRows(boolean value) {

      mergeVersionedRows_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool merge_versioned_rows = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMergeVersionedRows() {
      bitField0_ = (bitField0_ & ~0x00080000);
      mergeVersionedRows_ = false;
      onChanged();
      return this;
    }

    private int syntaxVersion_ = 1;
    /**
     * <code>optional int32 syntax_version = 22 [default = 1];</code>
     * @return Whether the syntaxVersion field is set.
     */
    @Override
    public boolean hasSyntaxVersion() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 syntax_version = 22 [default = 1];</code>
     * @return The syntaxVersion.
     */
    @Override
    public int getSyntaxVersion() {
      return syntaxVersion_;
    }
    /**
     * <code>optional int32 syntax_version = 22 [default = 1];</code>
     * @param value The syntaxVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSyntaxVersion(int value) {

      // Any int is accepted, including 0 or negatives; no check against known syntax versions
      // happens here.
      syntaxVersion_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 syntax_version = 22 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearSyntaxVersion() {
      bitField0_ = (bitField0_ & ~0x00100000);
      // Back to 1, not 0.
      syntaxVersion_ = 1;
      onChanged();
      return this;
    }

    private int executionBackend_ ;
    /**
     * <code>optional int32 execution_backend = 23;</code>
     * @return Whether the executionBackend field is set.
     */
    @Override
    public boolean hasExecutionBackend() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int32 execution_backend = 23;</code>
     * @return The executionBackend.
     */
    @Override
    public int getExecutionBackend() {
      return executionBackend_;
    }
    /**
     * <code>optional int32 execution_backend = 23;</code>
     * @param value The executionBackend to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionBackend(int value) {

      // Stored without validation, unlike the enum-typed replica consistency.
      executionBackend_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 execution_backend = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionBackend() {
      bitField0_ = (bitField0_ & ~0x00200000);
      executionBackend_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of versionedReadOptions_ and versionedReadOptionsBuilder_ holds the value: once
     * the field builder is created it takes the value and the plain field is set to null.
     */
    private VersionedIoOptions.TVersionedReadOptions versionedReadOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder> versionedReadOptionsBuilder_;
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     * @return Whether the versionedReadOptions field is set.
     */
    public boolean hasVersionedReadOptions() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     * @return The versionedReadOptions.
     */
    public VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions() {
      // Reads through the field builder when one exists; otherwise substitutes the default
      // instance for null.
      if (versionedReadOptionsBuilder_ == null) {
        return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
      } else {
        return versionedReadOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     */
    public Builder setVersionedReadOptions(VersionedIoOptions.TVersionedReadOptions value) {
      // Without a field builder, null is rejected here; with one, the value is handed to it.
      if (versionedReadOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versionedReadOptions_ = value;
      } else {
        // setMessage replaces whatever the field builder held, discarding any unbuilt nested
        // edits.
        versionedReadOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     */
    public Builder setVersionedReadOptions(
        VersionedIoOptions.TVersionedReadOptions.Builder builderForValue) {
      if (versionedReadOptionsBuilder_ == null) {
        // builderForValue.build() runs its own initialization check, so an incomplete nested
        // builder throws here instead of being stored.
        versionedReadOptions_ = builderForValue.build();
      } else {
        versionedReadOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     */
    public Builder mergeVersionedReadOptions(VersionedIoOptions.TVersionedReadOptions value) {
      // If a real value is already present, other's set fields are merged into it; otherwise the
      // incoming value simply replaces the current one, e.g. with nothing set, merging stores the
      // passed object as is.
      if (versionedReadOptionsBuilder_ == null) {
        // The default-instance check avoids creating a nested builder just to merge into an empty
        // message.
        if (((bitField0_ & 0x00400000) != 0) &&
          versionedReadOptions_ != null &&
          versionedReadOptions_ != VersionedIoOptions.TVersionedReadOptions.getDefaultInstance()) {
          // getVersionedReadOptionsBuilder sets the bit and moves the current value into a new
          // field builder before the merge.
          getVersionedReadOptionsBuilder().mergeFrom(value);
        } else {
          versionedReadOptions_ = value;
        }
      } else {
        // With a field builder already present, the merge goes straight into it.
        versionedReadOptionsBuilder_.mergeFrom(value);
      }
      // After a plain replacement the value is non-null and the bit is set here; after merging
      // through getVersionedReadOptionsBuilder the plain field is null and that call already set
      // the bit.
      if (versionedReadOptions_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     */
    public Builder clearVersionedReadOptions() {
      // Clears the bit and drops both the plain value and the field builder; the disposed builder
      // no longer reports changes to this one.
      bitField0_ = (bitField0_ & ~0x00400000);
      versionedReadOptions_ = null;
      if (versionedReadOptionsBuilder_ != null) {
        versionedReadOptionsBuilder_.dispose();
        versionedReadOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     */
    public VersionedIoOptions.TVersionedReadOptions.Builder getVersionedReadOptionsBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // in which case an empty nested message is written.
      bitField0_ |= 0x00400000;
      onChanged();
      return getVersionedReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     */
    public VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see edits not yet built.
      if (versionedReadOptionsBuilder_ != null) {
        return versionedReadOptionsBuilder_.getMessageOrBuilder();
      } else {
        return versionedReadOptions_ == null ?
            VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
      }
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder>
        getVersionedReadOptionsFieldBuilder() {
      // Created lazily, seeded with the current value or the default instance, linked to this
      // builder as parent so nested edits call onChanged, and given isClean() so it starts with
      // this builder's modification state.
      if (versionedReadOptionsBuilder_ == null) {
        versionedReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder>(
                getVersionedReadOptions(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; nulling the plain field keeps two copies from
        // diverging.
        versionedReadOptions_ = null;
      }
      return versionedReadOptionsBuilder_;
    }

    /**
     * Same dual storage as the versioned read options: a plain value until a field builder is
     * created.
     */
    private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder> suppressableAccessTrackingOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     * @return Whether the suppressableAccessTrackingOptions field is set.
     */
    public boolean hasSuppressableAccessTrackingOptions() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     * @return The suppressableAccessTrackingOptions.
     */
    public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
      // Reads through the field builder when present, else substitutes the default instance for
      // null.
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
      } else {
        return suppressableAccessTrackingOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public Builder setSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
      // Null is rejected on the plain path; with a field builder the value goes to setMessage.
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        suppressableAccessTrackingOptions_ = value;
      } else {
        suppressableAccessTrackingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public Builder setSuppressableAccessTrackingOptions(
        TSuppressableAccessTrackingOptions.Builder builderForValue) {
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        // build() on the passed builder produces the stored value, so later edits to that builder
        // do not reach this field.
        suppressableAccessTrackingOptions_ = builderForValue.build();
      } else {
        suppressableAccessTrackingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public Builder mergeSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        // Same merge rule as mergeVersionedReadOptions: merge into a real existing value,
        // otherwise replace.
        if (((bitField0_ & 0x00800000) != 0) &&
          suppressableAccessTrackingOptions_ != null &&
          suppressableAccessTrackingOptions_ != TSuppressableAccessTrackingOptions.getDefaultInstance()) {
          getSuppressableAccessTrackingOptionsBuilder().mergeFrom(value);
        } else {
          suppressableAccessTrackingOptions_ = value;
        }
      } else {
        suppressableAccessTrackingOptionsBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field still holds the value.
      if (suppressableAccessTrackingOptions_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public Builder clearSuppressableAccessTrackingOptions() {
      // Clears the bit and discards both storage forms, disposing any field builder.
      bitField0_ = (bitField0_ & ~0x00800000);
      suppressableAccessTrackingOptions_ = null;
      if (suppressableAccessTrackingOptionsBuilder_ != null) {
        suppressableAccessTrackingOptionsBuilder_.dispose();
        suppressableAccessTrackingOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public TSuppressableAccessTrackingOptions.Builder getSuppressableAccessTrackingOptionsBuilder() {
      // Like getVersionedReadOptionsBuilder, marks the field present on request.
      bitField0_ |= 0x00800000;
      onChanged();
      return getSuppressableAccessTrackingOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
      // Prefers the live field builder's view so unbuilt edits are visible.
      if (suppressableAccessTrackingOptionsBuilder_ != null) {
        return suppressableAccessTrackingOptionsBuilder_.getMessageOrBuilder();
      } else {
        return suppressableAccessTrackingOptions_ == null ?
            TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>
        getSuppressableAccessTrackingOptionsFieldBuilder() {
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        // Created on first demand and seeded from the current value, after which the plain field
        // is cleared.
        suppressableAccessTrackingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>(
                getSuppressableAccessTrackingOptions(),
                getParentForChildren(),
                isClean());
        suppressableAccessTrackingOptions_ = null;
      }
      return suppressableAccessTrackingOptionsBuilder_;
    }
    /**
     * Overridden only to return Builder; the base class stores the set.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * mergeFrom(TReqSelectRows) goes through this to combine other's unknown fields with this
     * builder's own.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqSelectRows)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqSelectRows)
  private static final TReqSelectRows DEFAULT_INSTANCE;
  static {
    // The shared default instance has no presence bits set; toBuilder and the typed mergeFrom
    // compare against this one object by identity.
    DEFAULT_INSTANCE = new TReqSelectRows();
  }

  /**
   * The same object on every call, so callers may compare against it with ==.
   */
  public static TReqSelectRows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The stream parser behind the static parseFrom methods; it parses through a fresh Builder and
   * returns buildPartial, leaving the required-field check to the checked parse entry points.
   */
  @Deprecated public static final com.google.protobuf.Parser<TReqSelectRows>
      PARSER = new com.google.protobuf.AbstractParser<TReqSelectRows>() {
    @Override
    public TReqSelectRows parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own Builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached as the unfinished message, so a
        // caller can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException raised while building nested values is reported as a
        // protocol error, again with the partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, keeping the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips isInitialized, so a missing query is not caught at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for PARSER, which is marked deprecated for direct field access.
   */
  public static com.google.protobuf.Parser<TReqSelectRows> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqSelectRows> getParserForType() {
    // Returns the same static parser as parser(), for callers holding only an instance.
    return PARSER;
  }

  @Override
  public TReqSelectRows getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
