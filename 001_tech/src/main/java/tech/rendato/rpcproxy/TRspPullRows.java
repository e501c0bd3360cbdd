/*
 * Holds an immutable protocol-buffers response that carries a row count, a data weight, a
 * replication-progress message, a list of ending row indexes, a rowset descriptor and a versioned
 * flag, and converts it to and from the wire format. Instances come from the nested Builder or
 * from the static PARSER. The parser feeds wire tags into Builder.mergeFrom, and buildPartial then
 * copies the builder's state into a fresh message. Presence of each singular field is tracked in
 * bitField0_, and the bit layout differs between builder and message because the builder spends
 * one bit on list mutability. The message caches its serialized size, hash code and required-field
 * check.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspPullRows}
 */
public final class TRspPullRows extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspPullRows)
    TRspPullRowsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TRspPullRows.newBuilder() to construct.
  private TRspPullRows(GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial. Every field starts at its declared default here, and
    // buildPartialRepeatedFields and buildPartial0 then copy values and presence bits into the new
    // object.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It sets the list to the shared empty list and
   * versioned to true, which is its declared default. No presence bit is set, so every has* method
   * returns false on such an instance.
   */
  private TRspPullRows() {
    endReplicationRowIndexes_ = java.util.Collections.emptyList();
    versioned_ = true;
  }

  /**
   * The base class calls this when it needs a blank instance of this type. The result matches the
   * default instance: nothing is present, the list is empty and versioned is true.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TRspPullRows();
  }

  /**
   * Returns the schema descriptor held statically in ApiProtos. hashCode mixes it in, and the
   * reflective field accessors use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_descriptor;
  }

  /**
   * The reflective getField and setField paths use this table. ensureFieldAccessorsInitialized
   * binds it to this class and its Builder before it is handed out.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TRspPullRows.class, TRspPullRows.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 is row count, 0x2 is data weight, 0x4 is replication progress,
   * 0x8 is rowset descriptor and 0x10 is versioned. The repeated list has no bit, because its
   * presence is just its size.
   */
  private int bitField0_;
  /**
   * Field numbers as used on the wire and in hashCode. Field 1 combined with varint wire type 0
   * gives the tag value 8 that mergeFrom switches on.
   */
  public static final int ROW_COUNT_FIELD_NUMBER = 1;
  /**
   * Reads as 0 when absent. Only hasRowCount tells an absent value from an explicit zero.
   */
  private long rowCount_ = 0L;
  /**
   * <pre>
   * Number of returned rows.
   * </pre>
   *
   * <code>required int64 row_count = 1;</code>
   * @return Whether the rowCount field is set.
   */
  @Override
  public boolean hasRowCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Number of returned rows.
   * </pre>
   *
   * <code>required int64 row_count = 1;</code>
   * @return The rowCount.
   */
  @Override
  public long getRowCount() {
    return rowCount_;
  }

  public static final int DATA_WEIGHT_FIELD_NUMBER = 2;
  private long dataWeight_ = 0L;
  /**
   * <pre>
   * Summary weight of returned rows.
   * </pre>
   *
   * <code>required int64 data_weight = 2;</code>
   * @return Whether the dataWeight field is set.
   */
  @Override
  public boolean hasDataWeight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Summary weight of returned rows.
   * </pre>
   *
   * <code>required int64 data_weight = 2;</code>
   * @return The dataWeight.
   */
  @Override
  public long getDataWeight() {
    return dataWeight_;
  }

  public static final int REPLICATION_PROGRESS_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set. Both getters substitute the default instance, so callers
   * never receive null and must use hasReplicationProgress to tell absent from empty.
   */
  private NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress replicationProgress_;
  /**
   * <pre>
   * Actual progress of retrieved rows.
   * </pre>
   *
   * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
   * @return Whether the replicationProgress field is set.
   */
  @Override
  public boolean hasReplicationProgress() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Actual progress of retrieved rows.
   * </pre>
   *
   * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
   * @return The replicationProgress.
   */
  @Override
  public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress getReplicationProgress() {
    // An unset field returns the shared default instance, not null, so chained getters on it do
    // not throw.
    return replicationProgress_ == null ? NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
  }
  /**
   * <pre>
   * Actual progress of retrieved rows.
   * </pre>
   *
   * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
   */
  @Override
  public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder() {
    return replicationProgress_ == null ? NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
  }

  public static final int END_REPLICATION_ROW_INDEXES_FIELD_NUMBER = 4;
  /**
   * Never null on a built message. buildPartialRepeatedFields chooses which list object lands
   * here, and the getters below hand it out directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<TReplicationRowIndex> endReplicationRowIndexes_;
  /**
   * <pre>
   * Actual ending row indexes of retrieved rows.
   * </pre>
   *
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
   */
  @Override
  public java.util.List<TReplicationRowIndex> getEndReplicationRowIndexesList() {
    // Returns the stored list itself. buildPartialRepeatedFields wraps a builder-owned list as
    // unmodifiable before storing it, so the built message does not expose the builder's
    // ArrayList.
    return endReplicationRowIndexes_;
  }
  /**
   * <pre>
   * Actual ending row indexes of retrieved rows.
   * </pre>
   *
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
   */
  @Override
  public java.util.List<? extends TReplicationRowIndexOrBuilder>
      getEndReplicationRowIndexesOrBuilderList() {
    return endReplicationRowIndexes_;
  }
  /**
   * <pre>
   * Actual ending row indexes of retrieved rows.
   * </pre>
   *
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
   */
  @Override
  public int getEndReplicationRowIndexesCount() {
    // Zero for a message with no ending row indexes. The list itself is present but empty, not
    // null.
    return endReplicationRowIndexes_.size();
  }
  /**
   * <pre>
   * Actual ending row indexes of retrieved rows.
   * </pre>
   *
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
   */
  @Override
  public TReplicationRowIndex getEndReplicationRowIndexes(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return endReplicationRowIndexes_.get(index);
  }
  /**
   * <pre>
   * Actual ending row indexes of retrieved rows.
   * </pre>
   *
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
   */
  @Override
  public TReplicationRowIndexOrBuilder getEndReplicationRowIndexesOrBuilder(
      int index) {
    return endReplicationRowIndexes_.get(index);
  }

  public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 5;
  /**
   * Null when absent. The getters fall back to TRowsetDescriptor.getDefaultInstance(), which
   * follows the same pattern as replicationProgress_.
   */
  private TRowsetDescriptor rowsetDescriptor_;
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
   * @return Whether the rowsetDescriptor field is set.
   */
  @Override
  public boolean hasRowsetDescriptor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
   * @return The rowsetDescriptor.
   */
  @Override
  public TRowsetDescriptor getRowsetDescriptor() {
    return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
   */
  @Override
  public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
    return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }

  public static final int VERSIONED_FIELD_NUMBER = 6;
  /**
   * Defaults to true rather than false. getVersioned therefore returns true both when the field is
   * absent and when it was set to true, and only hasVersioned separates those two cases.
   */
  private boolean versioned_ = true;
  /**
   * <pre>
   * Whether these are versioned rows or not.
   * </pre>
   *
   * <code>optional bool versioned = 6 [default = true];</code>
   * @return Whether the versioned field is set.
   */
  @Override
  public boolean hasVersioned() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether these are versioned rows or not.
   * </pre>
   *
   * <code>optional bool versioned = 6 [default = true];</code>
   * @return The versioned.
   */
  @Override
  public boolean getVersioned() {
    return versioned_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cache stays valid because nothing in this class reassigns the message's fields after
    // buildPartial has filled them.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The four required fields are checked for presence first. A missing one fails the check
    // whatever the state of the nested messages.
    if (!hasRowCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDataWeight()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReplicationProgress()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRowsetDescriptor()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each present nested message must itself pass isInitialized: the replication progress, every
    // list element and the rowset descriptor. An empty list passes this step trivially.
    if (!getReplicationProgress().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getEndReplicationRowIndexesCount(); i++) {
      if (!getEndReplicationRowIndexes(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!getRowsetDescriptor().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the fields in field-number order, each only when present, and writes the unknown fields
   * last so data from other schema versions survives a round trip. With two ending row indexes,
   * the output holds two separate field-4 records rather than one packed block.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writing depends on the presence bit and not on the value, so an explicitly set zero is still
    // written and an absent field is never written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, rowCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, dataWeight_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getReplicationProgress());
    }
    for (int i = 0; i < endReplicationRowIndexes_.size(); i++) {
      output.writeMessage(4, endReplicationRowIndexes_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getRowsetDescriptor());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, versioned_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The branches mirror writeTo exactly, because an
   * enclosing message uses this number as the length prefix. For example, rowCount 5 costs 2 bytes
   * (a 1-byte tag plus a 1-byte varint), while a negative row count costs 11 bytes, since a
   * negative int64 always takes a 10-byte varint.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt64Size(1, rowCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, dataWeight_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getReplicationProgress());
    }
    // Each element contributes its own tag, length prefix and body, which matches the
    // one-record-per-element layout in writeTo.
    for (int i = 0; i < endReplicationRowIndexes_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, endReplicationRowIndexes_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getRowsetDescriptor());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A present bool always costs 2 bytes: a 1-byte tag and a 1-byte value.
      size += CodedOutputStream.computeBoolSize(6, versioned_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is presence-aware. A message with versioned explicitly set to true is not equal to
   * one where versioned is absent, even though both return true from getVersioned.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TRspPullRows)) {
      // A non-TRspPullRows object falls back to the base-class comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    TRspPullRows other = (TRspPullRows) obj;

    if (hasRowCount() != other.hasRowCount()) return false;
    if (hasRowCount()) {
      if (getRowCount()
          != other.getRowCount()) return false;
    }
    if (hasDataWeight() != other.hasDataWeight()) return false;
    if (hasDataWeight()) {
      if (getDataWeight()
          != other.getDataWeight()) return false;
    }
    if (hasReplicationProgress() != other.hasReplicationProgress()) return false;
    if (hasReplicationProgress()) {
      if (!getReplicationProgress()
          .equals(other.getReplicationProgress())) return false;
    }
    // The lists are compared without a presence check, using List.equals. Two empty lists are
    // equal, and the same elements in a different order are not.
    if (!getEndReplicationRowIndexesList()
        .equals(other.getEndReplicationRowIndexesList())) return false;
    if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
    if (hasRowsetDescriptor()) {
      if (!getRowsetDescriptor()
          .equals(other.getRowsetDescriptor())) return false;
    }
    if (hasVersioned() != other.hasVersioned()) return false;
    if (hasVersioned()) {
      if (getVersioned()
          != other.getVersioned()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is recomputed on
   * every call. The mix starts at 41 and folds in the descriptor. Each present field folds in its
   * field number (times 37) and its value hash (times 53), and the unknown fields come last (times
   * 29). Only present fields contribute, which keeps this consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRowCount()) {
      hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRowCount());
    }
    if (hasDataWeight()) {
      hash = (37 * hash) + DATA_WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDataWeight());
    }
    if (hasReplicationProgress()) {
      hash = (37 * hash) + REPLICATION_PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationProgress().hashCode();
    }
    // The list contributes only when non-empty. This matches equals, where any two empty lists
    // compare equal.
    if (getEndReplicationRowIndexesCount() > 0) {
      hash = (37 * hash) + END_REPLICATION_ROW_INDEXES_FIELD_NUMBER;
      hash = (53 * hash) + getEndReplicationRowIndexesList().hashCode();
    }
    if (hasRowsetDescriptor()) {
      hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getRowsetDescriptor().hashCode();
    }
    if (hasVersioned()) {
      hash = (37 * hash) + VERSIONED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getVersioned());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads delegate to PARSER. Its library parseFrom runs parsePartialFrom
   * and then rejects a result that lacks a required field, throwing
   * InvalidProtocolBufferException.
   */
  public static TRspPullRows parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspPullRows parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspPullRows parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspPullRows parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspPullRows parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspPullRows parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * a plain IOException rather than wrapped in a protobuf exception.
   */
  public static TRspPullRows parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TRspPullRows parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static TRspPullRows parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TRspPullRows parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream. The stream is read until tag 0 or an
   * end-group tag, as handled in Builder.mergeFrom.
   */
  public static TRspPullRows parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TRspPullRows parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
   * plain empty Builder without a merge pass.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges in every field the prototype has set. Its list is adopted without a
   * copy until the builder first mutates it.
   */
  public static Builder newBuilder(TRspPullRows prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any instance other than the default is copied into the new builder through mergeFrom. Later
   * edits to the builder never alter this message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. The parent then receives change notifications
   * through onChanged, which the setters call.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspPullRows}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspPullRows)
      TRspPullRowsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRspPullRows.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TRspPullRows.newBuilder()
    private Builder() {
      // The plain constructor still checks the alwaysUseFieldBuilders flag, so both constructors
      // begin in the same builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is set, all three field builders are created
     * eagerly, so every access to those fields goes through them. Otherwise each one is created
     * lazily, the first time a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (TRspPullRows.alwaysUseFieldBuilders) {
        getReplicationProgressFieldBuilder();
        getEndReplicationRowIndexesFieldBuilder();
        getRowsetDescriptorFieldBuilder();
      }
    }
    /**
     * Returns the builder to the same state as a new one. Nested single-field builders are
     * disposed so they stop notifying this builder, and versioned returns to true.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      rowCount_ = 0L;
      dataWeight_ = 0L;
      replicationProgress_ = null;
      if (replicationProgressBuilder_ != null) {
        replicationProgressBuilder_.dispose();
        replicationProgressBuilder_ = null;
      }
      // A repeated-field builder that already exists is kept but emptied. The plain list is nulled
      // because that builder owns the contents from now on.
      if (endReplicationRowIndexesBuilder_ == null) {
        endReplicationRowIndexes_ = java.util.Collections.emptyList();
      } else {
        endReplicationRowIndexes_ = null;
        endReplicationRowIndexesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      rowsetDescriptor_ = null;
      if (rowsetDescriptorBuilder_ != null) {
        rowsetDescriptorBuilder_.dispose();
        rowsetDescriptorBuilder_ = null;
      }
      // Reset to true to match the declared default, not to false.
      versioned_ = true;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_descriptor;
    }

    @Override
    public TRspPullRows getDefaultInstanceForType() {
      return TRspPullRows.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when a required field is missing or a nested message is
     * incomplete. buildPartial skips that check.
     */
    @Override
    public TRspPullRows build() {
      TRspPullRows result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * No required-field check happens here. The list is handed over first, and the singular fields
     * are then copied in buildPartial0.
     */
    @Override
    public TRspPullRows buildPartial() {
      TRspPullRows result = new TRspPullRows(this);
      buildPartialRepeatedFields(result);
      // When no presence bit is left, there is nothing to copy, and the result keeps its
      // constructor defaults. The list has already been transferred at this point.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the result without copying it element by element.
     */
    private void buildPartialRepeatedFields(TRspPullRows result) {
      if (endReplicationRowIndexesBuilder_ == null) {
        // When the builder owns a private ArrayList (bit 0x8), the list is wrapped as unmodifiable
        // and the bit is cleared. A later edit on this builder then makes a fresh copy through
        // ensureEndReplicationRowIndexesIsMutable, which leaves the built message's list
        // untouched.
        if (((bitField0_ & 0x00000008) != 0)) {
          endReplicationRowIndexes_ = java.util.Collections.unmodifiableList(endReplicationRowIndexes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.endReplicationRowIndexes_ = endReplicationRowIndexes_;
      } else {
        // In field-builder mode, that builder produces the list for the result.
        result.endReplicationRowIndexes_ = endReplicationRowIndexesBuilder_.build();
      }
    }

    /**
     * Converts the builder's bit layout to the message's layout while copying. For example,
     * builder bits 0x37 (fields 1, 2, 3, 5 and 6) become message bits 0x1F.
     */
    private void buildPartial0(TRspPullRows result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rowCount_ = rowCount_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dataWeight_ = dataWeight_;
        to_bitField0_ |= 0x00000002;
      }
      // If a nested builder exists, its current state is built into an immutable message.
      // Otherwise the stored message is copied by reference.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.replicationProgress_ = replicationProgressBuilder_ == null
            ? replicationProgress_
            : replicationProgressBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The builder's bits are shifted by one after the repeated field's mutability bit.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
            ? rowsetDescriptor_
            : rowsetDescriptorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.versioned_ = versioned_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs the new bits into the result's bitField0_, which is still 0 from the private
      // constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides, down to addRepeatedField, only narrow the return type to Builder for
     * chaining. The work is done by the base class through the field accessor table.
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
    /**
     * Takes the typed merge when possible. Any other Message is merged reflectively by the base
     * class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TRspPullRows) {
        return mergeFrom((TRspPullRows)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Present scalars overwrite, present nested messages merge recursively,
     * list elements are appended, and unknown fields are merged.
     */
    public Builder mergeFrom(TRspPullRows other) {
      // The default instance has nothing set, so returning early saves a pass that would change
      // nothing.
      if (other == TRspPullRows.getDefaultInstance()) return this;
      if (other.hasRowCount()) {
        setRowCount(other.getRowCount());
      }
      if (other.hasDataWeight()) {
        setDataWeight(other.getDataWeight());
      }
      // Merges rather than replaces. Fields set in the other progress message override matching
      // fields here, while the others are kept.
      if (other.hasReplicationProgress()) {
        mergeReplicationProgress(other.getReplicationProgress());
      }
      // Appends the other list after this one. If this builder holds 2 elements and the other
      // message holds 3, the result has 5, in that order.
      if (endReplicationRowIndexesBuilder_ == null) {
        if (!other.endReplicationRowIndexes_.isEmpty()) {
          // When this list is empty, the other message's list is adopted as-is and the mutable bit
          // is cleared. Any later add or remove then copies it first, so the other message's list
          // is never modified.
          if (endReplicationRowIndexes_.isEmpty()) {
            endReplicationRowIndexes_ = other.endReplicationRowIndexes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureEndReplicationRowIndexesIsMutable();
            endReplicationRowIndexes_.addAll(other.endReplicationRowIndexes_);
          }
          onChanged();
        }
      } else {
        if (!other.endReplicationRowIndexes_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly. A new
          // field builder is created only when alwaysUseFieldBuilders forces one.
          if (endReplicationRowIndexesBuilder_.isEmpty()) {
            endReplicationRowIndexesBuilder_.dispose();
            endReplicationRowIndexesBuilder_ = null;
            endReplicationRowIndexes_ = other.endReplicationRowIndexes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            endReplicationRowIndexesBuilder_ = 
              TRspPullRows.alwaysUseFieldBuilders ?
                 getEndReplicationRowIndexesFieldBuilder() : null;
          } else {
            endReplicationRowIndexesBuilder_.addAllMessages(other.endReplicationRowIndexes_);
          }
        }
      }
      if (other.hasRowsetDescriptor()) {
        mergeRowsetDescriptor(other.getRowsetDescriptor());
      }
      if (other.hasVersioned()) {
        setVersioned(other.getVersioned());
      }
      // Unknown fields merge as well, so fields this schema doesn't recognise still accumulate
      // across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Applies the same checks as the message's isInitialized, but without caching, because the
     * builder's state can change between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasRowCount()) {
        return false;
      }
      if (!hasDataWeight()) {
        return false;
      }
      if (!hasReplicationProgress()) {
        return false;
      }
      if (!hasRowsetDescriptor()) {
        return false;
      }
      if (!getReplicationProgress().isInitialized()) {
        return false;
      }
      for (int i = 0; i < getEndReplicationRowIndexesCount(); i++) {
        if (!getEndReplicationRowIndexes(i).isInitialized()) {
          return false;
        }
      }
      if (!getRowsetDescriptor().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Reads tag after tag until input ends and applies each field to this builder. Values already
     * present are overwritten for scalars and merged for nested messages.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 with varint wire type (1 << 3 | 0). If the field appears more than once,
            // the last value wins.
            case 8: {
              rowCount_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              dataWeight_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = field 3, length-delimited (3 << 3 | 2). readMessage merges into the existing
            // nested builder, so repeated occurrences of field 3 combine instead of replacing each
            // other.
            case 26: {
              input.readMessage(
                  getReplicationProgressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = field 4, length-delimited. Each occurrence is parsed as a standalone element
            // and appended, so the elements keep their wire order.
            case 34: {
              TReplicationRowIndex m =
                  input.readMessage(
                      TReplicationRowIndex.PARSER,
                      extensionRegistry);
              if (endReplicationRowIndexesBuilder_ == null) {
                ensureEndReplicationRowIndexesIsMutable();
                endReplicationRowIndexes_.add(m);
              } else {
                endReplicationRowIndexesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 42 = field 5. Its presence lands on builder bit 0x10, because 0x8 is taken by list
            // mutability.
            case 42: {
              input.readMessage(
                  getRowsetDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 48 = field 6 with varint wire type. Its presence is builder bit 0x20.
            case 48: {
              versioned_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Unrecognised tags are kept as unknown fields. This includes a known field number
            // arriving with an unexpected wire type; for example, tag 10 (field 1,
            // length-delimited) ends up here and not in rowCount_.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing stops partway. Fields read before the failure stay in
        // the builder, which the parser relies on to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 is row count, 0x2 is data weight, 0x4 is replication progress, 0x8
     * means the list is a private mutable ArrayList, 0x10 is rowset descriptor and 0x20 is
     * versioned.
     */
    private int bitField0_;

    private long rowCount_ ;
    /**
     * <pre>
     * Number of returned rows.
     * </pre>
     *
     * <code>required int64 row_count = 1;</code>
     * @return Whether the rowCount field is set.
     */
    @Override
    public boolean hasRowCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of returned rows.
     * </pre>
     *
     * <code>required int64 row_count = 1;</code>
     * @return The rowCount.
     */
    @Override
    public long getRowCount() {
      return rowCount_;
    }
    /**
     * <pre>
     * Number of returned rows.
     * </pre>
     *
     * <code>required int64 row_count = 1;</code>
     * @param value The rowCount to set.
     * @return This builder for chaining.
     */
    public Builder setRowCount(long value) {

      // Any long is accepted, including negatives and zero, and the presence bit is set even for
      // 0.
      rowCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of returned rows.
     * </pre>
     *
     * <code>required int64 row_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowCount() {
      // Clears presence as well as the value. Because the field is required, build() fails until
      // it is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      rowCount_ = 0L;
      onChanged();
      return this;
    }

    private long dataWeight_ ;
    /**
     * <pre>
     * Summary weight of returned rows.
     * </pre>
     *
     * <code>required int64 data_weight = 2;</code>
     * @return Whether the dataWeight field is set.
     */
    @Override
    public boolean hasDataWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Summary weight of returned rows.
     * </pre>
     *
     * <code>required int64 data_weight = 2;</code>
     * @return The dataWeight.
     */
    @Override
    public long getDataWeight() {
      return dataWeight_;
    }
    /**
     * <pre>
     * Summary weight of returned rows.
     * </pre>
     *
     * <code>required int64 data_weight = 2;</code>
     * @param value The dataWeight to set.
     * @return This builder for chaining.
     */
    public Builder setDataWeight(long value) {

      // Same as setRowCount: any long is accepted, and presence is set even when the value equals
      // the default.
      dataWeight_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Summary weight of returned rows.
     * </pre>
     *
     * <code>required int64 data_weight = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataWeight() {
      // Clears presence and resets the value to 0. As with row count, build() fails until data
      // weight is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      dataWeight_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of this pair holds the value. Once the field builder exists,
     * replicationProgress_ is set to null and every read goes through the builder.
     */
    private NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress replicationProgress_;
    private SingleFieldBuilderV3<
        NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder> replicationProgressBuilder_;
    /**
     * <pre>
     * Actual progress of retrieved rows.
     * </pre>
     *
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     * @return Whether the replicationProgress field is set.
     */
    public boolean hasReplicationProgress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Actual progress of retrieved rows.
     * </pre>
     *
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     * @return The replicationProgress.
     */
    public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress getReplicationProgress() {
      // Reads from whichever holder is active. An unset field yields the default instance, not
      // null.
      if (replicationProgressBuilder_ == null) {
        return replicationProgress_ == null ? NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
      } else {
        return replicationProgressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Actual progress of retrieved rows.
     * </pre>
     *
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     */
    public Builder setReplicationProgress(NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress value) {
      // In plain mode a null value throws NullPointerException before any state changes. In
      // field-builder mode the value is handed to that builder.
      if (replicationProgressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicationProgress_ = value;
      } else {
        replicationProgressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actual progress of retrieved rows.
     * </pre>
     *
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     */
    public Builder setReplicationProgress(
        NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder builderForValue) {
      // Stores a snapshot made by builderForValue.build(). Later edits to builderForValue are not
      // seen here, and the call fails if that build() rejects an incomplete message.
      if (replicationProgressBuilder_ == null) {
        replicationProgress_ = builderForValue.build();
      } else {
        replicationProgressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actual progress of retrieved rows.
     * </pre>
     *
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     */
    public Builder mergeReplicationProgress(NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress value) {
      // Merges into the current value only when one is present and differs from the default
      // instance. Otherwise it just stores the given value. Merging goes through
      // getReplicationProgressBuilder, which switches the field to field-builder mode.
      if (replicationProgressBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          replicationProgress_ != null &&
          replicationProgress_ != NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance()) {
          getReplicationProgressBuilder().mergeFrom(value);
        } else {
          replicationProgress_ = value;
        }
      } else {
        replicationProgressBuilder_.mergeFrom(value);
      }
      // On the merge path, getReplicationProgressBuilder has already set the bit and nulled
      // replicationProgress_, so this test is false there. On the plain replace path it marks the
      // field present.
      if (replicationProgress_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Actual progress of retrieved rows.
     * </pre>
     *
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     */
    public Builder clearReplicationProgress() {
      // Clears presence and disposes any field builder, so the next access starts again in plain
      // mode.
      bitField0_ = (bitField0_ & ~0x00000004);
      replicationProgress_ = null;
      if (replicationProgressBuilder_ != null) {
        replicationProgressBuilder_.dispose();
        replicationProgressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actual progress of retrieved rows.
     * </pre>
     *
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     */
    public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder getReplicationProgressBuilder() {
      // Marks the field present even if the caller never edits the returned builder. The field
      // then holds the current value, or the default message if it was unset.
      bitField0_ |= 0x00000004;
      onChanged();
      return getReplicationProgressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Actual progress of retrieved rows.
     * </pre>
     *
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     */
    public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees later edits. Otherwise
      // it returns the stored or default message.
      if (replicationProgressBuilder_ != null) {
        return replicationProgressBuilder_.getMessageOrBuilder();
      } else {
        return replicationProgress_ == null ?
            NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
      }
    }
    /**
     * <pre>
     * Actual progress of retrieved rows.
     * </pre>
     *
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     */
    private SingleFieldBuilderV3<
        NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder> 
        getReplicationProgressFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default message when unset.
      // This builder is registered as parent for change notifications, and replicationProgress_ is
      // then nulled so only the field builder holds the value.
      if (replicationProgressBuilder_ == null) {
        replicationProgressBuilder_ = new SingleFieldBuilderV3<
            NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder>(
                getReplicationProgress(),
                getParentForChildren(),
                isClean());
        replicationProgress_ = null;
      }
      return replicationProgressBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 off, so the first add goes through a
     * copy.
     */
    private java.util.List<TReplicationRowIndex> endReplicationRowIndexes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: unless bit 0x8 says this builder already owns a private ArrayList, the
     * current list (the shared empty list or another message's list) is copied before any edit.
     */
    private void ensureEndReplicationRowIndexesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        endReplicationRowIndexes_ = new java.util.ArrayList<TReplicationRowIndex>(endReplicationRowIndexes_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        TReplicationRowIndex, TReplicationRowIndex.Builder, TReplicationRowIndexOrBuilder> endReplicationRowIndexesBuilder_;

    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public java.util.List<TReplicationRowIndex> getEndReplicationRowIndexesList() {
      // Returns a read-only view, not a copy. Callers cannot modify the builder through it.
      if (endReplicationRowIndexesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(endReplicationRowIndexes_);
      } else {
        return endReplicationRowIndexesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public int getEndReplicationRowIndexesCount() {
      if (endReplicationRowIndexesBuilder_ == null) {
        return endReplicationRowIndexes_.size();
      } else {
        return endReplicationRowIndexesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public TReplicationRowIndex getEndReplicationRowIndexes(int index) {
      if (endReplicationRowIndexesBuilder_ == null) {
        return endReplicationRowIndexes_.get(index);
      } else {
        return endReplicationRowIndexesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public Builder setEndReplicationRowIndexes(
        int index, TReplicationRowIndex value) {
      // Replaces the element at index. An index outside the current list throws
      // IndexOutOfBoundsException from the list.
      if (endReplicationRowIndexesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndReplicationRowIndexesIsMutable();
        endReplicationRowIndexes_.set(index, value);
        onChanged();
      } else {
        endReplicationRowIndexesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public Builder setEndReplicationRowIndexes(
        int index, TReplicationRowIndex.Builder builderForValue) {
      // Stores builderForValue.build() at index. That snapshot does not follow later changes to
      // builderForValue.
      if (endReplicationRowIndexesBuilder_ == null) {
        ensureEndReplicationRowIndexesIsMutable();
        endReplicationRowIndexes_.set(index, builderForValue.build());
        onChanged();
      } else {
        endReplicationRowIndexesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public Builder addEndReplicationRowIndexes(TReplicationRowIndex value) {
      // Appends at the end. A null value throws NullPointerException in plain mode before the list
      // is copied.
      if (endReplicationRowIndexesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndReplicationRowIndexesIsMutable();
        endReplicationRowIndexes_.add(value);
        onChanged();
      } else {
        endReplicationRowIndexesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public Builder addEndReplicationRowIndexes(
        int index, TReplicationRowIndex value) {
      // Inserts at index and shifts later elements right. Index may equal the current size, which
      // appends.
      if (endReplicationRowIndexesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndReplicationRowIndexesIsMutable();
        endReplicationRowIndexes_.add(index, value);
        onChanged();
      } else {
        endReplicationRowIndexesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public Builder addEndReplicationRowIndexes(
        TReplicationRowIndex.Builder builderForValue) {
      if (endReplicationRowIndexesBuilder_ == null) {
        ensureEndReplicationRowIndexesIsMutable();
        endReplicationRowIndexes_.add(builderForValue.build());
        onChanged();
      } else {
        endReplicationRowIndexesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public Builder addEndReplicationRowIndexes(
        int index, TReplicationRowIndex.Builder builderForValue) {
      if (endReplicationRowIndexesBuilder_ == null) {
        ensureEndReplicationRowIndexesIsMutable();
        endReplicationRowIndexes_.add(index, builderForValue.build());
        onChanged();
      } else {
        endReplicationRowIndexesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public Builder addAllEndReplicationRowIndexes(
        Iterable<? extends TReplicationRowIndex> values) {
      // Copies the list to a private one first, then adds the values in iteration order through
      // the library helper.
      if (endReplicationRowIndexesBuilder_ == null) {
        ensureEndReplicationRowIndexesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, endReplicationRowIndexes_);
        onChanged();
      } else {
        endReplicationRowIndexesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public Builder clearEndReplicationRowIndexes() {
      // Goes back to the shared empty list and clears bit 0x8, so the next add copies it first. An
      // existing field builder is emptied and kept.
      if (endReplicationRowIndexesBuilder_ == null) {
        endReplicationRowIndexes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        endReplicationRowIndexesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public Builder removeEndReplicationRowIndexes(int index) {
      // Removes the element at index and shifts the later elements left, so their indexes drop by
      // one.
      if (endReplicationRowIndexesBuilder_ == null) {
        ensureEndReplicationRowIndexesIsMutable();
        endReplicationRowIndexes_.remove(index);
        onChanged();
      } else {
        endReplicationRowIndexesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public TReplicationRowIndex.Builder getEndReplicationRowIndexesBuilder(
        int index) {
      // Switches the list to field-builder mode and returns a live builder for one element. Edits
      // to it show up in later reads and in build().
      return getEndReplicationRowIndexesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public TReplicationRowIndexOrBuilder getEndReplicationRowIndexesOrBuilder(
        int index) {
      // Returns the live element builder in field-builder mode, and the stored message otherwise.
      if (endReplicationRowIndexesBuilder_ == null) {
        return endReplicationRowIndexes_.get(index);
      } else {
        return endReplicationRowIndexesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public java.util.List<? extends TReplicationRowIndexOrBuilder>
         getEndReplicationRowIndexesOrBuilderList() {
      // In field-builder mode, the elements are returned as live builder views. In plain mode, the
      // list is returned as a read-only view.
      if (endReplicationRowIndexesBuilder_ != null) {
        return endReplicationRowIndexesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(endReplicationRowIndexes_);
      }
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public TReplicationRowIndex.Builder addEndReplicationRowIndexesBuilder() {
      // Appends a default element and returns its builder, which the caller then fills in. The
      // element stays in the list even if the caller never edits it.
      return getEndReplicationRowIndexesFieldBuilder().addBuilder(
          TReplicationRowIndex.getDefaultInstance());
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public TReplicationRowIndex.Builder addEndReplicationRowIndexesBuilder(
        int index) {
      // Inserts a default element at index and returns its builder. The following elements shift
      // right by one.
      return getEndReplicationRowIndexesFieldBuilder().addBuilder(
          index, TReplicationRowIndex.getDefaultInstance());
    }
    /**
     * <pre>
     * Actual ending row indexes of retrieved rows.
     * </pre>
     *
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    public java.util.List<TReplicationRowIndex.Builder>
         getEndReplicationRowIndexesBuilderList() {
      // Returns builders for every element. This forces field-builder mode, as the other
      // builder-returning methods do.
      return getEndReplicationRowIndexesFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current list. It is told whether this builder owns that list (bit
     * 0x8), which decides whether the list must be copied before an edit. The plain list is then
     * nulled so the field builder is its sole holder.
     */
    private RepeatedFieldBuilderV3<
        TReplicationRowIndex, TReplicationRowIndex.Builder, TReplicationRowIndexOrBuilder> 
        getEndReplicationRowIndexesFieldBuilder() {
      if (endReplicationRowIndexesBuilder_ == null) {
        endReplicationRowIndexesBuilder_ = new RepeatedFieldBuilderV3<
                TReplicationRowIndex, TReplicationRowIndex.Builder, TReplicationRowIndexOrBuilder>(
                endReplicationRowIndexes_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        endReplicationRowIndexes_ = null;
      }
      return endReplicationRowIndexesBuilder_;
    }

    /**
     * Follows the same plain-field or field-builder pairing as replication progress, but its
     * presence uses builder bit 0x10.
     */
    private TRowsetDescriptor rowsetDescriptor_;
    private SingleFieldBuilderV3<
        TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     * @return Whether the rowsetDescriptor field is set.
     */
    public boolean hasRowsetDescriptor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     * @return The rowsetDescriptor.
     */
    public TRowsetDescriptor getRowsetDescriptor() {
      // Returns the active holder's value, or the default descriptor when the field is unset.
      if (rowsetDescriptorBuilder_ == null) {
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      } else {
        return rowsetDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     */
    public Builder setRowsetDescriptor(TRowsetDescriptor value) {
      // A null value throws NullPointerException in plain mode. Presence is set whichever path
      // stores the value.
      if (rowsetDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowsetDescriptor_ = value;
      } else {
        rowsetDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     */
    public Builder setRowsetDescriptor(
        TRowsetDescriptor.Builder builderForValue) {
      // Stores a snapshot built from builderForValue. Later edits to that builder are not
      // reflected here.
      if (rowsetDescriptorBuilder_ == null) {
        rowsetDescriptor_ = builderForValue.build();
      } else {
        rowsetDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     */
    public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
      // Merges only into a present, non-default value, through a nested builder. Otherwise the
      // given descriptor replaces the field.
      if (rowsetDescriptorBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          rowsetDescriptor_ != null &&
          rowsetDescriptor_ != TRowsetDescriptor.getDefaultInstance()) {
          getRowsetDescriptorBuilder().mergeFrom(value);
        } else {
          rowsetDescriptor_ = value;
        }
      } else {
        rowsetDescriptorBuilder_.mergeFrom(value);
      }
      // On the merge path, getRowsetDescriptorBuilder has already set the bit and nulled
      // rowsetDescriptor_, so this only fires after a plain replace.
      if (rowsetDescriptor_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     */
    public Builder clearRowsetDescriptor() {
      // Clears presence and discards any nested builder. Because the field is required, build()
      // fails until it is set again.
      bitField0_ = (bitField0_ & ~0x00000010);
      rowsetDescriptor_ = null;
      if (rowsetDescriptorBuilder_ != null) {
        rowsetDescriptorBuilder_.dispose();
        rowsetDescriptorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     */
    public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
      // Marks the field present as soon as a builder is requested, even if the builder is never
      // edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRowsetDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     */
    public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
      // Returns a live view in field-builder mode, and otherwise the stored or default descriptor.
      if (rowsetDescriptorBuilder_ != null) {
        return rowsetDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return rowsetDescriptor_ == null ?
            TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      }
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     */
    private SingleFieldBuilderV3<
        TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> 
        getRowsetDescriptorFieldBuilder() {
      // Seeds the field builder with the current or default descriptor, then nulls
      // rowsetDescriptor_ so only one holder remains.
      if (rowsetDescriptorBuilder_ == null) {
        rowsetDescriptorBuilder_ = new SingleFieldBuilderV3<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>(
                getRowsetDescriptor(),
                getParentForChildren(),
                isClean());
        rowsetDescriptor_ = null;
      }
      return rowsetDescriptorBuilder_;
    }

    /**
     * Initialised to true so that a new or cleared builder reports the declared default.
     */
    private boolean versioned_ = true;
    /**
     * <pre>
     * Whether these are versioned rows or not.
     * </pre>
     *
     * <code>optional bool versioned = 6 [default = true];</code>
     * @return Whether the versioned field is set.
     */
    @Override
    public boolean hasVersioned() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether these are versioned rows or not.
     * </pre>
     *
     * <code>optional bool versioned = 6 [default = true];</code>
     * @return The versioned.
     */
    @Override
    public boolean getVersioned() {
      return versioned_;
    }
    /**
     * <pre>
     * Whether these are versioned rows or not.
     * </pre>
     *
     * <code>optional bool versioned = 6 [default = true];</code>
     * @param value The versioned to set.
     * @return This builder for chaining.
     */
    public Builder setVersioned(boolean value) {

      // Sets presence even when the value is true, so writeTo emits it and equals treats it as
      // differing from an absent flag.
      versioned_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether these are versioned rows or not.
     * </pre>
     *
     * <code>optional bool versioned = 6 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearVersioned() {
      // Resets to true, not false. After this call getVersioned returns true while hasVersioned
      // returns false.
      bitField0_ = (bitField0_ & ~0x00000020);
      versioned_ = true;
      onChanged();
      return this;
    }
    /**
     * Declared final so that unknown-field handling stays the base class's behaviour in every
     * subclass.
     */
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

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspPullRows)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspPullRows)
  private static final TRspPullRows DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor: nothing present, an empty list and versioned
    // true. newBuilder and getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new TRspPullRows();
  }

  /**
   * Returns the single shared empty message, which the getters also use as their fallback for
   * absent nested fields.
   */
  public static TRspPullRows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom fills a new builder and returns buildPartial, so a message lacking required
   * fields is returned here without error. The library's parseFrom applies that check afterwards.
   */
  @Deprecated public static final Parser<TRspPullRows>
      PARSER = new AbstractParser<TRspPullRows>() {
    @Override
    public TRspPullRows parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so a caller can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an incomplete-message failure into InvalidProtocolBufferException, which is the
        // only checked type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that the static parseFrom overloads use.
   */
  public static Parser<TRspPullRows> parser() {
    return PARSER;
  }

  /**
   * Lets code that holds only a message instance reach the matching parser without naming this
   * class.
   */
  @Override
  public Parser<TRspPullRows> getParserForType() {
    return PARSER;
  }

  @Override
  public TRspPullRows getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
