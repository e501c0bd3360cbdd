package tech.rendato.rpcproxy;

/**
 * Read-only view shared by the set-node request and its builder. getRecursive and getForce return
 * false when unset, so use hasRecursive or hasForce to tell an explicit false from absence.
 * getValue returns an empty ByteString when unset.
 */
public interface TReqSetNodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * @return The path.
   */
  String getPath();
  /**
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  com.google.protobuf.ByteString getValue();

  /**
   * @return Whether the recursive field is set.
   */
  boolean hasRecursive();
  /**
   * @return The recursive.
   */
  boolean getRecursive();

  /**
   * @return Whether the force field is set.
   */
  boolean hasForce();
  /**
   * @return The force.
   */
  boolean getForce();

  /**
   * @return Whether the transactionalOptions field is set.
   */
  boolean hasTransactionalOptions();
  /**
   * @return The transactionalOptions.
   */
  TTransactionalOptions getTransactionalOptions();
  /**
   * The options getters return a default instance rather than null when unset, so check the
   * matching has method first.
   */
  TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder();

  /**
   * @return Whether the prerequisiteOptions field is set.
   */
  boolean hasPrerequisiteOptions();
  /**
   * @return The prerequisiteOptions.
   */
  TPrerequisiteOptions getPrerequisiteOptions();
  TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder();

  /**
   * @return Whether the mutatingOptions field is set.
   */
  boolean hasMutatingOptions();
  /**
   * @return The mutatingOptions.
   */
  TMutatingOptions getMutatingOptions();
  TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();

  /**
   * @return Whether the suppressableAccessTrackingOptions field is set.
   */
  boolean hasSuppressableAccessTrackingOptions();
  /**
   * @return The suppressableAccessTrackingOptions.
   */
  TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions();
  TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder();
}
