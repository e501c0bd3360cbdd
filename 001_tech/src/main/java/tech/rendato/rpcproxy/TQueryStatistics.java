/*
 * Defines a protocol buffer message with thirteen optional scalar fields (three int64, eight
 * uint64, two bool) and one repeated field holding nested messages of the same type, so a single
 * value can form a tree of records. An int bit mask records which scalars were set, which lets a
 * stored zero or false be told apart from an absent value. Values are assembled in the nested
 * Builder through setters, by merging another message, or by reading wire bytes. buildPartial then
 * copies only the set fields into a new message. writeTo and getSerializedSize turn a message back
 * into wire format, and every parseFrom overload runs through PARSER, which fills a fresh Builder.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * TQueryStatistics
 * </pre>
 *
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQueryStatistics}
 */
public final class TQueryStatistics extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TQueryStatistics)
        TQueryStatisticsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TQueryStatistics.newBuilder() to construct.
    private TQueryStatistics(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state is taken from the builder here. innerStatistics_ stays null until
        // Builder.buildPartialRepeatedFields assigns it right after this constructor returns. The
        // scalars and their presence bits are copied afterwards by buildPartial0.
        super(builder);
    }
    private TQueryStatistics() {
        // Used for DEFAULT_INSTANCE and newInstance. Every presence bit is zero and the scalars
        // keep their initializer values. The list is set to an empty list so that
        // getInnerStatisticsCount, writeTo and hashCode can call size() without a null check.
        innerStatistics_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the base class to use. The parameter only selects this
        // overload and is never read.
        return new TQueryStatistics();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by ApiProtos. It drives the reflective getField and setField
        // paths, and it seeds the hash computed in hashCode.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors held in ApiProtos to this class and its Builder.
        // ensureFieldAccessorsInitialized runs on each call, so the table is ready before its
        // first use.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TQueryStatistics.class, TQueryStatistics.Builder.class);
    }

    /**
     * Presence mask. Bit 0x1 is rows_read, and each later scalar takes the next bit in declaration
     * order, up to 0x1000 for memory_usage. The repeated field has no bit here, because an empty
     * list already means absent.
     */
    private int bitField0_;
    /**
     * A wire tag is (number << 3) | wire type, so this varint field is read under tag 8 in
     * Builder.mergeFrom.
     */
    public static final int ROWS_READ_FIELD_NUMBER = 1;
    /**
     * Stays 0 in any message whose bit 0x1 is clear, because buildPartial0 only overwrites it when
     * the builder had the field set.
     */
    private long rowsRead_ = 0L;
    /**
     * <code>optional int64 rows_read = 1;</code>
     * @return Whether the rowsRead field is set.
     */
    @Override
    public boolean hasRowsRead() {
        // Presence test. A value explicitly set to 0 (bit set) differs from an absent one (bit
        // clear), even though getRowsRead returns 0 in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 rows_read = 1;</code>
     * @return The rowsRead.
     */
    @Override
    public long getRowsRead() {
        // Returns 0 when the field is absent. Check hasRowsRead first if absence must be
        // distinguished from a stored zero.
        return rowsRead_;
    }

    public static final int DATA_WEIGHT_READ_FIELD_NUMBER = 2;
    private long dataWeightRead_ = 0L;
    /**
     * <code>optional int64 data_weight_read = 2;</code>
     * @return Whether the dataWeightRead field is set.
     */
    @Override
    public boolean hasDataWeightRead() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 data_weight_read = 2;</code>
     * @return The dataWeightRead.
     */
    @Override
    public long getDataWeightRead() {
        return dataWeightRead_;
    }

    public static final int ROWS_WRITTEN_FIELD_NUMBER = 3;
    private long rowsWritten_ = 0L;
    /**
     * <code>optional int64 rows_written = 3;</code>
     * @return Whether the rowsWritten field is set.
     */
    @Override
    public boolean hasRowsWritten() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 rows_written = 3;</code>
     * @return The rowsWritten.
     */
    @Override
    public long getRowsWritten() {
        return rowsWritten_;
    }

    public static final int SYNC_TIME_FIELD_NUMBER = 4;
    /**
     * The field is uint64 on the wire but held in a signed long, so a wire value of 2^63 or more
     * shows up here as a negative number. Long.compareUnsigned and Long.toUnsignedString keep the
     * unsigned meaning when comparing or printing it.
     */
    private long syncTime_ = 0L;
    /**
     * <code>optional uint64 sync_time = 4;</code>
     * @return Whether the syncTime field is set.
     */
    @Override
    public boolean hasSyncTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 sync_time = 4;</code>
     * @return The syncTime.
     */
    @Override
    public long getSyncTime() {
        return syncTime_;
    }

    public static final int ASYNC_TIME_FIELD_NUMBER = 5;
    private long asyncTime_ = 0L;
    /**
     * <code>optional uint64 async_time = 5;</code>
     * @return Whether the asyncTime field is set.
     */
    @Override
    public boolean hasAsyncTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 async_time = 5;</code>
     * @return The asyncTime.
     */
    @Override
    public long getAsyncTime() {
        return asyncTime_;
    }

    public static final int EXECUTE_TIME_FIELD_NUMBER = 6;
    private long executeTime_ = 0L;
    /**
     * <code>optional uint64 execute_time = 6;</code>
     * @return Whether the executeTime field is set.
     */
    @Override
    public boolean hasExecuteTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 execute_time = 6;</code>
     * @return The executeTime.
     */
    @Override
    public long getExecuteTime() {
        return executeTime_;
    }

    public static final int READ_TIME_FIELD_NUMBER = 7;
    private long readTime_ = 0L;
    /**
     * <code>optional uint64 read_time = 7;</code>
     * @return Whether the readTime field is set.
     */
    @Override
    public boolean hasReadTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 read_time = 7;</code>
     * @return The readTime.
     */
    @Override
    public long getReadTime() {
        return readTime_;
    }

    public static final int WRITE_TIME_FIELD_NUMBER = 8;
    private long writeTime_ = 0L;
    /**
     * <code>optional uint64 write_time = 8;</code>
     * @return Whether the writeTime field is set.
     */
    @Override
    public boolean hasWriteTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 write_time = 8;</code>
     * @return The writeTime.
     */
    @Override
    public long getWriteTime() {
        return writeTime_;
    }

    public static final int CODEGEN_TIME_FIELD_NUMBER = 9;
    private long codegenTime_ = 0L;
    /**
     * <code>optional uint64 codegen_time = 9;</code>
     * @return Whether the codegenTime field is set.
     */
    @Override
    public boolean hasCodegenTime() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 codegen_time = 9;</code>
     * @return The codegenTime.
     */
    @Override
    public long getCodegenTime() {
        return codegenTime_;
    }

    public static final int WAIT_ON_READY_EVENT_TIME_FIELD_NUMBER = 10;
    private long waitOnReadyEventTime_ = 0L;
    /**
     * <code>optional uint64 wait_on_ready_event_time = 10;</code>
     * @return Whether the waitOnReadyEventTime field is set.
     */
    @Override
    public boolean hasWaitOnReadyEventTime() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 wait_on_ready_event_time = 10;</code>
     * @return The waitOnReadyEventTime.
     */
    @Override
    public long getWaitOnReadyEventTime() {
        return waitOnReadyEventTime_;
    }

    public static final int INCOMPLETE_INPUT_FIELD_NUMBER = 11;
    /**
     * Read under wire tag 88 (11 << 3 | 0). A set false is still written, as one tag byte plus a
     * zero byte, because writeTo tests the presence bit rather than the value.
     */
    private boolean incompleteInput_ = false;
    /**
     * <code>optional bool incomplete_input = 11;</code>
     * @return Whether the incompleteInput field is set.
     */
    @Override
    public boolean hasIncompleteInput() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool incomplete_input = 11;</code>
     * @return The incompleteInput.
     */
    @Override
    public boolean getIncompleteInput() {
        return incompleteInput_;
    }

    public static final int INCOMPLETE_OUTPUT_FIELD_NUMBER = 12;
    private boolean incompleteOutput_ = false;
    /**
     * <code>optional bool incomplete_output = 12;</code>
     * @return Whether the incompleteOutput field is set.
     */
    @Override
    public boolean hasIncompleteOutput() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool incomplete_output = 12;</code>
     * @return The incompleteOutput.
     */
    @Override
    public boolean getIncompleteOutput() {
        return incompleteOutput_;
    }

    /**
     * This field has number 15, but its presence bit is 0x1000, the next free bit after
     * incomplete_output. Bits follow declaration order, not field numbers, and no field here uses
     * number 13.
     */
    public static final int MEMORY_USAGE_FIELD_NUMBER = 15;
    private long memoryUsage_ = 0L;
    /**
     * <code>optional uint64 memory_usage = 15;</code>
     * @return Whether the memoryUsage field is set.
     */
    @Override
    public boolean hasMemoryUsage() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 memory_usage = 15;</code>
     * @return The memoryUsage.
     */
    @Override
    public long getMemoryUsage() {
        return memoryUsage_;
    }

    /**
     * Tag 114 is (14 << 3) | 2, the length-delimited wire type that each nested message uses.
     */
    public static final int INNER_STATISTICS_FIELD_NUMBER = 14;
    /**
     * Never null in a message, because both the no-arg constructor and buildPartialRepeatedFields
     * assign it. Unlike the scalars it has no presence bit, so an empty list is the absent state.
     */
    @SuppressWarnings("serial")
    private List<TQueryStatistics> innerStatistics_;
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    @Override
    public List<TQueryStatistics> getInnerStatisticsList() {
        // Returns the stored list itself, with no copy. In a message built from a builder that
        // owned a mutable ArrayList, this is the unmodifiable wrapper made in
        // buildPartialRepeatedFields.
        return innerStatistics_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    @Override
    public List<? extends TQueryStatisticsOrBuilder>
    getInnerStatisticsOrBuilderList() {
        // The same list as getInnerStatisticsList, seen through the read-only interface; no new
        // list is made.
        return innerStatistics_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    @Override
    public int getInnerStatisticsCount() {
        // Counts direct children only; entries nested deeper inside those children are not
        // included.
        return innerStatistics_.size();
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    @Override
    public TQueryStatistics getInnerStatistics(int index) {
        // Per the List contract, an index outside 0 to getInnerStatisticsCount() - 1 throws
        // IndexOutOfBoundsException.
        return innerStatistics_.get(index);
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
     */
    @Override
    public TQueryStatisticsOrBuilder getInnerStatisticsOrBuilder(
            int index) {
        return innerStatistics_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * This class only ever stores -1 or 1 here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check. The first call caches
        // 1, and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each scalar is written only when its presence bit is set, so an absent field takes no
        // bytes and a set zero still does. Fields go out in ascending field number.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, rowsRead_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, dataWeightRead_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, rowsWritten_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // uint64 values are written as varints of the long's raw bits, so a negative long
            // takes the 10-byte maximum.
            output.writeUInt64(4, syncTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(5, asyncTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(6, executeTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(7, readTime_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt64(8, writeTime_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(9, codegenTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt64(10, waitOnReadyEventTime_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(11, incompleteInput_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(12, incompleteOutput_);
        }
        // Each nested message is written under field 14 with its length prefix. This comes before
        // memory_usage, which keeps ascending field-number order even though memory_usage has the
        // lower presence bit. An empty list writes nothing.
        for (int i = 0; i < innerStatistics_.size(); i++) {
            output.writeMessage(14, innerStatistics_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt64(15, memoryUsage_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognize survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the size is reused, which relies on no
        // method changing a message after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // The sizes must match writeTo field for field. Example: with only rows_read = 300 set,
        // the size is 1 tag byte plus 2 varint bytes (300 needs 9 bits, at 7 bits per byte), so 3.
        // A negative int64 such as -1 always costs 10 varint bytes, 11 with its tag.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt64Size(1, rowsRead_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, dataWeightRead_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, rowsWritten_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeUInt64Size(4, syncTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeUInt64Size(5, asyncTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt64Size(6, executeTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt64Size(7, readTime_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeUInt64Size(8, writeTime_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeUInt64Size(9, codegenTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeUInt64Size(10, waitOnReadyEventTime_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // A set bool always costs 2 bytes: one tag byte plus one value byte.
            size += CodedOutputStream.computeBoolSize(11, incompleteInput_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeBoolSize(12, incompleteOutput_);
        }
        for (int i = 0; i < innerStatistics_.size(); i++) {
            // Each nested entry adds its tag, its length varint and its own size. A child holding
            // only rows_read = 300 adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(14, innerStatistics_.get(i));
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeUInt64Size(15, memoryUsage_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that a parent, which needs each child's length while writing, does not
        // recompute whole subtrees on every pass.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TQueryStatistics)) {
            // Any other Message type falls back to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        TQueryStatistics other = (TQueryStatistics) obj;

        // Presence must match before values are compared. A set 0 and an absent field are unequal,
        // and two absent fields are equal whatever value each stores.
        if (hasRowsRead() != other.hasRowsRead()) return false;
        if (hasRowsRead()) {
            if (getRowsRead()
                    != other.getRowsRead()) return false;
        }
        if (hasDataWeightRead() != other.hasDataWeightRead()) return false;
        if (hasDataWeightRead()) {
            if (getDataWeightRead()
                    != other.getDataWeightRead()) return false;
        }
        if (hasRowsWritten() != other.hasRowsWritten()) return false;
        if (hasRowsWritten()) {
            if (getRowsWritten()
                    != other.getRowsWritten()) return false;
        }
        if (hasSyncTime() != other.hasSyncTime()) return false;
        if (hasSyncTime()) {
            if (getSyncTime()
                    != other.getSyncTime()) return false;
        }
        if (hasAsyncTime() != other.hasAsyncTime()) return false;
        if (hasAsyncTime()) {
            if (getAsyncTime()
                    != other.getAsyncTime()) return false;
        }
        if (hasExecuteTime() != other.hasExecuteTime()) return false;
        if (hasExecuteTime()) {
            if (getExecuteTime()
                    != other.getExecuteTime()) return false;
        }
        if (hasReadTime() != other.hasReadTime()) return false;
        if (hasReadTime()) {
            if (getReadTime()
                    != other.getReadTime()) return false;
        }
        if (hasWriteTime() != other.hasWriteTime()) return false;
        if (hasWriteTime()) {
            if (getWriteTime()
                    != other.getWriteTime()) return false;
        }
        if (hasCodegenTime() != other.hasCodegenTime()) return false;
        if (hasCodegenTime()) {
            if (getCodegenTime()
                    != other.getCodegenTime()) return false;
        }
        if (hasWaitOnReadyEventTime() != other.hasWaitOnReadyEventTime()) return false;
        if (hasWaitOnReadyEventTime()) {
            if (getWaitOnReadyEventTime()
                    != other.getWaitOnReadyEventTime()) return false;
        }
        if (hasIncompleteInput() != other.hasIncompleteInput()) return false;
        if (hasIncompleteInput()) {
            if (getIncompleteInput()
                    != other.getIncompleteInput()) return false;
        }
        if (hasIncompleteOutput() != other.hasIncompleteOutput()) return false;
        if (hasIncompleteOutput()) {
            if (getIncompleteOutput()
                    != other.getIncompleteOutput()) return false;
        }
        if (hasMemoryUsage() != other.hasMemoryUsage()) return false;
        if (hasMemoryUsage()) {
            if (getMemoryUsage()
                    != other.getMemoryUsage()) return false;
        }
        // Lists are compared element by element in order, so the same children in a different
        // order make the messages unequal.
        if (!getInnerStatisticsList()
                .equals(other.getInnerStatisticsList())) return false;
        // Unknown fields count too: two messages parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call; any other value comes from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor. Then, for each set field, it mixes in 37 times the
        // running hash plus the field number, and 53 times that plus the value hash. Absent fields
        // leave no trace, so equal messages, which have the same set fields, get the same result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowsRead()) {
            hash = (37 * hash) + ROWS_READ_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getRowsRead());
        }
        if (hasDataWeightRead()) {
            hash = (37 * hash) + DATA_WEIGHT_READ_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getDataWeightRead());
        }
        if (hasRowsWritten()) {
            hash = (37 * hash) + ROWS_WRITTEN_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getRowsWritten());
        }
        if (hasSyncTime()) {
            hash = (37 * hash) + SYNC_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSyncTime());
        }
        if (hasAsyncTime()) {
            hash = (37 * hash) + ASYNC_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getAsyncTime());
        }
        if (hasExecuteTime()) {
            hash = (37 * hash) + EXECUTE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getExecuteTime());
        }
        if (hasReadTime()) {
            hash = (37 * hash) + READ_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getReadTime());
        }
        if (hasWriteTime()) {
            hash = (37 * hash) + WRITE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getWriteTime());
        }
        if (hasCodegenTime()) {
            hash = (37 * hash) + CODEGEN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCodegenTime());
        }
        if (hasWaitOnReadyEventTime()) {
            hash = (37 * hash) + WAIT_ON_READY_EVENT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getWaitOnReadyEventTime());
        }
        if (hasIncompleteInput()) {
            hash = (37 * hash) + INCOMPLETE_INPUT_FIELD_NUMBER;
            // Booleans go through hashBoolean, so true and false give different contributions to
            // the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIncompleteInput());
        }
        if (hasIncompleteOutput()) {
            hash = (37 * hash) + INCOMPLETE_OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIncompleteOutput());
        }
        if (hasMemoryUsage()) {
            hash = (37 * hash) + MEMORY_USAGE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMemoryUsage());
        }
        // The list is mixed in only when it is non-empty, which matches equals, where two empty
        // lists are equal.
        if (getInnerStatisticsCount() > 0) {
            hash = (37 * hash) + INNER_STATISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getInnerStatisticsList().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier, in step with equals, which
        // compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the input to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, which carries the fields read so far through the
     * setUnfinishedMessage calls in parsePartialFrom.
     */
    public static TQueryStatistics parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TQueryStatistics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TQueryStatistics parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TQueryStatistics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TQueryStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TQueryStatistics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TQueryStatistics parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as the IOException it was, not wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TQueryStatistics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TQueryStatistics parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TQueryStatistics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TQueryStatistics parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TQueryStatistics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // New builders come from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TQueryStatistics prototype) {
        // Starts empty and merges in the prototype, bringing over its set scalars, its inner list
        // and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that call is skipped. Any other message
        // seeds the new builder with its contents through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged, so a builder
        // nested inside another builder can mark the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * TQueryStatistics
     * </pre>
     *
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TQueryStatistics}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TQueryStatistics)
            TQueryStatisticsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TQueryStatistics.class, TQueryStatistics.Builder.class);
        }

        // Construct using TQueryStatistics.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every scalar and presence bit and empties the repeated field. In field-builder
         * mode the list stays null and the RepeatedFieldBuilderV3 is cleared instead, because from
         * then on that builder owns the entries.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            rowsRead_ = 0L;
            dataWeightRead_ = 0L;
            rowsWritten_ = 0L;
            syncTime_ = 0L;
            asyncTime_ = 0L;
            executeTime_ = 0L;
            readTime_ = 0L;
            writeTime_ = 0L;
            codegenTime_ = 0L;
            waitOnReadyEventTime_ = 0L;
            incompleteInput_ = false;
            incompleteOutput_ = false;
            memoryUsage_ = 0L;
            if (innerStatisticsBuilder_ == null) {
                innerStatistics_ = java.util.Collections.emptyList();
            } else {
                innerStatistics_ = null;
                innerStatisticsBuilder_.clear();
            }
            bitField0_ &= ~0x00002000;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TQueryStatistics_descriptor;
        }

        @Override
        public TQueryStatistics getDefaultInstanceForType() {
            return TQueryStatistics.getDefaultInstance();
        }

        @Override
        public TQueryStatistics build() {
            // isInitialized always returns true here, so no exception is raised and the result is
            // the same as buildPartial().
            TQueryStatistics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TQueryStatistics buildPartial() {
            // The constructor copies only base-class state; the two helpers called next fill in
            // the list and the scalars.
            TQueryStatistics result = new TQueryStatistics(this);
            // Must run before the message is returned, because the message constructor leaves
            // innerStatistics_ unset.
            buildPartialRepeatedFields(result);
            // buildPartial0 copies the set scalars. When no bit at all is set, it is skipped and
            // every scalar keeps its default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TQueryStatistics result) {
            if (innerStatisticsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    // In list mode with a privately owned ArrayList (bit 0x2000), the list is
                    // wrapped unmodifiable and the bit is cleared. The message and the builder
                    // then share one list that neither can change, and the builder's next edit
                    // copies it first through ensureInnerStatisticsIsMutable.
                    innerStatistics_ = java.util.Collections.unmodifiableList(innerStatistics_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                // Without bit 0x2000, the list is either the empty list or one adopted from
                // another message, and it is shared as it is.
                result.innerStatistics_ = innerStatistics_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilderV3 produces the list, including
                // entries it holds as nested builders.
                result.innerStatistics_ = innerStatisticsBuilder_.build();
            }
        }

        private void buildPartial0(TQueryStatistics result) {
            // Takes a snapshot of the bits. For each set bit, the value is copied and the bit
            // recorded. Example: builder bits 0x5 copy rows_read and rows_written and leave
            // result.bitField0_ at 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rowsRead_ = rowsRead_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dataWeightRead_ = dataWeightRead_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rowsWritten_ = rowsWritten_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.syncTime_ = syncTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.asyncTime_ = asyncTime_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.executeTime_ = executeTime_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.readTime_ = readTime_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.writeTime_ = writeTime_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.codegenTime_ = codegenTime_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.waitOnReadyEventTime_ = waitOnReadyEventTime_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.incompleteInput_ = incompleteInput_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.incompleteOutput_ = incompleteOutput_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.memoryUsage_ = memoryUsage_;
                to_bitField0_ |= 0x00001000;
            }
            // OR-ed onto the new message's mask, which starts at zero, so the result carries
            // exactly the copied fields.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only narrow the return type to Builder so that chained calls keep the
         * concrete type; the base class does the work.
         */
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
        public Builder mergeFrom(Message other) {
            // Another TQueryStatistics takes the typed path below. Any other Message goes through
            // the base class's reflective merge.
            if (other instanceof TQueryStatistics) {
                return mergeFrom((TQueryStatistics)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TQueryStatistics other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == TQueryStatistics.getDefaultInstance()) return this;
            // Only fields set in other are copied, and each one overwrites this builder's value.
            // Example: this rows_read 5 merged with other rows_read 7 gives 7, while a field
            // absent in other keeps its current value here.
            if (other.hasRowsRead()) {
                setRowsRead(other.getRowsRead());
            }
            if (other.hasDataWeightRead()) {
                setDataWeightRead(other.getDataWeightRead());
            }
            if (other.hasRowsWritten()) {
                setRowsWritten(other.getRowsWritten());
            }
            if (other.hasSyncTime()) {
                setSyncTime(other.getSyncTime());
            }
            if (other.hasAsyncTime()) {
                setAsyncTime(other.getAsyncTime());
            }
            if (other.hasExecuteTime()) {
                setExecuteTime(other.getExecuteTime());
            }
            if (other.hasReadTime()) {
                setReadTime(other.getReadTime());
            }
            if (other.hasWriteTime()) {
                setWriteTime(other.getWriteTime());
            }
            if (other.hasCodegenTime()) {
                setCodegenTime(other.getCodegenTime());
            }
            if (other.hasWaitOnReadyEventTime()) {
                setWaitOnReadyEventTime(other.getWaitOnReadyEventTime());
            }
            if (other.hasIncompleteInput()) {
                setIncompleteInput(other.getIncompleteInput());
            }
            if (other.hasIncompleteOutput()) {
                setIncompleteOutput(other.getIncompleteOutput());
            }
            if (other.hasMemoryUsage()) {
                setMemoryUsage(other.getMemoryUsage());
            }
            // Inner entries from other are appended after the existing ones; they never replace
            // them.
            if (innerStatisticsBuilder_ == null) {
                if (!other.innerStatistics_.isEmpty()) {
                    if (innerStatistics_.isEmpty()) {
                        // When this builder has no entries, it adopts other's list by reference
                        // and clears bit 0x2000 to mark it shared. The next edit then copies it
                        // rather than changing other's list.
                        innerStatistics_ = other.innerStatistics_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        // Otherwise a private copy is ensured first, and other's entries are
                        // appended after the current ones.
                        ensureInnerStatisticsIsMutable();
                        innerStatistics_.addAll(other.innerStatistics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.innerStatistics_.isEmpty()) {
                    if (innerStatisticsBuilder_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted as in list
                        // mode. A new field builder is created again only when
                        // alwaysUseFieldBuilders is set.
                        innerStatisticsBuilder_.dispose();
                        innerStatisticsBuilder_ = null;
                        innerStatistics_ = other.innerStatistics_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        innerStatisticsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getInnerStatisticsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends other's after
                        // them.
                        innerStatisticsBuilder_.addAllMessages(other.innerStatistics_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and a single onChanged then covers the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any byte is read. Callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until readTag returns 0 at end of input. Each tag combines a
                    // field number and a wire type; for example, 32 is field 4 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A scalar that occurs more than once in the input is overwritten each
                        // time, so the last occurrence wins.
                        case 8: {
                            rowsRead_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            dataWeightRead_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            rowsWritten_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // readUInt64 returns the raw 64 bits as a long without a range check, so
                        // large values turn negative here.
                        case 32: {
                            syncTime_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            asyncTime_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            executeTime_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            readTime_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            writeTime_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            codegenTime_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            waitOnReadyEventTime_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Any nonzero varint is read as true.
                        case 88: {
                            incompleteInput_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            incompleteOutput_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // Each occurrence of field 14 parses one whole nested message,
                        // recursively, and appends it. CodedInputStream limits how deeply such
                        // nesting may go.
                        case 114: {
                            TQueryStatistics m =
                                    input.readMessage(
                                            TQueryStatistics.PARSER,
                                            extensionRegistry);
                            // Appends in list mode after ensuring a private ArrayList, or through
                            // the field builder once one exists.
                            if (innerStatisticsBuilder_ == null) {
                                ensureInnerStatisticsIsMutable();
                                innerStatistics_.add(m);
                            } else {
                                innerStatisticsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        // Field 15 is read under tag 120 (15 << 3 | 0), but recorded in bit
                        // 0x1000.
                        case 120: {
                            memoryUsage_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 120
                        // Any unlisted tag is kept as an unknown field. This includes a known
                        // field number under an unexpected wire type, e.g. field 1 sent
                        // length-delimited arrives as tag 10. parseUnknownField returns false for
                        // an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps an I/O failure back into
                // that IOException; other protocol errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same layout as the message mask, plus bit 0x2000, used only in the builder. That bit
         * means innerStatistics_ is an ArrayList this builder owns and may change in place.
         */
        private int bitField0_;

        private long rowsRead_ ;
        /**
         * <code>optional int64 rows_read = 1;</code>
         * @return Whether the rowsRead field is set.
         */
        @Override
        public boolean hasRowsRead() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 rows_read = 1;</code>
         * @return The rowsRead.
         */
        @Override
        public long getRowsRead() {
            return rowsRead_;
        }
        /**
         * <code>optional int64 rows_read = 1;</code>
         * @param value The rowsRead to set.
         * @return This builder for chaining.
         */
        public Builder setRowsRead(long value) {

            // Stores the value and sets its bit. Any long is accepted, including 0, which still
            // counts as present.
            rowsRead_ = value;
            bitField0_ |= 0x00000001;
            // onChanged tells a parent builder, if there is one, that this builder has changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 rows_read = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowsRead() {
            // Clears the bit and resets the value to 0, so the field can no longer be told apart
            // from one never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            rowsRead_ = 0L;
            onChanged();
            return this;
        }

        private long dataWeightRead_ ;
        /**
         * <code>optional int64 data_weight_read = 2;</code>
         * @return Whether the dataWeightRead field is set.
         */
        @Override
        public boolean hasDataWeightRead() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 data_weight_read = 2;</code>
         * @return The dataWeightRead.
         */
        @Override
        public long getDataWeightRead() {
            return dataWeightRead_;
        }
        /**
         * <code>optional int64 data_weight_read = 2;</code>
         * @param value The dataWeightRead to set.
         * @return This builder for chaining.
         */
        public Builder setDataWeightRead(long value) {

            dataWeightRead_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 data_weight_read = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataWeightRead() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dataWeightRead_ = 0L;
            onChanged();
            return this;
        }

        private long rowsWritten_ ;
        /**
         * <code>optional int64 rows_written = 3;</code>
         * @return Whether the rowsWritten field is set.
         */
        @Override
        public boolean hasRowsWritten() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 rows_written = 3;</code>
         * @return The rowsWritten.
         */
        @Override
        public long getRowsWritten() {
            return rowsWritten_;
        }
        /**
         * <code>optional int64 rows_written = 3;</code>
         * @param value The rowsWritten to set.
         * @return This builder for chaining.
         */
        public Builder setRowsWritten(long value) {

            rowsWritten_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 rows_written = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowsWritten() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rowsWritten_ = 0L;
            onChanged();
            return this;
        }

        private long syncTime_ ;
        /**
         * <code>optional uint64 sync_time = 4;</code>
         * @return Whether the syncTime field is set.
         */
        @Override
        public boolean hasSyncTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 sync_time = 4;</code>
         * @return The syncTime.
         */
        @Override
        public long getSyncTime() {
            return syncTime_;
        }
        /**
         * <code>optional uint64 sync_time = 4;</code>
         * @param value The syncTime to set.
         * @return This builder for chaining.
         */
        public Builder setSyncTime(long value) {

            // Accepts any long. A negative argument is written as a uint64 at or above 2^63, and
            // the same bits read back unchanged.
            syncTime_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 sync_time = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSyncTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            syncTime_ = 0L;
            onChanged();
            return this;
        }

        private long asyncTime_ ;
        /**
         * <code>optional uint64 async_time = 5;</code>
         * @return Whether the asyncTime field is set.
         */
        @Override
        public boolean hasAsyncTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 async_time = 5;</code>
         * @return The asyncTime.
         */
        @Override
        public long getAsyncTime() {
            return asyncTime_;
        }
        /**
         * <code>optional uint64 async_time = 5;</code>
         * @param value The asyncTime to set.
         * @return This builder for chaining.
         */
        public Builder setAsyncTime(long value) {

            asyncTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 async_time = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAsyncTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            asyncTime_ = 0L;
            onChanged();
            return this;
        }

        private long executeTime_ ;
        /**
         * <code>optional uint64 execute_time = 6;</code>
         * @return Whether the executeTime field is set.
         */
        @Override
        public boolean hasExecuteTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint64 execute_time = 6;</code>
         * @return The executeTime.
         */
        @Override
        public long getExecuteTime() {
            return executeTime_;
        }
        /**
         * <code>optional uint64 execute_time = 6;</code>
         * @param value The executeTime to set.
         * @return This builder for chaining.
         */
        public Builder setExecuteTime(long value) {

            executeTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 execute_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecuteTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            executeTime_ = 0L;
            onChanged();
            return this;
        }

        private long readTime_ ;
        /**
         * <code>optional uint64 read_time = 7;</code>
         * @return Whether the readTime field is set.
         */
        @Override
        public boolean hasReadTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint64 read_time = 7;</code>
         * @return The readTime.
         */
        @Override
        public long getReadTime() {
            return readTime_;
        }
        /**
         * <code>optional uint64 read_time = 7;</code>
         * @param value The readTime to set.
         * @return This builder for chaining.
         */
        public Builder setReadTime(long value) {

            readTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 read_time = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            readTime_ = 0L;
            onChanged();
            return this;
        }

        private long writeTime_ ;
        /**
         * <code>optional uint64 write_time = 8;</code>
         * @return Whether the writeTime field is set.
         */
        @Override
        public boolean hasWriteTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional uint64 write_time = 8;</code>
         * @return The writeTime.
         */
        @Override
        public long getWriteTime() {
            return writeTime_;
        }
        /**
         * <code>optional uint64 write_time = 8;</code>
         * @param value The writeTime to set.
         * @return This builder for chaining.
         */
        public Builder setWriteTime(long value) {

            writeTime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 write_time = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWriteTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            writeTime_ = 0L;
            onChanged();
            return this;
        }

        private long codegenTime_ ;
        /**
         * <code>optional uint64 codegen_time = 9;</code>
         * @return Whether the codegenTime field is set.
         */
        @Override
        public boolean hasCodegenTime() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional uint64 codegen_time = 9;</code>
         * @return The codegenTime.
         */
        @Override
        public long getCodegenTime() {
            return codegenTime_;
        }
        /**
         * <code>optional uint64 codegen_time = 9;</code>
         * @param value The codegenTime to set.
         * @return This builder for chaining.
         */
        public Builder setCodegenTime(long value) {

            codegenTime_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 codegen_time = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCodegenTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            codegenTime_ = 0L;
            onChanged();
            return this;
        }

        private long waitOnReadyEventTime_ ;
        /**
         * <code>optional uint64 wait_on_ready_event_time = 10;</code>
         * @return Whether the waitOnReadyEventTime field is set.
         */
        @Override
        public boolean hasWaitOnReadyEventTime() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional uint64 wait_on_ready_event_time = 10;</code>
         * @return The waitOnReadyEventTime.
         */
        @Override
        public long getWaitOnReadyEventTime() {
            return waitOnReadyEventTime_;
        }
        /**
         * <code>optional uint64 wait_on_ready_event_time = 10;</code>
         * @param value The waitOnReadyEventTime to set.
         * @return This builder for chaining.
         */
        public Builder setWaitOnReadyEventTime(long value) {

            waitOnReadyEventTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 wait_on_ready_event_time = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearWaitOnReadyEventTime() {
            bitField0_ = (bitField0_ & ~0x00000200);
            waitOnReadyEventTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean incompleteInput_ ;
        /**
         * <code>optional bool incomplete_input = 11;</code>
         * @return Whether the incompleteInput field is set.
         */
        @Override
        public boolean hasIncompleteInput() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool incomplete_input = 11;</code>
         * @return The incompleteInput.
         */
        @Override
        public boolean getIncompleteInput() {
            return incompleteInput_;
        }
        /**
         * <code>optional bool incomplete_input = 11;</code>
         * @param value The incompleteInput to set.
         * @return This builder for chaining.
         */
        public Builder setIncompleteInput(boolean value) {

            // Setting false still marks the field present, so writeTo emits it.
            incompleteInput_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool incomplete_input = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncompleteInput() {
            bitField0_ = (bitField0_ & ~0x00000400);
            incompleteInput_ = false;
            onChanged();
            return this;
        }

        private boolean incompleteOutput_ ;
        /**
         * <code>optional bool incomplete_output = 12;</code>
         * @return Whether the incompleteOutput field is set.
         */
        @Override
        public boolean hasIncompleteOutput() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bool incomplete_output = 12;</code>
         * @return The incompleteOutput.
         */
        @Override
        public boolean getIncompleteOutput() {
            return incompleteOutput_;
        }
        /**
         * <code>optional bool incomplete_output = 12;</code>
         * @param value The incompleteOutput to set.
         * @return This builder for chaining.
         */
        public Builder setIncompleteOutput(boolean value) {

            incompleteOutput_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool incomplete_output = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncompleteOutput() {
            bitField0_ = (bitField0_ & ~0x00000800);
            incompleteOutput_ = false;
            onChanged();
            return this;
        }

        private long memoryUsage_ ;
        /**
         * <code>optional uint64 memory_usage = 15;</code>
         * @return Whether the memoryUsage field is set.
         */
        @Override
        public boolean hasMemoryUsage() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional uint64 memory_usage = 15;</code>
         * @return The memoryUsage.
         */
        @Override
        public long getMemoryUsage() {
            return memoryUsage_;
        }
        /**
         * <code>optional uint64 memory_usage = 15;</code>
         * @param value The memoryUsage to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryUsage(long value) {

            // Sets bit 0x1000, not a bit derived from field number 15.
            memoryUsage_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 memory_usage = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemoryUsage() {
            bitField0_ = (bitField0_ & ~0x00001000);
            memoryUsage_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, with bit 0x2000 clear, so the first edit replaces it
         * with an ArrayList. It becomes null once getInnerStatisticsFieldBuilder hands the entries
         * over to innerStatisticsBuilder_.
         */
        private List<TQueryStatistics> innerStatistics_ =
                java.util.Collections.emptyList();
        private void ensureInnerStatisticsIsMutable() {
            // Copy-on-write: the list is copied only when this builder does not own it yet. A list
            // shared with a built message or with another message is therefore never changed in
            // place.
            if (!((bitField0_ & 0x00002000) != 0)) {
                innerStatistics_ = new ArrayList<TQueryStatistics>(innerStatistics_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Null in list mode. Once created, it owns the entries, and every inner-statistics method
         * of this builder delegates to it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TQueryStatistics, TQueryStatistics.Builder, TQueryStatisticsOrBuilder> innerStatisticsBuilder_;

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public List<TQueryStatistics> getInnerStatisticsList() {
            if (innerStatisticsBuilder_ == null) {
                // A read-only view of the builder's current list. It reflects later edits until
                // ensureInnerStatisticsIsMutable replaces that list with a copy.
                return java.util.Collections.unmodifiableList(innerStatistics_);
            } else {
                return innerStatisticsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public int getInnerStatisticsCount() {
            if (innerStatisticsBuilder_ == null) {
                return innerStatistics_.size();
            } else {
                // In field-builder mode the count comes from the field builder, since
                // innerStatistics_ is then null.
                return innerStatisticsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatistics getInnerStatistics(int index) {
            if (innerStatisticsBuilder_ == null) {
                return innerStatistics_.get(index);
            } else {
                return innerStatisticsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder setInnerStatistics(
                int index, TQueryStatistics value) {
            // In list mode, null is refused with NullPointerException before the list is touched,
            // and the index must name an existing entry.
            if (innerStatisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInnerStatisticsIsMutable();
                innerStatistics_.set(index, value);
                onChanged();
            } else {
                innerStatisticsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder setInnerStatistics(
                int index, TQueryStatistics.Builder builderForValue) {
            // The stored entry is the message built at call time; the builder passed in is not
            // kept.
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                innerStatistics_.set(index, builderForValue.build());
                onChanged();
            } else {
                innerStatisticsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addInnerStatistics(TQueryStatistics value) {
            // Appends at the end. In list mode, null throws NullPointerException.
            if (innerStatisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInnerStatisticsIsMutable();
                innerStatistics_.add(value);
                onChanged();
            } else {
                innerStatisticsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addInnerStatistics(
                int index, TQueryStatistics value) {
            // Inserts at index and shifts later entries right. In list mode, index may equal the
            // count, which appends.
            if (innerStatisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInnerStatisticsIsMutable();
                innerStatistics_.add(index, value);
                onChanged();
            } else {
                innerStatisticsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addInnerStatistics(
                TQueryStatistics.Builder builderForValue) {
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                innerStatistics_.add(builderForValue.build());
                onChanged();
            } else {
                innerStatisticsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addInnerStatistics(
                int index, TQueryStatistics.Builder builderForValue) {
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                innerStatistics_.add(index, builderForValue.build());
                onChanged();
            } else {
                innerStatisticsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder addAllInnerStatistics(
                Iterable<? extends TQueryStatistics> values) {
            // Ensures a private list, then appends every element of values in iteration order.
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, innerStatistics_);
                onChanged();
            } else {
                innerStatisticsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder clearInnerStatistics() {
            // In list mode, the list reverts to the shared empty list with bit 0x2000 clear. In
            // field-builder mode, the field builder is emptied and stays in use.
            if (innerStatisticsBuilder_ == null) {
                innerStatistics_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                innerStatisticsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public Builder removeInnerStatistics(int index) {
            // A shared list is copied first, so removal never touches a list also held by a built
            // message.
            if (innerStatisticsBuilder_ == null) {
                ensureInnerStatisticsIsMutable();
                innerStatistics_.remove(index);
                onChanged();
            } else {
                innerStatisticsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatistics.Builder getInnerStatisticsBuilder(
                int index) {
            // Switches to field-builder mode if it is not already active, and returns the nested
            // builder for the entry at index.
            return getInnerStatisticsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatisticsOrBuilder getInnerStatisticsOrBuilder(
                int index) {
            if (innerStatisticsBuilder_ == null) {
                return innerStatistics_.get(index);
            } else {
                // Returns the nested builder or message held at index without building it.
                return innerStatisticsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public List<? extends TQueryStatisticsOrBuilder>
        getInnerStatisticsOrBuilderList() {
            if (innerStatisticsBuilder_ != null) {
                return innerStatisticsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(innerStatistics_);
            }
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatistics.Builder addInnerStatisticsBuilder() {
            // Appends a new nested builder started from the default instance, switching to
            // field-builder mode if needed. The returned builder is the live entry.
            return getInnerStatisticsFieldBuilder().addBuilder(
                    TQueryStatistics.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public TQueryStatistics.Builder addInnerStatisticsBuilder(
                int index) {
            // Same as the no-argument form, but inserts at index instead of appending.
            return getInnerStatisticsFieldBuilder().addBuilder(
                    index, TQueryStatistics.getDefaultInstance());
        }
        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TQueryStatistics inner_statistics = 14;</code>
         */
        public List<TQueryStatistics.Builder>
        getInnerStatisticsBuilderList() {
            // Forces field-builder mode and returns one nested builder per entry.
            return getInnerStatisticsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TQueryStatistics, TQueryStatistics.Builder, TQueryStatisticsOrBuilder>
        getInnerStatisticsFieldBuilder() {
            if (innerStatisticsBuilder_ == null) {
                // Created on first need from the current list. Bit 0x2000 tells
                // RepeatedFieldBuilderV3 whether it may change that list or must copy it, and the
                // parent hook and clean state let it report changes.
                innerStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TQueryStatistics, TQueryStatistics.Builder, TQueryStatisticsOrBuilder>(
                        innerStatistics_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                // The list reference is dropped so the entries have a single owner. Every accessor
                // tests innerStatisticsBuilder_ first to pick the mode.
                innerStatistics_ = null;
            }
            return innerStatisticsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // These final overrides only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TQueryStatistics)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TQueryStatistics)
    private static final TQueryStatistics DEFAULT_INSTANCE;
    static {
        // Built once at class load through the no-arg constructor, with no bits set and an empty
        // list. newBuilder, toBuilder and getDefaultInstance all refer to it.
        DEFAULT_INSTANCE = new TQueryStatistics();
    }

    public static TQueryStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Every parseFrom overload, and the parsing of each nested field 14
     * entry, goes through it.
     */
    @Deprecated public static final com.google.protobuf.Parser<TQueryStatistics>
            PARSER = new com.google.protobuf.AbstractParser<TQueryStatistics>() {
        @Override
        public TQueryStatistics parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own Builder, and the parser holds no fields of its own, so
            // separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the partial message built from what was read is attached to
                // the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted into a protocol exception carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception with the partial result
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message without an initialization check, which for this type would
            // always pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TQueryStatistics> parser() {
        // Returns the same instance as PARSER.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TQueryStatistics> getParserForType() {
        // Returns the same instance as PARSER, so reflective code parses this type the same way.
        return PARSER;
    }

    @Override
    public TQueryStatistics getDefaultInstanceForType() {
        // Returns the shared default instance, which has nothing set and an empty list.
        return DEFAULT_INSTANCE;
    }

}
