/*
 * Holds, builds, parses and serializes a protocol buffer request that batches several lookup
 * subrequests under shared settings: a timestamp, a retention timestamp, tablet read options, a
 * replica consistency mode and a multiplexing band. Each nested TSubrequest carries a required
 * path, a column list, three optional flags, a required rowset descriptor and a required
 * attachment count. Values are gathered in a Builder whose presence bits and copy-on-write lists
 * are turned into an immutable message by buildPartial, and build also rejects any subrequest
 * missing a required field. Parsing runs through PARSER, which drives a builder's tag loop, while
 * writeTo emits only present fields in field-number order.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultiLookup}
 */
@SuppressWarnings({"unused", "unchecked", "RedundantTypeArguments", "EmptyLine"})
public final class TReqMultiLookup extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqMultiLookup)
        TReqMultiLookupOrBuilder {
    private static final long serialVersionUID = 0L;
    // Presence bits of the built message: 0x1 timestamp, 0x2 retention timestamp, 0x4 tablet read
    // options, 0x8 replica consistency, 0x10 multiplexing band. The repeated subrequests field has
    // no bit here. The Builder spends its own 0x1 on list ownership, so each of its field bits
    // sits one position higher, and buildPartial0 shifts them down when copying.
    private int bitField0_;
    // Use TReqMultiLookup.newBuilder() to construct.
    private TReqMultiLookup(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes over the builder's unknown fields; the typed fields keep
        // their initializer defaults until the builder's buildPartial methods assign them
        // directly.
        super(builder);
    }

    // Used for the default instance and by newInstance; it repeats the field initializers so an
    // unset message reports the same defaults the getters document, and it starts with an
    // immutable empty subrequest list.
    private TReqMultiLookup() {
        subrequests_ = Collections.emptyList();
        // Must stay equal to the field initializer, the Builder's initializer and clearTimestamp,
        // because getTimestamp returns this value whenever hasTimestamp is false.
        timestamp_ = 4611686018427387649L;
        replicaConsistency_ = 0;
        multiplexingBand_ = 0;
    }

    // Supplies a fresh default-valued instance to the library when it needs one without going
    // through a builder.
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TReqMultiLookup();
    }

    // The descriptor is kept in the shared ApiProtos holder; the Builder returns the same object,
    // so reflective access on a message and on its builder agrees.
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_descriptor;
    }

    // Binds reflective getters and setters to this class and its Builder on first use;
    // ensureFieldAccessorsInitialized makes later calls cheap.
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqMultiLookup.class, TReqMultiLookup.Builder.class);
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest}
     */
    public interface TSubrequestOrBuilder extends MessageOrBuilder {
        /**
         * <pre>
         ***********************************************************************************
         * Discriminant. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        boolean hasPath();

        /**
         * <pre>
         ***********************************************************************************
         * Discriminant. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return The path.
         */
        String getPath();

        /**
         * <pre>
         ***********************************************************************************
         * Discriminant. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return The bytes for path.
         */
        ByteString
        getPathBytes();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup payload.
         ***********************************************************************************
         * </pre>
         *
         * <code>repeated string columns = 2;</code>
         *
         * @return A list containing the columns.
         */
        List<String>
        getColumnsList();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup payload.
         ***********************************************************************************
         * </pre>
         *
         * <code>repeated string columns = 2;</code>
         *
         * @return The count of columns.
         */
        int getColumnsCount();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup payload.
         ***********************************************************************************
         * </pre>
         *
         * <code>repeated string columns = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The columns at the given index.
         */
        String getColumns(int index);

        /**
         * <pre>
         ***********************************************************************************
         * Lookup payload.
         ***********************************************************************************
         * </pre>
         *
         * <code>repeated string columns = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the columns at the given index.
         */
        ByteString
        getColumnsBytes(int index);

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool keep_missing_rows = 3 [default = true];</code>
         *
         * @return Whether the keepMissingRows field is set.
         */
        boolean hasKeepMissingRows();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool keep_missing_rows = 3 [default = true];</code>
         *
         * @return The keepMissingRows.
         */
        boolean getKeepMissingRows();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool enable_partial_result = 4 [default = false];</code>
         *
         * @return Whether the enablePartialResult field is set.
         */
        boolean hasEnablePartialResult();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool enable_partial_result = 4 [default = false];</code>
         *
         * @return The enablePartialResult.
         */
        boolean getEnablePartialResult();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool use_lookup_cache = 5 [default = false];</code>
         *
         * @return Whether the useLookupCache field is set.
         */
        boolean hasUseLookupCache();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool use_lookup_cache = 5 [default = false];</code>
         *
         * @return The useLookupCache.
         */
        boolean getUseLookupCache();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup keys. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
         *
         * @return Whether the rowsetDescriptor field is set.
         */
        boolean hasRowsetDescriptor();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup keys. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
         *
         * @return The rowsetDescriptor.
         */
        TRowsetDescriptor getRowsetDescriptor();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup keys. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
         */
        TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();

        /**
         * <pre>
         ***********************************************************************************
         * Number of attachments in this subrequest
         ***********************************************************************************
         * </pre>
         *
         * <code>required int32 attachment_count = 7;</code>
         *
         * @return Whether the attachmentCount field is set.
         */
        boolean hasAttachmentCount();

        /**
         * <pre>
         ***********************************************************************************
         * Number of attachments in this subrequest
         ***********************************************************************************
         * </pre>
         *
         * <code>required int32 attachment_count = 7;</code>
         *
         * @return The attachmentCount.
         */
        int getAttachmentCount();
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest}
     */
    public static final class TSubrequest extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest)
            TSubrequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TSubrequest.newBuilder() to construct.
        private TSubrequest(GeneratedMessageV3.Builder<?> builder) {
            // Same contract as the outer constructor: only the unknown fields come from the
            // builder here, and the typed fields are copied afterwards by Builder.buildPartial0.
            super(builder);
        }

        /**
         * Gives the default TSubrequest its values; keepMissingRows_ starts true to match the
         * declared default, so getKeepMissingRows returns true even while hasKeepMissingRows is
         * false.
         */
        private TSubrequest() {
            path_ = "";
            columns_ =
                    LazyStringArrayList.emptyList();
            keepMissingRows_ = true;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TSubrequest();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TSubrequest.class, Builder.class);
        }

        /**
         * Presence bits of a built TSubrequest: 0x1 path, 0x2 keepMissingRows, 0x4
         * enablePartialResult, 0x8 useLookupCache, 0x10 rowsetDescriptor, 0x20 attachmentCount.
         * The Builder reserves 0x2 for its column list, so each later Builder bit is one position
         * higher than here.
         */
        private int bitField0_;
        public static final int PATH_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read from the wire; the accessors below swap
         * one form for the other and cache the result, and volatile makes that swapped reference
         * visible to other threads reading the same message.
         */
        private volatile Object path_ = "";

        /**
         * <pre>
         ***********************************************************************************
         * Discriminant. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            // The bit records that path was set or parsed, so an explicitly set empty path still
            // counts as present and satisfies isInitialized.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         ***********************************************************************************
         * Discriminant. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return The path.
         */
        @Override
        public String getPath() {
            // Returns the cached String when there is one; otherwise the stored bytes are decoded
            // as UTF-8.
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8; invalid
                // input is decoded again on every call with replacement characters, and the
                // original bytes stay stored so writeTo still emits them unchanged.
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         ***********************************************************************************
         * Discriminant. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return The bytes for path.
         */
        @Override
        public ByteString
        getPathBytes() {
            // Inverse of getPath: a cached String is encoded to UTF-8 once and the ByteString is
            // kept, so repeated calls avoid re-encoding.
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COLUMNS_FIELD_NUMBER = 2;
        /**
         * Elements may be String or ByteString. A message holds either the shared empty list or a
         * list the Builder froze before handing it over, so the list does not change after build.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList columns_ =
                LazyStringArrayList.emptyList();

        /**
         * <pre>
         ***********************************************************************************
         * Lookup payload.
         ***********************************************************************************
         * </pre>
         *
         * <code>repeated string columns = 2;</code>
         *
         * @return A list containing the columns.
         */
        public ProtocolStringList
        getColumnsList() {
            // Returns the stored list itself rather than a copy, which relies on that list being
            // immutable.
            return columns_;
        }

        /**
         * <pre>
         ***********************************************************************************
         * Lookup payload.
         ***********************************************************************************
         * </pre>
         *
         * <code>repeated string columns = 2;</code>
         *
         * @return The count of columns.
         */
        public int getColumnsCount() {
            return columns_.size();
        }

        /**
         * <pre>
         ***********************************************************************************
         * Lookup payload.
         ***********************************************************************************
         * </pre>
         *
         * <code>repeated string columns = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The columns at the given index.
         */
        public String getColumns(int index) {
            return columns_.get(index);
        }

        /**
         * <pre>
         ***********************************************************************************
         * Lookup payload.
         ***********************************************************************************
         * </pre>
         *
         * <code>repeated string columns = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the columns at the given index.
         */
        public ByteString
        getColumnsBytes(int index) {
            // getByteString converts a String element to UTF-8 bytes on demand.
            return columns_.getByteString(index);
        }

        public static final int KEEP_MISSING_ROWS_FIELD_NUMBER = 3;
        /**
         * The declared default is true, unlike the other two flags, so an unset value reads as
         * true.
         */
        private boolean keepMissingRows_ = true;

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool keep_missing_rows = 3 [default = true];</code>
         *
         * @return Whether the keepMissingRows field is set.
         */
        @Override
        public boolean hasKeepMissingRows() {
            // Bit 0x2 here corresponds to bit 0x4 in the Builder, because the Builder spends 0x2
            // on the column list.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool keep_missing_rows = 3 [default = true];</code>
         *
         * @return The keepMissingRows.
         */
        @Override
        public boolean getKeepMissingRows() {
            // Returns true when the field was never set; use hasKeepMissingRows to tell an
            // explicit value from the default.
            return keepMissingRows_;
        }

        public static final int ENABLE_PARTIAL_RESULT_FIELD_NUMBER = 4;
        private boolean enablePartialResult_ = false;

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool enable_partial_result = 4 [default = false];</code>
         *
         * @return Whether the enablePartialResult field is set.
         */
        @Override
        public boolean hasEnablePartialResult() {
            // Message bit 0x4, Builder bit 0x8.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool enable_partial_result = 4 [default = false];</code>
         *
         * @return The enablePartialResult.
         */
        @Override
        public boolean getEnablePartialResult() {
            return enablePartialResult_;
        }

        public static final int USE_LOOKUP_CACHE_FIELD_NUMBER = 5;
        private boolean useLookupCache_ = false;

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool use_lookup_cache = 5 [default = false];</code>
         *
         * @return Whether the useLookupCache field is set.
         */
        @Override
        public boolean hasUseLookupCache() {
            // Message bit 0x8, Builder bit 0x10.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         ***********************************************************************************
         * Lookup options. Optional.
         ***********************************************************************************
         * </pre>
         *
         * <code>optional bool use_lookup_cache = 5 [default = false];</code>
         *
         * @return The useLookupCache.
         */
        @Override
        public boolean getUseLookupCache() {
            return useLookupCache_;
        }

        public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 6;
        private TRowsetDescriptor rowsetDescriptor_;

        /**
         * <pre>
         ***********************************************************************************
         * Lookup keys. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
         *
         * @return Whether the rowsetDescriptor field is set.
         */
        @Override
        public boolean hasRowsetDescriptor() {
            // Message bit 0x10, Builder bit 0x20.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         ***********************************************************************************
         * Lookup keys. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
         *
         * @return The rowsetDescriptor.
         */
        @Override
        public TRowsetDescriptor getRowsetDescriptor() {
            // A missing descriptor reads as the type's default instance, never null; only
            // hasRowsetDescriptor tells an unset field from an explicitly set default value.
            return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
        }

        /**
         * <pre>
         ***********************************************************************************
         * Lookup keys. Required.
         ***********************************************************************************
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
         */
        @Override
        public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
            return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
        }

        public static final int ATTACHMENT_COUNT_FIELD_NUMBER = 7;
        /**
         * Stays 0 when the field is absent; hasAttachmentCount distinguishes that from an explicit
         * 0.
         */
        private int attachmentCount_ = 0;

        /**
         * <pre>
         ***********************************************************************************
         * Number of attachments in this subrequest
         ***********************************************************************************
         * </pre>
         *
         * <code>required int32 attachment_count = 7;</code>
         *
         * @return Whether the attachmentCount field is set.
         */
        @Override
        public boolean hasAttachmentCount() {
            // Message bit 0x20, Builder bit 0x40.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         ***********************************************************************************
         * Number of attachments in this subrequest
         ***********************************************************************************
         * </pre>
         *
         * <code>required int32 attachment_count = 7;</code>
         *
         * @return The attachmentCount.
         */
        @Override
        public int getAttachmentCount() {
            return attachmentCount_;
        }

        /**
         * Cached result of isInitialized: -1 not yet computed, 0 a required field is missing, 1
         * complete. A built message is not changed afterwards, so the cached answer stays valid.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The required fields are path, rowset descriptor and attachment count; the first
            // missing one decides the result, which is cached as 0.
            if (!hasPath()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRowsetDescriptor()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAttachmentCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Presence alone is not enough: the nested descriptor must also pass its own
            // required-field check.
            if (!getRowsetDescriptor().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number and only when their presence bit is
            // set, so an unset optional flag is left out even though its getter returns a default.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, path_);
            }
            // Every column becomes its own tag-2 entry; getRaw passes the stored String or
            // ByteString so no conversion is forced.
            for (int i = 0; i < columns_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, columns_.getRaw(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(3, keepMissingRows_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(4, enablePartialResult_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(5, useLookupCache_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(6, getRowsetDescriptor());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt32(7, attachmentCount_);
            }
            // Fields the parser did not recognise are written last, so a parse-then-write round
            // trip keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; any other value is a previously computed size, still
            // valid because the message does not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, path_);
            }
            {
                // Column bytes are summed without tags, then one tag byte per element is added
                // because tag 18 fits in a single varint byte. Example: columns "ab" and "xyz"
                // give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in total.
                int dataSize = 0;
                for (int i = 0; i < columns_.size(); i++) {
                    dataSize += computeStringSizeNoTag(columns_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getColumnsList().size();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeBoolSize(3, keepMissingRows_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeBoolSize(4, enablePartialResult_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeBoolSize(5, useLookupCache_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeMessageSize(6, getRowsetDescriptor());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeInt32Size(7, attachmentCount_);
            }
            // Unknown fields are counted as well, matching what writeTo emits, so the result
            // equals the number of bytes written.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut first; an argument of another type is handed to the library's
            // reflective comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TSubrequest)) {
                return super.equals(obj);
            }
            TSubrequest other = (TSubrequest) obj;

            // Presence is compared before values, so an unset field never equals an explicitly set
            // one that holds the default.
            if (hasPath() != other.hasPath()) return false;
            if (hasPath()) {
                if (!getPath()
                        .equals(other.getPath())) return false;
            }
            // Columns compare as ordered lists; the same names in another order make the messages
            // unequal.
            if (!getColumnsList()
                    .equals(other.getColumnsList())) return false;
            if (hasKeepMissingRows() != other.hasKeepMissingRows()) return false;
            if (hasKeepMissingRows()) {
                if (getKeepMissingRows()
                        != other.getKeepMissingRows()) return false;
            }
            if (hasEnablePartialResult() != other.hasEnablePartialResult()) return false;
            if (hasEnablePartialResult()) {
                if (getEnablePartialResult()
                        != other.getEnablePartialResult()) return false;
            }
            if (hasUseLookupCache() != other.hasUseLookupCache()) return false;
            if (hasUseLookupCache()) {
                if (getUseLookupCache()
                        != other.getUseLookupCache()) return false;
            }
            if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
            if (hasRowsetDescriptor()) {
                if (!getRowsetDescriptor()
                        .equals(other.getRowsetDescriptor())) return false;
            }
            if (hasAttachmentCount() != other.hasAttachmentCount()) return false;
            if (hasAttachmentCount()) {
                if (getAttachmentCount()
                        != other.getAttachmentCount()) return false;
            }
            // Two messages with the same known fields but different unrecognised fields are not
            // equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not computed yet; a hash that happens to be 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then for each present field its number times 37 and its
            // value times 53, then unknown fields times 29; only present fields contribute, which
            // keeps hashCode consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPath()) {
                hash = (37 * hash) + PATH_FIELD_NUMBER;
                hash = (53 * hash) + getPath().hashCode();
            }
            // Columns have no presence bit, so an empty list is simply skipped; two messages with
            // empty lists hash alike, as equals requires.
            if (getColumnsCount() > 0) {
                hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
                hash = (53 * hash) + getColumnsList().hashCode();
            }
            if (hasKeepMissingRows()) {
                hash = (37 * hash) + KEEP_MISSING_ROWS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getKeepMissingRows());
            }
            if (hasEnablePartialResult()) {
                hash = (37 * hash) + ENABLE_PARTIAL_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getEnablePartialResult());
            }
            if (hasUseLookupCache()) {
                hash = (37 * hash) + USE_LOOKUP_CACHE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getUseLookupCache());
            }
            if (hasRowsetDescriptor()) {
                hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
                hash = (53 * hash) + getRowsetDescriptor().hashCode();
            }
            if (hasAttachmentCount()) {
                hash = (37 * hash) + ATTACHMENT_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAttachmentCount();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads delegate to PARSER, whose parseFrom checks isInitialized after
         * parsing and throws InvalidProtocolBufferException when a required field is missing.
         */
        public static TSubrequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TSubrequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TSubrequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TSubrequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TSubrequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TSubrequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException so read failures of the stream surface
         * as plain IOException rather than wrapped.
         */
        public static TSubrequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TSubrequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null if the stream is already at its end.
         */
        public static TSubrequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TSubrequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TSubrequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TSubrequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype by merging it into an empty Builder; only fields present in the
         * prototype are copied.
         */
        public static Builder newBuilder(TSubrequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so it is skipped; any other
            // message is merged into the new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of a parent builder; the parent
            // is notified through onChanged when this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest)
                TSubrequestOrBuilder {
            /**
             * Builder presence bits: 0x1 path, 0x2 columns present, 0x4 keepMissingRows, 0x8
             * enablePartialResult, 0x10 useLookupCache, 0x20 rowsetDescriptor, 0x40
             * attachmentCount.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TSubrequest.class, Builder.class);
            }

            // Construct using tech.rendato.rpcproxy.TReqMultiLookup.TSubrequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the nested descriptor is moved
             * into a SingleFieldBuilderV3 right away instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (TSubrequest.alwaysUseFieldBuilders) {
                    getRowsetDescriptorFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Returns every field to its declared default, including true for keepMissingRows,
                // and drops all presence bits, so the builder matches a fresh one.
                super.clear();
                bitField0_ = 0;
                path_ = "";
                columns_ =
                        LazyStringArrayList.emptyList();
                keepMissingRows_ = true;
                enablePartialResult_ = false;
                useLookupCache_ = false;
                rowsetDescriptor_ = null;
                // A nested field builder is detached from this parent and discarded, so later
                // edits made through an old reference to it cannot reach this builder.
                if (rowsetDescriptorBuilder_ != null) {
                    rowsetDescriptorBuilder_.dispose();
                    rowsetDescriptorBuilder_ = null;
                }
                attachmentCount_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_descriptor;
            }

            @Override
            public TSubrequest getDefaultInstanceForType() {
                return TSubrequest.getDefaultInstance();
            }

            @Override
            public TSubrequest build() {
                // Same as buildPartial but throws UninitializedMessageException when path, rowset
                // descriptor or attachment count is missing, or the descriptor itself is
                // incomplete.
                TSubrequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TSubrequest buildPartial() {
                // Creates the message, which takes the unknown fields, then copies the typed
                // fields; onBuilt marks this builder clean so its next edit notifies a parent
                // again.
                TSubrequest result = new TSubrequest(this);
                // With no bits set every message field keeps its initializer default, so the copy
                // step is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(TSubrequest result) {
                // Builder bits are remapped to message bits. Example: builder bits 0x61 (path,
                // rowset descriptor, attachment count) become 0x1 | 0x10 | 0x20 = 0x31 on the
                // message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.path_ = path_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The column list has no message bit; it is frozen so builder and message can
                    // share it, and any later builder edit copies it first through
                    // ensureColumnsIsMutable.
                    columns_.makeImmutable();
                    result.columns_ = columns_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.keepMissingRows_ = keepMissingRows_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.enablePartialResult_ = enablePartialResult_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.useLookupCache_ = useLookupCache_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    // Takes the plain value or builds the nested builder, whichever currently
                    // holds the descriptor.
                    result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
                            ? rowsetDescriptor_
                            : rowsetDescriptorBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.attachmentCount_ = attachmentCount_;
                    to_bitField0_ |= 0x00000020;
                }
                // OR-ing into the result keeps any bits it already has; a freshly constructed
                // result has none.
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

            /**
             * A message of this exact type takes the typed merge below; any other message uses the
             * library's reflective field-by-field merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TSubrequest) {
                    return mergeFrom((TSubrequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TSubrequest other) {
                // Merging the default instance changes nothing, so the builder is returned
                // untouched.
                if (other == TSubrequest.getDefaultInstance()) return this;
                if (other.hasPath()) {
                    // The raw path reference is shared as it is, String or ByteString, since both
                    // forms are immutable.
                    path_ = other.path_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Columns are appended, not replaced. An empty builder list simply adopts the
                // other message's frozen list; ensureColumnsIsMutable copies it before any later
                // change.
                if (!other.columns_.isEmpty()) {
                    if (columns_.isEmpty()) {
                        columns_ = other.columns_;
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureColumnsIsMutable();
                        columns_.addAll(other.columns_);
                    }
                    onChanged();
                }
                // Scalar fields go through their setters, which set this builder's own presence
                // bits, so only fields present in other overwrite values here.
                if (other.hasKeepMissingRows()) {
                    setKeepMissingRows(other.getKeepMissingRows());
                }
                if (other.hasEnablePartialResult()) {
                    setEnablePartialResult(other.getEnablePartialResult());
                }
                if (other.hasUseLookupCache()) {
                    setUseLookupCache(other.getUseLookupCache());
                }
                // The descriptor is merged field by field into any existing one rather than
                // replacing it.
                if (other.hasRowsetDescriptor()) {
                    mergeRowsetDescriptor(other.getRowsetDescriptor());
                }
                if (other.hasAttachmentCount()) {
                    setAttachmentCount(other.getAttachmentCount());
                }
                // Unknown fields of both messages are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field rules as the message, but not cached, because a builder can
                // still change.
                if (!hasPath()) {
                    return false;
                }
                if (!hasRowsetDescriptor()) {
                    return false;
                }
                if (!hasAttachmentCount()) {
                    return false;
                }
                if (!getRowsetDescriptor().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front; callers without extensions pass the empty
                // registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type; for example 10 is field 1
                        // length-delimited and 24 is field 3 varint. A tag of 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Path bytes are stored as read; UTF-8 validity is only checked when
                            // getPath is called.
                            case 10: {
                                path_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Each occurrence appends one column, so repeated tags accumulate in
                            // wire order.
                            case 18: {
                                ByteString bs = input.readBytes();
                                ensureColumnsIsMutable();
                                columns_.add(bs);
                                break;
                            } // case 18
                            // Parsed booleans set builder bits 0x4, 0x8 and 0x10, which
                            // buildPartial0 maps to message bits 0x2, 0x4 and 0x8; a later
                            // occurrence of the same tag overwrites an earlier one.
                            case 24: {
                                keepMissingRows_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                enablePartialResult_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                useLookupCache_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Tag 50 is field 6 length-delimited; the bytes are merged into the
                            // nested builder, so a second occurrence merges into the first instead
                            // of replacing it.
                            case 50: {
                                input.readMessage(
                                        getRowsetDescriptorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // Tag 56 is field 7 as a varint; a later occurrence overwrites an
                            // earlier one.
                            case 56: {
                                attachmentCount_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag closed the message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException the library wrapped during parsing so callers see the
                    // original failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent is notified of the partly merged
                    // state.
                    onChanged();
                } // finally
                return this;
            }

            private Object path_ = "";

            /**
             * <pre>
             ***********************************************************************************
             * Discriminant. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required string path = 1;</code>
             *
             * @return Whether the path field is set.
             */
            public boolean hasPath() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             ***********************************************************************************
             * Discriminant. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required string path = 1;</code>
             *
             * @return The path.
             */
            public String getPath() {
                // Same lazy decode as the message's getPath: the String replaces the bytes only
                // when they are valid UTF-8.
                Object ref = path_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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
             ***********************************************************************************
             * Discriminant. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required string path = 1;</code>
             *
             * @return The bytes for path.
             */
            public ByteString
            getPathBytes() {
                // Encodes a String once and caches the bytes, as in the message.
                Object ref = path_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    path_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             ***********************************************************************************
             * Discriminant. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required string path = 1;</code>
             *
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                // Null is rejected; an empty string is accepted and still marks path present.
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
             ***********************************************************************************
             * Discriminant. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required string path = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                // Restores the default instance's path and clears the bit, so build fails until
                // path is set again.
                path_ = getDefaultInstance().getPath();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Discriminant. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required string path = 1;</code>
             *
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    ByteString value) {
                // Stores the bytes without validating them as UTF-8; an invalid sequence only
                // shows up when getPath decodes it.
                if (value == null) {
                    throw new NullPointerException();
                }
                path_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and is replaced by a private copy on the
             * first edit.
             */
            private LazyStringArrayList columns_ =
                    LazyStringArrayList.emptyList();

            /**
             * Copy-on-write: a list that is not modifiable (the empty default, a list adopted by a
             * merge, or one frozen by build or getColumnsList) is copied first. Example: after
             * build, addColumns copies the list, so the built message keeps its old columns.
             */
            private void ensureColumnsIsMutable() {
                if (!columns_.isModifiable()) {
                    columns_ =
                            new LazyStringArrayList(columns_);
                }
                // The bit is set even when no copy was needed, marking the list as present for
                // buildPartial0.
                bitField0_ |= 0x00000002;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup payload.
             ***********************************************************************************
             * </pre>
             *
             * <code>repeated string columns = 2;</code>
             *
             * @return A list containing the columns.
             */
            public ProtocolStringList
            getColumnsList() {
                // Freezes the list before returning it so callers cannot edit it; the next edit
                // through the builder then copies it.
                columns_.makeImmutable();
                return columns_;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup payload.
             ***********************************************************************************
             * </pre>
             *
             * <code>repeated string columns = 2;</code>
             *
             * @return The count of columns.
             */
            public int getColumnsCount() {
                return columns_.size();
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup payload.
             ***********************************************************************************
             * </pre>
             *
             * <code>repeated string columns = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The columns at the given index.
             */
            public String getColumns(int index) {
                return columns_.get(index);
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup payload.
             ***********************************************************************************
             * </pre>
             *
             * <code>repeated string columns = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the columns at the given index.
             */
            public ByteString
            getColumnsBytes(int index) {
                return columns_.getByteString(index);
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup payload.
             ***********************************************************************************
             * </pre>
             *
             * <code>repeated string columns = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The columns to set.
             * @return This builder for chaining.
             */
            public Builder setColumns(
                    int index, String value) {
                // The index must already exist, otherwise the list throws
                // IndexOutOfBoundsException; null is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                columns_.set(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup payload.
             ***********************************************************************************
             * </pre>
             *
             * <code>repeated string columns = 2;</code>
             *
             * @param value The columns to add.
             * @return This builder for chaining.
             */
            public Builder addColumns(
                    String value) {
                // Null is checked before ensureColumnsIsMutable, so a rejected call leaves the
                // list and its bit untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                columns_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup payload.
             ***********************************************************************************
             * </pre>
             *
             * <code>repeated string columns = 2;</code>
             *
             * @param values The columns to add.
             * @return This builder for chaining.
             */
            public Builder addAllColumns(
                    Iterable<String> values) {
                // The library helper rejects null elements with NullPointerException.
                ensureColumnsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, columns_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup payload.
             ***********************************************************************************
             * </pre>
             *
             * <code>repeated string columns = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearColumns() {
                // Swaps in the shared empty list instead of clearing in place, so a list already
                // handed to a built message is untouched.
                columns_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup payload.
             ***********************************************************************************
             * </pre>
             *
             * <code>repeated string columns = 2;</code>
             *
             * @param value The bytes of the columns to add.
             * @return This builder for chaining.
             */
            public Builder addColumnsBytes(
                    ByteString value) {
                // The bytes are stored without UTF-8 validation and decoded only when an element
                // is read as String.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                columns_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Starts at the declared default true; clearKeepMissingRows also restores true.
             */
            private boolean keepMissingRows_ = true;

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool keep_missing_rows = 3 [default = true];</code>
             *
             * @return Whether the keepMissingRows field is set.
             */
            @Override
            public boolean hasKeepMissingRows() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool keep_missing_rows = 3 [default = true];</code>
             *
             * @return The keepMissingRows.
             */
            @Override
            public boolean getKeepMissingRows() {
                return keepMissingRows_;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool keep_missing_rows = 3 [default = true];</code>
             *
             * @param value The keepMissingRows to set.
             * @return This builder for chaining.
             */
            public Builder setKeepMissingRows(boolean value) {

                // Setting even the default value sets the presence bit, so the field will be
                // written, compared and hashed.
                keepMissingRows_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool keep_missing_rows = 3 [default = true];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKeepMissingRows() {
                // Clears presence and restores the default true, not false.
                bitField0_ = (bitField0_ & ~0x00000004);
                keepMissingRows_ = true;
                onChanged();
                return this;
            }

            /**
             * Defaults to false; presence is builder bit 0x8.
             */
            private boolean enablePartialResult_;

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool enable_partial_result = 4 [default = false];</code>
             *
             * @return Whether the enablePartialResult field is set.
             */
            @Override
            public boolean hasEnablePartialResult() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool enable_partial_result = 4 [default = false];</code>
             *
             * @return The enablePartialResult.
             */
            @Override
            public boolean getEnablePartialResult() {
                return enablePartialResult_;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool enable_partial_result = 4 [default = false];</code>
             *
             * @param value The enablePartialResult to set.
             * @return This builder for chaining.
             */
            public Builder setEnablePartialResult(boolean value) {

                // Sets the value and its presence bit, even for false.
                enablePartialResult_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool enable_partial_result = 4 [default = false];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEnablePartialResult() {
                // Clears presence and restores false.
                bitField0_ = (bitField0_ & ~0x00000008);
                enablePartialResult_ = false;
                onChanged();
                return this;
            }

            /**
             * Defaults to false; presence is builder bit 0x10.
             */
            private boolean useLookupCache_;

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool use_lookup_cache = 5 [default = false];</code>
             *
             * @return Whether the useLookupCache field is set.
             */
            @Override
            public boolean hasUseLookupCache() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool use_lookup_cache = 5 [default = false];</code>
             *
             * @return The useLookupCache.
             */
            @Override
            public boolean getUseLookupCache() {
                return useLookupCache_;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool use_lookup_cache = 5 [default = false];</code>
             *
             * @param value The useLookupCache to set.
             * @return This builder for chaining.
             */
            public Builder setUseLookupCache(boolean value) {

                // Sets the value and its presence bit, even for false.
                useLookupCache_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup options. Optional.
             ***********************************************************************************
             * </pre>
             *
             * <code>optional bool use_lookup_cache = 5 [default = false];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUseLookupCache() {
                // Clears presence and restores false.
                bitField0_ = (bitField0_ & ~0x00000010);
                useLookupCache_ = false;
                onChanged();
                return this;
            }

            /**
             * At most one of these two holds the descriptor: the plain value until a nested
             * builder is requested, after which the field builder owns it and the plain value is
             * null.
             */
            private TRowsetDescriptor rowsetDescriptor_;
            private SingleFieldBuilderV3<
                    TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;

            /**
             * <pre>
             ***********************************************************************************
             * Lookup keys. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
             *
             * @return Whether the rowsetDescriptor field is set.
             */
            public boolean hasRowsetDescriptor() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup keys. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
             *
             * @return The rowsetDescriptor.
             */
            public TRowsetDescriptor getRowsetDescriptor() {
                // Reads from whichever holder is active, falling back to the default instance when
                // nothing is set.
                if (rowsetDescriptorBuilder_ == null) {
                    return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
                } else {
                    return rowsetDescriptorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup keys. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
             */
            public Builder setRowsetDescriptor(TRowsetDescriptor value) {
                // On the plain path null is rejected here; on the field builder path setMessage
                // rejects null itself.
                if (rowsetDescriptorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rowsetDescriptor_ = value;
                } else {
                    rowsetDescriptorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup keys. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
             */
            public Builder setRowsetDescriptor(
                    TRowsetDescriptor.Builder builderForValue) {
                // The builder argument is built at once, so later edits to it do not affect this
                // field; build throws if that nested builder lacks its required fields.
                if (rowsetDescriptorBuilder_ == null) {
                    rowsetDescriptor_ = builderForValue.build();
                } else {
                    rowsetDescriptorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup keys. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
             */
            @SuppressWarnings("UnusedReturnValue")
            public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
                // When a non-default value is already set, the new one is merged field by field
                // through a nested builder; otherwise the new value is simply taken over.
                if (rowsetDescriptorBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            rowsetDescriptor_ != null &&
                            rowsetDescriptor_ != TRowsetDescriptor.getDefaultInstance()) {
                        getRowsetDescriptorBuilder().mergeFrom(value);
                    } else {
                        rowsetDescriptor_ = value;
                    }
                } else {
                    rowsetDescriptorBuilder_.mergeFrom(value);
                }
                if (rowsetDescriptor_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup keys. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
             */
            public Builder clearRowsetDescriptor() {
                // Clears presence and discards both holders, detaching any nested builder from
                // this parent.
                bitField0_ = (bitField0_ & ~0x00000020);
                rowsetDescriptor_ = null;
                if (rowsetDescriptorBuilder_ != null) {
                    rowsetDescriptorBuilder_.dispose();
                    rowsetDescriptorBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup keys. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
             */
            public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
                // Asking for the nested builder marks the field present even if nothing is then
                // changed, so an empty descriptor will be serialized and checked by isInitialized.
                bitField0_ |= 0x00000020;
                onChanged();
                return getRowsetDescriptorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup keys. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
             */
            public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
                // Returns a read view from the active holder without forcing a nested builder to
                // be created.
                if (rowsetDescriptorBuilder_ != null) {
                    return rowsetDescriptorBuilder_.getMessageOrBuilder();
                } else {
                    return rowsetDescriptor_ == null ?
                            TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
                }
            }

            /**
             * <pre>
             ***********************************************************************************
             * Lookup keys. Required.
             ***********************************************************************************
             * </pre>
             *
             * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;</code>
             */
            private SingleFieldBuilderV3<
                    TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>
            getRowsetDescriptorFieldBuilder() {
                // Created on first use and seeded with the current value; from then on it owns the
                // field, and the plain reference is cleared so there is one source of truth.
                if (rowsetDescriptorBuilder_ == null) {
                    rowsetDescriptorBuilder_ = new SingleFieldBuilderV3<>(
                            getRowsetDescriptor(),
                            getParentForChildren(),
                            isClean());
                    rowsetDescriptor_ = null;
                }
                return rowsetDescriptorBuilder_;
            }

            /**
             * Defaults to 0; presence is builder bit 0x40, which buildPartial0 maps to message bit
             * 0x20.
             */
            private int attachmentCount_;

            /**
             * <pre>
             ***********************************************************************************
             * Number of attachments in this subrequest
             ***********************************************************************************
             * </pre>
             *
             * <code>required int32 attachment_count = 7;</code>
             *
             * @return Whether the attachmentCount field is set.
             */
            @Override
            public boolean hasAttachmentCount() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <pre>
             ***********************************************************************************
             * Number of attachments in this subrequest
             ***********************************************************************************
             * </pre>
             *
             * <code>required int32 attachment_count = 7;</code>
             *
             * @return The attachmentCount.
             */
            @Override
            public int getAttachmentCount() {
                return attachmentCount_;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Number of attachments in this subrequest
             ***********************************************************************************
             * </pre>
             *
             * <code>required int32 attachment_count = 7;</code>
             *
             * @param value The attachmentCount to set.
             * @return This builder for chaining.
             */
            public Builder setAttachmentCount(int value) {

                // Any int is accepted, negatives included; no range is checked here.
                attachmentCount_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             ***********************************************************************************
             * Number of attachments in this subrequest
             ***********************************************************************************
             * </pre>
             *
             * <code>required int32 attachment_count = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAttachmentCount() {
                // Clearing makes the builder incomplete again, since attachment count is required.
                bitField0_ = (bitField0_ & ~0x00000040);
                attachmentCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Both pass straight to the library and return this builder for chaining.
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


            // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest)
        }

        // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest)
        private static final TSubrequest DEFAULT_INSTANCE;

        static {
            // Built once when the class loads; newBuilder, toBuilder and the merge shortcut
            // compare against this exact object.
            DEFAULT_INSTANCE = new TSubrequest();
        }

        public static TSubrequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds no state; each parse creates its own builder.
         */
        @Deprecated
        public static final Parser<TSubrequest>
                PARSER = new AbstractParser<TSubrequest>() {
            @Override
            public TSubrequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses without checking required fields; on failure the exception carries
                // whatever was read so far as the unfinished message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The three catches turn every failure kind into
                    // InvalidProtocolBufferException with the partial result attached.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial, not build, so required-field checking is left to the caller, such
                // as AbstractParser's parseFrom.
                return builder.buildPartial();
            }
        };

        public static Parser<TSubrequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<TSubrequest> getParserForType() {
            return PARSER;
        }

        @Override
        public TSubrequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int SUBREQUESTS_FIELD_NUMBER = 1;
    // In a built message this is an unmodifiable list or the shared empty one, and the builder
    // does not change it in place afterwards.
    @SuppressWarnings("serial")
    private List<TSubrequest> subrequests_;

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
     */
    @Override
    public List<TSubrequest> getSubrequestsList() {
        // Returned without copying, relying on the list being unmodifiable.
        return subrequests_;
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
     */
    @Override
    public List<? extends TSubrequestOrBuilder>
    getSubrequestsOrBuilderList() {
        return subrequests_;
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
     */
    @Override
    public int getSubrequestsCount() {
        return subrequests_.size();
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
     */
    @Override
    public TSubrequest getSubrequests(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return subrequests_.get(index);
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
     */
    @Override
    public TSubrequestOrBuilder getSubrequestsOrBuilder(
            int index) {
        return subrequests_.get(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    // Default must match the Builder's initializer and clearTimestamp.
    private long timestamp_ = 4611686018427387649L;

    /**
     * <pre>
     * * Timestamp is shared by all subrequests
     * </pre>
     *
     * <code>optional uint64 timestamp = 2 [default = 4611686018427387649];</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Message bit 0x1 corresponds to Builder bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * * Timestamp is shared by all subrequests
     * </pre>
     *
     * <code>optional uint64 timestamp = 2 [default = 4611686018427387649];</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        // Returns the default when unset. The uint64 is held in a signed long, so values above
        // Long.MAX_VALUE read as negative numbers.
        return timestamp_;
    }

    public static final int RETENTION_TIMESTAMP_FIELD_NUMBER = 5;
    // Defaults to 0; presence is message bit 0x2, Builder bit 0x4.
    private long retentionTimestamp_ = 0L;

    /**
     * <pre>
     * * Timestamp is shared by all subrequests
     * </pre>
     *
     * <code>optional uint64 retention_timestamp = 5;</code>
     *
     * @return Whether the retentionTimestamp field is set.
     */
    @Override
    public boolean hasRetentionTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * * Timestamp is shared by all subrequests
     * </pre>
     *
     * <code>optional uint64 retention_timestamp = 5;</code>
     *
     * @return The retentionTimestamp.
     */
    @Override
    public long getRetentionTimestamp() {
        return retentionTimestamp_;
    }

    public static final int TABLET_READ_OPTIONS_FIELD_NUMBER = 3;
    // Null when unset; the getters substitute the default instance.
    private TTabletReadOptions tabletReadOptions_;

    /**
     * <pre>
     * * Lookup options optional shared
     * </pre>
     * <p>
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
     *
     * @return Whether the tabletReadOptions field is set.
     */
    @Override
    public boolean hasTabletReadOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * * Lookup options optional shared
     * </pre>
     * <p>
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
     *
     * @return The tabletReadOptions.
     */
    @Override
    public TTabletReadOptions getTabletReadOptions() {
        return tabletReadOptions_ == null ? TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
    }

    /**
     * <pre>
     * * Lookup options optional shared
     * </pre>
     * <p>
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
     */
    @Override
    public TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder() {
        return tabletReadOptions_ == null ? TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
    }

    public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 6;
    // Stores the enum's wire number rather than the constant; parsing and the setter store only
    // numbers that map to a known constant.
    private int replicaConsistency_ = 0;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     *
     * @return Whether the replicaConsistency field is set.
     */
    @Override
    public boolean hasReplicaConsistency() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     *
     * @return The replicaConsistency.
     */
    @Override
    public EReplicaConsistency getReplicaConsistency() {
        // forNumber returns null for a number with no constant; the getter then returns RRM_NONE
        // rather than null.
        EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
        return result == null ? EReplicaConsistency.RRM_NONE : result;
    }

    public static final int MULTIPLEXING_BAND_FIELD_NUMBER = 4;
    // Stores the wire number; presence is message bit 0x10, Builder bit 0x20.
    private int multiplexingBand_ = 0;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 4;</code>
     *
     * @return Whether the multiplexingBand field is set.
     */
    @Override
    public boolean hasMultiplexingBand() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 4;</code>
     *
     * @return The multiplexingBand.
     */
    @Override
    public EMultiplexingBand getMultiplexingBand() {
        // Falls back to MB_DEFAULT when the stored number has no constant.
        EMultiplexingBand result = EMultiplexingBand.forNumber(multiplexingBand_);
        return result == null ? EMultiplexingBand.MB_DEFAULT : result;
    }

    // Same tri-state cache as in TSubrequest.
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only subrequests can be incomplete, because every top-level field is optional; an empty
        // list counts as complete, and the first incomplete subrequest caches 0.
        for (int i = 0; i < getSubrequestsCount(); i++) {
            if (!getSubrequests(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written in field-number order 1 to 6, which is why bit 0x2 (retention timestamp, field
        // 5) is tested after bit 0x10 (multiplexing band, field 4).
        for (int i = 0; i < subrequests_.size(); i++) {
            output.writeMessage(1, subrequests_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written as an unsigned varint; a timestamp set to the default value is still emitted
            // because presence, not the value, decides.
            output.writeUInt64(2, timestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTabletReadOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Enums go out as their stored number.
            output.writeEnum(4, multiplexingBand_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(5, retentionTimestamp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(6, replicaConsistency_);
        }
        // Unknown fields go last, as in TSubrequest.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < subrequests_.size(); i++) {
            // Each entry costs its one-byte tag, a varint length and the nested message's own
            // memoized size.
            size += CodedOutputStream
                    .computeMessageSize(1, subrequests_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, timestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getTabletReadOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeEnumSize(4, multiplexingBand_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt64Size(5, retentionTimestamp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeEnumSize(6, replicaConsistency_);
        }
        // Unknown fields are counted so the total matches writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // Same structure as TSubrequest.equals: identity, type, then presence before value for each
    // field.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqMultiLookup)) {
            return super.equals(obj);
        }
        TReqMultiLookup other = (TReqMultiLookup) obj;

        // Subrequests compare element by element in order using TSubrequest.equals.
        if (!getSubrequestsList()
                .equals(other.getSubrequestsList())) return false;
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (getTimestamp()
                    != other.getTimestamp()) return false;
        }
        if (hasRetentionTimestamp() != other.hasRetentionTimestamp()) return false;
        if (hasRetentionTimestamp()) {
            if (getRetentionTimestamp()
                    != other.getRetentionTimestamp()) return false;
        }
        if (hasTabletReadOptions() != other.hasTabletReadOptions()) return false;
        if (hasTabletReadOptions()) {
            if (!getTabletReadOptions()
                    .equals(other.getTabletReadOptions())) return false;
        }
        if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
        if (hasReplicaConsistency()) {
            // Compared by stored number, so no enum lookup is needed.
            if (replicaConsistency_ != other.replicaConsistency_) return false;
        }
        if (hasMultiplexingBand() != other.hasMultiplexingBand()) return false;
        if (hasMultiplexingBand()) {
            if (multiplexingBand_ != other.multiplexingBand_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same memoized scheme as TSubrequest.hashCode; subrequests contribute only when the list
        // is non-empty.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSubrequestsCount() > 0) {
            hash = (37 * hash) + SUBREQUESTS_FIELD_NUMBER;
            hash = (53 * hash) + getSubrequestsList().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
        }
        if (hasRetentionTimestamp()) {
            hash = (37 * hash) + RETENTION_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRetentionTimestamp());
        }
        if (hasTabletReadOptions()) {
            hash = (37 * hash) + TABLET_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTabletReadOptions().hashCode();
        }
        if (hasReplicaConsistency()) {
            hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
            hash = (53 * hash) + replicaConsistency_;
        }
        if (hasMultiplexingBand()) {
            hash = (37 * hash) + MULTIPLEXING_BAND_FIELD_NUMBER;
            hash = (53 * hash) + multiplexingBand_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Parse overloads as in TSubrequest; the required-field check recurses into every subrequest.
    public static TReqMultiLookup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqMultiLookup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqMultiLookup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqMultiLookup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqMultiLookup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqMultiLookup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqMultiLookup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqMultiLookup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Length-prefixed read as in TSubrequest; null at end of stream.
    public static TReqMultiLookup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqMultiLookup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqMultiLookup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqMultiLookup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    // Starts from the default instance, whose toBuilder skips merging.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqMultiLookup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultiLookup}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqMultiLookup)
            TReqMultiLookupOrBuilder {
        /**
         * Builder bits: 0x1 the subrequests list is a private ArrayList this builder may edit in
         * place, 0x2 timestamp, 0x4 retention timestamp, 0x8 tablet read options, 0x10 replica
         * consistency, 0x20 multiplexing band.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqMultiLookup.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqMultiLookup.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates both nested field builders eagerly when the library's alwaysUseFieldBuilders
         * flag is on.
         */
        private void maybeForceBuilderInitialization() {
            if (TReqMultiLookup.alwaysUseFieldBuilders) {
                getSubrequestsFieldBuilder();
                getTabletReadOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets everything to defaults and drops all bits.
            super.clear();
            bitField0_ = 0;
            // The subrequest list is either swapped for the shared empty list or, when a field
            // builder owns it, cleared inside that builder.
            if (subrequestsBuilder_ == null) {
                subrequests_ = Collections.emptyList();
            } else {
                subrequests_ = null;
                subrequestsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Same default as the message; keep these copies equal.
            timestamp_ = 4611686018427387649L;
            retentionTimestamp_ = 0L;
            tabletReadOptions_ = null;
            // A nested options builder is detached from this parent and discarded.
            if (tabletReadOptionsBuilder_ != null) {
                tabletReadOptionsBuilder_.dispose();
                tabletReadOptionsBuilder_ = null;
            }
            replicaConsistency_ = 0;
            multiplexingBand_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_descriptor;
        }

        @Override
        public TReqMultiLookup getDefaultInstanceForType() {
            return TReqMultiLookup.getDefaultInstance();
        }

        @Override
        public TReqMultiLookup build() {
            TReqMultiLookup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqMultiLookup buildPartial() {
            // Repeated fields are handed over first because that step may clear bit 0x1, so
            // bitField0_ != 0 then reflects only the scalar and message fields.
            TReqMultiLookup result = new TReqMultiLookup(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TReqMultiLookup result) {
            // With the plain list, the ownership bit decides whether it must be frozen first.
            if (subrequestsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The list is wrapped unmodifiable and the ownership bit cleared, so the next
                    // builder edit copies it and the built message never sees later changes.
                    subrequests_ = Collections.unmodifiableList(subrequests_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subrequests_ = subrequests_;
            } else {
                // With a field builder, build returns a list of built subrequests.
                result.subrequests_ = subrequestsBuilder_.build();
            }
        }

        /**
         * Each builder bit maps one position lower. Example: builder bits 0x22 (timestamp,
         * multiplexing band) become 0x1 | 0x10 = 0x11 on the message.
         */
        private void buildPartial0(TReqMultiLookup result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.retentionTimestamp_ = retentionTimestamp_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Uses whichever holder currently owns the options.
                result.tabletReadOptions_ = tabletReadOptionsBuilder_ == null
                        ? tabletReadOptions_
                        : tabletReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.replicaConsistency_ = replicaConsistency_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.multiplexingBand_ = multiplexingBand_;
                to_bitField0_ |= 0x00000010;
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

        /**
         * A message of this exact type takes the typed merge; any other uses the library's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqMultiLookup) {
                return mergeFrom((TReqMultiLookup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqMultiLookup other) {
            // Merging the default instance changes nothing.
            if (other == TReqMultiLookup.getDefaultInstance()) return this;
            // Subrequests are appended. With the plain list, an empty one simply adopts the other
            // message's unmodifiable list and clears the ownership bit, so
            // ensureSubrequestsIsMutable copies before any change.
            if (subrequestsBuilder_ == null) {
                if (!other.subrequests_.isEmpty()) {
                    if (subrequests_.isEmpty()) {
                        subrequests_ = other.subrequests_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSubrequestsIsMutable();
                        subrequests_.addAll(other.subrequests_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in use, an empty one is dropped in favour of sharing the
                // other list, and is recreated only under the library's always-use flag; otherwise
                // the other messages are appended to it.
                if (!other.subrequests_.isEmpty()) {
                    if (subrequestsBuilder_.isEmpty()) {
                        subrequestsBuilder_.dispose();
                        subrequestsBuilder_ = null;
                        subrequests_ = other.subrequests_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        subrequestsBuilder_ =
                                TReqMultiLookup.alwaysUseFieldBuilders ?
                                        getSubrequestsFieldBuilder() : null;
                    } else {
                        subrequestsBuilder_.addAllMessages(other.subrequests_);
                    }
                }
            }
            // Scalars and enums are copied only when present in other, through setters that set
            // this builder's bits.
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasRetentionTimestamp()) {
                setRetentionTimestamp(other.getRetentionTimestamp());
            }
            if (other.hasTabletReadOptions()) {
                // Merged into any existing options rather than replacing them.
                mergeTabletReadOptions(other.getTabletReadOptions());
            }
            if (other.hasReplicaConsistency()) {
                setReplicaConsistency(other.getReplicaConsistency());
            }
            if (other.hasMultiplexingBand()) {
                setMultiplexingBand(other.getMultiplexingBand());
            }
            // Unknown fields of both messages are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but not cached because the builder can
            // still change.
            for (int i = 0; i < getSubrequestsCount(); i++) {
                if (!getSubrequests(i).isInitialized()) {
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
            // A null registry is rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 length-delimited; each occurrence parses one
                        // subrequest through its parser without a required-field check, then
                        // appends it to whichever holder is active.
                        case 10: {
                            TSubrequest m =
                                    input.readMessage(
                                            TSubrequest.parser(),
                                            extensionRegistry);
                            if (subrequestsBuilder_ == null) {
                                ensureSubrequestsIsMutable();
                                subrequests_.add(m);
                            } else {
                                subrequestsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint, read as unsigned 64-bit into a long; sets
                        // builder bit 0x2.
                        case 16: {
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3; repeated occurrences merge into the same nested
                        // builder.
                        case 26: {
                            input.readMessage(
                                    getTabletReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        // Tag 32 is field 4. A number with no EMultiplexingBand constant is not
                        // stored: it is kept as an unknown varint for field 4 and the presence bit
                        // is left as it was.
                        case 32: {
                            int tmpRaw = input.readEnum();
                            EMultiplexingBand tmpValue =
                                    EMultiplexingBand.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                multiplexingBand_ = tmpRaw;
                                bitField0_ |= 0x00000020;
                            }
                            break;
                        } // case 32
                        // Tag 40 is field 5; sets builder bit 0x4.
                        case 40: {
                            retentionTimestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 40
                        // Tag 48 is field 6, with the same unknown-number handling as the band.
                        case 48: {
                            int tmpRaw = input.readEnum();
                            EReplicaConsistency tmpValue =
                                    EReplicaConsistency.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                replicaConsistency_ = tmpRaw;
                                bitField0_ |= 0x00000010;
                            }
                            break;
                        } // case 48
                        // Unrecognised tags are kept as unknown fields; a false return means an
                        // end-group tag ended the message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException the library wrapped so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is notified of the partly merged
                // state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The shared empty list until the first edit.
         */
        private List<TSubrequest> subrequests_ =
                Collections.emptyList();

        /**
         * Bit 0x1 says this builder owns an ArrayList; without it, the current list (the shared
         * empty one, one adopted from another message, or one handed to a built message) is copied
         * first.
         */
        private void ensureSubrequestsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                subrequests_ = new ArrayList<TSubrequest>(subrequests_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null this owns the subrequests and subrequests_ is null; each accessor below
         * branches on which holder is active.
         */
        private RepeatedFieldBuilderV3<
                TSubrequest, TSubrequest.Builder, TSubrequestOrBuilder> subrequestsBuilder_;

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public List<TSubrequest> getSubrequestsList() {
            // The view wraps the list held at the time of the call; it is read-only but not a
            // snapshot.
            if (subrequestsBuilder_ == null) {
                return Collections.unmodifiableList(subrequests_);
            } else {
                return subrequestsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public int getSubrequestsCount() {
            if (subrequestsBuilder_ == null) {
                return subrequests_.size();
            } else {
                return subrequestsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public TSubrequest getSubrequests(int index) {
            if (subrequestsBuilder_ == null) {
                return subrequests_.get(index);
            } else {
                return subrequestsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public Builder setSubrequests(
                int index, TSubrequest value) {
            // With the plain list, null is rejected and the index must already exist; the field
            // builder path applies its own checks.
            if (subrequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubrequestsIsMutable();
                subrequests_.set(index, value);
                onChanged();
            } else {
                subrequestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public Builder setSubrequests(
                int index, TSubrequest.Builder builderForValue) {
            // The builder argument is built at once; build throws if that subrequest lacks path,
            // rowset descriptor or attachment count.
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.set(index, builderForValue.build());
                onChanged();
            } else {
                subrequestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public Builder addSubrequests(TSubrequest value) {
            // Appends at the end; null is rejected before the list is copied.
            if (subrequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubrequestsIsMutable();
                subrequests_.add(value);
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public Builder addSubrequests(
                int index, TSubrequest value) {
            // Inserts before index; an index equal to the current count appends.
            if (subrequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubrequestsIsMutable();
                subrequests_.add(index, value);
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public Builder addSubrequests(
                TSubrequest.Builder builderForValue) {
            // Built at once, so the subrequest must already be complete.
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.add(builderForValue.build());
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public Builder addSubrequests(
                int index, TSubrequest.Builder builderForValue) {
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.add(index, builderForValue.build());
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public Builder addAllSubrequests(
                Iterable<? extends TSubrequest> values) {
            // Null elements in values are rejected by the helper.
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, subrequests_);
                onChanged();
            } else {
                subrequestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public Builder clearSubrequests() {
            // Replaces rather than clears in place, so a list shared with a built message is
            // untouched.
            if (subrequestsBuilder_ == null) {
                subrequests_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subrequestsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public Builder removeSubrequests(int index) {
            // Later entries shift down by one.
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.remove(index);
                onChanged();
            } else {
                subrequestsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public TSubrequest.Builder getSubrequestsBuilder(
                int index) {
            // Switches the field to the field builder representation and returns a live nested
            // builder; edits through it appear in the next build.
            return getSubrequestsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public TSubrequestOrBuilder getSubrequestsOrBuilder(
                int index) {
            // Reads from the active holder without forcing a switch.
            if (subrequestsBuilder_ == null) {
                return subrequests_.get(index);
            } else {
                return subrequestsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public List<? extends TSubrequestOrBuilder>
        getSubrequestsOrBuilderList() {
            if (subrequestsBuilder_ != null) {
                return subrequestsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subrequests_);
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public TSubrequest.Builder addSubrequestsBuilder() {
            // Appends a default subrequest and returns its builder; the entry stays incomplete
            // until path, rowset descriptor and attachment count are set through it.
            return getSubrequestsFieldBuilder().addBuilder(
                    TSubrequest.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public TSubrequest.Builder addSubrequestsBuilder(
                int index) {
            return getSubrequestsFieldBuilder().addBuilder(
                    index, TSubrequest.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;</code>
         */
        public List<TSubrequest.Builder>
        getSubrequestsBuilderList() {
            // Forces the field builder representation and returns builders for every entry.
            return getSubrequestsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TSubrequest, TSubrequest.Builder, TSubrequestOrBuilder>
        getSubrequestsFieldBuilder() {
            // Seeds the field builder with the current list, telling it via bit 0x1 whether that
            // list is already private, then nulls subrequests_ so only one holder remains.
            if (subrequestsBuilder_ == null) {
                subrequestsBuilder_ = new RepeatedFieldBuilderV3<>(
                        subrequests_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                subrequests_ = null;
            }
            return subrequestsBuilder_;
        }

        /**
         * Same default as the message field.
         */
        private long timestamp_ = 4611686018427387649L;

        /**
         * <pre>
         * * Timestamp is shared by all subrequests
         * </pre>
         *
         * <code>optional uint64 timestamp = 2 [default = 4611686018427387649];</code>
         *
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            // Builder bit 0x2 maps to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * * Timestamp is shared by all subrequests
         * </pre>
         *
         * <code>optional uint64 timestamp = 2 [default = 4611686018427387649];</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         * * Timestamp is shared by all subrequests
         * </pre>
         *
         * <code>optional uint64 timestamp = 2 [default = 4611686018427387649];</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted and written as an unsigned 64-bit varint; the bit is set even
            // for the default value.
            timestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Timestamp is shared by all subrequests
         * </pre>
         *
         * <code>optional uint64 timestamp = 2 [default = 4611686018427387649];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears presence and restores the default.
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 4611686018427387649L;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0; presence is builder bit 0x4.
         */
        private long retentionTimestamp_;

        /**
         * <pre>
         * * Timestamp is shared by all subrequests
         * </pre>
         *
         * <code>optional uint64 retention_timestamp = 5;</code>
         *
         * @return Whether the retentionTimestamp field is set.
         */
        @Override
        public boolean hasRetentionTimestamp() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * * Timestamp is shared by all subrequests
         * </pre>
         *
         * <code>optional uint64 retention_timestamp = 5;</code>
         *
         * @return The retentionTimestamp.
         */
        @Override
        public long getRetentionTimestamp() {
            return retentionTimestamp_;
        }

        /**
         * <pre>
         * * Timestamp is shared by all subrequests
         * </pre>
         *
         * <code>optional uint64 retention_timestamp = 5;</code>
         *
         * @param value The retentionTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setRetentionTimestamp(long value) {

            // Any long is accepted; the bit is set even for 0.
            retentionTimestamp_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Timestamp is shared by all subrequests
         * </pre>
         *
         * <code>optional uint64 retention_timestamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetentionTimestamp() {
            // Clears presence and restores 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            retentionTimestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one holder owns the options, as with the rowset descriptor in TSubrequest.
         */
        private TTabletReadOptions tabletReadOptions_;
        private SingleFieldBuilderV3<
                TTabletReadOptions, TTabletReadOptions.Builder, TTabletReadOptionsOrBuilder> tabletReadOptionsBuilder_;

        /**
         * <pre>
         * * Lookup options optional shared
         * </pre>
         * <p>
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
         *
         * @return Whether the tabletReadOptions field is set.
         */
        public boolean hasTabletReadOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * * Lookup options optional shared
         * </pre>
         * <p>
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
         *
         * @return The tabletReadOptions.
         */
        public TTabletReadOptions getTabletReadOptions() {
            // Falls back to the default instance when nothing is set.
            if (tabletReadOptionsBuilder_ == null) {
                return tabletReadOptions_ == null ? TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
            } else {
                return tabletReadOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * * Lookup options optional shared
         * </pre>
         * <p>
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
         */
        public Builder setTabletReadOptions(TTabletReadOptions value) {
            // Null is rejected here on the plain path; the field builder path rejects it in
            // setMessage.
            if (tabletReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tabletReadOptions_ = value;
            } else {
                tabletReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Lookup options optional shared
         * </pre>
         * <p>
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
         */
        public Builder setTabletReadOptions(
                TTabletReadOptions.Builder builderForValue) {
            // The argument is built at once; later edits to it are not seen.
            if (tabletReadOptionsBuilder_ == null) {
                tabletReadOptions_ = builderForValue.build();
            } else {
                tabletReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Lookup options optional shared
         * </pre>
         * <p>
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
         */
        public Builder mergeTabletReadOptions(TTabletReadOptions value) {
            // With non-default options already set, the new ones are merged field by field;
            // otherwise the value is simply taken over.
            if (tabletReadOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        tabletReadOptions_ != null &&
                        tabletReadOptions_ != TTabletReadOptions.getDefaultInstance()) {
                    getTabletReadOptionsBuilder().mergeFrom(value);
                } else {
                    tabletReadOptions_ = value;
                }
            } else {
                tabletReadOptionsBuilder_.mergeFrom(value);
            }
            if (tabletReadOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * * Lookup options optional shared
         * </pre>
         * <p>
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
         */
        public Builder clearTabletReadOptions() {
            // Clears presence and discards both holders, detaching any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            tabletReadOptions_ = null;
            if (tabletReadOptionsBuilder_ != null) {
                tabletReadOptionsBuilder_.dispose();
                tabletReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * * Lookup options optional shared
         * </pre>
         * <p>
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
         */
        public TTabletReadOptions.Builder getTabletReadOptionsBuilder() {
            // Marks the field present even if the returned builder is never changed, so empty
            // options will be written.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTabletReadOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * * Lookup options optional shared
         * </pre>
         * <p>
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
         */
        public TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder() {
            // Read view without forcing a nested builder.
            if (tabletReadOptionsBuilder_ != null) {
                return tabletReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return tabletReadOptions_ == null ?
                        TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
            }
        }

        /**
         * <pre>
         * * Lookup options optional shared
         * </pre>
         * <p>
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;</code>
         */
        private SingleFieldBuilderV3<
                TTabletReadOptions, TTabletReadOptions.Builder, TTabletReadOptionsOrBuilder>
        getTabletReadOptionsFieldBuilder() {
            // Created on first use and seeded with the current value; the plain reference is then
            // cleared.
            if (tabletReadOptionsBuilder_ == null) {
                tabletReadOptionsBuilder_ = new SingleFieldBuilderV3<>(
                        getTabletReadOptions(),
                        getParentForChildren(),
                        isClean());
                tabletReadOptions_ = null;
            }
            return tabletReadOptionsBuilder_;
        }

        /**
         * Holds the wire number of the chosen constant; 0 when unset.
         */
        private int replicaConsistency_ = 0;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         *
         * @return Whether the replicaConsistency field is set.
         */
        @Override
        public boolean hasReplicaConsistency() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         *
         * @return The replicaConsistency.
         */
        @Override
        public EReplicaConsistency getReplicaConsistency() {
            // Falls back to RRM_NONE when the stored number has no constant.
            EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
            return result == null ? EReplicaConsistency.RRM_NONE : result;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         *
         * @param value The replicaConsistency to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaConsistency(EReplicaConsistency value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            replicaConsistency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplicaConsistency() {
            // Clears presence and stores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            replicaConsistency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the wire number; 0 when unset.
         */
        private int multiplexingBand_ = 0;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 4;</code>
         *
         * @return Whether the multiplexingBand field is set.
         */
        @Override
        public boolean hasMultiplexingBand() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 4;</code>
         *
         * @return The multiplexingBand.
         */
        @Override
        public EMultiplexingBand getMultiplexingBand() {
            // Falls back to MB_DEFAULT when the stored number has no constant.
            EMultiplexingBand result = EMultiplexingBand.forNumber(multiplexingBand_);
            return result == null ? EMultiplexingBand.MB_DEFAULT : result;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 4;</code>
         *
         * @param value The multiplexingBand to set.
         * @return This builder for chaining.
         */
        public Builder setMultiplexingBand(EMultiplexingBand value) {
            // Null is rejected; the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            multiplexingBand_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMultiplexingBand() {
            // Clears presence and stores 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            multiplexingBand_ = 0;
            onChanged();
            return this;
        }

        /**
         * Both pass straight to the library and return this builder for chaining.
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


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqMultiLookup)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqMultiLookup)
    private static final TReqMultiLookup DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and the merge shortcut compare
        // against this exact object.
        DEFAULT_INSTANCE = new TReqMultiLookup();
    }

    public static TReqMultiLookup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Holds no state; each parse creates its own builder.
    @Deprecated
    public static final Parser<TReqMultiLookup>
            PARSER = new AbstractParser<TReqMultiLookup>() {
        @Override
        public TReqMultiLookup parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without a required-field check; any failure carries the partial result as the
            // unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial leaves the required-field check to the caller, such as AbstractParser's
            // parseFrom, which checks every subrequest.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqMultiLookup> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqMultiLookup> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqMultiLookup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
