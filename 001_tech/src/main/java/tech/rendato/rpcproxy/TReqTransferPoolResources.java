/*
 * Carries one request as an immutable protobuf message with three required strings (src_pool,
 * dst_pool, pool_tree), a required byte field resource_delta and an optional nested
 * TMutatingOptions. A mutable Builder assembles it, and PARSER decodes it from bytes. Builder
 * setters and mergeFrom store each value together with a presence bit in bitField0_. buildPartial
 * copies the set fields and their bits into a new message, and build also rejects a message
 * missing any required field. The message then serves getters, serialization, equality and hashing
 * from those same bits, and memoizes initialization, size and hash because its fields never change
 * after building.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqTransferPoolResources}
 */
public final class TReqTransferPoolResources extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqTransferPoolResources)
        TReqTransferPoolResourcesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqTransferPoolResources.newBuilder() to construct.
    private TReqTransferPoolResources(GeneratedMessageV3.Builder<?> builder) {
        // Unknown fields are taken from the builder by the superclass. Declared fields stay at
        // their empty initializers until buildPartial0 copies in the set ones along with their
        // presence bits.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Every field starts empty and bitField0_ stays zero,
     * so each has method on such an instance returns false.
     */
    private TReqTransferPoolResources() {
        srcPool_ = "";
        dstPool_ = "";
        poolTree_ = "";
        resourceDelta_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message on each call, not the shared DEFAULT_INSTANCE.
        return new TReqTransferPoolResources();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in ApiProtos and also seeds hashCode below.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and Builder on
        // first use, so reflective get and set by field descriptor work; later calls return the
        // already bound table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqTransferPoolResources.class, Builder.class);

    }

    /**
     * Presence bits, one per field: 0x01 src_pool, 0x02 dst_pool, 0x04 pool_tree, 0x08
     * resource_delta, 0x10 mutating_options. For example, a message with only both pool names set
     * holds 0x03.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tags as number << 3 | 2 for these length-delimited fields. So
     * src_pool's 1 becomes tag 10 in the builder's mergeFrom.
     */
    public static final int SRC_POOL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, depending on which form was last
     * supplied or requested. It is volatile so a form cached by one reader thread is seen whole by
     * others.
     */
    @SuppressWarnings("serial")
    private volatile Object srcPool_ = "";

    /**
     * <code>required string src_pool = 1;</code>
     *
     * @return Whether the srcPool field is set.
     */
    public boolean hasSrcPool() {
        // Presence comes only from the bit; the stored value alone cannot tell unset from empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string src_pool = 1;</code>
     *
     * @return The srcPool.
     */
    public String getSrcPool() {
        // Parsed bytes arrive as a ByteString. The decoded String replaces it only when the bytes
        // are valid UTF-8, so invalid input is decoded again on every call and its original bytes
        // stay intact for writeTo.
        Object ref = srcPool_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                srcPool_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string src_pool = 1;</code>
     *
     * @return The bytes for srcPool.
     */
    public com.google.protobuf.ByteString
    getSrcPoolBytes() {
        // Caches the encoded ByteString in place of the String so serialization and later byte
        // access reuse it. A following getSrcPool decodes and caches the String again, so the
        // field may switch forms repeatedly.
        Object ref = srcPool_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            srcPool_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * dst_pool uses the same dual String/ByteString storage and caching as src_pool, under
     * presence bit 0x02 and wire tag 18.
     */
    public static final int DST_POOL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object dstPool_ = "";

    /**
     * <code>required string dst_pool = 2;</code>
     *
     * @return Whether the dstPool field is set.
     */
    public boolean hasDstPool() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string dst_pool = 2;</code>
     *
     * @return The dstPool.
     */
    public String getDstPool() {
        // Same lazy decode as getSrcPool: the String is cached only for valid UTF-8.
        Object ref = dstPool_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dstPool_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string dst_pool = 2;</code>
     *
     * @return The bytes for dstPool.
     */
    public com.google.protobuf.ByteString
    getDstPoolBytes() {
        // Caches the UTF-8 encoding in place of the String, as getSrcPoolBytes does.
        Object ref = dstPool_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            dstPool_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * pool_tree uses the same dual storage under presence bit 0x04 and wire tag 26.
     */
    public static final int POOL_TREE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object poolTree_ = "";

    /**
     * <code>required string pool_tree = 3;</code>
     *
     * @return Whether the poolTree field is set.
     */
    public boolean hasPoolTree() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string pool_tree = 3;</code>
     *
     * @return The poolTree.
     */
    public String getPoolTree() {
        // Same lazy decode and conditional caching as the other string getters.
        Object ref = poolTree_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                poolTree_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string pool_tree = 3;</code>
     *
     * @return The bytes for poolTree.
     */
    public com.google.protobuf.ByteString
    getPoolTreeBytes() {
        // Caches the encoded form in place of the String for reuse by writeTo.
        Object ref = poolTree_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            poolTree_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Stored directly as a ByteString with no text conversion. An unset field reads as
     * ByteString.EMPTY, so use hasResourceDelta to tell it from a present empty value.
     */
    public static final int RESOURCE_DELTA_FIELD_NUMBER = 4;
    private ByteString resourceDelta_ = ByteString.EMPTY;

    /**
     * <code>required bytes resource_delta = 4;</code>
     *
     * @return Whether the resourceDelta field is set.
     */
    public boolean hasResourceDelta() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required bytes resource_delta = 4;</code>
     *
     * @return The resourceDelta.
     */
    public ByteString getResourceDelta() {
        return resourceDelta_;
    }

    /**
     * Field 103 gives wire tag 103 << 3 | 2 = 826, the case the builder's mergeFrom matches.
     */
    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Null while unset in a built message. Both getters substitute TMutatingOptions' default
     * instance, so callers never receive null and must use hasMutatingOptions to test presence.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    public TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 known to be missing something, 1
     * known complete. Caching holds because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Checks the four required fields in field order, then the nested options only when
        // present, and records the first failure as 0. An absent mutating_options never fails the
        // check, but a present one with its own required fields unset does.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasSrcPool()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDstPool()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPoolTree()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResourceDelta()) {
            memoizedIsInitialized = 0;
            return false;
        }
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in ascending field number. Unknown fields
        // kept from parsing are appended last so they survive a round trip. writeString accepts
        // either stored form of the string fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, srcPool_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, dstPool_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, poolTree_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(4, resourceDelta_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for not yet computed. The sum mirrors writeTo field by field, so a
        // field added to one must also be added to the other, or callers that presize buffers from
        // this value get wrong lengths.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, srcPool_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, dstPool_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, poolTree_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, resourceDelta_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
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
        // An argument of any other type is handed to the superclass comparison rather than
        // returning false at once.
        if (!(obj instanceof TReqTransferPoolResources)) {
            return super.equals(obj);
        }
        TReqTransferPoolResources other = (TReqTransferPoolResources) obj;

        // Presence must match before values are compared, so an unset field and one explicitly set
        // to an empty value compare unequal.
        if (hasSrcPool() != other.hasSrcPool()) {
            return false;
        }
        if (hasSrcPool()) {
            if (!getSrcPool()
                    .equals(other.getSrcPool())) {
                return false;
            }
        }
        if (hasDstPool() != other.hasDstPool()) {
            return false;
        }
        if (hasDstPool()) {
            if (!getDstPool()
                    .equals(other.getDstPool())) {
                return false;
            }
        }
        if (hasPoolTree() != other.hasPoolTree()) {
            return false;
        }
        if (hasPoolTree()) {
            if (!getPoolTree()
                    .equals(other.getPoolTree())) {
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
        // Unknown fields count too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed
        // on each call. Each present field mixes in its field number and then its value, so the
        // same value in different fields hashes differently.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSrcPool()) {
            hash = (37 * hash) + SRC_POOL_FIELD_NUMBER;
            hash = (53 * hash) + getSrcPool().hashCode();
        }
        if (hasDstPool()) {
            hash = (37 * hash) + DST_POOL_FIELD_NUMBER;
            hash = (53 * hash) + getDstPool().hashCode();
        }
        if (hasPoolTree()) {
            hash = (37 * hash) + POOL_TREE_FIELD_NUMBER;
            hash = (53 * hash) + getPoolTree().hashCode();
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
     * Every parseFrom overload delegates to PARSER, whose parseFrom rejects input missing any
     * required field with InvalidProtocolBufferException. PARSER.parsePartialFrom skips that
     * check.
     */
    public static TReqTransferPoolResources parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferPoolResources parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqTransferPoolResources parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferPoolResources parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqTransferPoolResources parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferPoolResources parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure from the stream surfaces
     * as its own IOException rather than wrapped in a protocol exception.
     */
    public static TReqTransferPoolResources parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqTransferPoolResources parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so consecutive
     * length-prefixed messages can be read from one stream. It returns null when the stream is
     * already at its end.
     */
    public static TReqTransferPoolResources parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqTransferPoolResources parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqTransferPoolResources parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqTransferPoolResources parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this yields an
        // empty Builder without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqTransferPoolResources prototype) {
        // Starts from an empty builder and merges in the prototype's set fields and unknown
        // fields; the prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any message other than the default is copied into a fresh builder through mergeFrom,
        // which carries over presence bits and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // nested builder keeps an enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqTransferPoolResources}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqTransferPoolResources)
            TReqTransferPoolResourcesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqTransferPoolResources.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqTransferPoolResources.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the library-wide alwaysUseFieldBuilders flag on, the nested options builder is
            // created up front; otherwise it is created lazily on first access.
            if (TReqTransferPoolResources.alwaysUseFieldBuilders) {
                getMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The nested builder is disposed, detaching it
            // from this builder, and dropped, so later access starts again from the default
            // options.
            super.clear();
            bitField0_ = 0;
            srcPool_ = "";
            dstPool_ = "";
            poolTree_ = "";
            resourceDelta_ = ByteString.EMPTY;
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_descriptor;
        }

        @Override
        public TReqTransferPoolResources getDefaultInstanceForType() {
            return TReqTransferPoolResources.getDefaultInstance();
        }

        @Override
        public TReqTransferPoolResources build() {
            // Throws UninitializedMessageException when a required field is unset. buildPartial
            // returns the incomplete message instead.
            TReqTransferPoolResources result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqTransferPoolResources buildPartial() {
            TReqTransferPoolResources result = new TReqTransferPoolResources(this);
            // Field copying is skipped entirely when no bit is set, because the new message
            // already holds every empty default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqTransferPoolResources result) {
            // Copies each set field and ORs the matching bits into result.bitField0_, leaving
            // unset fields at the message's defaults. For example, bits 0x01 | 0x08 copy only
            // src_pool and resource_delta, and the result's hasDstPool stays false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.srcPool_ = srcPool_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dstPool_ = dstPool_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.poolTree_ = poolTree_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resourceDelta_ = resourceDelta_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A nested builder, when present, holds the current options, so it is built now.
                // Otherwise the stored message object is shared as is.
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only delegate to the base builder and narrow the return type to Builder
         * so calls can be chained.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; any other message goes through the
            // library's descriptor-driven merge.
            if (other instanceof TReqTransferPoolResources) {
                return mergeFrom((TReqTransferPoolResources) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqTransferPoolResources other) {
            // Merging the default instance changes nothing, since none of its fields are set.
            // Otherwise each field set in other overwrites this builder's value. For example, with
            // "a" here and "b" in other for src_pool and no dst_pool in other, src_pool becomes
            // "b" and dst_pool is untouched.
            if (other == TReqTransferPoolResources.getDefaultInstance()) {
                return this;
            }
            if (other.hasSrcPool()) {
                // The stored object is shared as is, so a ByteString from parsing moves over
                // without any UTF-8 check or conversion.
                srcPool_ = other.srcPool_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDstPool()) {
                dstPool_ = other.dstPool_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPoolTree()) {
                poolTree_ = other.poolTree_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasResourceDelta()) {
                setResourceDelta(other.getResourceDelta());
            }
            if (other.hasMutatingOptions()) {
                // mutating_options is merged field by field into any present options rather than
                // replacing them.
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are merged into this builder's own set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message version, this is recomputed on every call, because the builder's
            // fields can still change.
            if (!hasSrcPool()) {
                return false;
            }
            if (!hasDstPool()) {
                return false;
            }
            if (!hasPoolTree()) {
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type. Every
                    // field here is length-delimited (type 2), giving 10, 18, 26 and 34 for fields
                    // 1 to 4 and 826 for field 103. readTag returns 0 when the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // String fields are kept as raw bytes with no UTF-8 validation; the
                            // getters decode them on demand. A field that appears again later in
                            // the input overwrites its earlier value.
                            srcPool_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            dstPool_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            poolTree_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // resource_delta follows the same rule: the last occurrence in the
                            // input wins.
                            resourceDelta_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 826: {
                            // Parses into the nested builder, creating it if needed, so repeated
                            // occurrences of field 103 merge into one options message instead of
                            // replacing each other.
                            input.readMessage(
                                    getMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized tags are kept in the unknown field set so they can be
                            // written back out. parseUnknownField returns false only on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because some fields may already have been
                // overwritten by then.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, laid out like the message's; buildPartial0 copies them
         * across.
         */
        private int bitField0_;

        /**
         * Holds a String from setSrcPool, or a ByteString from parsing, merging or
         * setSrcPoolBytes.
         */
        private Object srcPool_ = "";

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @return Whether the srcPool field is set.
         */
        public boolean hasSrcPool() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @return The srcPool.
         */
        public String getSrcPool() {
            // Same lazy decode as the message getter, caching the String only for valid UTF-8.
            Object ref = srcPool_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    srcPool_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @return The bytes for srcPool.
         */
        public com.google.protobuf.ByteString
        getSrcPoolBytes() {
            // Caches the encoding in place of the String, so a later buildPartial passes the
            // ByteString form to the message.
            Object ref = srcPool_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                srcPool_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @param value The srcPool to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPool(
                String value) {
            // Rejects null. Any non-null String, including an empty one, sets the presence bit, so
            // an empty src_pool still satisfies isInitialized.
            if (value == null) {
                throw new NullPointerException();
            }
            srcPool_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcPool() {
            // Restores the default instance's value and clears the bit, so build fails again until
            // src_pool is set.
            srcPool_ = getDefaultInstance().getSrcPool();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @param value The bytes for srcPool to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPoolBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored without UTF-8 validation. The bytes are written out unchanged, while
            // getSrcPool decodes invalid sequences with replacement characters.
            srcPool_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * dst_pool builder storage mirrors srcPool_: a String or ByteString under presence bit
         * 0x02.
         */
        private Object dstPool_ = "";

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @return Whether the dstPool field is set.
         */
        public boolean hasDstPool() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @return The dstPool.
         */
        public String getDstPool() {
            Object ref = dstPool_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dstPool_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @return The bytes for dstPool.
         */
        public com.google.protobuf.ByteString
        getDstPoolBytes() {
            Object ref = dstPool_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dstPool_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @param value The dstPool to set.
         * @return This builder for chaining.
         */
        public Builder setDstPool(
                String value) {
            // Rejects null; an empty String still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            dstPool_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDstPool() {
            // Clearing makes build fail again, since dst_pool is required.
            dstPool_ = getDefaultInstance().getDstPool();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @param value The bytes for dstPool to set.
         * @return This builder for chaining.
         */
        public Builder setDstPoolBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored unchecked, as in setSrcPoolBytes.
            dstPool_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * pool_tree builder storage, under presence bit 0x04.
         */
        private Object poolTree_ = "";

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @return Whether the poolTree field is set.
         */
        public boolean hasPoolTree() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @return The poolTree.
         */
        public String getPoolTree() {
            Object ref = poolTree_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    poolTree_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @return The bytes for poolTree.
         */
        public com.google.protobuf.ByteString
        getPoolTreeBytes() {
            Object ref = poolTree_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                poolTree_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @param value The poolTree to set.
         * @return This builder for chaining.
         */
        public Builder setPoolTree(
                String value) {
            // Rejects null; an empty String still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            poolTree_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoolTree() {
            // Clearing makes build fail again, since pool_tree is required.
            poolTree_ = getDefaultInstance().getPoolTree();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @param value The bytes for poolTree to set.
         * @return This builder for chaining.
         */
        public Builder setPoolTreeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            poolTree_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain ByteString storage under presence bit 0x08, with no text conversion.
         */
        private ByteString resourceDelta_ = ByteString.EMPTY;

        /**
         * <code>required bytes resource_delta = 4;</code>
         *
         * @return Whether the resourceDelta field is set.
         */
        public boolean hasResourceDelta() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required bytes resource_delta = 4;</code>
         *
         * @return The resourceDelta.
         */
        public ByteString getResourceDelta() {
            return resourceDelta_;
        }

        /**
         * <code>required bytes resource_delta = 4;</code>
         *
         * @param value The resourceDelta to set.
         * @return This builder for chaining.
         */
        public Builder setResourceDelta(ByteString value) {
            // Rejects null. An empty ByteString still marks the field present and satisfies the
            // required check.
            if (value == null) {
                throw new NullPointerException();
            }
            resourceDelta_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes resource_delta = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceDelta() {
            // Clears the bit and restores ByteString.EMPTY from the default instance, so build
            // fails until a new value is set.
            bitField0_ = (bitField0_ & ~0x00000008);
            resourceDelta_ = getDefaultInstance().getResourceDelta();
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the options at a time. mutatingOptions_ is used until
         * getMutatingOptionsFieldBuilder creates the builder and nulls it, and from then on every
         * accessor reads through mutatingOptionsBuilder_.
         */
        private TMutatingOptions mutatingOptions_;
        private SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        public TMutatingOptions getMutatingOptions() {
            // Reads through the nested builder when one exists; otherwise it returns the stored
            // message, or the default instance when unset.
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            // Replaces the whole options value rather than merging it. With a nested builder in
            // place, the value is handed to that builder.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // When options are already present and not the default instance, the incoming
                // fields are merged into a nested builder; otherwise value simply replaces the
                // current one. For example, present options with one field set, merged with
                // options that set another field, end up with both fields set.
                if (((bitField0_ & 0x00000010) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Drops both the stored message and the nested builder. dispose detaches the builder
            // so it stops notifying this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks the field present before returning the nested builder, so just asking for it
            // makes build include mutating_options even if nothing is then set on it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // Returns the live nested builder view when one exists, so the result can change as
            // that builder is edited.
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        getMutatingOptionsFieldBuilder() {
            // Created lazily and seeded with the current options and this builder as its parent.
            // The stored message is then nulled so the field builder is the single source of the
            // value.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new SingleFieldBuilderV3<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        /**
         * Both unknown-field overrides only delegate to the base builder, fixing the Builder
         * return type.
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

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqTransferPoolResources)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqTransferPoolResources)
    private static final TReqTransferPoolResources DEFAULT_INSTANCE;

    static {
        // The shared empty instance with no fields set. newBuilder starts from it, while toBuilder
        // and the typed mergeFrom test for it by identity to skip work.
        DEFAULT_INSTANCE = new TReqTransferPoolResources();
    }

    public static TReqTransferPoolResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return this same instance; prefer them over the deprecated
     * field.
     */
    @Deprecated
    public static final Parser<TReqTransferPoolResources>
            PARSER = new AbstractParser<TReqTransferPoolResources>() {
        @Override
        public TReqTransferPoolResources parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without checking required fields. On any failure, the thrown exception
            // carries whatever was parsed so far through setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted into the protocol exception type, so callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TReqTransferPoolResources> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqTransferPoolResources> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqTransferPoolResources getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
