package tech.rendato.rpcproxy;

import NYT.NTableClient.NProto.VersionedIoOptions;

/**
 * Read-only view shared by the select request and its builder, so callers can inspect fields
 * without building a message. For each field with a has method, the get method returns the type's
 * default (0, false or an empty string) when the field is absent. An explicit zero limit and a
 * missing limit therefore look the same unless the has method is checked first. getQuery and
 * getQueryBytes are two views of one field.
 */
public interface TReqSelectRowsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  String getQuery();
  /**
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return Whether the retentionTimestamp field is set.
   */
  boolean hasRetentionTimestamp();
  /**
   * @return The retentionTimestamp.
   */
  long getRetentionTimestamp();

  /**
   * @return Whether the inputRowLimit field is set.
   */
  boolean hasInputRowLimit();
  /**
   * @return The inputRowLimit.
   */
  long getInputRowLimit();

  /**
   * @return Whether the outputRowLimit field is set.
   */
  boolean hasOutputRowLimit();
  /**
   * @return The outputRowLimit.
   */
  long getOutputRowLimit();

  /**
   * @return Whether the rangeExpansionLimit field is set.
   */
  boolean hasRangeExpansionLimit();
  /**
   * @return The rangeExpansionLimit.
   */
  long getRangeExpansionLimit();

  /**
   * @return Whether the failOnIncompleteResult field is set.
   */
  boolean hasFailOnIncompleteResult();
  /**
   * @return The failOnIncompleteResult.
   */
  boolean getFailOnIncompleteResult();

  /**
   * @return Whether the verboseLogging field is set.
   */
  boolean hasVerboseLogging();
  /**
   * @return The verboseLogging.
   */
  boolean getVerboseLogging();

  /**
   * @return Whether the enableCodeCache field is set.
   */
  boolean hasEnableCodeCache();
  /**
   * @return The enableCodeCache.
   */
  boolean getEnableCodeCache();

  /**
   * @return Whether the maxSubqueries field is set.
   */
  boolean hasMaxSubqueries();
  /**
   * @return The maxSubqueries.
   */
  int getMaxSubqueries();

  /**
   * @return Whether the allowFullScan field is set.
   */
  boolean hasAllowFullScan();
  /**
   * @return The allowFullScan.
   */
  boolean getAllowFullScan();

  /**
   * @return Whether the allowJoinWithoutIndex field is set.
   */
  boolean hasAllowJoinWithoutIndex();
  /**
   * @return The allowJoinWithoutIndex.
   */
  boolean getAllowJoinWithoutIndex();

  /**
   * @return Whether the udfRegistryPath field is set.
   */
  boolean hasUdfRegistryPath();
  /**
   * @return The udfRegistryPath.
   */
  String getUdfRegistryPath();
  /**
   * @return The bytes for udfRegistryPath.
   */
  com.google.protobuf.ByteString
      getUdfRegistryPathBytes();

  /**
   * @return Whether the memoryLimitPerNode field is set.
   */
  boolean hasMemoryLimitPerNode();
  /**
   * @return The memoryLimitPerNode.
   */
  long getMemoryLimitPerNode();

  /**
   * @return Whether the executionPool field is set.
   */
  boolean hasExecutionPool();
  /**
   * @return The executionPool.
   */
  String getExecutionPool();
  /**
   * @return The bytes for executionPool.
   */
  com.google.protobuf.ByteString
      getExecutionPoolBytes();

  /**
   * @return Whether the replicaConsistency field is set.
   */
  boolean hasReplicaConsistency();
  /**
   * @return The replicaConsistency.
   */
  EReplicaConsistency getReplicaConsistency();

  /**
   * @return Whether the placeholderValues field is set.
   */
  boolean hasPlaceholderValues();
  /**
   * @return The placeholderValues.
   */
  com.google.protobuf.ByteString getPlaceholderValues();

  /**
   * @return Whether the newRangeInference field is set.
   */
  boolean hasNewRangeInference();
  /**
   * @return The newRangeInference.
   */
  boolean getNewRangeInference();

  /**
   * @return Whether the useCanonicalNullRelations field is set.
   */
  boolean hasUseCanonicalNullRelations();
  /**
   * @return The useCanonicalNullRelations.
   */
  boolean getUseCanonicalNullRelations();

  /**
   * @return Whether the mergeVersionedRows field is set.
   */
  boolean hasMergeVersionedRows();
  /**
   * @return The mergeVersionedRows.
   */
  boolean getMergeVersionedRows();

  /**
   * @return Whether the syntaxVersion field is set.
   */
  boolean hasSyntaxVersion();
  /**
   * @return The syntaxVersion.
   */
  int getSyntaxVersion();

  /**
   * @return Whether the executionBackend field is set.
   */
  boolean hasExecutionBackend();
  /**
   * @return The executionBackend.
   */
  int getExecutionBackend();

  /**
   * @return Whether the versionedReadOptions field is set.
   */
  boolean hasVersionedReadOptions();
  /**
   * @return The versionedReadOptions.
   */
    VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions();
    /**
     * When the options are unset this still returns a default instance, never null, so test
     * hasVersionedReadOptions before treating the result as real settings. On a builder it may
     * return the live nested builder, which lets callers read without forcing a build, so treat
     * the result as read-only.
     */
    VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder();

  /**
   * @return Whether the suppressableAccessTrackingOptions field is set.
   */
  boolean hasSuppressableAccessTrackingOptions();
  /**
   * @return The suppressableAccessTrackingOptions.
   */
  TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions();
  /**
   * Same rules as the versioned read options: a default instance when unset, and a read-only view
   * on a builder.
   */
  TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder();
}
