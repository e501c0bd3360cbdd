/*
 * Holds a read-only request message with six optional fields and the mutable Builder that makes
 * it, both built on the Protocol Buffers GeneratedMessageV3 runtime. The fields are a queue path,
 * an offset, a partition index, nested row batch read options, a native tablet node API flag and a
 * replica consistency enum. A bit mask records which fields are present, and serialization, size,
 * equality and hashing all consult those bits, not just the stored values. Bytes come in through
 * PARSER, which drives Builder.mergeFrom tag by tag, and go out through writeTo. A Builder makes a
 * message with buildPartial, which copies only present fields, and toBuilder or
 * newBuilder(prototype) turns a message back into a Builder.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * All setters live on the nested Builder. After a message is built, only three things change in
 * it: the lazily converted queue path and the memoized size and hash.
 */
public final class TReqPullQueue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqPullQueue)
        TReqPullQueueOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqPullQueue.newBuilder() to construct.
    private TReqPullQueue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It leaves bitField0_ at zero, so every
     * has-method of such an instance reports false.
     */
    private TReqPullQueue() {
        queuePath_ = "";
        replicaConsistency_ = 0;
    }

    /**
     * The protobuf runtime calls this to create an empty instance. The parameter is not used.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TReqPullQueue();
    }

    /**
     * The descriptor is shared with the Builder and taken from ApiProtos. hashCode mixes its hash
     * in, so the message type contributes to every hash value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table that lets fields be read and written by descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqPullQueue.class, TReqPullQueue.Builder.class);
    }

    /**
     * Presence bits are 0x01 queue_path, 0x02 offset, 0x04 partition_index, 0x08
     * row_batch_read_options, 0x10 use_native_tablet_node_api and 0x20 replica_consistency. A
     * field whose bit is set counts as present and is written even when it holds its default
     * value.
     */
    private int bitField0_;
    public static final int QUEUE_PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters below convert between them on
     * demand and cache the result. The field is volatile so a reference cached by one thread is
     * seen whole by others.
     */
    private volatile Object queuePath_ = "";

    /**
     * <code>optional string queue_path = 1;</code>
     *
     * @return Whether the queuePath field is set.
     */
    @Override
    public boolean hasQueuePath() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string queue_path = 1;</code>
     *
     * @return The queuePath.
     */
    @Override
    public String getQueuePath() {
        // A parsed value still holds raw bytes, which are decoded as UTF-8 here. The String
        // replaces the bytes only when they are valid UTF-8, so invalid input keeps its exact
        // bytes for reserialization and is decoded again on each call.
        Object ref = queuePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                queuePath_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string queue_path = 1;</code>
     *
     * @return The bytes for queuePath.
     */
    @Override
    public com.google.protobuf.ByteString
    getQueuePathBytes() {
        // Returns the encoded form and caches the UTF-8 ByteString in place of the String, so
        // later calls skip the encoding. For example, "ab" becomes a two-byte ByteString.
        Object ref = queuePath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queuePath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * Reads 0 when absent. hasOffset is the only way to tell an explicit 0 from an unset offset.
     */
    private long offset_ = 0L;

    /**
     * <code>optional int64 offset = 2;</code>
     *
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 offset = 2;</code>
     *
     * @return The offset.
     */
    @Override
    public long getOffset() {
        return offset_;
    }

    public static final int PARTITION_INDEX_FIELD_NUMBER = 3;
    private int partitionIndex_ = 0;

    /**
     * <code>optional int32 partition_index = 3;</code>
     *
     * @return Whether the partitionIndex field is set.
     */
    @Override
    public boolean hasPartitionIndex() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 partition_index = 3;</code>
     *
     * @return The partitionIndex.
     */
    @Override
    public int getPartitionIndex() {
        return partitionIndex_;
    }

    public static final int ROW_BATCH_READ_OPTIONS_FIELD_NUMBER = 4;
    /**
     * Null when the field was never set. Both getters substitute the default instance, so callers
     * never receive null.
     */
    private TRowBatchReadOptions rowBatchReadOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
     *
     * @return Whether the rowBatchReadOptions field is set.
     */
    @Override
    public boolean hasRowBatchReadOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
     *
     * @return The rowBatchReadOptions.
     */
    @Override
    public TRowBatchReadOptions getRowBatchReadOptions() {
        return rowBatchReadOptions_ == null ? TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
     */
    @Override
    public TRowBatchReadOptionsOrBuilder getRowBatchReadOptionsOrBuilder() {
        return rowBatchReadOptions_ == null ? TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
    }

    public static final int USE_NATIVE_TABLET_NODE_API_FIELD_NUMBER = 5;
    private boolean useNativeTabletNodeApi_ = false;

    /**
     * <pre>
     * Default: false.
     * </pre>
     *
     * <code>optional bool use_native_tablet_node_api = 5;</code>
     *
     * @return Whether the useNativeTabletNodeApi field is set.
     */
    @Override
    public boolean hasUseNativeTabletNodeApi() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Default: false.
     * </pre>
     *
     * <code>optional bool use_native_tablet_node_api = 5;</code>
     *
     * @return The useNativeTabletNodeApi.
     */
    @Override
    public boolean getUseNativeTabletNodeApi() {
        return useNativeTabletNodeApi_;
    }

    public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 6;
    private int replicaConsistency_ = 0;

    /**
     * <pre>
     * Default: RRM_NONE.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     *
     * @return Whether the replicaConsistency field is set.
     */
    @Override
    public boolean hasReplicaConsistency() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Default: RRM_NONE.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     *
     * @return The replicaConsistency.
     */
    @Override
    public EReplicaConsistency getReplicaConsistency() {
        // forNumber returns null for a number with no enum constant, and such a number is reported
        // as RRM_NONE. equals and hashCode use the raw number instead.
        EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
        return result == null ? EReplicaConsistency.RRM_NONE : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not computed, 1 means true and 0 means false.
     * No field is required, so computing it stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only present fields, in ascending field-number order. Unknown fields kept from
        // parsing are appended last, so data from unrecognized tags survives a parse followed by a
        // resend.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either the String or the ByteString form of the stored queue
            // path.
            GeneratedMessageV3.writeString(output, 1, queuePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A varint of an int64: an offset of 300 takes one tag byte plus two value bytes, and
            // any negative offset takes the full ten value bytes.
            output.writeInt64(2, offset_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // An int32 is sign-extended before varint encoding. A partition index of 5 costs 2
            // bytes in total, while -1 costs 1 tag byte plus 10 value bytes.
            output.writeInt32(3, partitionIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Length-delimited: the nested message's byte length is written ahead of its bytes.
            output.writeMessage(4, getRowBatchReadOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, useNativeTabletNodeApi_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Written by raw number, so the stored value goes on the wire rather than the RRM_NONE
            // fallback of the getter.
            output.writeEnum(6, replicaConsistency_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the total, which stays
        // valid because a built message's field values do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For a queue path of "abc" this adds 5 bytes: one tag byte, one length byte and three
            // UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(1, queuePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, offset_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, partitionIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRowBatchReadOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, useNativeTabletNodeApi_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeEnumSize(6, replicaConsistency_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof TReqPullQueue)) {
            return super.equals(obj);
        }
        TReqPullQueue other = (TReqPullQueue) obj;

        // Presence is compared before values. An unset offset and an offset explicitly set to 0
        // are therefore unequal, even though both getters return 0.
        if (hasQueuePath() != other.hasQueuePath()) return false;
        if (hasQueuePath()) {
            if (!getQueuePath()
                    .equals(other.getQueuePath())) return false;
        }
        if (hasOffset() != other.hasOffset()) return false;
        if (hasOffset()) {
            if (getOffset()
                    != other.getOffset()) return false;
        }
        if (hasPartitionIndex() != other.hasPartitionIndex()) return false;
        if (hasPartitionIndex()) {
            if (getPartitionIndex()
                    != other.getPartitionIndex()) return false;
        }
        if (hasRowBatchReadOptions() != other.hasRowBatchReadOptions()) return false;
        if (hasRowBatchReadOptions()) {
            if (!getRowBatchReadOptions()
                    .equals(other.getRowBatchReadOptions())) return false;
        }
        if (hasUseNativeTabletNodeApi() != other.hasUseNativeTabletNodeApi()) return false;
        if (hasUseNativeTabletNodeApi()) {
            if (getUseNativeTabletNodeApi()
                    != other.getUseNativeTabletNodeApi()) return false;
        }
        if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
        if (hasReplicaConsistency()) {
            // Compares raw numbers rather than getReplicaConsistency, which would map every
            // unrecognized number to RRM_NONE and make distinct values look equal.
            if (replicaConsistency_ != other.replicaConsistency_) return false;
        }
        // Two messages that parsed different unrecognized tags are unequal even when all known
        // fields match.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed. A hash that happens to come out as 0
        // is computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueuePath()) {
            // Each present field mixes in its field number before its value, so a present field
            // holding 0 or false still changes the hash, consistent with equals. For example, with
            // partition index 0 the running hash h becomes 53 * (37 * h + 3) + 0.
            hash = (37 * hash) + QUEUE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getQueuePath().hashCode();
        }
        if (hasOffset()) {
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            // hashLong folds the 64-bit offset into an int.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getOffset());
        }
        if (hasPartitionIndex()) {
            hash = (37 * hash) + PARTITION_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionIndex();
        }
        if (hasRowBatchReadOptions()) {
            hash = (37 * hash) + ROW_BATCH_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRowBatchReadOptions().hashCode();
        }
        if (hasUseNativeTabletNodeApi()) {
            hash = (37 * hash) + USE_NATIVE_TABLET_NODE_API_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getUseNativeTabletNodeApi());
        }
        if (hasReplicaConsistency()) {
            hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
            hash = (53 * hash) + replicaConsistency_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The buffer, ByteString and array forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static TReqPullQueue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqPullQueue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqPullQueue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqPullQueue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqPullQueue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqPullQueue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms can also throw IOException from the stream itself.
     */
    public static TReqPullQueue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqPullQueue parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static TReqPullQueue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqPullQueue parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqPullQueue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqPullQueue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty Builder copies only the prototype's present fields and its unknown
     * fields.
     */
    public static Builder newBuilder(TReqPullQueue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips merging an empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This Builder is tied to a parent builder, and its edits are reported to that parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Pass PartitionIndex and Offset to read rows.
     * </pre>
     * <p>
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPullQueue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqPullQueue)
            TReqPullQueueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqPullQueue.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqPullQueue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
         * up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRowBatchReadOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The nested builder is disposed and dropped, so
            // the next access creates a new one seeded with the default value.
            super.clear();
            bitField0_ = 0;
            queuePath_ = "";
            offset_ = 0L;
            partitionIndex_ = 0;
            rowBatchReadOptions_ = null;
            if (rowBatchReadOptionsBuilder_ != null) {
                rowBatchReadOptionsBuilder_.dispose();
                rowBatchReadOptionsBuilder_ = null;
            }
            useNativeTabletNodeApi_ = false;
            replicaConsistency_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_descriptor;
        }

        @Override
        public TReqPullQueue getDefaultInstanceForType() {
            return TReqPullQueue.getDefaultInstance();
        }

        @Override
        public TReqPullQueue build() {
            // Differs from buildPartial only by the isInitialized check. For this message the
            // check always passes because no field is required.
            TReqPullQueue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqPullQueue buildPartial() {
            TReqPullQueue result = new TReqPullQueue(this);
            // With no bit set, the new message already holds all defaults, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqPullQueue result) {
            // Copies each present field and collects its bit in to_bitField0_, then ORs the bits
            // into the result in one step. Absent fields keep the message's initializer defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.queuePath_ = queuePath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.offset_ = offset_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.partitionIndex_ = partitionIndex_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists it owns the current value, so it is built here.
                // Otherwise the plain field is copied.
                result.rowBatchReadOptions_ = rowBatchReadOptionsBuilder_ == null
                        ? rowBatchReadOptions_
                        : rowBatchReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.useNativeTabletNodeApi_ = useNativeTabletNodeApi_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.replicaConsistency_ = replicaConsistency_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only call the superclass while keeping this Builder's type for chaining.
         */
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
            // A message of this type takes the typed merge below. Any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof TReqPullQueue) {
                return mergeFrom((TReqPullQueue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqPullQueue other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == TReqPullQueue.getDefaultInstance()) return this;
            if (other.hasQueuePath()) {
                // Copies the stored form as is, String or ByteString, so the merge performs no
                // UTF-8 conversion.
                queuePath_ = other.queuePath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasOffset()) {
                // Scalar and enum fields present in other overwrite this builder's values. Fields
                // absent in other leave the current values untouched.
                setOffset(other.getOffset());
            }
            if (other.hasPartitionIndex()) {
                setPartitionIndex(other.getPartitionIndex());
            }
            if (other.hasRowBatchReadOptions()) {
                // The nested message is merged field by field instead of being replaced.
                mergeRowBatchReadOptions(other.getRowBatchReadOptions());
            }
            if (other.hasUseNativeTabletNodeApi()) {
                setUseNativeTabletNodeApi(other.getUseNativeTabletNodeApi());
            }
            if (other.hasReplicaConsistency()) {
                setReplicaConsistency(other.getReplicaConsistency());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Every other tag is the field number
                    // shifted left by three bits OR'd with the wire type. So 10 is field 1
                    // length-delimited, 34 is field 4 length-delimited, and 16, 24, 40 and 48 are
                    // fields 2, 3, 5 and 6 as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are kept undecoded, and UTF-8 is checked only when
                            // getQueuePath runs. A repeated tag overwrites the earlier value, as
                            // it does for the other scalar fields.
                            queuePath_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            offset_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            partitionIndex_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the nested builder, so a second occurrence of field 4
                            // merges into the first instead of replacing it. It also switches the
                            // field into nested-builder mode.
                            input.readMessage(
                                    getRowBatchReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            useNativeTabletNodeApi_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // A number with no EReplicaConsistency constant is not stored in the
                            // field. It goes to the unknown fields under tag 6, so writeTo still
                            // sends it while the presence bit is left as it was.
                            int tmpRaw = input.readEnum();
                            EReplicaConsistency tmpValue =
                                    EReplicaConsistency.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                replicaConsistency_ = tmpRaw;
                                bitField0_ |= 0x00000020;
                            }
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, and that ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from the stream.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about the fields that were
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_ and is copied over by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds a String set by setQueuePath, or a ByteString from parsing or from
         * setQueuePathBytes.
         */
        private Object queuePath_ = "";

        /**
         * <code>optional string queue_path = 1;</code>
         *
         * @return Whether the queuePath field is set.
         */
        public boolean hasQueuePath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string queue_path = 1;</code>
         *
         * @return The queuePath.
         */
        public String getQueuePath() {
            // Decodes and caches the same way as the message getter: bytes are replaced by their
            // String only when they are valid UTF-8.
            Object ref = queuePath_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    queuePath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string queue_path = 1;</code>
         *
         * @return The bytes for queuePath.
         */
        public com.google.protobuf.ByteString
        getQueuePathBytes() {
            Object ref = queuePath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queuePath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string queue_path = 1;</code>
         *
         * @param value The queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePath(
                String value) {
            // Null is rejected. An empty string is allowed and, with the bit set, is still written
            // to the wire.
            if (value == null) {throw new NullPointerException();}
            queuePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string queue_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueuePath() {
            // Restores the default instance's value and clears the bit, so hasQueuePath returns
            // false afterwards.
            queuePath_ = getDefaultInstance().getQueuePath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string queue_path = 1;</code>
         *
         * @param value The bytes for queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // The bytes are stored without a UTF-8 check. Invalid bytes show up only as
            // replacement characters when getQueuePath decodes them.
            queuePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long offset_;

        /**
         * <code>optional int64 offset = 2;</code>
         *
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 offset = 2;</code>
         *
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }

        /**
         * <code>optional int64 offset = 2;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {

            // Any long is accepted; no range check is made here.
            offset_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 offset = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            bitField0_ = (bitField0_ & ~0x00000002);
            offset_ = 0L;
            onChanged();
            return this;
        }

        private int partitionIndex_;

        /**
         * <code>optional int32 partition_index = 3;</code>
         *
         * @return Whether the partitionIndex field is set.
         */
        @Override
        public boolean hasPartitionIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 partition_index = 3;</code>
         *
         * @return The partitionIndex.
         */
        @Override
        public int getPartitionIndex() {
            return partitionIndex_;
        }

        /**
         * <code>optional int32 partition_index = 3;</code>
         *
         * @param value The partitionIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionIndex(int value) {

            // Any int is accepted, including negative values, which take ten bytes on the wire.
            partitionIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 partition_index = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartitionIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionIndex_ = 0;
            onChanged();
            return this;
        }

        private TRowBatchReadOptions rowBatchReadOptions_;
        /**
         * Once created, this nested builder owns the field's value and rowBatchReadOptions_ is set
         * to null. Before that, the plain field holds the value, and each accessor below checks
         * which of the two is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TRowBatchReadOptions, TRowBatchReadOptions.Builder, TRowBatchReadOptionsOrBuilder> rowBatchReadOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         *
         * @return Whether the rowBatchReadOptions field is set.
         */
        public boolean hasRowBatchReadOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         *
         * @return The rowBatchReadOptions.
         */
        public TRowBatchReadOptions getRowBatchReadOptions() {
            // In nested-builder mode the value comes from the nested builder. In plain mode a null
            // field reads as the default instance.
            if (rowBatchReadOptionsBuilder_ == null) {
                return rowBatchReadOptions_ == null ? TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
            } else {
                return rowBatchReadOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public Builder setRowBatchReadOptions(TRowBatchReadOptions value) {
            // In plain mode null is rejected here. In nested-builder mode the value is passed to
            // the nested builder instead.
            if (rowBatchReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rowBatchReadOptions_ = value;
            } else {
                rowBatchReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public Builder setRowBatchReadOptions(
                TRowBatchReadOptions.Builder builderForValue) {
            if (rowBatchReadOptionsBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                rowBatchReadOptions_ = builderForValue.build();
            } else {
                rowBatchReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public Builder mergeRowBatchReadOptions(TRowBatchReadOptions value) {
            if (rowBatchReadOptionsBuilder_ == null) {
                // When a non-default value is already present, the incoming value is merged into
                // it field by field through the nested builder. Otherwise the incoming value
                // simply replaces the field.
                if (((bitField0_ & 0x00000008) != 0) &&
                        rowBatchReadOptions_ != null &&
                        rowBatchReadOptions_ != TRowBatchReadOptions.getDefaultInstance()) {
                    getRowBatchReadOptionsBuilder().mergeFrom(value);
                } else {
                    rowBatchReadOptions_ = value;
                }
            } else {
                rowBatchReadOptionsBuilder_.mergeFrom(value);
            }
            if (rowBatchReadOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public Builder clearRowBatchReadOptions() {
            // Clears the bit and both storage forms, disposing the nested builder so a later
            // access starts from the default value.
            bitField0_ = (bitField0_ & ~0x00000008);
            rowBatchReadOptions_ = null;
            if (rowBatchReadOptionsBuilder_ != null) {
                rowBatchReadOptionsBuilder_.dispose();
                rowBatchReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public TRowBatchReadOptions.Builder getRowBatchReadOptionsBuilder() {
            // Marks the field present before returning its builder. Even if the builder is never
            // edited, the built message then carries the field as an empty nested message.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRowBatchReadOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public TRowBatchReadOptionsOrBuilder getRowBatchReadOptionsOrBuilder() {
            // Returns a read-only view without forcing the nested builder into existence.
            if (rowBatchReadOptionsBuilder_ != null) {
                return rowBatchReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return rowBatchReadOptions_ == null ?
                        TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TRowBatchReadOptions, TRowBatchReadOptions.Builder, TRowBatchReadOptionsOrBuilder>
        getRowBatchReadOptionsFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value and with this
            // builder's clean state. The plain field is then nulled so only the nested builder
            // holds the value.
            if (rowBatchReadOptionsBuilder_ == null) {
                rowBatchReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TRowBatchReadOptions, TRowBatchReadOptions.Builder, TRowBatchReadOptionsOrBuilder>(
                        getRowBatchReadOptions(),
                        getParentForChildren(),
                        isClean());
                rowBatchReadOptions_ = null;
            }
            return rowBatchReadOptionsBuilder_;
        }

        private boolean useNativeTabletNodeApi_;

        /**
         * <pre>
         * Default: false.
         * </pre>
         *
         * <code>optional bool use_native_tablet_node_api = 5;</code>
         *
         * @return Whether the useNativeTabletNodeApi field is set.
         */
        @Override
        public boolean hasUseNativeTabletNodeApi() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Default: false.
         * </pre>
         *
         * <code>optional bool use_native_tablet_node_api = 5;</code>
         *
         * @return The useNativeTabletNodeApi.
         */
        @Override
        public boolean getUseNativeTabletNodeApi() {
            return useNativeTabletNodeApi_;
        }

        /**
         * <pre>
         * Default: false.
         * </pre>
         *
         * <code>optional bool use_native_tablet_node_api = 5;</code>
         *
         * @param value The useNativeTabletNodeApi to set.
         * @return This builder for chaining.
         */
        public Builder setUseNativeTabletNodeApi(boolean value) {

            // Setting false still marks the field present, so it is written even though false is
            // its default.
            useNativeTabletNodeApi_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Default: false.
         * </pre>
         *
         * <code>optional bool use_native_tablet_node_api = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseNativeTabletNodeApi() {
            bitField0_ = (bitField0_ & ~0x00000010);
            useNativeTabletNodeApi_ = false;
            onChanged();
            return this;
        }

        private int replicaConsistency_ = 0;

        /**
         * <pre>
         * Default: RRM_NONE.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         *
         * @return Whether the replicaConsistency field is set.
         */
        @Override
        public boolean hasReplicaConsistency() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Default: RRM_NONE.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         *
         * @return The replicaConsistency.
         */
        @Override
        public EReplicaConsistency getReplicaConsistency() {
            EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
            return result == null ? EReplicaConsistency.RRM_NONE : result;
        }

        /**
         * <pre>
         * Default: RRM_NONE.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         *
         * @param value The replicaConsistency to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaConsistency(EReplicaConsistency value) {
            // Null is rejected. The enum is stored as its number, and getReplicaConsistency maps
            // that number back to a constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            replicaConsistency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Default: RRM_NONE.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplicaConsistency() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // 0 is also the value the message's initializer and constructor use.
            replicaConsistency_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqPullQueue)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqPullQueue)
    private static final TReqPullQueue DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new TReqPullQueue();
    }

    public static TReqPullQueue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A public field that holds the same object that parser() and getParserForType() return.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<TReqPullQueue>
            PARSER = new com.google.protobuf.AbstractParser<TReqPullQueue>() {
        @Override
        public TReqPullQueue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the fields read so far are attached to
            // the exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, keeping the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which for this message would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqPullQueue> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqPullQueue> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqPullQueue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
