/*
 * Holds a protobuf message whose Java class declares no fields of its own, so any bytes read from
 * the wire survive only as unknown fields and are written back unchanged. Every static parseFrom
 * overload hands off to PARSER. PARSER fills a fresh Builder through the Builder's
 * mergeFrom(CodedInputStream) tag loop and then calls buildPartial. Builders start from the shared
 * DEFAULT_INSTANCE through toBuilder. The descriptor and the reflective accessor table are both
 * looked up in ApiProtos. Serialized size and hash code are cached on the instance after the first
 * call, which depends on an instance never changing once built.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspAbortTransaction}
 */
public final class TRspAbortTransaction extends
        GeneratedMessageV3 implements
        TRspAbortTransactionOrBuilder {
/**
 * Fixed at 0, so Java serialization does not derive an id from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use TRspAbortTransaction.newBuilder() to construct.
  private TRspAbortTransaction(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the unknown fields the builder collected; reached only from Builder.buildPartial.
    super(builder);
  }
  /**
   * Produces the empty state used for DEFAULT_INSTANCE and by newInstance.
   */
  private TRspAbortTransaction() {
  }

  /**
   * The GeneratedMessageV3 runtime calls this hook to obtain a blank instance; the parameter type
   * only limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TRspAbortTransaction();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor object that Builder.getDescriptor and getDescriptorForType return, so
    // message and builder agree on their type.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAbortTransaction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on the first call; later calls get
    // the already bound table.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAbortTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TRspAbortTransaction.class, TRspAbortTransaction.Builder.class);
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns early on the check for 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Output is only the unknown fields kept from parsing or merging; an instance that never
    // received any writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 marks the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    // Counts exactly what writeTo emits. For example, a single unknown varint field 1 holding 5
    // takes 2 bytes: tag byte 8, then value byte 5.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TRspAbortTransaction)) {
      // Objects of any other type are left to the base-class comparison.
      return super.equals(obj);
    }
    TRspAbortTransaction other = (TRspAbortTransaction) obj;

    // Unknown fields are all this type stores, so two instances are equal exactly when those sets
    // are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 reads as "not computed", so a hash that happens to be 0 is recomputed on each
    // call and gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps this type's hashes apart from other message types carrying
    // the same unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TRspAbortTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input, carrying
    // whatever was read before the failure (see parsePartialFrom).
    return PARSER.parseFrom(data);
  }
  public static TRspAbortTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspAbortTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspAbortTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspAbortTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspAbortTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspAbortTransaction parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure surfaces as the original
    // IOException rather than a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TRspAbortTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TRspAbortTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TRspAbortTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TRspAbortTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TRspAbortTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TRspAbortTransaction.Builder newBuilderForType() { return newBuilder(); }
  public static TRspAbortTransaction.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its cheap branch and returns a builder holding nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TRspAbortTransaction.Builder newBuilder(TRspAbortTransaction prototype) {
    // Copies the prototype's unknown fields into a fresh builder; a default prototype leaves the
    // builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TRspAbortTransaction.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new TRspAbortTransaction.Builder() : new TRspAbortTransaction.Builder().mergeFrom(this);
  }

  @Override
  protected TRspAbortTransaction.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that enclosing builder through
    // onChanged.
    TRspAbortTransaction.Builder builder = new TRspAbortTransaction.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspAbortTransaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<TRspAbortTransaction.Builder> implements
      TRspAbortTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAbortTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAbortTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRspAbortTransaction.class, TRspAbortTransaction.Builder.class);
    }

    // Construct using TRspAbortTransaction.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent that onChanged notifies.
      super(parent);
    }
    @Override
    public TRspAbortTransaction.Builder clear() {
      // Drops the unknown fields collected so far, returning the builder to the empty state.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAbortTransaction_descriptor;
    }

    @Override
    public TRspAbortTransaction getDefaultInstanceForType() {
      return TRspAbortTransaction.getDefaultInstance();
    }

    @Override
    public TRspAbortTransaction build() {
      TRspAbortTransaction result = buildPartial();
      // The message-side check can only yield true, so build never throws here and gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TRspAbortTransaction buildPartial() {
      TRspAbortTransaction result = new TRspAbortTransaction(this);
      // Clears the builder's dirty mark, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public TRspAbortTransaction.Builder clone() {
      return super.clone();
    }
    @Override
    public TRspAbortTransaction.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder so chained calls keep it; the work
      // is the base class's reflective handling.
      return super.setField(field, value);
    }
    @Override
    public TRspAbortTransaction.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public TRspAbortTransaction.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public TRspAbortTransaction.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public TRspAbortTransaction.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public TRspAbortTransaction.Builder mergeFrom(Message other) {
      // A same-type argument takes the typed merge; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof TRspAbortTransaction) {
        return mergeFrom((TRspAbortTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public TRspAbortTransaction.Builder mergeFrom(TRspAbortTransaction other) {
      // Identity check with the empty default instance: nothing to merge, and the parent is not
      // notified.
      if (other == TRspAbortTransaction.getDefaultInstance()) return this;
      // Combines the other message's unknown fields with this builder's own, field number by field
      // number.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checking anything, since there are no required fields to check.
      return true;
    }

    @Override
    public TRspAbortTransaction.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag is stored as an unknown field; for example, tag 8 (field 1, varint)
              // is read and kept. A false result means an end-group tag, which closes this message
              // when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one; otherwise the parse
        // error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so the parent is notified even when parsing stops partway after some
        // fields were merged.
        onChanged();
      }
      return this;
    }

    @Override
    public final TRspAbortTransaction.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TRspAbortTransaction.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final TRspAbortTransaction DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so it already exists when newBuilder or
    // getDefaultInstance is first called.
    DEFAULT_INSTANCE = new TRspAbortTransaction();
  }

  public static TRspAbortTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<TRspAbortTransaction>
      PARSER = new AbstractParser<TRspAbortTransaction>() {
    @Override
    public TRspAbortTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, never from a shared one.
      TRspAbortTransaction.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure branch attaches the partial message read so far. The IOException branch
        // wraps, so this method throws only InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TRspAbortTransaction> parser() {
    return PARSER;
  }

  @Override
  public Parser<TRspAbortTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public TRspAbortTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
