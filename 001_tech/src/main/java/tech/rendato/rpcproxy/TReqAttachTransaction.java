/*
 * Carries one request message made of a required GUID (field 1), two boolean flags, a boolean that
 * defaults to true, and an unsigned 64-bit period, together with a mutable Builder that assembles
 * it. The Builder records each value and a presence bit in its own bitField0_. buildPartial copies
 * only the fields whose bits are set, and their bits, into a fresh message; build also requires
 * field 1 to be present and initialized. PARSER fills a new Builder from a CodedInputStream, and
 * every static parseFrom and parseDelimitedFrom overload goes through it. The message exposes no
 * setters, so it caches its initialization result, serialized size and hash code after the first
 * computation.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAttachTransaction}
 */
public final class TReqAttachTransaction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqAttachTransaction)
        TReqAttachTransactionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqAttachTransaction.newBuilder() to construct.
    private TReqAttachTransaction(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The field values and presence
        // bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    private TReqAttachTransaction() {
        // Used for DEFAULT_INSTANCE and newInstance. ping_ starts true, so an empty message
        // reports getPing() true while hasPing() stays false.
        ping_ = true;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the runtime when it needs a blank instance. The blank instance has no presence
        // bits set and ping_ set to true.
        return new TReqAttachTransaction();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Reflection-based calls such as setField and getField depend on
        // this table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqAttachTransaction.class, TReqAttachTransaction.Builder.class);
    }

    /**
     * Presence bits: 0x01 transaction_id, 0x02 auto_abort, 0x04 ping_period, 0x08 ping, 0x10
     * ping_ancestors. On a message they are written only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * Null whenever bit 0x01 is clear. The getters substitute TGuid's default instance, so callers
     * never receive null.
     */
    private TGuid transactionId_;
    /**
     * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
     *
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        // Presence is read from the bit, not from a null check on transactionId_.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
     *
     * @return The transactionId.
     */
    @Override
    public TGuid getTransactionId() {
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    /**
     * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getTransactionIdOrBuilder() {
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    public static final int AUTO_ABORT_FIELD_NUMBER = 2;
    private boolean autoAbort_ = false;
    /**
     * <code>optional bool auto_abort = 2 [default = false];</code>
     *
     * @return Whether the autoAbort field is set.
     */
    @Override
    public boolean hasAutoAbort() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool auto_abort = 2 [default = false];</code>
     *
     * @return The autoAbort.
     */
    @Override
    public boolean getAutoAbort() {
        return autoAbort_;
    }

    public static final int PING_PERIOD_FIELD_NUMBER = 4;
    /**
     * Holds a uint64 in a signed Java long. Wire values above Long.MAX_VALUE come back negative,
     * for example 2^64-1 reads as -1.
     */
    private long pingPeriod_ = 0L;
    /**
     * <code>optional uint64 ping_period = 4;</code>
     *
     * @return Whether the pingPeriod field is set.
     */
    @Override
    public boolean hasPingPeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint64 ping_period = 4;</code>
     *
     * @return The pingPeriod.
     */
    @Override
    public long getPingPeriod() {
        return pingPeriod_;
    }

    public static final int PING_FIELD_NUMBER = 5;
    /**
     * The true initializer makes getPing() return true on any message where the ping bit is clear.
     */
    private boolean ping_ = true;
    /**
     * <code>optional bool ping = 5 [default = true];</code>
     *
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool ping = 5 [default = true];</code>
     *
     * @return The ping.
     */
    @Override
    public boolean getPing() {
        return ping_;
    }

    public static final int PING_ANCESTORS_FIELD_NUMBER = 6;
    private boolean pingAncestors_ = false;
    /**
     * <code>optional bool ping_ancestors = 6 [default = false];</code>
     *
     * @return Whether the pingAncestors field is set.
     */
    @Override
    public boolean hasPingAncestors() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool ping_ancestors = 6 [default = false];</code>
     *
     * @return The pingAncestors.
     */
    @Override
    public boolean getPingAncestors() {
        return pingAncestors_;
    }

    /**
     * Cached tri-state: -1 means not yet checked, 0 means missing a required part, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Once the cache holds 0 or 1, the checks below are skipped, because the message cannot
        // change.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // transaction_id is the only required field, so its absence alone makes the message
        // incomplete.
        if (!hasTransactionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested GUID must also report itself initialized; a present but incomplete GUID fails
        // the whole message.
        if (!getTransactionId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in ascending field-number order. A
        // field set explicitly to its default, such as ping set to true, is still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, autoAbort_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(4, pingPeriod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, ping_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, pingAncestors_);
        }
        // Unknown fields kept from parsing are written back last, so a parse-then-write round trip
        // keeps fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Later calls return the cached byte count.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize includes the tag and the length prefix as well as the nested
            // GUID's bytes.
            size += CodedOutputStream.computeMessageSize(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(2, autoAbort_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt64Size(4, pingPeriod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, ping_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, pingAncestors_);
        }
        // Unknown fields are counted here because writeTo emits them, so the cached size matches
        // the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqAttachTransaction)) {
            // Objects of another type are handed to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        TReqAttachTransaction other = (TReqAttachTransaction) obj;

        // Presence is compared before values. A message with ping unset and one with ping
        // explicitly true are therefore unequal, even though both return true from getPing().
        if (hasTransactionId() != other.hasTransactionId()) {
            return false;
        }
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) {
                return false;
            }
        }
        if (hasAutoAbort() != other.hasAutoAbort()) {
            return false;
        }
        if (hasAutoAbort()) {
            if (getAutoAbort()
                    != other.getAutoAbort()) {
                return false;
            }
        }
        if (hasPingPeriod() != other.hasPingPeriod()) {
            return false;
        }
        if (hasPingPeriod()) {
            if (getPingPeriod()
                    != other.getPingPeriod()) {
                return false;
            }
        }
        if (hasPing() != other.hasPing()) {
            return false;
        }
        if (hasPing()) {
            if (getPing()
                    != other.getPing()) {
                return false;
            }
        }
        if (hasPingAncestors() != other.hasPingAncestors()) {
            return false;
        }
        if (hasPingAncestors()) {
            if (getPingAncestors()
                    != other.getPingAncestors()) {
                return false;
            }
        }
        // Two messages with identical known fields still differ if their retained unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field then adds 37 times the
        // running hash plus its field number, followed by 53 times that plus its value hash, and
        // unknown fields are added with factor 29. Absent fields contribute nothing, which keeps
        // the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        if (hasAutoAbort()) {
            hash = (37 * hash) + AUTO_ABORT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAutoAbort());
        }
        if (hasPingPeriod()) {
            hash = (37 * hash) + PING_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPingPeriod());
        }
        if (hasPing()) {
            hash = (37 * hash) + PING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPing());
        }
        if (hasPingAncestors()) {
            hash = (37 * hash) + PING_ANCESTORS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPingAncestors());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqAttachTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report bad
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TReqAttachTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAttachTransaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAttachTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAttachTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAttachTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAttachTransaction parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a failure of the underlying stream
        // surfaces as a plain IOException instead of a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqAttachTransaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAttachTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This allows
        // several messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqAttachTransaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAttachTransaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqAttachTransaction parseFrom(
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
        // The default instance's toBuilder returns an empty Builder, so a new builder starts with
        // every presence bit clear.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqAttachTransaction prototype) {
        // Copies only the prototype's present fields. The GUID is merged and the scalars are
        // overwritten, as in mergeFrom(TReqAttachTransaction).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent through onChanged when it is modified,
        // which is how nested builders propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAttachTransaction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqAttachTransaction)
            TReqAttachTransactionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqAttachTransaction.class, Builder.class);
        }

        private Builder() {
            // Builders are normally made through newBuilder or toBuilder, since both constructors
            // are private.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the nested GUID field builder is created eagerly
            // instead of on first access.
            if (TReqAttachTransaction.alwaysUseFieldBuilders) {
                getTransactionIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every presence bit and restores each declared default; ping_ goes back to
            // true, not false. The nested GUID builder is disposed so that it stops reporting
            // changes to this builder.
            super.clear();
            bitField0_ = 0;
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            autoAbort_ = false;
            pingPeriod_ = 0L;
            ping_ = true;
            pingAncestors_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_descriptor;
        }

        @Override
        public TReqAttachTransaction getDefaultInstanceForType() {
            return TReqAttachTransaction.getDefaultInstance();
        }

        @Override
        public TReqAttachTransaction build() {
            // Same as buildPartial, but it throws when transaction_id is missing or its GUID is
            // incomplete.
            TReqAttachTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAttachTransaction buildPartial() {
            TReqAttachTransaction result =
                    new TReqAttachTransaction(this);
            // With no bit set there is nothing to copy, and the result keeps the constructor
            // defaults, including ping_ true.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAttachTransaction result) {
            // Builds the result's presence mask from the bits that were copied, so that each
            // field's presence bit travels with its value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The GUID lives either in transactionId_ or in the nested field builder, never in
                // both. When the builder exists, its current message is built here.
                result.transactionId_ = transactionIdBuilder_ == null
                        ? transactionId_
                        : transactionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.autoAbort_ = autoAbort_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pingPeriod_ = pingPeriod_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ping_ = ping_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pingAncestors_ = pingAncestors_;
                to_bitField0_ |= 0x00000010;
            }
            // The copied bits are ORed into the result's mask, which the constructor left at zero.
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
            // The reflective setters and clearers simply defer to the base class, which reaches
            // the fields through internalGetFieldAccessorTable.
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base class's reflective, descriptor-based merge.
            if (other instanceof TReqAttachTransaction) {
                return mergeFrom((TReqAttachTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAttachTransaction other) {
            // The default instance has no presence bits and no unknown fields, so merging it could
            // change nothing.
            if (other == TReqAttachTransaction.getDefaultInstance()) {
                return this;
            }
            // The GUID is merged field by field while the scalars are overwritten. For example, a
            // builder with ping false merged with a message whose ping is set to true ends up
            // true; merging a message whose ping is unset leaves it false.
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            if (other.hasAutoAbort()) {
                setAutoAbort(other.getAutoAbort());
            }
            if (other.hasPingPeriod()) {
                setPingPeriod(other.getPingPeriod());
            }
            if (other.hasPing()) {
                setPing(other.getPing());
            }
            if (other.hasPingAncestors()) {
                setPingAncestors(other.getPingAncestors());
            }
            // The other message's unknown fields are added to this builder's own unknown fields
            // rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message, the builder does not cache this result, because its fields can
            // still change.
            if (!hasTransactionId()) {
                return false;
            }
            if (!getTransactionId().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type. So 10 is field 1 length-delimited, and 16, 32, 40 and 48 are fields 2,
                    // 4, 5 and 6 as varints. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if field 1 occurs more than once
                            // its occurrences are merged rather than the last one replacing the
                            // others.
                            input.readMessage(
                                    getTransactionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            autoAbort_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 32: {
                            // readUInt64 returns the raw 64 bits; large unsigned values land as
                            // negative longs.
                            pingPeriod_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        case 40: {
                            ping_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48: {
                            pingAncestors_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        default: {
                            // Unknown tags are kept for re-serialization. A false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps a stream failure back into the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so that fields read before the error are still
                // reported to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_. Setters set bits, clearers reset
         * them, and buildPartial0 copies them.
         */
        private int bitField0_;

        /**
         * transactionId_ and transactionIdBuilder_ are never both in use. After the field builder
         * is created, transactionId_ is null and every access goes through the builder.
         */
        private TGuid transactionId_;
        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder> transactionIdBuilder_;
        /**
         * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
         * @return The transactionId.
         */
        public TGuid getTransactionId() {
            // When the nested builder exists it holds the current value, so the plain field is
            // ignored.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }
        /**
         * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(TGuid value) {
            if (transactionIdBuilder_ == null) {
                // Without a nested builder a null value is rejected here; the presence bit is then
                // set on both paths.
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = value;
            } else {
                transactionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(
                TGuid.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                // Takes a built snapshot of the given builder. Later changes to builderForValue do
                // not reach this field.
                transactionId_ = builderForValue.build();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder mergeTransactionId(TGuid value) {
            if (transactionIdBuilder_ == null) {
                // If a non-default GUID is already present, it is merged field by field through a
                // nested builder; otherwise the given value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        transactionId_ != null &&
                        transactionId_ != TGuid.getDefaultInstance()) {
                    getTransactionIdBuilder().mergeFrom(value);
                } else {
                    transactionId_ = value;
                }
            } else {
                transactionIdBuilder_.mergeFrom(value);
            }
            // On the path through getTransactionIdBuilder the bit was already set, and
            // transactionId_ is null. On the replacement path the bit is set only when a non-null
            // value was stored.
            if (transactionId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder clearTransactionId() {
            // Clears the bit and drops both the stored GUID and the nested builder, so a later
            // getter returns TGuid's default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuid.Builder getTransactionIdBuilder() {
            // Obtaining the nested builder marks the field present even if the caller never
            // changes it. build() then validates the GUID as supplied.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuidOrBuilder getTransactionIdOrBuilder() {
            // Returns the live builder view when one exists, so that reads reflect in-progress
            // edits without building a message.
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        TGuid.getDefaultInstance() : transactionId_;
            }
        }
        /**
         * <code>required .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        getTransactionIdFieldBuilder() {
            // Created lazily and seeded with the current value. transactionId_ is then nulled to
            // keep a single source of truth. isClean decides whether the new child starts out
            // reporting changes to this builder.
            if (transactionIdBuilder_ == null) {
                transactionIdBuilder_ = new SingleFieldBuilderV3<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        private boolean autoAbort_;
        /**
         * <code>optional bool auto_abort = 2 [default = false];</code>
         *
         * @return Whether the autoAbort field is set.
         */
        @Override
        public boolean hasAutoAbort() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool auto_abort = 2 [default = false];</code>
         *
         * @return The autoAbort.
         */
        @Override
        public boolean getAutoAbort() {
            return autoAbort_;
        }

        /**
         * <code>optional bool auto_abort = 2 [default = false];</code>
         *
         * @param value The autoAbort to set.
         * @return This builder for chaining.
         */
        public Builder setAutoAbort(boolean value) {

            // Each scalar setter stores the value, sets its presence bit and calls onChanged so
            // that a parent builder sees the edit.
            autoAbort_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool auto_abort = 2 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoAbort() {
            // Clearing resets the bit and restores the declared default, which for auto_abort is
            // false.
            bitField0_ = (bitField0_ & ~0x00000002);
            autoAbort_ = false;
            onChanged();
            return this;
        }

        private long pingPeriod_;
        /**
         * <code>optional uint64 ping_period = 4;</code>
         * @return Whether the pingPeriod field is set.
         */
        @Override
        public boolean hasPingPeriod() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 ping_period = 4;</code>
         * @return The pingPeriod.
         */
        @Override
        public long getPingPeriod() {
            return pingPeriod_;
        }
        /**
         * <code>optional uint64 ping_period = 4;</code>
         * @param value The pingPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setPingPeriod(long value) {

            // No range check is made: any long is accepted and is written as its unsigned 64-bit
            // pattern.
            pingPeriod_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 ping_period = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPingPeriod() {
            // After clearing, getPingPeriod returns 0 and hasPingPeriod returns false.
            bitField0_ = (bitField0_ & ~0x00000004);
            pingPeriod_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts true to match the message's declared default, so a fresh builder reports
         * getPing() true.
         */
        private boolean ping_ = true;
        /**
         * <code>optional bool ping = 5 [default = true];</code>
         * @return Whether the ping field is set.
         */
        @Override
        public boolean hasPing() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool ping = 5 [default = true];</code>
         * @return The ping.
         */
        @Override
        public boolean getPing() {
            return ping_;
        }
        /**
         * <code>optional bool ping = 5 [default = true];</code>
         * @param value The ping to set.
         * @return This builder for chaining.
         */
        public Builder setPing(boolean value) {

            ping_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool ping = 5 [default = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearPing() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing ping restores true, not false, so getPing() after clearPing() is still true
            // while hasPing() turns false.
            ping_ = true;
            onChanged();
            return this;
        }

        private boolean pingAncestors_;
        /**
         * <code>optional bool ping_ancestors = 6 [default = false];</code>
         * @return Whether the pingAncestors field is set.
         */
        @Override
        public boolean hasPingAncestors() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool ping_ancestors = 6 [default = false];</code>
         * @return The pingAncestors.
         */
        @Override
        public boolean getPingAncestors() {
            return pingAncestors_;
        }
        /**
         * <code>optional bool ping_ancestors = 6 [default = false];</code>
         * @param value The pingAncestors to set.
         * @return This builder for chaining.
         */
        public Builder setPingAncestors(boolean value) {

            // Setting false here still sets the presence bit, so the field is serialized and
            // counts in equals even though it matches the default.
            pingAncestors_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool ping_ancestors = 6 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearPingAncestors() {
            bitField0_ = (bitField0_ & ~0x00000010);
            pingAncestors_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The unknown-field methods only defer to the base class, which keeps the set that
            // writeTo and mergeFrom use.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqAttachTransaction)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAttachTransaction)
    private static final TReqAttachTransaction DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: no presence bits set, a null GUID and ping_ true.
        // Every new Builder starts from this instance.
        DEFAULT_INSTANCE = new TReqAttachTransaction();
    }

    public static TReqAttachTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated for direct field access; parser() and getParserForType() return the same
     * object.
     */
    @Deprecated
    public static final Parser<TReqAttachTransaction>
            PARSER = new AbstractParser<>() {
        @Override
        public TReqAttachTransaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                // mergeFrom consumes the stream until tag 0 or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are attached to the exception as an
                // unfinished message built without the required-field check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required part discovered while reading is rethrown as a parse error
                // that carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped the same way, so callers only need to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the transaction_id check. The required-field check is left to the
            // callers of parsePartialFrom, such as AbstractParser's parseFrom.
            return builder.buildPartial();
        }

    };

    public static Parser<TReqAttachTransaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqAttachTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqAttachTransaction getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
