/*
 * Defines an immutable request message whose one payload is a choice between an operation id, held
 * as a TGuid message, and an operation alias string, with a Builder for assembling it, binary
 * parsing and serialization. Both the message and its Builder keep the choice as a case number (0
 * unset, 1 id, 2 alias) plus a single Object slot, and every accessor checks the case before
 * casting the slot. The alias may sit in the slot as a String or as raw ByteString, and the
 * getters swap one form for the other on demand. Parsing goes through PARSER, which fills a
 * Builder and returns buildPartial; serialization writes whichever field the case selects,
 * followed by unknown fields.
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

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCompleteOperation}
 */
public final class TReqCompleteOperation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqCompleteOperation)
        TReqCompleteOperationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqCompleteOperation.newBuilder() to construct.
    private TReqCompleteOperation(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's unknown fields through the superclass; buildPartial copies the oneof
        // state in afterwards.
        super(builder);
    }

    /**
     * Leaves the oneof at case 0 with a null slot, the empty state that DEFAULT_INSTANCE and
     * newInstance rely on.
     */
    private TReqCompleteOperation() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TReqCompleteOperation();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor shared with the Builder, used for reflection and mixed into hashCode.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCompleteOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder before the table is used.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCompleteOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqCompleteOperation.class, Builder.class);
    }

    /**
     * Oneof selector: 0 means neither field is set, 1 means the slot holds a TGuid, 2 means it
     * holds the alias as a String or ByteString.
     */
    private int operationIdOrAliasCase_ = 0;
    /**
     * Only meaningful together with operationIdOrAliasCase_; read it only after checking the case.
     */
    private Object operationIdOrAlias_;

    public enum OperationIdOrAliasCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        OPERATION_ID(1),
        OPERATION_ALIAS(2),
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
         * Maps a wire number to its case and returns null for any number outside 0 to 2, for
         * example 3.
         */
        public static OperationIdOrAliasCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OPERATION_ID;
                case 2:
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

    @Override
    public OperationIdOrAliasCase
    getOperationIdOrAliasCase() {
        // Converts the stored int into the enum; the stored value is only ever 0, 1 or 2, so this
        // does not return null here.
        return OperationIdOrAliasCase.forNumber(
                operationIdOrAliasCase_);
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 1;

    /**
     * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
     *
     * @return Whether the operationId field is set.
     */
    @Override
    public boolean hasOperationId() {
        return operationIdOrAliasCase_ == 1;
    }

    /**
     * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
     *
     * @return The operationId.
     */
    @Override
    public TGuid getOperationId() {
        // Never returns null: when the alias or nothing is selected, the shared empty TGuid
        // instance is returned.
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    /**
     * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getOperationIdOrBuilder() {
        // Same lookup as getOperationId, exposed through the read-only interface type.
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    public static final int OPERATION_ALIAS_FIELD_NUMBER = 2;

    /**
     * <code>optional string operation_alias = 2;</code>
     *
     * @return Whether the operationAlias field is set.
     */
    @Override
    public boolean hasOperationAlias() {
        return operationIdOrAliasCase_ == 2;
    }

    /**
     * <code>optional string operation_alias = 2;</code>
     *
     * @return The operationAlias.
     */
    @Override
    public String getOperationAlias() {
        // Starting from the empty string makes the getter return "" whenever the alias is not the
        // selected case, without touching the slot.
        Object ref = "";
        if (operationIdOrAliasCase_ == 2) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached back into the slot only when the bytes are valid UTF-8
            // and the alias is still selected, so malformed bytes stay as they are and can still
            // be read exactly through getOperationAliasBytes.
            if (bs.isValidUtf8() && (operationIdOrAliasCase_ == 2)) {
                operationIdOrAlias_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string operation_alias = 2;</code>
     *
     * @return The bytes for operationAlias.
     */
    @Override
    public ByteString
    getOperationAliasBytes() {
        // Mirrors getOperationAlias the other way round: a cached String is encoded to UTF-8 once
        // and the ByteString replaces it in the slot.
        Object ref = "";
        if (operationIdOrAliasCase_ == 2) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            if (operationIdOrAliasCase_ == 2) {
                operationIdOrAlias_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not computed yet, 0 known incomplete, 1 known complete.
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

        // Only the TGuid branch can be incomplete; an alias or an empty oneof always counts as
        // initialized.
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
        // At most one of the two branches writes, since the case holds a single value; unknown
        // fields are written after the known field.
        if (operationIdOrAliasCase_ == 1) {
            output.writeMessage(1, (TGuid) operationIdOrAlias_);
        }
        if (operationIdOrAliasCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, operationIdOrAlias_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, then the cached total is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (operationIdOrAliasCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (TGuid) operationIdOrAlias_);
        }
        if (operationIdOrAliasCase_ == 2) {
            // computeStringSize accepts the slot in either its String or ByteString form.
            size += GeneratedMessageV3.computeStringSize(2, operationIdOrAlias_);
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
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof TReqCompleteOperation)) {
            return super.equals(obj);
        }
        TReqCompleteOperation other = (TReqCompleteOperation) obj;

        // Case is compared first, so an id and an alias never compare equal, even when both are
        // empty.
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
            case 2:
                // Alias comparison goes through the decoded String, so a String and a ByteString
                // slot with the same UTF-8 text are equal.
                if (!getOperationAlias()
                        .equals(other.getOperationAlias())) {
                    return false;
                }
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; any other cached value is returned directly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each part is folded in with its own multiplier, and the field number goes in before the
        // value so an id and an alias of equal hash still combine differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (operationIdOrAliasCase_) {
            case 1:
                hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOperationId().hashCode();
                break;
            case 2:
                hash = (37 * hash) + OPERATION_ALIAS_FIELD_NUMBER;
                hash = (53 * hash) + getOperationAlias().hashCode();
                break;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqCompleteOperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TReqCompleteOperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCompleteOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCompleteOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCompleteOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCompleteOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCompleteOperation parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures from the stream
        // reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqCompleteOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqCompleteOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, allowing several
        // messages to share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqCompleteOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqCompleteOperation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqCompleteOperation parseFrom(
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
        // Every new Builder starts from the empty default instance, so it begins with no field
        // selected.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqCompleteOperation prototype) {
        // Copies prototype's selected field and its unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without
        // running a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked Builder is used when this message is edited inside an enclosing builder,
        // so that changes can be passed up through the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCompleteOperation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqCompleteOperation)
            TReqCompleteOperationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCompleteOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCompleteOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqCompleteOperation.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqCompleteOperation.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears the nested TGuid builder in place rather than dropping it, then empties the
            // oneof.
            super.clear();
            bitField0_ = 0;
            if (operationIdBuilder_ != null) {
                operationIdBuilder_.clear();
            }
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCompleteOperation_descriptor;
        }

        @Override
        public TReqCompleteOperation getDefaultInstanceForType() {
            return TReqCompleteOperation.getDefaultInstance();
        }

        @Override
        public TReqCompleteOperation build() {
            // Throws UninitializedMessageException when the chosen TGuid is incomplete;
            // buildPartial below skips that check.
            TReqCompleteOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqCompleteOperation buildPartial() {
            // The new message takes the unknown fields through its constructor and the oneof from
            // buildPartialOneofs.
            TReqCompleteOperation result = new TReqCompleteOperation(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqCompleteOperation result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(TReqCompleteOperation result) {
            // Copies case and slot as they are, then overrides the slot when a nested builder
            // holds the id, because getOperationIdFieldBuilder empties the slot once that builder
            // exists.
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            result.operationIdOrAlias_ = this.operationIdOrAlias_;
            if (operationIdOrAliasCase_ == 1 &&
                    operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // Copies through the superclass and returns the result typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Field reflection setters and clearers all defer to the superclass, which looks
            // fields up through the accessor table.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged through reflection by the superclass.
            if (other instanceof TReqCompleteOperation) {
                return mergeFrom((TReqCompleteOperation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqCompleteOperation other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TReqCompleteOperation.getDefaultInstance()) {
                return this;
            }
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID: {
                    // An incoming id is merged field by field into any id already present, not
                    // simply substituted.
                    mergeOperationId(other.getOperationId());
                    break;
                }
                case OPERATION_ALIAS: {
                    // An incoming alias replaces whatever was selected, reusing the other
                    // message's String or ByteString object as is.
                    operationIdOrAliasCase_ = 2;
                    operationIdOrAlias_ = other.operationIdOrAlias_;
                    onChanged();
                    break;
                }
                case OPERATIONIDORALIAS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are kept together.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized here, because the builder can keep changing between calls.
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
            // A null registry fails fast with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10.
                        case 10: {
                            // The id is read into the nested builder, so several occurrences of
                            // field 1 in the input merge into one value instead of the last one
                            // winning.
                            input.readMessage(
                                    getOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18.
                        case 18: {
                            // The raw bytes are kept and only decoded as UTF-8 when
                            // getOperationAlias is called.
                            ByteString bs = input.readBytes();
                            operationIdOrAliasCase_ = 2;
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; a false return signals an
                            // end-group tag and stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error still count as
                // a change to listeners.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the oneof state; while operationIdBuilder_ exists and case is 1, the id
         * lives in that builder and this slot is null.
         */
        private int operationIdOrAliasCase_ = 0;
        private Object operationIdOrAlias_;

        @Override
        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        /**
         * Resets the case and slot only; an existing nested id builder is left as it is.
         */
        public Builder clearOperationIdOrAlias() {
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getOperationIdFieldBuilder; until then the id is stored directly in
         * the slot.
         */
        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         *
         * @return Whether the operationId field is set.
         */
        @Override
        public boolean hasOperationId() {
            return operationIdOrAliasCase_ == 1;
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         *
         * @return The operationId.
         */
        @Override
        public TGuid getOperationId() {
            // Reads from the nested builder when one exists, otherwise from the slot; an
            // unselected id yields the shared empty TGuid either way.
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
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(TGuid value) {
            // Setting the id switches the case to 1 and so discards any alias that was selected.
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
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(
                TGuid.Builder builderForValue) {
            if (operationIdBuilder_ == null) {
                // build() on builderForValue throws if that TGuid is incomplete, before anything
                // here changes.
                operationIdOrAlias_ = builderForValue.build();
                onChanged();
            } else {
                operationIdBuilder_.setMessage(builderForValue.build());
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public Builder mergeOperationId(TGuid value) {
            if (operationIdBuilder_ == null) {
                // Merges field by field only when an id is already selected and is not the shared
                // empty instance; otherwise value replaces the slot, so merging onto a selected
                // alias drops the alias.
                if (operationIdOrAliasCase_ == 1 &&
                        operationIdOrAlias_ != TGuid.getDefaultInstance()) {
                    operationIdOrAlias_ = TGuid.newBuilder((TGuid) operationIdOrAlias_)
                            .mergeFrom(value).buildPartial();
                } else {
                    operationIdOrAlias_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a selected id is merged into it; if another case was
                // selected, value becomes the builder's whole message.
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
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public Builder clearOperationId() {
            // Does nothing unless the id is selected, so clearing it never removes a selected
            // alias.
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
                // The nested builder is emptied whether or not the id was selected, so it cannot
                // bring back stale contents.
                operationIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        public TGuid.Builder getOperationIdBuilder() {
            // Asking for the mutable builder selects the id, replacing any alias, even if the
            // caller makes no edits.
            return getOperationIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        @Override
        public TGuidOrBuilder getOperationIdOrBuilder() {
            // The nested builder is consulted only when the id is selected; otherwise this behaves
            // like getOperationId.
            if ((operationIdOrAliasCase_ == 1) && (operationIdBuilder_ != null)) {
                return operationIdBuilder_.getMessageOrBuilder();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return (TGuid) operationIdOrAlias_;
                }
                return TGuid.getDefaultInstance();
            }
        }

        /**
         * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        getOperationIdFieldBuilder() {
            // On first use the current id, or the empty TGuid when another case is selected, moves
            // into a new nested builder and the slot is nulled so the id has one owner.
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
            // Selects the id and signals a change on every call, including when the builder
            // already existed.
            operationIdOrAliasCase_ = 1;
            onChanged();
            return operationIdBuilder_;
        }

        /**
         * <code>optional string operation_alias = 2;</code>
         *
         * @return Whether the operationAlias field is set.
         */
        @Override
        public boolean hasOperationAlias() {
            return operationIdOrAliasCase_ == 2;
        }

        /**
         * <code>optional string operation_alias = 2;</code>
         *
         * @return The operationAlias.
         */
        @Override
        public String getOperationAlias() {
            // Same lazy decoding as the message getter: bytes become a String, cached only while
            // the alias is selected and valid UTF-8.
            Object ref = "";
            if (operationIdOrAliasCase_ == 2) {
                ref = operationIdOrAlias_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (operationIdOrAliasCase_ == 2) {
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
         * <code>optional string operation_alias = 2;</code>
         *
         * @return The bytes for operationAlias.
         */
        @Override
        public ByteString
        getOperationAliasBytes() {
            // Encodes a String alias to UTF-8 once and caches the bytes; an unselected alias
            // yields the empty string's bytes without storing anything.
            Object ref = "";
            if (operationIdOrAliasCase_ == 2) {
                ref = operationIdOrAlias_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (operationIdOrAliasCase_ == 2) {
                    operationIdOrAlias_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string operation_alias = 2;</code>
         *
         * @param value The operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAlias(
                String value) {
            // A null alias is rejected; an empty string is accepted and still selects case 2.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 2;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string operation_alias = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationAlias() {
            // Only clears when the alias is the selected case, leaving a selected id untouched.
            if (operationIdOrAliasCase_ == 2) {
                operationIdOrAliasCase_ = 0;
                operationIdOrAlias_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional string operation_alias = 2;</code>
         *
         * @param value The bytes for operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAliasBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8; getOperationAlias later decodes them and
            // keeps the bytes in the slot if they are invalid.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 2;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown-field setters are narrowed to return this Builder and otherwise defer to the
            // superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqCompleteOperation)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqCompleteOperation)
    private static final TReqCompleteOperation DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and the getters for unset ids
        // rely on this single empty instance.
        DEFAULT_INSTANCE = new TReqCompleteOperation();
    }

    public static TReqCompleteOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and returned by parser() and getParserForType.
     */
    @Deprecated
    public static final Parser<TReqCompleteOperation>
            PARSER = new AbstractParser<TReqCompleteOperation>() {
        @Override
        public TReqCompleteOperation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly filled message is attached to the exception so callers can
                // inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required data is reported as InvalidProtocolBufferException, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the same exception type with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking completeness; AbstractParser.parseFrom performs that check
            // after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance, reachable without naming the field.
     */
    public static Parser<TReqCompleteOperation> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqCompleteOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqCompleteOperation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
