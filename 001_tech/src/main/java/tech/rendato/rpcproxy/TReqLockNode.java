/*
 * Holds an immutable protobuf message with eight fields (required path string and mode int,
 * optional waitable flag, child_key and attribute_key strings, and three optional nested option
 * messages), plus its mutable Builder and a parser. Data comes in through Builder setters or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial
 * copies the present fields into a new message. writeTo and getSerializedSize send the same fields
 * back out. One int, bitField0_, records which fields are present in both the message and the
 * Builder, and presence checks, equals, hashCode and serialization all read it.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLockNode}
 */
public final class TReqLockNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqLockNode)
    TReqLockNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TReqLockNode.newBuilder() to construct.
  private TReqLockNode(GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as unknown fields is taken from the builder here; Builder.buildPartial0
    // copies the fields and presence bits afterwards, so until it runs the new message reports
    // every field absent.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; strings start as empty rather than null, so the
   * string getters never return null even when the field is absent.
   */
  private TReqLockNode() {
    path_ = "";
    childKey_ = "";
    attributeKey_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh message with all fields absent, the same state as DEFAULT_INSTANCE
    // but a distinct object.
    return new TReqLockNode();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object lives in ApiProtos; hashCode mixes in its hash, and
    // Builder.getDescriptor returns the same object.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
    // first use and returns the same table on later calls; the reflection-based getField and
    // setField paths depend on it.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqLockNode.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 path, 0x02 mode, 0x04 waitable, 0x08 child_key, 0x10 attribute_key, 0x20
   * transactional_options, 0x40 prerequisite_options, 0x80 mutating_options. Presence comes only
   * from these bits, so mode explicitly set to 0 counts as present while an unset mode also reads
   * as 0.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * path_ holds either a String or a ByteString: parsing stores raw bytes, and getPath or
   * getPathBytes replace the stored form with the one they return, so readers must handle both
   * types.
   */
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <code>required string path = 1;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string path = 1;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another getter swaps the field meanwhile.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 decodes even malformed bytes by substituting replacement characters, so a
      // String is always returned.
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; for invalid bytes the
      // ByteString stays, so getPathBytes still returns the original bytes and each getPath call
      // decodes again.
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string path = 1;</code>
   * @return The bytes for path.
   */
  @Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      // Encodes the String and caches the result, so serialization and later getPathBytes calls
      // reuse it; a getPath call afterwards decodes and caches the String again, so alternating
      // calls keep swapping the stored form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 2;
  /**
   * Defaults to 0; only hasMode tells an absent mode from a mode set to 0.
   */
  private int mode_ = 0;
  /**
   * <code>required int32 mode = 2;</code>
   * @return Whether the mode field is set.
   */
  @Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int32 mode = 2;</code>
   * @return The mode.
   */
  @Override
  public int getMode() {
    return mode_;
  }

  public static final int WAITABLE_FIELD_NUMBER = 3;
  /**
   * Defaults to false, matching the declared default, so getWaitable returns false whether the
   * field is absent or set to false.
   */
  private boolean waitable_ = false;
  /**
   * <code>optional bool waitable = 3 [default = false];</code>
   * @return Whether the waitable field is set.
   */
  @Override
  public boolean hasWaitable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool waitable = 3 [default = false];</code>
   * @return The waitable.
   */
  @Override
  public boolean getWaitable() {
    return waitable_;
  }

  public static final int CHILD_KEY_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as path_, with presence bit 0x08.
   */
  @SuppressWarnings("serial")
  private volatile Object childKey_ = "";
  /**
   * <code>optional string child_key = 4;</code>
   * @return Whether the childKey field is set.
   */
  @Override
  public boolean hasChildKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string child_key = 4;</code>
   * @return The childKey.
   */
  @Override
  public String getChildKey() {
    Object ref = childKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 is decoded with replacement characters and not cached, as in getPath.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        childKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string child_key = 4;</code>
   * @return The bytes for childKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getChildKeyBytes() {
    // Caches the encoded bytes in place of the String, as getPathBytes does.
    Object ref = childKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      childKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTE_KEY_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString scheme as path_, with presence bit 0x10.
   */
  @SuppressWarnings("serial")
  private volatile Object attributeKey_ = "";
  /**
   * <code>optional string attribute_key = 5;</code>
   * @return Whether the attributeKey field is set.
   */
  @Override
  public boolean hasAttributeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string attribute_key = 5;</code>
   * @return The attributeKey.
   */
  @Override
  public String getAttributeKey() {
    Object ref = attributeKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 is decoded with replacement characters and not cached, as in getPath.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        attributeKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string attribute_key = 5;</code>
   * @return The bytes for attributeKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getAttributeKeyBytes() {
    // Caches the encoded bytes in place of the String, as getPathBytes does.
    Object ref = attributeKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      attributeKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
  /**
   * Null when the field was never set; the getters below substitute
   * TTransactionalOptions.getDefaultInstance(), so callers never see null and must use
   * hasTransactionalOptions to tell absent from empty.
   */
  private TTransactionalOptions transactionalOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return Whether the transactionalOptions field is set.
   */
  @Override
  public boolean hasTransactionalOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return The transactionalOptions.
   */
  @Override
  public TTransactionalOptions getTransactionalOptions() {
    return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
    return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }

  public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
  /**
   * Null when unset; the getters substitute the default instance, and presence is read from bit
   * 0x40, not from nullness.
   */
  private TPrerequisiteOptions prerequisiteOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return Whether the prerequisiteOptions field is set.
   */
  @Override
  public boolean hasPrerequisiteOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return The prerequisiteOptions.
   */
  @Override
  public TPrerequisiteOptions getPrerequisiteOptions() {
    return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   */
  @Override
  public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
    return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }

  public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
  /**
   * Null when unset; the getters substitute the default instance, and presence is read from bit
   * 0x80.
   */
  private TMutatingOptions mutatingOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
   * @return Whether the mutatingOptions field is set.
   */
  @Override
  public boolean hasMutatingOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
   * @return The mutatingOptions.
   */
  @Override
  public TMutatingOptions getMutatingOptions() {
    return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
   */
  @Override
  public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
    return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because a
   * built message never changes its fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // path and mode are the two required fields; a message missing either fails the check
    // regardless of the other fields.
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only when present, each through its own isInitialized, so an
    // absent nested message never fails the check.
    if (hasTransactionalOptions()) {
      if (!getTransactionalOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPrerequisiteOptions()) {
      if (!getPrerequisiteOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMutatingOptions()) {
      if (!getMutatingOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number order (1 to 5, then 100, 101, 103) and unknown
   * fields last, so bytes read from a peer with extra fields are written back with them.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either form held in path_, writing a cached ByteString directly or
      // encoding a String.
      GeneratedMessageV3.writeString(output, 1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, mode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, waitable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, childKey_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, attributeKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Field numbers 100 and up need a two-byte tag, because the tag 100<<3|2 = 802 exceeds the
      // one-byte varint limit of 127.
      output.writeMessage(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(103, getMutatingOptions());
    }
    // Unknown fields parsed earlier are written back unchanged, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message cannot change, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: path "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: mode 300 costs 1 tag byte plus a 2-byte varint, 3 bytes; a negative int32 such as
      // -1 is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(2, mode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, waitable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, childKey_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, attributeKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(103, getMutatingOptions());
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this type goes to the base-class comparison rather than returning
    // false outright.
    if (!(obj instanceof TReqLockNode)) {
      return super.equals(obj);
    }
    TReqLockNode other = (TReqLockNode) obj;

    // Presence must match as well as value: a message with mode set to 0 differs from one with
    // mode absent, though getMode returns 0 for both.
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      // Compares decoded Strings, so one side holding a ByteString and the other a String still
      // compares equal when the text matches.
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (getMode()
          != other.getMode()) return false;
    }
    if (hasWaitable() != other.hasWaitable()) return false;
    if (hasWaitable()) {
      if (getWaitable()
          != other.getWaitable()) return false;
    }
    if (hasChildKey() != other.hasChildKey()) return false;
    if (hasChildKey()) {
      if (!getChildKey()
          .equals(other.getChildKey())) return false;
    }
    if (hasAttributeKey() != other.hasAttributeKey()) return false;
    if (hasAttributeKey()) {
      if (!getAttributeKey()
          .equals(other.getAttributeKey())) return false;
    }
    if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
    if (hasTransactionalOptions()) {
      // Nested messages are compared with their own equals, only when both sides have them
      // present.
      if (!getTransactionalOptions()
          .equals(other.getTransactionalOptions())) return false;
    }
    if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) return false;
    if (hasPrerequisiteOptions()) {
      if (!getPrerequisiteOptions()
          .equals(other.getPrerequisiteOptions())) return false;
    }
    if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
    if (hasMutatingOptions()) {
      if (!getMutatingOptions()
          .equals(other.getMutatingOptions())) return false;
    }
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized hash of 0 is treated as not computed; a message whose hash really is 0 recomputes
    // it each time but always gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash; each present field then mixes in its field number
    // (times 37) and its value (times 53), so equal values in different fields hash differently,
    // and absent fields add nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode();
    }
    if (hasWaitable()) {
      hash = (37 * hash) + WAITABLE_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints so the flag can join the arithmetic.
      hash = (53 * hash) + Internal.hashBoolean(
          getWaitable());
    }
    if (hasChildKey()) {
      hash = (37 * hash) + CHILD_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getChildKey().hashCode();
    }
    if (hasAttributeKey()) {
      hash = (37 * hash) + ATTRIBUTE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeKey().hashCode();
    }
    if (hasTransactionalOptions()) {
      hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionalOptions().hashCode();
    }
    if (hasPrerequisiteOptions()) {
      hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPrerequisiteOptions().hashCode();
    }
    if (hasMutatingOptions()) {
      hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMutatingOptions().hashCode();
    }
    // Unknown fields enter the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqLockNode parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the parser's parseFrom throws if path or
    // mode is missing, and the message is not returned in that case.
    return PARSER.parseFrom(data);
  }
  public static TReqLockNode parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqLockNode parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqLockNode parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqLockNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqLockNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqLockNode parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a parse failure that was caused by an I/O error and rethrows
    // that IOException, so stream callers see the underlying error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TReqLockNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqLockNode parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; at end of stream it returns null instead of
    // throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqLockNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqLockNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TReqLockNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a plain new Builder with every
    // field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqLockNode prototype) {
    // Starts empty and copies every present field of prototype, so later changes to the builder
    // leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other messages pay for mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes; this is how a TReqLockNode
    // nested inside another message's builder keeps that builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLockNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqLockNode)
      TReqLockNodeOrBuilder {
    /**
     * Same descriptor object as the message's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqLockNode.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqLockNode.newBuilder()
    private Builder() {
      // Usually a no-op; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the runtime flag alwaysUseFieldBuilders is set are the three nested field builders
     * created at once; otherwise each is created lazily on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (TReqLockNode
              .alwaysUseFieldBuilders) {
        getTransactionalOptionsFieldBuilder();
        getPrerequisiteOptionsFieldBuilder();
        getMutatingOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits; nested field builders are
      // disposed and dropped so later getters fall back to default instances.
      super.clear();
      bitField0_ = 0;
      path_ = "";
      mode_ = 0;
      waitable_ = false;
      childKey_ = "";
      attributeKey_ = "";
      transactionalOptions_ = null;
      if (transactionalOptionsBuilder_ != null) {
        transactionalOptionsBuilder_.dispose();
        transactionalOptionsBuilder_ = null;
      }
      prerequisiteOptions_ = null;
      if (prerequisiteOptionsBuilder_ != null) {
        prerequisiteOptionsBuilder_.dispose();
        prerequisiteOptionsBuilder_ = null;
      }
      mutatingOptions_ = null;
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Matches the message's descriptor so reflective callers treat the builder and message
      // alike.
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_descriptor;
    }

    @Override
    public TReqLockNode getDefaultInstanceForType() {
      return TReqLockNode.getDefaultInstance();
    }

    @Override
    public TReqLockNode build() {
      // Throws UninitializedMessageException when path or mode is missing or a present nested
      // message fails its own check; buildPartial skips that check.
      TReqLockNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqLockNode buildPartial() {
      // The private constructor takes base state such as unknown fields; the fields themselves are
      // copied by buildPartial0.
      TReqLockNode result = new TReqLockNode(this);
      // With no presence bits set, nothing needs copying, and the result keeps the constructor's
      // defaults, every field absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder update its change-tracking after handing out a message.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set, building a fresh result bitField0_ from the same mask
     * values so absent fields stay absent in the message.
     */
    private void buildPartial0(TReqLockNode result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString reference is shared with the result; both types are immutable,
        // so later setter calls on the builder replace the reference rather than changing the
        // message.
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.waitable_ = waitable_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.childKey_ = childKey_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.attributeKey_ = attributeKey_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested field builder exists it holds the value, so its build() supplies it;
        // otherwise the plain field is used.
        result.transactionalOptions_ = transactionalOptionsBuilder_ == null
            ? transactionalOptions_
            : transactionalOptionsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
            ? prerequisiteOptions_
            : prerequisiteOptionsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.mutatingOptions_ = mutatingOptionsBuilder_ == null
            ? mutatingOptions_
            : mutatingOptionsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // OR is used though the result's bits start at zero, keeping any bits already present.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers below delegate to the base class, which routes them
     * through the field accessor table.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The typed mergeFrom is used for the same type; other messages go through the base class's
      // reflective merge.
      if (other instanceof TReqLockNode) {
        return mergeFrom((TReqLockNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqLockNode other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == TReqLockNode.getDefaultInstance()) return this;
      if (other.hasPath()) {
        // The raw field is copied, String or ByteString, with no UTF-8 decoding; the bit and
        // onChanged are set here directly because setPath takes only a String.
        path_ = other.path_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasMode()) {
        // Scalars follow last-one-wins merging: a present mode in other overwrites this builder's
        // mode, and an absent one leaves it unchanged.
        setMode(other.getMode());
      }
      if (other.hasWaitable()) {
        setWaitable(other.getWaitable());
      }
      if (other.hasChildKey()) {
        childKey_ = other.childKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasAttributeKey()) {
        attributeKey_ = other.attributeKey_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasTransactionalOptions()) {
        // Nested messages merge field by field through mergeTransactionalOptions rather than being
        // replaced.
        mergeTransactionalOptions(other.getTransactionalOptions());
      }
      if (other.hasPrerequisiteOptions()) {
        mergePrerequisiteOptions(other.getPrerequisiteOptions());
      }
      if (other.hasMutatingOptions()) {
        mergeMutatingOptions(other.getMutatingOptions());
      }
      // Unknown fields from other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rules as the message's isInitialized but recomputed each call, since a builder can
      // still change.
      if (!hasPath()) {
        return false;
      }
      if (!hasMode()) {
        return false;
      }
      if (hasTransactionalOptions()) {
        if (!getTransactionalOptions().isInitialized()) {
          return false;
        }
      }
      if (hasPrerequisiteOptions()) {
        if (!getPrerequisiteOptions().isInitialized()) {
          return false;
        }
      }
      if (hasMutatingOptions()) {
        if (!getMutatingOptions().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is fieldNumber<<3 | wireType: 10 is field
          // 1 length-delimited, 16 is field 2 varint, 24 field 3 varint, 34 and 42 fields 4 and 5
          // length-delimited, and 802, 810, 826 are fields 100, 101, 103 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Raw bytes are stored without UTF-8 checking; decoding waits until getPath is
              // called.
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated occurrence of the same scalar tag simply overwrites the earlier value.
              mode_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              waitable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              childKey_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              attributeKey_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 802: {
              // readMessage merges into the nested field builder, so if field 100 occurs twice the
              // two occurrences are merged rather than the first discarded.
              input.readMessage(
                  getTransactionalOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 802
            case 810: {
              input.readMessage(
                  getPrerequisiteOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 810
            case 826: {
              input.readMessage(
                  getMutatingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 826
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields read before the failure still notify a
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same presence-bit layout as the message's bitField0_, which buildPartial0 copies across.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field; parsing and setPathBytes store
     * bytes, setPath stores a String.
     */
    private Object path_ = "";
    /**
     * <code>required string path = 1;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string path = 1;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded with replacement characters but not cached, so getPathBytes
        // still yields the original bytes.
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
     * <code>required string path = 1;</code>
     * @return The bytes for path.
     */
    public com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        // Caches the encoded bytes so buildPartial0 hands the message a ready ByteString.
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
     * <code>required string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Null is rejected; an empty string is accepted and still marks path present, which
      // satisfies isInitialized.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Restores the default instance's empty path and clears the bit, so build() will then fail
      // until path is set again.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>required string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes as given, with no UTF-8 check; getPath later decodes them leniently.
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int mode_ ;
    /**
     * <code>required int32 mode = 2;</code>
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 mode = 2;</code>
     * @return The mode.
     */
    @Override
    public int getMode() {
      return mode_;
    }
    /**
     * <code>required int32 mode = 2;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(int value) {

      // Any int is accepted, including 0 and negatives; there is no range check, and a negative
      // mode serializes to 10 varint bytes.
      mode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Clearing the bit makes the message fail isInitialized until mode is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      mode_ = 0;
      onChanged();
      return this;
    }

    private boolean waitable_ ;
    /**
     * <code>optional bool waitable = 3 [default = false];</code>
     * @return Whether the waitable field is set.
     */
    @Override
    public boolean hasWaitable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool waitable = 3 [default = false];</code>
     * @return The waitable.
     */
    @Override
    public boolean getWaitable() {
      return waitable_;
    }
    /**
     * <code>optional bool waitable = 3 [default = false];</code>
     * @param value The waitable to set.
     * @return This builder for chaining.
     */
    public Builder setWaitable(boolean value) {

      // Setting false still marks the field present, so it is serialized, unlike an absent field.
      waitable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool waitable = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      waitable_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like path_.
     */
    private Object childKey_ = "";
    /**
     * <code>optional string child_key = 4;</code>
     * @return Whether the childKey field is set.
     */
    public boolean hasChildKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @return The childKey.
     */
    public String getChildKey() {
      Object ref = childKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded with replacement characters and not cached.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          childKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @return The bytes for childKey.
     */
    public com.google.protobuf.ByteString
        getChildKeyBytes() {
      Object ref = childKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        childKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @param value The childKey to set.
     * @return This builder for chaining.
     */
    public Builder setChildKey(
        String value) {
      // Null is rejected; an empty string marks child_key present.
      if (value == null) { throw new NullPointerException(); }
      childKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildKey() {
      // Restores the default empty value and clears the bit so the field is left out of
      // serialization.
      childKey_ = getDefaultInstance().getChildKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @param value The bytes for childKey to set.
     * @return This builder for chaining.
     */
    public Builder setChildKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored without UTF-8 validation.
      childKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like path_.
     */
    private Object attributeKey_ = "";
    /**
     * <code>optional string attribute_key = 5;</code>
     * @return Whether the attributeKey field is set.
     */
    public boolean hasAttributeKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @return The attributeKey.
     */
    public String getAttributeKey() {
      Object ref = attributeKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Invalid UTF-8 is decoded with replacement characters and not cached.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          attributeKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @return The bytes for attributeKey.
     */
    public com.google.protobuf.ByteString
        getAttributeKeyBytes() {
      Object ref = attributeKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        attributeKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @param value The attributeKey to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeKey(
        String value) {
      // Null is rejected; an empty string marks attribute_key present.
      if (value == null) { throw new NullPointerException(); }
      attributeKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeKey() {
      // Restores the default empty value and clears bit 0x10.
      attributeKey_ = getDefaultInstance().getAttributeKey();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @param value The bytes for attributeKey to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored without UTF-8 validation.
      attributeKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Only one of this field and transactionalOptionsBuilder_ carries the value: once the field
     * builder exists, this field is set to null and the builder owns the value.
     */
    private TTransactionalOptions transactionalOptions_;
    private SingleFieldBuilderV3<
        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    public boolean hasTransactionalOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    public TTransactionalOptions getTransactionalOptions() {
      // Without a field builder, an unset field reads as the default instance; with one, its
      // current message is returned.
      if (transactionalOptionsBuilder_ == null) {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      } else {
        return transactionalOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(TTransactionalOptions value) {
      if (transactionalOptionsBuilder_ == null) {
        // A null value is rejected before it can be stored in the plain field.
        if (value == null) {
          throw new NullPointerException();
        }
        transactionalOptions_ = value;
      } else {
        transactionalOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(
        TTransactionalOptions.Builder builderForValue) {
      if (transactionalOptionsBuilder_ == null) {
        // build() on the nested builder throws if that nested message is missing required fields,
        // leaving this field unchanged.
        transactionalOptions_ = builderForValue.build();
      } else {
        transactionalOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder mergeTransactionalOptions(TTransactionalOptions value) {
      if (transactionalOptionsBuilder_ == null) {
        // A value already present and not the default instance is merged field by field through a
        // nested builder; otherwise value is stored as-is, e.g. merging into an unset field just
        // keeps value.
        if (((bitField0_ & 0x00000020) != 0) &&
          transactionalOptions_ != null &&
          transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
          getTransactionalOptionsBuilder().mergeFrom(value);
        } else {
          transactionalOptions_ = value;
        }
      } else {
        transactionalOptionsBuilder_.mergeFrom(value);
      }
      if (transactionalOptions_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder clearTransactionalOptions() {
      // Clears the bit and drops both the plain value and any field builder, so later reads return
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      transactionalOptions_ = null;
      if (transactionalOptionsBuilder_ != null) {
        transactionalOptionsBuilder_.dispose();
        transactionalOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
      // Requesting the nested builder marks the field present even if the caller sets nothing, so
      // an empty nested message will be serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTransactionalOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
      // Returns the live nested builder's view when one exists, so the caller sees edits still in
      // progress.
      if (transactionalOptionsBuilder_ != null) {
        return transactionalOptionsBuilder_.getMessageOrBuilder();
      } else {
        return transactionalOptions_ == null ?
            TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    private SingleFieldBuilderV3<
        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        getTransactionalOptionsFieldBuilder() {
      // Created lazily, seeded with the current value and connected to this builder as parent so
      // nested edits call onChanged here; the plain field is then nulled because the field builder
      // owns the value.
      if (transactionalOptionsBuilder_ == null) {
        transactionalOptionsBuilder_ = new SingleFieldBuilderV3<
            TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                getTransactionalOptions(),
                getParentForChildren(),
                isClean());
        transactionalOptions_ = null;
      }
      return transactionalOptionsBuilder_;
    }

    /**
     * Same single-owner scheme as transactional options, using presence bit 0x40.
     */
    private TPrerequisiteOptions prerequisiteOptions_;
    private SingleFieldBuilderV3<
        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return Whether the prerequisiteOptions field is set.
     */
    public boolean hasPrerequisiteOptions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return The prerequisiteOptions.
     */
    public TPrerequisiteOptions getPrerequisiteOptions() {
      // Returns the default instance when unset and no field builder exists.
      if (prerequisiteOptionsBuilder_ == null) {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      } else {
        return prerequisiteOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        // A null value is rejected before it can be stored in the plain field.
        if (value == null) {
          throw new NullPointerException();
        }
        prerequisiteOptions_ = value;
      } else {
        prerequisiteOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(
        TPrerequisiteOptions.Builder builderForValue) {
      if (prerequisiteOptionsBuilder_ == null) {
        // Throws if the nested builder lacks its required fields.
        prerequisiteOptions_ = builderForValue.build();
      } else {
        prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        // A present, non-default value is merged field by field; otherwise value replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          prerequisiteOptions_ != null &&
          prerequisiteOptions_ != TPrerequisiteOptions.getDefaultInstance()) {
          getPrerequisiteOptionsBuilder().mergeFrom(value);
        } else {
          prerequisiteOptions_ = value;
        }
      } else {
        prerequisiteOptionsBuilder_.mergeFrom(value);
      }
      if (prerequisiteOptions_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder clearPrerequisiteOptions() {
      // Clears bit 0x40 and drops both the plain value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      prerequisiteOptions_ = null;
      if (prerequisiteOptionsBuilder_ != null) {
        prerequisiteOptionsBuilder_.dispose();
        prerequisiteOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
      // Marks the field present even if nothing is then set on the returned builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPrerequisiteOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
      // Returns the live nested builder's view when one exists.
      if (prerequisiteOptionsBuilder_ != null) {
        return prerequisiteOptionsBuilder_.getMessageOrBuilder();
      } else {
        return prerequisiteOptions_ == null ?
            TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    private SingleFieldBuilderV3<
        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        getPrerequisiteOptionsFieldBuilder() {
      // Created lazily with the current value; the plain field is nulled because the field builder
      // now owns it.
      if (prerequisiteOptionsBuilder_ == null) {
        prerequisiteOptionsBuilder_ = new SingleFieldBuilderV3<
            TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>(
                getPrerequisiteOptions(),
                getParentForChildren(),
                isClean());
        prerequisiteOptions_ = null;
      }
      return prerequisiteOptionsBuilder_;
    }

    /**
     * Same single-owner scheme as transactional options, using presence bit 0x80.
     */
    private TMutatingOptions mutatingOptions_;
    private SingleFieldBuilderV3<
        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    public boolean hasMutatingOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    public TMutatingOptions getMutatingOptions() {
      // Returns the default instance when unset and no field builder exists.
      if (mutatingOptionsBuilder_ == null) {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      } else {
        return mutatingOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        // A null value is rejected before it can be stored in the plain field.
        if (value == null) {
          throw new NullPointerException();
        }
        mutatingOptions_ = value;
      } else {
        mutatingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(
        TMutatingOptions.Builder builderForValue) {
      if (mutatingOptionsBuilder_ == null) {
        // Throws if the nested builder lacks its required fields.
        mutatingOptions_ = builderForValue.build();
      } else {
        mutatingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder mergeMutatingOptions(TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        // A present, non-default value is merged field by field; otherwise value replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          mutatingOptions_ != null &&
          mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
          getMutatingOptionsBuilder().mergeFrom(value);
        } else {
          mutatingOptions_ = value;
        }
      } else {
        mutatingOptionsBuilder_.mergeFrom(value);
      }
      if (mutatingOptions_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder clearMutatingOptions() {
      // Clears bit 0x80 and drops both the plain value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      mutatingOptions_ = null;
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public TMutatingOptions.Builder getMutatingOptionsBuilder() {
      // Marks the field present even if nothing is then set on the returned builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMutatingOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
      // Returns the live nested builder's view when one exists.
      if (mutatingOptionsBuilder_ != null) {
        return mutatingOptionsBuilder_.getMessageOrBuilder();
      } else {
        return mutatingOptions_ == null ?
            TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    private SingleFieldBuilderV3<
        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        getMutatingOptionsFieldBuilder() {
      // Created lazily with the current value; the plain field is nulled because the field builder
      // now owns it.
      if (mutatingOptionsBuilder_ == null) {
        mutatingOptionsBuilder_ = new SingleFieldBuilderV3<
            TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                getMutatingOptions(),
                getParentForChildren(),
                isClean());
        mutatingOptions_ = null;
      }
      return mutatingOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqLockNode)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqLockNode)
  private static final TReqLockNode DEFAULT_INSTANCE;
  static {
    // One shared instance with every field absent; the getters' fallbacks, newBuilder and the
    // mergeFrom early return all compare against or start from it.
    DEFAULT_INSTANCE = new TReqLockNode();
  }

  public static TReqLockNode getDefaultInstance() {
    // Always the same object, so identity checks such as the one in toBuilder work.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TReqLockNode>
      PARSER = new AbstractParser<TReqLockNode>() {
    @Override
    public TReqLockNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is attached as the unfinished message, so callers
        // can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException so
        // every parse failure reaches callers as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking required fields; the parser's parseFrom methods perform that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<TReqLockNode> parser() {
    // An accessor for the same PARSER, which is marked @Deprecated as a field.
    return PARSER;
  }

  @Override
  public Parser<TReqLockNode> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqLockNode getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, returned through the instance-level interface.
    return DEFAULT_INSTANCE;
  }

}
