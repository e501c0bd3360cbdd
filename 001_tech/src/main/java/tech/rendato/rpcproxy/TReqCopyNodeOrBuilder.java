/*
 * Read-only accessors for a request with source and destination paths, many boolean flags and
 * three option submessages, shared by the message and its builder so either can be read without
 * building. Every flag pairs a has check with a getter, so a caller can tell an explicit false
 * from an unset field.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TReqCopyNodeOrBuilder extends
    MessageOrBuilder {

  boolean hasSrcPath();
  java.lang.String getSrcPath();
  ByteString
      getSrcPathBytes();

  boolean hasDstPath();
  java.lang.String getDstPath();
  ByteString
      getDstPathBytes();

  /**
   * If hasRecursive is false, getRecursive still returns false, the same as an explicit false, so
   * check presence first whenever the difference matters.
   */
  boolean hasRecursive();
  boolean getRecursive();

  boolean hasForce();
  boolean getForce();

  boolean hasPreserveAccount();
  boolean getPreserveAccount();

  boolean hasPreserveCreationTime();
  boolean getPreserveCreationTime();

  boolean hasPreserveModificationTime();
  boolean getPreserveModificationTime();

  boolean hasPreserveExpirationTime();
  boolean getPreserveExpirationTime();

  boolean hasPreserveExpirationTimeout();
  boolean getPreserveExpirationTimeout();

  boolean hasPreserveOwner();
  boolean getPreserveOwner();

  boolean hasPreserveAcl();
  boolean getPreserveAcl();

  boolean hasIgnoreExisting();
  boolean getIgnoreExisting();

  boolean hasLockExisting();
  boolean getLockExisting();

  boolean hasPessimisticQuotaCheck();
  boolean getPessimisticQuotaCheck();

  boolean hasEnableCrossCellCopying();
  boolean getEnableCrossCellCopying();

  /**
   * An unset options field yields a default instance rather than null, so read
   * hasTransactionalOptions to know whether it was sent.
   */
  boolean hasTransactionalOptions();
  TTransactionalOptions getTransactionalOptions();
  TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder();

  boolean hasPrerequisiteOptions();
  TPrerequisiteOptions getPrerequisiteOptions();
  TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder();

  boolean hasMutatingOptions();
  TMutatingOptions getMutatingOptions();
  TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();
}
