/*
 * Holds a snapshot-build request as a protocol buffer message with three optional fields: a TGuid
 * cell id (field 1), a read-only flag (field 2) and a wait-for-completion flag (field 3) whose
 * default is true. The message exposes only getters; callers fill the nested Builder, and
 * buildPartial copies only the fields whose presence bits are set into a new message. Parsing runs
 * that same Builder through a tag loop. Presence is kept in bitField0_ apart from the values,
 * using bits 0x1, 0x2 and 0x4 for fields 1, 2 and 3, and those bits decide what is written,
 * compared and hashed. Serialized size, hash and initialization results are cached on the message
 * after their first computation.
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
 * <pre>
 * Request message for BuildSnapshot method.
 * </pre>
 *
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqBuildSnapshot}
 */
public final class TReqBuildSnapshot extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqBuildSnapshot)
        TReqBuildSnapshotOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqBuildSnapshot.newBuilder() to construct.
    private TReqBuildSnapshot(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor copies the builder's unknown fields. The three field values and
        // presence bits are filled in afterwards by Builder.buildPartial0, so a message built this
        // way keeps the field initializers' defaults for any field the builder never set.
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance. It sets waitForSnapshotCompletion_ to true
     * again, matching the field initializer, so an unset flag reads as true.
     */
    private TReqBuildSnapshot() {
        waitForSnapshotCompletion_ = true;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library's reflective machinery calls this when it needs an empty message. It goes
        // through the no-arg constructor, so the result has no presence bits set and
        // wait-for-completion reads true.
        return new TReqBuildSnapshot();
    }

    @SuppressWarnings("checkstyle:ParenPad")
    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the shared static descriptor held by ApiProtos. The Builder's getDescriptor and
        // getDescriptorForType return the same object, so reflection on a message and on its
        // builder sees one schema.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBuildSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class
        // and to Builder on first use. Later calls return the same table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBuildSnapshot_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqBuildSnapshot.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks cell_id, 0x2 marks set_read_only and 0x4 marks
     * wait_for_snapshot_completion. A field whose bit is clear is skipped by writeTo,
     * getSerializedSize, equals and hashCode, whatever its stored value.
     */
    private int bitField0_;
    public static final int CELL_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. The getters then substitute TGuid's default
     * instance, so callers never receive null.
     */
    private TGuid cellId_;

    /**
     * <pre>
     * Cell to build snapshot.
     * </pre>
     *
     * <code>optional .NYT.TGuid cell_id = 1;</code>
     *
     * @return Whether the cellId field is set.
     */
    @Override
    public boolean hasCellId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Cell to build snapshot.
     * </pre>
     *
     * <code>optional .NYT.TGuid cell_id = 1;</code>
     *
     * @return The cellId.
     */
    @Override
    public TGuid getCellId() {
        // Falls back to the default TGuid when unset. Because of that, use hasCellId rather than
        // this getter's result to tell an absent cell id from an empty one.
        return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
    }

    /**
     * <pre>
     * Cell to build snapshot.
     * </pre>
     *
     * <code>optional .NYT.TGuid cell_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getCellIdOrBuilder() {
        return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
    }

    public static final int SET_READ_ONLY_FIELD_NUMBER = 2;
    /**
     * False when unset, which is also what getSetReadOnly returns then. Only hasSetReadOnly tells
     * an explicit false from an absent field.
     */
    private boolean setReadOnly_ = false;

    /**
     * <pre>
     * Force cells to enter 'read-only' mode before building snapshot.
     * </pre>
     *
     * <code>optional bool set_read_only = 2;</code>
     *
     * @return Whether the setReadOnly field is set.
     */
    @Override
    public boolean hasSetReadOnly() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Force cells to enter 'read-only' mode before building snapshot.
     * </pre>
     *
     * <code>optional bool set_read_only = 2;</code>
     *
     * @return The setReadOnly.
     */
    @Override
    public boolean getSetReadOnly() {
        return setReadOnly_;
    }

    public static final int WAIT_FOR_SNAPSHOT_COMPLETION_FIELD_NUMBER = 3;
    /**
     * The initializer matters for messages made by the builder constructor, which does not run the
     * no-arg constructor. Without it, an unset flag on a built message would read false instead of
     * the declared default true.
     */
    private boolean waitForSnapshotCompletion_ = true;

    /**
     * <pre>
     * Whether to wait for completion of snapshot build.
     * </pre>
     *
     * <code>optional bool wait_for_snapshot_completion = 3 [default = true];</code>
     *
     * @return Whether the waitForSnapshotCompletion field is set.
     */
    @Override
    public boolean hasWaitForSnapshotCompletion() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Whether to wait for completion of snapshot build.
     * </pre>
     *
     * <code>optional bool wait_for_snapshot_completion = 3 [default = true];</code>
     *
     * @return The waitForSnapshotCompletion.
     */
    @Override
    public boolean getWaitForSnapshotCompletion() {
        // Returns true when the field is absent. For example, a message parsed from empty bytes
        // gives true here but false from hasWaitForSnapshotCompletion.
        return waitForSnapshotCompletion_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a nested required field is
     * missing, 1 means complete. A built message has no setters, so the result does not change
     * once it is cached.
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

        // Only the nested TGuid can make this message incomplete, and only when it is present. An
        // absent cell id counts as initialized, because none of this message's own fields is
        // required.
        if (hasCellId()) {
            if (!getCellId().isInitialized()) {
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
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, with unknown fields copied through last. A message that has only
        // wait_for_snapshot_completion set to true therefore writes the two bytes for tag 24 and
        // value 1, even though true is also the default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCellId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, setReadOnly_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, waitForSnapshotCompletion_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the first call computes the size and
        // later calls reuse it. writeTo depends on this value when it writes the nested length
        // prefix.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag byte for field 1, the varint length prefix and the
            // TGuid's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getCellId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A bool takes one tag byte plus one value byte, so with both flags set these two
            // fields add 4 bytes.
            size += CodedOutputStream
                    .computeBoolSize(2, setReadOnly_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, waitForSnapshotCompletion_);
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
        // Objects of another class are handed to the base equals, which compares them through
        // descriptors and field values.
        if (!(obj instanceof TReqBuildSnapshot)) {
            return super.equals(obj);
        }
        TReqBuildSnapshot other = (TReqBuildSnapshot) obj;

        // Presence is compared before value. For example, a message with
        // wait_for_snapshot_completion explicitly set to true is not equal to one where it is
        // unset, although both getters return true.
        if (hasCellId() != other.hasCellId()) {
            return false;
        }
        if (hasCellId()) {
            if (!getCellId()
                    .equals(other.getCellId())) {
                return false;
            }
        }
        if (hasSetReadOnly() != other.hasSetReadOnly()) {
            return false;
        }
        if (hasSetReadOnly()) {
            if (getSetReadOnly()
                    != other.getSetReadOnly()) {
                return false;
            }
        }
        if (hasWaitForSnapshotCompletion() != other.hasWaitForSnapshotCompletion()) {
            return false;
        }
        if (hasWaitForSnapshotCompletion()) {
            if (getWaitForSnapshotCompletion()
                    != other.getWaitForSnapshotCompletion()) {
                return false;
            }
        }
        // Unknown fields kept from parsing take part in equality, so two requests that differ only
        // in an unrecognised field are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as zero is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number (factor 37) and then its value (factor 53),
        // so the same value in a different field gives a different hash. Absent fields contribute
        // nothing, which keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCellId()) {
            hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCellId().hashCode();
        }
        if (hasSetReadOnly()) {
            hash = (37 * hash) + SET_READ_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSetReadOnly());
        }
        if (hasWaitForSnapshotCompletion()) {
            hash = (37 * hash) + WAIT_FOR_SNAPSHOT_COMPLETION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWaitForSnapshotCompletion());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqBuildSnapshot parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. The AbstractParser versions throw
        // InvalidProtocolBufferException when the result fails isInitialized, unlike
        // parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static TReqBuildSnapshot parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqBuildSnapshot parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqBuildSnapshot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqBuildSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqBuildSnapshot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqBuildSnapshot parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the stream's own IOException instead of wrapping it in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqBuildSnapshot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqBuildSnapshot parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqBuildSnapshot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqBuildSnapshot parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqBuildSnapshot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has no fields set, so this yields an empty Builder through the
        // shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqBuildSnapshot prototype) {
        // Starts from an empty builder and merges the prototype into it. Only the prototype's
        // present fields are copied, and its cell id is merged into the empty slot.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder suffices. Any other
        // message is merged in, so its presence bits and unknown fields carry over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is edited as a nested field
        // of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request message for BuildSnapshot method.
     * </pre>
     *
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqBuildSnapshot}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqBuildSnapshot)
            TReqBuildSnapshotOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBuildSnapshot_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBuildSnapshot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqBuildSnapshot.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqBuildSnapshot.newBuilder()
        private Builder() {
            // With the library's alwaysUseFieldBuilders flag on, the nested cell-id builder is
            // created at once rather than on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TReqBuildSnapshot.alwaysUseFieldBuilders) {
                getCellIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and values to the same defaults as a fresh builder, including
            // wait-for-completion back to true. It also disposes the nested cell-id builder, so
            // earlier views of it no longer feed this builder.
            super.clear();
            bitField0_ = 0;
            cellId_ = null;
            if (cellIdBuilder_ != null) {
                cellIdBuilder_.dispose();
                cellIdBuilder_ = null;
            }
            setReadOnly_ = false;
            waitForSnapshotCompletion_ = true;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBuildSnapshot_descriptor;
        }

        @Override
        public TReqBuildSnapshot getDefaultInstanceForType() {
            return TReqBuildSnapshot.getDefaultInstance();
        }

        @Override
        public TReqBuildSnapshot build() {
            // Fails only when a present cell id is itself incomplete. buildPartial returns such a
            // message without checking.
            TReqBuildSnapshot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqBuildSnapshot buildPartial() {
            TReqBuildSnapshot result = new TReqBuildSnapshot(this);
            // When no presence bit is set, nothing is copied and the result keeps its
            // field-initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqBuildSnapshot result) {
            int fromBitField0_ = bitField0_;
            int toBitField0_ = 0;
            if (((fromBitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, the current cell id is taken from it, because
                // getCellIdFieldBuilder moved the value there and set cellId_ to null.
                result.cellId_ = cellIdBuilder_ == null
                        ? cellId_ : cellIdBuilder_.build();
                toBitField0_ |= 0x00000001;
            }
            if (((fromBitField0_ & 0x00000002) != 0)) {
                result.setReadOnly_ = setReadOnly_;
                toBitField0_ |= 0x00000002;
            }
            if (((fromBitField0_ & 0x00000004) != 0)) {
                result.waitForSnapshotCompletion_ = waitForSnapshotCompletion_;
                toBitField0_ |= 0x00000004;
            }
            // Bits are ORed into the result, which starts with no bits set, so it ends with
            // exactly the builder's presence bits.
            result.bitField0_ |= toBitField0_;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder so calls can be
            // chained; the work is done by the base class.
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
                int index,
                Object value) {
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
            // Another TReqBuildSnapshot takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof TReqBuildSnapshot) {
                return mergeFrom((TReqBuildSnapshot) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqBuildSnapshot other) {
            // Merging the default instance would change nothing, so it returns early and also
            // skips onChanged.
            if (other == TReqBuildSnapshot.getDefaultInstance()) {
                return this;
            }
            if (other.hasCellId()) {
                // The cell id is merged field by field into any existing non-default value. The
                // two flags are overwritten when present in other, so for example merging
                // set_read_only=false over true leaves false.
                mergeCellId(other.getCellId());
            }
            if (other.hasSetReadOnly()) {
                setSetReadOnly(other.getSetReadOnly());
            }
            if (other.hasWaitForSnapshotCompletion()) {
                setWaitForSnapshotCompletion(other.getWaitForSnapshotCompletion());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized but not cached, because the builder's
            // fields can still change.
            if (hasCellId()) {
                if (!getCellId().isInitialized()) {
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
            // A null registry is rejected up front; callers without extensions pass an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 and ORed with the wire type.
                    // Field 1 as a length-delimited message is (1<<3)|2 = 10, and fields 2 and 3
                    // as varints are 16 and 24. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested builder, so a cell id occurring twice in the
                            // input is merged rather than replaced, which matches the protobuf
                            // rule for repeated message fields.
                            input.readMessage(
                                    getCellIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence of the same bool field overwrites an earlier one,
                            // so the last value in the input wins.
                            setReadOnly_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            waitForSnapshotCompletion_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised tags, including a known field number with an unexpected
                            // wire type, are stored as unknown fields and later written back by
                            // writeTo. A false result means an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about any fields
                // already read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_. buildPartial0 copies it across as it is.
         */
        private int bitField0_;

        private TGuid cellId_;
        /**
         * At most one of cellId_ and cellIdBuilder_ holds the current value. Once the field
         * builder exists, cellId_ stays null until clear or clearCellId disposes the builder.
         */
        private SingleFieldBuilderV3<TGuid, TGuid.Builder, TGuidOrBuilder> cellIdBuilder_;

        /**
         * <pre>
         * Cell to build snapshot.
         * </pre>
         *
         * <code>optional .NYT.TGuid cell_id = 1;</code>
         *
         * @return Whether the cellId field is set.
         */
        public boolean hasCellId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Cell to build snapshot.
         * </pre>
         *
         * <code>optional .NYT.TGuid cell_id = 1;</code>
         *
         * @return The cellId.
         */
        public TGuid getCellId() {
            if (cellIdBuilder_ == null) {
                return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
            } else {
                // getMessage gives the nested builder's current state as a message.
                return cellIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Cell to build snapshot.
         * </pre>
         *
         * <code>optional .NYT.TGuid cell_id = 1;</code>
         */
        public Builder setCellId(tech.rendato.TGuid value) {
            if (cellIdBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here. Setting the field always marks it present, even when
                    // value is TGuid's default instance.
                    throw new NullPointerException();
                }
                cellId_ = value;
            } else {
                cellIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cell to build snapshot.
         * </pre>
         *
         * <code>optional .NYT.TGuid cell_id = 1;</code>
         */
        public Builder setCellId(
                TGuid.Builder builderForValue) {
            if (cellIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                cellId_ = builderForValue.build();
            } else {
                cellIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cell to build snapshot.
         * </pre>
         *
         * <code>optional .NYT.TGuid cell_id = 1;</code>
         */
        public Builder mergeCellId(TGuid value) {
            if (cellIdBuilder_ == null) {
                // An existing non-default value is merged into; otherwise value replaces it. For
                // example, merging into an unset field just stores value, while merging into a set
                // cell id combines the two field by field.
                if (((bitField0_ & 0x00000001) != 0)
                        && cellId_ != null
                        && cellId_ != TGuid.getDefaultInstance()) {
                    getCellIdBuilder().mergeFrom(value);
                } else {
                    cellId_ = value;
                }
            } else {
                cellIdBuilder_.mergeFrom(value);
            }
            if (cellId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Cell to build snapshot.
         * </pre>
         *
         * <code>optional .NYT.TGuid cell_id = 1;</code>
         */
        public Builder clearCellId() {
            // Clears the presence bit and drops both the plain value and the nested builder, so
            // getCellId returns the default TGuid again.
            bitField0_ = (bitField0_ & ~0x00000001);
            cellId_ = null;
            if (cellIdBuilder_ != null) {
                cellIdBuilder_.dispose();
                cellIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cell to build snapshot.
         * </pre>
         *
         * <code>optional .NYT.TGuid cell_id = 1;</code>
         */
        public TGuid.Builder getCellIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so the
            // request then writes field 1 carrying an empty TGuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCellIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cell to build snapshot.
         * </pre>
         *
         * <code>optional .NYT.TGuid cell_id = 1;</code>
         */
        public TGuidOrBuilder getCellIdOrBuilder() {
            // When a nested builder exists this returns a live view of its state rather than a
            // copy.
            if (cellIdBuilder_ != null) {
                return cellIdBuilder_.getMessageOrBuilder();
            } else {
                return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
            }
        }

        /**
         * <pre>
         * Cell to build snapshot.
         * </pre>
         *
         * <code>optional .NYT.TGuid cell_id = 1;</code>
         */
        private SingleFieldBuilderV3<TGuid, TGuid.Builder, TGuidOrBuilder> getCellIdFieldBuilder() {
            if (cellIdBuilder_ == null) {
                // The current value, or TGuid's default, moves into the new field builder, which
                // is linked to this builder's parent so edits propagate upward. cellId_ is set to
                // null so the field builder is the only holder.
                cellIdBuilder_ = new SingleFieldBuilderV3<>(getCellId(), getParentForChildren(), isClean());
                cellId_ = null;
            }
            return cellIdBuilder_;
        }

        private boolean setReadOnly_;

        /**
         * <pre>
         * Force cells to enter 'read-only' mode before building snapshot.
         * </pre>
         *
         * <code>optional bool set_read_only = 2;</code>
         *
         * @return Whether the setReadOnly field is set.
         */
        @Override
        public boolean hasSetReadOnly() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Force cells to enter 'read-only' mode before building snapshot.
         * </pre>
         *
         * <code>optional bool set_read_only = 2;</code>
         *
         * @return The setReadOnly.
         */
        @Override
        public boolean getSetReadOnly() {
            return setReadOnly_;
        }

        /**
         * <pre>
         * Force cells to enter 'read-only' mode before building snapshot.
         * </pre>
         *
         * <code>optional bool set_read_only = 2;</code>
         *
         * @param value The setReadOnly to set.
         */
        public Builder setSetReadOnly(boolean value) {
            setReadOnly_ = value;
            // Setting false still sets the presence bit, so an explicit false is written to the
            // output, unlike a cleared field.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Force cells to enter 'read-only' mode before building snapshot.
         * </pre>
         *
         * <code>optional bool set_read_only = 2;</code>
         */
        public Builder clearSetReadOnly() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores false and clears presence, so the field is not written.
            setReadOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts true so that a new builder reports the declared default for an unset field.
         */
        private boolean waitForSnapshotCompletion_ = true;

        /**
         * <pre>
         * Whether to wait for completion of snapshot build.
         * </pre>
         *
         * <code>optional bool wait_for_snapshot_completion = 3 [default = true];</code>
         *
         * @return Whether the waitForSnapshotCompletion field is set.
         */
        @Override
        public boolean hasWaitForSnapshotCompletion() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Whether to wait for completion of snapshot build.
         * </pre>
         *
         * <code>optional bool wait_for_snapshot_completion = 3 [default = true];</code>
         *
         * @return The waitForSnapshotCompletion.
         */
        @Override
        public boolean getWaitForSnapshotCompletion() {
            return waitForSnapshotCompletion_;
        }

        /**
         * <pre>
         * Whether to wait for completion of snapshot build.
         * </pre>
         *
         * <code>optional bool wait_for_snapshot_completion = 3 [default = true];</code>
         *
         * @param value The waitForSnapshotCompletion to set.
         */
        public Builder setWaitForSnapshotCompletion(boolean value) {
            waitForSnapshotCompletion_ = value;
            // Setting true also sets the presence bit, so the flag is then written out and counted
            // by equals even though true is the default.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to wait for completion of snapshot build.
         * </pre>
         *
         * <code>optional bool wait_for_snapshot_completion = 3 [default = true];</code>
         */
        public Builder clearWaitForSnapshotCompletion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default true rather than false, and clears presence.
            waitForSnapshotCompletion_ = true;
            onChanged();
            return this;
        }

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


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqBuildSnapshot)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqBuildSnapshot)
    private static final TReqBuildSnapshot DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so it has no presence bits set and
        // wait-for-completion reads true. newBuilder and toBuilder use its identity as a shortcut.
        DEFAULT_INSTANCE = new TReqBuildSnapshot();
    }

    public static TReqBuildSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TReqBuildSnapshot>
            PARSER = new AbstractParser<>() {
        @Override
        public TReqBuildSnapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each parse, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly parsed message, built without the initialization
                // check, so callers can inspect the fields read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; the parseFrom variants in AbstractParser
            // apply that check on top of this method.
            return builder.buildPartial();
        }
    };

    /**
     * parser(), getParserForType and the PARSER field all return the same object.
     */
    public static Parser<TReqBuildSnapshot> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqBuildSnapshot> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqBuildSnapshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
