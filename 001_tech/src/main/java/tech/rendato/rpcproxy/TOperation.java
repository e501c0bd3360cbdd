/*
 * Holds an operation record as an immutable message, plus a nested message that is a list of
 * strings, each with a mutable Builder, static parse entry points and a shared PARSER. Data enters
 * through Builder setters or through Builder.mergeFrom(CodedInputStream), which dispatches on wire
 * tags, and leaves through buildPartial, which copies into a new message only the fields whose
 * presence bits are set. Each optional field owns one bit of a bitField0_ int, and has*, writeTo,
 * getSerializedSize, equals and hashCode all test that bit rather than comparing the value with
 * its default. A built message memoizes its size, hash and initialization check, which holds
 * because no public method of a built message changes its field values.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TOperation}
 */
public final class TOperation extends
        GeneratedMessageV3 implements
        TOperationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the 27 optional fields, from 0x00000001 for id up to 0x04000000 for
     * other_attributes. Bits follow declaration order, not field number, so provided_spec (field
     * 27) owns 0x00000200 and scheduling_attributes_per_pool_tree (field 28) owns 0x00040000. A
     * field whose bit is clear is left out of writeTo, getSerializedSize, equals and hashCode,
     * even if its value equals the default.
     */
    private int bitField0_;

    // Use TOperation.newBuilder() to construct.
    private TOperation(GeneratedMessageV3.Builder<?> builder) {
        // No field values are read here; Builder.buildPartial0 assigns them to the new instance
        // after this constructor returns, so a message with no bits set keeps the initializer
        // defaults.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every reference field gets an empty value so the
     * bytes and string getters never return null, and both enum numbers start at 100, the same
     * value that Builder.clear, clearType and clearState restore.
     */
    private TOperation() {
        type_ = 100;
        state_ = 100;
        authenticatedUser_ = "";
        briefSpec_ = ByteString.EMPTY;
        spec_ = ByteString.EMPTY;
        providedSpec_ = ByteString.EMPTY;
        fullSpec_ = ByteString.EMPTY;
        unrecognizedSpec_ = ByteString.EMPTY;
        briefProgress_ = ByteString.EMPTY;
        progress_ = ByteString.EMPTY;
        runtimeParameters_ = ByteString.EMPTY;
        events_ = ByteString.EMPTY;
        result_ = ByteString.EMPTY;
        schedulingAttributesPerPoolTree_ = ByteString.EMPTY;
        slotIndexPerPoolTree_ = ByteString.EMPTY;
        taskNames_ = ByteString.EMPTY;
        experimentAssignments_ = ByteString.EMPTY;
        experimentAssignmentNames_ = ByteString.EMPTY;
        alerts_ = ByteString.EMPTY;
        controllerFeatures_ = ByteString.EMPTY;
        alertEvents_ = ByteString.EMPTY;
        otherAttributes_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with all defaults; the parameter is not read.
        return new TOperation();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The schema descriptor held by ApiProtos; hashCode mixes its hash in first, so two
        // different message types with equal field data still hash differently.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors (used by setField, clearField and similar
        // descriptor-based calls) to this class and its Builder on first use; later calls reuse
        // the bound table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TOperation.class, Builder.class);
    }

    /**
     * Read-only view shared by TStrings and TStrings.Builder, so callers such as getPoolsOrBuilder
     * can hand out either one without building a message first.
     */
    public interface TStringsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated string data = 1;</code>
         *
         * @return A list containing the data.
         */
        List<String>
        getDataList();

        /**
         * <code>repeated string data = 1;</code>
         *
         * @return The count of data.
         */
        int getDataCount();

        /**
         * <code>repeated string data = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The data at the given index.
         */
        String getData(int index);

        /**
         * <code>repeated string data = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the data at the given index.
         */
        ByteString
        getDataBytes(int index);
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TOperation.TStrings}
     */
    public static final class TStrings extends
            GeneratedMessageV3 implements
            TStringsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TStrings.newBuilder() to construct.
        private TStrings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TStrings() {
            // Starts from the shared empty list; a built TStrings only gets a non-empty list when
            // its Builder hands one over in buildPartial0.
            data_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new TStrings();
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TStrings.class, Builder.class);
        }

        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * Each element may be held as a String or as raw bytes; LazyStringArrayList converts on
         * access. In a built message this is either the shared empty list or a list the Builder
         * has made immutable, so the message cannot be changed through it.
         */
        private LazyStringArrayList data_ =
                LazyStringArrayList.emptyList();

        /**
         * <code>repeated string data = 1;</code>
         *
         * @return A list containing the data.
         */
        public ProtocolStringList
        getDataList() {
            // Returns the internal list itself without copying; that is acceptable because the
            // list is immutable once it belongs to a built message.
            return data_;
        }

        /**
         * <code>repeated string data = 1;</code>
         *
         * @return The count of data.
         */
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <code>repeated string data = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The data at the given index.
         */
        public String getData(int index) {
            // Decodes the element as UTF-8 if it is still held as bytes; an index outside
            // 0..getDataCount()-1 throws from the list.
            return data_.get(index);
        }

        /**
         * <code>repeated string data = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the data at the given index.
         */
        public ByteString
        getDataBytes(int index) {
            // Returns the element as bytes without decoding, which keeps the exact original bytes
            // for elements that were never valid UTF-8.
            return data_.getByteString(index);
        }

        /**
         * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // TStrings has no required fields, so once computed the answer is always true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Elements go out in list order, each with field number 1. getRaw returns the stored
            // form, either String or ByteString, and writeString encodes either one, so an element
            // read as bytes is written back unchanged.
            for (int i = 0; i < data_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, data_.getRaw(i));
            }
            // Unknown fields follow the known ones, so data from a newer schema that this class
            // does not recognize survives a read-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the result is cached because the message
            // cannot change afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < data_.size(); i++) {
                    // The size without tag is the varint length prefix plus the UTF-8 bytes; for
                    // "ab" that is 1 + 2 = 3.
                    dataSize += computeStringSizeNoTag(data_.getRaw(i));
                }
                size += dataSize;
                // Tag 10 for field 1 fits in one byte, so each element adds exactly one byte.
                // Example: ["ab", "cde"] gives (1+2) + (1+3) = 7, plus 2 tag bytes = 9.
                size += 1 * getDataList().size();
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
            if (!(obj instanceof TStrings)) {
                // Any other type is left to the superclass comparison.
                return super.equals(obj);
            }
            TStrings other = (TStrings) obj;

            // List equality is element by element and order-sensitive, so ["a","b"] and ["b","a"]
            // are not equal.
            if (!getDataList()
                    .equals(other.getDataList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not computed yet; a message whose real hash is 0 gets recomputed on each
            // call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed is 41, the descriptor is folded in with 19, field number and value with 37
            // and 53, and unknown fields last with 29. The data field is mixed in only when the
            // list is non-empty, so an empty list hashes like no list at all.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getDataCount() > 0) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getDataList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TStrings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which reads the full input and throws
            // InvalidProtocolBufferException on malformed bytes.
            return PARSER.parseFrom(data);
        }

        public static TStrings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Passing an extension registry lets extensions be recognized during the parse instead
            // of being kept as unknown fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TStrings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TStrings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TStrings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TStrings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TStrings parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, so a failing stream surfaces as a
            // plain IOException rather than a wrapped protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TStrings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TStrings parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another in one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TStrings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TStrings parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TStrings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Lets code holding only a message of this type start a fresh, empty builder for it.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TStrings prototype) {
            // Copies every element of prototype into a fresh builder; further edits to the builder
            // do not affect prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance because it holds nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward; TOperation.Builder uses this
            // through SingleFieldBuilderV3 when pools is edited in place.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TOperation.TStrings}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TStringsOrBuilder {
            /**
             * Bit 0x00000001 is set whenever data_ has been assigned or changed, and tells
             * buildPartial0 to hand the list to the result; while it is clear the result keeps its
             * own empty list.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TStrings.class, Builder.class);
            }

            // Construct using tech.rendato.rpcproxy.TOperation.TStrings.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets to the shared empty list and clears the bit, giving the same state as a
                // new builder.
                super.clear();
                bitField0_ = 0;
                data_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_descriptor;
            }

            @Override
            public TStrings getDefaultInstanceForType() {
                return TStrings.getDefaultInstance();
            }

            @Override
            public TStrings build() {
                // Unlike buildPartial, build throws when isInitialized is false; for TStrings that
                // never happens.
                TStrings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TStrings buildPartial() {
                TStrings result = new TStrings(this);
                // With no bits set there is nothing to copy, so the result keeps its constructor
                // defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(TStrings result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The list is frozen before it is shared. The builder keeps the same
                    // reference, but ensureDataIsMutable copies it before the next change, so the
                    // built message never sees later edits.
                    data_.makeImmutable();
                    result.data_ = data_;
                }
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
                // A TStrings goes to the typed merge; any other Message goes through the
                // reflective merge in the superclass.
                if (other instanceof TStrings) {
                    return mergeFrom((TStrings) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TStrings other) {
                // The default instance holds nothing, so the merge is skipped, including the
                // unknown fields step.
                if (other == TStrings.getDefaultInstance()) return this;
                if (!other.data_.isEmpty()) {
                    // When this builder's list is empty it adopts the other list by reference
                    // instead of copying it. That list belongs to a built message and is not
                    // modifiable, so the first later change here copies it first.
                    if (data_.isEmpty()) {
                        data_ = other.data_;
                        bitField0_ |= 0x00000001;
                    } else {
                        // Otherwise elements are appended, not replaced. Example: a builder
                        // holding ["a"] merged with ["b","c"] ends with ["a","b","c"].
                        ensureDataIsMutable();
                        data_.addAll(other.data_);
                    }
                    onChanged();
                }
                // Unknown fields of other are merged as well, so they too are carried over.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // TStrings has no required fields, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected at once instead of failing later inside
                // parseUnknownField.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are
                            // stored as-is, with no UTF-8 check here, and are decoded only when
                            // getData is called.
                            case 10: {
                                ByteString bs = input.readBytes();
                                ensureDataIsMutable();
                                data_.add(bs);
                                break;
                            } // case 10
                            default: {
                                // Unrecognized tags are kept in the unknown field set;
                                // parseUnknownField returns false only on an end-group tag, which
                                // also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception only wraps
                    // one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so elements already appended are still
                    // reported as a change.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Holds either the shared empty list, a list adopted from another message, or a
             * private modifiable copy; ensureDataIsMutable decides which one it is.
             */
            private LazyStringArrayList data_ = LazyStringArrayList.emptyList();

            private void ensureDataIsMutable() {
                // The shared empty list, an adopted list and a list frozen by getDataList or
                // buildPartial0 all report not modifiable, so each of them is copied before the
                // first write.
                if (!data_.isModifiable()) {
                    data_ = new LazyStringArrayList(data_);
                }
                // Any path that is about to change the list also marks it present, so
                // buildPartial0 will pass it on.
                bitField0_ |= 0x00000001;
            }

            /**
             * <code>repeated string data = 1;</code>
             *
             * @return A list containing the data.
             */
            public ProtocolStringList
            getDataList() {
                // Freezes the list before handing it out; a later addData then copies it, so the
                // list the caller received stays exactly as it was.
                data_.makeImmutable();
                return data_;
            }

            /**
             * <code>repeated string data = 1;</code>
             *
             * @return The count of data.
             */
            public int getDataCount() {
                return data_.size();
            }

            /**
             * <code>repeated string data = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The data at the given index.
             */
            public String getData(int index) {
                // Same conversion as TStrings.getData: bytes are decoded on access and an index
                // out of range throws.
                return data_.get(index);
            }

            /**
             * <code>repeated string data = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the data at the given index.
             */
            public ByteString
            getDataBytes(int index) {
                return data_.getByteString(index);
            }

            /**
             * <code>repeated string data = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(
                    int index, String value) {
                // Null elements are rejected, since the list cannot encode them.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                // Replaces an existing element; an index outside 0..size-1 throws from the list,
                // so set cannot grow the list.
                data_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string data = 1;</code>
             *
             * @param value The data to add.
             * @return This builder for chaining.
             */
            public Builder addData(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                // Appends at the end, after any elements already there, including ones added by
                // mergeFrom.
                data_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string data = 1;</code>
             *
             * @param values The data to add.
             * @return This builder for chaining.
             */
            public Builder addAllData(
                    Iterable<String> values) {
                ensureDataIsMutable();
                // Copies each element of values into data_; the iterable is read once and is not
                // kept.
                AbstractMessageLite.Builder.addAll(
                        values, data_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string data = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearData() {
                // Assigns a new empty list instead of clearing in place, because the current list
                // may be shared with a built message.
                data_ = LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string data = 1;</code>
             *
             * @param value The bytes of the data to add.
             * @return This builder for chaining.
             */
            public Builder addDataBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                // Raw bytes are appended without UTF-8 validation; getData decodes them only when
                // they are read.
                data_.add(value);
                bitField0_ |= 0x00000001;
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
        }

        /**
         * A single empty instance shared by getDefaultInstance, newBuilder and the getters of
         * enclosing messages when pools is unset.
         */
        private static final TStrings DEFAULT_INSTANCE;

        static {
            // Created once when the class is initialized, after the PARSER-independent constructor
            // has set its empty list.
            DEFAULT_INSTANCE = new TStrings();
        }

        public static TStrings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<TStrings>
                PARSER = new AbstractParser<TStrings>() {
            @Override
            public TStrings parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a builder and returns the result without an initialization check. On
                // any failure the exception carries whatever was read up to that point as an
                // unfinished message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain IOException from the stream is wrapped so that this method throws
                    // only InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<TStrings> parser() {
            // Returns the same shared PARSER, avoiding the deprecated field access.
            return PARSER;
        }

        @Override
        public Parser<TStrings> getParserForType() {
            return PARSER;
        }

        @Override
        public TStrings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds the id only when it has been set; null otherwise. Presence bit 0x00000001, and on the
     * wire field 1 uses tag 10.
     */
    private TGuid id_;

    /**
     * <code>optional TGuid id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional TGuid id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public TGuid getId() {
        // Never returns null: an unset id reads as the default TGuid, so use hasId to tell an
        // unset id from an empty one.
        return id_ == null ? TGuid.getDefaultInstance() : id_;
    }

    /**
     * <code>optional TGuid id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getIdOrBuilder() {
        return id_ == null ? TGuid.getDefaultInstance() : id_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stored as the raw enum number rather than an enum constant; parsing stores only numbers that
     * EOperationType recognizes. Presence bit 0x00000002, wire tag 16 (2 << 3 | 0).
     */
    private int type_ = 100;

    /**
     * <code>optional EOperationType type = 2;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional EOperationType type = 2;</code>
     *
     * @return The type.
     */
    @Override
    public EOperationType getType() {
        // A number that forNumber does not map, including the 100 default if that is not a known
        // constant, reads as OT_UNKNOWN.
        EOperationType result = EOperationType.forNumber(type_);
        return result == null ? EOperationType.OT_UNKNOWN : result;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Same raw-number storage as type_. Presence bit 0x00000004, wire tag 24 (3 << 3 | 0).
     */
    private int state_ = 100;

    /**
     * <code>optional EOperationState state = 3;</code>
     *
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional EOperationState state = 3;</code>
     *
     * @return The state.
     */
    @Override
    public EOperationState getState() {
        EOperationState result = EOperationState.forNumber(state_);
        // Unmapped numbers read as OS_UNKNOWN, so this getter never returns null.
        return result == null ? EOperationState.OS_UNKNOWN : result;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    /**
     * Holds an unsigned 64-bit value in a signed long. Presence bit 0x00000008, wire tag 32.
     */
    private long startTime_ = 0L;

    /**
     * <code>optional uint64 start_time = 4;</code>
     *
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint64 start_time = 4;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        // Values of 2^63 and above come back as negative longs; use Long.toUnsignedString or
        // similar to read them unsigned.
        return startTime_;
    }

    public static final int FINISH_TIME_FIELD_NUMBER = 5;
    /**
     * Same unsigned handling as startTime_. Presence bit 0x00000010, wire tag 40.
     */
    private long finishTime_ = 0L;

    /**
     * <code>optional uint64 finish_time = 5;</code>
     *
     * @return Whether the finishTime field is set.
     */
    @Override
    public boolean hasFinishTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint64 finish_time = 5;</code>
     *
     * @return The finishTime.
     */
    @Override
    public long getFinishTime() {
        return finishTime_;
    }

    public static final int AUTHENTICATED_USER_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the raw ByteString as read from the wire. It is volatile so that a
     * representation cached by one thread is seen by others. Presence bit 0x00000020, wire tag 50.
     */
    private volatile Object authenticatedUser_ = "";

    /**
     * <code>optional string authenticated_user = 6;</code>
     *
     * @return Whether the authenticatedUser field is set.
     */
    @Override
    public boolean hasAuthenticatedUser() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string authenticated_user = 6;</code>
     *
     * @return The authenticatedUser.
     */
    @Override
    public String getAuthenticatedUser() {
        // A String is returned as-is; bytes are decoded once and cached as a String only when they
        // are valid UTF-8.
        Object ref = authenticatedUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // When the bytes are not valid UTF-8 the field keeps them, so writeTo sends back the
            // original bytes, while each call here decodes them again.
            if (bs.isValidUtf8()) {
                authenticatedUser_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string authenticated_user = 6;</code>
     *
     * @return The bytes for authenticatedUser.
     */
    @Override
    public ByteString
    getAuthenticatedUserBytes() {
        Object ref = authenticatedUser_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes in its place; both forms hold the same
            // value, so later getAuthenticatedUser calls decode them again only when needed.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authenticatedUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POOLS_FIELD_NUMBER = 8;
    /**
     * Null when pools has not been set. Presence bit 0x00000040, wire tag 66 (8 << 3 | 2).
     */
    private TStrings pools_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
     *
     * @return Whether the pools field is set.
     */
    @Override
    public boolean hasPools() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
     *
     * @return The pools.
     */
    @Override
    public TStrings getPools() {
        // An unset pools reads as the shared empty TStrings, so getPools().getDataCount() is 0
        // rather than a NullPointerException.
        return pools_ == null ? TStrings.getDefaultInstance() : pools_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
     */
    @Override
    public TStringsOrBuilder getPoolsOrBuilder() {
        return pools_ == null ? TStrings.getDefaultInstance() : pools_;
    }

    public static final int BRIEF_SPEC_FIELD_NUMBER = 9;
    /**
     * Opaque bytes, never null. Presence bit 0x00000080, wire tag 74 (9 << 3 | 2).
     */
    private ByteString briefSpec_ = ByteString.EMPTY;

    /**
     * <code>optional bytes brief_spec = 9;</code>
     *
     * @return Whether the briefSpec field is set.
     */
    @Override
    public boolean hasBriefSpec() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bytes brief_spec = 9;</code>
     *
     * @return The briefSpec.
     */
    @Override
    public ByteString getBriefSpec() {
        // Returns ByteString.EMPTY when unset, so check hasBriefSpec to tell that apart from a set
        // empty value.
        return briefSpec_;
    }

    public static final int SPEC_FIELD_NUMBER = 10;
    /**
     * Opaque bytes. Presence bit 0x00000100, wire tag 82 (10 << 3 | 2).
     */
    private ByteString spec_ = ByteString.EMPTY;

    /**
     * <code>optional bytes spec = 10;</code>
     *
     * @return Whether the spec field is set.
     */
    @Override
    public boolean hasSpec() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bytes spec = 10;</code>
     *
     * @return The spec.
     */
    @Override
    public ByteString getSpec() {
        return spec_;
    }

    public static final int PROVIDED_SPEC_FIELD_NUMBER = 27;
    /**
     * Presence bit 0x00000200 although its field number is 27; the bit sits here because bits
     * follow declaration order. Wire tag 218 (27 << 3 | 2).
     */
    private ByteString providedSpec_ = ByteString.EMPTY;

    /**
     * <code>optional bytes provided_spec = 27;</code>
     *
     * @return Whether the providedSpec field is set.
     */
    @Override
    public boolean hasProvidedSpec() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional bytes provided_spec = 27;</code>
     *
     * @return The providedSpec.
     */
    @Override
    public ByteString getProvidedSpec() {
        return providedSpec_;
    }

    public static final int FULL_SPEC_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x00000400, wire tag 90 (11 << 3 | 2).
     */
    private ByteString fullSpec_ = ByteString.EMPTY;

    /**
     * <code>optional bytes full_spec = 11;</code>
     *
     * @return Whether the fullSpec field is set.
     */
    @Override
    public boolean hasFullSpec() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional bytes full_spec = 11;</code>
     *
     * @return The fullSpec.
     */
    @Override
    public ByteString getFullSpec() {
        return fullSpec_;
    }

    public static final int UNRECOGNIZED_SPEC_FIELD_NUMBER = 12;
    /**
     * Presence bit 0x00000800, wire tag 98 (12 << 3 | 2).
     */
    private ByteString unrecognizedSpec_ = ByteString.EMPTY;

    /**
     * <code>optional bytes unrecognized_spec = 12;</code>
     *
     * @return Whether the unrecognizedSpec field is set.
     */
    @Override
    public boolean hasUnrecognizedSpec() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional bytes unrecognized_spec = 12;</code>
     *
     * @return The unrecognizedSpec.
     */
    @Override
    public ByteString getUnrecognizedSpec() {
        return unrecognizedSpec_;
    }

    public static final int BRIEF_PROGRESS_FIELD_NUMBER = 14;
    /**
     * Presence bit 0x00001000, wire tag 114 (14 << 3 | 2).
     */
    private ByteString briefProgress_ = ByteString.EMPTY;

    /**
     * <code>optional bytes brief_progress = 14;</code>
     *
     * @return Whether the briefProgress field is set.
     */
    @Override
    public boolean hasBriefProgress() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional bytes brief_progress = 14;</code>
     *
     * @return The briefProgress.
     */
    @Override
    public ByteString getBriefProgress() {
        return briefProgress_;
    }

    public static final int PROGRESS_FIELD_NUMBER = 15;
    /**
     * Presence bit 0x00002000, wire tag 122 (15 << 3 | 2).
     */
    private ByteString progress_ = ByteString.EMPTY;

    /**
     * <code>optional bytes progress = 15;</code>
     *
     * @return Whether the progress field is set.
     */
    @Override
    public boolean hasProgress() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional bytes progress = 15;</code>
     *
     * @return The progress.
     */
    @Override
    public ByteString getProgress() {
        return progress_;
    }

    public static final int RUNTIME_PARAMETERS_FIELD_NUMBER = 16;
    /**
     * Presence bit 0x00004000. Its tag 130 (16 << 3 | 2) is the first in this message that needs
     * two varint bytes.
     */
    private ByteString runtimeParameters_ = ByteString.EMPTY;

    /**
     * <code>optional bytes runtime_parameters = 16;</code>
     *
     * @return Whether the runtimeParameters field is set.
     */
    @Override
    public boolean hasRuntimeParameters() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional bytes runtime_parameters = 16;</code>
     *
     * @return The runtimeParameters.
     */
    @Override
    public ByteString getRuntimeParameters() {
        return runtimeParameters_;
    }

    public static final int SUSPENDED_FIELD_NUMBER = 17;
    /**
     * Presence bit 0x00008000, wire tag 136 (17 << 3 | 0, varint wire type).
     */
    private boolean suspended_ = false;

    /**
     * <code>optional bool suspended = 17;</code>
     *
     * @return Whether the suspended field is set.
     */
    @Override
    public boolean hasSuspended() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional bool suspended = 17;</code>
     *
     * @return The suspended.
     */
    @Override
    public boolean getSuspended() {
        // An unset value reads as false; hasSuspended is the only way to tell unset from an
        // explicit false.
        return suspended_;
    }

    public static final int EVENTS_FIELD_NUMBER = 18;
    /**
     * Presence bit 0x00010000, wire tag 146 (18 << 3 | 2).
     */
    private ByteString events_ = ByteString.EMPTY;

    /**
     * <code>optional bytes events = 18;</code>
     *
     * @return Whether the events field is set.
     */
    @Override
    public boolean hasEvents() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional bytes events = 18;</code>
     *
     * @return The events.
     */
    @Override
    public ByteString getEvents() {
        return events_;
    }

    public static final int RESULT_FIELD_NUMBER = 19;
    /**
     * Presence bit 0x00020000, wire tag 154 (19 << 3 | 2).
     */
    private ByteString result_ = ByteString.EMPTY;

    /**
     * <code>optional bytes result = 19;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional bytes result = 19;</code>
     *
     * @return The result.
     */
    @Override
    public ByteString getResult() {
        return result_;
    }

    public static final int SCHEDULING_ATTRIBUTES_PER_POOL_TREE_FIELD_NUMBER = 28;
    /**
     * Presence bit 0x00040000 although field number 28 is written last but one, after field 27.
     * Wire tag 226 (28 << 3 | 2).
     */
    private ByteString schedulingAttributesPerPoolTree_ = ByteString.EMPTY;

    /**
     * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
     *
     * @return Whether the schedulingAttributesPerPoolTree field is set.
     */
    @Override
    public boolean hasSchedulingAttributesPerPoolTree() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
     *
     * @return The schedulingAttributesPerPoolTree.
     */
    @Override
    public ByteString getSchedulingAttributesPerPoolTree() {
        return schedulingAttributesPerPoolTree_;
    }

    public static final int SLOT_INDEX_PER_POOL_TREE_FIELD_NUMBER = 20;
    /**
     * Presence bit 0x00080000, wire tag 162 (20 << 3 | 2).
     */
    private ByteString slotIndexPerPoolTree_ = ByteString.EMPTY;

    /**
     * <code>optional bytes slot_index_per_pool_tree = 20;</code>
     *
     * @return Whether the slotIndexPerPoolTree field is set.
     */
    @Override
    public boolean hasSlotIndexPerPoolTree() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>optional bytes slot_index_per_pool_tree = 20;</code>
     *
     * @return The slotIndexPerPoolTree.
     */
    @Override
    public ByteString getSlotIndexPerPoolTree() {
        return slotIndexPerPoolTree_;
    }

    public static final int TASK_NAMES_FIELD_NUMBER = 21;
    /**
     * Presence bit 0x00100000, wire tag 170 (21 << 3 | 2).
     */
    private ByteString taskNames_ = ByteString.EMPTY;

    /**
     * <code>optional bytes task_names = 21;</code>
     *
     * @return Whether the taskNames field is set.
     */
    @Override
    public boolean hasTaskNames() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <code>optional bytes task_names = 21;</code>
     *
     * @return The taskNames.
     */
    @Override
    public ByteString getTaskNames() {
        return taskNames_;
    }

    public static final int EXPERIMENT_ASSIGNMENTS_FIELD_NUMBER = 22;
    /**
     * Presence bit 0x00200000, wire tag 178 (22 << 3 | 2).
     */
    private ByteString experimentAssignments_ = ByteString.EMPTY;

    /**
     * <code>optional bytes experiment_assignments = 22;</code>
     *
     * @return Whether the experimentAssignments field is set.
     */
    @Override
    public boolean hasExperimentAssignments() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <code>optional bytes experiment_assignments = 22;</code>
     *
     * @return The experimentAssignments.
     */
    @Override
    public ByteString getExperimentAssignments() {
        return experimentAssignments_;
    }

    public static final int EXPERIMENT_ASSIGNMENT_NAMES_FIELD_NUMBER = 23;
    /**
     * Presence bit 0x00400000, wire tag 186 (23 << 3 | 2).
     */
    private ByteString experimentAssignmentNames_ = ByteString.EMPTY;

    /**
     * <code>optional bytes experiment_assignment_names = 23;</code>
     *
     * @return Whether the experimentAssignmentNames field is set.
     */
    @Override
    public boolean hasExperimentAssignmentNames() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <code>optional bytes experiment_assignment_names = 23;</code>
     *
     * @return The experimentAssignmentNames.
     */
    @Override
    public ByteString getExperimentAssignmentNames() {
        return experimentAssignmentNames_;
    }

    public static final int ALERTS_FIELD_NUMBER = 24;
    /**
     * Presence bit 0x00800000, wire tag 194 (24 << 3 | 2).
     */
    private ByteString alerts_ = ByteString.EMPTY;

    /**
     * <code>optional bytes alerts = 24;</code>
     *
     * @return Whether the alerts field is set.
     */
    @Override
    public boolean hasAlerts() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <code>optional bytes alerts = 24;</code>
     *
     * @return The alerts.
     */
    @Override
    public ByteString getAlerts() {
        return alerts_;
    }

    public static final int CONTROLLER_FEATURES_FIELD_NUMBER = 25;
    /**
     * Presence bit 0x01000000, wire tag 202 (25 << 3 | 2).
     */
    private ByteString controllerFeatures_ = ByteString.EMPTY;

    /**
     * <code>optional bytes controller_features = 25;</code>
     *
     * @return Whether the controllerFeatures field is set.
     */
    @Override
    public boolean hasControllerFeatures() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <code>optional bytes controller_features = 25;</code>
     *
     * @return The controllerFeatures.
     */
    @Override
    public ByteString getControllerFeatures() {
        return controllerFeatures_;
    }

    public static final int ALERT_EVENTS_FIELD_NUMBER = 26;
    /**
     * Presence bit 0x02000000, wire tag 210 (26 << 3 | 2).
     */
    private ByteString alertEvents_ = ByteString.EMPTY;

    /**
     * <code>optional bytes alert_events = 26;</code>
     *
     * @return Whether the alertEvents field is set.
     */
    @Override
    public boolean hasAlertEvents() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <code>optional bytes alert_events = 26;</code>
     *
     * @return The alertEvents.
     */
    @Override
    public ByteString getAlertEvents() {
        return alertEvents_;
    }

    public static final int OTHER_ATTRIBUTES_FIELD_NUMBER = 50;
    /**
     * Presence bit 0x04000000, the highest one in use. Wire tag 402 (50 << 3 | 2).
     */
    private ByteString otherAttributes_ = ByteString.EMPTY;

    /**
     * <code>optional bytes other_attributes = 50;</code>
     *
     * @return Whether the otherAttributes field is set.
     */
    @Override
    public boolean hasOtherAttributes() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <code>optional bytes other_attributes = 50;</code>
     *
     * @return The otherAttributes.
     */
    @Override
    public ByteString getOtherAttributes() {
        return otherAttributes_;
    }

    /**
     * Tri-state cache as in TStrings: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only a present id is checked, and the result of that check is cached; pools is not
        // checked here.
        if (hasId()) {
            if (!getId().isInitialized()) {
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
        // Fields are written in ascending field-number order, not in bit order, which is why the
        // bits for fields 27 and 28 are tested near the end.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The raw number is written, so whatever number is stored goes out unchanged.
            output.writeEnum(2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, state_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt64(4, startTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(5, finishTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // writeString accepts either representation of authenticatedUser_, so no UTF-8
            // conversion happens here when the value is still bytes.
            GeneratedMessageV3.writeString(output, 6, authenticatedUser_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // getPools is used instead of pools_ so that a set but null value would be written as
            // an empty message rather than fail.
            output.writeMessage(8, getPools());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(9, briefSpec_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBytes(10, spec_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBytes(11, fullSpec_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBytes(12, unrecognizedSpec_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBytes(14, briefProgress_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBytes(15, progress_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeBytes(16, runtimeParameters_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeBool(17, suspended_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeBytes(18, events_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeBytes(19, result_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeBytes(20, slotIndexPerPoolTree_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeBytes(21, taskNames_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeBytes(22, experimentAssignments_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeBytes(23, experimentAssignmentNames_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeBytes(24, alerts_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeBytes(25, controllerFeatures_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeBytes(26, alertEvents_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Field 27 follows field 26 on the wire even though its presence bit is 0x00000200.
            output.writeBytes(27, providedSpec_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBytes(28, schedulingAttributesPerPoolTree_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            // Field 50 comes last among the known fields because it has the highest number.
            output.writeBytes(50, otherAttributes_);
        }
        // Unknown fields, including enum numbers that were not recognized during parsing, are
        // written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested body; for id the tag 10 takes one
            // byte.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, state_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, startTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, finishTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // computeStringSize handles both representations and counts the UTF-8 length plus the
            // tag and length prefix.
            size += GeneratedMessageV3.computeStringSize(6, authenticatedUser_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPools());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(9, briefSpec_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(10, spec_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(11, fullSpec_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(12, unrecognizedSpec_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(14, briefProgress_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(15, progress_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(16, runtimeParameters_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Tag 136 needs two varint bytes and a bool one, so a present suspended always adds 3
            // bytes, whether true or false.
            size += CodedOutputStream
                    .computeBoolSize(17, suspended_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(18, events_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(19, result_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(20, slotIndexPerPoolTree_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(21, taskNames_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(22, experimentAssignments_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(23, experimentAssignmentNames_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(24, alerts_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(25, controllerFeatures_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(26, alertEvents_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Tag 218 needs two bytes; an empty provided_spec that is present still costs 2 + 1 =
            // 3 bytes.
            size += CodedOutputStream
                    .computeBytesSize(27, providedSpec_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(28, schedulingAttributesPerPoolTree_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            // Tag 402 needs two bytes; a 3-byte value costs 2 (tag) + 1 (length) + 3 = 6 bytes.
            size += CodedOutputStream
                    .computeBytesSize(50, otherAttributes_);
        }
        // Unknown fields are included so the cached size matches what writeTo really emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types are compared by the superclass, which works from descriptors.
        if (!(obj instanceof TOperation)) {
            return super.equals(obj);
        }
        TOperation other = (TOperation) obj;

        // Presence is compared before value, so a message with start_time explicitly set to 0 is
        // not equal to one where start_time is unset.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Raw enum numbers are compared, not the mapped constants.
            if (type_ != other.type_) return false;
        }
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (state_ != other.state_) return false;
        }
        if (hasStartTime() != other.hasStartTime()) return false;
        if (hasStartTime()) {
            if (getStartTime()
                    != other.getStartTime()) return false;
        }
        if (hasFinishTime() != other.hasFinishTime()) return false;
        if (hasFinishTime()) {
            if (getFinishTime()
                    != other.getFinishTime()) return false;
        }
        if (hasAuthenticatedUser() != other.hasAuthenticatedUser()) return false;
        if (hasAuthenticatedUser()) {
            // Compares decoded strings, so two messages holding the same text in different
            // internal forms (String versus bytes) are still equal.
            if (!getAuthenticatedUser()
                    .equals(other.getAuthenticatedUser())) return false;
        }
        if (hasPools() != other.hasPools()) return false;
        if (hasPools()) {
            // Compares the nested lists element by element through TStrings.equals.
            if (!getPools()
                    .equals(other.getPools())) return false;
        }
        if (hasBriefSpec() != other.hasBriefSpec()) return false;
        if (hasBriefSpec()) {
            if (!getBriefSpec()
                    .equals(other.getBriefSpec())) return false;
        }
        if (hasSpec() != other.hasSpec()) return false;
        if (hasSpec()) {
            if (!getSpec()
                    .equals(other.getSpec())) return false;
        }
        if (hasProvidedSpec() != other.hasProvidedSpec()) return false;
        if (hasProvidedSpec()) {
            if (!getProvidedSpec()
                    .equals(other.getProvidedSpec())) return false;
        }
        if (hasFullSpec() != other.hasFullSpec()) return false;
        if (hasFullSpec()) {
            if (!getFullSpec()
                    .equals(other.getFullSpec())) return false;
        }
        if (hasUnrecognizedSpec() != other.hasUnrecognizedSpec()) return false;
        if (hasUnrecognizedSpec()) {
            if (!getUnrecognizedSpec()
                    .equals(other.getUnrecognizedSpec())) return false;
        }
        if (hasBriefProgress() != other.hasBriefProgress()) return false;
        if (hasBriefProgress()) {
            if (!getBriefProgress()
                    .equals(other.getBriefProgress())) return false;
        }
        if (hasProgress() != other.hasProgress()) return false;
        if (hasProgress()) {
            if (!getProgress()
                    .equals(other.getProgress())) return false;
        }
        if (hasRuntimeParameters() != other.hasRuntimeParameters()) return false;
        if (hasRuntimeParameters()) {
            if (!getRuntimeParameters()
                    .equals(other.getRuntimeParameters())) return false;
        }
        if (hasSuspended() != other.hasSuspended()) return false;
        if (hasSuspended()) {
            // Both booleans are present here, so false and false compare equal while unset and
            // false do not.
            if (getSuspended()
                    != other.getSuspended()) return false;
        }
        if (hasEvents() != other.hasEvents()) return false;
        if (hasEvents()) {
            if (!getEvents()
                    .equals(other.getEvents())) return false;
        }
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult())) return false;
        }
        if (hasSchedulingAttributesPerPoolTree() != other.hasSchedulingAttributesPerPoolTree())
            return false;
        if (hasSchedulingAttributesPerPoolTree()) {
            if (!getSchedulingAttributesPerPoolTree()
                    .equals(other.getSchedulingAttributesPerPoolTree())) return false;
        }
        if (hasSlotIndexPerPoolTree() != other.hasSlotIndexPerPoolTree()) return false;
        if (hasSlotIndexPerPoolTree()) {
            if (!getSlotIndexPerPoolTree()
                    .equals(other.getSlotIndexPerPoolTree())) return false;
        }
        if (hasTaskNames() != other.hasTaskNames()) return false;
        if (hasTaskNames()) {
            if (!getTaskNames()
                    .equals(other.getTaskNames())) return false;
        }
        if (hasExperimentAssignments() != other.hasExperimentAssignments()) return false;
        if (hasExperimentAssignments()) {
            if (!getExperimentAssignments()
                    .equals(other.getExperimentAssignments())) return false;
        }
        if (hasExperimentAssignmentNames() != other.hasExperimentAssignmentNames()) return false;
        if (hasExperimentAssignmentNames()) {
            if (!getExperimentAssignmentNames()
                    .equals(other.getExperimentAssignmentNames())) return false;
        }
        if (hasAlerts() != other.hasAlerts()) return false;
        if (hasAlerts()) {
            if (!getAlerts()
                    .equals(other.getAlerts())) return false;
        }
        if (hasControllerFeatures() != other.hasControllerFeatures()) return false;
        if (hasControllerFeatures()) {
            if (!getControllerFeatures()
                    .equals(other.getControllerFeatures())) return false;
        }
        if (hasAlertEvents() != other.hasAlertEvents()) return false;
        if (hasAlertEvents()) {
            if (!getAlertEvents()
                    .equals(other.getAlertEvents())) return false;
        }
        if (hasOtherAttributes() != other.hasOtherAttributes()) return false;
        if (hasOtherAttributes()) {
            if (!getOtherAttributes()
                    .equals(other.getOtherAttributes())) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached after the first call; 0 means not computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds 37 * hash + its field number, then 53 * hash + its value hash.
        // Absent fields add nothing, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The raw enum number serves as its own hash.
            hash = (53 * hash) + type_;
        }
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
        }
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so start times that differ
            // only in their high bits still hash differently.
            hash = (53 * hash) + Internal.hashLong(
                    getStartTime());
        }
        if (hasFinishTime()) {
            hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFinishTime());
        }
        if (hasAuthenticatedUser()) {
            hash = (37 * hash) + AUTHENTICATED_USER_FIELD_NUMBER;
            // Hashes the decoded String, matching the string comparison in equals.
            hash = (53 * hash) + getAuthenticatedUser().hashCode();
        }
        if (hasPools()) {
            hash = (37 * hash) + POOLS_FIELD_NUMBER;
            hash = (53 * hash) + getPools().hashCode();
        }
        if (hasBriefSpec()) {
            hash = (37 * hash) + BRIEF_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getBriefSpec().hashCode();
        }
        if (hasSpec()) {
            hash = (37 * hash) + SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getSpec().hashCode();
        }
        if (hasProvidedSpec()) {
            hash = (37 * hash) + PROVIDED_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getProvidedSpec().hashCode();
        }
        if (hasFullSpec()) {
            hash = (37 * hash) + FULL_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getFullSpec().hashCode();
        }
        if (hasUnrecognizedSpec()) {
            hash = (37 * hash) + UNRECOGNIZED_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getUnrecognizedSpec().hashCode();
        }
        if (hasBriefProgress()) {
            hash = (37 * hash) + BRIEF_PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getBriefProgress().hashCode();
        }
        if (hasProgress()) {
            hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getProgress().hashCode();
        }
        if (hasRuntimeParameters()) {
            hash = (37 * hash) + RUNTIME_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getRuntimeParameters().hashCode();
        }
        if (hasSuspended()) {
            hash = (37 * hash) + SUSPENDED_FIELD_NUMBER;
            // Internal.hashBoolean maps the two values to two fixed ints.
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuspended());
        }
        if (hasEvents()) {
            hash = (37 * hash) + EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEvents().hashCode();
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        if (hasSchedulingAttributesPerPoolTree()) {
            hash = (37 * hash) + SCHEDULING_ATTRIBUTES_PER_POOL_TREE_FIELD_NUMBER;
            hash = (53 * hash) + getSchedulingAttributesPerPoolTree().hashCode();
        }
        if (hasSlotIndexPerPoolTree()) {
            hash = (37 * hash) + SLOT_INDEX_PER_POOL_TREE_FIELD_NUMBER;
            hash = (53 * hash) + getSlotIndexPerPoolTree().hashCode();
        }
        if (hasTaskNames()) {
            hash = (37 * hash) + TASK_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getTaskNames().hashCode();
        }
        if (hasExperimentAssignments()) {
            hash = (37 * hash) + EXPERIMENT_ASSIGNMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getExperimentAssignments().hashCode();
        }
        if (hasExperimentAssignmentNames()) {
            hash = (37 * hash) + EXPERIMENT_ASSIGNMENT_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getExperimentAssignmentNames().hashCode();
        }
        if (hasAlerts()) {
            hash = (37 * hash) + ALERTS_FIELD_NUMBER;
            hash = (53 * hash) + getAlerts().hashCode();
        }
        if (hasControllerFeatures()) {
            hash = (37 * hash) + CONTROLLER_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getControllerFeatures().hashCode();
        }
        if (hasAlertEvents()) {
            hash = (37 * hash) + ALERT_EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAlertEvents().hashCode();
        }
        if (hasOtherAttributes()) {
            hash = (37 * hash) + OTHER_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getOtherAttributes().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TOperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload delegates to PARSER, which parses the whole input; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TOperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TOperation parseFrom(InputStream input)
            throws IOException {
        // Stream variants surface a failing stream as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages written with
        // a delimited writer can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TOperation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TOperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Starts an empty builder of this type from any instance, including the default one.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Delegates to toBuilder on DEFAULT_INSTANCE, which returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TOperation prototype) {
        // Starts from an empty builder and merges prototype, so only the fields prototype has set
        // become present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance takes the short path; any other message is copied field by field
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder reports changes to parent, which is how an enclosing builder learns that
        // this one was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TOperation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TOperationOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it bit for bit into
         * the result.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TOperation.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TOperation.newBuilder()
        private Builder() {
            // The constructor may create the nested field builders at once, see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested fields get their
            // SingleFieldBuilderV3 right away instead of on first use.
            if (TOperation.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getPoolsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Both the value and any nested builder are dropped; dispose detaches the nested
            // builder from this parent so its later edits are no longer reported here.
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            // Restores the same enum defaults as the message constructor, so a cleared builder
            // builds a message equal to the default instance.
            type_ = 100;
            state_ = 100;
            startTime_ = 0L;
            finishTime_ = 0L;
            // The empty string matches the default instance, and clearAuthenticatedUser resets to
            // the same value.
            authenticatedUser_ = "";
            pools_ = null;
            if (poolsBuilder_ != null) {
                poolsBuilder_.dispose();
                poolsBuilder_ = null;
            }
            briefSpec_ = ByteString.EMPTY;
            spec_ = ByteString.EMPTY;
            providedSpec_ = ByteString.EMPTY;
            fullSpec_ = ByteString.EMPTY;
            unrecognizedSpec_ = ByteString.EMPTY;
            briefProgress_ = ByteString.EMPTY;
            progress_ = ByteString.EMPTY;
            runtimeParameters_ = ByteString.EMPTY;
            suspended_ = false;
            events_ = ByteString.EMPTY;
            result_ = ByteString.EMPTY;
            schedulingAttributesPerPoolTree_ = ByteString.EMPTY;
            slotIndexPerPoolTree_ = ByteString.EMPTY;
            taskNames_ = ByteString.EMPTY;
            experimentAssignments_ = ByteString.EMPTY;
            experimentAssignmentNames_ = ByteString.EMPTY;
            alerts_ = ByteString.EMPTY;
            controllerFeatures_ = ByteString.EMPTY;
            alertEvents_ = ByteString.EMPTY;
            otherAttributes_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_descriptor;
        }

        @Override
        public TOperation getDefaultInstanceForType() {
            return TOperation.getDefaultInstance();
        }

        @Override
        public TOperation build() {
            // Unlike buildPartial, build throws UninitializedMessageException when a present id is
            // not initialized.
            TOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TOperation buildPartial() {
            TOperation result = new TOperation(this);
            // With no bits set nothing is copied, so the result is equal to the default instance
            // apart from unknown fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TOperation result) {
            int from_bitField0_ = bitField0_;
            // Bits are collected locally and then ORed into the result in one step at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and id_ is null, so the
                // value is taken from idBuilder_.build() instead.
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startTime_ = startTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.finishTime_ = finishTime_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Copies whichever representation the builder holds; no UTF-8 conversion happens
                // at build time.
                result.authenticatedUser_ = authenticatedUser_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // As for id, the nested builder holds the value when it exists, and pools_ is null
                // in that case.
                result.pools_ = poolsBuilder_ == null
                        ? pools_
                        : poolsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.briefSpec_ = briefSpec_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.spec_ = spec_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.providedSpec_ = providedSpec_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.fullSpec_ = fullSpec_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.unrecognizedSpec_ = unrecognizedSpec_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.briefProgress_ = briefProgress_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.progress_ = progress_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.runtimeParameters_ = runtimeParameters_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.suspended_ = suspended_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.events_ = events_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.result_ = result_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.schedulingAttributesPerPoolTree_ = schedulingAttributesPerPoolTree_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.slotIndexPerPoolTree_ = slotIndexPerPoolTree_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.taskNames_ = taskNames_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.experimentAssignments_ = experimentAssignments_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.experimentAssignmentNames_ = experimentAssignmentNames_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.alerts_ = alerts_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.controllerFeatures_ = controllerFeatures_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.alertEvents_ = alertEvents_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.otherAttributes_ = otherAttributes_;
                to_bitField0_ |= 0x04000000;
            }
            // The result starts with no bits set, so after this OR its presence bits equal the
            // builder's.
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
            // TOperation takes the typed path; other Message types go through the reflective
            // superclass merge.
            if (other instanceof TOperation) {
                return mergeFrom((TOperation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TOperation other) {
            // Merging the default instance is a no-op, including its unknown fields.
            if (other == TOperation.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Message fields merge recursively through mergeId and mergePools, while scalar,
                // enum, string and bytes fields are overwritten by other's value.
                mergeId(other.getId());
            }
            if (other.hasType()) {
                // other's type is already a recognized number, so the round trip through getType
                // and setType keeps it unchanged.
                setType(other.getType());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasFinishTime()) {
                setFinishTime(other.getFinishTime());
            }
            if (other.hasAuthenticatedUser()) {
                // Copies the raw object, String or ByteString, avoiding a decode and re-encode;
                // unlike the setters this path has no null check because a set field is never
                // null.
                authenticatedUser_ = other.authenticatedUser_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasPools()) {
                // When pools is already present and not the default instance, the lists are
                // concatenated through TStrings.Builder.mergeFrom rather than replaced.
                mergePools(other.getPools());
            }
            if (other.hasBriefSpec()) {
                setBriefSpec(other.getBriefSpec());
            }
            if (other.hasSpec()) {
                setSpec(other.getSpec());
            }
            if (other.hasProvidedSpec()) {
                setProvidedSpec(other.getProvidedSpec());
            }
            if (other.hasFullSpec()) {
                setFullSpec(other.getFullSpec());
            }
            if (other.hasUnrecognizedSpec()) {
                setUnrecognizedSpec(other.getUnrecognizedSpec());
            }
            if (other.hasBriefProgress()) {
                setBriefProgress(other.getBriefProgress());
            }
            if (other.hasProgress()) {
                setProgress(other.getProgress());
            }
            if (other.hasRuntimeParameters()) {
                setRuntimeParameters(other.getRuntimeParameters());
            }
            if (other.hasSuspended()) {
                setSuspended(other.getSuspended());
            }
            if (other.hasEvents()) {
                setEvents(other.getEvents());
            }
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasSchedulingAttributesPerPoolTree()) {
                setSchedulingAttributesPerPoolTree(other.getSchedulingAttributesPerPoolTree());
            }
            if (other.hasSlotIndexPerPoolTree()) {
                setSlotIndexPerPoolTree(other.getSlotIndexPerPoolTree());
            }
            if (other.hasTaskNames()) {
                setTaskNames(other.getTaskNames());
            }
            if (other.hasExperimentAssignments()) {
                setExperimentAssignments(other.getExperimentAssignments());
            }
            if (other.hasExperimentAssignmentNames()) {
                setExperimentAssignmentNames(other.getExperimentAssignmentNames());
            }
            if (other.hasAlerts()) {
                setAlerts(other.getAlerts());
            }
            if (other.hasControllerFeatures()) {
                setControllerFeatures(other.getControllerFeatures());
            }
            if (other.hasAlertEvents()) {
                setAlertEvents(other.getAlertEvents());
            }
            if (other.hasOtherAttributes()) {
                setOtherAttributes(other.getOtherAttributes());
            }
            // Unknown fields from other are added to this builder's set, so they survive into the
            // built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Computed on each call, because a builder can change; only a present id can make it
            // false.
            if (hasId()) {
                if (!getId().isInitialized()) {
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
            // A null registry is rejected up front, as in TStrings.Builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of input and ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder, so if field 1 appears
                            // twice in the input the two values are merged, not replaced.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The enum is read as a raw int and checked before it is stored.
                            int tmpRaw = input.readEnum();
                            EOperationType tmpValue =
                                    EOperationType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // An unrecognized number goes into the unknown fields as varint
                                // field 2 and type stays unset, so hasType is false but writeTo
                                // still emits the number.
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            EOperationState tmpValue =
                                    EOperationState.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // Same handling as type: an unrecognized state number is kept only
                                // as unknown varint field 3.
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                state_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            // Read as a 64-bit varint; the full unsigned range fits in the long's
                            // bits.
                            startTime_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            finishTime_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Kept as raw bytes without a UTF-8 check; getAuthenticatedUser
                            // decodes them lazily.
                            authenticatedUser_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 66: {
                            // As with id, a repeated field 8 merges into the existing pools
                            // builder, appending its strings.
                            input.readMessage(
                                    getPoolsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            // A later occurrence of the same bytes field replaces an earlier one;
                            // only the last value is kept.
                            briefSpec_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            spec_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 90: {
                            fullSpec_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            unrecognizedSpec_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 114: {
                            briefProgress_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 122: {
                            progress_ = input.readBytes();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        // Tag 130 is the first two-byte tag; readTag has already decoded it to a
                        // single int.
                        case 130: {
                            runtimeParameters_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        case 136: {
                            // Tag 136 is field 17 with wire type 0; readBool accepts any varint
                            // and treats nonzero as true.
                            suspended_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        case 146: {
                            events_ = input.readBytes();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 146
                        case 154: {
                            result_ = input.readBytes();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 154
                        case 162: {
                            slotIndexPerPoolTree_ = input.readBytes();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            taskNames_ = input.readBytes();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            experimentAssignments_ = input.readBytes();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            experimentAssignmentNames_ = input.readBytes();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            alerts_ = input.readBytes();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 202: {
                            controllerFeatures_ = input.readBytes();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 210: {
                            alertEvents_ = input.readBytes();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        // Tags 218 and 226 come after 210 because the cases are ordered by tag,
                        // even though their presence bits are lower.
                        case 218: {
                            providedSpec_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 218
                        case 226: {
                            schedulingAttributesPerPoolTree_ = input.readBytes();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 226
                        // Tag 402 is field 50 with wire type 2.
                        case 402: {
                            otherAttributes_ = input.readBytes();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 402
                        default: {
                            // Unrecognized tags, including fields from a newer schema, are stored
                            // as unknown fields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the I/O failure wrapped inside the protocol exception, if there is one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields already read are reported to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * id_ and idBuilder_ are never both in use: once getIdFieldBuilder creates the nested
         * builder, it takes over the value and id_ is set to null.
         */
        private TGuid id_;
        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder>
                idBuilder_;

        /**
         * <code>optional TGuid id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional TGuid id = 1;</code>
         *
         * @return The id.
         */
        public TGuid getId() {
            // Reads from whichever holder is active, and returns the default TGuid when nothing is
            // held.
            if (idBuilder_ == null) {
                return id_ == null ? TGuid.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>optional TGuid id = 1;</code>
         */
        public Builder setId(TGuid value) {
            // Replaces any earlier value outright; use mergeId to combine values instead.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional TGuid id = 1;</code>
         */
        public Builder setId(
                TGuid.Builder builderForValue) {
            // The builder is built right away, so later changes to builderForValue do not reach
            // this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional TGuid id = 1;</code>
         */
        public Builder mergeId(TGuid value) {
            // A present, non-default id is merged field by field through a nested builder;
            // otherwise value simply replaces it.
            if (idBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != TGuid.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // Marks the field present and notifies the parent when the value ended up in id_.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional TGuid id = 1;</code>
         */
        public Builder clearId() {
            // Clears the bit, drops the value and detaches any nested builder, so the next
            // getIdFieldBuilder call starts from the default TGuid.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional TGuid id = 1;</code>
         */
        public TGuid.Builder getIdBuilder() {
            // Marks id present before returning the nested builder, so even an unedited builder
            // makes the built message carry an empty TGuid under tag 10.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional TGuid id = 1;</code>
         */
        public TGuidOrBuilder getIdOrBuilder() {
            // Returns the live nested builder view when one exists, so callers see edits in
            // progress without a build.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        TGuid.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>optional TGuid id = 1;</code>
         */
        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        getIdFieldBuilder() {
            // Created lazily and seeded with the current value; after this id_ is null and every
            // read goes through idBuilder_.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                // Setting id_ to null here keeps the rule that only one of id_ and idBuilder_
                // holds the value.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Starts at 100, the same default as the message and the value clearType restores.
         */
        private int type_ = 100;

        /**
         * <code>optional EOperationType type = 2;</code>
         *
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional EOperationType type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public EOperationType getType() {
            EOperationType result = EOperationType.forNumber(type_);
            return result == null ? EOperationType.OT_UNKNOWN : result;
        }

        /**
         * <code>optional EOperationType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(EOperationType value) {
            // A null enum is rejected; the number is stored, not the enum constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional EOperationType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resetting to 100 makes a cleared builder match the default instance, and clearing
            // the bit makes writeTo skip field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 100;
            onChanged();
            return this;
        }

        private int state_ = 100;

        /**
         * <code>optional EOperationState state = 3;</code>
         *
         * @return Whether the state field is set.
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional EOperationState state = 3;</code>
         *
         * @return The state.
         */
        public EOperationState getState() {
            EOperationState result = EOperationState.forNumber(state_);
            return result == null ? EOperationState.OS_UNKNOWN : result;
        }

        /**
         * <code>optional EOperationState state = 3;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(EOperationState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional EOperationState state = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Same default as type: 100, with the presence bit cleared.
            state_ = 100;
            onChanged();
            return this;
        }

        /**
         * Java's 0L default matches the message default, so an unset start time reads as 0.
         */
        private long startTime_;

        /**
         * <code>optional uint64 start_time = 4;</code>
         *
         * @return Whether the startTime field is set.
         */
        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 start_time = 4;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>optional uint64 start_time = 4;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // No range check is made; any long is accepted, and negative values stand for unsigned
            // values of 2^63 and above.
            startTime_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 start_time = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            // Clearing resets the value to 0 and the bit to 0; the bit alone decides whether field
            // 4 is written.
            bitField0_ = (bitField0_ & ~0x00000008);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long finishTime_;

        /**
         * <code>optional uint64 finish_time = 5;</code>
         *
         * @return Whether the finishTime field is set.
         */
        @Override
        public boolean hasFinishTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint64 finish_time = 5;</code>
         *
         * @return The finishTime.
         */
        @Override
        public long getFinishTime() {
            return finishTime_;
        }

        /**
         * <code>optional uint64 finish_time = 5;</code>
         *
         * @param value The finishTime to set.
         * @return This builder for chaining.
         */
        public Builder setFinishTime(long value) {

            // Same unsigned rule as setStartTime: any long is stored as-is.
            finishTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 finish_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinishTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            finishTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field; it is not volatile because a
         * builder is not meant to be shared across threads without outside locking.
         */
        private Object authenticatedUser_ = "";

        /**
         * <code>optional string authenticated_user = 6;</code>
         *
         * @return Whether the authenticatedUser field is set.
         */
        @Override
        public boolean hasAuthenticatedUser() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string authenticated_user = 6;</code>
         *
         * @return The authenticatedUser.
         */
        @Override
        public String getAuthenticatedUser() {
            // Bytes are decoded on each call and cached as a String only when valid UTF-8,
            // mirroring the message getter.
            Object ref = authenticatedUser_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authenticatedUser_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string authenticated_user = 6;</code>
         *
         * @return The bytes for authenticatedUser.
         */
        @Override
        public ByteString
        getAuthenticatedUserBytes() {
            // A String is encoded once and cached as bytes; the bytes already held are returned
            // otherwise.
            Object ref = authenticatedUser_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authenticatedUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string authenticated_user = 6;</code>
         *
         * @param value The authenticatedUser to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticatedUser(
                String value) {
            // Null is rejected; the empty string is accepted and still marks the field present, so
            // it is written as tag 50 with length 0.
            if (value == null) {
                throw new NullPointerException();
            }
            authenticatedUser_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string authenticated_user = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthenticatedUser() {
            // Resets to the default instance's value, the empty string, and clears the bit so
            // field 6 is not written.
            authenticatedUser_ = getDefaultInstance().getAuthenticatedUser();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string authenticated_user = 6;</code>
         *
         * @param value The bytes for authenticatedUser to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticatedUserBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; invalid sequences are written back
            // unchanged by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            authenticatedUser_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as id_ and idBuilder_: the nested builder, once created, owns the
         * value.
         */
        private TStrings pools_;
        private SingleFieldBuilderV3<
                TStrings, TStrings.Builder, TStringsOrBuilder>
                poolsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         *
         * @return Whether the pools field is set.
         */
        public boolean hasPools() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         *
         * @return The pools.
         */
        public TStrings getPools() {
            // Reads from whichever holder is active; an unset field reads as the empty TStrings.
            if (poolsBuilder_ == null) {
                return pools_ == null ? TStrings.getDefaultInstance() : pools_;
            } else {
                return poolsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public Builder setPools(TStrings value) {
            // Replaces any existing list outright; mergePools appends instead.
            if (poolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pools_ = value;
            } else {
                poolsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public Builder setPools(
                TStrings.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it are not seen here.
            if (poolsBuilder_ == null) {
                pools_ = builderForValue.build();
            } else {
                poolsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public Builder mergePools(TStrings value) {
            // When pools is already set to a non-default value, the lists are merged, which
            // appends value's strings after the existing ones. Example: ["x"] merged with ["y"]
            // gives ["x","y"].
            if (poolsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        pools_ != null &&
                        pools_ != TStrings.getDefaultInstance()) {
                    getPoolsBuilder().mergeFrom(value);
                } else {
                    pools_ = value;
                }
            } else {
                poolsBuilder_.mergeFrom(value);
            }
            // Marks pools present and notifies the parent when the value ended up in pools_.
            if (pools_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public Builder clearPools() {
            // Clears the bit, drops the value and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            pools_ = null;
            if (poolsBuilder_ != null) {
                poolsBuilder_.dispose();
                poolsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public TStrings.Builder getPoolsBuilder() {
            // Marks pools present before returning the nested builder, so an empty list would be
            // written as tag 66 with length 0.
            bitField0_ |= 0x00000040;
            onChanged();
            return getPoolsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public TStringsOrBuilder getPoolsOrBuilder() {
            // The live nested view is returned while a nested builder exists, so pending edits are
            // visible.
            if (poolsBuilder_ != null) {
                return poolsBuilder_.getMessageOrBuilder();
            } else {
                return pools_ == null ?
                        TStrings.getDefaultInstance() : pools_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        private SingleFieldBuilderV3<
                TStrings, TStrings.Builder, TStringsOrBuilder>
        getPoolsFieldBuilder() {
            // Created lazily and seeded from getPools; pools_ is then set to null so the nested
            // builder alone holds the value.
            if (poolsBuilder_ == null) {
                poolsBuilder_ = new SingleFieldBuilderV3<>(
                        getPools(),
                        getParentForChildren(),
                        isClean());
                pools_ = null;
            }
            return poolsBuilder_;
        }

        private ByteString briefSpec_ = ByteString.EMPTY;

        /**
         * <code>optional bytes brief_spec = 9;</code>
         *
         * @return Whether the briefSpec field is set.
         */
        @Override
        public boolean hasBriefSpec() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bytes brief_spec = 9;</code>
         *
         * @return The briefSpec.
         */
        @Override
        public ByteString getBriefSpec() {
            return briefSpec_;
        }

        /**
         * <code>optional bytes brief_spec = 9;</code>
         *
         * @param value The briefSpec to set.
         * @return This builder for chaining.
         */
        public Builder setBriefSpec(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and marks the field present, so it
            // is written as tag 74 plus a zero length, 2 bytes in all.
            if (value == null) {
                throw new NullPointerException();
            }
            briefSpec_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes brief_spec = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBriefSpec() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // The default instance's value is ByteString.EMPTY, so clearing leaves an empty,
            // absent field.
            briefSpec_ = getDefaultInstance().getBriefSpec();
            onChanged();
            return this;
        }

        private ByteString spec_ = ByteString.EMPTY;

        /**
         * <code>optional bytes spec = 10;</code>
         *
         * @return Whether the spec field is set.
         */
        @Override
        public boolean hasSpec() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional bytes spec = 10;</code>
         *
         * @return The spec.
         */
        @Override
        public ByteString getSpec() {
            return spec_;
        }

        /**
         * <code>optional bytes spec = 10;</code>
         *
         * @param value The spec to set.
         * @return This builder for chaining.
         */
        public Builder setSpec(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored by reference; ByteString is immutable, so the caller cannot
            // change it afterwards.
            spec_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes spec = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpec() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Clears the bit first, then restores the default value; the bit alone decides whether
            // field 10 is written.
            spec_ = getDefaultInstance().getSpec();
            onChanged();
            return this;
        }

        private ByteString providedSpec_ = ByteString.EMPTY;

        /**
         * <code>optional bytes provided_spec = 27;</code>
         *
         * @return Whether the providedSpec field is set.
         */
        @Override
        public boolean hasProvidedSpec() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional bytes provided_spec = 27;</code>
         *
         * @return The providedSpec.
         */
        @Override
        public ByteString getProvidedSpec() {
            return providedSpec_;
        }

        /**
         * <code>optional bytes provided_spec = 27;</code>
         *
         * @param value The providedSpec to set.
         * @return This builder for chaining.
         */
        public Builder setProvidedSpec(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting this field turns on bit 0x00000200, which writeTo emits as field 27 after
            // field 26.
            providedSpec_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes provided_spec = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvidedSpec() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores ByteString.EMPTY from the default instance and clears the bit.
            providedSpec_ = getDefaultInstance().getProvidedSpec();
            onChanged();
            return this;
        }

        private ByteString fullSpec_ = ByteString.EMPTY;

        /**
         * <code>optional bytes full_spec = 11;</code>
         *
         * @return Whether the fullSpec field is set.
         */
        @Override
        public boolean hasFullSpec() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional bytes full_spec = 11;</code>
         *
         * @return The fullSpec.
         */
        @Override
        public ByteString getFullSpec() {
            return fullSpec_;
        }

        /**
         * <code>optional bytes full_spec = 11;</code>
         *
         * @param value The fullSpec to set.
         * @return This builder for chaining.
         */
        public Builder setFullSpec(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00000400.
            fullSpec_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes full_spec = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFullSpec() {
            bitField0_ = (bitField0_ & ~0x00000400);
            fullSpec_ = getDefaultInstance().getFullSpec();
            onChanged();
            return this;
        }

        private ByteString unrecognizedSpec_ = ByteString.EMPTY;

        /**
         * <code>optional bytes unrecognized_spec = 12;</code>
         *
         * @return Whether the unrecognizedSpec field is set.
         */
        @Override
        public boolean hasUnrecognizedSpec() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional bytes unrecognized_spec = 12;</code>
         *
         * @return The unrecognizedSpec.
         */
        @Override
        public ByteString getUnrecognizedSpec() {
            return unrecognizedSpec_;
        }

        /**
         * <code>optional bytes unrecognized_spec = 12;</code>
         *
         * @param value The unrecognizedSpec to set.
         * @return This builder for chaining.
         */
        public Builder setUnrecognizedSpec(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00000800.
            unrecognizedSpec_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes unrecognized_spec = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnrecognizedSpec() {
            bitField0_ = (bitField0_ & ~0x00000800);
            unrecognizedSpec_ = getDefaultInstance().getUnrecognizedSpec();
            onChanged();
            return this;
        }

        private ByteString briefProgress_ = ByteString.EMPTY;

        /**
         * <code>optional bytes brief_progress = 14;</code>
         *
         * @return Whether the briefProgress field is set.
         */
        @Override
        public boolean hasBriefProgress() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional bytes brief_progress = 14;</code>
         *
         * @return The briefProgress.
         */
        @Override
        public ByteString getBriefProgress() {
            return briefProgress_;
        }

        /**
         * <code>optional bytes brief_progress = 14;</code>
         *
         * @param value The briefProgress to set.
         * @return This builder for chaining.
         */
        public Builder setBriefProgress(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00001000.
            briefProgress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes brief_progress = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBriefProgress() {
            bitField0_ = (bitField0_ & ~0x00001000);
            briefProgress_ = getDefaultInstance().getBriefProgress();
            onChanged();
            return this;
        }

        private ByteString progress_ = ByteString.EMPTY;

        /**
         * <code>optional bytes progress = 15;</code>
         *
         * @return Whether the progress field is set.
         */
        @Override
        public boolean hasProgress() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional bytes progress = 15;</code>
         *
         * @return The progress.
         */
        @Override
        public ByteString getProgress() {
            return progress_;
        }

        /**
         * <code>optional bytes progress = 15;</code>
         *
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00002000.
            progress_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes progress = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            bitField0_ = (bitField0_ & ~0x00002000);
            progress_ = getDefaultInstance().getProgress();
            onChanged();
            return this;
        }

        private ByteString runtimeParameters_ = ByteString.EMPTY;

        /**
         * <code>optional bytes runtime_parameters = 16;</code>
         *
         * @return Whether the runtimeParameters field is set.
         */
        @Override
        public boolean hasRuntimeParameters() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional bytes runtime_parameters = 16;</code>
         *
         * @return The runtimeParameters.
         */
        @Override
        public ByteString getRuntimeParameters() {
            return runtimeParameters_;
        }

        /**
         * <code>optional bytes runtime_parameters = 16;</code>
         *
         * @param value The runtimeParameters to set.
         * @return This builder for chaining.
         */
        public Builder setRuntimeParameters(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A present value costs 2 tag bytes, since tag 130 does not fit in one varint byte,
            // plus the length prefix and the data.
            runtimeParameters_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes runtime_parameters = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRuntimeParameters() {
            bitField0_ = (bitField0_ & ~0x00004000);
            runtimeParameters_ = getDefaultInstance().getRuntimeParameters();
            onChanged();
            return this;
        }

        /**
         * Java's false default matches the message default, so an unset builder reads as false.
         */
        private boolean suspended_;

        /**
         * <code>optional bool suspended = 17;</code>
         *
         * @return Whether the suspended field is set.
         */
        @Override
        public boolean hasSuspended() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional bool suspended = 17;</code>
         *
         * @return The suspended.
         */
        @Override
        public boolean getSuspended() {
            return suspended_;
        }

        /**
         * <code>optional bool suspended = 17;</code>
         *
         * @param value The suspended to set.
         * @return This builder for chaining.
         */
        public Builder setSuspended(boolean value) {

            // Setting false still marks the field present, so it is written as 3 bytes (two for
            // tag 136, one for the value) and equals treats it as different from unset.
            suspended_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool suspended = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuspended() {
            // Clears the bit and restores false, so field 17 is no longer written.
            bitField0_ = (bitField0_ & ~0x00008000);
            suspended_ = false;
            onChanged();
            return this;
        }

        private ByteString events_ = ByteString.EMPTY;

        /**
         * <code>optional bytes events = 18;</code>
         *
         * @return Whether the events field is set.
         */
        @Override
        public boolean hasEvents() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional bytes events = 18;</code>
         *
         * @return The events.
         */
        @Override
        public ByteString getEvents() {
            return events_;
        }

        /**
         * <code>optional bytes events = 18;</code>
         *
         * @param value The events to set.
         * @return This builder for chaining.
         */
        public Builder setEvents(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00010000.
            events_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes events = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEvents() {
            bitField0_ = (bitField0_ & ~0x00010000);
            events_ = getDefaultInstance().getEvents();
            onChanged();
            return this;
        }

        private ByteString result_ = ByteString.EMPTY;

        /**
         * <code>optional bytes result = 19;</code>
         *
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional bytes result = 19;</code>
         *
         * @return The result.
         */
        @Override
        public ByteString getResult() {
            return result_;
        }

        /**
         * <code>optional bytes result = 19;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00020000.
            result_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes result = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00020000);
            result_ = getDefaultInstance().getResult();
            onChanged();
            return this;
        }

        private ByteString schedulingAttributesPerPoolTree_ = ByteString.EMPTY;

        /**
         * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
         *
         * @return Whether the schedulingAttributesPerPoolTree field is set.
         */
        @Override
        public boolean hasSchedulingAttributesPerPoolTree() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
         *
         * @return The schedulingAttributesPerPoolTree.
         */
        @Override
        public ByteString getSchedulingAttributesPerPoolTree() {
            return schedulingAttributesPerPoolTree_;
        }

        /**
         * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
         *
         * @param value The schedulingAttributesPerPoolTree to set.
         * @return This builder for chaining.
         */
        public Builder setSchedulingAttributesPerPoolTree(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x00040000, which writeTo emits as field 28, the last field before 50.
            schedulingAttributesPerPoolTree_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchedulingAttributesPerPoolTree() {
            bitField0_ = (bitField0_ & ~0x00040000);
            schedulingAttributesPerPoolTree_ = getDefaultInstance().getSchedulingAttributesPerPoolTree();
            onChanged();
            return this;
        }

        private ByteString slotIndexPerPoolTree_ = ByteString.EMPTY;

        /**
         * <code>optional bytes slot_index_per_pool_tree = 20;</code>
         *
         * @return Whether the slotIndexPerPoolTree field is set.
         */
        @Override
        public boolean hasSlotIndexPerPoolTree() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>optional bytes slot_index_per_pool_tree = 20;</code>
         *
         * @return The slotIndexPerPoolTree.
         */
        @Override
        public ByteString getSlotIndexPerPoolTree() {
            return slotIndexPerPoolTree_;
        }

        /**
         * <code>optional bytes slot_index_per_pool_tree = 20;</code>
         *
         * @param value The slotIndexPerPoolTree to set.
         * @return This builder for chaining.
         */
        public Builder setSlotIndexPerPoolTree(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00080000.
            slotIndexPerPoolTree_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes slot_index_per_pool_tree = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSlotIndexPerPoolTree() {
            bitField0_ = (bitField0_ & ~0x00080000);
            slotIndexPerPoolTree_ = getDefaultInstance().getSlotIndexPerPoolTree();
            onChanged();
            return this;
        }

        private ByteString taskNames_ = ByteString.EMPTY;

        /**
         * <code>optional bytes task_names = 21;</code>
         *
         * @return Whether the taskNames field is set.
         */
        @Override
        public boolean hasTaskNames() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional bytes task_names = 21;</code>
         *
         * @return The taskNames.
         */
        @Override
        public ByteString getTaskNames() {
            return taskNames_;
        }

        /**
         * <code>optional bytes task_names = 21;</code>
         *
         * @param value The taskNames to set.
         * @return This builder for chaining.
         */
        public Builder setTaskNames(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00100000.
            taskNames_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes task_names = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskNames() {
            bitField0_ = (bitField0_ & ~0x00100000);
            taskNames_ = getDefaultInstance().getTaskNames();
            onChanged();
            return this;
        }

        private ByteString experimentAssignments_ = ByteString.EMPTY;

        /**
         * <code>optional bytes experiment_assignments = 22;</code>
         *
         * @return Whether the experimentAssignments field is set.
         */
        @Override
        public boolean hasExperimentAssignments() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>optional bytes experiment_assignments = 22;</code>
         *
         * @return The experimentAssignments.
         */
        @Override
        public ByteString getExperimentAssignments() {
            return experimentAssignments_;
        }

        /**
         * <code>optional bytes experiment_assignments = 22;</code>
         *
         * @param value The experimentAssignments to set.
         * @return This builder for chaining.
         */
        public Builder setExperimentAssignments(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00200000.
            experimentAssignments_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes experiment_assignments = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExperimentAssignments() {
            bitField0_ = (bitField0_ & ~0x00200000);
            experimentAssignments_ = getDefaultInstance().getExperimentAssignments();
            onChanged();
            return this;
        }

        private ByteString experimentAssignmentNames_ = ByteString.EMPTY;

        /**
         * <code>optional bytes experiment_assignment_names = 23;</code>
         *
         * @return Whether the experimentAssignmentNames field is set.
         */
        @Override
        public boolean hasExperimentAssignmentNames() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <code>optional bytes experiment_assignment_names = 23;</code>
         *
         * @return The experimentAssignmentNames.
         */
        @Override
        public ByteString getExperimentAssignmentNames() {
            return experimentAssignmentNames_;
        }

        /**
         * <code>optional bytes experiment_assignment_names = 23;</code>
         *
         * @param value The experimentAssignmentNames to set.
         * @return This builder for chaining.
         */
        public Builder setExperimentAssignmentNames(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00400000.
            experimentAssignmentNames_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes experiment_assignment_names = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExperimentAssignmentNames() {
            bitField0_ = (bitField0_ & ~0x00400000);
            experimentAssignmentNames_ = getDefaultInstance().getExperimentAssignmentNames();
            onChanged();
            return this;
        }

        private ByteString alerts_ = ByteString.EMPTY;

        /**
         * <code>optional bytes alerts = 24;</code>
         *
         * @return Whether the alerts field is set.
         */
        @Override
        public boolean hasAlerts() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <code>optional bytes alerts = 24;</code>
         *
         * @return The alerts.
         */
        @Override
        public ByteString getAlerts() {
            return alerts_;
        }

        /**
         * <code>optional bytes alerts = 24;</code>
         *
         * @param value The alerts to set.
         * @return This builder for chaining.
         */
        public Builder setAlerts(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x00800000.
            alerts_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes alerts = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlerts() {
            bitField0_ = (bitField0_ & ~0x00800000);
            alerts_ = getDefaultInstance().getAlerts();
            onChanged();
            return this;
        }

        private ByteString controllerFeatures_ = ByteString.EMPTY;

        /**
         * <code>optional bytes controller_features = 25;</code>
         *
         * @return Whether the controllerFeatures field is set.
         */
        @Override
        public boolean hasControllerFeatures() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <code>optional bytes controller_features = 25;</code>
         *
         * @return The controllerFeatures.
         */
        @Override
        public ByteString getControllerFeatures() {
            return controllerFeatures_;
        }

        /**
         * <code>optional bytes controller_features = 25;</code>
         *
         * @param value The controllerFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setControllerFeatures(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x01000000.
            controllerFeatures_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes controller_features = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearControllerFeatures() {
            bitField0_ = (bitField0_ & ~0x01000000);
            controllerFeatures_ = getDefaultInstance().getControllerFeatures();
            onChanged();
            return this;
        }

        private ByteString alertEvents_ = ByteString.EMPTY;

        /**
         * <code>optional bytes alert_events = 26;</code>
         *
         * @return Whether the alertEvents field is set.
         */
        @Override
        public boolean hasAlertEvents() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <code>optional bytes alert_events = 26;</code>
         *
         * @return The alertEvents.
         */
        @Override
        public ByteString getAlertEvents() {
            return alertEvents_;
        }

        /**
         * <code>optional bytes alert_events = 26;</code>
         *
         * @param value The alertEvents to set.
         * @return This builder for chaining.
         */
        public Builder setAlertEvents(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x02000000.
            alertEvents_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes alert_events = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAlertEvents() {
            bitField0_ = (bitField0_ & ~0x02000000);
            alertEvents_ = getDefaultInstance().getAlertEvents();
            onChanged();
            return this;
        }

        private ByteString otherAttributes_ = ByteString.EMPTY;

        /**
         * <code>optional bytes other_attributes = 50;</code>
         *
         * @return Whether the otherAttributes field is set.
         */
        @Override
        public boolean hasOtherAttributes() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <code>optional bytes other_attributes = 50;</code>
         *
         * @return The otherAttributes.
         */
        @Override
        public ByteString getOtherAttributes() {
            return otherAttributes_;
        }

        /**
         * <code>optional bytes other_attributes = 50;</code>
         *
         * @param value The otherAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setOtherAttributes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored by reference and marked present under bit 0x04000000; a 3-byte value adds 6
            // bytes to the serialized size.
            otherAttributes_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes other_attributes = 50;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOtherAttributes() {
            bitField0_ = (bitField0_ & ~0x04000000);
            // Restores ByteString.EMPTY and clears the highest presence bit in use.
            otherAttributes_ = getDefaultInstance().getOtherAttributes();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, discarding unrecognized data held so far.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; mergeFrom(TOperation)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, returned by getDefaultInstance and used for identity checks in
     * toBuilder and mergeFrom.
     */
    private static final TOperation DEFAULT_INSTANCE;

    static {
        // Built once when the class is initialized, with the defaults set by the no-argument
        // constructor.
        DEFAULT_INSTANCE = new TOperation();
    }

    public static TOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TOperation>
            PARSER = new AbstractParser<TOperation>() {
        @Override
        public TOperation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder, and on any failure attaches what was read so far as the
            // unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol exception, so callers only
                // need to catch InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; the parseFrom entry points of the parser apply
            // it afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<TOperation> parser() {
        // Returns the same PARSER instance on every call.
        return PARSER;
    }

    @Override
    public Parser<TOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public TOperation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
