/*
 * Defines a protocol buffers message that records statistics for one query: rows read and written,
 * data weight read, several unsigned time values, memory usage, two incomplete-input/output flags,
 * and a recursive list of nested statistics of the same type. Values reach a mutable Builder
 * through setters, merges or wire parsing, and build() or buildPartial() copies them into an
 * immutable TQueryStatistics. That message serializes, compares and hashes by field presence.
 * Presence lives in bitField0_, with the same bit positions in message and builder plus one
 * builder-only bit for ownership of the nested list. The static block at the end builds the
 * descriptor and accessor table that reflective access depends on.
 */
package NYT.NQueryClient.NProto;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it carries only
 * static members: the nested message type, its descriptor and its accessor table.
 */
public final class QueryStatistics {
  private QueryStatistics() {}
  /**
   * Has an empty body, so passing any registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above instead of recursing into this one;
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads
   * statistics can take either. Each scalar field pairs a has method, which reports presence, with
   * a get method that returns the stored value, or 0/false when the field was never set. The
   * nested list is exposed both as messages and as OrBuilder views.
   */
  public interface TQueryStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NYT.NQueryClient.NProto.TQueryStatistics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int64 rows_read = 1;</code>
     */
    boolean hasRowsRead();
    /**
     * <code>required int64 rows_read = 1;</code>
     */
    long getRowsRead();

    /**
     * <code>optional int64 data_weight_read = 11;</code>
     */
    boolean hasDataWeightRead();
    /**
     * <code>optional int64 data_weight_read = 11;</code>
     */
    long getDataWeightRead();

    /**
     * <code>required int64 rows_written = 2;</code>
     */
    boolean hasRowsWritten();
    /**
     * <code>required int64 rows_written = 2;</code>
     */
    long getRowsWritten();

    /**
     * <code>required uint64 sync_time = 3;</code>
     */
    boolean hasSyncTime();
    /**
     * <code>required uint64 sync_time = 3;</code>
     */
    long getSyncTime();

    /**
     * <code>required uint64 async_time = 4;</code>
     */
    boolean hasAsyncTime();
    /**
     * <code>required uint64 async_time = 4;</code>
     */
    long getAsyncTime();

    /**
     * <code>required uint64 execute_time = 5;</code>
     */
    boolean hasExecuteTime();
    /**
     * <code>required uint64 execute_time = 5;</code>
     */
    long getExecuteTime();

    /**
     * <code>required uint64 read_time = 6;</code>
     */
    boolean hasReadTime();
    /**
     * <code>required uint64 read_time = 6;</code>
     */
    long getReadTime();

    /**
     * <code>required uint64 write_time = 7;</code>
     */
    boolean hasWriteTime();
    /**
     * <code>required uint64 write_time = 7;</code>
     */
    long getWriteTime();

    /**
     * <code>required uint64 codegen_time = 10;</code>
     */
    boolean hasCodegenTime();
    /**
     * <code>required uint64 codegen_time = 10;</code>
     */
    long getCodegenTime();

    /**
     * <code>optional uint64 wait_on_ready_event_time = 14 [default = 0];</code>
     */
    boolean hasWaitOnReadyEventTime();
    /**
     * <code>optional uint64 wait_on_ready_event_time = 14 [default = 0];</code>
     */
    long getWaitOnReadyEventTime();

    /**
     * <code>required bool incomplete_input = 8;</code>
     */
    boolean hasIncompleteInput();
    /**
     * <code>required bool incomplete_input = 8;</code>
     */
    boolean getIncompleteInput();

    /**
     * <code>required bool incomplete_output = 9;</code>
     */
    boolean hasIncompleteOutput();
    /**
     * <code>required bool incomplete_output = 9;</code>
     */
    boolean getIncompleteOutput();

    /**
     * <code>optional uint64 memory_usage = 13 [default = 0];</code>
     */
    boolean hasMemoryUsage();
    /**
     * <code>optional uint64 memory_usage = 13 [default = 0];</code>
     */
    long getMemoryUsage();

    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    java.util.List<TQueryStatistics> 
        getInnerStatisticsList();
    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    TQueryStatistics getInnerStatistics(int index);
    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    int getInnerStatisticsCount();
    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    java.util.List<? extends TQueryStatisticsOrBuilder> 
        getInnerStatisticsOrBuilderList();
    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    TQueryStatisticsOrBuilder getInnerStatisticsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code NYT.NQueryClient.NProto.TQueryStatistics}
   */
  public static final class TQueryStatistics extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:NYT.NQueryClient.NProto.TQueryStatistics)
      TQueryStatisticsOrBuilder {
  /**
   * A built message is not changed after it is handed out: its fields are written only by the
   * constructor and by Builder.buildPartial before the instance is returned, and the memoized
   * size, hash and initialization results below rely on that.
   */
  private static final long serialVersionUID = 0L;
    // Use TQueryStatistics.newBuilder() to construct.
    private TQueryStatistics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields through the superclass; field values are not copied
      // here but assigned afterward by Builder.buildPartial.
      super(builder);
    }
    /**
     * Used for the default instance and for newInstance: every scalar stays 0 or false with no
     * presence bits set, and the nested list starts as the shared empty list so getters never see
     * null.
     */
    private TQueryStatistics() {
      innerStatistics_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to create a blank instance; the unused parameter only gives
     * this override its distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TQueryStatistics();
    }

    /**
     * Reads a static field of the outer class, so the first call triggers the outer class's static
     * block, which builds the descriptor before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryStatistics.internal_static_NYT_NQueryClient_NProto_TQueryStatistics_descriptor;
    }

    /**
     * Binds descriptor fields to this class's accessor methods for reflective calls such as
     * getField; ensureFieldAccessorsInitialized resolves the methods on first use and reuses them
     * afterward.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryStatistics.internal_static_NYT_NQueryClient_NProto_TQueryStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TQueryStatistics.class, Builder.class);
    }

    /**
     * Presence bits, assigned in field declaration order rather than by field number: 0x1
     * rows_read, 0x2 data_weight_read, 0x4 rows_written, 0x8 sync_time, 0x10 async_time, 0x20
     * execute_time, 0x40 read_time, 0x80 write_time, 0x100 codegen_time, 0x200
     * wait_on_ready_event_time, 0x400 incomplete_input, 0x800 incomplete_output, 0x1000
     * memory_usage. The Builder uses the same positions, which buildPartial0 and mergeFrom depend
     * on.
     */
    private int bitField0_;
    /**
     * Field numbers as they appear on the wire; hashCode mixes them in, and each parse tag in
     * Builder.mergeFrom equals the number shifted left by three plus the wire type.
     */
    public static final int ROWS_READ_FIELD_NUMBER = 1;
    private long rowsRead_;
    /**
     * <code>required int64 rows_read = 1;</code>
     */
    @Override
    public boolean hasRowsRead() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 rows_read = 1;</code>
     */
    @Override
    public long getRowsRead() {
      // Returns the stored value without consulting the presence bit, so an absent field reads as
      // 0; use hasRowsRead to tell an unset field from a real zero.
      return rowsRead_;
    }

    /**
     * Field number 11 but presence bit 0x2, because bits follow declaration order; this pairing
     * must match in writeTo, getSerializedSize, buildPartial0 and the parse case for tag 88.
     */
    public static final int DATA_WEIGHT_READ_FIELD_NUMBER = 11;
    private long dataWeightRead_;
    /**
     * <code>optional int64 data_weight_read = 11;</code>
     */
    @Override
    public boolean hasDataWeightRead() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 data_weight_read = 11;</code>
     */
    @Override
    public long getDataWeightRead() {
      return dataWeightRead_;
    }

    public static final int ROWS_WRITTEN_FIELD_NUMBER = 2;
    private long rowsWritten_;
    /**
     * <code>required int64 rows_written = 2;</code>
     */
    @Override
    public boolean hasRowsWritten() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 rows_written = 2;</code>
     */
    @Override
    public long getRowsWritten() {
      return rowsWritten_;
    }

    /**
     * Unsigned 64-bit on the wire but held in a signed long, so values of 2^63 or more come back
     * negative; compare them with Long.compareUnsigned. The same holds for every uint64 field
     * here.
     */
    public static final int SYNC_TIME_FIELD_NUMBER = 3;
    private long syncTime_;
    /**
     * <code>required uint64 sync_time = 3;</code>
     */
    @Override
    public boolean hasSyncTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required uint64 sync_time = 3;</code>
     */
    @Override
    public long getSyncTime() {
      return syncTime_;
    }

    public static final int ASYNC_TIME_FIELD_NUMBER = 4;
    private long asyncTime_;
    /**
     * <code>required uint64 async_time = 4;</code>
     */
    @Override
    public boolean hasAsyncTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required uint64 async_time = 4;</code>
     */
    @Override
    public long getAsyncTime() {
      return asyncTime_;
    }

    public static final int EXECUTE_TIME_FIELD_NUMBER = 5;
    private long executeTime_;
    /**
     * <code>required uint64 execute_time = 5;</code>
     */
    @Override
    public boolean hasExecuteTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required uint64 execute_time = 5;</code>
     */
    @Override
    public long getExecuteTime() {
      return executeTime_;
    }

    public static final int READ_TIME_FIELD_NUMBER = 6;
    private long readTime_;
    /**
     * <code>required uint64 read_time = 6;</code>
     */
    @Override
    public boolean hasReadTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required uint64 read_time = 6;</code>
     */
    @Override
    public long getReadTime() {
      return readTime_;
    }

    public static final int WRITE_TIME_FIELD_NUMBER = 7;
    private long writeTime_;
    /**
     * <code>required uint64 write_time = 7;</code>
     */
    @Override
    public boolean hasWriteTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required uint64 write_time = 7;</code>
     */
    @Override
    public long getWriteTime() {
      return writeTime_;
    }

    public static final int CODEGEN_TIME_FIELD_NUMBER = 10;
    private long codegenTime_;
    /**
     * <code>required uint64 codegen_time = 10;</code>
     */
    @Override
    public boolean hasCodegenTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required uint64 codegen_time = 10;</code>
     */
    @Override
    public long getCodegenTime() {
      return codegenTime_;
    }

    /**
     * Optional with a declared default of 0, which matches the Java default, so an absent field
     * and a field set to 0 both read 0; only hasWaitOnReadyEventTime, equals and hashCode tell
     * them apart.
     */
    public static final int WAIT_ON_READY_EVENT_TIME_FIELD_NUMBER = 14;
    private long waitOnReadyEventTime_;
    /**
     * <code>optional uint64 wait_on_ready_event_time = 14 [default = 0];</code>
     */
    @Override
    public boolean hasWaitOnReadyEventTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 wait_on_ready_event_time = 14 [default = 0];</code>
     */
    @Override
    public long getWaitOnReadyEventTime() {
      return waitOnReadyEventTime_;
    }

    /**
     * The two booleans take bits 0x400 and 0x800 even though their field numbers, 8 and 9, are
     * lower than codegen_time's 10.
     */
    public static final int INCOMPLETE_INPUT_FIELD_NUMBER = 8;
    private boolean incompleteInput_;
    /**
     * <code>required bool incomplete_input = 8;</code>
     */
    @Override
    public boolean hasIncompleteInput() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>required bool incomplete_input = 8;</code>
     */
    @Override
    public boolean getIncompleteInput() {
      return incompleteInput_;
    }

    public static final int INCOMPLETE_OUTPUT_FIELD_NUMBER = 9;
    private boolean incompleteOutput_;
    /**
     * <code>required bool incomplete_output = 9;</code>
     */
    @Override
    public boolean hasIncompleteOutput() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>required bool incomplete_output = 9;</code>
     */
    @Override
    public boolean getIncompleteOutput() {
      return incompleteOutput_;
    }

    public static final int MEMORY_USAGE_FIELD_NUMBER = 13;
    private long memoryUsage_;
    /**
     * <code>optional uint64 memory_usage = 13 [default = 0];</code>
     */
    @Override
    public boolean hasMemoryUsage() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 memory_usage = 13 [default = 0];</code>
     */
    @Override
    public long getMemoryUsage() {
      return memoryUsage_;
    }

    public static final int INNER_STATISTICS_FIELD_NUMBER = 12;
    /**
     * Nested statistics of this same message type, so the data forms a tree. In a built message
     * this is the shared empty list, the list the Builder handed over, or the list produced by its
     * repeated field builder.
     */
    private java.util.List<TQueryStatistics> innerStatistics_;
    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    @Override
    public java.util.List<TQueryStatistics> getInnerStatisticsList() {
      // Hands out the stored list itself; this and getInnerStatisticsOrBuilderList return the same
      // object under different element types.
      return innerStatistics_;
    }
    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    @Override
    public java.util.List<? extends TQueryStatisticsOrBuilder> 
        getInnerStatisticsOrBuilderList() {
      return innerStatistics_;
    }
    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    @Override
    public int getInnerStatisticsCount() {
      return innerStatistics_.size();
    }
    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    @Override
    public TQueryStatistics getInnerStatistics(int index) {
      // Index checking is left to List.get, so an index outside 0 to count minus one throws
      // IndexOutOfBoundsException.
      return innerStatistics_.get(index);
    }
    /**
     * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
     */
    @Override
    public TQueryStatisticsOrBuilder getInnerStatisticsOrBuilder(
        int index) {
      return innerStatistics_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 missing a required field somewhere in
     * the tree, 1 complete. Caching holds because a built message's fields don't change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Ten required fields are checked in turn; the optional data_weight_read,
      // wait_on_ready_event_time and memory_usage are not, and the first missing field stores 0
      // and returns false.
      if (!hasRowsRead()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRowsWritten()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSyncTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAsyncTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExecuteTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReadTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWriteTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCodegenTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIncompleteInput()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIncompleteOutput()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The recursion makes the check cover the whole tree: if a grandchild lacks rows_read, the
      // child returns false and so does this message. Each child memoizes its own answer, so
      // repeated calls stay cheap.
      for (int i = 0; i < getInnerStatisticsCount(); i++) {
        if (!getInnerStatistics(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number, 1 through 14, which is a different
     * order from the presence bits; absent fields write nothing. It does not call isInitialized,
     * so a partial message from buildPartial serializes with its missing fields simply left out.
     * Unknown fields kept from parsing are written last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // int64 encoding: a negative rows_read becomes a ten-byte varint, while a value of 5 takes
        // one byte after the one-byte tag.
        output.writeInt64(1, rowsRead_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(2, rowsWritten_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(3, syncTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt64(4, asyncTime_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt64(5, executeTime_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt64(6, readTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt64(7, writeTime_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(8, incompleteInput_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(9, incompleteOutput_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(10, codegenTime_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(11, dataWeightRead_);
      }
      // Each nested message is written as its own length-delimited record with tag 12, in list
      // order; an empty list writes nothing.
      for (int i = 0; i < innerStatistics_.size(); i++) {
        output.writeMessage(12, innerStatistics_.get(i));
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt64(13, memoryUsage_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt64(14, waitOnReadyEventTime_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo emits, since callers size buffers and length prefixes
     * from it; memoizedSize is -1 until the first call. Example: with only rows_read = 5 set,
     * computeInt64Size gives 1 byte of tag plus 1 byte of varint, so the result is 2 plus the size
     * of any unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rowsRead_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, rowsWritten_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, syncTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, asyncTime_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, executeTime_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, readTime_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, writeTime_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, incompleteInput_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, incompleteOutput_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, codegenTime_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, dataWeightRead_);
      }
      // computeMessageSize counts the tag, the varint length prefix and the child's own serialized
      // size, which the child memoizes.
      for (int i = 0; i < innerStatistics_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, innerStatistics_.get(i));
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, memoryUsage_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, waitOnReadyEventTime_);
      }
      // Unknown fields are counted too, matching the write at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before values, so a message with rows_read set to 0 is not equal to one
     * where rows_read is unset, even though both getters return 0. Unknown fields must also match.
     * Objects of other types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TQueryStatistics)) {
        return super.equals(obj);
      }
      TQueryStatistics other = (TQueryStatistics) obj;

      if (hasRowsRead() != other.hasRowsRead()) return false;
      if (hasRowsRead()) {
        if (getRowsRead() != other.getRowsRead()) return false;
      }
      if (hasDataWeightRead() != other.hasDataWeightRead()) return false;
      if (hasDataWeightRead()) {
        if (getDataWeightRead() != other.getDataWeightRead()) return false;
      }
      if (hasRowsWritten() != other.hasRowsWritten()) return false;
      if (hasRowsWritten()) {
        if (getRowsWritten() != other.getRowsWritten()) return false;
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
      // List.equals compares element by element and is order-sensitive: the same two children in
      // swapped order make the messages unequal.
      if (!getInnerStatisticsList()
          .equals(other.getInnerStatisticsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on every call. Starting from 41 and the descriptor's hash, each present field
     * mixes in its field number and value; absent fields add nothing, which keeps the hash
     * consistent with the presence-aware equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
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
      // An empty list adds nothing, matching equals, where any two empty lists compare equal.
      if (getInnerStatisticsCount() > 0) {
        hash = (37 * hash) + INNER_STATISTICS_FIELD_NUMBER;
        hash = (53 * hash) + getInnerStatisticsList().hashCode();
      }
      // Unknown fields take part here, as they do in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the AbstractParser entry points check the
     * parsed result and report a missing required field, at any depth, as
     * InvalidProtocolBufferException.
     */
    public static TQueryStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TQueryStatistics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TQueryStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TQueryStatistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TQueryStatistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TQueryStatistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so an I/O failure reaches the caller as
     * IOException instead of being wrapped.
     */
    public static TQueryStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TQueryStatistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream it returns null rather than throwing.
     */
    public static TQueryStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TQueryStatistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TQueryStatistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TQueryStatistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a new empty Builder, so this starts with no fields
     * present.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in prototype, along with its nested list and unknown fields.
     */
    public static Builder newBuilder(TQueryStatistics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance a plain new Builder already matches it, so the merge is skipped;
     * otherwise every present field of this message is copied in.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of an enclosing builder: changes to the returned builder
     * are reported to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NYT.NQueryClient.NProto.TQueryStatistics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NYT.NQueryClient.NProto.TQueryStatistics)
        TQueryStatisticsOrBuilder {
      /**
       * The Builder keeps its own copy of every scalar and of the presence bits, so later setter
       * calls never reach messages it already built; it reports the same descriptor as the
       * message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return QueryStatistics.internal_static_NYT_NQueryClient_NProto_TQueryStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryStatistics.internal_static_NYT_NQueryClient_NProto_TQueryStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TQueryStatistics.class, Builder.class);
      }

      // Construct using NYT.NQueryClient.NProto.QueryStatistics.TQueryStatistics.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every scalar and presence bit. In list mode the nested list becomes the shared
       * empty list; in field builder mode the field builder is emptied and keeps the data, while
       * innerStatistics_ stays null because the two never hold the list at the same time.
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
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return QueryStatistics.internal_static_NYT_NQueryClient_NProto_TQueryStatistics_descriptor;
      }

      @Override
      public TQueryStatistics getDefaultInstanceForType() {
        return TQueryStatistics.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any required field, here or in a nested message,
       * is unset; buildPartial skips that check.
       */
      @Override
      public TQueryStatistics build() {
        TQueryStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The nested list is handed over first; that step clears the builder-only bit 0x2000, so the
       * test below reflects only scalar presence bits and skips buildPartial0 when none of them is
       * set.
       */
      @Override
      public TQueryStatistics buildPartial() {
        TQueryStatistics result = new TQueryStatistics(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode with an owned ArrayList (bit 0x2000), the list is wrapped unmodifiable and
       * the bit cleared, so message and builder share it and the builder's next change copies it
       * first instead of altering the message. In field builder mode the field builder produces
       * the list.
       */
      private void buildPartialRepeatedFields(TQueryStatistics result) {
        if (innerStatisticsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            innerStatistics_ = java.util.Collections.unmodifiableList(innerStatistics_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.innerStatistics_ = innerStatistics_;
        } else {
          result.innerStatistics_ = innerStatisticsBuilder_.build();
        }
      }

      /**
       * Copies each present scalar and sets the matching bit in the result; absent ones stay 0 or
       * false. Example: builder bits 0x5 copy rows_read and rows_written and give the result bits
       * 0x5. Bit 0x2000 is never tested here, so it never reaches the message.
       */
      private void buildPartial0(TQueryStatistics result) {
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
        // OR-ing keeps any bits already in result, which start at 0 because the constructor sets
        // none.
        result.bitField0_ |= to_bitField0_;
      }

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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another TQueryStatistics takes the typed merge below; any other message type goes
        // through the superclass's descriptor-based merge.
        if (other instanceof TQueryStatistics) {
          return mergeFrom((TQueryStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field present in other overwrites the builder's value, absent ones leave it, and
       * nested lists are concatenated with this builder's entries first. Example: builder
       * rows_read 3 and rows_written 4, other rows_read 7 with rows_written unset, gives rows_read
       * 7 and rows_written 4. Merging the default instance returns at once with no change
       * notification.
       */
      public Builder mergeFrom(TQueryStatistics other) {
        if (other == TQueryStatistics.getDefaultInstance()) return this;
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
        if (innerStatisticsBuilder_ == null) {
          if (!other.innerStatistics_.isEmpty()) {
            // With no entries of its own, the builder adopts other's list without copying and
            // clears bit 0x2000, so a later mutation copies it into a new ArrayList instead of
            // altering other's list.
            if (innerStatistics_.isEmpty()) {
              innerStatistics_ = other.innerStatistics_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureInnerStatisticsIsMutable();
              innerStatistics_.addAll(other.innerStatistics_);
            }
            onChanged();
          }
        } else {
          if (!other.innerStatistics_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly, as in list
            // mode; a new field builder is created right away only when
            // GeneratedMessageV3.alwaysUseFieldBuilders is set, otherwise on the next call that
            // needs one.
            if (innerStatisticsBuilder_.isEmpty()) {
              innerStatisticsBuilder_.dispose();
              innerStatisticsBuilder_ = null;
              innerStatistics_ = other.innerStatistics_;
              bitField0_ = (bitField0_ & ~0x00002000);
              innerStatisticsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInnerStatisticsFieldBuilder() : null;
            } else {
              innerStatisticsBuilder_.addAllMessages(other.innerStatistics_);
            }
          }
        }
        // Unknown fields from other are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same ten required fields and recursive nested check as the message, but not memoized
        // because the builder can still change.
        if (!hasRowsRead()) {
          return false;
        }
        if (!hasRowsWritten()) {
          return false;
        }
        if (!hasSyncTime()) {
          return false;
        }
        if (!hasAsyncTime()) {
          return false;
        }
        if (!hasExecuteTime()) {
          return false;
        }
        if (!hasReadTime()) {
          return false;
        }
        if (!hasWriteTime()) {
          return false;
        }
        if (!hasCodegenTime()) {
          return false;
        }
        if (!hasIncompleteInput()) {
          return false;
        }
        if (!hasIncompleteOutput()) {
          return false;
        }
        for (int i = 0; i < getInnerStatisticsCount(); i++) {
          if (!getInnerStatistics(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags until tag 0, the end of input, or an end-group tag. Each tag is the field
       * number shifted left by three plus the wire type: 8 is field 1 as a varint, 98 is field 12
       * length-delimited. A repeated scalar field overwrites, so the last occurrence wins, while
       * nested messages are appended. Required fields are not checked here.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry throws at once, before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                rowsRead_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                rowsWritten_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 16
              case 24: {
                syncTime_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 24
              case 32: {
                asyncTime_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 32
              case 40: {
                executeTime_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 40
              case 48: {
                readTime_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 48
              case 56: {
                writeTime_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 56
              case 64: {
                incompleteInput_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 64
              case 72: {
                incompleteOutput_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 72
              case 80: {
                codegenTime_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 80
              case 88: {
                dataWeightRead_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 88
              // 98 is (12 << 3) | 2: a length-delimited nested message, parsed recursively with
              // the same registry and appended in whichever mode the list is in.
              case 98: {
                TQueryStatistics m =
                    input.readMessage(
                        TQueryStatistics.PARSER,
                        extensionRegistry);
                if (innerStatisticsBuilder_ == null) {
                  ensureInnerStatisticsIsMutable();
                  innerStatistics_.add(m);
                } else {
                  innerStatisticsBuilder_.addMessage(m);
                }
                break;
              } // case 98
              case 104: {
                memoryUsage_ = input.readUInt64();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // 112 is (14 << 3) | 0; field 14 takes bit 0x200, not a bit derived from its number.
              case 112: {
                waitOnReadyEventTime_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 112
              // parseUnknownField keeps an unrecognised field in the unknown set, which writeTo
              // writes back, and returns false only for an end-group tag, which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protobuf exception wraps one, so stream
          // errors keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of fields already merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same presence bits as the message, plus 0x2000, which marks innerStatistics_ as an
       * ArrayList this builder owns and may change in place; while it is clear, the list may be
       * shared with a built message or another message and is copied before any change.
       */
      private int bitField0_;

      private long rowsRead_ ;
      /**
       * <code>required int64 rows_read = 1;</code>
       */
      @Override
      public boolean hasRowsRead() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int64 rows_read = 1;</code>
       */
      @Override
      public long getRowsRead() {
        // Returns 0 when unset, like the message getter.
        return rowsRead_;
      }
      /**
       * <code>required int64 rows_read = 1;</code>
       */
      public Builder setRowsRead(long value) {

        // Accepts any long, negatives included, without validation; setting marks the field
        // present even for 0, and onChanged notifies a parent builder.
        rowsRead_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 rows_read = 1;</code>
       */
      public Builder clearRowsRead() {
        // Drops the presence bit and resets the value, so build() fails afterward until rows_read
        // is set again, since it is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        rowsRead_ = 0L;
        onChanged();
        return this;
      }

      private long dataWeightRead_ ;
      /**
       * <code>optional int64 data_weight_read = 11;</code>
       */
      @Override
      public boolean hasDataWeightRead() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 data_weight_read = 11;</code>
       */
      @Override
      public long getDataWeightRead() {
        return dataWeightRead_;
      }
      /**
       * <code>optional int64 data_weight_read = 11;</code>
       */
      public Builder setDataWeightRead(long value) {

        // data_weight_read is optional, so leaving it unset or clearing it never makes build()
        // fail.
        dataWeightRead_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 data_weight_read = 11;</code>
       */
      public Builder clearDataWeightRead() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataWeightRead_ = 0L;
        onChanged();
        return this;
      }

      private long rowsWritten_ ;
      /**
       * <code>required int64 rows_written = 2;</code>
       */
      @Override
      public boolean hasRowsWritten() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int64 rows_written = 2;</code>
       */
      @Override
      public long getRowsWritten() {
        return rowsWritten_;
      }
      /**
       * <code>required int64 rows_written = 2;</code>
       */
      public Builder setRowsWritten(long value) {

        rowsWritten_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 rows_written = 2;</code>
       */
      public Builder clearRowsWritten() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rowsWritten_ = 0L;
        onChanged();
        return this;
      }

      private long syncTime_ ;
      /**
       * <code>required uint64 sync_time = 3;</code>
       */
      @Override
      public boolean hasSyncTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required uint64 sync_time = 3;</code>
       */
      @Override
      public long getSyncTime() {
        return syncTime_;
      }
      /**
       * <code>required uint64 sync_time = 3;</code>
       */
      public Builder setSyncTime(long value) {

        // A uint64 value of 2^63 or more is passed as its signed bit pattern; for example 2^63
        // arrives as Long.MIN_VALUE and encodes back as the same unsigned varint.
        syncTime_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 sync_time = 3;</code>
       */
      public Builder clearSyncTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        syncTime_ = 0L;
        onChanged();
        return this;
      }

      private long asyncTime_ ;
      /**
       * <code>required uint64 async_time = 4;</code>
       */
      @Override
      public boolean hasAsyncTime() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required uint64 async_time = 4;</code>
       */
      @Override
      public long getAsyncTime() {
        return asyncTime_;
      }
      /**
       * <code>required uint64 async_time = 4;</code>
       */
      public Builder setAsyncTime(long value) {

        asyncTime_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 async_time = 4;</code>
       */
      public Builder clearAsyncTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        asyncTime_ = 0L;
        onChanged();
        return this;
      }

      private long executeTime_ ;
      /**
       * <code>required uint64 execute_time = 5;</code>
       */
      @Override
      public boolean hasExecuteTime() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required uint64 execute_time = 5;</code>
       */
      @Override
      public long getExecuteTime() {
        return executeTime_;
      }
      /**
       * <code>required uint64 execute_time = 5;</code>
       */
      public Builder setExecuteTime(long value) {

        executeTime_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 execute_time = 5;</code>
       */
      public Builder clearExecuteTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        executeTime_ = 0L;
        onChanged();
        return this;
      }

      private long readTime_ ;
      /**
       * <code>required uint64 read_time = 6;</code>
       */
      @Override
      public boolean hasReadTime() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required uint64 read_time = 6;</code>
       */
      @Override
      public long getReadTime() {
        return readTime_;
      }
      /**
       * <code>required uint64 read_time = 6;</code>
       */
      public Builder setReadTime(long value) {

        readTime_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 read_time = 6;</code>
       */
      public Builder clearReadTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        readTime_ = 0L;
        onChanged();
        return this;
      }

      private long writeTime_ ;
      /**
       * <code>required uint64 write_time = 7;</code>
       */
      @Override
      public boolean hasWriteTime() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>required uint64 write_time = 7;</code>
       */
      @Override
      public long getWriteTime() {
        return writeTime_;
      }
      /**
       * <code>required uint64 write_time = 7;</code>
       */
      public Builder setWriteTime(long value) {

        writeTime_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 write_time = 7;</code>
       */
      public Builder clearWriteTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        writeTime_ = 0L;
        onChanged();
        return this;
      }

      private long codegenTime_ ;
      /**
       * <code>required uint64 codegen_time = 10;</code>
       */
      @Override
      public boolean hasCodegenTime() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>required uint64 codegen_time = 10;</code>
       */
      @Override
      public long getCodegenTime() {
        return codegenTime_;
      }
      /**
       * <code>required uint64 codegen_time = 10;</code>
       */
      public Builder setCodegenTime(long value) {

        codegenTime_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 codegen_time = 10;</code>
       */
      public Builder clearCodegenTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        codegenTime_ = 0L;
        onChanged();
        return this;
      }

      private long waitOnReadyEventTime_ ;
      /**
       * <code>optional uint64 wait_on_ready_event_time = 14 [default = 0];</code>
       */
      @Override
      public boolean hasWaitOnReadyEventTime() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 wait_on_ready_event_time = 14 [default = 0];</code>
       */
      @Override
      public long getWaitOnReadyEventTime() {
        return waitOnReadyEventTime_;
      }
      /**
       * <code>optional uint64 wait_on_ready_event_time = 14 [default = 0];</code>
       */
      public Builder setWaitOnReadyEventTime(long value) {

        // Setting 0 still marks the field present, so the built message writes a tag 112 record
        // and differs in equals from one where the field is unset.
        waitOnReadyEventTime_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 wait_on_ready_event_time = 14 [default = 0];</code>
       */
      public Builder clearWaitOnReadyEventTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        waitOnReadyEventTime_ = 0L;
        onChanged();
        return this;
      }

      private boolean incompleteInput_ ;
      /**
       * <code>required bool incomplete_input = 8;</code>
       */
      @Override
      public boolean hasIncompleteInput() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>required bool incomplete_input = 8;</code>
       */
      @Override
      public boolean getIncompleteInput() {
        return incompleteInput_;
      }
      /**
       * <code>required bool incomplete_input = 8;</code>
       */
      public Builder setIncompleteInput(boolean value) {

        // false still counts as a value: setIncompleteInput(false) satisfies the required-field
        // check.
        incompleteInput_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>required bool incomplete_input = 8;</code>
       */
      public Builder clearIncompleteInput() {
        bitField0_ = (bitField0_ & ~0x00000400);
        incompleteInput_ = false;
        onChanged();
        return this;
      }

      private boolean incompleteOutput_ ;
      /**
       * <code>required bool incomplete_output = 9;</code>
       */
      @Override
      public boolean hasIncompleteOutput() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>required bool incomplete_output = 9;</code>
       */
      @Override
      public boolean getIncompleteOutput() {
        return incompleteOutput_;
      }
      /**
       * <code>required bool incomplete_output = 9;</code>
       */
      public Builder setIncompleteOutput(boolean value) {

        incompleteOutput_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>required bool incomplete_output = 9;</code>
       */
      public Builder clearIncompleteOutput() {
        // Removes presence as well as resetting to false; build() then fails because
        // incomplete_output is required.
        bitField0_ = (bitField0_ & ~0x00000800);
        incompleteOutput_ = false;
        onChanged();
        return this;
      }

      private long memoryUsage_ ;
      /**
       * <code>optional uint64 memory_usage = 13 [default = 0];</code>
       */
      @Override
      public boolean hasMemoryUsage() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional uint64 memory_usage = 13 [default = 0];</code>
       */
      @Override
      public long getMemoryUsage() {
        return memoryUsage_;
      }
      /**
       * <code>optional uint64 memory_usage = 13 [default = 0];</code>
       */
      public Builder setMemoryUsage(long value) {

        memoryUsage_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 memory_usage = 13 [default = 0];</code>
       */
      public Builder clearMemoryUsage() {
        // Clearing an optional field leaves build() unaffected; the built message simply omits the
        // tag 104 record.
        bitField0_ = (bitField0_ & ~0x00001000);
        memoryUsage_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x2000 clear, so the first add goes
       * through ensureInnerStatisticsIsMutable and gets a fresh ArrayList.
       */
      private java.util.List<TQueryStatistics> innerStatistics_ =
        java.util.Collections.emptyList();
      private void ensureInnerStatisticsIsMutable() {
        // Copy-on-write: if the builder does not own the list yet, its current contents are copied
        // into a new ArrayList and the bit set. Example: after adopting another message's two
        // children, adding a third copies both into a new list and appends, leaving the other
        // message's list at two.
        if (!((bitField0_ & 0x00002000) != 0)) {
          innerStatistics_ = new java.util.ArrayList<TQueryStatistics>(innerStatistics_);
          bitField0_ |= 0x00002000;
         }
      }

      /**
       * Created lazily by getInnerStatisticsFieldBuilder; while non-null it holds the nested list
       * and innerStatistics_ is null, so every list method first checks which of the two is
       * active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          TQueryStatistics, TQueryStatistics.Builder, TQueryStatisticsOrBuilder> innerStatisticsBuilder_;

      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public java.util.List<TQueryStatistics> getInnerStatisticsList() {
        if (innerStatisticsBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list through the returned value.
          return java.util.Collections.unmodifiableList(innerStatistics_);
        } else {
          return innerStatisticsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public int getInnerStatisticsCount() {
        if (innerStatisticsBuilder_ == null) {
          return innerStatistics_.size();
        } else {
          return innerStatisticsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public TQueryStatistics getInnerStatistics(int index) {
        if (innerStatisticsBuilder_ == null) {
          return innerStatistics_.get(index);
        } else {
          return innerStatisticsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public Builder setInnerStatistics(
          int index, TQueryStatistics value) {
        if (innerStatisticsBuilder_ == null) {
          // This null check covers only list mode; in field builder mode the value goes straight
          // to setMessage.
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
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public Builder setInnerStatistics(
          int index, TQueryStatistics.Builder builderForValue) {
        if (innerStatisticsBuilder_ == null) {
          ensureInnerStatisticsIsMutable();
          // builderForValue.build() runs the nested required-field check, so an incomplete nested
          // builder throws before anything is stored.
          innerStatistics_.set(index, builderForValue.build());
          onChanged();
        } else {
          innerStatisticsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public Builder addInnerStatistics(TQueryStatistics value) {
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
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public Builder addInnerStatistics(
          int index, TQueryStatistics value) {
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
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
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
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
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
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public Builder addAllInnerStatistics(
          Iterable<? extends TQueryStatistics> values) {
        if (innerStatisticsBuilder_ == null) {
          ensureInnerStatisticsIsMutable();
          // Appends the values after the current entries, in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, innerStatistics_);
          onChanged();
        } else {
          innerStatisticsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public Builder clearInnerStatistics() {
        if (innerStatisticsBuilder_ == null) {
          // The list is replaced by the shared empty one and ownership dropped, rather than
          // cleared in place, because the old list may be shared with a built message.
          innerStatistics_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          innerStatisticsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public Builder removeInnerStatistics(int index) {
        if (innerStatisticsBuilder_ == null) {
          ensureInnerStatisticsIsMutable();
          // Goes through ensureInnerStatisticsIsMutable first because the current list may be
          // shared or unmodifiable.
          innerStatistics_.remove(index);
          onChanged();
        } else {
          innerStatisticsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public TQueryStatistics.Builder getInnerStatisticsBuilder(
          int index) {
        // Switches the builder to field builder mode and returns a nested builder whose later
        // edits show up in this builder's list.
        return getInnerStatisticsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public TQueryStatisticsOrBuilder getInnerStatisticsOrBuilder(
          int index) {
        if (innerStatisticsBuilder_ == null) {
          return innerStatistics_.get(index);
        } else {
          return innerStatisticsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public java.util.List<? extends TQueryStatisticsOrBuilder> 
           getInnerStatisticsOrBuilderList() {
        if (innerStatisticsBuilder_ != null) {
          return innerStatisticsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(innerStatistics_);
        }
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public TQueryStatistics.Builder addInnerStatisticsBuilder() {
        // Appends a nested builder started from the default instance, so its required fields are
        // unset and the outer build() fails until they are filled in.
        return getInnerStatisticsFieldBuilder().addBuilder(
            TQueryStatistics.getDefaultInstance());
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public TQueryStatistics.Builder addInnerStatisticsBuilder(
          int index) {
        return getInnerStatisticsFieldBuilder().addBuilder(
            index, TQueryStatistics.getDefaultInstance());
      }
      /**
       * <code>repeated .NYT.NQueryClient.NProto.TQueryStatistics inner_statistics = 12;</code>
       */
      public java.util.List<TQueryStatistics.Builder> 
           getInnerStatisticsBuilderList() {
        return getInnerStatisticsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          TQueryStatistics, TQueryStatistics.Builder, TQueryStatisticsOrBuilder> 
          getInnerStatisticsFieldBuilder() {
        // Moves the list into a new RepeatedFieldBuilderV3, telling it through bit 0x2000 whether
        // it owns that list, and passing this builder as parent for change notification.
        // innerStatistics_ is then nulled so only one holder remains; the switch is undone only by
        // the empty-builder case in mergeFrom.
        if (innerStatisticsBuilder_ == null) {
          innerStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              TQueryStatistics, TQueryStatistics.Builder, TQueryStatisticsOrBuilder>(
                  innerStatistics_,
                  ((bitField0_ & 0x00002000) != 0),
                  getParentForChildren(),
                  isClean());
          innerStatistics_ = null;
        }
        return innerStatisticsBuilder_;
      }

      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown field set, whereas mergeUnknownFields below combines the
        // given set with the existing one.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty message: no fields present and an empty nested list. newBuilder,
     * getDefaultInstance and the identity check in mergeFrom all use it; isInitialized is false
     * for it because its required fields are unset.
     */
    private static final TQueryStatistics DEFAULT_INSTANCE;

    public static TQueryStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new TQueryStatistics();
    }

    /**
     * Parses through a fresh Builder. On any failure the partly read message is attached to the
     * exception with setUnfinishedMessage, and UninitializedMessageException and plain IOException
     * are converted to InvalidProtocolBufferException so callers handle one type.
     */
    @Deprecated public static final com.google.protobuf.Parser<TQueryStatistics>
        PARSER = new com.google.protobuf.AbstractParser<TQueryStatistics>() {
      @Override
      public TQueryStatistics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns a possibly incomplete message; the required-field check happens in the
        // AbstractParser entry points that call this.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TQueryStatistics> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TQueryStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public TQueryStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block at the end of this class, which runs before any descriptor
   * accessor returns.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NQueryClient_NProto_TQueryStatistics_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NQueryClient_NProto_TQueryStatistics_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, split across string pieces and read by the
    // protobuf runtime; it must describe the same fields, numbers and types as the Java code
    // above.
    String[] descriptorData = {
      "\n<yt_proto/yt/client/query_client/proto/" +
      "query_statistics.proto\022\027NYT.NQueryClien" +
      "t.NProto\"\207\003\n\020TQueryStatistics\022\021\n\trows_re" +
      "ad\030\001 \002(\003\022\030\n\020data_weight_read\030\013 \001(\003\022\024\n\014" +
      "rows_written\030\002 \002(\003\022\021\n\tsync_time\030\003 \002(\004\022\022\n" +
      "\nasync_time\030\004 \002(\004\022\024\n\014execute_time\030\005 \002(\004\022" +
      "\021\n\tread_time\030\006 \002(\004\022\022\n\nwrite_time\030\007 \002(\004\022\024" +
      "\n\014codegen_time\030\n \002(\004\022#\n\030wait_on_ready_ev" +
      "ent_time\030\016 \001(\004:\0010\022\030\n\020incomplete_input\030\010" +
      " \002(\010\022\031\n\021incomplete_output\030\t \002(\010\022\027\n\014memor" +
      "y_usage\030\r \001(\004:\0010\022C\n\020inner_statistics\030\014 \003" +
      "(\0132).NYT.NQueryClient.NProto.TQueryStati" +
      "stics"
    };
    // The empty array states that the schema depends on no other files; the nested message type
    // refers only to itself.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // First message type in the file; TQueryStatistics.getDescriptor and the Builder both return
    // this.
    internal_static_NYT_NQueryClient_NProto_TQueryStatistics_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in order to the message's fields and used to find getX, setX, hasX and
    // related methods by reflection, so they must keep the same order as the fields in the
    // descriptor.
    internal_static_NYT_NQueryClient_NProto_TQueryStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NQueryClient_NProto_TQueryStatistics_descriptor,
        new String[] { "RowsRead", "DataWeightRead", "RowsWritten", "SyncTime", "AsyncTime", "ExecuteTime", "ReadTime", "WriteTime", "CodegenTime", "WaitOnReadyEventTime", "IncompleteInput", "IncompleteOutput", "MemoryUsage", "InnerStatistics", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
