/*
 * Holds a request with three required fields: a query tracker stage string, a query id of type
 * TGuid and a 64-bit result index. It converts that request to and from the protobuf wire format.
 * A built message does not change: the nested Builder collects values, records which were set in a
 * bit mask, and copies them into a new message in buildPartial, while build also rejects a message
 * whose required fields are missing. Parsing goes through the shared PARSER, which fills a fresh
 * Builder from a CodedInputStream. Serialization, size, equality and hashing all read the same
 * presence bits, and size, hash and initialization results are cached per instance.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetQueryResult}
 */
public final class TReqGetQueryResult extends
    GeneratedMessageV3 implements
    TReqGetQueryResultOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TReqGetQueryResult.newBuilder() to construct.
  private TReqGetQueryResult(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes builder-level state such as unknown fields; the field
    // values and presence bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private TReqGetQueryResult() {
    // Starts the string at empty rather than null so the getters never see null; bitField0_ stays
    // zero, so this instance reports every field as unset, which is what DEFAULT_INSTANCE relies
    // on.
    queryTrackerStage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty instance of this exact type when it needs to create one
    // reflectively.
    return new TReqGetQueryResult();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQueryResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQueryResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqGetQueryResult.class, TReqGetQueryResult.Builder.class);
  }

  /**
   * Presence mask shared by all has-methods, writeTo, getSerializedSize, equals and hashCode: 0x1
   * is query_tracker_stage, 0x2 is query_id, 0x4 is result_index. Only Builder.buildPartial0 sets
   * it. A result_index of 0 with bit 0x4 set therefore still counts as present.
   */
  private int bitField0_;
  public static final int QUERY_TRACKER_STAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below replace it with whichever
   * form was last asked for, which is why it is typed Object.
   */
  @SuppressWarnings("serial")
  private volatile Object queryTrackerStage_ = "";
  /**
   * <pre>
   * Required. Stage of query tracker.
   * </pre>
   *
   * <code>required string query_tracker_stage = 1;</code>
   * @return Whether the queryTrackerStage field is set.
   */
  @Override
  public boolean hasQueryTrackerStage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Required. Stage of query tracker.
   * </pre>
   *
   * <code>required string query_tracker_stage = 1;</code>
   * @return The queryTrackerStage.
   */
  @Override
  public String getQueryTrackerStage() {
    // Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
    // Invalid bytes stay stored as bytes so writeTo re-emits them unchanged, and each call decodes
    // them again, with replacement characters in the returned String.
    Object ref = queryTrackerStage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryTrackerStage_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Required. Stage of query tracker.
   * </pre>
   *
   * <code>required string query_tracker_stage = 1;</code>
   * @return The bytes for queryTrackerStage.
   */
  @Override
  public ByteString
      getQueryTrackerStageBytes() {
    Object ref = queryTrackerStage_;
    if (ref instanceof String) {
      // The reverse cache: encodes the String once and keeps the ByteString, so repeated
      // serialization does not re-encode.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      queryTrackerStage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_ID_FIELD_NUMBER = 2;
  private TGuid queryId_;
  /**
   * <pre>
   * Required. Query id.
   * </pre>
   *
   * <code>required .NYT.TGuid query_id = 2;</code>
   * @return Whether the queryId field is set.
   */
  @Override
  public boolean hasQueryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Required. Query id.
   * </pre>
   *
   * <code>required .NYT.TGuid query_id = 2;</code>
   * @return The queryId.
   */
  @Override
  public TGuid getQueryId() {
    // A null field means the query id was never set; the shared empty TGuid is returned instead of
    // null, so only hasQueryId tells unset apart from set-to-empty.
    return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
  }
  /**
   * <pre>
   * Required. Query id.
   * </pre>
   *
   * <code>required .NYT.TGuid query_id = 2;</code>
   */
  @Override
  public TGuidOrBuilder getQueryIdOrBuilder() {
    return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
  }

  public static final int RESULT_INDEX_FIELD_NUMBER = 3;
  private long resultIndex_ = 0L;
  /**
   * <pre>
   * Required. Result index.
   * </pre>
   *
   * <code>required int64 result_index = 3;</code>
   * @return Whether the resultIndex field is set.
   */
  @Override
  public boolean hasResultIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Required. Result index.
   * </pre>
   *
   * <code>required int64 result_index = 3;</code>
   * @return The resultIndex.
   */
  @Override
  public long getResultIndex() {
    return resultIndex_;
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true. Caching
   * is valid because a built message's fields never change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All three required fields must be present; the first missing one caches 0 and returns false
    // at once.
    if (!hasQueryTrackerStage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQueryId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasResultIndex()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present query id must itself pass its own required-field check; getQueryId cannot hit the
    // default-instance fallback here because hasQueryId was already confirmed.
    if (!getQueryId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set.
    // writeString accepts either form held in queryTrackerStage_.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, queryTrackerStage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getQueryId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, resultIndex_);
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, queryTrackerStage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getQueryId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Example: result_index 5 costs one tag byte plus one varint byte, 2 in total; any negative
      // int64 is written as a 10-byte varint, so -1 costs 11.
      size += CodedOutputStream.computeInt64Size(3, resultIndex_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TReqGetQueryResult)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    TReqGetQueryResult other = (TReqGetQueryResult) obj;

    // Presence must match before values are compared, so a stage explicitly set to "" is not equal
    // to an unset stage even though both getters return "".
    if (hasQueryTrackerStage() != other.hasQueryTrackerStage()) return false;
    if (hasQueryTrackerStage()) {
      if (!getQueryTrackerStage()
          .equals(other.getQueryTrackerStage())) return false;
    }
    if (hasQueryId() != other.hasQueryId()) return false;
    if (hasQueryId()) {
      if (!getQueryId()
          .equals(other.getQueryId())) return false;
    }
    if (hasResultIndex() != other.hasResultIndex()) return false;
    if (hasResultIndex()) {
      if (getResultIndex()
          != other.getResultIndex()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present field its number and value with fixed
    // multipliers. Because 0 marks "not yet computed", a hash that works out to 0 is recomputed on
    // every call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryTrackerStage()) {
      hash = (37 * hash) + QUERY_TRACKER_STAGE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTrackerStage().hashCode();
    }
    if (hasQueryId()) {
      hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getQueryId().hashCode();
    }
    if (hasResultIndex()) {
      hash = (37 * hash) + RESULT_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getResultIndex());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqGetQueryResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; through AbstractParser these also check
    // required fields and throw InvalidProtocolBufferException when one is missing.
    return PARSER.parseFrom(data);
  }
  public static TReqGetQueryResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqGetQueryResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqGetQueryResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqGetQueryResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqGetQueryResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqGetQueryResult parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TReqGetQueryResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqGetQueryResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqGetQueryResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqGetQueryResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TReqGetQueryResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqGetQueryResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when this is the default instance, since it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a Builder nested inside another builder report its changes upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetQueryResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqGetQueryResult)
      TReqGetQueryResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQueryResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQueryResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqGetQueryResult.class, TReqGetQueryResult.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqGetQueryResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime's alwaysUseFieldBuilders flag on, the nested query id builder is created
      // eagerly instead of on first use.
      if (TReqGetQueryResult.alwaysUseFieldBuilders) {
        getQueryIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit together with its value; a nested query id builder is disposed
      // so it stops reporting to this builder.
      bitField0_ = 0;
      queryTrackerStage_ = "";
      queryId_ = null;
      if (queryIdBuilder_ != null) {
        queryIdBuilder_.dispose();
        queryIdBuilder_ = null;
      }
      resultIndex_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQueryResult_descriptor;
    }

    @Override
    public TReqGetQueryResult getDefaultInstanceForType() {
      return TReqGetQueryResult.getDefaultInstance();
    }

    @Override
    public TReqGetQueryResult build() {
      TReqGetQueryResult result = buildPartial();
      if (!result.isInitialized()) {
        // Throws UninitializedMessageException when any required field, or a required field inside
        // the query id, is missing.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqGetQueryResult buildPartial() {
      TReqGetQueryResult result = new TReqGetQueryResult(this);
      // When no bit is set, the copy step is skipped and the result keeps its constructor
      // defaults, matching an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqGetQueryResult result) {
      // Copies only fields whose bit is set and carries those bits over. Example: bitField0_ 0x5
      // copies the stage and the result index, leaves queryId_ null, and gives the result
      // bitField0_ 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.queryTrackerStage_ = queryTrackerStage_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder was opened, its current contents are built now; otherwise the stored
        // TGuid is passed on as is.
        result.queryId_ = queryIdBuilder_ == null
            ? queryId_
            : queryIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resultIndex_ = resultIndex_;
        to_bitField0_ |= 0x00000004;
      }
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the generic reflective merge.
      if (other instanceof TReqGetQueryResult) {
        return mergeFrom((TReqGetQueryResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqGetQueryResult other) {
      // The default instance has no fields set, so merging it changes nothing.
      if (other == TReqGetQueryResult.getDefaultInstance()) return this;
      if (other.hasQueryTrackerStage()) {
        // The stored object, String or ByteString, is shared directly; both types are immutable,
        // so no copy is needed.
        queryTrackerStage_ = other.queryTrackerStage_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasQueryId()) {
        // The query id is merged field by field into any existing value rather than replacing it,
        // while the stage and the index below simply overwrite.
        mergeQueryId(other.getQueryId());
      }
      if (other.hasResultIndex()) {
        setResultIndex(other.getResultIndex());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same required-field rules as the message's isInitialized, but not cached, because builder
      // contents keep changing.
      if (!hasQueryTrackerStage()) {
        return false;
      }
      if (!hasQueryId()) {
        return false;
      }
      if (!hasResultIndex()) {
        return false;
      }
      if (!getQueryId().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input. Other tags are field number shifted left by 3 plus wire
          // type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stores the raw bytes without UTF-8 validation; decoding waits until
              // getQueryTrackerStage is called.
              queryTrackerStage_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, so if field 2 appears more than once its
              // occurrences are merged together.
              input.readMessage(
                  getQueryIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A repeated field 3 simply overwrites, so the last value on the wire wins.
              resultIndex_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same dual String or ByteString storage as in the message, converted by the getters below.
     */
    private Object queryTrackerStage_ = "";
    /**
     * <pre>
     * Required. Stage of query tracker.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @return Whether the queryTrackerStage field is set.
     */
    public boolean hasQueryTrackerStage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required. Stage of query tracker.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @return The queryTrackerStage.
     */
    public String getQueryTrackerStage() {
      Object ref = queryTrackerStage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryTrackerStage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Required. Stage of query tracker.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @return The bytes for queryTrackerStage.
     */
    public ByteString
        getQueryTrackerStageBytes() {
      Object ref = queryTrackerStage_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        queryTrackerStage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Required. Stage of query tracker.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @param value The queryTrackerStage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTrackerStage(
        String value) {
      // Null is rejected; clearQueryTrackerStage is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      queryTrackerStage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Stage of query tracker.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryTrackerStage() {
      // Resets to the default instance's value, the empty string, and drops the presence bit so
      // hasQueryTrackerStage is false again.
      queryTrackerStage_ = getDefaultInstance().getQueryTrackerStage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Stage of query tracker.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @param value The bytes for queryTrackerStage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTrackerStageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without checking UTF-8; invalid content only shows when the String
      // getter decodes it.
      queryTrackerStage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    private TGuid queryId_;
    /**
     * Only one of queryId_ and queryIdBuilder_ holds the value at a time: once the field builder
     * exists, queryId_ is set to null and the builder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder> queryIdBuilder_;
    /**
     * <pre>
     * Required. Query id.
     * </pre>
     *
     * <code>required .NYT.TGuid query_id = 2;</code>
     * @return Whether the queryId field is set.
     */
    public boolean hasQueryId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Required. Query id.
     * </pre>
     *
     * <code>required .NYT.TGuid query_id = 2;</code>
     * @return The queryId.
     */
    public TGuid getQueryId() {
      // Reads from whichever holder is active, falling back to the empty TGuid when nothing was
      // set.
      if (queryIdBuilder_ == null) {
        return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
      } else {
        return queryIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Required. Query id.
     * </pre>
     *
     * <code>required .NYT.TGuid query_id = 2;</code>
     */
    public Builder setQueryId(TGuid value) {
      if (queryIdBuilder_ == null) {
        if (value == null) {
          // Null is rejected directly only on the plain-field path; the other path hands the value
          // to the field builder.
          throw new NullPointerException();
        }
        queryId_ = value;
      } else {
        queryIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Query id.
     * </pre>
     *
     * <code>required .NYT.TGuid query_id = 2;</code>
     */
    public Builder setQueryId(
        TGuid.Builder builderForValue) {
      if (queryIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        queryId_ = builderForValue.build();
      } else {
        queryIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Query id.
     * </pre>
     *
     * <code>required .NYT.TGuid query_id = 2;</code>
     */
    public Builder mergeQueryId(TGuid value) {
      if (queryIdBuilder_ == null) {
        // Merges only into a value that is set and is not the shared empty TGuid; otherwise the
        // incoming value replaces it. Example: with the field unset, mergeQueryId(x) just stores
        // x.
        if (((bitField0_ & 0x00000002) != 0) &&
          queryId_ != null &&
          queryId_ != TGuid.getDefaultInstance()) {
          getQueryIdBuilder().mergeFrom(value);
        } else {
          queryId_ = value;
        }
      } else {
        queryIdBuilder_.mergeFrom(value);
      }
      if (queryId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Required. Query id.
     * </pre>
     *
     * <code>required .NYT.TGuid query_id = 2;</code>
     */
    public Builder clearQueryId() {
      // Clears the bit and the plain value, and disposes any nested builder so it no longer
      // reports changes.
      bitField0_ = (bitField0_ & ~0x00000002);
      queryId_ = null;
      if (queryIdBuilder_ != null) {
        queryIdBuilder_.dispose();
        queryIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Query id.
     * </pre>
     *
     * <code>required .NYT.TGuid query_id = 2;</code>
     */
    public TGuid.Builder getQueryIdBuilder() {
      // Marks the field present before any edit, so calling this alone makes hasQueryId true with
      // an empty TGuid.
      bitField0_ |= 0x00000002;
      onChanged();
      return getQueryIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required. Query id.
     * </pre>
     *
     * <code>required .NYT.TGuid query_id = 2;</code>
     */
    public TGuidOrBuilder getQueryIdOrBuilder() {
      if (queryIdBuilder_ != null) {
        return queryIdBuilder_.getMessageOrBuilder();
      } else {
        return queryId_ == null ?
            TGuid.getDefaultInstance() : queryId_;
      }
    }
    /**
     * <pre>
     * Required. Query id.
     * </pre>
     *
     * <code>required .NYT.TGuid query_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        getQueryIdFieldBuilder() {
      if (queryIdBuilder_ == null) {
        // Created lazily and seeded with the current value, or the empty TGuid; isClean tells it
        // whether changes must be reported upward.
        queryIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
            getQueryId(),
            getParentForChildren(),
            isClean());
        // The value now lives in the field builder, so the plain field is cleared to keep a single
        // owner.
        queryId_ = null;
      }
      return queryIdBuilder_;
    }

    /**
     * Starts at 0; only the presence bit tells an explicit 0 apart from unset.
     */
    private long resultIndex_ ;
    /**
     * <pre>
     * Required. Result index.
     * </pre>
     *
     * <code>required int64 result_index = 3;</code>
     * @return Whether the resultIndex field is set.
     */
    @Override
    public boolean hasResultIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Required. Result index.
     * </pre>
     *
     * <code>required int64 result_index = 3;</code>
     * @return The resultIndex.
     */
    @Override
    public long getResultIndex() {
      return resultIndex_;
    }
    /**
     * <pre>
     * Required. Result index.
     * </pre>
     *
     * <code>required int64 result_index = 3;</code>
     * @param value The resultIndex to set.
     * @return This builder for chaining.
     */
    public Builder setResultIndex(long value) {

      // Any long is accepted with no range check, and 0 still counts as set.
      resultIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required. Result index.
     * </pre>
     *
     * <code>required int64 result_index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default 0 together with clearing the bit, so getResultIndex returns 0
      // afterwards.
      resultIndex_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqGetQueryResult)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqGetQueryResult)
  private static final TReqGetQueryResult DEFAULT_INSTANCE;
  static {
    // An instance with every field unset, shared by getDefaultInstance, newBuilder, toBuilder and
    // the mergeFrom shortcut.
    DEFAULT_INSTANCE = new TReqGetQueryResult();
  }

  public static TReqGetQueryResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<TReqGetQueryResult>
      PARSER = new AbstractParser<TReqGetQueryResult>() {
    @Override
    public TReqGetQueryResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as an InvalidProtocolBufferException with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build: no required-field check is done here, and a message with missing
      // fields is still returned.
      return builder.buildPartial();
    }
  };

  public static Parser<TReqGetQueryResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqGetQueryResult> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqGetQueryResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
