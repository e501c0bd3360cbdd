/*
 * Holds an immutable message with an action enum (field 1), two required TGuid ids (fields 2 and
 * 4) and two optional strings (fields 3 and 5), plus a mutable Builder that creates, merges and
 * parses it. Both sides record which fields are set in a bit mask, 0x1 for field 1 up to 0x10 for
 * field 5, and presence rather than value drives serialization, equality and hashing. Parsing
 * flows through PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream, ...) and then
 * buildPartial, while build additionally rejects a message lacking action, object_id or
 * subject_id. String fields are kept as either String or ByteString and converted lazily in both
 * directions.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TCheckPermissionResult}
 */
public final class TCheckPermissionResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TCheckPermissionResult)
        TCheckPermissionResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TCheckPermissionResult.newBuilder() to construct.
    private TCheckPermissionResult(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state is taken from the builder here; the fields and bitField0_ are
        // filled in afterwards by Builder.buildPartial0, so until then every field reads as unset.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance; presence bits stay zero, so these are the
     * values getters return while the matching has method reports false.
     */
    private TCheckPermissionResult() {
        action_ = 0;
        objectName_ = "";
        subjectName_ = "";
    }

    /**
     * Lets the superclass obtain a fresh empty instance of this type; the parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TCheckPermissionResult();
    }

    /**
     * Descriptor held in ApiProtos; it backs reflection, seeds hashCode and identifies the field
     * accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TCheckPermissionResult_descriptor;
    }

    /**
     * Binds reflective access by field name to this class and its Builder;
     * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TCheckPermissionResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TCheckPermissionResult.class, Builder.class);
    }

    /**
     * Presence mask read by every has method: 0x1 action, 0x2 object_id, 0x4 object_name, 0x8
     * subject_id, 0x10 subject_name. In this class it is written only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than the constant; 0 is the value seen while bit 0x1 is clear.
     */
    private int action_ = 0;
    /**
     * <code>required ESecurityAction action = 1;</code>
     * @return Whether the action field is set.
     */
    @Override public boolean hasAction() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required ESecurityAction action = 1;</code>
     * @return The action.
     */
    @Override public tech.rendato.rpcproxy.ESecurityAction getAction() {
        // When forNumber yields null the getter falls back to SA_UNDEFINED, so callers never
        // receive null; an unset field reads as the constant with number 0, if there is one.
        @SuppressWarnings("deprecation")
        tech.rendato.rpcproxy.ESecurityAction result = tech.rendato.rpcproxy.ESecurityAction.forNumber(action_);
        return result == null ? tech.rendato.rpcproxy.ESecurityAction.SA_UNDEFINED : result;
    }

    public static final int OBJECT_ID_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies an id in; the getters below substitute TGuid's default
     * instance for null.
     */
    private tech.rendato.TGuid objectId_;
    /**
     * <code>required TGuid object_id = 2;</code>
     * @return Whether the objectId field is set.
     */
    @Override
    public boolean hasObjectId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required TGuid object_id = 2;</code>
     * @return The objectId.
     */
    @Override
    public tech.rendato.TGuid getObjectId() {
        // Never returns null, so an unset field is indistinguishable from an empty id unless
        // hasObjectId is checked.
        return objectId_ == null ? tech.rendato.TGuid.getDefaultInstance() : objectId_;
    }
    /**
     * <code>required TGuid object_id = 2;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getObjectIdOrBuilder() {
        return objectId_ == null ? tech.rendato.TGuid.getDefaultInstance() : objectId_;
    }

    public static final int OBJECT_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString: parsed input arrives as bytes and becomes a String on
     * the first getObjectName call. It is volatile so the cached form written by one thread is
     * seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object objectName_ = "";
    /**
     * <code>optional string object_name = 3;</code>
     * @return Whether the objectName field is set.
     */
    @Override
    public boolean hasObjectName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string object_name = 3;</code>
     * @return The objectName.
     */
    @Override
    public String getObjectName() {
        // Reads the field once into a local so the type test and the cast act on the same
        // reference even if another thread swaps the cached form meanwhile.
        Object ref = objectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached: the decoded String with replacement characters is
            // returned, but the original bytes stay stored so writeTo emits them unchanged. E.g.
            // bytes 0xFF 0x41 are decoded again on every call, while getObjectNameBytes still
            // returns those two bytes.
            if (bs.isValidUtf8()) {
                objectName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string object_name = 3;</code>
     * @return The bytes for objectName.
     */
    @Override
    public ByteString getObjectNameBytes() {
        // Reverse conversion: a String is encoded once and the ByteString cached in its place, so
        // repeated serialization or byte access skips re-encoding.
        Object ref = objectName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            objectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_ID_FIELD_NUMBER = 4;
    private tech.rendato.TGuid subjectId_;
    /**
     * <code>required TGuid subject_id = 4;</code>
     * @return Whether the subjectId field is set.
     */
    @Override
    public boolean hasSubjectId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required TGuid subject_id = 4;</code>
     * @return The subjectId.
     */
    @Override
    public tech.rendato.TGuid getSubjectId() {
        return subjectId_ == null ? tech.rendato.TGuid.getDefaultInstance() : subjectId_;
    }
    /**
     * <code>required TGuid subject_id = 4;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getSubjectIdOrBuilder() {
        return subjectId_ == null ? tech.rendato.TGuid.getDefaultInstance() : subjectId_;
    }

    public static final int SUBJECT_NAME_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching scheme as objectName_, for field 5.
     */
    @SuppressWarnings("serial")
    private volatile Object subjectName_ = "";
    /**
     * <code>optional string subject_name = 5;</code>
     * @return Whether the subjectName field is set.
     */
    @Override
    public boolean hasSubjectName() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string subject_name = 5;</code>
     * @return The subjectName.
     */
    @Override
    public String getSubjectName() {
        Object ref = subjectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // As in getObjectName, invalid UTF-8 is decoded anew on each call and the original
            // bytes are kept for serialization.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subjectName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string subject_name = 5;</code>
     * @return The bytes for subjectName.
     */
    @Override
    public ByteString getSubjectNameBytes() {
        Object ref = subjectName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subjectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 not checked yet, 0 incomplete, 1 complete. Caching holds because
     * presence bits and nested ids are not reassigned after building.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The required fields are action, object_id and subject_id; neither name is checked. A
        // message lacking any of them makes build() throw UninitializedMessageException but can
        // still come out of buildPartial.
        if (!hasAction()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasObjectId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSubjectId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Whatever TGuid.isInitialized reports for either nested id is passed up, so an incomplete
        // nested id makes this message incomplete too.
        if (!getObjectId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getSubjectId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose bit is set, in field-number order, then the unknown fields kept
        // from parsing, so a parse and write round trip keeps data this class does not recognise.
        // writeTo itself does not check isInitialized.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Emits tag 8 (field 1, varint) then the number; e.g. action_ = 3 becomes the bytes
            // 0x08 0x03.
            output.writeEnum(1, action_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Length-delimited: tag 18, then the nested message's byte size, then its bytes.
            output.writeMessage(2, getObjectId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either the cached String or ByteString, so no conversion is
            // forced here.
            GeneratedMessageV3.writeString(output, 3, objectName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getSubjectId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, subjectName_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed yet; once computed it is reused, which relies on the
        // built message not changing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag plus varint; e.g. action_ = 3 takes 1 + 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, action_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Counts tag, length prefix and body; e.g. a 20-byte TGuid body adds 1 + 1 + 20 = 22
            // bytes.
            size += CodedOutputStream.computeMessageSize(2, getObjectId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Same framing for strings; e.g. a 5-byte UTF-8 name adds 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(3, objectName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getSubjectId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, subjectName_);
        }
        // Unknown fields are counted because writeTo also emits them, keeping the two in
        // agreement.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including other Message types, is left to the superclass comparison.
        if (!(obj instanceof TCheckPermissionResult)) {
            return super.equals(obj);
        }
        TCheckPermissionResult other = (TCheckPermissionResult) obj;

        // Presence is compared before value, so a message with object_name explicitly set to ""
        // differs from one where it is unset, even though both getters return "".
        if (hasAction() != other.hasAction()) return false;
        if (hasAction()) {
            if (action_ != other.action_) return false;
        }
        if (hasObjectId() != other.hasObjectId()) return false;
        if (hasObjectId()) {
            if (!getObjectId()
                    .equals(other.getObjectId())) return false;
        }
        if (hasObjectName() != other.hasObjectName()) return false;
        if (hasObjectName()) {
            // Names are compared as decoded Strings, which converts any cached ByteString on first
            // use.
            if (!getObjectName()
                    .equals(other.getObjectName())) return false;
        }
        if (hasSubjectId() != other.hasSubjectId()) return false;
        if (hasSubjectId()) {
            if (!getSubjectId()
                    .equals(other.getSubjectId())) return false;
        }
        if (hasSubjectName() != other.hasSubjectName()) return false;
        if (hasSubjectName()) {
            if (!getSubjectName()
                    .equals(other.getSubjectName())) return false;
        }
        // Unknown fields count as well, so two messages differing only in unrecognised data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that happens to be 0 is simply recomputed each call. Each
        // set field mixes in 37*hash + field number and then 53*hash + value, so with action set
        // to 2 after a running hash h the result is 53*(37*h + 1) + 2.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor seeds the hash, so types with identical field values still start from
        // different values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAction()) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
        }
        if (hasObjectId()) {
            hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getObjectId().hashCode();
        }
        if (hasObjectName()) {
            hash = (37 * hash) + OBJECT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getObjectName().hashCode();
        }
        if (hasSubjectId()) {
            hash = (37 * hash) + SUBJECT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSubjectId().hashCode();
        }
        if (hasSubjectName()) {
            hash = (37 * hash) + SUBJECT_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSubjectName().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which parses and then rejects a message
     * lacking required fields with InvalidProtocolBufferException.
     */
    public static TCheckPermissionResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCheckPermissionResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCheckPermissionResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCheckPermissionResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TCheckPermissionResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TCheckPermissionResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end; parseWithIOException lets plain I/O failures surface as
     * IOException instead of being wrapped.
     */
    public static TCheckPermissionResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TCheckPermissionResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static TCheckPermissionResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TCheckPermissionResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream the caller may also use for other
     * reads.
     */
    public static TCheckPermissionResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TCheckPermissionResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from DEFAULT_INSTANCE, i.e. with every presence bit clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The builder starts with only the fields set in prototype; fields unset there stay unset.
     */
    public static Builder newBuilder(TCheckPermissionResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped; any other message is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, so this message can be
        // edited in place as a field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TCheckPermissionResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TCheckPermissionResult)
            TCheckPermissionResultOrBuilder {
        /**
         * Builder mirrors the message's fields with its own bitField0_: setters set bits, clear
         * methods clear them, and buildPartial copies only marked fields into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TCheckPermissionResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TCheckPermissionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TCheckPermissionResult.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TCheckPermissionResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the superclass flag alwaysUseFieldBuilders is on, both nested field builders are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (TCheckPermissionResult.alwaysUseFieldBuilders) {
                getObjectIdFieldBuilder();
                getSubjectIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns the builder to its fresh state: bits cleared, nested builders disposed and
            // dropped so later edits use the plain fields again, and strings back to "".
            super.clear();
            bitField0_ = 0;
            action_ = 0;
            objectId_ = null;
            if (objectIdBuilder_ != null) {
                objectIdBuilder_.dispose();
                objectIdBuilder_ = null;
            }
            objectName_ = "";
            subjectId_ = null;
            if (subjectIdBuilder_ != null) {
                subjectIdBuilder_.dispose();
                subjectIdBuilder_ = null;
            }
            subjectName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TCheckPermissionResult_descriptor;
        }

        @Override
        public TCheckPermissionResult getDefaultInstanceForType() {
            return TCheckPermissionResult.getDefaultInstance();
        }

        @Override
        public TCheckPermissionResult build() {
            // build is buildPartial plus the required-field check; e.g. a builder with only action
            // and object_id set throws UninitializedMessageException because subject_id is unset.
            TCheckPermissionResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TCheckPermissionResult buildPartial() {
            TCheckPermissionResult result = new TCheckPermissionResult(this);
            // Skipping buildPartial0 when no bit is set leaves every field of the new message
            // unset, matching an empty builder.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the superclass record that a message was taken from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(TCheckPermissionResult result) {
            // Copies each marked field and collects the same bits in to_bitField0_. E.g. builder
            // bits 0x1 | 0x8 = 0x9 copy only action and subject_id, so the result reports
            // hasObjectId false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.action_ = action_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the live value and is built here;
                // otherwise the plain field is used.
                result.objectId_ = objectIdBuilder_ == null
                        ? objectId_
                        : objectIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The String or ByteString is shared as is; both are immutable, so message and
                // builder can hold the same object.
                result.objectName_ = objectName_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subjectId_ = subjectIdBuilder_ == null
                        ? subjectId_
                        : subjectIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.subjectName_ = subjectName_;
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
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below; other messages are merged by field
            // descriptor in the superclass.
            if (other instanceof TCheckPermissionResult) {
                return mergeFrom((TCheckPermissionResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TCheckPermissionResult other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == TCheckPermissionResult.getDefaultInstance()) return this;
            // Only fields set in other are applied: action and the names overwrite, while
            // object_id and subject_id are merged into any id already present.
            if (other.hasAction()) {
                setAction(other.getAction());
            }
            if (other.hasObjectId()) {
                mergeObjectId(other.getObjectId());
            }
            if (other.hasObjectName()) {
                // Copies the stored form directly, so a ByteString stays undecoded and no UTF-8
                // check runs here.
                objectName_ = other.objectName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasSubjectId()) {
                mergeSubjectId(other.getSubjectId());
            }
            if (other.hasSubjectName()) {
                subjectName_ = other.subjectName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasAction()) {
                return false;
            }
            if (!hasObjectId()) {
                return false;
            }
            if (!hasSubjectId()) {
                return false;
            }
            if (!getObjectId().isInitialized()) {
                return false;
            }
            if (!getSubjectId().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tag by tag until tag 0 (end of input) or an end-group tag. Each tag is
                // field number * 8 + wire type, e.g. 18 = 2 * 8 + 2 for the length-delimited
                // object_id; a field seen twice overwrites action and names but merges ids.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Numbers without an ESecurityAction constant never reach action_;
                            // they are kept as an unknown varint under field 1, so hasAction stays
                            // false yet the value is written back on serialization.
                            int tmpRaw = input.readEnum();
                            tech.rendato.rpcproxy.ESecurityAction tmpValue =
                                    tech.rendato.rpcproxy.ESecurityAction.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                action_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 18: {
                            // readMessage merges into the nested builder, so a second occurrence
                            // of object_id is merged into the first.
                            input.readMessage(
                                    getObjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Strings are kept as raw bytes here; UTF-8 is only checked when a
                            // String is requested.
                            objectName_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getSubjectIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            subjectName_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags go to the unknown field set; false signals an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence mask, with the same bit layout as the message's.
         */
        private int bitField0_;

        private int action_ = 0;
        /**
         * <code>required ESecurityAction action = 1;</code>
         * @return Whether the action field is set.
         */
        @Override public boolean hasAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required ESecurityAction action = 1;</code>
         * @return The action.
         */
        @Override
        public tech.rendato.rpcproxy.ESecurityAction getAction() {
            @SuppressWarnings("deprecation")
            tech.rendato.rpcproxy.ESecurityAction result = tech.rendato.rpcproxy.ESecurityAction.forNumber(action_);
            return result == null ? tech.rendato.rpcproxy.ESecurityAction.SA_UNDEFINED : result;
        }
        /**
         * <code>required ESecurityAction action = 1;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(tech.rendato.rpcproxy.ESecurityAction value) {
            // null is rejected rather than treated as a clear; clearAction unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the number is stored, so getAction returns the constant with that number.
            action_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>required ESecurityAction action = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Back to the initial number so getAction reads as it does on a fresh builder.
            action_ = 0;
            onChanged();
            return this;
        }

        /**
         * The id lives in one place at a time: objectId_ until getObjectIdFieldBuilder first runs,
         * objectIdBuilder_ afterwards with objectId_ null, which is why each accessor checks
         * objectIdBuilder_ first.
         */
        private tech.rendato.TGuid objectId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> objectIdBuilder_;
        /**
         * <code>required TGuid object_id = 2;</code>
         * @return Whether the objectId field is set.
         */
        @Override
        public boolean hasObjectId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required TGuid object_id = 2;</code>
         * @return The objectId.
         */
        @Override
        public tech.rendato.TGuid getObjectId() {
            if (objectIdBuilder_ == null) {
                return objectId_ == null ? tech.rendato.TGuid.getDefaultInstance() : objectId_;
            } else {
                return objectIdBuilder_.getMessage();
            }
        }
        /**
         * <code>required TGuid object_id = 2;</code>
         */
        public Builder setObjectId(tech.rendato.TGuid value) {
            // A null value throws NullPointerException.
            if (objectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                objectId_ = value;
            } else {
                objectIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>required TGuid object_id = 2;</code>
         */
        public Builder setObjectId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (objectIdBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this field.
                objectId_ = builderForValue.build();
            } else {
                objectIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>required TGuid object_id = 2;</code>
         */
        public Builder mergeObjectId(tech.rendato.TGuid value) {
            // Merges field by field only when a non-default id is already present; an unset or
            // default id is simply replaced. E.g. with no object_id set, mergeObjectId(x) stores x
            // itself; with one set, x's set fields are merged into a nested builder made from the
            // current id.
            if (objectIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        objectId_ != null &&
                        objectId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getObjectIdBuilder().mergeFrom(value);
                } else {
                    objectId_ = value;
                }
            } else {
                objectIdBuilder_.mergeFrom(value);
            }
            if (objectId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>required TGuid object_id = 2;</code>
         */
        public Builder clearObjectId() {
            // Disposing detaches the nested builder, so a caller still holding it can no longer
            // change this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            objectId_ = null;
            if (objectIdBuilder_ != null) {
                objectIdBuilder_.dispose();
                objectIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>required TGuid object_id = 2;</code>
         */
        public tech.rendato.TGuid.Builder getObjectIdBuilder() {
            // Marks object_id present even if the returned builder is never edited, so a later
            // build carries the current, possibly default, id.
            bitField0_ |= 0x00000002;
            onChanged();
            return getObjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>required TGuid object_id = 2;</code>
         */
        @Override
        public tech.rendato.TGuidOrBuilder getObjectIdOrBuilder() {
            // Returns a read view without forcing a nested builder into existence.
            if (objectIdBuilder_ != null) {
                return objectIdBuilder_.getMessageOrBuilder();
            } else {
                return objectId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : objectId_;
            }
        }
        /**
         * <code>required TGuid object_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        getObjectIdFieldBuilder() {
            // Created lazily and seeded with the current id; objectId_ is then nulled so the field
            // builder holds the only copy.
            if (objectIdBuilder_ == null) {
                objectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getObjectId(),
                        getParentForChildren(),
                        isClean());
                objectId_ = null;
            }
            return objectIdBuilder_;
        }

        /**
         * Same String or ByteString storage as the message's field, but not volatile.
         */
        private Object objectName_ = "";
        /**
         * <code>optional string object_name = 3;</code>
         * @return Whether the objectName field is set.
         */
        public boolean hasObjectName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string object_name = 3;</code>
         * @return The objectName.
         */
        public String getObjectName() {
            Object ref = objectName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    objectName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string object_name = 3;</code>
         * @return The bytes for objectName.
         */
        public ByteString
        getObjectNameBytes() {
            Object ref = objectName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                objectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string object_name = 3;</code>
         * @param value The objectName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            objectName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string object_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectName() {
            // Restores the default instance's value, "" from its constructor, and clears the bit
            // so the name reads as absent.
            objectName_ = getDefaultInstance().getObjectName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string object_name = 3;</code>
         * @param value The bytes for objectName to set.
         * @return This builder for chaining.
         */
        public Builder setObjectNameBytes(
                ByteString value) {
            // Bytes are stored without UTF-8 validation; they are written out as given and decoded
            // with replacement characters only when getObjectName is called.
            if (value == null) { throw new NullPointerException(); }
            objectName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same one-place storage as object_id: subjectId_ until getSubjectIdFieldBuilder runs,
         * subjectIdBuilder_ afterwards.
         */
        private tech.rendato.TGuid subjectId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> subjectIdBuilder_;
        /**
         * <code>required TGuid subject_id = 4;</code>
         * @return Whether the subjectId field is set.
         */
        @Override
        public boolean hasSubjectId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required TGuid subject_id = 4;</code>
         * @return The subjectId.
         */
        @Override
        public tech.rendato.TGuid getSubjectId() {
            if (subjectIdBuilder_ == null) {
                return subjectId_ == null ? tech.rendato.TGuid.getDefaultInstance() : subjectId_;
            } else {
                return subjectIdBuilder_.getMessage();
            }
        }
        /**
         * <code>required TGuid subject_id = 4;</code>
         */
        public Builder setSubjectId(tech.rendato.TGuid value) {
            if (subjectIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subjectId_ = value;
            } else {
                subjectIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>required TGuid subject_id = 4;</code>
         */
        public Builder setSubjectId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (subjectIdBuilder_ == null) {
                subjectId_ = builderForValue.build();
            } else {
                subjectIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>required TGuid subject_id = 4;</code>
         */
        public Builder mergeSubjectId(tech.rendato.TGuid value) {
            // As in mergeObjectId: an unset or default id is replaced, otherwise value's set
            // fields are merged into the existing one.
            if (subjectIdBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        subjectId_ != null &&
                        subjectId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getSubjectIdBuilder().mergeFrom(value);
                } else {
                    subjectId_ = value;
                }
            } else {
                subjectIdBuilder_.mergeFrom(value);
            }
            if (subjectId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>required TGuid subject_id = 4;</code>
         */
        public Builder clearSubjectId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            subjectId_ = null;
            if (subjectIdBuilder_ != null) {
                subjectIdBuilder_.dispose();
                subjectIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>required TGuid subject_id = 4;</code>
         */
        public tech.rendato.TGuid.Builder getSubjectIdBuilder() {
            // Marks subject_id present even if the returned builder is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getSubjectIdFieldBuilder().getBuilder();
        }
        /**
         * <code>required TGuid subject_id = 4;</code>
         */
        @Override
        public tech.rendato.TGuidOrBuilder getSubjectIdOrBuilder() {
            if (subjectIdBuilder_ != null) {
                return subjectIdBuilder_.getMessageOrBuilder();
            } else {
                return subjectId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : subjectId_;
            }
        }
        /**
         * <code>required TGuid subject_id = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        getSubjectIdFieldBuilder() {
            if (subjectIdBuilder_ == null) {
                subjectIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getSubjectId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the nested builder as the only holder of
                // subject_id.
                subjectId_ = null;
            }
            return subjectIdBuilder_;
        }

        private Object subjectName_ = "";
        /**
         * <code>optional string subject_name = 5;</code>
         * @return Whether the subjectName field is set.
         */
        public boolean hasSubjectName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string subject_name = 5;</code>
         * @return The subjectName.
         */
        public String getSubjectName() {
            Object ref = subjectName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    subjectName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string subject_name = 5;</code>
         * @return The bytes for subjectName.
         */
        public ByteString
        getSubjectNameBytes() {
            Object ref = subjectName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                subjectName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string subject_name = 5;</code>
         * @param value The subjectName to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subjectName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string subject_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubjectName() {
            // Restores "" from the default instance and clears bit 0x10.
            subjectName_ = getDefaultInstance().getSubjectName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string subject_name = 5;</code>
         * @param value The bytes for subjectName to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectNameBytes(
                ByteString value) {
            // Stored without UTF-8 validation, as in setObjectNameBytes.
            if (value == null) { throw new NullPointerException(); }
            subjectName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns Builder for chaining; the work is done by the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TCheckPermissionResult)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TCheckPermissionResult)
    private static final TCheckPermissionResult DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field unset; newBuilder, toBuilder and
        // mergeFrom compare against it and the clear methods for names read from it.
        DEFAULT_INSTANCE = new TCheckPermissionResult();
    }

    /**
     * Shared empty message, also returned by getDefaultInstanceForType.
     */
    public static TCheckPermissionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom method; parsePartialFrom itself never checks required fields,
     * leaving that to the parse method calling it.
     */
    @Deprecated public static final Parser<TCheckPermissionResult>
            PARSER = new AbstractParser<TCheckPermissionResult>() {
        @Override
        public TCheckPermissionResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so the shared PARSER keeps no per-call state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached as the unfinished message, so
                // callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted to InvalidProtocolBufferException, so
                // every parse failure reaches callers as one exception type carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, partial message included.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned even when required fields are unset; the check happens in the parse method
            // that called this.
            return builder.buildPartial();
        }
    };

    public static Parser<TCheckPermissionResult> parser() {
        // Same instance as the deprecated PARSER field.
        return PARSER;
    }

    @Override
    public Parser<TCheckPermissionResult> getParserForType() {
        return PARSER;
    }

    @Override
    public TCheckPermissionResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
