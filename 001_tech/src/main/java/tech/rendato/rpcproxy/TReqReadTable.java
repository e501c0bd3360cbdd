package tech.rendato.rpcproxy;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqReadTable}
 */
@SuppressWarnings("ProtoFieldNameDuplicatesEnumName")
public final class TReqReadTable extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqReadTable)
        TReqReadTableOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqReadTable.newBuilder() to construct.
    private TReqReadTable(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This builds the empty message used as DEFAULT_INSTANCE. bitField0_ stays 0, so every
     * has-method reports false even though each field holds its default.
     */
    private TReqReadTable() {
        path_ = "";
        config_ = com.google.protobuf.ByteString.EMPTY;
        desiredRowsetFormat_ = 0;
        arrowFallbackRowsetFormat_ = 0;
        format_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // This is the hook the library uses to create a blank instance; the parameter only selects
        // the overload.
        return new TReqReadTable();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is resolved on first use. Reflective getField and setField depend on
        // it naming both this class and its Builder.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqReadTable.class, TReqReadTable.Builder.class);
    }

    /**
     * These are the presence bits, assigned in declaration order rather than by field number: path
     * 0x01, unordered 0x02, omit_inaccessible_columns 0x04, enable_table_index 0x08,
     * enable_row_index 0x10, enable_range_index 0x20, config 0x40, desired_rowset_format 0x80,
     * arrow_fallback_rowset_format 0x100, format 0x200, transactional_options 0x400,
     * suppressable_access_tracking_options 0x800. The Builder uses the same layout, and
     * buildPartial0 copies bit for bit, so the two must stay in step.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * path_ holds either a String or a ByteString, and getPath and getPathBytes swap the cached
     * form in place. It is volatile so that a form cached by one thread reaches other threads
     * reading the same built message as a whole reference.
     */
    @SuppressWarnings("serial")
    private volatile Object path_ = "";

    /**
     * <pre>
     * // Table path.
     * optional string path = 1;
     * </pre>
     * <p>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Presence is tracked apart from the value. A field set to its default value still reports
        // true here, and writeTo and equals treat it as set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * // Table path.
     * optional string path = 1;
     * </pre>
     * <p>
     *
     * @return The path.
     */
    @Override
    public String getPath() {
        // A parsed message keeps the raw bytes, and decoding happens on first read. The decoded
        // String replaces the bytes only when they are valid UTF-8. Invalid input is therefore
        // decoded again on every call, and getPathBytes keeps returning the original bytes rather
        // than the lossy decoded text.
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                path_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * // Table path.
     * optional string path = 1;
     * </pre>
     * <p>
     *
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
    getPathBytes() {
        // The UTF-8 encoding replaces the cached String, so serialization can use the bytes
        // directly. Alternating calls to getPath and getPathBytes convert back and forth each
        // time.
        Object ref = path_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNORDERED_FIELD_NUMBER = 2;
    private boolean unordered_ = false;

    /**
     * <pre>
     * // Read rows from the table in an arbitrary order.
     * optional bool unordered = 2;
     * </pre>
     * <p>
     *
     * @return Whether the unordered field is set.
     */
    @Override
    public boolean hasUnordered() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * // Read rows from the table in an arbitrary order.
     * optional bool unordered = 2;
     * </pre>
     * <p>
     *
     * @return The unordered.
     */
    @Override
    public boolean getUnordered() {
        return unordered_;
    }

    public static final int OMIT_INACCESSIBLE_COLUMNS_FIELD_NUMBER = 3;
    private boolean omitInaccessibleColumns_ = false;

    /**
     * <pre>
     * // Ignore columns that do not exist or are not readable. Useful for filtered reads.
     * optional bool omit_inaccessible_columns = 3;
     * </pre>
     * <p>
     *
     * @return Whether the omitInaccessibleColumns field is set.
     */
    @Override
    public boolean hasOmitInaccessibleColumns() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * // Ignore columns that do not exist or are not readable. Useful for filtered reads.
     * optional bool omit_inaccessible_columns = 3;
     * </pre>
     * <p>
     *
     * @return The omitInaccessibleColumns.
     */
    @Override
    public boolean getOmitInaccessibleColumns() {
        return omitInaccessibleColumns_;
    }

    public static final int ENABLE_TABLE_INDEX_FIELD_NUMBER = 5;
    private boolean enableTableIndex_ = false;

    /**
     * <pre>
     * // Extract table indices with the rows.
     * optional bool enable_table_index = 5;
     * </pre>
     * <p>
     *
     * @return Whether the enableTableIndex field is set.
     */
    @Override
    public boolean hasEnableTableIndex() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * // Extract table indices with the rows.
     * optional bool enable_table_index = 5;
     * </pre>
     * <p>
     *
     * @return The enableTableIndex.
     */
    @Override
    public boolean getEnableTableIndex() {
        return enableTableIndex_;
    }

    public static final int ENABLE_ROW_INDEX_FIELD_NUMBER = 6;
    private boolean enableRowIndex_ = false;

    /**
     * <pre>
     * // Extract row indices with the rows.
     * optional bool enable_row_index = 6;
     * </pre>
     * <p>
     *
     * @return Whether the enableRowIndex field is set.
     */
    @Override
    public boolean hasEnableRowIndex() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * // Extract row indices with the rows.
     * optional bool enable_row_index = 6;
     * </pre>
     * <p>
     *
     * @return The enableRowIndex.
     */
    @Override
    public boolean getEnableRowIndex() {
        return enableRowIndex_;
    }

    public static final int ENABLE_RANGE_INDEX_FIELD_NUMBER = 7;
    private boolean enableRangeIndex_ = false;

    /**
     * <pre>
     * // Extract range indices with the rows.
     * optional bool enable_range_index = 7;
     * </pre>
     * <p>
     *
     * @return Whether the enableRangeIndex field is set.
     */
    @Override
    public boolean hasEnableRangeIndex() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * // Extract range indices with the rows.
     * optional bool enable_range_index = 7;
     * </pre>
     * <p>
     *
     * @return The enableRangeIndex.
     */
    @Override
    public boolean getEnableRangeIndex() {
        return enableRangeIndex_;
    }

    /**
     * config has field number 4 but is declared after field 7, which is why its presence bit is
     * 0x40 and not 0x08.
     */
    public static final int CONFIG_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString config_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * // Table reader configuration serialized in YSON format in a string.
     * optional bytes config = 4;
     * </pre>
     * <p>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * // Table reader configuration serialized in YSON format in a string.
     * optional bytes config = 4;
     * </pre>
     * <p>
     *
     * @return The config.
     */
    @Override
    public com.google.protobuf.ByteString getConfig() {
        return config_;
    }

    public static final int DESIRED_ROWSET_FORMAT_FIELD_NUMBER = 8;
    private int desiredRowsetFormat_ = 0;

    /**
     * <pre>
     * // Enable various result representations.
     * optional ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];
     * </pre>
     * <p>
     *
     * @return Whether the desiredRowsetFormat field is set.
     */
    @Override
    public boolean hasDesiredRowsetFormat() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * // Enable various result representations.
     * optional ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];
     * </pre>
     * <p>
     *
     * @return The desiredRowsetFormat.
     */
    @Override
    public ERowsetFormat getDesiredRowsetFormat() {
        // forNumber returns null for a number this enum does not know, and the getter then reports
        // RF_YT_WIRE, the declared default. equals and hashCode use the raw int instead, so they
        // can tell apart numbers this getter would report the same way.
        ERowsetFormat result = ERowsetFormat.forNumber(desiredRowsetFormat_);
        return result == null ? ERowsetFormat.RF_YT_WIRE : result;
    }

    /**
     * Field 10 is declared before field 9 (format). Presence bits follow declaration order, so
     * this field gets 0x100 and format gets 0x200.
     */
    public static final int ARROW_FALLBACK_ROWSET_FORMAT_FIELD_NUMBER = 10;
    private int arrowFallbackRowsetFormat_ = 0;

    /**
     * <pre>
     * // Used only when desired_rowset_format == RF_ARROW.
     * // Specify fallback rowset format when arrow format is not supported by some reason.
     * // Default is RF_YT_WIRE.
     * optional ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];
     * </pre>
     * <p>
     *
     * @return Whether the arrowFallbackRowsetFormat field is set.
     */
    @Override
    public boolean hasArrowFallbackRowsetFormat() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * // Used only when desired_rowset_format == RF_ARROW.
     * // Specify fallback rowset format when arrow format is not supported by some reason.
     * // Default is RF_YT_WIRE.
     * optional ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];
     * </pre>
     * <p>
     *
     * @return The arrowFallbackRowsetFormat.
     */
    @Override
    public ERowsetFormat getArrowFallbackRowsetFormat() {
        // This uses the same RF_YT_WIRE fallback as desired_rowset_format. Nothing in this class
        // links the two fields; the RF_ARROW condition is left to whoever reads the request.
        ERowsetFormat result = ERowsetFormat.forNumber(arrowFallbackRowsetFormat_);
        return result == null ? ERowsetFormat.RF_YT_WIRE : result;
    }

    public static final int FORMAT_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString format_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * // Format for representing the rows (in YSON format, as binary string, see NApi::NRpc::NProto::TRowsetDescriptor).
     * optional bytes format = 9;
     * </pre>
     * <p>
     *
     * @return Whether the format field is set.
     */
    @Override
    public boolean hasFormat() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * // Format for representing the rows (in YSON format, as binary string, see NApi::NRpc::NProto::TRowsetDescriptor).
     * optional bytes format = 9;
     * </pre>
     * <p>
     *
     * @return The format.
     */
    @Override
    public com.google.protobuf.ByteString getFormat() {
        return format_;
    }

    /**
     * Field numbers jump to 100 and 101 here. Tags for field numbers from 16 upward take two
     * varint bytes.
     */
    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    private TTransactionalOptions transactionalOptions_;

    /**
     * <pre>
     * // Transactions.
     * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
     * </pre>
     * <p>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * // Transactions.
     * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
     * </pre>
     * <p>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        // This never returns null. An unset field yields the shared default instance, so use
        // hasTransactionalOptions to tell unset apart from empty.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <pre>
     * // Transactions.
     * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
     * </pre>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER = 101;
    private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;

    /**
     * <pre>
     * // Access tracking.
     * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
     * </pre>
     * <p>
     *
     * @return Whether the suppressableAccessTrackingOptions field is set.
     */
    @Override
    public boolean hasSuppressableAccessTrackingOptions() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * // Access tracking.
     * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
     * </pre>
     * <p>
     *
     * @return The suppressableAccessTrackingOptions.
     */
    @Override
    public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
        // This never returns null; an unset field yields the shared default instance.
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance()
                : suppressableAccessTrackingOptions_;
    }

    /**
     * <pre>
     * // Access tracking.
     * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
     * </pre>
     */
    @Override
    public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance()
                : suppressableAccessTrackingOptions_;
    }

    /**
     * This caches isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * Memoizing is sound because a built message is not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // path is the only field this message itself requires, so Builder.build fails without it
        // even though the field is declared optional.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only transactional_options is checked for nested initialization;
        // suppressable_access_tracking_options is not consulted here.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, which is not bit order. For example,
     * config (field 4, bit 0x40) goes out before enable_table_index (field 5, bit 0x08), and
     * format (9) before arrow_fallback_rowset_format (10). Unknown fields are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form of path_, and bytes that are already cached
            // are written as they are.
            GeneratedMessageV3.writeString(output, 1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, unordered_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, omitInaccessibleColumns_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(4, config_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, enableTableIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, enableRowIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(7, enableRangeIndex_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, desiredRowsetFormat_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBytes(9, format_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeEnum(10, arrowFallbackRowsetFormat_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // getTransactionalOptions never returns null, so a set bit always writes a message,
            // possibly an empty one.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(101, getSuppressableAccessTrackingOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the result is cached for the life of the
        // built message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each entry adds a tag plus a payload. For example, a set bool field 2 costs 2 bytes:
            // one tag byte (16) and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(2, unordered_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, omitInaccessibleColumns_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(4, config_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, enableTableIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, enableRowIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, enableRangeIndex_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(8, desiredRowsetFormat_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(9, format_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(10, arrowFallbackRowsetFormat_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // The size of a nested message includes its length prefix. Field 100 also needs a
            // two-byte tag, because 802 is above 127.
            size += CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(101, getSuppressableAccessTrackingOptions());
        }
        // Unknown fields are counted so that this total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence must match as well as value. A field explicitly set to its default value is
        // therefore not equal to the same field left unset.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqReadTable)) {
            // Any other Message type goes to the superclass's generic comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        TReqReadTable other = (TReqReadTable) obj;

        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) {
                return false;
            }
        }
        if (hasUnordered() != other.hasUnordered()) {
            return false;
        }
        if (hasUnordered()) {
            if (getUnordered() != other.getUnordered()) {
                return false;
            }
        }
        if (hasOmitInaccessibleColumns() != other.hasOmitInaccessibleColumns()) {
            return false;
        }
        if (hasOmitInaccessibleColumns()) {
            if (getOmitInaccessibleColumns() != other.getOmitInaccessibleColumns()) {
                return false;
            }
        }
        if (hasEnableTableIndex() != other.hasEnableTableIndex()) {
            return false;
        }
        if (hasEnableTableIndex()) {
            if (getEnableTableIndex() != other.getEnableTableIndex()) {
                return false;
            }
        }
        if (hasEnableRowIndex() != other.hasEnableRowIndex()) {
            return false;
        }
        if (hasEnableRowIndex()) {
            if (getEnableRowIndex() != other.getEnableRowIndex()) {
                return false;
            }
        }
        if (hasEnableRangeIndex() != other.hasEnableRangeIndex()) {
            return false;
        }
        if (hasEnableRangeIndex()) {
            if (getEnableRangeIndex() != other.getEnableRangeIndex()) {
                return false;
            }
        }
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) {
                return false;
            }
        }
        if (hasDesiredRowsetFormat() != other.hasDesiredRowsetFormat()) {
            return false;
        }
        if (hasDesiredRowsetFormat()) {
            // The stored numbers are compared directly, not the getter results, which would map
            // every unknown number to RF_YT_WIRE.
            if (desiredRowsetFormat_ != other.desiredRowsetFormat_) {
                return false;
            }
        }
        if (hasArrowFallbackRowsetFormat() != other.hasArrowFallbackRowsetFormat()) {
            return false;
        }
        if (hasArrowFallbackRowsetFormat()) {
            if (arrowFallbackRowsetFormat_ != other.arrowFallbackRowsetFormat_) {
                return false;
            }
        }
        if (hasFormat() != other.hasFormat()) {
            return false;
        }
        if (hasFormat()) {
            if (!getFormat()
                    .equals(other.getFormat())) {
                return false;
            }
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) {
            return false;
        }
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) {
                return false;
            }
        }
        if (hasSuppressableAccessTrackingOptions() != other.hasSuppressableAccessTrackingOptions()) {
            return false;
        }
        if (hasSuppressableAccessTrackingOptions()) {
            if (!getSuppressableAccessTrackingOptions()
                    .equals(other.getSuppressableAccessTrackingOptions())) {
                return false;
            }
        }
        // Unknown fields take part in equality. Two messages that differ only in an unrecognised
        // enum value kept there are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is recomputed on
        // every call, which costs time but never gives a wrong result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value (times 53),
        // so the same value in different fields changes the result. For example, with only path
        // set: h = 19*41 + D, then h = 37*h + 1, then h = 53*h + pathHash, and finally h = 29*h +
        // unknownHash, all in wrapping int arithmetic. D is the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasUnordered()) {
            hash = (37 * hash) + UNORDERED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getUnordered());
        }
        if (hasOmitInaccessibleColumns()) {
            hash = (37 * hash) + OMIT_INACCESSIBLE_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getOmitInaccessibleColumns());
        }
        if (hasEnableTableIndex()) {
            hash = (37 * hash) + ENABLE_TABLE_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableTableIndex());
        }
        if (hasEnableRowIndex()) {
            hash = (37 * hash) + ENABLE_ROW_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableRowIndex());
        }
        if (hasEnableRangeIndex()) {
            hash = (37 * hash) + ENABLE_RANGE_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableRangeIndex());
        }
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (hasDesiredRowsetFormat()) {
            hash = (37 * hash) + DESIRED_ROWSET_FORMAT_FIELD_NUMBER;
            // The enum is hashed by its raw number, which keeps it consistent with equals.
            hash = (53 * hash) + desiredRowsetFormat_;
        }
        if (hasArrowFallbackRowsetFormat()) {
            hash = (37 * hash) + ARROW_FALLBACK_ROWSET_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + arrowFallbackRowsetFormat_;
        }
        if (hasFormat()) {
            hash = (37 * hash) + FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getFormat().hashCode();
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasSuppressableAccessTrackingOptions()) {
            hash = (37 * hash) + SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSuppressableAccessTrackingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqReadTable parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom variants go through PARSER. The library's parser checks initialization
        // after parsePartialFrom, so these variants reject input that lacks path.
        return PARSER.parseFrom(data);
    }

    public static TReqReadTable parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqReadTable parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqReadTable parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqReadTable parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqReadTable parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqReadTable parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException rethrows a stream failure as the plain IOException it wraps, rather
        // than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqReadTable parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqReadTable parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form expects a varint length before the message bytes, and it returns null
        // when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqReadTable parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqReadTable parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqReadTable parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder taken from the default instance starts with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqReadTable prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqReadTable}
     */
    @SuppressWarnings("ProtoFieldNameEnumName")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqReadTable)
            TReqReadTableOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqReadTable.class, TReqReadTable.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqReadTable.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the nested field builders are
         * created up front. Otherwise they stay null until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getTransactionalOptionsFieldBuilder();
                getSuppressableAccessTrackingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // This returns every field to the value the message's private constructor uses and
            // clears all presence bits. Nested field builders are disposed and dropped, so a
            // nested builder handed out earlier is no longer connected to this one.
            super.clear();
            bitField0_ = 0;
            path_ = "";
            unordered_ = false;
            omitInaccessibleColumns_ = false;
            enableTableIndex_ = false;
            enableRowIndex_ = false;
            enableRangeIndex_ = false;
            config_ = com.google.protobuf.ByteString.EMPTY;
            desiredRowsetFormat_ = 0;
            arrowFallbackRowsetFormat_ = 0;
            format_ = com.google.protobuf.ByteString.EMPTY;
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_descriptor;
        }

        @Override
        public TReqReadTable getDefaultInstanceForType() {
            return TReqReadTable.getDefaultInstance();
        }

        @Override
        public TReqReadTable build() {
            TReqReadTable result = buildPartial();
            // build enforces isInitialized: path must be set and transactional_options must be
            // initialized if present. buildPartial does neither.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqReadTable buildPartial() {
            TReqReadTable result = new TReqReadTable(this);
            // With no presence bits set, the result keeps the constructor defaults, so the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqReadTable result) {
            // Only fields whose bit is set are copied, and then the same bits are ORed into the
            // result. References are shared rather than duplicated. Nested messages are taken from
            // the field builder's build() when a builder exists.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // path_ is passed on in whichever form it currently has, and the message decodes
                // it on demand.
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.unordered_ = unordered_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.omitInaccessibleColumns_ = omitInaccessibleColumns_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.enableTableIndex_ = enableTableIndex_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.enableRowIndex_ = enableRowIndex_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.enableRangeIndex_ = enableRangeIndex_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.config_ = config_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.desiredRowsetFormat_ = desiredRowsetFormat_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.arrowFallbackRowsetFormat_ = arrowFallbackRowsetFormat_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.format_ = format_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.suppressableAccessTrackingOptions_ = suppressableAccessTrackingOptionsBuilder_ == null
                        ? suppressableAccessTrackingOptions_
                        : suppressableAccessTrackingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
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
            // A source of the same type uses the typed merge below; any other Message goes through
            // the generic reflective merge.
            if (other instanceof TReqReadTable) {
                return mergeFrom((TReqReadTable) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqReadTable other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == TReqReadTable.getDefaultInstance()) {
                return this;
            }
            // path_ is copied in its current form, String or ByteString, with no UTF-8 round trip.
            // A path that is not valid UTF-8 therefore carries over byte for byte.
            if (other.hasPath()) {
                path_ = other.path_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A scalar field present in other overwrites ours, and a field absent in other leaves
            // ours untouched.
            if (other.hasUnordered()) {
                setUnordered(other.getUnordered());
            }
            if (other.hasOmitInaccessibleColumns()) {
                setOmitInaccessibleColumns(other.getOmitInaccessibleColumns());
            }
            if (other.hasEnableTableIndex()) {
                setEnableTableIndex(other.getEnableTableIndex());
            }
            if (other.hasEnableRowIndex()) {
                setEnableRowIndex(other.getEnableRowIndex());
            }
            if (other.hasEnableRangeIndex()) {
                setEnableRangeIndex(other.getEnableRangeIndex());
            }
            if (other.hasConfig()) {
                setConfig(other.getConfig());
            }
            // other.getDesiredRowsetFormat never returns an unknown number, so the merged value is
            // always one the enum knows.
            if (other.hasDesiredRowsetFormat()) {
                setDesiredRowsetFormat(other.getDesiredRowsetFormat());
            }
            if (other.hasArrowFallbackRowsetFormat()) {
                setArrowFallbackRowsetFormat(other.getArrowFallbackRowsetFormat());
            }
            if (other.hasFormat()) {
                setFormat(other.getFormat());
            }
            // Nested messages merge field by field instead of being replaced.
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasSuppressableAccessTrackingOptions()) {
                mergeSuppressableAccessTrackingOptions(other.getSuppressableAccessTrackingOptions());
            }
            // other's unknown fields are added to ours, including any unrecognised enum numbers.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasPath()) {
                return false;
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2
                    // is the length-delimited path, 16 = (2 << 3) | 0 is the varint unordered, 34
                    // = (4 << 3) | 2 is config, and 802 = (100 << 3) | 2 is transactional_options.
                    // When a scalar field appears more than once, its last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // path is stored as raw bytes with no UTF-8 check at parse time.
                            // getPath decodes them later.
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            unordered_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            omitInaccessibleColumns_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            config_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 34
                        case 40: {
                            enableTableIndex_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48: {
                            enableRowIndex_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 56: {
                            enableRangeIndex_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64: {
                            // An enum number that ERowsetFormat does not know is not stored in
                            // desiredRowsetFormat_. It goes into the unknown fields as a varint
                            // under field 8, and the presence bit stays clear. As a result
                            // hasDesiredRowsetFormat reports false, yet writeTo still writes the
                            // number back out among the unknown fields, after all the known ones.
                            int tmpRaw = input.readEnum();
                            ERowsetFormat tmpValue =
                                    ERowsetFormat.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                desiredRowsetFormat_ = tmpRaw;
                                bitField0_ |= 0x00000080;
                            }
                            break;
                        } // case 64
                        case 74: {
                            format_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 74
                        case 80: {
                            // This is the same handling as field 8. An unrecognised number is kept
                            // as an unknown varint under field 10, and
                            // hasArrowFallbackRowsetFormat stays false.
                            int tmpRaw = input.readEnum();
                            ERowsetFormat tmpValue =
                                    ERowsetFormat.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(10, tmpRaw);
                            } else {
                                arrowFallbackRowsetFormat_ = tmpRaw;
                                bitField0_ |= 0x00000100;
                            }
                            break;
                        } // case 80
                        case 802: {
                            // readMessage merges into the existing nested builder. Several
                            // occurrences of field 100 in one input therefore combine field by
                            // field instead of the last one replacing the others.
                            input.readMessage(
                                    getTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    getSuppressableAccessTrackingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 810
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps a stream IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so the partly filled builder is marked
                // changed before the parser attaches it to the exception.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * The builder is not shared between threads, so unlike the message field this one is not
         * volatile.
         */
        private Object path_ = "";

        /**
         * <pre>
         * // Table path.
         * optional string path = 1;
         * </pre>
         * <p>
         *
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * // Table path.
         * optional string path = 1;
         * </pre>
         * <p>
         *
         * @return The path.
         */
        public String getPath() {
            // This uses the same caching rule as the message: the decoded String is kept only for
            // valid UTF-8.
            Object ref = path_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * <pre>
         * // Table path.
         * optional string path = 1;
         * </pre>
         * <p>
         *
         * @return The bytes for path.
         */
        public com.google.protobuf.ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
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
         * <pre>
         * // Table path.
         * optional string path = 1;
         * </pre>
         * <p>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            // Null is rejected; clearPath is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Table path.
         * optional string path = 1;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // This resets path_ to the default instance's value and clears the bit. getPath then
            // returns that default while hasPath reports false.
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Table path.
         * optional string path = 1;
         * </pre>
         * <p>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored without a UTF-8 check. A later getPath on invalid bytes returns
            // text that does not round-trip.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean unordered_;

        /**
         * <pre>
         * // Read rows from the table in an arbitrary order.
         * optional bool unordered = 2;
         * </pre>
         * <p>
         *
         * @return Whether the unordered field is set.
         */
        @Override
        public boolean hasUnordered() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * // Read rows from the table in an arbitrary order.
         * optional bool unordered = 2;
         * </pre>
         * <p>
         *
         * @return The unordered.
         */
        @Override
        public boolean getUnordered() {
            return unordered_;
        }

        /**
         * <pre>
         * // Read rows from the table in an arbitrary order.
         * optional bool unordered = 2;
         * </pre>
         * <p>
         * @param value The unordered to set.
         * @return This builder for chaining.
         */
        public Builder setUnordered(boolean value) {

            // A boolean cannot be null, so there is no check. Setting false still marks the field
            // present.
            unordered_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Read rows from the table in an arbitrary order.
         * optional bool unordered = 2;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnordered() {
            bitField0_ = (bitField0_ & ~0x00000002);
            unordered_ = false;
            onChanged();
            return this;
        }

        private boolean omitInaccessibleColumns_;

        /**
         * <pre>
         * // Ignore columns that do not exist or are not readable. Useful for filtered reads.
         * optional bool omit_inaccessible_columns = 3;
         * </pre>
         * <p>
         *
         * @return Whether the omitInaccessibleColumns field is set.
         */
        @Override
        public boolean hasOmitInaccessibleColumns() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * // Ignore columns that do not exist or are not readable. Useful for filtered reads.
         * optional bool omit_inaccessible_columns = 3;
         * </pre>
         * <p>
         *
         * @return The omitInaccessibleColumns.
         */
        @Override
        public boolean getOmitInaccessibleColumns() {
            return omitInaccessibleColumns_;
        }

        /**
         * <pre>
         * // Ignore columns that do not exist or are not readable. Useful for filtered reads.
         * optional bool omit_inaccessible_columns = 3;
         * </pre>
         * <p>
         * @param value The omitInaccessibleColumns to set.
         * @return This builder for chaining.
         */
        public Builder setOmitInaccessibleColumns(boolean value) {

            omitInaccessibleColumns_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Ignore columns that do not exist or are not readable. Useful for filtered reads.
         * optional bool omit_inaccessible_columns = 3;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearOmitInaccessibleColumns() {
            bitField0_ = (bitField0_ & ~0x00000004);
            omitInaccessibleColumns_ = false;
            onChanged();
            return this;
        }

        private boolean enableTableIndex_;

        /**
         * <pre>
         * // Extract table indices with the rows.
         * optional bool enable_table_index = 5;
         * </pre>
         * <p>
         *
         * @return Whether the enableTableIndex field is set.
         */
        @Override
        public boolean hasEnableTableIndex() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * // Extract table indices with the rows.
         * optional bool enable_table_index = 5;
         * </pre>
         * <p>
         *
         * @return The enableTableIndex.
         */
        @Override
        public boolean getEnableTableIndex() {
            return enableTableIndex_;
        }

        /**
         * <pre>
         * // Extract table indices with the rows.
         * optional bool enable_table_index = 5;
         * </pre>
         * <p>
         * @param value The enableTableIndex to set.
         * @return This builder for chaining.
         */
        public Builder setEnableTableIndex(boolean value) {

            enableTableIndex_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Extract table indices with the rows.
         * optional bool enable_table_index = 5;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableTableIndex() {
            bitField0_ = (bitField0_ & ~0x00000008);
            enableTableIndex_ = false;
            onChanged();
            return this;
        }

        private boolean enableRowIndex_;

        /**
         * <pre>
         * // Extract row indices with the rows.
         * optional bool enable_row_index = 6;
         * </pre>
         * <p>
         *
         * @return Whether the enableRowIndex field is set.
         */
        @Override
        public boolean hasEnableRowIndex() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * // Extract row indices with the rows.
         * optional bool enable_row_index = 6;
         * </pre>
         * <p>
         *
         * @return The enableRowIndex.
         */
        @Override
        public boolean getEnableRowIndex() {
            return enableRowIndex_;
        }

        /**
         * <pre>
         * // Extract row indices with the rows.
         * optional bool enable_row_index = 6;
         * </pre>
         * <p>
         * @param value The enableRowIndex to set.
         * @return This builder for chaining.
         */
        public Builder setEnableRowIndex(boolean value) {

            enableRowIndex_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Extract row indices with the rows.
         * optional bool enable_row_index = 6;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableRowIndex() {
            bitField0_ = (bitField0_ & ~0x00000010);
            enableRowIndex_ = false;
            onChanged();
            return this;
        }

        private boolean enableRangeIndex_;

        /**
         * <pre>
         * // Extract range indices with the rows.
         * optional bool enable_range_index = 7;
         * </pre>
         * <p>
         *
         * @return Whether the enableRangeIndex field is set.
         */
        @Override
        public boolean hasEnableRangeIndex() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * // Extract range indices with the rows.
         * optional bool enable_range_index = 7;
         * </pre>
         * <p>
         *
         * @return The enableRangeIndex.
         */
        @Override
        public boolean getEnableRangeIndex() {
            return enableRangeIndex_;
        }

        /**
         * <pre>
         * // Extract range indices with the rows.
         * optional bool enable_range_index = 7;
         * </pre>
         * <p>
         * @param value The enableRangeIndex to set.
         * @return This builder for chaining.
         */
        public Builder setEnableRangeIndex(boolean value) {

            enableRangeIndex_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Extract range indices with the rows.
         * optional bool enable_range_index = 7;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableRangeIndex() {
            bitField0_ = (bitField0_ & ~0x00000020);
            enableRangeIndex_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString config_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * // Table reader configuration serialized in YSON format in a string.
         * optional bytes config = 4;
         * </pre>
         * <p>
         *
         * @return Whether the config field is set.
         */
        @Override
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * // Table reader configuration serialized in YSON format in a string.
         * optional bytes config = 4;
         * </pre>
         * <p>
         *
         * @return The config.
         */
        @Override
        public com.google.protobuf.ByteString getConfig() {
            return config_;
        }

        /**
         * <pre>
         * // Table reader configuration serialized in YSON format in a string.
         * optional bytes config = 4;
         * </pre>
         * <p>
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Table reader configuration serialized in YSON format in a string.
         * optional bytes config = 4;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // This resets config_ to the default instance's value and clears the bit.
            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        private int desiredRowsetFormat_ = 0;

        /**
         * <pre>
         * // Enable various result representations.
         * optional ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];
         * </pre>
         * <p>
         *
         * @return Whether the desiredRowsetFormat field is set.
         */
        @Override
        public boolean hasDesiredRowsetFormat() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * // Enable various result representations.
         * optional ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];
         * </pre>
         * <p>
         *
         * @return The desiredRowsetFormat.
         */
        @Override
        public ERowsetFormat getDesiredRowsetFormat() {
            ERowsetFormat result = ERowsetFormat.forNumber(desiredRowsetFormat_);
            return result == null ? ERowsetFormat.RF_YT_WIRE : result;
        }

        /**
         * <pre>
         * // Enable various result representations.
         * optional ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];
         * </pre>
         * <p>
         * @param value The desiredRowsetFormat to set.
         * @return This builder for chaining.
         */
        public Builder setDesiredRowsetFormat(ERowsetFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The enum's wire number is stored, not the enum object; null is rejected above.
            bitField0_ |= 0x00000080;
            desiredRowsetFormat_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Enable various result representations.
         * optional ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesiredRowsetFormat() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clearing stores the same raw number the message constructor uses, and the getter
            // resolves it through forNumber with the RF_YT_WIRE fallback.
            desiredRowsetFormat_ = 0;
            onChanged();
            return this;
        }

        private int arrowFallbackRowsetFormat_ = 0;

        /**
         * <pre>
         * // Used only when desired_rowset_format == RF_ARROW.
         * // Specify fallback rowset format when arrow format is not supported by some reason.
         * // Default is RF_YT_WIRE.
         * optional ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];
         * </pre>
         * <p>
         *
         * @return Whether the arrowFallbackRowsetFormat field is set.
         */
        @Override
        public boolean hasArrowFallbackRowsetFormat() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * // Used only when desired_rowset_format == RF_ARROW.
         * // Specify fallback rowset format when arrow format is not supported by some reason.
         * // Default is RF_YT_WIRE.
         * optional ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];
         * </pre>
         * <p>
         *
         * @return The arrowFallbackRowsetFormat.
         */
        @Override
        public ERowsetFormat getArrowFallbackRowsetFormat() {
            ERowsetFormat result = ERowsetFormat.forNumber(arrowFallbackRowsetFormat_);
            return result == null ? ERowsetFormat.RF_YT_WIRE : result;
        }

        /**
         * <pre>
         * // Used only when desired_rowset_format == RF_ARROW.
         * // Specify fallback rowset format when arrow format is not supported by some reason.
         * // Default is RF_YT_WIRE.
         * optional ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];
         * </pre>
         * <p>
         * @param value The arrowFallbackRowsetFormat to set.
         * @return This builder for chaining.
         */
        public Builder setArrowFallbackRowsetFormat(ERowsetFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            arrowFallbackRowsetFormat_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Used only when desired_rowset_format == RF_ARROW.
         * // Specify fallback rowset format when arrow format is not supported by some reason.
         * // Default is RF_YT_WIRE.
         * optional ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearArrowFallbackRowsetFormat() {
            bitField0_ = (bitField0_ & ~0x00000100);
            arrowFallbackRowsetFormat_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString format_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * // Format for representing the rows (in YSON format, as binary string, see NApi::NRpc::NProto::TRowsetDescriptor).
         * optional bytes format = 9;
         * </pre>
         * <p>
         *
         * @return Whether the format field is set.
         */
        @Override
        public boolean hasFormat() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * // Format for representing the rows (in YSON format, as binary string, see NApi::NRpc::NProto::TRowsetDescriptor).
         * optional bytes format = 9;
         * </pre>
         * <p>
         *
         * @return The format.
         */
        @Override
        public com.google.protobuf.ByteString getFormat() {
            return format_;
        }

        /**
         * <pre>
         * // Format for representing the rows (in YSON format, as binary string, see NApi::NRpc::NProto::TRowsetDescriptor).
         * optional bytes format = 9;
         * </pre>
         * <p>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            format_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Format for representing the rows (in YSON format, as binary string, see NApi::NRpc::NProto::TRowsetDescriptor).
         * optional bytes format = 9;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            bitField0_ = (bitField0_ & ~0x00000200);
            format_ = getDefaultInstance().getFormat();
            onChanged();
            return this;
        }

        private TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <pre>
         * // Transactions.
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         * </pre>
         * <p>
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * // Transactions.
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         * </pre>
         * <p>
         *
         * @return The transactionalOptions.
         */
        @Override
        public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
            // Once a field builder exists, it holds the value and transactionalOptions_ is null.
            // Every reader must therefore check the builder first.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * // Transactions.
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         * </pre>
         */
        public Builder setTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            // Null is rejected here only on the branch without a field builder.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Transactions.
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         * </pre>
         */
        public Builder setTransactionalOptions(
                tech.rendato.rpcproxy.TTransactionalOptions.Builder builderForValue) {
            // The given builder is built at once. Later changes to builderForValue do not reach
            // this field.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Transactions.
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         * </pre>
         */
        public Builder mergeTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            // If a message other than the default instance is already set, value is merged into it
            // field by field through a nested builder. Otherwise value simply replaces the stored
            // reference, which avoids creating a builder.
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)
                        && transactionalOptions_ != null
                        && transactionalOptions_ != tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * // Transactions.
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionalOptions() {
            bitField0_ = (bitField0_ & ~0x00000400);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Transactions.
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         * </pre>
         */
        public tech.rendato.rpcproxy.TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed
            // through it. The built message will then serialize field 100, possibly as an empty
            // message.
            bitField0_ |= 0x00000400;
            onChanged();
            return getTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * // Transactions.
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         * </pre>
         */
        @Override
        public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <pre>
         * // Transactions.
         * optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>
        getTransactionalOptionsFieldBuilder() {
            // The field builder is created lazily and seeded with the current message.
            // transactionalOptions_ is then set to null, so the builder alone owns the value from
            // here on. getParentForChildren lets edits made through the nested builder mark this
            // builder as changed.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder> suppressableAccessTrackingOptionsBuilder_;

        /**
         * <pre>
         * // Access tracking.
         * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
         * </pre>
         * <p>
         *
         * @return Whether the suppressableAccessTrackingOptions field is set.
         */
        public boolean hasSuppressableAccessTrackingOptions() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * // Access tracking.
         * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
         * </pre>
         * <p>
         *
         * @return The suppressableAccessTrackingOptions.
         */
        @Override
        public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                return suppressableAccessTrackingOptions_ == null ? tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            } else {
                return suppressableAccessTrackingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * // Access tracking.
         * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
         * </pre>
         */
        public Builder setSuppressableAccessTrackingOptions(tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions value) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                suppressableAccessTrackingOptions_ = value;
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Access tracking.
         * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
         * </pre>
         */
        public Builder setSuppressableAccessTrackingOptions(
                tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder builderForValue) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptions_ = builderForValue.build();
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Access tracking.
         * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
         * </pre>
         */
        public Builder mergeSuppressableAccessTrackingOptions(tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions value) {
            // This follows the same rule as mergeTransactionalOptions: merge into a message that
            // is set and not the default instance, otherwise replace the reference.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)
                        && suppressableAccessTrackingOptions_ != null
                        && suppressableAccessTrackingOptions_ != tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance()) {
                    getSuppressableAccessTrackingOptionsBuilder().mergeFrom(value);
                } else {
                    suppressableAccessTrackingOptions_ = value;
                }
            } else {
                suppressableAccessTrackingOptionsBuilder_.mergeFrom(value);
            }
            if (suppressableAccessTrackingOptions_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * // Access tracking.
         * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
         * </pre>
         * <p>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuppressableAccessTrackingOptions() {
            bitField0_ = (bitField0_ & ~0x00000800);
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * // Access tracking.
         * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
         * </pre>
         */
        public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder getSuppressableAccessTrackingOptionsBuilder() {
            // This marks field 101 present even if nothing is changed through the returned
            // builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return getSuppressableAccessTrackingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * // Access tracking.
         * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
         * </pre>
         */
        @Override
        public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                return suppressableAccessTrackingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return suppressableAccessTrackingOptions_ == null ?
                        tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            }
        }

        /**
         * <pre>
         * // Access tracking.
         * optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder>
        getSuppressableAccessTrackingOptionsFieldBuilder() {
            // The field builder is created lazily and seeded with the current message, and the
            // plain field is then set to null.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder>(
                        getSuppressableAccessTrackingOptions(),
                        getParentForChildren(),
                        isClean());
                suppressableAccessTrackingOptions_ = null;
            }
            return suppressableAccessTrackingOptionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqReadTable)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqReadTable)
    private static final TReqReadTable DEFAULT_INSTANCE;

    static {
        // This is built by the private no-argument constructor, so every presence bit is clear.
        // newBuilder, toBuilder and mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new TReqReadTable();
    }

    public static TReqReadTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is deprecated in favour of parser(); both return this same instance.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<TReqReadTable>
            PARSER = new com.google.protobuf.AbstractParser<TReqReadTable>() {
        @Override
        public TReqReadTable parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Input is parsed into a fresh builder and buildPartial is returned, so a message
            // without path comes back from here without error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure carries the partly parsed message, so callers can see what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This conversion ensures every failure leaves as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqReadTable> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqReadTable> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqReadTable getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
