/*
 * Defines an immutable request message for writing a file. It carries a required path string, an
 * optional compute-MD5 flag, optional raw config bytes, and two optional nested option messages at
 * field numbers 100 and 101. Callers fill in the nested Builder, and build() or buildPartial()
 * copies the values and presence bits into a new instance. PARSER parses wire data by merging it
 * into a fresh Builder and returning the partial result. Presence of each field is tracked in a
 * bit mask separate from the values. The immutable message caches its serialized size, hash code
 * and initialization result after the first call.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqWriteFile}
 */
public final class TReqWriteFile extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqWriteFile)
        TReqWriteFileOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqWriteFile.newBuilder() to construct.
    private TReqWriteFile(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state, such as unknown fields, is taken here. buildPartial0 copies
        // the field values and presence bits into the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. bitField0_ stays zero, so no field reports as
     * present even though path and config hold empty defaults.
     */
    private TReqWriteFile() {
        path_ = "";
        config_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook for the protobuf runtime; it returns a new empty message with no fields
        // present.
        return new TReqWriteFile();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ApiProtos. hashCode mixes it in first, so messages of different
        // types with equal field values still hash differently.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to both this class and its Builder on first use. Reflective
        // calls such as setField by descriptor then reach the typed accessors below.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqWriteFile.class, TReqWriteFile.Builder.class);
    }

    /**
     * Presence bits: 0x01 path, 0x02 computeMd5, 0x04 config, 0x08 transactionalOptions, 0x10
     * prerequisiteOptions. A set bit means the field is written even when its value equals the
     * default, so an explicit computeMd5 of false still goes on the wire.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object path_ = "";

    /**
     * <pre>
     * Path to write.
     * </pre>
     *
     * <code>required string path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Presence comes only from the bit, not the value; an empty path that was explicitly set
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Path to write.
     * </pre>
     *
     * <code>required string path = 1;</code>
     *
     * @return The path.
     */
    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed input leaves the path as raw bytes, and it is decoded here only when first
            // read as text.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Invalid bytes stay in place, so
            // writeTo re-emits exactly what was parsed, while each getPath call decodes again and
            // returns replacement characters.
            if (bs.isValidUtf8()) {
                path_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Path to write.
     * </pre>
     *
     * <code>required string path = 1;</code>
     *
     * @return The bytes for path.
     */
    @Override
    public ByteString
    getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            // This is the reverse cache: a String is encoded to UTF-8 once and replaced by its
            // bytes, so later getPathBytes calls and serialization reuse them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPUTE_MD5_FIELD_NUMBER = 2;
    /**
     * The default is false. Whether it was set is tracked separately by bit 0x02.
     */
    private boolean computeMd5_ = false;

    /**
     * <pre>
     * Whether to compute the MD5 hash.
     * </pre>
     *
     * <code>optional bool compute_md5 = 2;</code>
     *
     * @return Whether the computeMd5 field is set.
     */
    @Override
    public boolean hasComputeMd5() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Whether to compute the MD5 hash.
     * </pre>
     *
     * <code>optional bool compute_md5 = 2;</code>
     *
     * @return The computeMd5.
     */
    @Override
    public boolean getComputeMd5() {
        return computeMd5_;
    }

    public static final int CONFIG_FIELD_NUMBER = 3;
    /**
     * The default is empty bytes. An absent config and a config explicitly set to empty differ
     * only in bit 0x04.
     */
    private ByteString config_ = ByteString.EMPTY;

    /**
     * <code>optional bytes config = 3;</code>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bytes config = 3;</code>
     *
     * @return The config.
     */
    @Override
    public ByteString getConfig() {
        return config_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * This stays null when the field was never set. The getters below substitute the shared
     * default instance, so callers never receive null and must use hasTransactionalOptions to
     * detect absence.
     */
    private TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        // A missing value reads as TTransactionalOptions.getDefaultInstance(), so an absent field
        // and a present-but-empty one look the same here.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // On the immutable message the read-only view is the same object the plain getter returns.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * This mirrors transactionalOptions_: null when unset, with the default instance substituted
     * by the getters, and presence tracked by bit 0x10.
     */
    private TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. Caching is possible because the
     * message cannot change after it is built.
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

        // path is the only required field checked at this level. For example, a message with only
        // computeMd5 set is not initialized, and 0 is cached.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested options are checked only when present, because an absent nested message is never
        // serialized and imposes no requirements.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions().isInitialized()) {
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
        // Only fields whose presence bit is set are written, in ascending field-number order: 1,
        // 2, 3, 100, then 101. writeString accepts path_ in either its String or ByteString form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, computeMd5_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, config_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The sum must match writeTo byte for byte: a
        // path of "a" costs 3 bytes (tag, length, one byte), and computeMd5 costs 2. Field 100
        // needs a two-byte tag because its tag value 802 exceeds 127 as a varint.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, computeMd5_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(3, config_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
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
        if (!(obj instanceof TReqWriteFile)) {
            // Objects of any other type fall back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        TReqWriteFile other = (TReqWriteFile) obj;

        // Presence is compared before values, so a message with computeMd5 explicitly false is not
        // equal to one where computeMd5 is absent, even though both getters return false.
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) {
                return false;
            }
        }
        if (hasComputeMd5() != other.hasComputeMd5()) {
            return false;
        }
        if (hasComputeMd5()) {
            if (getComputeMd5()
                    != other.getComputeMd5()) {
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
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) {
            return false;
        }
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) {
                return false;
            }
        }
        if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) {
            return false;
        }
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions()
                    .equals(other.getPrerequisiteOptions())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that agree on every known field
        // but differ in unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A message whose real hash happens to be 0 therefore
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            // Each present field mixes in its field number (multiplier 37) and then its value hash
            // (multiplier 53). Absent fields are skipped, which matches equals, which also ignores
            // values of absent fields.
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasComputeMd5()) {
            hash = (37 * hash) + COMPUTE_MD5_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getComputeMd5());
        }
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Through the library's AbstractParser they reject
     * a result whose required path is missing, unlike parsePartialFrom, which returns whatever was
     * read.
     */
    public static TReqWriteFile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqWriteFile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqWriteFile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqWriteFile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqWriteFile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqWriteFile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqWriteFile parseFrom(InputStream input)
            throws IOException {
        // Stream-based parsing goes through parseWithIOException so that an underlying IOException
        // reaches the caller as itself rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqWriteFile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqWriteFile parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can share a stream. The library returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqWriteFile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqWriteFile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqWriteFile parseFrom(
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
        // Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, because
        // toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqWriteFile prototype) {
        // The prototype's present fields are merged into an empty builder; absent fields stay
        // unset, and nested options are merged rather than shared.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged field by field into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through the parent, which is
        // how this message is edited while nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqWriteFile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqWriteFile)
            TReqWriteFileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the Builder class so that reflective
            // setters act on builder state.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqWriteFile.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqWriteFile.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or newBuilderForType, so
            // each starts empty or from a merge.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created eagerly instead of on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTransactionalOptionsFieldBuilder();
                getPrerequisiteOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and value to its default. Both nested field builders are
            // disposed and dropped, so they detach from this builder and are recreated lazily if
            // needed again.
            super.clear();
            bitField0_ = 0;
            path_ = "";
            computeMd5_ = false;
            config_ = ByteString.EMPTY;
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqWriteFile_descriptor;
        }

        @Override
        public TReqWriteFile getDefaultInstanceForType() {
            return TReqWriteFile.getDefaultInstance();
        }

        @Override
        public TReqWriteFile build() {
            // Unlike buildPartial, this throws when path is unset or a present nested option is
            // itself not initialized.
            TReqWriteFile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqWriteFile buildPartial() {
            // When no bit is set, nothing is copied, and the result keeps the empty defaults from
            // its constructor.
            TReqWriteFile result = new TReqWriteFile(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqWriteFile result) {
            // Copies only fields whose bit is set and ORs the same bits into the result. For
            // example, builder bits 0x05 (path and config) give result bits 0x05, while computeMd5
            // stays false and absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.computeMd5_ = computeMd5_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.config_ = config_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested field builder exists it owns the current value, so the nested
                // message is built from it; otherwise the raw field is used directly.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only delegate to the superclass, narrowing the return type to Builder so
         * that reflective calls can still be chained.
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
            // A message of the same type takes the typed field-by-field merge. Any other message
            // is merged reflectively by field descriptor.
            if (other instanceof TReqWriteFile) {
                return mergeFrom((TReqWriteFile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqWriteFile other) {
            // The identity check skips the work when other is the shared default instance, which
            // has no field present.
            if (other == TReqWriteFile.getDefaultInstance()) {
                return this;
            }
            if (other.hasPath()) {
                // The path is copied in whatever form other holds, String or raw bytes, without
                // decoding. Bytes that are not valid UTF-8 therefore carry over unchanged.
                path_ = other.path_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Scalar and bytes fields present in other overwrite this builder's values. For
            // example, an explicit false for computeMd5 in other replaces a true here, while an
            // absent one leaves it untouched.
            if (other.hasComputeMd5()) {
                setComputeMd5(other.getComputeMd5());
            }
            if (other.hasConfig()) {
                setConfig(other.getConfig());
            }
            // Nested options are merged rather than replaced, so subfields set only in this
            // builder survive when other sets different subfields.
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but nothing is cached, because a builder
            // can still change.
            if (!hasPath()) {
                return false;
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
                    return false;
                }
            }
            if (hasPrerequisiteOptions()) {
                if (!getPrerequisiteOptions().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public TReqWriteFile.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so no partial state is merged
            // in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each case value is the field number
                    // shifted left by 3, ORed with the wire type: 10 = (1<<3)|2, 16 = (2<<3)|0, 26
                    // = (3<<3)|2, 802 = (100<<3)|2, 810 = (101<<3)|2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The path is stored as raw bytes with no UTF-8 check; getPath decodes
                            // it lazily later. A repeated occurrence overwrites the earlier one.
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            computeMd5_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            config_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 802: {
                            // The nested message is merged into the existing nested builder, so if
                            // field 100 appears twice on the wire, its two occurrences combine
                            // instead of the last one winning.
                            input.readMessage(
                                    getTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    getPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 810
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an I/O failure, the original IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields merged before the failure
                // remain in the builder. PARSER relies on that state when it attaches a partial
                // message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial0 copies it bit for
         * bit.
         */
        private int bitField0_;

        /**
         * Like the message's path_, this holds either a String or a ByteString. It is not
         * volatile, since builders are not shared between threads.
         */
        private Object path_ = "";

        /**
         * <pre>
         * Path to write.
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
         * Path to write.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return The path.
         */
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same rule as the message getter: only valid UTF-8 is cached as a String, so
                // invalid parsed bytes are preserved for serialization.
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
         * Path to write.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return The bytes for path.
         */
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Encoding once and storing the bytes means a later build() passes the ByteString
                // form to the message without a second conversion.
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Path to write.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            // Null is rejected instead of being treated as a clear; clearPath is the way to remove
            // the value.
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
         * Path to write.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // The value returns to the default instance's empty path and the bit is cleared, so
            // hasPath becomes false and build() fails until a path is set again.
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Path to write.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given, without a UTF-8 check. Invalid input is only noticed
            // when getPath decodes it with replacement characters.
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean computeMd5_;

        /**
         * <pre>
         * Whether to compute the MD5 hash.
         * </pre>
         *
         * <code>optional bool compute_md5 = 2;</code>
         *
         * @return Whether the computeMd5 field is set.
         */
        @Override
        public boolean hasComputeMd5() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Whether to compute the MD5 hash.
         * </pre>
         *
         * <code>optional bool compute_md5 = 2;</code>
         *
         * @return The computeMd5.
         */
        @Override
        public boolean getComputeMd5() {
            return computeMd5_;
        }

        /**
         * <pre>
         * Whether to compute the MD5 hash.
         * </pre>
         *
         * <code>optional bool compute_md5 = 2;</code>
         *
         * @param value The computeMd5 to set.
         * @return This builder for chaining.
         */
        public Builder setComputeMd5(boolean value) {

            // The bit is set even for false, so an explicit false is serialized and compares
            // unequal to an unset flag.
            computeMd5_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to compute the MD5 hash.
         * </pre>
         *
         * <code>optional bool compute_md5 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComputeMd5() {
            // Clearing both the bit and the value makes the builder indistinguishable from one
            // where the flag was never set.
            bitField0_ = (bitField0_ & ~0x00000002);
            computeMd5_ = false;
            onChanged();
            return this;
        }

        private ByteString config_ = ByteString.EMPTY;

        /**
         * <code>optional bytes config = 3;</code>
         *
         * @return Whether the config field is set.
         */
        @Override
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bytes config = 3;</code>
         *
         * @return The config.
         */
        @Override
        public ByteString getConfig() {
            return config_;
        }

        /**
         * <code>optional bytes config = 3;</code>
         *
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and marks config present.
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes config = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // The value is reset to the default instance's empty bytes along with the cleared bit.
            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        private TTransactionalOptions transactionalOptions_;
        /**
         * The nested value lives in transactionalOptions_ until this field builder is created.
         * From then on the field builder owns it and transactionalOptions_ is kept null, so every
         * reader checks the field builder first.
         */
        private SingleFieldBuilderV3<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            if (transactionalOptionsBuilder_ == null) {
                // With no field builder, a null raw value reads as the default instance, never as
                // null.
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // The null check here covers only the raw-field path; once a field builder exists, the
            // value is handed to its setMessage instead.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // The argument builder is built right away, so later edits to builderForValue do
                // not affect the value stored here.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // With no field builder, an existing non-default value is merged into by creating
                // a nested builder, while an absent or default value is simply replaced by the
                // argument. For example, merging into an unset field stores value as-is.
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // The field builder is disposed and dropped, so it detaches from this builder, and a
            // later getTransactionalOptionsBuilder starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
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
            // The presence bit is set before the nested builder is returned, so just requesting it
            // makes the field serialized even if it is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            if (transactionalOptionsBuilder_ != null) {
                // When a field builder exists, this returns its live view, which reflects later
                // edits instead of a built snapshot.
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
            if (transactionalOptionsBuilder_ == null) {
                // The field builder is seeded with the current value (or the default), reports
                // changes to this builder as its parent, and takes over ownership. The raw field
                // is then nulled so the two cannot diverge.
                transactionalOptionsBuilder_ = new SingleFieldBuilderV3<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        private TPrerequisiteOptions prerequisiteOptions_;
        /**
         * Same scheme as the transactional options: a raw value until the field builder is
         * created, after which the field builder owns the value and prerequisiteOptions_ stays
         * null.
         */
        private SingleFieldBuilderV3<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        public TPrerequisiteOptions getPrerequisiteOptions() {
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            // As with the transactional options, only the raw-field path checks for null here;
            // presence bit 0x10 is set in both paths.
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Merges into an existing non-default value through a newly created nested
                // builder, or replaces an absent or default one outright.
                if (((bitField0_ & 0x00000010) != 0) &&
                        prerequisiteOptions_ != null &&
                        prerequisiteOptions_ != TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            // Clears bit 0x10 and the value, and disposes the field builder so it no longer
            // reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // As with the transactional options, handing out the nested builder marks prerequisite
            // options present right away.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private SingleFieldBuilderV3<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        getPrerequisiteOptionsFieldBuilder() {
            if (prerequisiteOptionsBuilder_ == null) {
                // Created lazily with the current value; from here on it owns the nested message
                // and prerequisiteOptions_ is kept null.
                prerequisiteOptionsBuilder_ = new SingleFieldBuilderV3<
                        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only delegate to the superclass; they are final so
            // subclasses cannot change how unparsed data is kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqWriteFile)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqWriteFile)
    private static final TReqWriteFile DEFAULT_INSTANCE;

    static {
        // The shared empty message with no presence bits set. It doubles as an identity marker in
        // toBuilder and mergeFrom, which skip copying when given this instance.
        DEFAULT_INSTANCE = new TReqWriteFile();
    }

    public static TReqWriteFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TReqWriteFile>
            PARSER = new AbstractParser<TReqWriteFile>() {
        @Override
        public TReqWriteFile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches buildPartial() of whatever was merged so far,
                // letting callers inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped so that parsePartialFrom throws
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No required-field check happens here. A message without a path is returned as-is,
            // and the checks are left to callers such as AbstractParser.parseFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqWriteFile> parser() {
        // Returns the same PARSER instance, as a method rather than the deprecated public field.
        return PARSER;
    }

    @Override
    public Parser<TReqWriteFile> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqWriteFile getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
