/*
 * Holds one query record as a protobuf message with sixteen optional fields, of which `id` is
 * required. Each field has a presence bit in `bitField0_`, and that bit, not the stored value,
 * decides whether the field is written, compared, hashed or merged. Values are usually put
 * together in the nested `Builder` through setters or `mergeFrom`, then frozen into an immutable
 * `TQuery` by `buildPartial0`. Reading goes the other way: bytes flow through `PARSER` into
 * `Builder.mergeFrom(CodedInputStream, ...)` and then `buildPartial`. String fields keep either a
 * `String` or a raw `ByteString` and convert lazily, caching the last form used.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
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

import java.io.IOException;

import tech.rendato.TError;
import tech.rendato.TErrorOrBuilder;
import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;
import tech.rendato.ytree.TAttributeDictionary;
import tech.rendato.ytree.TAttributeDictionaryOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQuery}
 */
public final class TQuery extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TQuery)
    TQueryOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TQuery.newBuilder() to construct.
  private TQuery(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields; the declared fields keep
    // their initializer values until `Builder.buildPartial0` copies the set ones over.
    super(builder);
  }

  /**
   * Used for `DEFAULT_INSTANCE` and reflective `newInstance`; `bitField0_` stays zero here, so
   * every field reads as absent and getters return these defaults.
   */
  private TQuery() {
    // The raw enum number is stored rather than the constant; `getEngine` maps it to
    // `EQueryEngine` only when read.
    engine_ = 100;
    query_ = "";
    files_ = com.google.protobuf.ByteString.EMPTY;
    settings_ = com.google.protobuf.ByteString.EMPTY;
    user_ = "";
    accessControlObject_ = "";
    state_ = 100;
    progress_ = com.google.protobuf.ByteString.EMPTY;
    annotations_ = com.google.protobuf.ByteString.EMPTY;
    accessControlObjects_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively; the parameter only selects
   * this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TQuery();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by `ApiProtos`, so the message shape is described in one shared place
    // for reflection and text formatting.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // `ensureFieldAccessorsInitialized` binds reflective accessors for this class and its
    // `Builder` the first time it runs; later calls return the same table.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TQuery.class, TQuery.Builder.class);
  }

  /**
   * Presence mask: field number n uses bit `1 << (n - 1)`, so `id` (1) is `0x00000001` and
   * `access_control_objects` (16) is `0x00008000`. A value of 0x5 means only `id` and `query` are
   * present.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null when the message is the default instance or `id` was never built in; getters then return
   * `TGuid.getDefaultInstance()`.
   */
  private TGuid id_;
  /**
   * <code>required TGuid id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Reports the presence bit only; a present `id` may still equal the default `TGuid`.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required TGuid id = 1;</code>
   * @return The id.
   */
  @Override
  public TGuid getId() {
    // Never returns null; callers who must tell an absent `id` from an empty one have to call
    // `hasId` first.
    return id_ == null ? TGuid.getDefaultInstance() : id_;
  }
  /**
   * <code>required TGuid id = 1;</code>
   */
  @Override
  public TGuidOrBuilder getIdOrBuilder() {
    // On the immutable message the message itself serves as its `OrBuilder`, so this returns the
    // same object as `getId`.
    return id_ == null ? TGuid.getDefaultInstance() : id_;
  }

  public static final int ENGINE_FIELD_NUMBER = 2;
  /**
   * Raw wire number; only numbers that `EQueryEngine.forNumber` recognised are stored here by the
   * parser, since unknown ones go to the unknown-field set.
   */
  private int engine_ = 100;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine = 2;</code>
   * @return Whether the engine field is set.
   */
  @Override public boolean hasEngine() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine = 2;</code>
   * @return The engine.
   */
  @Override public EQueryEngine getEngine() {
    // `forNumber` returns null for a number with no constant, so this falls back to `QE_UNKNOWN`
    // instead of handing null to the caller.
    EQueryEngine result = EQueryEngine.forNumber(engine_);
    return result == null ? EQueryEngine.QE_UNKNOWN : result;
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  /**
   * Holds either a `String` or a `ByteString`, and is volatile so the lazily cached conversion can
   * be published safely to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <code>optional string query = 3 [default = ""];</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string query = 3 [default = ""];</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // Reads the field once into a local so a concurrent cache swap cannot change the type between
    // the `instanceof` check and the cast.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Malformed UTF-8 is decoded with replacement characters, so the returned text may differ
      // from the stored bytes.
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a `String`; invalid bytes stay as the original `ByteString`
      // so that `writeTo` still emits them unchanged.
      if (bs.isValidUtf8()) {
        query_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string query = 3 [default = ""];</code>
   * @return The bytes for query.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    // Inverse of `getQuery`: a cached `String` is encoded once and the `ByteString` replaces it,
    // so repeated byte reads and serialization skip re-encoding.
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

  public static final int FILES_FIELD_NUMBER = 4;
  /**
   * Opaque payload; this class never looks inside it, and an absent field reads as
   * `ByteString.EMPTY`.
   */
  private com.google.protobuf.ByteString files_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes files = 4;</code>
   * @return Whether the files field is set.
   */
  @Override
  public boolean hasFiles() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes files = 4;</code>
   * @return The files.
   */
  @Override
  public com.google.protobuf.ByteString getFiles() {
    return files_;
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  /**
   * An unsigned 64-bit value held in a signed `long`; wire values above `Long.MAX_VALUE` read back
   * as negative numbers, so callers must use unsigned helpers for comparisons.
   */
  private long startTime_ = 0L;
  /**
   * <code>optional uint64 start_time = 5;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 start_time = 5;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    // Returns 0 when the field is absent, which matches an explicit 0, so `hasStartTime` is the
    // only way to tell the two apart.
    return startTime_;
  }

  public static final int FINISH_TIME_FIELD_NUMBER = 6;
  private long finishTime_ = 0L;
  /**
   * <code>optional uint64 finish_time = 6;</code>
   * @return Whether the finishTime field is set.
   */
  @Override
  public boolean hasFinishTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 finish_time = 6;</code>
   * @return The finishTime.
   */
  @Override
  public long getFinishTime() {
    return finishTime_;
  }

  public static final int SETTINGS_FIELD_NUMBER = 7;
  /**
   * Another opaque byte payload, defaulting to empty, carried through copies and merges without
   * being interpreted.
   */
  private com.google.protobuf.ByteString settings_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes settings = 7;</code>
   * @return Whether the settings field is set.
   */
  @Override
  public boolean hasSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes settings = 7;</code>
   * @return The settings.
   */
  @Override
  public com.google.protobuf.ByteString getSettings() {
    return settings_;
  }

  public static final int USER_FIELD_NUMBER = 8;
  /**
   * Same dual `String`/`ByteString` storage and lazy caching scheme as `query_`.
   */
  @SuppressWarnings("serial")
  private volatile Object user_ = "";
  /**
   * <code>optional string user = 8 [default = ""];</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string user = 8 [default = ""];</code>
   * @return The user.
   */
  @Override
  public String getUser() {
    // Same decode-and-cache path as `getQuery`: invalid UTF-8 is returned with replacement
    // characters but left uncached as bytes.
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        user_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user = 8 [default = ""];</code>
   * @return The bytes for user.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserBytes() {
    // Encodes a cached `String` once and keeps the resulting bytes in `user_` for later reads and
    // writes.
    Object ref = user_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      user_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_CONTROL_OBJECT_FIELD_NUMBER = 9;
  /**
   * Same dual storage and lazy caching scheme as `query_`.
   */
  @SuppressWarnings("serial")
  private volatile Object accessControlObject_ = "";
  /**
   * <code>optional string access_control_object = 9 [default = ""];</code>
   * @return Whether the accessControlObject field is set.
   */
  @Override
  public boolean hasAccessControlObject() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string access_control_object = 9 [default = ""];</code>
   * @return The accessControlObject.
   */
  @Override
  public String getAccessControlObject() {
    // Decodes bytes to text and caches only when the bytes are valid UTF-8, as in `getQuery`.
    Object ref = accessControlObject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessControlObject_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_control_object = 9 [default = ""];</code>
   * @return The bytes for accessControlObject.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccessControlObjectBytes() {
    // Swaps a cached `String` for its UTF-8 bytes, mirroring `getQueryBytes`.
    Object ref = accessControlObject_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessControlObject_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 10;
  /**
   * Raw enum number with the same initial value as `engine_`; `getState` maps it through
   * `EQueryState.forNumber`.
   */
  private int state_ = 100;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state = 10;</code>
   * @return Whether the state field is set.
   */
  @Override public boolean hasState() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state = 10;</code>
   * @return The state.
   */
  @Override public EQueryState getState() {
    // Unknown numbers fall back to `QS_UNKNOWN`, so this getter never returns null.
    EQueryState result = EQueryState.forNumber(state_);
    return result == null ? EQueryState.QS_UNKNOWN : result;
  }

  public static final int RESULT_COUNT_FIELD_NUMBER = 11;
  /**
   * Signed 64-bit count; on the wire a negative value takes the full ten-byte varint because int64
   * uses no zigzag encoding.
   */
  private long resultCount_ = 0L;
  /**
   * <code>optional int64 result_count = 11;</code>
   * @return Whether the resultCount field is set.
   */
  @Override
  public boolean hasResultCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 result_count = 11;</code>
   * @return The resultCount.
   */
  @Override
  public long getResultCount() {
    return resultCount_;
  }

  public static final int PROGRESS_FIELD_NUMBER = 12;
  /**
   * Opaque byte payload; an absent field reads as empty.
   */
  private com.google.protobuf.ByteString progress_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes progress = 12;</code>
   * @return Whether the progress field is set.
   */
  @Override
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bytes progress = 12;</code>
   * @return The progress.
   */
  @Override
  public com.google.protobuf.ByteString getProgress() {
    return progress_;
  }

  public static final int ERROR_FIELD_NUMBER = 13;
  /**
   * Null unless an error was built in; `getError` then substitutes `TError.getDefaultInstance()`.
   */
  private TError error_;
  /**
   * <code>optional TError error = 13;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional TError error = 13;</code>
   * @return The error.
   */
  @Override
  public TError getError() {
    // Never null; use `hasError` to tell an absent error from an empty one.
    return error_ == null ? TError.getDefaultInstance() : error_;
  }
  /**
   * <code>optional TError error = 13;</code>
   */
  @Override
  public TErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? TError.getDefaultInstance() : error_;
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 14;
  /**
   * Opaque byte payload defaulting to `ByteString.EMPTY`.
   */
  private com.google.protobuf.ByteString annotations_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes annotations = 14;</code>
   * @return Whether the annotations field is set.
   */
  @Override
  public boolean hasAnnotations() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bytes annotations = 14;</code>
   * @return The annotations.
   */
  @Override
  public com.google.protobuf.ByteString getAnnotations() {
    return annotations_;
  }

  public static final int OTHER_ATTRIBUTES_FIELD_NUMBER = 15;
  /**
   * Null unless set; the getters below substitute the default dictionary.
   */
  private TAttributeDictionary otherAttributes_;
  /**
   * <code>optional TAttributeDictionary other_attributes = 15;</code>
   * @return Whether the otherAttributes field is set.
   */
  @Override
  public boolean hasOtherAttributes() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional TAttributeDictionary other_attributes = 15;</code>
   * @return The otherAttributes.
   */
  @Override
  public TAttributeDictionary getOtherAttributes() {
    // Returns the default dictionary when absent, so callers can read from it without a null
    // check.
    return otherAttributes_ == null ? TAttributeDictionary.getDefaultInstance() : otherAttributes_;
  }
  /**
   * <code>optional TAttributeDictionary other_attributes = 15;</code>
   */
  @Override
  public TAttributeDictionaryOrBuilder getOtherAttributesOrBuilder() {
    return otherAttributes_ == null ? TAttributeDictionary.getDefaultInstance() : otherAttributes_;
  }

  public static final int ACCESS_CONTROL_OBJECTS_FIELD_NUMBER = 16;
  /**
   * Opaque byte payload, distinct from the string field `access_control_object` (9).
   */
  private com.google.protobuf.ByteString accessControlObjects_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes access_control_objects = 16;</code>
   * @return Whether the accessControlObjects field is set.
   */
  @Override
  public boolean hasAccessControlObjects() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bytes access_control_objects = 16;</code>
   * @return The accessControlObjects.
   */
  @Override
  public com.google.protobuf.ByteString getAccessControlObjects() {
    return accessControlObjects_;
  }

  /**
   * Tri-state cache for `isInitialized`: -1 means not yet checked, 0 means missing required data,
   * 1 means complete. This is safe to cache because the message is immutable.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Copied to a local so the result does not depend on a concurrent write to the memo between
    // the two comparisons.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // `id` is the only required field, so a message without it fails here whatever the other
    // fields hold.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested required fields inside `TGuid` must also be satisfied.
    if (!getId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional nested messages are checked only when present, since an absent `error` cannot lack
    // anything.
    if (hasError()) {
      if (!getError().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOtherAttributes()) {
      if (!getOtherAttributes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Caches success; a later call returns at the first branch without walking the nested messages
    // again.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // An explicitly set default value, such as a `start_time` of 0, is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, engine_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // `writeString` accepts either stored form; a `ByteString` is written as it is, so invalid
      // UTF-8 that was parsed survives a round trip.
      GeneratedMessageV3.writeString(output, 3, query_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, files_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(5, startTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(6, finishTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(7, settings_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, user_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, accessControlObject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, state_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt64(11, resultCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBytes(12, progress_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(13, getError());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBytes(14, annotations_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(15, getOtherAttributes());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBytes(16, accessControlObjects_);
    }
    // Unknown fields, including unrecognised enum numbers kept by the parser, are appended after
    // the known ones, so data this class does not understand is passed along.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // `memoizedSize` starts at -1 in the superclass; any other value is a size already computed
    // for this immutable message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag plus varint. For example, field 2 with raw value 100 costs one tag byte (2 << 3 = 16)
      // plus one varint byte, so 2 bytes.
      size += CodedOutputStream.computeEnumSize(2, engine_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For a `String` this counts its UTF-8 length, and for a `ByteString` its byte length, plus
      // the tag and a length prefix.
      size += GeneratedMessageV3.computeStringSize(3, query_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBytesSize(4, files_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt64Size(5, startTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeUInt64Size(6, finishTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBytesSize(7, settings_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, user_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, accessControlObject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeEnumSize(10, state_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt64Size(11, resultCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeBytesSize(12, progress_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getError());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeBytesSize(14, annotations_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getOtherAttributes());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16 needs a two-byte tag, because (16 << 3) | 2 = 130 is larger than the 127 that
      // fits in one varint byte.
      size += CodedOutputStream.computeBytesSize(16, accessControlObjects_);
    }
    // Must include unknown fields because `writeTo` emits them; leaving them out would make this
    // size disagree with the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    // Stored after the full sum so that a size used later always covers every field.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, so comparing a message with itself skips the field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TQuery)) {
      // A different message type is handed to the superclass comparison rather than simply
      // rejected.
      return super.equals(obj);
    }
    TQuery other = (TQuery) obj;

    // Presence must match before values are compared: an absent `id` and an explicitly set default
    // `id` are unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasEngine() != other.hasEngine()) return false;
    if (hasEngine()) {
      // Compares raw numbers, so two messages with the same number are equal even when it maps to
      // no enum constant.
      if (engine_ != other.engine_) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      // Compares decoded text; two invalid UTF-8 byte strings that decode to the same replacement
      // characters compare equal here.
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasFiles() != other.hasFiles()) return false;
    if (hasFiles()) {
      if (!getFiles()
          .equals(other.getFiles())) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (getStartTime()
          != other.getStartTime()) return false;
    }
    if (hasFinishTime() != other.hasFinishTime()) return false;
    if (hasFinishTime()) {
      if (getFinishTime()
          != other.getFinishTime()) return false;
    }
    if (hasSettings() != other.hasSettings()) return false;
    if (hasSettings()) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasAccessControlObject() != other.hasAccessControlObject()) return false;
    if (hasAccessControlObject()) {
      if (!getAccessControlObject()
          .equals(other.getAccessControlObject())) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (hasResultCount() != other.hasResultCount()) return false;
    if (hasResultCount()) {
      if (getResultCount()
          != other.getResultCount()) return false;
    }
    if (hasProgress() != other.hasProgress()) return false;
    if (hasProgress()) {
      if (!getProgress()
          .equals(other.getProgress())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasAnnotations() != other.hasAnnotations()) return false;
    if (hasAnnotations()) {
      if (!getAnnotations()
          .equals(other.getAnnotations())) return false;
    }
    if (hasOtherAttributes() != other.hasOtherAttributes()) return false;
    if (hasOtherAttributes()) {
      if (!getOtherAttributes()
          .equals(other.getOtherAttributes())) return false;
    }
    if (hasAccessControlObjects() != other.hasAccessControlObjects()) return false;
    if (hasAccessControlObjects()) {
      if (!getAccessControlObjects()
          .equals(other.getAccessControlObjects())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // cannot read are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" marker; a hash that really comes out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and folding in the descriptor's hash keeps messages of different types with
    // equal fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field mixes in its field number before its value, so the same value in a
      // different field changes the hash. For example, with only `id` set the steps are h0 = 19*41
      // + descriptorHash, then 37*h0 + 1, then 53*that + idHash.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasEngine()) {
      hash = (37 * hash) + ENGINE_FIELD_NUMBER;
      // Hashes the raw enum number, matching `equals`, which compares raw numbers.
      hash = (53 * hash) + engine_;
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasFiles()) {
      hash = (37 * hash) + FILES_FIELD_NUMBER;
      hash = (53 * hash) + getFiles().hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      // `hashLong` folds the upper and lower 32 bits together, so values that differ only in the
      // high word still hash differently.
      hash = (53 * hash) + Internal.hashLong(
          getStartTime());
    }
    if (hasFinishTime()) {
      hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFinishTime());
    }
    if (hasSettings()) {
      hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSettings().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasAccessControlObject()) {
      hash = (37 * hash) + ACCESS_CONTROL_OBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControlObject().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    if (hasResultCount()) {
      hash = (37 * hash) + RESULT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getResultCount());
    }
    if (hasProgress()) {
      hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getProgress().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasAnnotations()) {
      hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotations().hashCode();
    }
    if (hasOtherAttributes()) {
      hash = (37 * hash) + OTHER_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getOtherAttributes().hashCode();
    }
    if (hasAccessControlObjects()) {
      hash = (37 * hash) + ACCESS_CONTROL_OBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControlObjects().hashCode();
    }
    // Unknown fields are mixed in last, consistent with `equals` comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every `parseFrom` overload delegates to `PARSER`; the runtime's `parseFrom` checks
   * `isInitialized` afterward and rejects input that lacks `id`.
   */
  public static TQuery parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed down to nested message parsing; this message declares no
   * extensions of its own.
   */
  public static TQuery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TQuery parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TQuery parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through `parseWithIOException`, so plain I/O failures arrive as
    // `IOException` rather than wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TQuery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TQuery parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TQuery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing `CodedInputStream`, whose position advances past the consumed message.
   */
  public static TQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through `toBuilder` on the default instance, which returns an empty `Builder` without
    // running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TQuery prototype) {
    // Copies only the fields present in `prototype`; nested messages are merged field by field
    // rather than shared through a builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent lets the new builder notify an enclosing builder through `onChanged` when it is
    // used as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TQuery)
      TQueryOrBuilder {
    /**
     * `Builder` keeps its own mutable copies of every field and its own presence mask; nothing is
     * shared with a built `TQuery` except immutable values and nested messages.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same shared accessor table as the message class, so reflective `setField` and `getField`
      // calls reach this builder's fields.
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TQuery.class, TQuery.Builder.class);
    }

    // Construct using TQuery.newBuilder()
    private Builder() {
      // `alwaysUseFieldBuilders` is a runtime switch, normally off; when on, the nested-field
      // builders are created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the three message-typed fields have field builders; the scalar, string and bytes
      // fields are held directly.
      if (TQuery.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getErrorFieldBuilder();
        getOtherAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets unknown fields; the lines below restore every field to the
      // same defaults the message constructor uses.
      super.clear();
      // Clearing the mask first makes every field read as absent even before its value is reset.
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        // `dispose` detaches the nested builder from this parent, so changes made later through a
        // previously returned sub-builder no longer mark this builder as changed.
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      engine_ = 100;
      query_ = "";
      files_ = com.google.protobuf.ByteString.EMPTY;
      startTime_ = 0L;
      finishTime_ = 0L;
      settings_ = com.google.protobuf.ByteString.EMPTY;
      user_ = "";
      accessControlObject_ = "";
      state_ = 100;
      resultCount_ = 0L;
      progress_ = com.google.protobuf.ByteString.EMPTY;
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      annotations_ = com.google.protobuf.ByteString.EMPTY;
      otherAttributes_ = null;
      if (otherAttributesBuilder_ != null) {
        otherAttributesBuilder_.dispose();
        otherAttributesBuilder_ = null;
      }
      accessControlObjects_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQuery_descriptor;
    }

    @Override
    public TQuery getDefaultInstanceForType() {
      return TQuery.getDefaultInstance();
    }

    @Override
    public TQuery build() {
      // Unlike `buildPartial`, this throws `UninitializedMessageException` when `id` or a required
      // nested field is missing.
      TQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TQuery buildPartial() {
      // Never checks required fields, so it can return a message without `id`; the parser uses it
      // to attach partial results to errors.
      TQuery result = new TQuery(this);
      // With an empty mask, every field in the new message keeps its constructor default, so the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(TQuery result) {
      // Copies the mask once so each test reads the same snapshot, and builds a separate result
      // mask that is OR-ed in at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builds from the nested builder when one exists, because `getIdFieldBuilder` set `id_` to
        // null once it took ownership.
        result.id_ = idBuilder_ == null ? id_ : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.engine_ = engine_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Passes the stored object as it is, `String` or `ByteString`, so no encoding or decoding
        // happens during build.
        result.query_ = query_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.files_ = files_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.startTime_ = startTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.finishTime_ = finishTime_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.settings_ = settings_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.user_ = user_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.accessControlObject_ = accessControlObject_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.resultCount_ = resultCount_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.progress_ = progress_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Same rule as `id`: the nested builder, once present, holds the value and `error_` is
        // null.
        result.error_ = errorBuilder_ == null ? error_ : errorBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.annotations_ = annotations_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Builds the dictionary from its nested builder when one exists, as for `id` and `error`.
        result.otherAttributes_ = otherAttributesBuilder_ == null
            ? otherAttributes_ : otherAttributesBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.accessControlObjects_ = accessControlObjects_;
        to_bitField0_ |= 0x00008000;
      }
      // OR-ed rather than assigned so bits already set in `result` are kept; `result` starts from
      // a zero mask, so in practice the two match.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // Uses the typed fast path when the other message is a `TQuery`, and falls back to
      // reflective field-by-field merging otherwise.
      if (other instanceof TQuery) {
        return mergeFrom((TQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TQuery other) {
      // Merging the default instance changes nothing, so it returns at once without notifying the
      // parent.
      if (other == TQuery.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Message fields merge recursively into the existing value; scalar, string and bytes
        // fields are overwritten by the other message's value.
        mergeId(other.getId());
      }
      if (other.hasEngine()) {
        setEngine(other.getEngine());
      }
      if (other.hasQuery()) {
        // Copies the other message's stored object, `String` or `ByteString`, directly, so no
        // UTF-8 conversion is done during the merge.
        query_ = other.query_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasFiles()) {
        setFiles(other.getFiles());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasFinishTime()) {
        setFinishTime(other.getFinishTime());
      }
      if (other.hasSettings()) {
        setSettings(other.getSettings());
      }
      if (other.hasUser()) {
        user_ = other.user_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasAccessControlObject()) {
        accessControlObject_ = other.accessControlObject_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasResultCount()) {
        setResultCount(other.getResultCount());
      }
      if (other.hasProgress()) {
        setProgress(other.getProgress());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasAnnotations()) {
        setAnnotations(other.getAnnotations());
      }
      if (other.hasOtherAttributes()) {
        mergeOtherAttributes(other.getOtherAttributes());
      }
      if (other.hasAccessControlObjects()) {
        setAccessControlObjects(other.getAccessControlObjects());
      }
      // Unknown fields from both sides are combined, so data this class cannot read survives a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent once at the end, even if individual setters have already done so.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, unlike the message version, because the builder can change between calls.
      if (!hasId()) {
        return false;
      }
      if (!getId().isInitialized()) {
        return false;
      }
      if (hasError()) {
        if (!getError().isInitialized()) {
          return false;
        }
      }
      if (hasOtherAttributes()) {
        if (!getOtherAttributes().isInitialized()) {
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
      // The registry is checked up front so a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of input or at a limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10; the
            // bytes are merged into the nested builder, so a repeated occurrence merges rather
            // than replaces.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint, (2 << 3) | 0.
            case 16: {
              int tmpRaw = input.readEnum();
              EQueryEngine tmpValue =
                  EQueryEngine.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number with no enum constant goes into the unknown-field set and leaves
                // `engine_` and its presence bit untouched, so the value is re-emitted on write
                // without being exposed through `getEngine`.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                engine_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited.
            case 26: {
              // Stored as raw bytes with no UTF-8 check; decoding waits until `getQuery` is
              // called.
              query_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              files_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Read as an unsigned varint into a signed `long`; no range check is needed because
              // any 64-bit pattern fits.
              startTime_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              finishTime_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              settings_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              user_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              accessControlObject_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 80 is field 10 as a varint, handled like `engine` with unknown numbers kept as
            // unknown fields.
            case 80: {
              int tmpRaw = input.readEnum();
              EQueryState tmpValue =
                  EQueryState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              // Signed int64 varint; a negative value arrives as a ten-byte sign-extended
              // encoding.
              resultCount_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              progress_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Tag 106 is field 13, length-delimited, and is merged into the `error` builder.
            case 106: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              annotations_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Tag 122 is field 15, merged into the nested dictionary builder.
            case 122: {
              input.readMessage(
                  getOtherAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 130 is field 16, length-delimited: (16 << 3) | 2.
            case 130: {
              accessControlObjects_ = input.readBytes();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports an underlying `IOException` as itself instead of a protocol exception that wraps
        // it.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about the fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's `bitField0_`.
     */
    private int bitField0_;

    private TGuid id_;
    /**
     * Created lazily; once it exists it owns the `id` value and `id_` stays null until `clearId`
     * or `clear` disposes of it.
     */
    private SingleFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder> idBuilder_;
    /**
     * <code>required TGuid id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required TGuid id = 1;</code>
     * @return The id.
     */
    public TGuid getId() {
      // Reads from whichever holder is active: the plain field before a nested builder exists, the
      // builder afterward.
      if (idBuilder_ == null) {
        return id_ == null ? TGuid.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public Builder setId(TGuid value) {
      // Null is rejected explicitly only on the plain-field path; with a nested builder the value
      // goes to `setMessage` instead.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public Builder setId(
        TGuid.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // message.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public Builder mergeId(TGuid value) {
      // Merges into an existing non-default `id`; otherwise `value` simply replaces the stored
      // one, because merging into nothing gives the same result.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != TGuid.getDefaultInstance()) {
          // Calling `getIdBuilder` moves the current value into a new nested builder and sets
          // `id_` to null before the merge.
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when `id_` holds a value.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public Builder clearId() {
      // Clears the presence bit and drops both holders; `getId` then returns the default `TGuid`.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public TGuid.Builder getIdBuilder() {
      // Marks `id` present as soon as the sub-builder is handed out, even if the caller never
      // changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    public TGuidOrBuilder getIdOrBuilder() {
      // Returns the live nested builder view when one exists, so the caller sees later edits made
      // through it.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            TGuid.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>required TGuid id = 1;</code>
     */
    private SingleFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        getIdFieldBuilder() {
      // Seeds the nested builder with the current value, wires it to this builder's parent chain,
      // and from then on treats it as the only holder of `id`.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Cleared so that no stale copy of `id` remains once the nested builder holds the value.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Same raw default as the message's `engine_`, so a cleared builder builds the same value the
     * default instance holds.
     */
    private int engine_ = 100;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine = 2;</code>
     * @return Whether the engine field is set.
     */
    @Override public boolean hasEngine() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine = 2;</code>
     * @return The engine.
     */
    @Override public EQueryEngine getEngine() {
      EQueryEngine result = EQueryEngine.forNumber(engine_);
      return result == null ? EQueryEngine.QE_UNKNOWN : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine = 2;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(EQueryEngine value) {
      // Null is rejected here; to make the field absent, call `clearEngine`.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number, so only values `getNumber` can produce are set through
      // this method.
      engine_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the raw default and clears the bit, matching a never-set field.
      engine_ = 100;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message field, since a builder is not meant to be shared across
     * threads.
     */
    private Object query_ = "";
    /**
     * <code>optional string query = 3 [default = ""];</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string query = 3 [default = ""];</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      // Same lazy decode as the message getter; valid bytes are replaced by the decoded `String`.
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
     * <code>optional string query = 3 [default = ""];</code>
     * @return The bytes for query.
     */
    public com.google.protobuf.ByteString
        getQueryBytes() {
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
     * <code>optional string query = 3 [default = ""];</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as a `String`; it is encoded to UTF-8 only when bytes are needed for size or
      // writing.
      query_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 3 [default = ""];</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Takes the default from the default instance, an empty string, rather than a literal, and
      // clears the presence bit.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 3 [default = ""];</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without UTF-8 validation; invalid input is kept for writing and shows
      // replacement characters when read as a string.
      query_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString files_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes files = 4;</code>
     * @return Whether the files field is set.
     */
    public boolean hasFiles() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes files = 4;</code>
     * @return The files.
     */
    public com.google.protobuf.ByteString getFiles() {
      return files_;
    }
    /**
     * <code>optional bytes files = 4;</code>
     * @param value The files to set.
     * @return This builder for chaining.
     */
    public Builder setFiles(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the reference; the field's content can be read but not modified through a
      // `ByteString`.
      files_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes files = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiles() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, `ByteString.EMPTY`.
      files_ = getDefaultInstance().getFiles();
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>optional uint64 start_time = 5;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 start_time = 5;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>optional uint64 start_time = 5;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {

      // Any `long` is accepted; negative values are serialized as their unsigned 64-bit pattern.
      startTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 start_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long finishTime_ ;
    /**
     * <code>optional uint64 finish_time = 6;</code>
     * @return Whether the finishTime field is set.
     */
    @Override
    public boolean hasFinishTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 finish_time = 6;</code>
     * @return The finishTime.
     */
    @Override
    public long getFinishTime() {
      return finishTime_;
    }
    /**
     * <code>optional uint64 finish_time = 6;</code>
     * @param value The finishTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTime(long value) {

      // Same rule as `setStartTime`: no range check, and negative values become large unsigned
      // ones on the wire.
      finishTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 finish_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      finishTime_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString settings_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes settings = 7;</code>
     * @return Whether the settings field is set.
     */
    public boolean hasSettings() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes settings = 7;</code>
     * @return The settings.
     */
    public com.google.protobuf.ByteString getSettings() {
      return settings_;
    }
    /**
     * <code>optional bytes settings = 7;</code>
     * @param value The settings to set.
     * @return This builder for chaining.
     */
    public Builder setSettings(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Replaces any earlier bytes completely; bytes fields never merge.
      settings_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes settings = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettings() {
      bitField0_ = (bitField0_ & ~0x00000040);
      settings_ = getDefaultInstance().getSettings();
      onChanged();
      return this;
    }

    private Object user_ = "";
    /**
     * <code>optional string user = 8 [default = ""];</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string user = 8 [default = ""];</code>
     * @return The user.
     */
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          user_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string user = 8 [default = ""];</code>
     * @return The bytes for user.
     */
    public com.google.protobuf.ByteString
        getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        user_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string user = 8 [default = ""];</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as a `String` and encoded only when needed.
      user_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 8 [default = ""];</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      // Resets to the default instance's empty string and clears presence.
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 8 [default = ""];</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes with no UTF-8 check, as for `setQueryBytes`.
      user_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object accessControlObject_ = "";
    /**
     * <code>optional string access_control_object = 9 [default = ""];</code>
     * @return Whether the accessControlObject field is set.
     */
    public boolean hasAccessControlObject() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string access_control_object = 9 [default = ""];</code>
     * @return The accessControlObject.
     */
    public String getAccessControlObject() {
      Object ref = accessControlObject_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accessControlObject_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string access_control_object = 9 [default = ""];</code>
     * @return The bytes for accessControlObject.
     */
    public com.google.protobuf.ByteString
        getAccessControlObjectBytes() {
      Object ref = accessControlObject_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accessControlObject_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string access_control_object = 9 [default = ""];</code>
     * @param value The accessControlObject to set.
     * @return This builder for chaining.
     */
    public Builder setAccessControlObject(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; the non-null check above is the only validation.
      accessControlObject_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string access_control_object = 9 [default = ""];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessControlObject() {
      accessControlObject_ = getDefaultInstance().getAccessControlObject();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string access_control_object = 9 [default = ""];</code>
     * @param value The bytes for accessControlObject to set.
     * @return This builder for chaining.
     */
    public Builder setAccessControlObjectBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Unvalidated bytes; the getter decodes them with replacement characters if they are not
      // valid UTF-8.
      accessControlObject_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int state_ = 100;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state = 10;</code>
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state = 10;</code>
     * @return The state.
     */
    @Override public EQueryState getState() {
      EQueryState result = EQueryState.forNumber(state_);
      return result == null ? EQueryState.QS_UNKNOWN : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state = 10;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(EQueryState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      // Stores the constant's number, as `setEngine` does.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores the raw default and clears presence, matching the message constructor's value.
      state_ = 100;
      onChanged();
      return this;
    }

    private long resultCount_ ;
    /**
     * <code>optional int64 result_count = 11;</code>
     * @return Whether the resultCount field is set.
     */
    @Override
    public boolean hasResultCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 result_count = 11;</code>
     * @return The resultCount.
     */
    @Override
    public long getResultCount() {
      return resultCount_;
    }
    /**
     * <code>optional int64 result_count = 11;</code>
     * @param value The resultCount to set.
     * @return This builder for chaining.
     */
    public Builder setResultCount(long value) {

      // Any signed value is accepted, including negatives.
      resultCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 result_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      resultCount_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString progress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes progress = 12;</code>
     * @return Whether the progress field is set.
     */
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bytes progress = 12;</code>
     * @return The progress.
     */
    public com.google.protobuf.ByteString getProgress() {
      return progress_;
    }
    /**
     * <code>optional bytes progress = 12;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Replaces the previous payload entirely.
      progress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes progress = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000800);
      progress_ = getDefaultInstance().getProgress();
      onChanged();
      return this;
    }

    private TError error_;
    private SingleFieldBuilderV3<
        TError, TError.Builder, TErrorOrBuilder> errorBuilder_;
    /**
     * <code>optional TError error = 13;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional TError error = 13;</code>
     * @return The error.
     */
    public TError getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? TError.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public Builder setError(TError value) {
      // As with `setId`, a nested builder, when present, receives the value through `setMessage`.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public Builder setError(
        TError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        // Builds the passed builder once; later edits to it are not seen here.
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public Builder mergeError(TError value) {
      // Merges into an existing non-default error, and otherwise replaces it, the same rule as
      // `mergeId`.
      if (errorBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          error_ != null &&
          error_ != TError.getDefaultInstance()) {
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
      // Presence is set here only when `error_` is non-null, the same condition as in `mergeId`.
      if (error_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public Builder clearError() {
      // Drops both holders and clears the bit; `getError` then returns the default `TError`.
      bitField0_ = (bitField0_ & ~0x00001000);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public TError.Builder getErrorBuilder() {
      // Marks the field present before returning the sub-builder, as `getIdBuilder` does.
      bitField0_ |= 0x00001000;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    public TErrorOrBuilder getErrorOrBuilder() {
      // Prefers the live nested builder view so pending edits are visible.
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            TError.getDefaultInstance() : error_;
      }
    }
    /**
     * <code>optional TError error = 13;</code>
     */
    private SingleFieldBuilderV3<
        TError, TError.Builder, TErrorOrBuilder>
        getErrorFieldBuilder() {
      // Moves ownership of the current error into a nested builder and sets the plain field to
      // null.
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilderV3<
            TError, TError.Builder, TErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    private com.google.protobuf.ByteString annotations_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes annotations = 14;</code>
     * @return Whether the annotations field is set.
     */
    public boolean hasAnnotations() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bytes annotations = 14;</code>
     * @return The annotations.
     */
    public com.google.protobuf.ByteString getAnnotations() {
      return annotations_;
    }
    /**
     * <code>optional bytes annotations = 14;</code>
     * @param value The annotations to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotations(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Replaces the previous payload; there is no merge for bytes.
      annotations_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes annotations = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotations() {
      bitField0_ = (bitField0_ & ~0x00002000);
      annotations_ = getDefaultInstance().getAnnotations();
      onChanged();
      return this;
    }

    private TAttributeDictionary otherAttributes_;
    private SingleFieldBuilderV3<
        TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder> otherAttributesBuilder_;
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     * @return Whether the otherAttributes field is set.
     */
    public boolean hasOtherAttributes() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     * @return The otherAttributes.
     */
    public TAttributeDictionary getOtherAttributes() {
      if (otherAttributesBuilder_ == null) {
        return otherAttributes_ == null ? TAttributeDictionary.getDefaultInstance() : otherAttributes_;
      } else {
        return otherAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public Builder setOtherAttributes(TAttributeDictionary value) {
      // Null is rejected only on the plain-field path; otherwise the nested builder receives the
      // value.
      if (otherAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherAttributes_ = value;
      } else {
        otherAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public Builder setOtherAttributes(
        TAttributeDictionary.Builder builderForValue) {
      if (otherAttributesBuilder_ == null) {
        otherAttributes_ = builderForValue.build();
      } else {
        otherAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public Builder mergeOtherAttributes(TAttributeDictionary value) {
      // Merges into an existing non-default dictionary, or replaces it when there is nothing to
      // merge into.
      if (otherAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          otherAttributes_ != null &&
          otherAttributes_ != TAttributeDictionary.getDefaultInstance()) {
          getOtherAttributesBuilder().mergeFrom(value);
        } else {
          otherAttributes_ = value;
        }
      } else {
        otherAttributesBuilder_.mergeFrom(value);
      }
      // Presence is set here only when `otherAttributes_` is non-null, as in `mergeId`.
      if (otherAttributes_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public Builder clearOtherAttributes() {
      // Disposes the nested builder so later edits through an old sub-builder reference stop
      // reaching this builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      otherAttributes_ = null;
      if (otherAttributesBuilder_ != null) {
        otherAttributesBuilder_.dispose();
        otherAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public TAttributeDictionary.Builder getOtherAttributesBuilder() {
      // Handing out the sub-builder marks the dictionary present even if the caller leaves it
      // empty.
      bitField0_ |= 0x00004000;
      onChanged();
      return getOtherAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    public TAttributeDictionaryOrBuilder getOtherAttributesOrBuilder() {
      if (otherAttributesBuilder_ != null) {
        return otherAttributesBuilder_.getMessageOrBuilder();
      } else {
        return otherAttributes_ == null ?
            TAttributeDictionary.getDefaultInstance() : otherAttributes_;
      }
    }
    /**
     * <code>optional TAttributeDictionary other_attributes = 15;</code>
     */
    private SingleFieldBuilderV3<
        TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder>
        getOtherAttributesFieldBuilder() {
      // Creates the nested builder from the current value and then lets it be the only holder.
      if (otherAttributesBuilder_ == null) {
        otherAttributesBuilder_ = new SingleFieldBuilderV3<
            TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder>(
                getOtherAttributes(),
                getParentForChildren(),
                isClean());
        otherAttributes_ = null;
      }
      return otherAttributesBuilder_;
    }

    private com.google.protobuf.ByteString accessControlObjects_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes access_control_objects = 16;</code>
     * @return Whether the accessControlObjects field is set.
     */
    public boolean hasAccessControlObjects() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bytes access_control_objects = 16;</code>
     * @return The accessControlObjects.
     */
    public com.google.protobuf.ByteString getAccessControlObjects() {
      return accessControlObjects_;
    }
    /**
     * <code>optional bytes access_control_objects = 16;</code>
     * @param value The accessControlObjects to set.
     * @return This builder for chaining.
     */
    public Builder setAccessControlObjects(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the reference; `clearAccessControlObjects` restores the empty default.
      accessControlObjects_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes access_control_objects = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessControlObjects() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Resets to the default instance's empty bytes and clears the bit.
      accessControlObjects_ = getDefaultInstance().getAccessControlObjects();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; anything the parser kept there, such as unrecognised
      // enum numbers, is lost.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TQuery)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TQuery)
  private static final TQuery DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; it has no presence bits set and is shared by every caller.
    DEFAULT_INSTANCE = new TQuery();
  }

  public static TQuery getDefaultInstance() {
    // Returns the shared empty message that `newBuilder` and the cleared-field defaults start
    // from.
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated as a public field; `parser()` and `getParserForType()` return the same object.
   */
  @Deprecated public static final Parser<TQuery>
      PARSER = new AbstractParser<TQuery>() {
    @Override
    public TQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so the parser itself keeps no state between
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect a partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reports a missing required field as a protocol error; the partial message is still
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps a plain I/O error in the protocol exception type this method declares, again with
        // the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Required fields are not checked here; `AbstractParser.parseFrom` does that after this
      // method returns.
      return builder.buildPartial();
    }
  };

  public static Parser<TQuery> parser() {
    // Preferred way to reach the shared parser.
    return PARSER;
  }

  @Override
  public Parser<TQuery> getParserForType() {
    // Instance-side access to the same shared parser, used through the `Message` interface.
    return PARSER;
  }

  @Override
  public TQuery getDefaultInstanceForType() {
    // Same shared empty instance as `getDefaultInstance`, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
