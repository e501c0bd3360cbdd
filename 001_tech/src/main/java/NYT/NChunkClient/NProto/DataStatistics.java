/*
 * Defines a protocol buffer message that holds eleven optional 64-bit integer statistics, together
 * with its builder, its parser and its runtime descriptor. The message and the builder each keep
 * one presence bit per field in bitField0_. Only fields whose bit is set are written, sized,
 * hashed, compared and merged. Data comes in through the Builder setters or through
 * Builder.mergeFrom, which reads tagged varints from a CodedInputStream, and goes out through
 * writeTo. buildPartial copies values and presence bits from a builder into a new message. A
 * static initializer builds the file descriptor and the field accessor table, which
 * reflection-based access depends on.
 */
package NYT.NChunkClient.NProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the message type and its descriptor; it has only static members.
 */
public final class DataStatistics {
    /**
     * The private constructor means the holder is never instantiated.
     */
    private DataStatistics() {}
    /**
     * The file declares no extensions, so this leaves the registry unchanged whatever is passed
     * in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes the call resolve to the lite overload rather than to this method, which
        // would otherwise recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }


    /**
     * Read-only view shared by the message and its Builder, so code that only reads statistics can
     * accept either. Each has method reports the field's presence bit. The matching get method
     * returns the stored value, or 0 when the field is unset.
     */
    public interface TDataStatisticsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
         * @return Whether the uncompressedDataSize field is set.
         */
        boolean hasUncompressedDataSize();
        /**
         * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
         * @return The uncompressedDataSize.
         */
        long getUncompressedDataSize();

        /**
         * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
         * @return Whether the compressedDataSize field is set.
         */
        boolean hasCompressedDataSize();
        /**
         * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
         * @return The compressedDataSize.
         */
        long getCompressedDataSize();

        /**
         * <code>optional int64 row_count = 3 [default = 0];</code>
         * @return Whether the rowCount field is set.
         */
        boolean hasRowCount();
        /**
         * <code>optional int64 row_count = 3 [default = 0];</code>
         * @return The rowCount.
         */
        long getRowCount();

        /**
         * <code>optional int64 chunk_count = 4 [default = 0];</code>
         * @return Whether the chunkCount field is set.
         */
        boolean hasChunkCount();
        /**
         * <code>optional int64 chunk_count = 4 [default = 0];</code>
         * @return The chunkCount.
         */
        long getChunkCount();

        /**
         * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
         * @return Whether the regularDiskSpace field is set.
         */
        boolean hasRegularDiskSpace();
        /**
         * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
         * @return The regularDiskSpace.
         */
        long getRegularDiskSpace();

        /**
         * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
         * @return Whether the erasureDiskSpace field is set.
         */
        boolean hasErasureDiskSpace();
        /**
         * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
         * @return The erasureDiskSpace.
         */
        long getErasureDiskSpace();

        /**
         * <code>optional int64 data_weight = 8 [default = 0];</code>
         * @return Whether the dataWeight field is set.
         */
        boolean hasDataWeight();
        /**
         * <code>optional int64 data_weight = 8 [default = 0];</code>
         * @return The dataWeight.
         */
        long getDataWeight();

        /**
         * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
         * @return Whether the unmergedRowCount field is set.
         */
        boolean hasUnmergedRowCount();
        /**
         * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
         * @return The unmergedRowCount.
         */
        long getUnmergedRowCount();

        /**
         * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
         * @return Whether the unmergedDataWeight field is set.
         */
        boolean hasUnmergedDataWeight();
        /**
         * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
         * @return The unmergedDataWeight.
         */
        long getUnmergedDataWeight();

        /**
         * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
         * @return Whether the encodedColumnarBatchCount field is set.
         */
        boolean hasEncodedColumnarBatchCount();
        /**
         * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
         * @return The encodedColumnarBatchCount.
         */
        long getEncodedColumnarBatchCount();

        /**
         * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
         * @return Whether the encodedRowBatchCount field is set.
         */
        boolean hasEncodedRowBatchCount();
        /**
         * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
         * @return The encodedRowBatchCount.
         */
        long getEncodedRowBatchCount();
    }
    /**
     * Protobuf type {@code NYT.NChunkClient.NProto.TDataStatistics}
     */
    public static final class TDataStatistics extends
            GeneratedMessageV3 implements
            TDataStatisticsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TDataStatistics.newBuilder() to construct.
        private TDataStatistics(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes what it needs from the builder, such as unknown
            // fields. Field values and presence bits are copied afterwards by
            // Builder.buildPartial0, not here.
            super(builder);
        }
        /**
         * Leaves every value at 0L and bitField0_ at 0, so every has method returns false. Used
         * for DEFAULT_INSTANCE and newInstance.
         */
        private TDataStatistics() {
        }

        /**
         * Runtime hook that returns a fresh empty message. The parameter only gives the method a
         * distinct signature and is never read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TDataStatistics();
        }

        /**
         * Returns the message descriptor stored by the outer class's static initializer. The first
         * call triggers that initializer, so the descriptor is ready before it is returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor;
        }

        /**
         * Binds the shared accessor table to the message and builder classes the first time it is
         * called. Reflective methods such as getField and setField resolve fields through this
         * table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized can be called repeatedly, and each time it returns
            // the same table bound to these two classes.
            return DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TDataStatistics.class, TDataStatistics.Builder.class);
        }

        /**
         * Presence bits, assigned in declaration order rather than by field number: 0x1 is field 1
         * and 0x8 is field 4, then 0x10 is field 6 and so on up to 0x400 for field 12. For
         * example, regular_disk_space is field 6 but uses bit 0x10, because no field 5 is
         * declared.
         */
        private int bitField0_;
        /**
         * Field number constants match the wire tags, and hashCode mixes them into the hash.
         */
        public static final int UNCOMPRESSED_DATA_SIZE_FIELD_NUMBER = 1;
        /**
         * A built message keeps this 0L unless the builder had the matching presence bit set when
         * buildPartial ran.
         */
        private long uncompressedDataSize_ = 0L;
        /**
         * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
         * @return Whether the uncompressedDataSize field is set.
         */
        @Override
        public boolean hasUncompressedDataSize() {
            // Tests one bit of the shared mask. For example, with bitField0_ = 0x5,
            // uncompressed_data_size and row_count are present and compressed_data_size is absent.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
         * @return The uncompressedDataSize.
         */
        @Override
        public long getUncompressedDataSize() {
            // Returns 0 both when the field is unset and when it was explicitly set to 0, so use
            // hasUncompressedDataSize to tell the two apart.
            return uncompressedDataSize_;
        }

        public static final int COMPRESSED_DATA_SIZE_FIELD_NUMBER = 2;
        private long compressedDataSize_ = 0L;
        /**
         * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
         * @return Whether the compressedDataSize field is set.
         */
        @Override
        public boolean hasCompressedDataSize() {
            // Bit 0x2 corresponds to field number 2; the first four fields happen to use bit 1 <<
            // (field - 1).
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
         * @return The compressedDataSize.
         */
        @Override
        public long getCompressedDataSize() {
            return compressedDataSize_;
        }

        public static final int ROW_COUNT_FIELD_NUMBER = 3;
        private long rowCount_ = 0L;
        /**
         * <code>optional int64 row_count = 3 [default = 0];</code>
         * @return Whether the rowCount field is set.
         */
        @Override
        public boolean hasRowCount() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 row_count = 3 [default = 0];</code>
         * @return The rowCount.
         */
        @Override
        public long getRowCount() {
            return rowCount_;
        }

        public static final int CHUNK_COUNT_FIELD_NUMBER = 4;
        private long chunkCount_ = 0L;
        /**
         * <code>optional int64 chunk_count = 4 [default = 0];</code>
         * @return Whether the chunkCount field is set.
         */
        @Override
        public boolean hasChunkCount() {
            // Bit 0x8 is the last one that follows the field number; after field 4 the bits shift
            // by one relative to the field numbers.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 chunk_count = 4 [default = 0];</code>
         * @return The chunkCount.
         */
        @Override
        public long getChunkCount() {
            return chunkCount_;
        }

        public static final int REGULAR_DISK_SPACE_FIELD_NUMBER = 6;
        private long regularDiskSpace_ = 0L;
        /**
         * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
         * @return Whether the regularDiskSpace field is set.
         */
        @Override
        public boolean hasRegularDiskSpace() {
            // Field 6 uses bit 0x10 (the fifth bit), not 0x20, so bit positions must not be
            // derived from field numbers when editing this mask.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
         * @return The regularDiskSpace.
         */
        @Override
        public long getRegularDiskSpace() {
            return regularDiskSpace_;
        }

        public static final int ERASURE_DISK_SPACE_FIELD_NUMBER = 7;
        private long erasureDiskSpace_ = 0L;
        /**
         * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
         * @return Whether the erasureDiskSpace field is set.
         */
        @Override
        public boolean hasErasureDiskSpace() {
            // Field 7 uses bit 0x20; writeTo, getSerializedSize, buildPartial0 and mergeFrom all
            // test this same bit for erasure_disk_space.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
         * @return The erasureDiskSpace.
         */
        @Override
        public long getErasureDiskSpace() {
            return erasureDiskSpace_;
        }

        public static final int DATA_WEIGHT_FIELD_NUMBER = 8;
        private long dataWeight_ = 0L;
        /**
         * <code>optional int64 data_weight = 8 [default = 0];</code>
         * @return Whether the dataWeight field is set.
         */
        @Override
        public boolean hasDataWeight() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 data_weight = 8 [default = 0];</code>
         * @return The dataWeight.
         */
        @Override
        public long getDataWeight() {
            return dataWeight_;
        }

        public static final int UNMERGED_ROW_COUNT_FIELD_NUMBER = 9;
        private long unmergedRowCount_ = 0L;
        /**
         * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
         * @return Whether the unmergedRowCount field is set.
         */
        @Override
        public boolean hasUnmergedRowCount() {
            // Field 9 maps to bit 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
         * @return The unmergedRowCount.
         */
        @Override
        public long getUnmergedRowCount() {
            return unmergedRowCount_;
        }

        public static final int UNMERGED_DATA_WEIGHT_FIELD_NUMBER = 10;
        private long unmergedDataWeight_ = 0L;
        /**
         * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
         * @return Whether the unmergedDataWeight field is set.
         */
        @Override
        public boolean hasUnmergedDataWeight() {
            // Field 10 maps to bit 0x100, the first bit above the low byte.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
         * @return The unmergedDataWeight.
         */
        @Override
        public long getUnmergedDataWeight() {
            return unmergedDataWeight_;
        }

        public static final int ENCODED_COLUMNAR_BATCH_COUNT_FIELD_NUMBER = 11;
        private long encodedColumnarBatchCount_ = 0L;
        /**
         * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
         * @return Whether the encodedColumnarBatchCount field is set.
         */
        @Override
        public boolean hasEncodedColumnarBatchCount() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
         * @return The encodedColumnarBatchCount.
         */
        @Override
        public long getEncodedColumnarBatchCount() {
            return encodedColumnarBatchCount_;
        }

        public static final int ENCODED_ROW_BATCH_COUNT_FIELD_NUMBER = 12;
        private long encodedRowBatchCount_ = 0L;
        /**
         * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
         * @return Whether the encodedRowBatchCount field is set.
         */
        @Override
        public boolean hasEncodedRowBatchCount() {
            // Bit 0x400 is the highest bit used, so a mask value of 0x7FF means all eleven fields
            // are present.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
         * @return The encodedRowBatchCount.
         */
        @Override
        public long getEncodedRowBatchCount() {
            return encodedRowBatchCount_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Reads the cache into a local once, so the checks below all use one consistent value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            // This branch is reached only if a cached value of 0 was stored. The code below never
            // stores 0, because the message has no required fields.
            if (isInitialized == 0) return false;

            // The message has no required fields to check, so it caches 1 and reports the message
            // as initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Serializes the present fields in ascending field number order, then the unknown fields.
         * The bytes written must total exactly what getSerializedSize computes for the same
         * message.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An unset field writes nothing. A field set to 0 still writes its one-byte tag
            // followed by a single zero byte, so presence survives a round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, uncompressedDataSize_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, compressedDataSize_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt64(3, rowCount_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt64(4, chunkCount_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // Field 6 is written with tag number 6, even though its presence is tracked by bit
                // 0x10.
                output.writeInt64(6, regularDiskSpace_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt64(7, erasureDiskSpace_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt64(8, dataWeight_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeInt64(9, unmergedRowCount_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeInt64(10, unmergedDataWeight_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeInt64(11, encodedColumnarBatchCount_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeInt64(12, encodedRowBatchCount_);
            }
            // Unknown fields collected during parsing are written back unchanged, so data with
            // unrecognised field numbers is not lost when a message is re-serialized.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the encoded byte length once and caches it in memoizedSize, where -1 means not
         * yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // A cached size is returned directly. This is sound because a built message's fields
            // are never reassigned.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Adds tag bytes plus varint bytes for each present field. For example, row_count
                // = 300 costs 1 tag byte plus 2 varint bytes, which is 3. Any negative int64 takes
                // 10 varint bytes, so it costs 11.
                size += CodedOutputStream
                        .computeInt64Size(1, uncompressedDataSize_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(2, compressedDataSize_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(3, rowCount_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(4, chunkCount_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(6, regularDiskSpace_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(7, erasureDiskSpace_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(8, dataWeight_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(9, unmergedRowCount_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(10, unmergedDataWeight_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(11, encodedColumnarBatchCount_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(12, encodedRowBatchCount_);
            }
            // Unknown fields count toward the total, matching the bytes that writeTo appends last.
            size += getUnknownFields().getSerializedSize();
            // Caches the size for later calls, including the length prefix that delimited writes
            // need.
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when each field has the same presence and, where present, the
         * same value, and their unknown fields are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            // The identity check returns early before any field is compared.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TDataStatistics)) {
                // Objects of another class are handed to the superclass comparison rather than
                // being rejected here.
                return super.equals(obj);
            }
            TDataStatistics other = (TDataStatistics) obj;

            // Presence is compared before value. A message with row_count set to 0 is therefore
            // not equal to one where row_count is unset, even though both getters return 0.
            if (hasUncompressedDataSize() != other.hasUncompressedDataSize()) return false;
            if (hasUncompressedDataSize()) {
                // Values are compared only when both sides have the field. If it is absent on both
                // sides, any stored values are ignored.
                if (getUncompressedDataSize()
                        != other.getUncompressedDataSize()) return false;
            }
            if (hasCompressedDataSize() != other.hasCompressedDataSize()) return false;
            if (hasCompressedDataSize()) {
                if (getCompressedDataSize()
                        != other.getCompressedDataSize()) return false;
            }
            if (hasRowCount() != other.hasRowCount()) return false;
            if (hasRowCount()) {
                if (getRowCount()
                        != other.getRowCount()) return false;
            }
            if (hasChunkCount() != other.hasChunkCount()) return false;
            if (hasChunkCount()) {
                if (getChunkCount()
                        != other.getChunkCount()) return false;
            }
            if (hasRegularDiskSpace() != other.hasRegularDiskSpace()) return false;
            if (hasRegularDiskSpace()) {
                if (getRegularDiskSpace()
                        != other.getRegularDiskSpace()) return false;
            }
            if (hasErasureDiskSpace() != other.hasErasureDiskSpace()) return false;
            if (hasErasureDiskSpace()) {
                if (getErasureDiskSpace()
                        != other.getErasureDiskSpace()) return false;
            }
            if (hasDataWeight() != other.hasDataWeight()) return false;
            if (hasDataWeight()) {
                if (getDataWeight()
                        != other.getDataWeight()) return false;
            }
            if (hasUnmergedRowCount() != other.hasUnmergedRowCount()) return false;
            if (hasUnmergedRowCount()) {
                if (getUnmergedRowCount()
                        != other.getUnmergedRowCount()) return false;
            }
            if (hasUnmergedDataWeight() != other.hasUnmergedDataWeight()) return false;
            if (hasUnmergedDataWeight()) {
                if (getUnmergedDataWeight()
                        != other.getUnmergedDataWeight()) return false;
            }
            if (hasEncodedColumnarBatchCount() != other.hasEncodedColumnarBatchCount()) return false;
            if (hasEncodedColumnarBatchCount()) {
                if (getEncodedColumnarBatchCount()
                        != other.getEncodedColumnarBatchCount()) return false;
            }
            if (hasEncodedRowBatchCount() != other.hasEncodedRowBatchCount()) return false;
            if (hasEncodedRowBatchCount()) {
                if (getEncodedRowBatchCount()
                        != other.getEncodedRowBatchCount()) return false;
            }
            // Unknown fields must also match, so two messages that differ only in unrecognised
            // fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Hash consistent with equals: it mixes only present fields and the unknown fields, and
         * caches the result in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            // Zero means the hash has not been computed yet. A hash that itself works out to 0 is
            // recomputed on every call, but the result is the same each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor's hash, so messages of different types
            // with the same fields tend to hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUncompressedDataSize()) {
                // Mixing the field number as well as the value means that equal values in
                // different fields contribute differently.
                hash = (37 * hash) + UNCOMPRESSED_DATA_SIZE_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
                // halves, so only the low 32 bits of hash are kept after each step.
                hash = (53 * hash) + Internal.hashLong(
                        getUncompressedDataSize());
            }
            if (hasCompressedDataSize()) {
                hash = (37 * hash) + COMPRESSED_DATA_SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getCompressedDataSize());
            }
            if (hasRowCount()) {
                hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRowCount());
            }
            if (hasChunkCount()) {
                hash = (37 * hash) + CHUNK_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getChunkCount());
            }
            if (hasRegularDiskSpace()) {
                hash = (37 * hash) + REGULAR_DISK_SPACE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRegularDiskSpace());
            }
            if (hasErasureDiskSpace()) {
                hash = (37 * hash) + ERASURE_DISK_SPACE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getErasureDiskSpace());
            }
            if (hasDataWeight()) {
                hash = (37 * hash) + DATA_WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDataWeight());
            }
            if (hasUnmergedRowCount()) {
                hash = (37 * hash) + UNMERGED_ROW_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getUnmergedRowCount());
            }
            if (hasUnmergedDataWeight()) {
                hash = (37 * hash) + UNMERGED_DATA_WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getUnmergedDataWeight());
            }
            if (hasEncodedColumnarBatchCount()) {
                hash = (37 * hash) + ENCODED_COLUMNAR_BATCH_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getEncodedColumnarBatchCount());
            }
            if (hasEncodedRowBatchCount()) {
                hash = (37 * hash) + ENCODED_ROW_BATCH_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getEncodedRowBatchCount());
            }
            // Unknown fields are mixed in last, matching their inclusion in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // The cache stays valid because a built message's fields are not reassigned.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every in-memory parse overload goes through PARSER, which builds via a fresh Builder.
         * Malformed input raises InvalidProtocolBufferException.
         */
        public static TDataStatistics parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TDataStatistics parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The extension registry is passed through to Builder.mergeFrom, which rejects null.
            // The file declares no extensions, so any non-null registry gives the same result.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TDataStatistics parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TDataStatistics parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message. Fields repeated in the bytes keep their last
         * value.
         */
        public static TDataStatistics parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TDataStatistics parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so read failures surface as
         * IOException and are not wrapped as protocol errors.
         */
        public static TDataStatistics parseFrom(InputStream input)
                throws IOException {
            // Reads until the end of the stream; trailing bytes that belong to another message
            // would be parsed as part of this one.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static TDataStatistics parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes. This lets several
         * messages follow one another on a single stream.
         */
        public static TDataStatistics parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static TDataStatistics parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * CodedInputStream overloads let a caller reuse one configured input across several reads.
         */
        public static TDataStatistics parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static TDataStatistics parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a new, empty builder rather than one seeded from this message's values.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Because toBuilder on DEFAULT_INSTANCE skips merging, this yields a fresh builder
            // with no presence bits set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TDataStatistics prototype) {
            // Copies only the fields present in prototype, plus its unknown fields. Absent fields
            // stay unset in the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check avoids merging from the default instance, which has no fields or
            // unknown fields to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as part of another builder. Passing the parent lets
         * onChanged calls propagate up to it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NYT.NChunkClient.NProto.TDataStatistics}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TDataStatisticsOrBuilder {
            /**
             * Builder holds mutable copies of the eleven values and its own presence mask. It
             * produces messages through build or buildPartial and can be reused after clear.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds to Builder.class as well as the message class, so reflective setField
                // calls made on a builder reach the setters below.
                return DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TDataStatistics.class, Builder.class);
            }

            // Construct using NYT.NChunkClient.NProto.DataStatistics.TDataStatistics.newBuilder()
            private Builder() {

            }

            /**
             * The parent, if non-null, is notified through onChanged whenever this builder's state
             * changes.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            /**
             * Resets the builder to the empty state: no presence bits set and every value 0L, as
             * in a new builder.
             */
            @Override
            public Builder clear() {
                // The superclass clear runs first and drops state held there, such as unknown
                // fields, before the local fields are reset.
                super.clear();
                // Bits and values are reset together. Leaving a bit set would make the next build
                // report a cleared field as present.
                bitField0_ = 0;
                uncompressedDataSize_ = 0L;
                compressedDataSize_ = 0L;
                rowCount_ = 0L;
                chunkCount_ = 0L;
                regularDiskSpace_ = 0L;
                erasureDiskSpace_ = 0L;
                dataWeight_ = 0L;
                unmergedRowCount_ = 0L;
                unmergedDataWeight_ = 0L;
                encodedColumnarBatchCount_ = 0L;
                encodedRowBatchCount_ = 0L;
                return this;
            }

            /**
             * Returns the same descriptor object as the message's getDescriptor.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor;
            }

            @Override
            public TDataStatistics getDefaultInstanceForType() {
                return TDataStatistics.getDefaultInstance();
            }

            @Override
            public TDataStatistics build() {
                // Copies the current state into a new message. The builder keeps its own values
                // and can go on being edited.
                TDataStatistics result = buildPartial();
                // isInitialized returns true unconditionally for this type, so this branch never
                // throws for any combination of field values.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a message without any initialization check, for example after a partial
             * parse.
             */
            @Override
            public TDataStatistics buildPartial() {
                TDataStatistics result = new TDataStatistics(this);
                // When no bits are set, copying is skipped because the new message's fields are
                // already all 0L.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Notifies the superclass that a message has been built from this builder.
                onBuilt();
                return result;
            }

            /**
             * Copies each present value into the result and collects the matching presence bits.
             * Values whose bit is clear are not copied, even if non-zero.
             */
            private void buildPartial0(TDataStatistics result) {
                // A local copy of the mask keeps every test in this method on a single snapshot.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uncompressedDataSize_ = uncompressedDataSize_;
                    // Presence bits use the same positions in builder and message, so each bit is
                    // carried over unchanged.
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.compressedDataSize_ = compressedDataSize_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.rowCount_ = rowCount_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.chunkCount_ = chunkCount_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.regularDiskSpace_ = regularDiskSpace_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.erasureDiskSpace_ = erasureDiskSpace_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.dataWeight_ = dataWeight_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.unmergedRowCount_ = unmergedRowCount_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.unmergedDataWeight_ = unmergedDataWeight_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.encodedColumnarBatchCount_ = encodedColumnarBatchCount_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.encodedRowBatchCount_ = encodedRowBatchCount_;
                    to_bitField0_ |= 0x00000400;
                }
                // ORs the collected bits into result's mask. Result starts with a mask of 0, so
                // after this it equals the builder's mask.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Delegates to the superclass copy and returns it under the Builder type for
                // chaining.
                return super.clone();
            }
            /**
             * This and the following reflective overrides only delegate to the superclass,
             * narrowing the return type to Builder. They resolve fields through the accessor
             * table.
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
                // The message declares no repeated fields, so this reflective entry point has no
                // field here that it applies to.
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Routes to the typed merge when other is a TDataStatistics, which avoids reflection.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TDataStatistics) {
                    return mergeFrom((TDataStatistics)other);
                } else {
                    // Any other message type falls back to the superclass's descriptor-based
                    // merge.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field present in other and leaves the rest alone. Values are
             * replaced, not added: with rowCount 10 here and 5 in other, the result has rowCount
             * 5, not 15.
             */
            public Builder mergeFrom(TDataStatistics other) {
                // Merging the default instance would change nothing, because it has no fields or
                // unknown fields set, so this returns early.
                if (other == TDataStatistics.getDefaultInstance()) return this;
                if (other.hasUncompressedDataSize()) {
                    // Goes through the setter, so the presence bit is set and onChanged fires for
                    // each copied field.
                    setUncompressedDataSize(other.getUncompressedDataSize());
                }
                if (other.hasCompressedDataSize()) {
                    setCompressedDataSize(other.getCompressedDataSize());
                }
                if (other.hasRowCount()) {
                    setRowCount(other.getRowCount());
                }
                if (other.hasChunkCount()) {
                    setChunkCount(other.getChunkCount());
                }
                if (other.hasRegularDiskSpace()) {
                    setRegularDiskSpace(other.getRegularDiskSpace());
                }
                if (other.hasErasureDiskSpace()) {
                    setErasureDiskSpace(other.getErasureDiskSpace());
                }
                if (other.hasDataWeight()) {
                    setDataWeight(other.getDataWeight());
                }
                if (other.hasUnmergedRowCount()) {
                    setUnmergedRowCount(other.getUnmergedRowCount());
                }
                if (other.hasUnmergedDataWeight()) {
                    setUnmergedDataWeight(other.getUnmergedDataWeight());
                }
                if (other.hasEncodedColumnarBatchCount()) {
                    setEncodedColumnarBatchCount(other.getEncodedColumnarBatchCount());
                }
                if (other.hasEncodedRowBatchCount()) {
                    setEncodedRowBatchCount(other.getEncodedRowBatchCount());
                }
                // Unknown fields from other are combined with this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                // Notifies the parent once more after the whole merge, so unknown-field changes
                // are reported too.
                onChanged();
                return this;
            }

            /**
             * The message has no required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses wire-format fields from input into this builder until the input ends or an
             * end-group tag appears. Fields read are merged into the existing state.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read, so the builder is not
                // changed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the case below treats as
                        // completion.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is field number shifted left by three, OR'd with the wire
                            // type. Field 1 as a varint (wire type 0) gives 1 << 3 | 0 = 8.
                            case 8: {
                                // If the same field appears more than once, each read overwrites
                                // the last, so the final occurrence wins.
                                uncompressedDataSize_ = input.readInt64();
                                // Sets presence even when the value read is 0, so an explicit zero
                                // on the wire is kept as present.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                compressedDataSize_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // 3 << 3 = 24 for row_count as a varint.
                            case 24: {
                                rowCount_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                chunkCount_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // 6 << 3 = 48. There is no case for field 5 (tag 40), so such data
                            // falls through to default and is kept as an unknown field.
                            case 48: {
                                regularDiskSpace_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 48
                            case 56: {
                                erasureDiskSpace_ = input.readInt64();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 56
                            case 64: {
                                dataWeight_ = input.readInt64();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 64
                            case 72: {
                                unmergedRowCount_ = input.readInt64();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 72
                            case 80: {
                                unmergedDataWeight_ = input.readInt64();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 80
                            case 88: {
                                encodedColumnarBatchCount_ = input.readInt64();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 88
                            // 12 << 3 = 96, the highest tag handled directly.
                            case 96: {
                                encodedRowBatchCount_ = input.readInt64();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 96
                            // Tags not listed above go here, including known fields sent with
                            // another wire type. For example, tag 9 is field 1 with wire type 1.
                            // Such data is stored in the unknown field set rather than in
                            // uncompressedDataSize_.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // parseUnknownField returns false for an end-group tag, which
                                    // ends this message's data.
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception wraps one,
                    // so the caller sees the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails. Fields read before the error stay in the
                    // builder, and PARSER relies on that when it attaches a partial message to the
                    // exception.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder's own presence mask, with the same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Java's default of 0L applies until a setter, merge or parse assigns a value.
             */
            private long uncompressedDataSize_ ;
            /**
             * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
             * @return Whether the uncompressedDataSize field is set.
             */
            public boolean hasUncompressedDataSize() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
             * @return The uncompressedDataSize.
             */
            public long getUncompressedDataSize() {
                // Returns the stored value whether or not the field is present.
                return uncompressedDataSize_;
            }
            /**
             * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
             * @param value The uncompressedDataSize to set.
             * @return This builder for chaining.
             */
            public Builder setUncompressedDataSize(long value) {

                // Any long is accepted, including negative values; no range is enforced.
                uncompressedDataSize_ = value;
                // Setting the bit is what makes build, writeTo and equals treat the field as
                // present, even when the value is 0.
                bitField0_ |= 0x00000001;
                // onChanged lets a parent builder, if there is one, know its nested content
                // changed.
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearUncompressedDataSize() {
                // Clears the presence bit and resets the value, so a later build reports the field
                // as absent and returns 0 for it.
                bitField0_ = (bitField0_ & ~0x00000001);
                uncompressedDataSize_ = 0L;
                onChanged();
                return this;
            }

            private long compressedDataSize_ ;
            /**
             * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
             * @return Whether the compressedDataSize field is set.
             */
            public boolean hasCompressedDataSize() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
             * @return The compressedDataSize.
             */
            public long getCompressedDataSize() {
                return compressedDataSize_;
            }
            /**
             * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
             * @param value The compressedDataSize to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedDataSize(long value) {

                // The value is stored with no range check and the presence bit is set right after
                // it.
                compressedDataSize_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearCompressedDataSize() {
                bitField0_ = (bitField0_ & ~0x00000002);
                compressedDataSize_ = 0L;
                onChanged();
                return this;
            }

            private long rowCount_ ;
            /**
             * <code>optional int64 row_count = 3 [default = 0];</code>
             * @return Whether the rowCount field is set.
             */
            public boolean hasRowCount() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int64 row_count = 3 [default = 0];</code>
             * @return The rowCount.
             */
            public long getRowCount() {
                return rowCount_;
            }
            /**
             * <code>optional int64 row_count = 3 [default = 0];</code>
             * @param value The rowCount to set.
             * @return This builder for chaining.
             */
            public Builder setRowCount(long value) {

                // Overwrites any earlier value. Use mergeFrom only with a message that holds the
                // final row_count, since merging replaces rather than sums.
                rowCount_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 row_count = 3 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearRowCount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                rowCount_ = 0L;
                onChanged();
                return this;
            }

            private long chunkCount_ ;
            /**
             * <code>optional int64 chunk_count = 4 [default = 0];</code>
             * @return Whether the chunkCount field is set.
             */
            public boolean hasChunkCount() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int64 chunk_count = 4 [default = 0];</code>
             * @return The chunkCount.
             */
            public long getChunkCount() {
                return chunkCount_;
            }
            /**
             * <code>optional int64 chunk_count = 4 [default = 0];</code>
             * @param value The chunkCount to set.
             * @return This builder for chaining.
             */
            public Builder setChunkCount(long value) {

                chunkCount_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 chunk_count = 4 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearChunkCount() {
                // Masks out only bit 0x8, leaving the other fields' presence unchanged.
                bitField0_ = (bitField0_ & ~0x00000008);
                chunkCount_ = 0L;
                onChanged();
                return this;
            }

            private long regularDiskSpace_ ;
            /**
             * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
             * @return Whether the regularDiskSpace field is set.
             */
            public boolean hasRegularDiskSpace() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
             * @return The regularDiskSpace.
             */
            public long getRegularDiskSpace() {
                return regularDiskSpace_;
            }
            /**
             * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
             * @param value The regularDiskSpace to set.
             * @return This builder for chaining.
             */
            public Builder setRegularDiskSpace(long value) {

                // regular_disk_space is stored here and marked with bit 0x10, which is the bit
                // buildPartial0 tests for this field.
                regularDiskSpace_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearRegularDiskSpace() {
                bitField0_ = (bitField0_ & ~0x00000010);
                regularDiskSpace_ = 0L;
                onChanged();
                return this;
            }

            private long erasureDiskSpace_ ;
            /**
             * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
             * @return Whether the erasureDiskSpace field is set.
             */
            public boolean hasErasureDiskSpace() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
             * @return The erasureDiskSpace.
             */
            public long getErasureDiskSpace() {
                return erasureDiskSpace_;
            }
            /**
             * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
             * @param value The erasureDiskSpace to set.
             * @return This builder for chaining.
             */
            public Builder setErasureDiskSpace(long value) {

                // Marks erasure_disk_space with bit 0x20.
                erasureDiskSpace_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearErasureDiskSpace() {
                bitField0_ = (bitField0_ & ~0x00000020);
                erasureDiskSpace_ = 0L;
                onChanged();
                return this;
            }

            private long dataWeight_ ;
            /**
             * <code>optional int64 data_weight = 8 [default = 0];</code>
             * @return Whether the dataWeight field is set.
             */
            public boolean hasDataWeight() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional int64 data_weight = 8 [default = 0];</code>
             * @return The dataWeight.
             */
            public long getDataWeight() {
                return dataWeight_;
            }
            /**
             * <code>optional int64 data_weight = 8 [default = 0];</code>
             * @param value The dataWeight to set.
             * @return This builder for chaining.
             */
            public Builder setDataWeight(long value) {

                // Marks data_weight with bit 0x40.
                dataWeight_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 data_weight = 8 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearDataWeight() {
                bitField0_ = (bitField0_ & ~0x00000040);
                dataWeight_ = 0L;
                onChanged();
                return this;
            }

            private long unmergedRowCount_ ;
            /**
             * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
             * @return Whether the unmergedRowCount field is set.
             */
            public boolean hasUnmergedRowCount() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
             * @return The unmergedRowCount.
             */
            public long getUnmergedRowCount() {
                return unmergedRowCount_;
            }
            /**
             * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
             * @param value The unmergedRowCount to set.
             * @return This builder for chaining.
             */
            public Builder setUnmergedRowCount(long value) {

                // Marks unmerged_row_count with bit 0x80.
                unmergedRowCount_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearUnmergedRowCount() {
                bitField0_ = (bitField0_ & ~0x00000080);
                unmergedRowCount_ = 0L;
                onChanged();
                return this;
            }

            private long unmergedDataWeight_ ;
            /**
             * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
             * @return Whether the unmergedDataWeight field is set.
             */
            public boolean hasUnmergedDataWeight() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
             * @return The unmergedDataWeight.
             */
            public long getUnmergedDataWeight() {
                return unmergedDataWeight_;
            }
            /**
             * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
             * @param value The unmergedDataWeight to set.
             * @return This builder for chaining.
             */
            public Builder setUnmergedDataWeight(long value) {

                // Marks unmerged_data_weight with bit 0x100.
                unmergedDataWeight_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearUnmergedDataWeight() {
                bitField0_ = (bitField0_ & ~0x00000100);
                unmergedDataWeight_ = 0L;
                onChanged();
                return this;
            }

            private long encodedColumnarBatchCount_ ;
            /**
             * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
             * @return Whether the encodedColumnarBatchCount field is set.
             */
            public boolean hasEncodedColumnarBatchCount() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
             * @return The encodedColumnarBatchCount.
             */
            public long getEncodedColumnarBatchCount() {
                return encodedColumnarBatchCount_;
            }
            /**
             * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
             * @param value The encodedColumnarBatchCount to set.
             * @return This builder for chaining.
             */
            public Builder setEncodedColumnarBatchCount(long value) {

                // Marks encoded_columnar_batch_count with bit 0x200.
                encodedColumnarBatchCount_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearEncodedColumnarBatchCount() {
                bitField0_ = (bitField0_ & ~0x00000200);
                encodedColumnarBatchCount_ = 0L;
                onChanged();
                return this;
            }

            private long encodedRowBatchCount_ ;
            /**
             * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
             * @return Whether the encodedRowBatchCount field is set.
             */
            public boolean hasEncodedRowBatchCount() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
             * @return The encodedRowBatchCount.
             */
            public long getEncodedRowBatchCount() {
                return encodedRowBatchCount_;
            }
            /**
             * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
             * @param value The encodedRowBatchCount to set.
             * @return This builder for chaining.
             */
            public Builder setEncodedRowBatchCount(long value) {

                // Marks encoded_row_batch_count with bit 0x400, the highest bit in the mask.
                encodedRowBatchCount_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearEncodedRowBatchCount() {
                // Clears the highest presence bit. If every other bit is already clear,
                // buildPartial skips copying entirely.
                bitField0_ = (bitField0_ & ~0x00000400);
                encodedRowBatchCount_ = 0L;
                onChanged();
                return this;
            }
            /**
             * Replaces the builder's unknown fields completely, so data kept from earlier parses
             * is dropped.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the existing unknown fields rather than replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message returned by getDefaultInstance. Several methods compare against it
         * by identity, so it must remain the single instance.
         */
        private static final TDataStatistics DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor, so no field is present and every value is 0L.
            DEFAULT_INSTANCE = new TDataStatistics();
        }

        public static TDataStatistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared stateless parser. Each call creates its own Builder, so one instance can serve
         * concurrent parses.
         */
        @Deprecated public static final Parser<TDataStatistics>
                PARSER = new AbstractParser<TDataStatistics>() {
            @Override
            public TDataStatistics parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from an empty builder, so earlier parses cannot leak into this result.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure as the unfinished message, for
                    // callers that want partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing-required-fields error into a protocol error carrying the
                    // partial message. This type has no required fields, so this path is not
                    // expected for it.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped as protocol errors, again with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check. The public parse methods perform that
                // step themselves.
                return builder.buildPartial();
            }
        };

        /**
         * Returns the same PARSER object, giving access without naming the field directly.
         */
        public static Parser<TDataStatistics> parser() {
            return PARSER;
        }

        @Override
        public Parser<TDataStatistics> getParserForType() {
            // Lets code that holds only a message instance find the matching parser.
            return PARSER;
        }

        @Override
        public TDataStatistics getDefaultInstanceForType() {
            // Lets code that holds only an instance reach the shared empty message.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below, and only after the file descriptor exists.
     */
    private static final Descriptors.Descriptor
            internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor;
    /**
     * Maps field names to accessor methods for reflective access. The message and builder classes
     * are bound to it later, the first time a reflective call needs it.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NChunkClient_NProto_TDataStatistics_fieldAccessorTable;

    /**
     * Returns the file-level descriptor. The static block below has finished building it by the
     * time any caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor for the file, split across concatenated string literals; the
        // runtime parses it back into descriptor objects.
        String[] descriptorData = {
                "\n;yt_proto/yt/client/chunk_client/proto/da" +
                        "ta_statistics.proto\022\027NYT.NChunkClient.NPr" +
                        "oto\"\346\002\n\017TDataStatistics\022!\n\026uncompressed_" +
                        "data_size\030\001 \001(\003:\0010\022\037\n\024compressed_data_s" +
                        "ize\030\002 \001(\003:\0010\022\024\n\trow_count\030\003 \001(\003:\0010\022\026\n\013ch" +
                        "unk_count\030\004 \001(\003:\0010\022\035\n\022regular_disk_spac" +
                        "e\030\006 \001(\003:\0010\022\035\n\022erasure_disk_space\030\007 \001(\003:" +
                        "\0010\022\026\n\013data_weight\030\010 \001(\003:\0010\022\035\n\022unmerged_" +
                        "row_count\030\t \001(\003:\0010\022\037\n\024unmerged_data_wei" +
                        "ght\030\n \001(\003:\0010\022\'\n\034encoded_columnar_batch_c" +
                        "ount\030\013 \001(\003:\0010\022\"\n\027encoded_row_batch_count" +
                        "\030\014 \001(\003:\0010B1Z/go.rendato.tech/yt/go/prot" +
                        "o/client/chunk_client"
        };
        // Builds the file descriptor with an empty dependency array, so it does not depend on any
        // other descriptor file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Index 0 is the file's only message type. This must run after descriptor is assigned, or
        // getDescriptor would return null.
        internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order. The runtime pairs each name with
        // get, set, has and clear methods of the same suffix, so renaming an accessor without
        // updating this list breaks reflective access.
        internal_static_NYT_NChunkClient_NProto_TDataStatistics_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor,
                new String[] { "UncompressedDataSize", "CompressedDataSize", "RowCount", "ChunkCount", "RegularDiskSpace", "ErasureDiskSpace", "DataWeight", "UnmergedRowCount", "UnmergedDataWeight", "EncodedColumnarBatchCount", "EncodedRowBatchCount", });
    }
}
