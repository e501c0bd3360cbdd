/*
 * Holds a protobuf message whose Java class declares no fields, so everything it carries sits in
 * its unknown-field set and is echoed back on serialization. Data enters through the static
 * parseFrom and parseDelimitedFrom methods, which delegate to PARSER. PARSER runs the Builder's
 * tag-reading loop on a new builder and returns the result of buildPartial. New builders are
 * derived from DEFAULT_INSTANCE with toBuilder. Descriptor and accessor-table lookups go to
 * ApiProtos. Size and hash are memoized per instance after the first computation, which depends on
 * built instances staying unchanged.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspAddMember}
 */
public final class TRspAddMember extends
        GeneratedMessageV3 implements
        TRspAddMemberOrBuilder {
/**
 * Fixed serialization id, so Java serialization does not compute one from the class layout.
 */
private static final long serialVersionUID = 0L;
  // Use TRspAddMember.newBuilder() to construct.
  private TRspAddMember(GeneratedMessageV3.Builder<?> builder) {
    // Adopts the unknown fields accumulated in the builder; only buildPartial calls this.
    super(builder);
  }
  /**
   * Empty state shared by DEFAULT_INSTANCE and newInstance.
   */
  private TRspAddMember() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the GeneratedMessageV3 runtime create a blank instance; the parameter type only
    // restricts callers.
    return new TRspAddMember();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor and getDescriptorForType return this same object.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAddMember_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to the message and Builder classes the first time; later calls
    // reuse that binding.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAddMember_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TRspAddMember.class, TRspAddMember.Builder.class);
  }

  /**
   * Cache of the initialization check: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the first call records 1 and later calls return at the check for 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the retained unknown fields and nothing else; a freshly built empty message writes no
    // bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    // Agrees with writeTo by construction. For example, unknown field 2 as a varint holding 1
    // costs 2 bytes: tag 16, then value 1.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TRspAddMember)) {
      // Objects of any other type fall back to the base-class comparison.
      return super.equals(obj);
    }
    TRspAddMember other = (TRspAddMember) obj;

    // Since unknown fields are the whole content, equality reduces to comparing those sets.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means "not computed", so a hash equal to 0 is simply recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor term separates this type's hashes from those of other types holding identical
    // unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TRspAddMember parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException with the partly read message attached
    // by parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static TRspAddMember parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspAddMember parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspAddMember parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspAddMember parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspAddMember parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspAddMember parseFrom(InputStream input)
      throws IOException {
    // Going through parseWithIOException lets stream errors surface as the original IOException
    // instead of a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TRspAddMember parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TRspAddMember parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint byte count first and then that many bytes, leaving the stream positioned at
    // the next message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TRspAddMember parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TRspAddMember parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TRspAddMember parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TRspAddMember.Builder newBuilderForType() { return newBuilder(); }
  public static TRspAddMember.Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder skips merging and hands back an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TRspAddMember.Builder newBuilder(TRspAddMember prototype) {
    // Fresh builder with the prototype's unknown fields merged in; a default prototype adds
    // nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TRspAddMember.Builder toBuilder() {
    // A non-default instance is copied by merging it into a new builder.
    return this == DEFAULT_INSTANCE
        ? new TRspAddMember.Builder() : new TRspAddMember.Builder().mergeFrom(this);
  }

  @Override
  protected TRspAddMember.Builder newBuilderForType(
      BuilderParent parent) {
    // Changes on this builder are reported to the given parent through onChanged.
    TRspAddMember.Builder builder = new TRspAddMember.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspAddMember}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<TRspAddMember.Builder> implements
      TRspAddMemberOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAddMember_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAddMember_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRspAddMember.class, TRspAddMember.Builder.class);
    }

    // Construct using TRspAddMember.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent for later change notifications.
      super(parent);
    }
    @Override
    public TRspAddMember.Builder clear() {
      // Discards any unknown fields gathered, leaving an empty builder.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspAddMember_descriptor;
    }

    @Override
    public TRspAddMember getDefaultInstanceForType() {
      return TRspAddMember.getDefaultInstance();
    }

    @Override
    public TRspAddMember build() {
      TRspAddMember result = buildPartial();
      // isInitialized on this type can only return true, so this branch never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TRspAddMember buildPartial() {
      TRspAddMember result = new TRspAddMember(this);
      // Resets the builder's dirty state, so a later edit notifies the parent once more.
      onBuilt();
      return result;
    }

    @Override
    public TRspAddMember.Builder clone() {
      return super.clone();
    }
    @Override
    public TRspAddMember.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective overrides exist only to return this Builder type for chaining; behaviour is
      // inherited unchanged.
      return super.setField(field, value);
    }
    @Override
    public TRspAddMember.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public TRspAddMember.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public TRspAddMember.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public TRspAddMember.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public TRspAddMember.Builder mergeFrom(Message other) {
      // Same-type messages go to the typed merge below; others use the base class's
      // descriptor-driven merge.
      if (other instanceof TRspAddMember) {
        return mergeFrom((TRspAddMember)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public TRspAddMember.Builder mergeFrom(TRspAddMember other) {
      // Merging the empty default instance changes nothing, so it returns without notifying the
      // parent.
      if (other == TRspAddMember.getDefaultInstance()) return this;
      // The other message's unknown fields are added to this builder's, grouped by field number.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because nothing here is required.
      return true;
    }

    @Override
    public TRspAddMember.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // Fails fast on a null registry before reading any input.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is kept as an unknown field; for example, tag 16 (field 2,
              // varint) is read and stored. A false return comes from an end-group tag and ends
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Throws the wrapped IOException if there is one; otherwise rethrows the parse error
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so fields merged before a failure still trigger the parent
        // notification.
        onChanged();
      }
      return this;
    }

    @Override
    public final TRspAddMember.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TRspAddMember.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final TRspAddMember DEFAULT_INSTANCE;
  static {
    // Built during class initialization, ahead of any newBuilder or getDefaultInstance call.
    DEFAULT_INSTANCE = new TRspAddMember();
  }

  public static TRspAddMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same object that parser() and getParserForType return.
   */
  @Deprecated public static final Parser<TRspAddMember>
      PARSER = new AbstractParser<TRspAddMember>() {
    @Override
    public TRspAddMember parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own new, empty builder.
      TRspAddMember.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every catch attaches what was parsed so far. The plain IOException branch is wrapped, so
        // callers only see InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could only pass for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<TRspAddMember> parser() {
    return PARSER;
  }

  @Override
  public Parser<TRspAddMember> getParserForType() {
    return PARSER;
  }

  @Override
  public TRspAddMember getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
