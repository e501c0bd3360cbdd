/*
 * Holds the request for starting a transaction as a protocol buffer message, together with a
 * nested message that carries a list of cell tags, and a mutable Builder for each. A caller fills
 * a Builder through setters, merges or the stream reader in mergeFrom. build() or buildPartial()
 * then copies the builder's values and presence bits into an immutable message. writeTo and
 * getSerializedSize turn that message back into wire bytes, and the static parseFrom family and
 * PARSER run the other way through Builder.mergeFrom. Presence of each singular field is kept in
 * an int bit mask; the builder's mask has one extra bit, which records whether it privately owns
 * its prerequisite list. Only the type field is required, so isInitialized, build() and the
 * checking parse paths reject a message that lacks it.
 */
package tech.rendato.rpcproxy;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;
import tech.rendato.ytree.TAttributeDictionary;
import tech.rendato.ytree.TAttributeDictionaryOrBuilder;

/**
 * <pre>
 * Request for starting a new transaction.
 * </pre>
 *
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartTransaction}
 */
public final class TReqStartTransaction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction)
    TReqStartTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TReqStartTransaction.newBuilder() to construct.
  private TReqStartTransaction(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial reaches this constructor. The superclass takes over the builder's
    // unknown fields, while every declared field still holds its initializer default.
    // buildPartialRepeatedFields and buildPartial0 then copy the builder's values in.
    // prerequisiteTransactionIds_ has no initializer, so it is null until
    // buildPartialRepeatedFields sets it, which buildPartial does before returning.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. ping and pingAncestors start true so that an
   * absent field reads back as true. The prerequisite list starts as the shared empty list rather
   * than null, which every list getter and writeTo rely on.
   */
  private TReqStartTransaction() {
    type_ = 0;
    ping_ = true;
    pingAncestors_ = true;
    atomicity_ = 0;
    durability_ = 0;
    prerequisiteTransactionIds_ =
        java.util.Collections.emptyList();
  }

  /**
   * Lets the library base class obtain a fresh instance holding default values. The unused
   * parameter type only limits who can call this hook.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TReqStartTransaction();
  }

  /**
   * Returns the schema descriptor kept by ApiProtos. The reflective calls such as setField and
   * hasField use it to find fields by number and name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use. Later calls
   * get back the already-bound table, so calling this repeatedly costs little.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqStartTransaction.class, Builder.class);
  }

  /**
   * Read-only view that both TReplicateToMasterCellTags and its Builder implement, so code can
   * read the cell tags from either one without building a message first.
   */
  public interface TReplicateToMasterCellTagsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated uint32 cell_tags = 1;</code>
     * @return A list containing the cellTags.
     */
    java.util.List<Integer> getCellTagsList();
    /**
     * <code>repeated uint32 cell_tags = 1;</code>
     * @return The count of cellTags.
     */
    int getCellTagsCount();
    /**
     * <code>repeated uint32 cell_tags = 1;</code>
     * @param index The index of the element to return.
     * @return The cellTags at the given index.
     */
    int getCellTags(int index);
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags}
   */
  public static final class TReplicateToMasterCellTags extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
      TReplicateToMasterCellTagsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TReplicateToMasterCellTags.newBuilder() to construct.
    private TReplicateToMasterCellTags(GeneratedMessageV3.Builder<?> builder) {
      // Only the nested Builder's buildPartial calls this. cellTags_ keeps the empty list from its
      // initializer until buildPartial0 installs the builder's list.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. The list starts as the library's shared empty int
     * list, so reads never meet null.
     */
    private TReplicateToMasterCellTags() {
      cellTags_ = emptyIntList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TReplicateToMasterCellTags();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReplicateToMasterCellTags.class, Builder.class);
    }

    /**
     * With varint wire type 0, field 1 gives tag 8 (1 << 3). The packed length-delimited form of
     * the same field uses tag 10.
     */
    public static final int CELL_TAGS_FIELD_NUMBER = 1;
    /**
     * Holds the tags as unboxed ints. In a built message this list has been made immutable before
     * it is installed, which is why getCellTagsList can hand it out without copying.
     */
    @SuppressWarnings("serial")
    private Internal.IntList cellTags_ =
        emptyIntList();
    /**
     * <code>repeated uint32 cell_tags = 1;</code>
     * @return A list containing the cellTags.
     */
    @Override
    public java.util.List<Integer>
        getCellTagsList() {
      // Returns the internal list itself. Its List<Integer> view boxes each element as it is read.
      return cellTags_;
    }
    /**
     * <code>repeated uint32 cell_tags = 1;</code>
     * @return The count of cellTags.
     */
    public int getCellTagsCount() {
      // The count of stored values; an empty list gives 0 and means the field is absent on the
      // wire.
      return cellTags_.size();
    }
    /**
     * <code>repeated uint32 cell_tags = 1;</code>
     * @param index The index of the element to return.
     * @return The cellTags at the given index.
     */
    public int getCellTags(int index) {
      // The index is not checked here; the list's own bounds check decides what happens for an
      // index outside 0 to count minus one.
      return cellTags_.getInt(index);
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields and no nested messages, so the check always succeeds
      // and the cache is set to 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each value with its own tag 8 (the unpacked form) and keeps list order. The reader
      // in Builder.mergeFrom also accepts the packed form.
      for (int i = 0; i < cellTags_.size(); i++) {
        output.writeUInt32(1, cellTags_.getInt(i));
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse and a write
      // keep data this schema does not name.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because the message never changes, the first computed size
      // stays valid for later calls and for writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint length of each value. A uint32 held in an int is sized as unsigned, so a
        // negative int counts as five bytes.
        int dataSize = 0;
        for (int i = 0; i < cellTags_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(cellTags_.getInt(i));
        }
        size += dataSize;
        // Each element is written under its own tag 8, which fits in one byte. Example: tags [1,
        // 300] give data of 1 + 2 = 3 bytes plus 2 tag bytes, 5 bytes in all.
        size += 1 * getCellTagsList().size();
      }
      // Unknown fields are counted because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when their tag lists match in value and order and their unknown
     * fields match. An object of another type is handed to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TReplicateToMasterCellTags)) {
        return super.equals(obj);
      }
      TReplicateToMasterCellTags other = (TReplicateToMasterCellTags) obj;

      // List equality depends on order, so [1, 2] and [2, 1] are different messages.
      if (!getCellTagsList()
          .equals(other.getCellTagsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not yet computed". A hash that truly comes out as 0 is recomputed on each
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with the descriptor. Field number and list hash are mixed in only when the
      // list is non-empty, so an empty list hashes the same as a fresh message.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getCellTagsCount() > 0) {
        hash = (37 * hash) + CELL_TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getCellTagsList().hashCode();
      }
      // Unknown fields take part because equals compares them, which keeps hashCode consistent
      // with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException on malformed data.
     */
    public static TReplicateToMasterCellTags parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TReplicateToMasterCellTags parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReplicateToMasterCellTags parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TReplicateToMasterCellTags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReplicateToMasterCellTags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TReplicateToMasterCellTags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped IOException, so a failing stream reaches the caller
     * as IOException rather than as a parse error.
     */
    public static TReplicateToMasterCellTags parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TReplicateToMasterCellTags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can sit back to back on one stream.
     */
    public static TReplicateToMasterCellTags parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReplicateToMasterCellTags parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position up to its end or to its current limit.
     */
    public static TReplicateToMasterCellTags parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TReplicateToMasterCellTags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start from DEFAULT_INSTANCE, so a fresh builder holds default values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this is a plain empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from default values and merges the prototype, which copies its tags and its unknown
     * fields.
     */
    public static Builder newBuilder(TReplicateToMasterCellTags prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. Edits in this child reach the parent through
     * onChanged, so the parent learns that its nested value changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags}
     */
    public static final class Builder extends
        GeneratedMessageV3 .Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
        TReplicateToMasterCellTagsOrBuilder {
      /**
       * Same descriptor the message exposes, reachable from the builder class without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TReplicateToMasterCellTags.class, Builder.class);
      }

      /**
       * A builder with no parent. Its list starts empty and not owned.
       */
      private Builder() {

      }

      /**
       * A builder attached to a parent; the parent is told about every later change.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Puts back the shared empty list and drops bit 0x1, so the next add has to copy before it
       * writes.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        cellTags_ = emptyIntList();
        return this;
      }

      /**
       * Descriptor used by the base class for reflective access to this builder's fields.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_TReplicateToMasterCellTags_descriptor;
      }

      /**
       * The default message is what an unset nested field of this type reads as.
       */
      @Override
      public TReplicateToMasterCellTags getDefaultInstanceForType() {
        return TReplicateToMasterCellTags.getDefaultInstance();
      }

      /**
       * Fails only when isInitialized is false. This message has no required fields, so build()
       * and buildPartial() give the same result here.
       */
      @Override
      public TReplicateToMasterCellTags build() {
        TReplicateToMasterCellTags result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies state only when a bit is set. With bitField0_ at zero the new message keeps its
       * empty list.
       */
      @Override
      public TReplicateToMasterCellTags buildPartial() {
        TReplicateToMasterCellTags result = new TReplicateToMasterCellTags(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 marks that the builder has written into or adopted a list. Freezing the list
       * before sharing it lets the message and the builder hold the same object, because any later
       * builder edit copies it first.
       */
      private void buildPartial0(TReplicateToMasterCellTags result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          cellTags_.makeImmutable();
          result.cellTags_ = cellTags_;
        }
      }

      /**
       * Copies the builder through the base class, unknown fields included.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder for chaining. The base
       * class does the work, using the field descriptor to find the field.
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
      /**
       * A message of this type takes the typed merge path. Any other message is merged field by
       * field through descriptors by the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TReplicateToMasterCellTags) {
          return mergeFrom((TReplicateToMasterCellTags)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance would change nothing, so it returns at once.
       */
      public Builder mergeFrom(TReplicateToMasterCellTags other) {
        if (other == TReplicateToMasterCellTags.getDefaultInstance()) return this;
        if (!other.cellTags_.isEmpty()) {
          // When this builder has no tags yet, it shares the other message's list instead of
          // copying it. Freezing that list and setting bit 0x1 keep the rule that a list which
          // cannot be modified is copied before any edit.
          if (cellTags_.isEmpty()) {
            cellTags_ = other.cellTags_;
            cellTags_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            // Otherwise the other tags are appended after the existing ones, and both orders are
            // kept.
            ensureCellTagsIsMutable();
            cellTags_.addAll(other.cellTags_);
          }
          onChanged();
        }
        // The other message's unknown fields are merged as well, and onChanged runs even when
        // nothing else changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so the builder can always build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until end of input (tag 0) or an end-group tag. Every cell tag found
       * is appended, so repeated occurrences add up rather than replace.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before any reading, even though this message uses no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input or at the current pushed limit.
              case 0:
                done = true;
                break;
              // Tag 8 carries one unpacked value (field 1, varint).
              case 8: {
                int v = input.readUInt32();
                ensureCellTagsIsMutable();
                cellTags_.addInt(v);
                break;
              } // case 8
              // Tag 10 carries the packed form: a byte length, then values until that many bytes
              // are used up. Example: the bytes 0A 03 01 AC 02 push a 3-byte limit and add 1 and
              // 300.
              case 10: {
                int length = input.readRawVarint32();
                // pushLimit stops the inner reads at the end of the packed block. popLimit then
                // restores the outer limit, so parsing resumes right after the block.
                int limit = input.pushLimit(length);
                ensureCellTagsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  cellTags_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 10
              // Any other tag is kept as an unknown field. A false return means an end-group tag
              // closed this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps the exception so a stream IOException reaches the caller as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when reading failed, so a parent builder sees the values read before the
          // failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used. It is set whenever the builder writes into or adopts a list, and
       * clearCellTags removes it.
       */
      private int bitField0_;

      /**
       * The builder's own list. It may be the shared empty list or a frozen list taken from a
       * message until ensureCellTagsIsMutable replaces it.
       */
      private Internal.IntList cellTags_ = emptyIntList();
      /**
       * Copy on write: a frozen or shared list is replaced by a modifiable copy before any edit,
       * so built messages and the shared empty list are never changed.
       */
      private void ensureCellTagsIsMutable() {
        if (!cellTags_.isModifiable()) {
          cellTags_ = makeMutableCopy(cellTags_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated uint32 cell_tags = 1;</code>
       * @return A list containing the cellTags.
       */
      public java.util.List<Integer>
          getCellTagsList() {
        // Freezes the list before handing it out, so callers cannot change builder state through
        // it. The next edit copies the list again.
        cellTags_.makeImmutable();
        return cellTags_;
      }
      /**
       * <code>repeated uint32 cell_tags = 1;</code>
       * @return The count of cellTags.
       */
      public int getCellTagsCount() {
        // Reads the size straight from the current list; no copy is made.
        return cellTags_.size();
      }
      /**
       * <code>repeated uint32 cell_tags = 1;</code>
       * @param index The index of the element to return.
       * @return The cellTags at the given index.
       */
      public int getCellTags(int index) {
        // The index is not checked here; the list's bounds check applies.
        return cellTags_.getInt(index);
      }
      /**
       * <code>repeated uint32 cell_tags = 1;</code>
       * @param index The index to set the value at.
       * @param value The cellTags to set.
       * @return This builder for chaining.
       */
      public Builder setCellTags(
          int index, int value) {

        // Copies first if the list is frozen or shared. Bit 0x1 makes buildPartial0 install this
        // list in the message.
        ensureCellTagsIsMutable();
        cellTags_.setInt(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 cell_tags = 1;</code>
       * @param value The cellTags to add.
       * @return This builder for chaining.
       */
      public Builder addCellTags(int value) {

        // Appends one value. Any int is accepted, because the field is an unsigned 32-bit number
        // held in a signed int.
        ensureCellTagsIsMutable();
        cellTags_.addInt(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 cell_tags = 1;</code>
       * @param values The cellTags to add.
       * @return This builder for chaining.
       */
      public Builder addAllCellTags(
          Iterable<? extends Integer> values) {
        // Copies first, so a shared list is never touched. The library's addAll refuses null
        // elements while it adds.
        ensureCellTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cellTags_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 cell_tags = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCellTags() {
        // Puts back the shared empty list instead of clearing in place, so a list that a built
        // message may still hold is left as it is.
        cellTags_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * These final overrides only narrow the return type for chaining.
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


      // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags)
    private static final TReplicateToMasterCellTags DEFAULT_INSTANCE;
    static {
      // The default instance is created once when the class loads and is shared. It never changes,
      // so every caller of getDefaultInstance may hold it.
      DEFAULT_INSTANCE = new TReplicateToMasterCellTags();
    }

    /**
     * Returns the same shared object on each call. It is what an unset
     * replicate_to_master_cell_tags field reads as.
     */
    public static TReplicateToMasterCellTags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is a deprecated public field; parser() and getParserForType return the same object.
     */
    @Deprecated public static final Parser<TReplicateToMasterCellTags>
        PARSER = new com.google.protobuf.AbstractParser<TReplicateToMasterCellTags>() {
      // Parses into a fresh builder and returns buildPartial without checking required fields. The
      // parseFrom entry points in the library's parser base add that check.
      @Override
      public TReplicateToMasterCellTags parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches what was read before the error as the unfinished message,
          // so a caller can inspect the partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message failure is turned into InvalidProtocolBufferException, so
          // callers deal with one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Preferred way to reach the parser for this type.
     */
    public static Parser<TReplicateToMasterCellTags> parser() {
      return PARSER;
    }

    @Override
    public Parser<TReplicateToMasterCellTags> getParserForType() {
      return PARSER;
    }

    @Override
    public TReplicateToMasterCellTags getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits of the built message. Bits 0x1 through 0x800 follow field numbers 1 to 12,
   * 0x1000 is start_timestamp, 0x2000 is replicate_to_master_cell_tags and 0x4000 is
   * mutating_options. The repeated prerequisite list has no bit.
   */
  private int bitField0_;
  /**
   * Field 1 as a varint gives tag 8 on the wire.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number. getType turns it back into a constant.
   */
  private int type_ = 0;
  /**
   * <code>required .NYT.NTransactionClient.NProto.ETransactionType type = 1 [default = TT_MASTER];</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    // Presence comes from the bit and not from the value, so a value that was explicitly set and
    // equals the default still counts as set and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .NYT.NTransactionClient.NProto.ETransactionType type = 1 [default = TT_MASTER];</code>
   * @return The type.
   */
  @Override public ETransactionType getType() {
    // forNumber returns null for a number with no constant. Such a value reads as TT_MASTER
    // instead of null.
    ETransactionType result = ETransactionType.forNumber(type_);
    return result == null ? ETransactionType.TT_MASTER : result;
  }

  /**
   * Field 2 as a varint gives tag 16.
   */
  public static final int TIMEOUT_FIELD_NUMBER = 2;
  /**
   * The signed 64-bit value as sent. It is 0 when unset, and hasTimeout tells that case apart from
   * an explicit 0.
   */
  private long timeout_ = 0L;
  /**
   * <code>optional int64 timeout = 2;</code>
   * @return Whether the timeout field is set.
   */
  @Override
  public boolean hasTimeout() {
    // Bit 0x2, set only by the builder's setter, the reader or a merge.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 timeout = 2;</code>
   * @return The timeout.
   */
  @Override
  public long getTimeout() {
    return timeout_;
  }

  /**
   * Field 3 as a length-delimited message gives tag 26 (3 << 3 | 2).
   */
  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null when unset. The getters substitute the default TGuid, so callers never see null.
   */
  private TGuid id_;
  /**
   * <code>optional .NYT.TGuid id = 3;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Bit 0x4; it alone decides whether the id is written.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .NYT.TGuid id = 3;</code>
   * @return The id.
   */
  @Override
  public TGuid getId() {
    // Returns the default instance for an unset id, so use hasId to tell unset apart from an id
    // explicitly set to default values.
    return id_ == null ? TGuid.getDefaultInstance() : id_;
  }
  /**
   * <code>optional .NYT.TGuid id = 3;</code>
   */
  @Override
  public TGuidOrBuilder getIdOrBuilder() {
    return id_ == null ? TGuid.getDefaultInstance() : id_;
  }

  /**
   * Field 4 gives tag 34 (4 << 3 | 2).
   */
  public static final int PARENT_ID_FIELD_NUMBER = 4;
  private TGuid parentId_;
  /**
   * <code>optional .NYT.TGuid parent_id = 4;</code>
   * @return Whether the parentId field is set.
   */
  @Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .NYT.TGuid parent_id = 4;</code>
   * @return The parentId.
   */
  @Override
  public TGuid getParentId() {
    // Follows the same null-to-default rule as getId.
    return parentId_ == null ? TGuid.getDefaultInstance() : parentId_;
  }
  /**
   * <code>optional .NYT.TGuid parent_id = 4;</code>
   */
  @Override
  public TGuidOrBuilder getParentIdOrBuilder() {
    return parentId_ == null ? TGuid.getDefaultInstance() : parentId_;
  }

  /**
   * Field 5 as a varint gives tag 40.
   */
  public static final int AUTO_ABORT_FIELD_NUMBER = 5;
  /**
   * false matches the declared default, so an unset flag reads false.
   */
  private boolean autoAbort_ = false;
  /**
   * <code>optional bool auto_abort = 5 [default = false];</code>
   * @return Whether the autoAbort field is set.
   */
  @Override
  public boolean hasAutoAbort() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool auto_abort = 5 [default = false];</code>
   * @return The autoAbort.
   */
  @Override
  public boolean getAutoAbort() {
    return autoAbort_;
  }

  /**
   * Field 6 gives tag 48.
   */
  public static final int STICKY_FIELD_NUMBER = 6;
  private boolean sticky_ = false;
  /**
   * <code>optional bool sticky = 6;</code>
   * @return Whether the sticky field is set.
   */
  @Override
  public boolean hasSticky() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool sticky = 6;</code>
   * @return The sticky.
   */
  @Override
  public boolean getSticky() {
    return sticky_;
  }

  /**
   * Field 7 gives tag 56. The true initializer is the value read when the field was never set.
   */
  public static final int PING_FIELD_NUMBER = 7;
  /**
   * Reset to true by the private constructor as well, so the default instance reads true.
   */
  private boolean ping_ = true;
  /**
   * <code>optional bool ping = 7 [default = true];</code>
   * @return Whether the ping field is set.
   */
  @Override
  public boolean hasPing() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool ping = 7 [default = true];</code>
   * @return The ping.
   */
  @Override
  public boolean getPing() {
    return ping_;
  }

  /**
   * Field 8 gives tag 64 and, like ping, defaults to true.
   */
  public static final int PING_ANCESTORS_FIELD_NUMBER = 8;
  private boolean pingAncestors_ = true;
  /**
   * <code>optional bool ping_ancestors = 8 [default = true];</code>
   * @return Whether the pingAncestors field is set.
   */
  @Override
  public boolean hasPingAncestors() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool ping_ancestors = 8 [default = true];</code>
   * @return The pingAncestors.
   */
  @Override
  public boolean getPingAncestors() {
    return pingAncestors_;
  }

  /**
   * Field 9 as a varint gives tag 72.
   */
  public static final int ATOMICITY_FIELD_NUMBER = 9;
  private int atomicity_ = 0;
  /**
   * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9 [default = A_FULL];</code>
   * @return Whether the atomicity field is set.
   */
  @Override public boolean hasAtomicity() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9 [default = A_FULL];</code>
   * @return The atomicity.
   */
  @Override public EAtomicity getAtomicity() {
    // Numbers with no constant read as A_FULL.
    EAtomicity result = EAtomicity.forNumber(atomicity_);
    return result == null ? EAtomicity.A_FULL : result;
  }

  /**
   * Field 10 gives tag 80.
   */
  public static final int DURABILITY_FIELD_NUMBER = 10;
  private int durability_ = 0;
  /**
   * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10 [default = D_SYNC];</code>
   * @return Whether the durability field is set.
   */
  @Override public boolean hasDurability() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10 [default = D_SYNC];</code>
   * @return The durability.
   */
  @Override public EDurability getDurability() {
    // Numbers with no constant read as D_SYNC.
    EDurability result = EDurability.forNumber(durability_);
    return result == null ? EDurability.D_SYNC : result;
  }

  /**
   * Field 11 gives tag 90 (11 << 3 | 2).
   */
  public static final int ATTRIBUTES_FIELD_NUMBER = 11;
  private TAttributeDictionary attributes_;
  /**
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
   * @return Whether the attributes field is set.
   */
  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
   * @return The attributes.
   */
  @Override
  public TAttributeDictionary getAttributes() {
    // Null becomes the default dictionary, so callers need hasAttributes to tell absent apart from
    // empty.
    return attributes_ == null ? TAttributeDictionary.getDefaultInstance() : attributes_;
  }
  /**
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
   */
  @Override
  public TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? TAttributeDictionary.getDefaultInstance() : attributes_;
  }

  /**
   * Field 12 gives tag 96.
   */
  public static final int DEADLINE_FIELD_NUMBER = 12;
  /**
   * Declared uint64 but held in a signed long, so a value above Long.MAX_VALUE reads back as a
   * negative number with the same 64 bits.
   */
  private long deadline_ = 0L;
  /**
   * <code>optional uint64 deadline = 12;</code>
   * @return Whether the deadline field is set.
   */
  @Override
  public boolean hasDeadline() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional uint64 deadline = 12;</code>
   * @return The deadline.
   */
  @Override
  public long getDeadline() {
    return deadline_;
  }

  /**
   * Field 13 gives tag 106 (13 << 3 | 2). Each element is written under its own tag.
   */
  public static final int PREREQUISITE_TRANSACTION_IDS_FIELD_NUMBER = 13;
  /**
   * Set by buildPartialRepeatedFields to a list that is wrapped unmodifiable or is empty. An empty
   * list means absent, because repeated fields have no presence bit.
   */
  @SuppressWarnings("serial")
  private java.util.List<TGuid> prerequisiteTransactionIds_;
  /**
   * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
   */
  @Override
  public java.util.List<TGuid> getPrerequisiteTransactionIdsList() {
    // Returns the stored list as is. It is already wrapped unmodifiable or empty, so callers
    // cannot change the message through it.
    return prerequisiteTransactionIds_;
  }
  /**
   * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
   */
  @Override
  public java.util.List<? extends TGuidOrBuilder>
      getPrerequisiteTransactionIdsOrBuilderList() {
    // The same list viewed through the read-only interface type.
    return prerequisiteTransactionIds_;
  }
  /**
   * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
   */
  @Override
  public int getPrerequisiteTransactionIdsCount() {
    return prerequisiteTransactionIds_.size();
  }
  /**
   * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
   */
  @Override
  public TGuid getPrerequisiteTransactionIds(int index) {
    // An index outside the list throws, as java.util.List.get does.
    return prerequisiteTransactionIds_.get(index);
  }
  /**
   * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
   */
  @Override
  public TGuidOrBuilder getPrerequisiteTransactionIdsOrBuilder(
      int index) {
    return prerequisiteTransactionIds_.get(index);
  }

  /**
   * Field 14 gives tag 112. Its presence bit is 0x1000 here but 0x2000 in the builder.
   */
  public static final int START_TIMESTAMP_FIELD_NUMBER = 14;
  private long startTimestamp_ = 0L;
  /**
   * <code>optional uint64 start_timestamp = 14;</code>
   * @return Whether the startTimestamp field is set.
   */
  @Override
  public boolean hasStartTimestamp() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint64 start_timestamp = 14;</code>
   * @return The startTimestamp.
   */
  @Override
  public long getStartTimestamp() {
    return startTimestamp_;
  }

  /**
   * Field 15 gives tag 122 (15 << 3 | 2).
   */
  public static final int REPLICATE_TO_MASTER_CELL_TAGS_FIELD_NUMBER = 15;
  /**
   * Holds the nested cell-tag message. It is null when unset and is read through
   * getReplicateToMasterCellTags, which returns the shared empty instance instead.
   */
  private TReplicateToMasterCellTags replicateToMasterCellTags_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
   * @return Whether the replicateToMasterCellTags field is set.
   */
  @Override
  public boolean hasReplicateToMasterCellTags() {
    // Bit 0x2000 in the message; the builder uses 0x4000 for this field.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
   * @return The replicateToMasterCellTags.
   */
  @Override
  public TReplicateToMasterCellTags getReplicateToMasterCellTags() {
    return replicateToMasterCellTags_ == null ? TReplicateToMasterCellTags.getDefaultInstance() : replicateToMasterCellTags_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
   */
  @Override
  public TReplicateToMasterCellTagsOrBuilder getReplicateToMasterCellTagsOrBuilder() {
    return replicateToMasterCellTags_ == null ? TReplicateToMasterCellTags.getDefaultInstance() : replicateToMasterCellTags_;
  }

  /**
   * Field 103 gives tag 826 (103 << 3 | 2), which needs two varint bytes on the wire.
   */
  public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
  private TMutatingOptions mutatingOptions_;
  /**
   * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
   * @return Whether the mutatingOptions field is set.
   */
  @Override
  public boolean hasMutatingOptions() {
    // Bit 0x4000 in the message; the builder uses 0x8000 for the same field.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
   * @return The mutatingOptions.
   */
  @Override
  public TMutatingOptions getMutatingOptions() {
    return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }
  /**
   * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
   */
  @Override
  public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
    return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }

  /**
   * -1 means not checked yet, 0 means a required value is missing and 1 means complete. The
   * message never changes, so the answer is cached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // type is the only required field here. Without its bit the message cannot pass build(), and
    // the checking parse paths reject it.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A nested message is checked only when present, because its own required fields could be
    // missing.
    if (hasId()) {
      if (!getId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasParentId()) {
      if (!getParentId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAttributes()) {
      if (!getAttributes().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Each prerequisite id is checked, since each one is a full TGuid message.
    for (int i = 0; i < getPrerequisiteTransactionIdsCount(); i++) {
      if (!getPrerequisiteTransactionIds(i).isInitialized()) {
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
    // Reached only after every check has passed.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order. Each prerequisite id goes between deadline
   * and start timestamp, and mutating options go last. getSerializedSize tests the same bits, so
   * the two agree on the byte count.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Enums go out as their raw number.
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, timeout_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Each nested message is written as tag, length prefix, then its own bytes.
      output.writeMessage(3, getId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getParentId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, autoAbort_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, sticky_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, ping_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, pingAncestors_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, atomicity_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, durability_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getAttributes());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeUInt64(12, deadline_);
    }
    // Written whether or not any bit is set, one length-delimited record per element. An empty
    // list writes nothing.
    for (int i = 0; i < prerequisiteTransactionIds_.size(); i++) {
      output.writeMessage(13, prerequisiteTransactionIds_.get(i));
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeUInt64(14, startTimestamp_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(15, getReplicateToMasterCellTags());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(103, getMutatingOptions());
    }
    // Unknown fields from parsing come last, so data this schema does not name passes through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation; -1 means not computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag and the value. Example: a type with number 1 takes 2 bytes, the tag
    // 8 and the value 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, timeout_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(3, getId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getParentId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, autoAbort_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, sticky_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, ping_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, pingAncestors_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(9, atomicity_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(10, durability_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getAttributes());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(12, deadline_);
    }
    // One tag-plus-length record per element.
    for (int i = 0; i < prerequisiteTransactionIds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, prerequisiteTransactionIds_.get(i));
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(14, startTimestamp_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getReplicateToMasterCellTags());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // The tag 826 alone takes 2 bytes here.
      size += CodedOutputStream
        .computeMessageSize(103, getMutatingOptions());
    }
    // Unknown bytes are counted because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For every singular field presence is compared before value, so an unset field and a set field
   * holding the default make the messages unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TReqStartTransaction)) {
      return super.equals(obj);
    }
    TReqStartTransaction other = (TReqStartTransaction) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Enum fields are compared by raw number.
      if (type_ != other.type_) return false;
    }
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (getTimeout()
          != other.getTimeout()) return false;
    }
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasParentId() != other.hasParentId()) return false;
    if (hasParentId()) {
      if (!getParentId()
          .equals(other.getParentId())) return false;
    }
    if (hasAutoAbort() != other.hasAutoAbort()) return false;
    if (hasAutoAbort()) {
      if (getAutoAbort()
          != other.getAutoAbort()) return false;
    }
    if (hasSticky() != other.hasSticky()) return false;
    if (hasSticky()) {
      if (getSticky()
          != other.getSticky()) return false;
    }
    if (hasPing() != other.hasPing()) return false;
    if (hasPing()) {
      if (getPing()
          != other.getPing()) return false;
    }
    if (hasPingAncestors() != other.hasPingAncestors()) return false;
    if (hasPingAncestors()) {
      if (getPingAncestors()
          != other.getPingAncestors()) return false;
    }
    if (hasAtomicity() != other.hasAtomicity()) return false;
    if (hasAtomicity()) {
      if (atomicity_ != other.atomicity_) return false;
    }
    if (hasDurability() != other.hasDurability()) return false;
    if (hasDurability()) {
      if (durability_ != other.durability_) return false;
    }
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    if (hasDeadline() != other.hasDeadline()) return false;
    if (hasDeadline()) {
      if (getDeadline()
          != other.getDeadline()) return false;
    }
    // The repeated list has no presence bit and is compared element by element, in order.
    if (!getPrerequisiteTransactionIdsList()
        .equals(other.getPrerequisiteTransactionIdsList())) return false;
    if (hasStartTimestamp() != other.hasStartTimestamp()) return false;
    if (hasStartTimestamp()) {
      if (getStartTimestamp()
          != other.getStartTimestamp()) return false;
    }
    if (hasReplicateToMasterCellTags() != other.hasReplicateToMasterCellTags()) return false;
    if (hasReplicateToMasterCellTags()) {
      if (!getReplicateToMasterCellTags()
          .equals(other.getReplicateToMasterCellTags())) return false;
    }
    if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
    if (hasMutatingOptions()) {
      if (!getMutatingOptions()
          .equals(other.getMutatingOptions())) return false;
    }
    // Unknown fields must match too.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the value, so messages of different types with equal contents
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute. Each mixes in its field number before its value, so the same
    // value in two different fields hashes differently.
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      // hashLong folds the 64 bits into an int.
      hash = (53 * hash) + Internal.hashLong(
          getTimeout());
    }
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasParentId()) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId().hashCode();
    }
    if (hasAutoAbort()) {
      hash = (37 * hash) + AUTO_ABORT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAutoAbort());
    }
    if (hasSticky()) {
      hash = (37 * hash) + STICKY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSticky());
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
    if (hasAtomicity()) {
      hash = (37 * hash) + ATOMICITY_FIELD_NUMBER;
      hash = (53 * hash) + atomicity_;
    }
    if (hasDurability()) {
      hash = (37 * hash) + DURABILITY_FIELD_NUMBER;
      hash = (53 * hash) + durability_;
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasDeadline()) {
      hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeadline());
    }
    // An empty list contributes nothing, which matches its treatment as absent.
    if (getPrerequisiteTransactionIdsCount() > 0) {
      hash = (37 * hash) + PREREQUISITE_TRANSACTION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPrerequisiteTransactionIdsList().hashCode();
    }
    if (hasStartTimestamp()) {
      hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartTimestamp());
    }
    if (hasReplicateToMasterCellTags()) {
      hash = (37 * hash) + REPLICATE_TO_MASTER_CELL_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicateToMasterCellTags().hashCode();
    }
    if (hasMutatingOptions()) {
      hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMutatingOptions().hashCode();
    }
    // Keeps hashCode consistent with equals, which compares unknown fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER like the nested type. Through the library's parser base these paths reject
   * input that lacks the required type field.
   */
  public static TReqStartTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqStartTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqStartTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqStartTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqStartTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqStartTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message; parseWithIOException lets stream failures surface as
   * IOException.
   */
  public static TReqStartTransaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TReqStartTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix, then exactly one message of that length.
   */
  public static TReqStartTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqStartTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqStartTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TReqStartTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder with default values: type is unset, and ping and pingAncestors read true.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field and the unknown fields of the prototype into a fresh builder.
   */
  public static Builder newBuilder(TReqStartTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, which has nothing set.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder nested under a parent. Its edits reach the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request for starting a new transaction.
   * </pre>
   *
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartTransaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction)
      TReqStartTransactionOrBuilder {
    /**
     * Descriptor reachable from the builder class itself.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_descriptor;
    }

    /**
     * Same accessor table as the message, bound to both classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqStartTransaction.class, Builder.class);
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, the plain builder may create all
     * nested field builders at once.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * A builder with a parent, for use as a nested field of another builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the flag off, nested field builders are created lazily, the first time a nested builder
     * is requested or the reader fills a nested message.
     */
    private void maybeForceBuilderInitialization() {
      if (TReqStartTransaction.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getParentIdFieldBuilder();
        getAttributesFieldBuilder();
        getPrerequisiteTransactionIdsFieldBuilder();
        getReplicateToMasterCellTagsFieldBuilder();
        getMutatingOptionsFieldBuilder();
      }
    }
    /**
     * Returns each field to its initial value and drops the single-value field builders. ping and
     * pingAncestors go back to true, as in a fresh builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      timeout_ = 0L;
      id_ = null;
      if (idBuilder_ != null) {
        // dispose detaches the nested builder from this builder before it is dropped.
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      parentId_ = null;
      if (parentIdBuilder_ != null) {
        parentIdBuilder_.dispose();
        parentIdBuilder_ = null;
      }
      autoAbort_ = false;
      sticky_ = false;
      ping_ = true;
      pingAncestors_ = true;
      atomicity_ = 0;
      durability_ = 0;
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      deadline_ = 0L;
      // A repeated field builder that already exists is kept and emptied. The plain list is set to
      // null because the field builder owns the elements while it exists.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        prerequisiteTransactionIds_ = java.util.Collections.emptyList();
      } else {
        prerequisiteTransactionIds_ = null;
        prerequisiteTransactionIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      startTimestamp_ = 0L;
      replicateToMasterCellTags_ = null;
      if (replicateToMasterCellTagsBuilder_ != null) {
        replicateToMasterCellTagsBuilder_.dispose();
        replicateToMasterCellTagsBuilder_ = null;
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
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartTransaction_descriptor;
    }

    /**
     * The default message, also returned by getDefaultInstance.
     */
    @Override
    public TReqStartTransaction getDefaultInstanceForType() {
      return TReqStartTransaction.getDefaultInstance();
    }

    /**
     * Throws when the required type is missing or a nested message that is present is incomplete.
     * Use buildPartial to get a message without this check.
     */
    @Override
    public TReqStartTransaction build() {
      TReqStartTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The repeated list is handled on its own because it has no message presence bit.
     * buildPartial0 runs only when some builder bit is still set.
     */
    @Override
    public TReqStartTransaction buildPartial() {
      TReqStartTransaction result = new TReqStartTransaction(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class track that a message was produced from this builder.
      onBuilt();
      return result;
    }

    /**
     * With no field builder, the list is wrapped unmodifiable and bit 0x1000 is cleared. The
     * message and the builder then share the same elements, and the builder's next edit copies
     * them.
     */
    private void buildPartialRepeatedFields(TReqStartTransaction result) {
      if (prerequisiteTransactionIdsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          prerequisiteTransactionIds_ = java.util.Collections.unmodifiableList(prerequisiteTransactionIds_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.prerequisiteTransactionIds_ = prerequisiteTransactionIds_;
      } else {
        // With a field builder, its build() produces the list handed to the message.
        result.prerequisiteTransactionIds_ = prerequisiteTransactionIdsBuilder_.build();
      }
    }

    // The builder reserves bit 0x1000 for the prerequisite list, so later builder bits map one lower in the message.
    private void buildPartial0(TReqStartTransaction result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each present field is copied and its bit is set in to_bitField0_. Absent fields keep the
      // message's initializer defaults.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timeout_ = timeout_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Nested values come from the field builder when one exists, since the plain field is null
        // then.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.parentId_ = parentIdBuilder_ == null
            ? parentId_
            : parentIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.autoAbort_ = autoAbort_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sticky_ = sticky_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ping_ = ping_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.pingAncestors_ = pingAncestors_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.atomicity_ = atomicity_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.durability_ = durability_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.attributes_ = attributesBuilder_ == null
            ? attributes_
            : attributesBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.deadline_ = deadline_;
        to_bitField0_ |= 0x00000800;
      }
      // Builder bit 0x2000 becomes message bit 0x1000 here, which is the bit hasStartTimestamp
      // tests on the message.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.startTimestamp_ = startTimestamp_;
        to_bitField0_ |= 0x00001000;
      }
      // Builder bit 0x4000 becomes message bit 0x2000.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.replicateToMasterCellTags_ = replicateToMasterCellTagsBuilder_ == null
            ? replicateToMasterCellTags_
            : replicateToMasterCellTagsBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      // Builder bit 0x8000 becomes message bit 0x4000 for mutating options.
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.mutatingOptions_ = mutatingOptionsBuilder_ == null
            ? mutatingOptions_
            : mutatingOptionsBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      // Uses OR instead of assignment, so bits the new message already holds are kept.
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
    /**
     * A message of this type takes the typed path; anything else is merged through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TReqStartTransaction) {
        return mergeFrom((TReqStartTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and enum fields set in other overwrite this builder's values. Nested message fields
     * merge recursively, and the repeated list appends.
     */
    public Builder mergeFrom(TReqStartTransaction other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == TReqStartTransaction.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTimeout()) {
        setTimeout(other.getTimeout());
      }
      if (other.hasId()) {
        // When this builder already holds a non-default id, the two ids are combined field by
        // field instead of replaced.
        mergeId(other.getId());
      }
      if (other.hasParentId()) {
        mergeParentId(other.getParentId());
      }
      if (other.hasAutoAbort()) {
        setAutoAbort(other.getAutoAbort());
      }
      if (other.hasSticky()) {
        setSticky(other.getSticky());
      }
      if (other.hasPing()) {
        setPing(other.getPing());
      }
      if (other.hasPingAncestors()) {
        setPingAncestors(other.getPingAncestors());
      }
      if (other.hasAtomicity()) {
        setAtomicity(other.getAtomicity());
      }
      if (other.hasDurability()) {
        setDurability(other.getDurability());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasDeadline()) {
        setDeadline(other.getDeadline());
      }
      // With no field builder: if this builder's list is empty it adopts other's unmodifiable list
      // and clears bit 0x1000, so a later edit copies it. Otherwise other's ids are appended.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        if (!other.prerequisiteTransactionIds_.isEmpty()) {
          if (prerequisiteTransactionIds_.isEmpty()) {
            prerequisiteTransactionIds_ = other.prerequisiteTransactionIds_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensurePrerequisiteTransactionIdsIsMutable();
            prerequisiteTransactionIds_.addAll(other.prerequisiteTransactionIds_);
          }
          onChanged();
        }
      } else {
        // With a field builder that is still empty, it is dropped so that other's list can be
        // adopted without copying, and it is recreated only when builders are forced. A non-empty
        // one appends other's ids.
        if (!other.prerequisiteTransactionIds_.isEmpty()) {
          if (prerequisiteTransactionIdsBuilder_.isEmpty()) {
            prerequisiteTransactionIdsBuilder_.dispose();
            prerequisiteTransactionIdsBuilder_ = null;
            prerequisiteTransactionIds_ = other.prerequisiteTransactionIds_;
            bitField0_ = (bitField0_ & ~0x00001000);
            prerequisiteTransactionIdsBuilder_ =
              TReqStartTransaction.alwaysUseFieldBuilders ?
                 getPrerequisiteTransactionIdsFieldBuilder() : null;
          } else {
            prerequisiteTransactionIdsBuilder_.addAllMessages(other.prerequisiteTransactionIds_);
          }
        }
      }
      if (other.hasStartTimestamp()) {
        setStartTimestamp(other.getStartTimestamp());
      }
      if (other.hasReplicateToMasterCellTags()) {
        mergeReplicateToMasterCellTags(other.getReplicateToMasterCellTags());
      }
      if (other.hasMutatingOptions()) {
        mergeMutatingOptions(other.getMutatingOptions());
      }
      // Unknown fields are merged after the known ones, and the parent is notified once more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same rules as the message's isInitialized but not cached, since the builder keeps changing.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasType()) {
        return false;
      }
      if (hasId()) {
        if (!getId().isInitialized()) {
          return false;
        }
      }
      if (hasParentId()) {
        if (!getParentId().isInitialized()) {
          return false;
        }
      }
      if (hasAttributes()) {
        if (!getAttributes().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getPrerequisiteTransactionIdsCount(); i++) {
        if (!getPrerequisiteTransactionIds(i).isInitialized()) {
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

    /**
     * Reads fields in any order until end of input or an end-group tag. Later scalar values
     * replace earlier ones, repeated ids append, and nested messages merge into what is already
     * there.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at a pushed limit.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint.
            case 8: {
              int tmpRaw = input.readEnum();
              ETransactionType tmpValue =
                  ETransactionType.forNumber(tmpRaw);
              // A number with no matching constant is kept among the unknown fields under field 1,
              // and the type bit stays unset. The builder therefore stays uninitialized unless a
              // valid type also appears.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2; a later occurrence replaces an earlier one.
            case 16: {
              timeout_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 reads into the id builder, so a second occurrence merges into the first
            // instead of replacing it.
            case 26: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getParentIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              autoAbort_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              sticky_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              ping_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              pingAncestors_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Same handling of unmatched numbers as type, kept under field 9.
            case 72: {
              int tmpRaw = input.readEnum();
              EAtomicity tmpValue =
                  EAtomicity.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                atomicity_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            // Same handling again, kept under field 10.
            case 80: {
              int tmpRaw = input.readEnum();
              EDurability tmpValue =
                  EDurability.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                durability_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            // Tag 90 merges the dictionary into any attributes already read.
            case 90: {
              input.readMessage(
                  getAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 96; reading a uint64 into a long keeps all 64 bits.
            case 96: {
              deadline_ = input.readUInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Each tag 106 parses one complete TGuid and appends it to whichever store is active,
            // the plain list or the field builder.
            case 106: {
              TGuid m =
                  input.readMessage(
                      TGuid.PARSER,
                      extensionRegistry);
              if (prerequisiteTransactionIdsBuilder_ == null) {
                ensurePrerequisiteTransactionIdsIsMutable();
                prerequisiteTransactionIds_.add(m);
              } else {
                prerequisiteTransactionIdsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // Tag 112 sets builder bit 0x2000.
            case 112: {
              startTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Tag 122 merges into the nested cell-tag builder, so tag lists from repeated
            // occurrences add up.
            case 122: {
              input.readMessage(
                  getReplicateToMasterCellTagsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 826 is field 103; its builder bit is 0x8000.
            case 826: {
              input.readMessage(
                  getMutatingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 826
            // Other tags are kept as unknown fields.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps so a stream IOException reaches the caller as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even if parsing failed partway. Fields read so far remain, and the parent hears
        // about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 through 0x800 for fields 1 to 12, 0x1000 for ownership of the
     * prerequisite list, 0x2000 for start timestamp, 0x4000 for replicate tags and 0x8000 for
     * mutating options.
     */
    private int bitField0_;

    /**
     * Wire number of the enum; 0 until set.
     */
    private int type_ = 0;
    /**
     * <code>required .NYT.NTransactionClient.NProto.ETransactionType type = 1 [default = TT_MASTER];</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .NYT.NTransactionClient.NProto.ETransactionType type = 1 [default = TT_MASTER];</code>
     * @return The type.
     */
    @Override
    public ETransactionType getType() {
      // Numbers with no constant fall back to TT_MASTER.
      ETransactionType result = ETransactionType.forNumber(type_);
      return result == null ? ETransactionType.TT_MASTER : result;
    }
    /**
     * <code>required .NYT.NTransactionClient.NProto.ETransactionType type = 1 [default = TT_MASTER];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ETransactionType value) {
      // null is refused; use clearType to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NTransactionClient.NProto.ETransactionType type = 1 [default = TT_MASTER];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing drops the bit, which makes build() fail again until a type is set.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer; Java's 0 is also the value clearTimeout restores.
     */
    private long timeout_ ;
    /**
     * <code>optional int64 timeout = 2;</code>
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 timeout = 2;</code>
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
      return timeout_;
    }
    /**
     * <code>optional int64 timeout = 2;</code>
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    public Builder setTimeout(long value) {

      // Any long is accepted, negatives included.
      timeout_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timeout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeout_ = 0L;
      onChanged();
      return this;
    }

    /**
     * When idBuilder_ exists this stays null and the field builder holds the value; at most one of
     * the two holds it at a time.
     */
    private TGuid id_;
    private SingleFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder> idBuilder_;
    /**
     * <code>optional .NYT.TGuid id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.TGuid id = 3;</code>
     * @return The id.
     */
    public TGuid getId() {
      // Reads from whichever store is active; an unset id gives the default TGuid.
      if (idBuilder_ == null) {
        return id_ == null ? TGuid.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.TGuid id = 3;</code>
     */
    public Builder setId(TGuid value) {
      // Replaces any earlier id whole. null is refused on the plain path; on the field-builder
      // path the check is left to setMessage.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid id = 3;</code>
     */
    public Builder setId(
        TGuid.Builder builderForValue) {
      // Builds the given builder at once, so later edits to it do not reach this field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid id = 3;</code>
     */
    public Builder mergeId(TGuid value) {
      // Merges into an existing id that is set and is not the default instance. Otherwise the
      // value is taken as it is.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          id_ != null &&
          id_ != TGuid.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // Presence is recorded only when the plain field holds a value after the merge.
      if (id_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.TGuid id = 3;</code>
     */
    public Builder clearId() {
      // Drops both the value and any field builder, so the next access starts from the default
      // TGuid.
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid id = 3;</code>
     */
    public TGuid.Builder getIdBuilder() {
      // Asking for the nested builder marks the id as present even if nothing is then set on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.TGuid id = 3;</code>
     */
    public TGuidOrBuilder getIdOrBuilder() {
      // Gives a read view without building the nested message.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            TGuid.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>optional .NYT.TGuid id = 3;</code>
     */
    private SingleFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        getIdFieldBuilder() {
      // Created lazily and seeded from the current value. The plain field is then set to null so
      // the field builder is the only store.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * parent_id follows the same two-store scheme as id, with bit 0x8.
     */
    private TGuid parentId_;
    private SingleFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder> parentIdBuilder_;
    /**
     * <code>optional .NYT.TGuid parent_id = 4;</code>
     * @return Whether the parentId field is set.
     */
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.TGuid parent_id = 4;</code>
     * @return The parentId.
     */
    public TGuid getParentId() {
      // Reads the field builder when one exists, else the plain value or the default TGuid.
      if (parentIdBuilder_ == null) {
        return parentId_ == null ? TGuid.getDefaultInstance() : parentId_;
      } else {
        return parentIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.TGuid parent_id = 4;</code>
     */
    public Builder setParentId(TGuid value) {
      // Replaces the whole value; null is refused on the plain path.
      if (parentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentId_ = value;
      } else {
        parentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid parent_id = 4;</code>
     */
    public Builder setParentId(
        TGuid.Builder builderForValue) {
      if (parentIdBuilder_ == null) {
        parentId_ = builderForValue.build();
      } else {
        parentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid parent_id = 4;</code>
     */
    public Builder mergeParentId(TGuid value) {
      // Merges only into a present, non-default parent id; otherwise it takes the value as it is.
      if (parentIdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          parentId_ != null &&
          parentId_ != TGuid.getDefaultInstance()) {
          getParentIdBuilder().mergeFrom(value);
        } else {
          parentId_ = value;
        }
      } else {
        parentIdBuilder_.mergeFrom(value);
      }
      if (parentId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.TGuid parent_id = 4;</code>
     */
    public Builder clearParentId() {
      // Clears the bit, the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      parentId_ = null;
      if (parentIdBuilder_ != null) {
        parentIdBuilder_.dispose();
        parentIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid parent_id = 4;</code>
     */
    public TGuid.Builder getParentIdBuilder() {
      // Marks parent_id present before handing out the editable builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getParentIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.TGuid parent_id = 4;</code>
     */
    public TGuidOrBuilder getParentIdOrBuilder() {
      if (parentIdBuilder_ != null) {
        return parentIdBuilder_.getMessageOrBuilder();
      } else {
        return parentId_ == null ?
            TGuid.getDefaultInstance() : parentId_;
      }
    }
    /**
     * <code>optional .NYT.TGuid parent_id = 4;</code>
     */
    private SingleFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        getParentIdFieldBuilder() {
      // Lazily moves the current value into a field builder and empties the plain field.
      if (parentIdBuilder_ == null) {
        parentIdBuilder_ = new SingleFieldBuilderV3<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getParentId(),
                getParentForChildren(),
                isClean());
        parentId_ = null;
      }
      return parentIdBuilder_;
    }

    /**
     * Java's false matches the declared default, so no initializer is needed.
     */
    private boolean autoAbort_ ;
    /**
     * <code>optional bool auto_abort = 5 [default = false];</code>
     * @return Whether the autoAbort field is set.
     */
    @Override
    public boolean hasAutoAbort() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool auto_abort = 5 [default = false];</code>
     * @return The autoAbort.
     */
    @Override
    public boolean getAutoAbort() {
      return autoAbort_;
    }
    /**
     * <code>optional bool auto_abort = 5 [default = false];</code>
     * @param value The autoAbort to set.
     * @return This builder for chaining.
     */
    public Builder setAutoAbort(boolean value) {

      // Setting false still sets the bit, so an explicit false is written on the wire.
      autoAbort_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool auto_abort = 5 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoAbort() {
      bitField0_ = (bitField0_ & ~0x00000010);
      autoAbort_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, like autoAbort.
     */
    private boolean sticky_ ;
    /**
     * <code>optional bool sticky = 6;</code>
     * @return Whether the sticky field is set.
     */
    @Override
    public boolean hasSticky() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool sticky = 6;</code>
     * @return The sticky.
     */
    @Override
    public boolean getSticky() {
      return sticky_;
    }
    /**
     * <code>optional bool sticky = 6;</code>
     * @param value The sticky to set.
     * @return This builder for chaining.
     */
    public Builder setSticky(boolean value) {

      // Setting false still marks the field present.
      sticky_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool sticky = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSticky() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sticky_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts true to match the declared default of this field.
     */
    private boolean ping_ = true;
    /**
     * <code>optional bool ping = 7 [default = true];</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool ping = 7 [default = true];</code>
     * @return The ping.
     */
    @Override
    public boolean getPing() {
      return ping_;
    }
    /**
     * <code>optional bool ping = 7 [default = true];</code>
     * @param value The ping to set.
     * @return This builder for chaining.
     */
    public Builder setPing(boolean value) {

      // Setting true still sets the bit, so an explicit true is written even though it equals the
      // default.
      ping_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ping = 7 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearPing() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clearing restores true, not false, because true is this field's default.
      ping_ = true;
      onChanged();
      return this;
    }

    /**
     * Starts true, matching its declared default.
     */
    private boolean pingAncestors_ = true;
    /**
     * <code>optional bool ping_ancestors = 8 [default = true];</code>
     * @return Whether the pingAncestors field is set.
     */
    @Override
    public boolean hasPingAncestors() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool ping_ancestors = 8 [default = true];</code>
     * @return The pingAncestors.
     */
    @Override
    public boolean getPingAncestors() {
      return pingAncestors_;
    }
    /**
     * <code>optional bool ping_ancestors = 8 [default = true];</code>
     * @param value The pingAncestors to set.
     * @return This builder for chaining.
     */
    public Builder setPingAncestors(boolean value) {

      pingAncestors_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ping_ancestors = 8 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearPingAncestors() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing restores true for the same reason as clearPing.
      pingAncestors_ = true;
      onChanged();
      return this;
    }

    /**
     * Wire number of the atomicity enum; 0 until set.
     */
    private int atomicity_ = 0;
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9 [default = A_FULL];</code>
     * @return Whether the atomicity field is set.
     */
    @Override public boolean hasAtomicity() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9 [default = A_FULL];</code>
     * @return The atomicity.
     */
    @Override
    public EAtomicity getAtomicity() {
      // Numbers with no constant read as A_FULL.
      EAtomicity result = EAtomicity.forNumber(atomicity_);
      return result == null ? EAtomicity.A_FULL : result;
    }
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9 [default = A_FULL];</code>
     * @param value The atomicity to set.
     * @return This builder for chaining.
     */
    public Builder setAtomicity(EAtomicity value) {
      // null is refused; clearAtomicity unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      atomicity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EAtomicity atomicity = 9 [default = A_FULL];</code>
     * @return This builder for chaining.
     */
    public Builder clearAtomicity() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets the number to 0 and drops the bit.
      atomicity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Wire number of the durability enum; 0 until set.
     */
    private int durability_ = 0;
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10 [default = D_SYNC];</code>
     * @return Whether the durability field is set.
     */
    @Override public boolean hasDurability() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10 [default = D_SYNC];</code>
     * @return The durability.
     */
    @Override
    public EDurability getDurability() {
      // Numbers with no constant read as D_SYNC.
      EDurability result = EDurability.forNumber(durability_);
      return result == null ? EDurability.D_SYNC : result;
    }
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10 [default = D_SYNC];</code>
     * @param value The durability to set.
     * @return This builder for chaining.
     */
    public Builder setDurability(EDurability value) {
      // null is refused; clearDurability unsets the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      durability_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NTransactionClient.NProto.EDurability durability = 10 [default = D_SYNC];</code>
     * @return This builder for chaining.
     */
    public Builder clearDurability() {
      bitField0_ = (bitField0_ & ~0x00000200);
      durability_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-store scheme as id: either this plain value or attributesBuilder_ holds the
     * dictionary.
     */
    private TAttributeDictionary attributes_;
    private SingleFieldBuilderV3<
        TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder> attributesBuilder_;
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     * @return The attributes.
     */
    public TAttributeDictionary getAttributes() {
      // Reads from the active store; unset gives the default dictionary.
      if (attributesBuilder_ == null) {
        return attributes_ == null ? TAttributeDictionary.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     */
    public Builder setAttributes(TAttributeDictionary value) {
      // Replaces the whole dictionary; null is refused on the plain path.
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     */
    public Builder setAttributes(
        TAttributeDictionary.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     */
    public Builder mergeAttributes(TAttributeDictionary value) {
      // Merges into an existing non-default dictionary, otherwise takes the value as it is.
      // Presence is recorded only when the plain field holds a value afterwards.
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          attributes_ != null &&
          attributes_ != TAttributeDictionary.getDefaultInstance()) {
          getAttributesBuilder().mergeFrom(value);
        } else {
          attributes_ = value;
        }
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      if (attributes_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     */
    public Builder clearAttributes() {
      // Clears the bit, the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     */
    public TAttributeDictionary.Builder getAttributesBuilder() {
      // Marks attributes present before handing out the editable builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     */
    public TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            TAttributeDictionary.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 11;</code>
     */
    private SingleFieldBuilderV3<
        TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder>
        getAttributesFieldBuilder() {
      // Lazily moves the current dictionary into a field builder and empties the plain field.
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new SingleFieldBuilderV3<
            TAttributeDictionary, TAttributeDictionary.Builder, TAttributeDictionaryOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    /**
     * Unsigned on the wire, signed in Java.
     */
    private long deadline_ ;
    /**
     * <code>optional uint64 deadline = 12;</code>
     * @return Whether the deadline field is set.
     */
    @Override
    public boolean hasDeadline() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint64 deadline = 12;</code>
     * @return The deadline.
     */
    @Override
    public long getDeadline() {
      return deadline_;
    }
    /**
     * <code>optional uint64 deadline = 12;</code>
     * @param value The deadline to set.
     * @return This builder for chaining.
     */
    public Builder setDeadline(long value) {

      // Stores the bits as given. An unsigned value above Long.MAX_VALUE has to be passed in its
      // negative long form.
      deadline_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 deadline = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadline() {
      bitField0_ = (bitField0_ & ~0x00000800);
      deadline_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1000 clear means the builder does not own
     * it.
     */
    private java.util.List<TGuid> prerequisiteTransactionIds_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: before the first edit the list is copied into a private ArrayList and bit
     * 0x1000 is set, and later edits reuse that copy. Example: after mergeFrom adopts another
     * message's list, the first add copies it so that message is left unchanged.
     */
    private void ensurePrerequisiteTransactionIdsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        prerequisiteTransactionIds_ = new java.util.ArrayList<TGuid>(prerequisiteTransactionIds_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     * Created only on demand. While it exists it holds the elements and the plain list is null.
     */
    private RepeatedFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder> prerequisiteTransactionIdsBuilder_;

    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public java.util.List<TGuid> getPrerequisiteTransactionIdsList() {
      // Wrapped unmodifiable so callers cannot edit around the builder's bookkeeping.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(prerequisiteTransactionIds_);
      } else {
        return prerequisiteTransactionIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public int getPrerequisiteTransactionIdsCount() {
      // Counts from whichever store is active.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        return prerequisiteTransactionIds_.size();
      } else {
        return prerequisiteTransactionIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public TGuid getPrerequisiteTransactionIds(int index) {
      if (prerequisiteTransactionIdsBuilder_ == null) {
        return prerequisiteTransactionIds_.get(index);
      } else {
        return prerequisiteTransactionIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public Builder setPrerequisiteTransactionIds(
        int index, TGuid value) {
      // Replaces the element at index; the list's own bounds check applies. null is refused on the
      // plain path.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrerequisiteTransactionIdsIsMutable();
        prerequisiteTransactionIds_.set(index, value);
        onChanged();
      } else {
        prerequisiteTransactionIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public Builder setPrerequisiteTransactionIds(
        int index, TGuid.Builder builderForValue) {
      // Builds the given builder now and stores the result at index.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        ensurePrerequisiteTransactionIdsIsMutable();
        prerequisiteTransactionIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        prerequisiteTransactionIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public Builder addPrerequisiteTransactionIds(TGuid value) {
      // Appends one id; null is refused on the plain path.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrerequisiteTransactionIdsIsMutable();
        prerequisiteTransactionIds_.add(value);
        onChanged();
      } else {
        prerequisiteTransactionIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public Builder addPrerequisiteTransactionIds(
        int index, TGuid value) {
      // Inserts at index and shifts later elements up by one.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrerequisiteTransactionIdsIsMutable();
        prerequisiteTransactionIds_.add(index, value);
        onChanged();
      } else {
        prerequisiteTransactionIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public Builder addPrerequisiteTransactionIds(
        TGuid.Builder builderForValue) {
      // Builds the given builder now and appends the result.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        ensurePrerequisiteTransactionIdsIsMutable();
        prerequisiteTransactionIds_.add(builderForValue.build());
        onChanged();
      } else {
        prerequisiteTransactionIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public Builder addPrerequisiteTransactionIds(
        int index, TGuid.Builder builderForValue) {
      if (prerequisiteTransactionIdsBuilder_ == null) {
        ensurePrerequisiteTransactionIdsIsMutable();
        prerequisiteTransactionIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        prerequisiteTransactionIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public Builder addAllPrerequisiteTransactionIds(
        Iterable<? extends TGuid> values) {
      // Copies first, then appends in the order given. A null element in values makes the
      // library's addAll throw.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        ensurePrerequisiteTransactionIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prerequisiteTransactionIds_);
        onChanged();
      } else {
        prerequisiteTransactionIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public Builder clearPrerequisiteTransactionIds() {
      // Replacing with the empty list and dropping bit 0x1000 leaves any list shared with a built
      // message untouched.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        prerequisiteTransactionIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        prerequisiteTransactionIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public Builder removePrerequisiteTransactionIds(int index) {
      // Removes the element at index and shifts later elements down by one.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        ensurePrerequisiteTransactionIdsIsMutable();
        prerequisiteTransactionIds_.remove(index);
        onChanged();
      } else {
        prerequisiteTransactionIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public TGuid.Builder getPrerequisiteTransactionIdsBuilder(
        int index) {
      // Switches the field to field-builder mode if it is not in it already, so an editable
      // builder for element index can be handed out.
      return getPrerequisiteTransactionIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public TGuidOrBuilder getPrerequisiteTransactionIdsOrBuilder(
        int index) {
      // Reads from the active store without building.
      if (prerequisiteTransactionIdsBuilder_ == null) {
        return prerequisiteTransactionIds_.get(index);  } else {
        return prerequisiteTransactionIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public java.util.List<? extends TGuidOrBuilder>
         getPrerequisiteTransactionIdsOrBuilderList() {
      if (prerequisiteTransactionIdsBuilder_ != null) {
        return prerequisiteTransactionIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prerequisiteTransactionIds_);
      }
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public TGuid.Builder addPrerequisiteTransactionIdsBuilder() {
      // Appends a new default TGuid and returns its builder. The element's final value is taken
      // when the outer builder builds.
      return getPrerequisiteTransactionIdsFieldBuilder().addBuilder(
          TGuid.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public TGuid.Builder addPrerequisiteTransactionIdsBuilder(
        int index) {
      // Inserts a new default TGuid at index and returns its builder.
      return getPrerequisiteTransactionIdsFieldBuilder().addBuilder(
          index, TGuid.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.TGuid prerequisite_transaction_ids = 13;</code>
     */
    public java.util.List<TGuid.Builder>
         getPrerequisiteTransactionIdsBuilderList() {
      // Puts the field in field-builder mode and exposes every element's builder.
      return getPrerequisiteTransactionIdsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to the new field builder, so a list the
     * builder does not own is still copied before any edit. The plain list is then set to null.
     */
    private RepeatedFieldBuilderV3<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        getPrerequisiteTransactionIdsFieldBuilder() {
      if (prerequisiteTransactionIdsBuilder_ == null) {
        prerequisiteTransactionIdsBuilder_ = new RepeatedFieldBuilderV3<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                prerequisiteTransactionIds_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        prerequisiteTransactionIds_ = null;
      }
      return prerequisiteTransactionIdsBuilder_;
    }

    /**
     * Unsigned on the wire, signed in Java; builder bit 0x2000.
     */
    private long startTimestamp_ ;
    /**
     * <code>optional uint64 start_timestamp = 14;</code>
     * @return Whether the startTimestamp field is set.
     */
    @Override
    public boolean hasStartTimestamp() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint64 start_timestamp = 14;</code>
     * @return The startTimestamp.
     */
    @Override
    public long getStartTimestamp() {
      return startTimestamp_;
    }
    /**
     * <code>optional uint64 start_timestamp = 14;</code>
     * @param value The startTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimestamp(long value) {

      // Uses builder bit 0x2000, which buildPartial0 maps to message bit 0x1000.
      startTimestamp_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 start_timestamp = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimestamp() {
      bitField0_ = (bitField0_ & ~0x00002000);
      startTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same two-store scheme as id, for the nested cell-tag message.
     */
    private TReplicateToMasterCellTags replicateToMasterCellTags_;
    private SingleFieldBuilderV3<
        TReplicateToMasterCellTags, TReplicateToMasterCellTags.Builder, TReplicateToMasterCellTagsOrBuilder> replicateToMasterCellTagsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     * @return Whether the replicateToMasterCellTags field is set.
     */
    public boolean hasReplicateToMasterCellTags() {
      // Bit 0x4000 in the builder, 0x2000 in the built message.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     * @return The replicateToMasterCellTags.
     */
    public TReplicateToMasterCellTags getReplicateToMasterCellTags() {
      // Reads from the active store; unset gives the shared empty cell-tag message.
      if (replicateToMasterCellTagsBuilder_ == null) {
        return replicateToMasterCellTags_ == null ? TReplicateToMasterCellTags.getDefaultInstance() : replicateToMasterCellTags_;
      } else {
        return replicateToMasterCellTagsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     */
    public Builder setReplicateToMasterCellTags(TReplicateToMasterCellTags value) {
      // Replaces the whole nested message; null is refused on the plain path.
      if (replicateToMasterCellTagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicateToMasterCellTags_ = value;
      } else {
        replicateToMasterCellTagsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     */
    public Builder setReplicateToMasterCellTags(
        TReplicateToMasterCellTags.Builder builderForValue) {
      if (replicateToMasterCellTagsBuilder_ == null) {
        replicateToMasterCellTags_ = builderForValue.build();
      } else {
        replicateToMasterCellTagsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     */
    public Builder mergeReplicateToMasterCellTags(TReplicateToMasterCellTags value) {
      // Merges into an existing non-default value, which appends the incoming cell tags to the
      // current ones. Otherwise it takes the value as it is.
      if (replicateToMasterCellTagsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          replicateToMasterCellTags_ != null &&
          replicateToMasterCellTags_ != TReplicateToMasterCellTags.getDefaultInstance()) {
          getReplicateToMasterCellTagsBuilder().mergeFrom(value);
        } else {
          replicateToMasterCellTags_ = value;
        }
      } else {
        replicateToMasterCellTagsBuilder_.mergeFrom(value);
      }
      if (replicateToMasterCellTags_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     */
    public Builder clearReplicateToMasterCellTags() {
      // Clears the bit, the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      replicateToMasterCellTags_ = null;
      if (replicateToMasterCellTagsBuilder_ != null) {
        replicateToMasterCellTagsBuilder_.dispose();
        replicateToMasterCellTagsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     */
    public TReplicateToMasterCellTags.Builder getReplicateToMasterCellTagsBuilder() {
      // Marks the field present before handing out the editable nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return getReplicateToMasterCellTagsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     */
    public TReplicateToMasterCellTagsOrBuilder getReplicateToMasterCellTagsOrBuilder() {
      if (replicateToMasterCellTagsBuilder_ != null) {
        return replicateToMasterCellTagsBuilder_.getMessageOrBuilder();
      } else {
        return replicateToMasterCellTags_ == null ?
            TReplicateToMasterCellTags.getDefaultInstance() : replicateToMasterCellTags_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqStartTransaction.TReplicateToMasterCellTags replicate_to_master_cell_tags = 15;</code>
     */
    private SingleFieldBuilderV3<
        TReplicateToMasterCellTags, TReplicateToMasterCellTags.Builder, TReplicateToMasterCellTagsOrBuilder>
        getReplicateToMasterCellTagsFieldBuilder() {
      // Lazily moves the current value into a field builder and empties the plain field.
      if (replicateToMasterCellTagsBuilder_ == null) {
        replicateToMasterCellTagsBuilder_ = new SingleFieldBuilderV3<
            TReplicateToMasterCellTags, TReplicateToMasterCellTags.Builder, TReplicateToMasterCellTagsOrBuilder>(
                getReplicateToMasterCellTags(),
                getParentForChildren(),
                isClean());
        replicateToMasterCellTags_ = null;
      }
      return replicateToMasterCellTagsBuilder_;
    }

    /**
     * Same two-store scheme as id, for field 103.
     */
    private TMutatingOptions mutatingOptions_;
    private SingleFieldBuilderV3<
        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
    /**
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    public boolean hasMutatingOptions() {
      // Bit 0x8000 in the builder, 0x4000 in the built message.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    public TMutatingOptions getMutatingOptions() {
      // Reads from the active store; unset gives the default options message.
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
      // Replaces the whole value; null is refused on the plain path.
      if (mutatingOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutatingOptions_ = value;
      } else {
        mutatingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(
        TMutatingOptions.Builder builderForValue) {
      if (mutatingOptionsBuilder_ == null) {
        mutatingOptions_ = builderForValue.build();
      } else {
        mutatingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder mergeMutatingOptions(TMutatingOptions value) {
      // Merges into existing non-default options, otherwise takes the value as it is.
      if (mutatingOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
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
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder clearMutatingOptions() {
      // Clears the bit, the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00008000);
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
      // Marks the field present before handing out the editable builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getMutatingOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NRpc.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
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
      // Lazily moves the current value into a field builder and empties the plain field.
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
     * These final overrides only narrow the return type for chaining.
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


    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqStartTransaction)
  private static final TReqStartTransaction DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is immutable and shared by every getDefaultInstance
    // caller and by each newBuilder call.
    DEFAULT_INSTANCE = new TReqStartTransaction();
  }

  /**
   * Returns the shared instance; unset message fields of this type elsewhere read as it.
   */
  public static TReqStartTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is a deprecated public field; parser() and getParserForType return the same object.
   */
  @Deprecated public static final Parser<TReqStartTransaction>
      PARSER = new com.google.protobuf.AbstractParser<TReqStartTransaction>() {
    // Fills a fresh builder from the stream and returns buildPartial, so a missing type is not
    // reported here. The parseFrom entry points of the library's parser base perform that check.
    @Override
    public TReqStartTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read before the error as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as InvalidProtocolBufferException, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success returns the partial build; required-field checks happen in the caller's parse
      // path.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred way to reach the parser for this type.
   */
  public static Parser<TReqStartTransaction> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqStartTransaction> getParserForType() {
    return PARSER;
  }

  /**
   * The same shared default instance, reached through an existing message.
   */
  @Override
  public TReqStartTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
