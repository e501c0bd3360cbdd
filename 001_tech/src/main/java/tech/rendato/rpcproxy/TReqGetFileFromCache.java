/*
 * Holds a request with two required strings, an md5 and a cache path, and two optional nested
 * option messages, and converts it to and from the protobuf wire format. A mutable Builder
 * collects values and presence bits, and build or buildPartial copies them into a message that is
 * not changed afterwards. PARSER sends bytes through the Builder's stream merge and returns the
 * result. Each object keeps the presence of all four fields in one bit mask. Both strings may be
 * held either as a String or as a UTF-8 ByteString, and the getters convert between the two
 * lazily. build and the parseFrom methods fail when md5 or cache_path is absent.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetFileFromCache}
 */
public final class TReqGetFileFromCache extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqGetFileFromCache)
        TReqGetFileFromCacheOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqGetFileFromCache.newBuilder() to construct.
    private TReqGetFileFromCache(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder. Field values and presence bits
        // are copied afterwards by Builder.buildPartial0, so a message made here starts with no
        // bits set.
        super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance. No presence bit is set, so every
     * has method returns false and both strings hold their default value.
     */
    private TReqGetFileFromCache() {
        md5_ = "";
        cachePath_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type. The object
     * it returns is equivalent to the default instance but distinct from it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TReqGetFileFromCache();
    }

    /**
     * The reflection metadata for this type comes from the ApiProtos descriptor tables, and
     * hashCode mixes this descriptor into every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, so descriptor-based getField and setField calls work through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqGetFileFromCache.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 md5, 0x2 cache_path, 0x4 transactional_options, 0x8 master_read_options.
     * It is set only by Builder.buildPartial0. Every has method, writeTo and getSerializedSize
     * read this mask instead of testing the field values.
     */
    private int bitField0_;
    public static final int MD5_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of raw UTF-8, and the getters below swap one cached
     * form for the other. Because the field is volatile, a swap made by one thread is visible to
     * readers in other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object md5_ = "";
    /**
     * <pre>
     * File md5.
     * </pre>
     *
     * <code>optional string md5 = 1;</code>
     *
     * @return Whether the md5 field is set.
     */
    @Override
    public boolean hasMd5() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * File md5.
     * </pre>
     *
     * <code>optional string md5 = 1;</code>
     *
     * @return The md5.
     */
    @Override
    public String getMd5() {
        // A String is returned as it is. Stored bytes are decoded, and the decoded String replaces
        // them only when they are valid UTF-8. Invalid input therefore keeps its original bytes
        // for writeTo and is decoded again, with replacement characters, on each call.
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                md5_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * File md5.
     * </pre>
     *
     * <code>optional string md5 = 1;</code>
     *
     * @return The bytes for md5.
     */
    @Override
    public ByteString
    getMd5Bytes() {
        // Encodes a String to UTF-8 and caches the ByteString in place of the String. A later
        // getMd5 call decodes it, and because the bytes are valid UTF-8 it swaps back to the
        // String.
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CACHE_PATH_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as md5_, with the same lazy conversions in the
     * two getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object cachePath_ = "";
    /**
     * <pre>
     * Path to the document listed in File Cache.
     * </pre>
     *
     * <code>optional string cache_path = 2;</code>
     *
     * @return Whether the cachePath field is set.
     */
    @Override
    public boolean hasCachePath() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Path to the document listed in File Cache.
     * </pre>
     *
     * <code>optional string cache_path = 2;</code>
     *
     * @return The cachePath.
     */
    @Override
    public String getCachePath() {
        // Converts the same way as getMd5. Bytes that are not valid UTF-8 stay cached as bytes,
        // and each call returns a newly decoded String.
        Object ref = cachePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cachePath_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Path to the document listed in File Cache.
     * </pre>
     *
     * <code>optional string cache_path = 2;</code>
     *
     * @return The bytes for cachePath.
     */
    @Override
    public ByteString
    getCachePathBytes() {
        Object ref = cachePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cachePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null when unset in a built message. The getters then return the default instance, so only
     * hasTransactionalOptions tells an unset field from an empty one.
     */
    private TTransactionalOptions transactionalOptions_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // A built message serves as its own OrBuilder view, so this returns the same object as
        // getTransactionalOptions.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
    /**
     * Null when unset. As with transactional_options, presence must be read from
     * hasMasterReadOptions, not from the getter's result.
     */
    private TMasterReadOptions masterReadOptions_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return Whether the masterReadOptions field is set.
     */
    @Override
    public boolean hasMasterReadOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return The masterReadOptions.
     */
    @Override
    public TMasterReadOptions getMasterReadOptions() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    @Override
    public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required part is
     * missing, 1 means complete. The result can be cached because a built message's field values
     * are set only while buildPartial runs.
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

        // md5 and cache_path must both be present. transactional_options is checked recursively
        // only when present, and master_read_options is not checked at all. For example, a message
        // with md5 and cache_path set but an incomplete transactional_options returns false, and 0
        // is cached.
        if (!hasMd5()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCachePath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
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
        // Fields are written in ascending field-number order (1, 2, 100, 102), each only when its
        // presence bit is set. Any unknown fields kept from parsing follow them. writeString
        // accepts either stored form of md5_ and cachePath_.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, md5_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, cachePath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(102, getMasterReadOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. The first call adds up the same fields that
        // writeTo emits and stores the total. That total must match writeTo, or length-prefixed
        // output will be wrong.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, md5_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, cachePath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. Tag 802 for field 100 needs two varint bytes, while the tags for fields 1 and
            // 2 need one each.
            size += CodedOutputStream.computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(102, getMasterReadOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The check is identity first, then type; any other Message type falls back to the
        // superclass comparison. For each field, presence must match before values are compared,
        // so an unset field and a field set to its default value are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqGetFileFromCache)) {
            return super.equals(obj);
        }
        TReqGetFileFromCache other = (TReqGetFileFromCache) obj;

        if (hasMd5() != other.hasMd5()) return false;
        if (hasMd5()) {
            // getMd5 decodes stored bytes, so a String and a ByteString holding the same valid
            // UTF-8 text compare equal.
            if (!getMd5()
                    .equals(other.getMd5())) return false;
        }
        if (hasCachePath() != other.hasCachePath()) return false;
        if (hasCachePath()) {
            if (!getCachePath()
                    .equals(other.getCachePath())) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        if (hasMasterReadOptions() != other.hasMasterReadOptions()) return false;
        if (hasMasterReadOptions()) {
            if (!getMasterReadOptions()
                    .equals(other.getMasterReadOptions())) return false;
        }
        // Unknown fields kept from parsing are part of equality, so two messages with the same
        // known fields but different extra wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is memoized in a superclass field, so later calls reuse the first computed
        // value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19. For each present field, it mixes in
        // the field number with 37 and the value's hash with 53, and it ends with 29 times the
        // result plus the unknown-field hash. With only md5 set, the result is (((19*41 + d)*37 +
        // 1)*53 + h)*29 + u, and int overflow wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMd5()) {
            hash = (37 * hash) + MD5_FIELD_NUMBER;
            hash = (53 * hash) + getMd5().hashCode();
        }
        if (hasCachePath()) {
            hash = (37 * hash) + CACHE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getCachePath().hashCode();
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasMasterReadOptions()) {
            hash = (37 * hash) + MASTER_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMasterReadOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Through AbstractParser, they throw
     * InvalidProtocolBufferException when the bytes are malformed or the result lacks md5 or
     * cache_path.
     */
    public static TReqGetFileFromCache parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqGetFileFromCache parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqGetFileFromCache parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqGetFileFromCache parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqGetFileFromCache parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqGetFileFromCache parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so read
     * failures from the stream surface as IOException instead of staying wrapped in
     * InvalidProtocolBufferException.
     */
    public static TReqGetFileFromCache parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TReqGetFileFromCache parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static TReqGetFileFromCache parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqGetFileFromCache parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqGetFileFromCache parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TReqGetFileFromCache parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqGetFileFromCache prototype) {
        // Copies every present field and every unknown field of prototype into the new Builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder. Any other message
        // is merged into a new Builder, which is the usual way to derive a modified copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is nested inside another builder and reports its changes upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetFileFromCache}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqGetFileFromCache)
            TReqGetFileFromCacheOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqGetFileFromCache.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqGetFileFromCache.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders
            // are created at once instead of on first use.
            if (TReqGetFileFromCache.alwaysUseFieldBuilders) {
                getTransactionalOptionsFieldBuilder();
                getMasterReadOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bits and values and disposes any nested field builders.
            // Disposing detaches them, so later edits through them no longer reach this Builder.
            super.clear();
            bitField0_ = 0;
            md5_ = "";
            cachePath_ = "";
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            masterReadOptions_ = null;
            if (masterReadOptionsBuilder_ != null) {
                masterReadOptionsBuilder_.dispose();
                masterReadOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_descriptor;
        }

        @Override
        public TReqGetFileFromCache getDefaultInstanceForType() {
            return TReqGetFileFromCache.getDefaultInstance();
        }

        @Override
        public TReqGetFileFromCache build() {
            // buildPartial does the copying. build adds the required-field check and throws
            // UninitializedMessageException when md5 or cache_path is absent, or when
            // transactional_options is present but incomplete.
            TReqGetFileFromCache result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqGetFileFromCache buildPartial() {
            // The message is created even when no bit is set. buildPartial0 runs only if some
            // field is present; otherwise the result holds only defaults and unknown fields.
            TReqGetFileFromCache result = new TReqGetFileFromCache(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqGetFileFromCache result) {
            // Copies only the fields whose bit is set, collects their bits in to_bitField0_, then
            // ORs them into the result. For example, bits 0x1 | 0x4 copy md5 and
            // transactional_options and give the result the mask 0x5. Strings are copied in
            // whichever form they are held, and a nested field with a live field builder is built
            // from it at this point.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.md5_ = md5_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cachePath_ = cachePath_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.masterReadOptions_ = masterReadOptionsBuilder_ == null
                        ? masterReadOptions_
                        : masterReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining. The reflective work
         * is done in the superclass through the accessor table.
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
            // A message of the same type takes the direct field copy below. Any other Message is
            // merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof TReqGetFileFromCache) {
                return mergeFrom((TReqGetFileFromCache) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqGetFileFromCache other) {
            // Merging the default instance does nothing. Strings set in other overwrite this
            // builder's values, nested options set in other are merged recursively rather than
            // replaced, and unknown fields are merged in. Fields unset in other stay as they are.
            if (other == TReqGetFileFromCache.getDefaultInstance()) return this;
            if (other.hasMd5()) {
                md5_ = other.md5_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasCachePath()) {
                cachePath_ = other.cachePath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasMasterReadOptions()) {
                mergeMasterReadOptions(other.getMasterReadOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same required-field rule as the message's isInitialized. It is
            // recomputed on every call because the builder can change between calls.
            if (!hasMd5()) {
                return false;
            }
            if (!hasCachePath()) {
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing later, when a nested message
            // is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type, and
                    // length-delimited fields use type 2. So field 1 is 10, field 2 is 18, field
                    // 100 is 802 and field 102 is 818. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The raw bytes are stored without UTF-8 validation, and decoding
                            // waits until getMd5. If the field occurs twice in the input, the
                            // later value wins.
                            md5_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cachePath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 802: {
                            // readMessage merges into the existing nested builder, so repeated
                            // occurrences of field 100 combine instead of replacing each other.
                            // Creating the field builder here moves any earlier value into it.
                            input.readMessage(
                                    getTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 802
                        case 818: {
                            input.readMessage(
                                    getMasterReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 818
                        default: {
                            // Unrecognized fields go into the unknown field set so that writeTo
                            // can emit them again. A false return means an end-group tag was read,
                            // which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, and otherwise rethrows the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's presence mask uses the same bit layout as the message's: 0x1 md5, 0x2
         * cache_path, 0x4 transactional_options, 0x8 master_read_options. Setters, merges and
         * getXxxBuilder calls set bits, clear methods remove them, and buildPartial0 copies the
         * set bits.
         */
        private int bitField0_;

        /**
         * Holds a String after setMd5, or a ByteString after setMd5Bytes or parsing. The getters
         * below convert between the two forms as the message's getters do.
         */
        private Object md5_ = "";
        /**
         * <pre>
         * File md5.
         * </pre>
         *
         * <code>optional string md5 = 1;</code>
         *
         * @return Whether the md5 field is set.
         */
        public boolean hasMd5() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * File md5.
         * </pre>
         *
         * <code>optional string md5 = 1;</code>
         *
         * @return The md5.
         */
        public String getMd5() {
            // Decodes lazily like the message getter. The String is cached only when the bytes are
            // valid UTF-8.
            Object ref = md5_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    md5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * File md5.
         * </pre>
         *
         * <code>optional string md5 = 1;</code>
         *
         * @return The bytes for md5.
         */
        public ByteString getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * File md5.
         * </pre>
         *
         * <code>optional string md5 = 1;</code>
         *
         * @param value The md5 to set.
         */
        public Builder setMd5(
                String value) {
            // Rejects null. Setting any String marks md5 present, and presence is what
            // isInitialized checks.
            if (value == null) { throw new NullPointerException(); }
            md5_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * File md5.
         * </pre>
         *
         * <code>optional string md5 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMd5() {
            // Restores the default instance's value and clears bit 0x1, so build fails again until
            // md5 is set.
            md5_ = getDefaultInstance().getMd5();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * File md5.
         * </pre>
         *
         * <code>optional string md5 = 1;</code>
         *
         * @param value The bytes for md5 to set.
         */
        public Builder setMd5Bytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check. getMd5 later decodes them and replaces
            // invalid sequences, while writeTo sends the bytes unchanged.
            if (value == null) { throw new NullPointerException(); }
            md5_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cachePath_ = "";
        /**
         * <pre>
         * Path to the document listed in File Cache.
         * </pre>
         *
         * <code>optional string cache_path = 2;</code>
         *
         * @return Whether the cachePath field is set.
         */
        public boolean hasCachePath() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Path to the document listed in File Cache.
         * </pre>
         *
         * <code>optional string cache_path = 2;</code>
         *
         * @return The cachePath.
         */
        public String getCachePath() {
            Object ref = cachePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cachePath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Path to the document listed in File Cache.
         * </pre>
         *
         * <code>optional string cache_path = 2;</code>
         *
         * @return The bytes for cachePath.
         */
        public ByteString getCachePathBytes() {
            Object ref = cachePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cachePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Path to the document listed in File Cache.
         * </pre>
         *
         * <code>optional string cache_path = 2;</code>
         *
         * @param value The cachePath to set.
         */
        public Builder setCachePath(
                String value) {
            // Uses the same null check and presence rule as setMd5. cache_path is the second
            // required field.
            if (value == null) { throw new NullPointerException(); }
            cachePath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path to the document listed in File Cache.
         * </pre>
         *
         * <code>optional string cache_path = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCachePath() {
            // Resets to the default instance's value and clears bit 0x2, which makes the builder
            // incomplete again.
            cachePath_ = getDefaultInstance().getCachePath();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path to the document listed in File Cache.
         * </pre>
         *
         * <code>optional string cache_path = 2;</code>
         *
         * @param value The bytes for cachePath to set.
         */
        public Builder setCachePathBytes(
                ByteString value) {
            // Stores raw bytes without checking them, as setMd5Bytes does.
            if (value == null) { throw new NullPointerException(); }
            cachePath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in one of two places: this plain field, or
         * transactionalOptionsBuilder_ once that field builder exists. Creating the field builder
         * moves the value into it and sets this field to null, which is why every accessor checks
         * the builder first.
         */
        private TTransactionalOptions transactionalOptions_;
        private SingleFieldBuilderV3<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            // Returns the default instance when nothing is stored, so presence must be read from
            // hasTransactionalOptions.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // Without a field builder, the value is stored directly after a null check; with one,
            // it replaces the builder's message. Either way, bit 0x4 is set.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // The builder passed in is built now, so later edits to builderForValue do not
                // reach this field.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // An already present, non-default value is merged field by field through a nested
                // builder created on the spot. Otherwise, the incoming value simply replaces it.
                // For example, merging {b} into a present {a} gives a builder seeded with a and
                // then merged with b.
                if (((bitField0_ & 0x00000004) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Clears bit 0x4 and drops both storage forms. Disposing the field builder detaches
            // it, so edits through a nested builder handed out earlier no longer reach this
            // Builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Marks the field present before handing out the nested builder. Even an untouched
            // nested builder therefore makes build emit an empty transactional_options message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTransactionalOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Returns the live view of the nested builder when one exists, which avoids a build.
            // Otherwise it returns the stored value or the default instance.
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private SingleFieldBuilderV3<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        getTransactionalOptionsFieldBuilder() {
            // Created lazily and seeded with the current value. It gets this Builder as parent for
            // change notifications and is told whether this Builder is clean. Afterwards the plain
            // field is set to null, so the field builder holds the only copy.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new SingleFieldBuilderV3<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Stores master_read_options in two places under the same rules as transactional_options,
         * except that isInitialized never inspects this field.
         */
        private TMasterReadOptions masterReadOptions_;
        private SingleFieldBuilderV3<
                TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return Whether the masterReadOptions field is set.
         */
        public boolean hasMasterReadOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return The masterReadOptions.
         */
        public TMasterReadOptions getMasterReadOptions() {
            if (masterReadOptionsBuilder_ == null) {
                return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            } else {
                return masterReadOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(TMasterReadOptions value) {
            // Follows the same rules as setTransactionalOptions, but sets bit 0x8.
            if (masterReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                masterReadOptions_ = value;
            } else {
                masterReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(
                TMasterReadOptions.Builder builderForValue) {
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptions_ = builderForValue.build();
            } else {
                masterReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder mergeMasterReadOptions(TMasterReadOptions value) {
            if (masterReadOptionsBuilder_ == null) {
                // A present, non-default value is merged recursively through a nested builder;
                // otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        masterReadOptions_ != null &&
                        masterReadOptions_ != TMasterReadOptions.getDefaultInstance()) {
                    getMasterReadOptionsBuilder().mergeFrom(value);
                } else {
                    masterReadOptions_ = value;
                }
            } else {
                masterReadOptionsBuilder_.mergeFrom(value);
            }
            if (masterReadOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder clearMasterReadOptions() {
            // Clears bit 0x8, drops the stored value and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            masterReadOptions_ = null;
            if (masterReadOptionsBuilder_ != null) {
                masterReadOptionsBuilder_.dispose();
                masterReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
            // Marks master_read_options present as soon as its nested builder is requested, even
            // if nothing is set on it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMasterReadOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
            if (masterReadOptionsBuilder_ != null) {
                return masterReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return masterReadOptions_ == null ?
                        TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        private SingleFieldBuilderV3<
                TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>
        getMasterReadOptionsFieldBuilder() {
            // Created lazily and seeded like the transactional field builder, and the plain field
            // is set to null afterwards.
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptionsBuilder_ = new SingleFieldBuilderV3<
                        TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>(
                        getMasterReadOptions(),
                        getParentForChildren(),
                        isClean());
                masterReadOptions_ = null;
            }
            return masterReadOptionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides only narrow the return type. The built message writes unknown
            // fields after its known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqGetFileFromCache)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqGetFileFromCache)
    private static final TReqGetFileFromCache DEFAULT_INSTANCE;
    static {
        // The shared default instance has no presence bits set. toBuilder and mergeFrom compare
        // against it by identity to skip copying.
        DEFAULT_INSTANCE = new TReqGetFileFromCache();
    }

    public static TReqGetFileFromCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TReqGetFileFromCache>
            PARSER = new AbstractParser<TReqGetFileFromCache>() {
        @Override
        public TReqGetFileFromCache parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without the required-field
            // check; the public parseFrom methods apply that check through AbstractParser. On any
            // failure, the exception carries the partly parsed message through
            // setUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into InvalidProtocolBufferException,
                // so callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IO failures are wrapped the same way, with the partial message still
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same object as the deprecated public PARSER field, for callers that should not
     * use the field directly.
     */
    public static Parser<TReqGetFileFromCache> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqGetFileFromCache> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqGetFileFromCache getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
