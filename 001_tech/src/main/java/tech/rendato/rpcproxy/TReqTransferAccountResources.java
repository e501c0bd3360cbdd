/*
 * Holds a request to move resources from one account to another. It carries a source account name,
 * a destination account name, an opaque byte payload for the resource delta, and an optional
 * nested options message. Instances do not change after they are built and are made through the
 * nested Builder, which keeps its own presence bits and copies the fields that are set into a new
 * message in buildPartial. Parsing goes through PARSER, which fills a fresh Builder from tagged
 * input. Serialization, size, equality and hashing all check the presence bits first, so a field
 * counts only when its bit is set, whatever its value.
 */
package tech.rendato.rpcproxy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqTransferAccountResources}
 */
public final class TReqTransferAccountResources extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqTransferAccountResources)
        TReqTransferAccountResourcesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqTransferAccountResources.newBuilder() to construct.
    private TReqTransferAccountResources(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's bookkeeping passes to the base class here; Builder.buildPartial0
        // copies the field values in afterwards.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: every field holds its empty value and bitField0
     * stays zero, so no field reads as present.
     */
    private TReqTransferAccountResources() {
        srcAccount_ = "";
        dstAccount_ = "";
        resourceDelta_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Lets the protobuf runtime create a blank instance through reflection without a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused
    ) {
        return new TReqTransferAccountResources();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor from ApiProtos is returned by the Builder, so reflection on the
        // message and on its builder see identical field definitions.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use; it needs
        // both the message and Builder classes because each exposes its own getters.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqTransferAccountResources.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 src_account, 0x2 dst_account, 0x4 resource_delta, 0x8 mutating_options.
     * Only Builder.buildPartial0 sets them, and they do not change afterwards.
     */
    private int bitField0;
    /**
     * Field numbers match the wire tags read in Builder.mergeFrom and are mixed into hashCode.
     */
    public static final int SRC_ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which form was last produced; volatile
     * so the lazy swap in the getters below is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object srcAccount_ = "";

    /**
     * <code>required string src_account = 1;</code>
     *
     * @return Whether the srcAccount field is set.
     */
    @Override
    public boolean hasSrcAccount() {
        // Presence comes from the bit, not the value: an explicitly set empty string still returns
        // true here.
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * <code>required string src_account = 1;</code>
     *
     * @return The srcAccount.
     */
    @Override
    public String getSrcAccount() {
        // After parsing, the field holds raw bytes. They are decoded to a String on each call
        // until one decode proves valid UTF-8, which is then cached. Invalid bytes are never
        // replaced, so getSrcAccountBytes still returns the exact bytes that were received.
        Object ref = srcAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                srcAccount_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string src_account = 1;</code>
     *
     * @return The bytes for srcAccount.
     */
    @Override
    public com.google.protobuf.ByteString
    getSrcAccountBytes() {
        // Reverse of getSrcAccount: a stored String is encoded once and the ByteString replaces
        // it, so later byte reads and writeTo avoid re-encoding.
        Object ref = srcAccount_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            srcAccount_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Same String-or-ByteString scheme as field 1, using presence bit 0x2.
     */
    public static final int DST_ACCOUNT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object dstAccount_ = "";

    /**
     * <code>required string dst_account = 2;</code>
     *
     * @return Whether the dstAccount field is set.
     */
    @Override
    public boolean hasDstAccount() {
        return ((bitField0 & 0x00000002) != 0);
    }

    /**
     * <code>required string dst_account = 2;</code>
     *
     * @return The dstAccount.
     */
    @Override
    public String getDstAccount() {
        // Decodes and caches valid UTF-8 exactly as getSrcAccount does.
        Object ref = dstAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dstAccount_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string dst_account = 2;</code>
     *
     * @return The bytes for dstAccount.
     */
    @Override
    public com.google.protobuf.ByteString
    getDstAccountBytes() {
        // Encodes a stored String once and caches the bytes, like getSrcAccountBytes.
        Object ref = dstAccount_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            dstAccount_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESOURCE_DELTA_FIELD_NUMBER = 3;
    /**
     * Stored only as bytes, with no text conversion; ByteString.EMPTY is the value when the field
     * is absent.
     */
    private com.google.protobuf.ByteString resourceDelta_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes resource_delta = 3;</code>
     *
     * @return Whether the resourceDelta field is set.
     */
    @Override
    public boolean hasResourceDelta() {
        return ((bitField0 & 0x00000004) != 0);
    }

    /**
     * <code>required bytes resource_delta = 3;</code>
     *
     * @return The resourceDelta.
     */
    @Override
    public com.google.protobuf.ByteString getResourceDelta() {
        return resourceDelta_;
    }

    /**
     * On the wire this field's tag is (103 << 3) | 2 = 826, the case handled in Builder.mergeFrom.
     */
    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Null when the field is absent; the getters below substitute the default instance.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0 & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        // Never returns null. An absent field reads as TMutatingOptions.getDefaultInstance(), so
        // only hasMutatingOptions tells absent from empty.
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
     * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     * Caching is valid because the message's fields are never changed after build.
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

        // The three required fields are checked in field order, and the first one missing records
        // 0 and stops the check.
        if (!hasSrcAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDstAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResourceDelta()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The optional nested message is only checked when present; an absent one never makes this
        // message uninitialized.
        if (hasMutatingOptions()) {
            if (!getMutatingOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes only the present fields, in ascending field-number order, then the unknown
        // fields, so data this class does not define is kept when re-serialized.
        if (((bitField0 & 0x00000001) != 0)) {
            // writeString accepts either stored form, so srcAccount_ may still be a String or
            // already a ByteString here.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, srcAccount_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dstAccount_);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            output.writeBytes(3, resourceDelta_);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            // Written as a length-delimited nested message under field 103.
            output.writeMessage(103, getMutatingOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value is safe to reuse because the
        // message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, srcAccount_);
        }
        if (((bitField0 & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dstAccount_);
        }
        if (((bitField0 & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, resourceDelta_);
        }
        if (((bitField0 & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence before values: a message with src_account set to "" differs from one
        // without it, even though getSrcAccount returns "" for both.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqTransferAccountResources)) {
            // A different message type falls back to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        TReqTransferAccountResources other = (TReqTransferAccountResources) obj;

        if (hasSrcAccount() != other.hasSrcAccount()) {
            return false;
        }
        if (hasSrcAccount()) {
            if (!getSrcAccount()
                    .equals(other.getSrcAccount())) {
                return false;
            }
        }
        if (hasDstAccount() != other.hasDstAccount()) {
            return false;
        }
        if (hasDstAccount()) {
            if (!getDstAccount()
                    .equals(other.getDstAccount())) {
                return false;
            }
        }
        if (hasResourceDelta() != other.hasResourceDelta()) {
            return false;
        }
        if (hasResourceDelta()) {
            if (!getResourceDelta()
                    .equals(other.getResourceDelta())) {
                return false;
            }
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) {
            return false;
        }
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) {
                return false;
            }
        }
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same string in
        // src_account and dst_account produces different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSrcAccount()) {
            hash = (37 * hash) + SRC_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSrcAccount().hashCode();
        }
        if (hasDstAccount()) {
            hash = (37 * hash) + DST_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDstAccount().hashCode();
        }
        if (hasResourceDelta()) {
            hash = (37 * hash) + RESOURCE_DELTA_FIELD_NUMBER;
            hash = (53 * hash) + getResourceDelta().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The library's parseFrom also checks the result
     * and throws InvalidProtocolBufferException when any required field is missing.
     */
    public static TReqTransferAccountResources parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferAccountResources parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqTransferAccountResources parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferAccountResources parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqTransferAccountResources parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferAccountResources parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so I/O failures reach the caller as
     * IOException rather than being wrapped.
     */
    public static TReqTransferAccountResources parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqTransferAccountResources parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static TReqTransferAccountResources parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqTransferAccountResources parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqTransferAccountResources parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqTransferAccountResources parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has no fields set, so this yields an empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqTransferAccountResources prototype) {
        // Starts empty and then merges only the fields present in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // learns when this nested value was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqTransferAccountResources}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqTransferAccountResources)
            TReqTransferAccountResourcesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqTransferAccountResources.class, Builder.class);
        }

        // Construct using TReqTransferAccountResources.Builder()
        private Builder() {
            // Plain constructor with no parent, so onChanged has nobody to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is
            // created up front instead of lazily.
            if (TReqTransferAccountResources.alwaysUseFieldBuilders) {
                getMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its empty value and clears all presence bits. The nested field
            // builder is disposed and dropped, detaching it from this builder.
            super.clear();
            bitField0 = 0;
            srcAccount_ = "";
            dstAccount_ = "";
            resourceDelta_ = com.google.protobuf.ByteString.EMPTY;
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_descriptor;
        }

        @Override
        public TReqTransferAccountResources getDefaultInstanceForType() {
            return TReqTransferAccountResources.getDefaultInstance();
        }

        @Override
        public TReqTransferAccountResources build() {
            // Throws UninitializedMessageException if any of the three required fields is unset;
            // buildPartial skips this check.
            TReqTransferAccountResources result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqTransferAccountResources buildPartial() {
            // Field copying is skipped entirely when no presence bit is set, leaving the new
            // message equal in content to an empty one.
            TReqTransferAccountResources result = new TReqTransferAccountResources(this);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqTransferAccountResources result) {
            // Copies only fields whose builder bit is set and builds up the matching bits for the
            // result. For example, with bits 0x5 it copies src_account and resource_delta and sets
            // 0x5 on the result.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.srcAccount_ = srcAccount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dstAccount_ = dstAccount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resourceDelta_ = resourceDelta_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested field builder exists, its current contents are built into a
                // message now, so later edits to that builder do not reach this result.
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0 |= to_bitField0_;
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
            // Same-type messages take the field-by-field merge below; any other message goes
            // through the reflective merge in the base class.
            if (other instanceof TReqTransferAccountResources) {
                return mergeFrom((TReqTransferAccountResources) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqTransferAccountResources other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == TReqTransferAccountResources.getDefaultInstance()) {
                return this;
            }
            if (other.hasSrcAccount()) {
                // Copies whichever form other holds, String or ByteString, without converting it.
                srcAccount_ = other.srcAccount_;
                bitField0 |= 0x00000001;
                onChanged();
            }
            if (other.hasDstAccount()) {
                dstAccount_ = other.dstAccount_;
                bitField0 |= 0x00000002;
                onChanged();
            }
            if (other.hasResourceDelta()) {
                // Singular fields from other overwrite; here resource_delta is replaced, not
                // appended.
                setResourceDelta(other.getResourceDelta());
            }
            if (other.hasMutatingOptions()) {
                // A present nested message is merged field by field into any existing one rather
                // than replacing it.
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, unlike the message's isInitialized, because the builder can change
            // between calls.
            if (!hasSrcAccount()) {
                return false;
            }
            if (!hasDstAccount()) {
                return false;
            }
            if (!hasResourceDelta()) {
                return false;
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; otherwise tag = (field << 3) | wire type,
                    // so 10, 18 and 26 are fields 1, 2 and 3 as length-delimited values.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Raw bytes are stored without UTF-8 checks; decoding is deferred to
                            // getSrcAccount.
                            srcAccount_ = input.readBytes();
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            dstAccount_ = input.readBytes();
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            resourceDelta_ = input.readBytes();
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 826: {
                            // Parses into the nested field builder, so a second occurrence of
                            // field 103 in the input merges into the first instead of replacing
                            // it.
                            input.readMessage(
                                    getMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000008;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized fields are kept in the unknown set; false comes back
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception only wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0, which buildPartial0 copies across.
         */
        private int bitField0;

        /**
         * Holds a String or a ByteString, like the message field.
         */
        private Object srcAccount_ = "";

        /**
         * <code>required string src_account = 1;</code>
         *
         * @return Whether the srcAccount field is set.
         */
        @Override
        public boolean hasSrcAccount() {
            return ((bitField0 & 0x00000001) != 0);
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @return The srcAccount.
         */
        @Override
        public String getSrcAccount() {
            // Decodes stored bytes and caches the String only when they are valid UTF-8.
            Object ref = srcAccount_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    srcAccount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @return The bytes for srcAccount.
         */
        @Override
        public com.google.protobuf.ByteString
        getSrcAccountBytes() {
            // Encodes a stored String once and caches the resulting bytes.
            Object ref = srcAccount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                srcAccount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @param value The srcAccount to set.
         * @return This builder for chaining.
         */
        public Builder setSrcAccount(
                String value) {
            // Null is rejected; an empty string is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            srcAccount_ = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcAccount() {
            // Restores the empty default and clears bit 0x1, so build will reject the builder
            // until the field is set again.
            srcAccount_ = getDefaultInstance().getSrcAccount();
            bitField0 = (bitField0 & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @param value The bytes for srcAccount to set.
         * @return This builder for chaining.
         */
        public Builder setSrcAccountBytes(
                com.google.protobuf.ByteString value
        ) {
            // Stores the bytes as given with no UTF-8 check; invalid bytes surface only when
            // getSrcAccount decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            srcAccount_ = value;
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        private Object dstAccount_ = "";

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @return Whether the dstAccount field is set.
         */
        @Override
        public boolean hasDstAccount() {
            // Presence of dst_account is bit 0x2.
            return ((bitField0 & 0x00000002) != 0);
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @return The dstAccount.
         */
        @Override
        public String getDstAccount() {
            // Same lazy, validity-checked decode as getSrcAccount.
            Object ref = dstAccount_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dstAccount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @return The bytes for dstAccount.
         */
        @Override
        public com.google.protobuf.ByteString
        getDstAccountBytes() {
            // Encodes and caches a stored String, like getSrcAccountBytes.
            Object ref = dstAccount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dstAccount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @param value The dstAccount to set.
         * @return This builder for chaining.
         */
        public Builder setDstAccount(
                String value) {
            // Null is rejected; an empty string still counts as set.
            if (value == null) {
                throw new NullPointerException();
            }
            dstAccount_ = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDstAccount() {
            // Restores the empty default and clears bit 0x2.
            dstAccount_ = getDefaultInstance().getDstAccount();
            bitField0 = (bitField0 & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @param value The bytes for dstAccount to set.
         * @return This builder for chaining.
         */
        public Builder setDstAccountBytes(
                com.google.protobuf.ByteString value
        ) {
            // Bytes are stored without UTF-8 validation, as in setSrcAccountBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            dstAccount_ = value;
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString resourceDelta_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes resource_delta = 3;</code>
         *
         * @return Whether the resourceDelta field is set.
         */
        @Override
        public boolean hasResourceDelta() {
            // Presence of resource_delta is bit 0x4.
            return ((bitField0 & 0x00000004) != 0);
        }

        /**
         * <code>required bytes resource_delta = 3;</code>
         *
         * @return The resourceDelta.
         */
        @Override
        public com.google.protobuf.ByteString getResourceDelta() {
            return resourceDelta_;
        }

        /**
         * <code>required bytes resource_delta = 3;</code>
         *
         * @param value The resourceDelta to set.
         * @return This builder for chaining.
         */
        public Builder setResourceDelta(com.google.protobuf.ByteString value) {
            // Null is rejected; ByteString.EMPTY is accepted and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            resourceDelta_ = value;
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes resource_delta = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceDelta() {
            // Clears bit 0x4 and restores ByteString.EMPTY.
            bitField0 = (bitField0 & ~0x00000004);
            resourceDelta_ = getDefaultInstance().getResourceDelta();
            onChanged();
            return this;
        }

        /**
         * Holds the nested value only while no field builder exists; once
         * getMutatingOptionsFieldBuilder runs, this is set to null and the field builder holds the
         * value.
         */
        private TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        @Override
        public boolean hasMutatingOptions() {
            return ((bitField0 & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        @Override
        public TMutatingOptions getMutatingOptions() {
            // Reads from whichever storage is active and returns the default instance when nothing
            // is stored.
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
            // In plain mode null is rejected here; in builder mode the value is handed to the
            // field builder.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // The argument is built right away, so later edits to builderForValue do not
                // affect this builder.
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges into an existing value only when one is present and not the default
                // instance; otherwise the argument is stored as is. For example, with no value
                // yet, merging X simply stores X.
                if (((bitField0 & 0x00000008) != 0)
                        && mutatingOptions_ != null
                        && mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
                    // getMutatingOptionsBuilder switches the field to builder mode and sets bit
                    // 0x8 before the merge.
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            if (mutatingOptions_ != null) {
                bitField0 |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Drops both storage forms and disposes the field builder so it no longer reports to
            // this builder.
            bitField0 = (bitField0 & ~0x00000008);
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
            // Sets bit 0x8 before returning, so merely asking for the builder makes the field
            // present, even with default contents.
            bitField0 |= 0x00000008;
            onChanged();
            return getMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        @Override
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // In builder mode, returns a view that reflects later edits made through the field
            // builder.
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null
                        ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        getMutatingOptionsFieldBuilder() {
            // Created on first use and seeded with the current value. isClean tells it whether
            // this builder has pending changes to report.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the value, which
                // getMutatingOptions and buildPartial0 rely on.
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqTransferAccountResources)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqTransferAccountResources)
    private static final TReqTransferAccountResources DEFAULT_INSTANCE;

    static {
        // All fields absent; newBuilder, getDefaultInstance and the getters' fallbacks share this
        // one instance.
        DEFAULT_INSTANCE = new TReqTransferAccountResources();
    }

    public static TReqTransferAccountResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final com.google.protobuf.Parser<TReqTransferAccountResources>
            PARSER = new com.google.protobuf.AbstractParser<TReqTransferAccountResources>() {
        @Override
        public TReqTransferAccountResources parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so nothing is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as an
                // unfinished message that callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field surfaces as InvalidProtocolBufferException, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message without checking required fields; the library's parseFrom
            // wrappers perform that check.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser instance, the same one getParserForType returns.
     */
    public static com.google.protobuf.Parser<TReqTransferAccountResources> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqTransferAccountResources> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqTransferAccountResources getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
