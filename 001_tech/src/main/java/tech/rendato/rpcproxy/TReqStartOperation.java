/*
 * Holds one start-operation request as a protobuf message with four fields: a required operation
 * type enum (field 1), a required byte-string spec (field 2), and two optional nested option
 * messages (fields 100 and 103). Each field's presence is tracked by its own bit in bitField0_,
 * which has the same layout in the message and its Builder. Values are gathered in the Builder,
 * and buildPartial copies only the flagged fields into a new message; build also checks that the
 * required fields are set. Parsing runs through PARSER into Builder.mergeFrom(CodedInputStream)
 * and then buildPartial. writeTo and getSerializedSize walk the present fields in field-number
 * order and keep unknown fields, so they survive a round trip.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartOperation}
 */
public final class TReqStartOperation extends GeneratedMessageV3 implements TReqStartOperationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqStartOperation.newBuilder() to construct.
    private TReqStartOperation(GeneratedMessageV3.Builder<?> builder) {
        // super(builder) takes over the builder's unknown fields only. Known field values and
        // their presence bits are copied afterwards by Builder.buildPartial0, so until then the
        // new message holds the field-initializer defaults.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. bitField0_ stays zero, so every has* method
     * reports false and the getters return the defaults: raw type number 100, an empty spec and
     * the nested default instances.
     */
    private TReqStartOperation() {
        type_ = 100;
        spec_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new default-valued object rather than DEFAULT_INSTANCE, so the base class gets
        // a distinct instance it can fill.
        return new TReqStartOperation();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ApiProtos. hashCode mixes its hash in first, and the reflective
        // accessor table is keyed to it.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, so reflective getField/setField calls can reach the typed
        // accessors.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqStartOperation.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 type, 0x2 spec, 0x4 transactional_options, 0x8 mutating_options. Readers
     * test these bits instead of the field values, because an unset field still holds a default
     * value.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant. 100 is the value reported while
     * the field is unset.
     */
    private int type_ = 100;

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Presence comes from the bit alone. A type explicitly set to the default number still
        // reports true here and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public EOperationType getType() {
        // forNumber returns null for a number with no matching constant. That case is mapped to
        // OT_UNKNOWN, so this getter never returns null.
        EOperationType result = EOperationType.forNumber(type_);
        return result == null ? EOperationType.OT_UNKNOWN : result;
    }

    public static final int SPEC_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as EMPTY, and the Builder's setSpec rejects null before the value can
     * reach the message.
     */
    private ByteString spec_ = ByteString.EMPTY;

    /**
     * <code>required bytes spec = 2;</code>
     *
     * @return Whether the spec field is set.
     */
    @Override
    public boolean hasSpec() {
        // An explicitly set empty spec still counts as present, so the required-field check in
        // isInitialized passes with zero bytes.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required bytes spec = 2;</code>
     *
     * @return The spec.
     */
    @Override
    public ByteString getSpec() {
        // Returns the stored ByteString itself. When the field is absent this is the empty
        // default, so use hasSpec to tell unset from empty.
        return spec_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null while the field is absent. The getters below substitute the default instance so callers
     * never see null.
     */
    private TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        // Presence is read from bit 0x4, not from a null check on the field.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        // Never returns null. An absent field yields the shared default instance, so only
        // hasTransactionalOptions tells absent apart from present-but-empty.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // A built message stores the finished nested message, so this read-only view is the same
        // object getTransactionalOptions returns.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Same pattern as transactionalOptions_: null when absent, with presence in bit 0x8.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        // Returns the shared default instance when absent, so check hasMutatingOptions to tell the
        // cases apart.
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        // Same object as getMutatingOptions, since the message keeps the finished nested value.
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Cache for isInitialized with three states: -1 not yet computed, 0 known incomplete, 1 known
     * complete. Caching is possible because the message fields are not reassigned after
     * buildPartial fills them.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Fast path: a cached 1 or 0 is returned without re-checking the fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // type and spec are required. Missing either caches 0, so later calls fail fast.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSpec()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested options message is checked only if present. A present one whose own required
        // fields are missing makes this whole message incomplete too.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMutatingOptions()) {
            if (!getMutatingOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when both required fields are present and every present nested message is
        // complete.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number (1, 2, 100,
     * 103), then appends the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum writes the raw int, so the stored number goes out unchanged.
            output.writeEnum(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, spec_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeMessage writes a length prefix before the nested bytes, so the nested message's
            // serialized size is computed as part of this call.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognize
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The result is cached because the fields are not
        // reassigned after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // One tag byte plus the varint of the raw number. For example, the default 100 is
            // below 128 and fits in one varint byte, giving 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Tag byte, varint length, then the bytes. For example, a 5-byte spec costs 1 + 1 + 5
            // = 7 bytes.
            size += CodedOutputStream.computeBytesSize(2, spec_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Field 100's tag (802) needs two varint bytes. For example, a nested message of 3
            // bytes costs 2 + 1 + 3 = 6 bytes.
            size += CodedOutputStream.computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are counted too, so this total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqStartOperation)) {
            // Objects of another type are handed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        TReqStartOperation other = (TReqStartOperation) obj;

        // Presence is compared before values, so a field set to its default differs from an unset
        // field.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Raw ints are compared, not the mapped enum constants.
            if (type_ != other.type_) return false;
        }
        if (hasSpec() != other.hasSpec()) return false;
        if (hasSpec()) {
            // ByteString equality compares content, so two distinct instances holding the same
            // bytes are equal.
            if (!getSpec()
                    .equals(other.getSpec())) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        // Unknown fields take part too: two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that genuinely comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace: start at 41, then 19*41 = 779 plus the descriptor hash. Each present field mixes
        // in 37*h + field number and then 53*h + its value hash. Absent fields are skipped, and
        // unknown fields finish with 29*h. int overflow wraps as usual in Java arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // Uses the raw stored number, consistent with equals comparing type_ directly.
            hash = (53 * hash) + type_;
        }
        if (hasSpec()) {
            hash = (37 * hash) + SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getSpec().hashCode();
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Its parseFrom entry points build via
     * parsePartialFrom and then, as AbstractParser does, reject a result that is missing required
     * fields with InvalidProtocolBufferException.
     */
    public static TReqStartOperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqStartOperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqStartOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqStartOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqStartOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqStartOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure reaches the caller as a
     * plain IOException rather than a wrapped protobuf exception.
     */
    public static TReqStartOperation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqStartOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back to back from one stream.
     */
    public static TReqStartOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqStartOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads directly from a caller-supplied CodedInputStream, so the caller controls its limits
     * and position.
     */
    public static TReqStartOperation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqStartOperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqStartOperation prototype) {
        // The prototype's present fields are merged into an empty builder, which amounts to
        // copying them, including its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // DEFAULT_INSTANCE has nothing to copy, so it skips mergeFrom. Any other instance has its
        // present fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent; this is
        // used when the message is a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartOperation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqStartOperation)
            TReqStartOperationOrBuilder {
        /**
         * Builder keeps a mutable copy of the four fields plus its own presence bits in the same
         * layout; build or buildPartial turns that state into a message. This static getDescriptor
         * returns the message's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective access works the same on the
            // builder and the message.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqStartOperation.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqStartOperation.newBuilder()
        private Builder() {
            // Without a parent, changes are not reported anywhere beyond this builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag in GeneratedMessageV3. When it is true, both
            // nested field builders are created up front instead of on first use.
            if (TReqStartOperation.alwaysUseFieldBuilders) {
                getTransactionalOptionsFieldBuilder();
                getMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The fields below are reset to the same
            // defaults the message's no-arg constructor uses.
            super.clear();
            bitField0_ = 0;
            type_ = 100;
            spec_ = ByteString.EMPTY;
            transactionalOptions_ = null;
            // The nested field builder must be disposed and dropped as well: the getters read it
            // before the plain field, so leaving it would keep the old value visible.
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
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
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartOperation_descriptor;
        }

        @Override
        public TReqStartOperation getDefaultInstanceForType() {
            // Gives the shared empty message, which is also what toBuilder recognizes for its
            // short path.
            return TReqStartOperation.getDefaultInstance();
        }

        @Override
        public TReqStartOperation build() {
            // Unlike buildPartial, this enforces isInitialized and throws
            // UninitializedMessageException when type or spec is missing or a present nested
            // message is incomplete.
            TReqStartOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqStartOperation buildPartial() {
            // Performs no completeness check. The parser uses it so that even a failed parse can
            // report what was read.
            TReqStartOperation result = new TReqStartOperation(this);
            // With no bits set there is nothing to copy, and the result keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqStartOperation result) {
            // Each field is copied only if its bit is set, and to_bitField0_ collects exactly
            // those bits. Unset fields keep the message defaults and report absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.spec_ = spec_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested field builder exists it holds the value, because the plain field is
                // nulled once the builder takes over. Otherwise the stored message is used.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null ? transactionalOptions_ : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null ? mutatingOptions_ : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed rather than assigned, so bits already present on the result are kept.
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
            // setField, clearField, clearOneof, setRepeatedField and addRepeatedField pass
            // straight to the reflective superclass versions; overriding them narrows the return
            // type to Builder for chaining.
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
            // Pass-through that returns Builder so reflective calls can keep chaining.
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
            // A message of this same type goes through the typed merge below. Any other Message is
            // merged reflectively by the superclass.
            if (other instanceof TReqStartOperation) {
                return mergeFrom((TReqStartOperation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqStartOperation other) {
            // The default instance has nothing set, so merging it would change nothing; the
            // identity check skips that work.
            if (other == TReqStartOperation.getDefaultInstance()) return this;
            if (other.hasType()) {
                // Scalar fields are overwritten: incoming type and spec replace the current
                // values.
                setType(other.getType());
            }
            if (other.hasSpec()) {
                setSpec(other.getSpec());
            }
            if (other.hasTransactionalOptions()) {
                // Nested messages are merged field by field rather than replaced; see
                // mergeTransactionalOptions.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields are combined, and a single onChanged reports the whole merge to any
            // parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, unlike the message version, because builder fields can change between
            // calls.
            if (!hasType()) {
                return false;
            }
            if (!hasSpec()) {
                return false;
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
                    return false;
                }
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current limit, which case 0
                    // treats as the end of this message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is field number << 3 | wire type: 1 << 3 | 0 (varint) = 8.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            EOperationType tmpValue =
                                    EOperationType.forNumber(tmpRaw);
                            // A number with no enum constant is not stored in type_. It is kept as
                            // unknown varint field 1, so hasType stays false while writeTo still
                            // re-emits the number among the unknown fields.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 18: {
                            // 2 << 3 | 2 (length-delimited) = 18. A repeated occurrence replaces
                            // the earlier bytes, so the last one wins.
                            spec_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 802: {
                            // 100 << 3 | 2 = 802. readMessage merges into the nested builder, so a
                            // second occurrence combines with the first instead of replacing it.
                            // This call also creates the field builder if it does not exist yet.
                            input.readMessage(
                                    getTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 802
                        // 103 << 3 | 2 = 826. Merge semantics are the same as for field 100.
                        case 826: {
                            input.readMessage(
                                    getMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an IOException, that original IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns about fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: 0x1 type, 0x2 spec, 0x4 and 0x8 for the
         * nested options.
         */
        private int bitField0_;

        /**
         * Starts at the same raw default as the message, so an unset type reads the same from
         * either.
         */
        private int type_ = 100;

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public EOperationType getType() {
            EOperationType result = EOperationType.forNumber(type_);
            return result == null ? EOperationType.OT_UNKNOWN : result;
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(EOperationType value) {
            // Null is rejected, so presence can only be set together with a real constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the enum's number is stored. Setting any constant, including one numbered 100,
            // marks the field present.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.EOperationType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Both the bit and the raw value are reset, so an unset builder and a cleared builder
            // read identically.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 100;
            onChanged();
            return this;
        }

        private ByteString spec_ = ByteString.EMPTY;

        /**
         * <code>required bytes spec = 2;</code>
         *
         * @return Whether the spec field is set.
         */
        @Override
        public boolean hasSpec() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required bytes spec = 2;</code>
         *
         * @return The spec.
         */
        @Override
        public ByteString getSpec() {
            return spec_;
        }

        /**
         * <code>required bytes spec = 2;</code>
         *
         * @param value The spec to set.
         * @return This builder for chaining.
         */
        public Builder setSpec(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the given ByteString itself. An empty value is accepted and still counts as
            // present.
            spec_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes spec = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpec() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Reset to the default instance's spec, the same empty value a fresh builder starts
            // with.
            spec_ = getDefaultInstance().getSpec();
            onChanged();
            return this;
        }

        /**
         * Holds the value only until a nested field builder is created. After that this stays null
         * and transactionalOptionsBuilder_ owns the value.
         */
        private TTransactionalOptions transactionalOptions_;
        /**
         * Created lazily by getTransactionalOptionsFieldBuilder. Getters read it before the plain
         * field because at most one of the two holds the current value.
         */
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
            // Checks the field builder first, since the plain field is nulled once the builder
            // exists.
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
            // The null check happens here only on the plain-field path; on the builder path the
            // value goes to setMessage.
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
            // Calls build() on the passed builder and stores only the result; the passed builder
            // itself is not kept.
            if (transactionalOptionsBuilder_ == null) {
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
                // Merges field by field only when a non-default value is already present.
                // Otherwise the incoming value is stored as-is. For example, an absent field takes
                // value directly, while a present one is routed through
                // getTransactionalOptionsBuilder and mergeFrom.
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
            // Clears the bit and the plain value, and disposes of any field builder so the getter
            // stops reading from it.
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
            // Asking for the nested builder marks the field present even if nothing is set on it,
            // so an empty nested message will be written for field 100.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect edits not yet built.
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
            // Created on first use, seeded with the current value. getParentForChildren makes
            // nested edits mark this builder changed, and isClean passes on its current state.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new SingleFieldBuilderV3<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the single owner of the value from here on.
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Same ownership pattern as transactionalOptions_: null once mutatingOptionsBuilder_
         * exists.
         */
        private TMutatingOptions mutatingOptions_;
        private SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        public TMutatingOptions getMutatingOptions() {
            // Builder first, then the plain field, then the default instance.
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
            // The null check applies only on the plain-field path, mirroring
            // setTransactionalOptions.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            // Calls build() on the passed builder and stores only its result.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges field by field only into an existing non-default value. Otherwise the
                // incoming message is stored directly.
                if (((bitField0_ & 0x00000008) != 0) &&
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
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Clears the bit and value and disposes of any field builder, matching
            // clearTransactionalOptions.
            bitField0_ = (bitField0_ & ~0x00000008);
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
            // Marks field 103 present as soon as the nested builder is requested, even if it stays
            // empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // Live builder view when one exists, otherwise the stored or default message.
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        getMutatingOptionsFieldBuilder() {
            // Lazily created, seeded from getMutatingOptions, and linked to this builder as parent
            // for change tracking.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new SingleFieldBuilderV3<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the field builder alone owns the value.
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;

        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Pass-through to the superclass, declared final and returning Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqStartOperation)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqStartOperation)
    private static final TReqStartOperation DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so no presence bits are set; the identity checks in
        // toBuilder and mergeFrom compare against this object.
        DEFAULT_INSTANCE = new TReqStartOperation();
    }

    public static TReqStartOperation getDefaultInstance() {
        // Returns the single shared empty instance; every call gives the same object.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TReqStartOperation>
            PARSER = new AbstractParser<TReqStartOperation>() {
        @Override
        public TReqStartOperation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, which skips the required-field
            // check. The parseFrom entry points apply that check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single exception type, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as InvalidProtocolBufferException with the
                // partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TReqStartOperation> parser() {
        // Returns the same shared PARSER that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<TReqStartOperation> getParserForType() {
        // Instance access to PARSER for code that holds only a message object.
        return PARSER;
    }

    @Override
    public TReqStartOperation getDefaultInstanceForType() {
        // Always the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
