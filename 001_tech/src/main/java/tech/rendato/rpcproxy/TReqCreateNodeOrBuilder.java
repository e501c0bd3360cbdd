/*
 * Read-only accessors for a request with a path, a numeric type, an attribute dictionary, boolean
 * flags and three option submessages, readable from the message and its builder alike.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import tech.rendato.ytree.TAttributeDictionary;
import tech.rendato.ytree.TAttributeDictionaryOrBuilder;

public interface TReqCreateNodeOrBuilder extends
    MessageOrBuilder {

  boolean hasPath();
  java.lang.String getPath();
  ByteString
      getPathBytes();

  boolean hasType();
  /**
   * The type comes back as a raw int rather than an enum; check hasType first, since an unset
   * field still returns a value.
   */
  int getType();

  boolean hasAttributes();
  /**
   * Returns an empty default dictionary rather than null when hasAttributes is false.
   */
  TAttributeDictionary getAttributes();
  TAttributeDictionaryOrBuilder getAttributesOrBuilder();

  boolean hasRecursive();
  boolean getRecursive();

  boolean hasForce();
  boolean getForce();

  boolean hasIgnoreExisting();
  boolean getIgnoreExisting();

  boolean hasLockExisting();
  boolean getLockExisting();

  boolean hasIgnoreTypeMismatch();
  boolean getIgnoreTypeMismatch();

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
