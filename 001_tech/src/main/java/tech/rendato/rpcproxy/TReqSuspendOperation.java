/*
 * Defines a protobuf request message that asks for an operation to be suspended, together with its
 * mutable Builder and a parser. The operation is named by a oneof that holds either a TGuid id
 * (field 1) or a string alias (field 3). Both members share one Object slot, and a case number
 * says which one it holds. An optional bool abort_running_jobs (field 2) has a presence bit.
 * Callers fill a Builder, and build() or buildPartial() then copies its state into an immutable
 * message, while parsing runs the Builder's stream mergeFrom through PARSER. The message computes
 * its serialized size, hash code and initialization status once and caches them.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation}
 */
public final class TReqSuspendOperation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation)
        TReqSuspendOperationOrBuilder {
    /**
     * An explicit serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: bit 0x1 marks abort_running_jobs as set. The Builder
     * tracks the same field with bit 0x4, and buildPartial0 translates one bit into the other.
     */
    private int bitField0_;

    // Use TReqSuspendOperation.newBuilder() to construct.
    private TReqSuspendOperation(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The field values are copied in afterwards by
        // buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it leaves the oneof case at 0, the slot null and
     * abort_running_jobs unset.
     */
    private TReqSuspendOperation() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message, not the shared DEFAULT_INSTANCE.
        return new TReqSuspendOperation();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held by ApiProtos; hashCode mixes in its hash, so messages of
        // different types hash apart even when their field values are alike.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding on first use and afterwards returns the
        // same table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqSuspendOperation.class, TReqSuspendOperation.Builder.class);
    }

    /**
     * Which oneof member is stored: 0 for neither, 1 for operation_id, 3 for operation_alias,
     * matching the field numbers. Every read of operationIdOrAlias_ checks this first, because the
     * slot's type depends on it.
     */
    private int operationIdOrAliasCase_ = 0;
    @SuppressWarnings("serial")
    private Object operationIdOrAlias_;

    /**
     * Public view of the case number; each constant's value equals its member's field number, and
     * 0 means no member is set.
     */
    public enum OperationIdOrAliasCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        OPERATION_ID(1),
        OPERATION_ALIAS(3),
        OPERATIONIDORALIAS_NOT_SET(0);
        private final int value;

        private OperationIdOrAliasCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperationIdOrAliasCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 1, 3 and 0 to constants and any other number to null. For example, 2 gives null,
         * because field 2, abort_running_jobs, is outside the oneof.
         */
        public static OperationIdOrAliasCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OPERATION_ID;
                case 3:
                    return OPERATION_ALIAS;
                case 0:
                    return OPERATIONIDORALIAS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public OperationIdOrAliasCase
    getOperationIdOrAliasCase() {
        // In this class the case int only ever takes 0, 1 or 3, so this lookup does not yield
        // null.
        return OperationIdOrAliasCase.forNumber(
                operationIdOrAliasCase_);
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 1;

    /**
     * <code>TGuid operation_id = 1;</code>
     *
     * @return Whether the operationId field is set.
     */
    @Override
    public boolean hasOperationId() {
        // Presence is decided by the oneof case alone.
        return operationIdOrAliasCase_ == 1;
    }

    /**
     * <code>TGuid operation_id = 1;</code>
     *
     * @return The operationId.
     */
    @Override
    public TGuid getOperationId() {
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        // When the alias or nothing is set, this returns TGuid's shared default instance rather
        // than null, so callers must use hasOperationId to tell an unset id from an empty one.
        return TGuid.getDefaultInstance();
    }

    /**
     * <code>TGuid operation_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getOperationIdOrBuilder() {
        if (operationIdOrAliasCase_ == 1) {
            // A built message holds no nested builder, so the read-only view is the stored TGuid
            // itself.
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    public static final int OPERATION_ALIAS_FIELD_NUMBER = 3;

    /**
     * <code>string operation_alias = 3;</code>
     *
     * @return Whether the operationAlias field is set.
     */
    @Override
    public boolean hasOperationAlias() {
        return operationIdOrAliasCase_ == 3;
    }

    /**
     * <code>string operation_alias = 3;</code>
     *
     * @return The operationAlias.
     */
    @Override
    public String getOperationAlias() {
        // Starting from an empty string makes the unset case return "" without touching the slot.
        Object ref = "";
        if (operationIdOrAliasCase_ == 3) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the slot holds a ByteString, because the stream parser stores raw
            // bytes; the first read decodes it to UTF-8 text.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only if the bytes are valid UTF-8. For example, bytes 0x68 0x69
            // become "hi" and are kept as a String. A lone 0xFF decodes with a replacement
            // character, and the bytes stay stored, so writeTo emits them unchanged.
            if (bs.isValidUtf8() && (operationIdOrAliasCase_ == 3)) {
                operationIdOrAlias_ = s;
            }

            return s;
        }
    }

    /**
     * <code>string operation_alias = 3;</code>
     *
     * @return The bytes for operationAlias.
     */
    @Override
    public ByteString getOperationAliasBytes() {
        // The reverse of getOperationAlias: a String is encoded once and the ByteString replaces
        // it in the slot, but only while the alias is the set member. When the alias is unset, the
        // encoded empty string is returned and the slot is left alone.
        Object ref = "";
        if (operationIdOrAliasCase_ == 3) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            if (operationIdOrAliasCase_ == 3) {
                operationIdOrAlias_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ABORT_RUNNING_JOBS_FIELD_NUMBER = 2;
    /**
     * Defaults to false; hasAbortRunningJobs, not the value, tells an explicit false from an unset
     * field.
     */
    private boolean abortRunningJobs_ = false;

    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional bool abort_running_jobs = 2;</code>
     *
     * @return Whether the abortRunningJobs field is set.
     */
    @Override
    public boolean hasAbortRunningJobs() {
        // Checks the message-side bit 0x1, not the builder's 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional bool abort_running_jobs = 2;</code>
     *
     * @return The abortRunningJobs.
     */
    @Override
    public boolean getAbortRunningJobs() {
        return abortRunningJobs_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     * The fields are fixed once built, so the first answer stays valid.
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

        // Only a set operation_id can make the message incomplete, by leaving required fields of
        // its own unset. The alias and the bool have no such check, so a message with no oneof
        // member set still counts as initialized.
        if (hasOperationId()) {
            if (!getOperationId().isInitialized()) {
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
        // Fields are written in ascending field number, 1, 2 and then 3, with unknown fields kept
        // from parsing written last. At most one of fields 1 and 3 is written, because both test
        // the same case.
        if (operationIdOrAliasCase_ == 1) {
            output.writeMessage(1, (TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The bool is written whenever its presence bit is set, so an explicit false is still
            // sent: 2 bytes, tag 16 and then 0.
            output.writeBool(2, abortRunningJobs_);
        }
        if (operationIdOrAliasCase_ == 3) {
            // writeString accepts either the String or the ByteString form found in the slot.
            GeneratedMessageV3.writeString(output, 3, operationIdOrAlias_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A memoizedSize of -1 means not computed yet; any other value is a size already worked
        // out.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (operationIdOrAliasCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, abortRunningJobs_);
        }
        // Example: for alias "hi", abort_running_jobs true and no unknown fields, the bool adds 2
        // bytes (tag and value). The string adds 4 (tag, length 2 and two bytes), so the total is
        // 6.
        if (operationIdOrAliasCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, operationIdOrAlias_);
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
        if (!(obj instanceof TReqSuspendOperation)) {
            // A message of another type is handed to the superclass for a generic comparison.
            return super.equals(obj);
        }
        TReqSuspendOperation other = (TReqSuspendOperation) obj;

        // Presence must match before values are compared, so an unset field and an explicit false
        // are unequal.
        if (hasAbortRunningJobs() != other.hasAbortRunningJobs()) {
            return false;
        }
        if (hasAbortRunningJobs()) {
            if (getAbortRunningJobs()
                    != other.getAbortRunningJobs()) {
                return false;
            }
        }
        // The cases must match first. After that, the switch compares only the member that is set,
        // and two messages with neither member set pass straight through.
        if (!getOperationIdOrAliasCase().equals(other.getOperationIdOrAliasCase())) {
            return false;
        }
        switch (operationIdOrAliasCase_) {
            case 1:
                if (!getOperationId()
                        .equals(other.getOperationId())) {
                    return false;
                }
                break;
            case 3:
                // Decoded Strings are compared, so a ByteString slot on one side and a String slot
                // on the other are equal when they hold the same text. This call may also cache
                // the String form in either message.
                if (!getOperationAlias()
                        .equals(other.getOperationAlias())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields kept from parsing take part too, so two messages with the same known
        // fields but different extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed. A hash that truly comes out as 0 is
        // recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from a seed of 41, then mixes in the descriptor hash (times 19). Each
        // set field adds its field number (times 37) and then its value (times 53), and unknown
        // fields come last (times 29). Unset fields add nothing, matching equals, which also
        // ignores them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAbortRunningJobs()) {
            hash = (37 * hash) + ABORT_RUNNING_JOBS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAbortRunningJobs());
        }
        switch (operationIdOrAliasCase_) {
            case 1:
                hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOperationId().hashCode();
                break;
            case 3:
                hash = (37 * hash) + OPERATION_ALIAS_FIELD_NUMBER;
                // Hashes the decoded String, consistent with equals comparing Strings rather than
                // stored forms.
                hash = (53 * hash) + getOperationAlias().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. They differ only in
     * source type and in whether an extension registry is passed.
     */
    public static TReqSuspendOperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqSuspendOperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqSuspendOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqSuspendOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqSuspendOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqSuspendOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqSuspendOperation parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a plain read error reaches the
        // caller as an IOException rather than a wrapped protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqSuspendOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqSuspendOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqSuspendOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqSuspendOperation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqSuspendOperation parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqSuspendOperation prototype) {
        // Starts empty and merges the prototype in, so the builder receives the prototype's set
        // fields and unknown fields; later edits to the builder leave the prototype as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, and its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation)
            TReqSuspendOperationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqSuspendOperation.class, TReqSuspendOperation.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqSuspendOperation.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications, so an enclosing builder knows its nested
            // message changed.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the nested TGuid builder in place rather than dropping it, so a reference
            // obtained from getOperationIdBuilder stays attached; the oneof returns to case 0.
            super.clear();
            bitField0_ = 0;
            if (operationIdBuilder_ != null) {
                operationIdBuilder_.clear();
            }
            abortRunningJobs_ = false;
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_descriptor;
        }

        @Override
        public TReqSuspendOperation getDefaultInstanceForType() {
            return TReqSuspendOperation.getDefaultInstance();
        }

        @Override
        public TReqSuspendOperation build() {
            TReqSuspendOperation result = buildPartial();
            // Throws UninitializedMessageException when a set operation_id lacks required fields
            // of its own; buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqSuspendOperation buildPartial() {
            TReqSuspendOperation result = new TReqSuspendOperation(this);
            // The bit copy is skipped when no presence bit is set. The oneof is always copied,
            // because it is tracked by its case number rather than by bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the builder as built from, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqSuspendOperation result) {
            // Example: a builder with bitField0_ 0x4 and abortRunningJobs_ true yields a message
            // with bitField0_ 0x1 and the value true. With bit 0x4 clear, the message keeps false
            // and has no presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.abortRunningJobs_ = abortRunningJobs_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(TReqSuspendOperation result) {
            // Copies the case and the slot reference. When a nested TGuid builder is active, the
            // slot was nulled when the builder took over, so the value is built from that builder
            // instead.
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            result.operationIdOrAlias_ = this.operationIdOrAlias_;
            if (operationIdOrAliasCase_ == 1 &&
                    operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the superclass does
         * the work through the field accessor table.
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
            // Messages of this type take the typed merge below; any other message is merged by the
            // superclass reflectively.
            if (other instanceof TReqSuspendOperation) {
                return mergeFrom((TReqSuspendOperation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqSuspendOperation other) {
            // An identity check against the default instance: merging it would change nothing, so
            // the work and the onChanged calls are skipped.
            if (other == TReqSuspendOperation.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other overwrite this builder, so an unset abort_running_jobs
            // leaves the current value in place.
            if (other.hasAbortRunningJobs()) {
                setAbortRunningJobs(other.getAbortRunningJobs());
            }
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID: {
                    // When a TGuid is present on both sides it is merged field by field, not
                    // replaced; an alias currently set here is replaced by the id.
                    mergeOperationId(other.getOperationId());
                    break;
                }
                case OPERATION_ALIAS: {
                    operationIdOrAliasCase_ = 3;
                    // The alias object, String or ByteString, is shared as it is. It replaces
                    // whatever member was set here; a TGuid held in a nested builder stays there
                    // but is not read while the case is 3.
                    operationIdOrAlias_ = other.operationIdOrAlias_;
                    onChanged();
                    break;
                }
                case OPERATIONIDORALIAS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own, so data neither side
            // recognizes survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, the builder does not cache this answer, because its fields can
            // still change.
            if (hasOperationId()) {
                if (!getOperationId().isInitialized()) {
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
            if (extensionRegistry == null) {
                // A null registry is refused up front rather than failing later at the first
                // nested message or unknown field.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times 8 plus the wire type. So 10 is field 1
                    // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested TGuid builder, creating it on first use.
                            // getOperationIdFieldBuilder switches the case to 1 and drops any
                            // alias read earlier. A repeated field 1 merges into the TGuid already
                            // in that builder.
                            input.readMessage(
                                    getOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 1;
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence of field 2 overwrites an earlier one, so the last
                            // value wins.
                            abortRunningJobs_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 16
                        case 26: {
                            // The raw bytes are stored without a UTF-8 check, and
                            // getOperationAlias decodes them on first read. This replaces
                            // whichever oneof member was read before.
                            ByteString bs = input.readBytes();
                            operationIdOrAliasCase_ = 3;
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message's parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that wraps an I/O failure is rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder-side copy of the oneof, using the message's case numbers. When
         * operationIdBuilder_ exists and the case is 1, the TGuid lives in that builder and this
         * slot is null.
         */
        private int operationIdOrAliasCase_ = 0;
        private Object operationIdOrAlias_;

        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        public Builder clearOperationIdOrAlias() {
            // Clears the case and the slot but not the nested TGuid builder, which keeps its
            // contents.
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x4 marks abort_running_jobs as set, and buildPartial0 maps it to
         * the message's 0x1.
         */
        private int bitField0_;

        /**
         * Created lazily by getOperationIdFieldBuilder; once it exists, operation_id reads and
         * writes go through it instead of the slot.
         */
        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;

        /**
         * <code>TGuid operation_id = 1;</code>
         *
         * @return Whether the operationId field is set.
         */
        @Override
        public boolean hasOperationId() {
            return operationIdOrAliasCase_ == 1;
        }

        /**
         * <code>TGuid operation_id = 1;</code>
         *
         * @return The operationId.
         */
        @Override
        public TGuid getOperationId() {
            // Reads from the nested builder when one exists and from the slot otherwise; in both
            // paths an unset id gives the default TGuid.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 1) {
                    return (TGuid) operationIdOrAlias_;
                }
                return TGuid.getDefaultInstance();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return operationIdBuilder_.getMessage();
                }
                return TGuid.getDefaultInstance();
            }
        }

        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(TGuid value) {
            // Without a nested builder, the value goes straight into the slot. With one, it
            // replaces that builder's message, so outside references to the nested builder see the
            // new value. In both paths the case becomes 1, which drops any alias.
            if (operationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operationIdOrAlias_ = value;
                onChanged();
            } else {
                operationIdBuilder_.setMessage(value);
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(
                TGuid.Builder builderForValue) {
            if (operationIdBuilder_ == null) {
                // The passed builder is built at this point, so later edits to it are not seen
                // here.
                operationIdOrAlias_ = builderForValue.build();
                onChanged();
            } else {
                operationIdBuilder_.setMessage(builderForValue.build());
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public Builder mergeOperationId(TGuid value) {
            if (operationIdBuilder_ == null) {
                // Merges only into a stored TGuid that is not the default instance. When the slot
                // holds the default instance or another member is set, the incoming value is
                // stored as it is.
                if (operationIdOrAliasCase_ == 1 &&
                        operationIdOrAlias_ != TGuid.getDefaultInstance()) {
                    operationIdOrAlias_ = TGuid.newBuilder((TGuid) operationIdOrAlias_)
                            .mergeFrom(value).buildPartial();
                } else {
                    operationIdOrAlias_ = value;
                }
                onChanged();
            } else {
                // In builder mode, a set id is merged; otherwise the incoming value replaces the
                // builder's content.
                if (operationIdOrAliasCase_ == 1) {
                    operationIdBuilder_.mergeFrom(value);
                } else {
                    operationIdBuilder_.setMessage(value);
                }
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public Builder clearOperationId() {
            // Leaves an alias alone: the case and slot are cleared only while operation_id is the
            // set member. In builder mode, the nested builder is cleared in every call.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 1) {
                    operationIdOrAliasCase_ = 0;
                    operationIdOrAlias_ = null;
                    onChanged();
                }
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    operationIdOrAliasCase_ = 0;
                    operationIdOrAlias_ = null;
                }
                operationIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>TGuid operation_id = 1;</code>
         */
        public TGuid.Builder getOperationIdBuilder() {
            // Asking for the nested builder marks operation_id as set (case 1) even if nothing is
            // then written to it, replacing any alias with an empty TGuid.
            return getOperationIdFieldBuilder().getBuilder();
        }

        /**
         * <code>TGuid operation_id = 1;</code>
         */
        @Override
        public TGuidOrBuilder getOperationIdOrBuilder() {
            // In builder mode this returns the nested builder's view, which follows later edits,
            // whereas getOperationId returns a built message.
            if ((operationIdOrAliasCase_ == 1) &&
                    (operationIdBuilder_ != null)) {
                return operationIdBuilder_.getMessageOrBuilder();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return (TGuid) operationIdOrAlias_;
                }
                return TGuid.getDefaultInstance();
            }
        }

        /**
         * <code>TGuid operation_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        getOperationIdFieldBuilder() {
            // Hands the current TGuid, or the default one when another member is set, to a new
            // SingleFieldBuilderV3 and then nulls the slot. From then on the nested builder is the
            // only holder of the value, and the parent link plus isClean() tie its change notices
            // to this builder.
            if (operationIdBuilder_ == null) {
                if (!(operationIdOrAliasCase_ == 1)) {
                    operationIdOrAlias_ = TGuid.getDefaultInstance();
                }
                operationIdBuilder_ = new SingleFieldBuilderV3<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        (TGuid) operationIdOrAlias_,
                        getParentForChildren(),
                        isClean());
                operationIdOrAlias_ = null;
            }
            // Runs on every call, not only on creation, so each call also marks the field as set.
            operationIdOrAliasCase_ = 1;
            onChanged();
            return operationIdBuilder_;
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @return Whether the operationAlias field is set.
         */
        @Override
        public boolean hasOperationAlias() {
            return operationIdOrAliasCase_ == 3;
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @return The operationAlias.
         */
        @Override
        public String getOperationAlias() {
            // Decodes and caches exactly as the message's getOperationAlias does; bytes that are
            // not valid UTF-8 are decoded again on every read and never replaced.
            Object ref = "";
            if (operationIdOrAliasCase_ == 3) {
                ref = operationIdOrAlias_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (operationIdOrAliasCase_ == 3) {
                    if (bs.isValidUtf8()) {
                        operationIdOrAlias_ = s;
                    }
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @return The bytes for operationAlias.
         */
        @Override
        public ByteString getOperationAliasBytes() {
            // Encodes a String once and keeps the ByteString, but only while the alias is the set
            // member.
            Object ref = "";
            if (operationIdOrAliasCase_ == 3) {
                ref = operationIdOrAlias_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                if (operationIdOrAliasCase_ == 3) {
                    operationIdOrAlias_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @param value The operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAlias(
                String value) {
            // Null is refused. Setting the alias replaces operation_id; a nested TGuid builder, if
            // any, keeps its contents and is simply not read.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 3;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationAlias() {
            // Clears only when the alias is the set member, so it never clears an operation_id.
            if (operationIdOrAliasCase_ == 3) {
                operationIdOrAliasCase_ = 0;
                operationIdOrAlias_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @param value The bytes for operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAliasBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check, so invalid text is accepted here and written
            // out unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 3;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * The value of abort_running_jobs; it counts only while bit 0x4 is set in bitField0_.
         */
        private boolean abortRunningJobs_;

        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional bool abort_running_jobs = 2;</code>
         *
         * @return Whether the abortRunningJobs field is set.
         */
        @Override
        public boolean hasAbortRunningJobs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional bool abort_running_jobs = 2;</code>
         *
         * @return The abortRunningJobs.
         */
        @Override
        public boolean getAbortRunningJobs() {
            return abortRunningJobs_;
        }

        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional bool abort_running_jobs = 2;</code>
         *
         * @param value The abortRunningJobs to set.
         * @return This builder for chaining.
         */
        public Builder setAbortRunningJobs(boolean value) {

            abortRunningJobs_ = value;
            // Setting false still sets the presence bit, so the field is written as an explicit
            // false.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional.
         * </pre>
         *
         * <code>optional bool abort_running_jobs = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbortRunningJobs() {
            // Clears only bit 0x4, leaving any other presence bits alone, and restores the default
            // false.
            bitField0_ = (bitField0_ & ~0x00000004);
            abortRunningJobs_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; unknown-field handling belongs to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation)
    private static final TReqSuspendOperation DEFAULT_INSTANCE;

    static {
        // The shared empty message that getDefaultInstance returns and that mergeFrom and
        // toBuilder compare against by identity.
        DEFAULT_INSTANCE = new TReqSuspendOperation();
    }

    public static TReqSuspendOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Direct static access is marked deprecated; parser() and getParserForType return this same
     * object.
     */
    @Deprecated
    public static final Parser<TReqSuspendOperation>
            PARSER = new AbstractParser<TReqSuspendOperation>() {
        @Override
        public TReqSuspendOperation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so missing required fields
            // inside a TGuid do not fail here; AbstractParser's parseFrom methods check
            // initialization afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the fields read so far as the unfinished message, so
                // callers can inspect the partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error, so callers see a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, since parsePartialFrom may throw only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TReqSuspendOperation> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqSuspendOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqSuspendOperation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
