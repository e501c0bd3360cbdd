/*
 * Defines a protobuf request message with a required transaction id (field 1), a repeated list of
 * GUIDs (field 7) and two optional nested option messages (fields 101 and 103), together with a
 * mutable Builder that assembles it. Values reach a message in three ways: through the Builder's
 * setters, through mergeFrom of another message, or through PARSER, which reads wire tags into a
 * fresh Builder and calls buildPartial. writeTo and getSerializedSize turn a message back into
 * bytes in field-number order. Field presence lives in bit masks in each class's bitField0_, and
 * the two classes lay those bits out differently. Built messages cache their initialization check,
 * serialized size and hash code.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCommitTransaction}
 */
public final class TReqCommitTransaction extends
    com.google.protobuf.GeneratedMessageV3 implements
    TReqCommitTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TReqCommitTransaction.newBuilder() to construct.
  private TReqCommitTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The list starts as the shared empty list so that
   * size and iteration need no null checks. The message fields stay null, and their getters
   * substitute default instances.
   */
  private TReqCommitTransaction() {
    additionalParticipantCellIds_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook through which the protobuf runtime creates a blank instance. The parameter
   * exists only to make the signature distinct.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TReqCommitTransaction();
  }

  /**
   * Returns the schema descriptor held in ApiProtos. hashCode mixes it in, so a message of another
   * type with equal field values still hashes differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use, which lets
   * descriptor-based get and set calls reach the fields below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TReqCommitTransaction.class, tech.rendato.rpcproxy.TReqCommitTransaction.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 transactionId, 0x2 prerequisiteOptions, 0x4
   * mutatingOptions. The repeated list has no bit; it counts as present when non-empty. Only
   * buildPartial0 writes this field.
   */
  private int bitField0_;
  /**
   * A wire tag is the field number shifted left three bits plus wire type 2 for length-delimited
   * data. Field 1 is therefore read as tag 10.
   */
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  /**
   * Null until the Builder copies a value in. The getters substitute TGuid's default instance, so
   * callers never see null, and only hasTransactionId tells a set default value apart from an
   * absent one.
   */
  private tech.rendato.TGuid transactionId_;
  @Override
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public tech.rendato.TGuid getTransactionId() {
    return transactionId_ == null ? tech.rendato.TGuid.getDefaultInstance() : transactionId_;
  }
  @Override
  public tech.rendato.TGuidOrBuilder getTransactionIdOrBuilder() {
    // Returns the same object as getTransactionId, because a built message holds no live nested
    // builder.
    return transactionId_ == null ? tech.rendato.TGuid.getDefaultInstance() : transactionId_;
  }

  public static final int ADDITIONAL_PARTICIPANT_CELL_IDS_FIELD_NUMBER = 7;
  /**
   * Assigned by buildPartialRepeatedFields. It holds either the shared empty list, a list wrapped
   * as unmodifiable, a list shared from another message, or the list builder's result. The getters
   * return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<tech.rendato.TGuid> additionalParticipantCellIds_;
  @Override
  public java.util.List<tech.rendato.TGuid> getAdditionalParticipantCellIdsList() {
    return additionalParticipantCellIds_;
  }
  @Override
  public java.util.List<? extends tech.rendato.TGuidOrBuilder> 
      getAdditionalParticipantCellIdsOrBuilderList() {
    return additionalParticipantCellIds_;
  }
  @Override
  public int getAdditionalParticipantCellIdsCount() {
    return additionalParticipantCellIds_.size();
  }
  @Override
  public tech.rendato.TGuid getAdditionalParticipantCellIds(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return additionalParticipantCellIds_.get(index);
  }
  @Override
  public tech.rendato.TGuidOrBuilder getAdditionalParticipantCellIdsOrBuilder(
      int index) {
    return additionalParticipantCellIds_.get(index);
  }

  public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
  /**
   * Present when message bit 0x2 is set. Like transactionId_, it is null when absent, and the
   * getters then return the default instance.
   */
  private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
  @Override
  public boolean hasPrerequisiteOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
    return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }
  @Override
  public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
    return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }

  public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
  /**
   * Present when message bit 0x4 is set. Its null handling matches the other singular message
   * fields.
   */
  private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
  @Override
  public boolean hasMutatingOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }
  @Override
  public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }

  /**
   * -1 means not yet computed, 0 means known incomplete, 1 means known complete. Caching is sound
   * because a built message is not changed afterwards.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // transactionId is required. Without its presence bit the message is incomplete, so build
    // throws and parseFrom rejects the input.
    if (!hasTransactionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getTransactionId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every list element must itself be complete. An empty list passes this loop trivially.
    for (int i = 0; i < getAdditionalParticipantCellIdsCount(); i++) {
      if (!getAdditionalParticipantCellIds(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Optional fields are checked only when present, since an absent one reads as its default
    // instance and is never written.
    if (hasPrerequisiteOptions()) {
      if (!getPrerequisiteOptions().isInitialized()) {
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
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number: 1, then 7, then 101, then 103. Only present
    // singular fields are emitted, and each list element becomes its own length-delimited record
    // under tag 58.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTransactionId());
    }
    for (int i = 0; i < additionalParticipantCellIds_.size(); i++) {
      output.writeMessage(7, additionalParticipantCellIds_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(103, getMutatingOptions());
    }
    // Unknown fields kept from parsing are written last, so data this type does not recognise
    // survives a read followed by a write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation, after which the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror one in writeTo, or the computed length prefixes would
    // disagree with the bytes actually written. computeMessageSize adds the tag's varint size, the
    // varint of the nested size, and the nested size itself. For example, an 18-byte nested
    // message under field 1 costs 1 + 1 + 18 = 20 bytes, while under field 101 the tag 810 needs
    // two varint bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTransactionId());
    }
    for (int i = 0; i < additionalParticipantCellIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, additionalParticipantCellIds_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(103, getMutatingOptions());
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
    if (!(obj instanceof tech.rendato.rpcproxy.TReqCommitTransaction)) {
      // Objects that are not TReqCommitTransaction fall back to the superclass comparison.
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TReqCommitTransaction other = (tech.rendato.rpcproxy.TReqCommitTransaction) obj;

    // Presence is compared before values, so a field set to its default value differs from an
    // absent one.
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    // List.equals compares element by element in order, so the same GUIDs in a different order
    // make the messages unequal.
    if (!getAdditionalParticipantCellIdsList()
        .equals(other.getAdditionalParticipantCellIdsList())) return false;
    if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) return false;
    if (hasPrerequisiteOptions()) {
      if (!getPrerequisiteOptions()
          .equals(other.getPrerequisiteOptions())) return false;
    }
    if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
    if (hasMutatingOptions()) {
      if (!getMutatingOptions()
          .equals(other.getMutatingOptions())) return false;
    }
    // Unknown fields also count, so two messages parsed from inputs with different unrecognised
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no cached hash. If the computed hash happens to be 0, it is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in
    // different fields gives a different hash. The list contributes only when non-empty,
    // consistent with equals treating two empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    if (getAdditionalParticipantCellIdsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PARTICIPANT_CELL_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalParticipantCellIdsList().hashCode();
    }
    if (hasPrerequisiteOptions()) {
      hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPrerequisiteOptions().hashCode();
    }
    if (hasMutatingOptions()) {
      hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMutatingOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Parser.parseFrom also rejects a result that
    // isInitialized reports incomplete, so input without field 1 fails here.
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures surface as IOException rather than as a
    // wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpcproxy.TReqCommitTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpcproxy.TReqCommitTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqCommitTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder yields an empty Builder without running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TReqCommitTransaction prototype) {
    // Copies the prototype's present fields, list and unknown fields into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The test is by identity: an equal but distinct empty message still goes through mergeFrom,
    // which then has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, used when this message is edited as a nested
    // field of another message. Changes are then reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCommitTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      tech.rendato.rpcproxy.TReqCommitTransactionOrBuilder {
    /**
     * The Builder keeps each message field either as a plain value or, once requested, inside a
     * nested field builder; the nested builder holds it from then on. Its bitField0_ uses 0x1
     * transactionId, 0x2 list-is-private-and-mutable, 0x4 prerequisiteOptions and 0x8
     * mutatingOptions.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TReqCommitTransaction.class, tech.rendato.rpcproxy.TReqCommitTransaction.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqCommitTransaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all four nested field builders are
     * created up front. Otherwise each one is created only when first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTransactionIdFieldBuilder();
        getAdditionalParticipantCellIdsFieldBuilder();
        getPrerequisiteOptionsFieldBuilder();
        getMutatingOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The sequence resets every field and disposes nested singular builders, which detaches them
      // from this builder. The list builder, if any, is cleared and kept rather than dropped.
      super.clear();
      bitField0_ = 0;
      transactionId_ = null;
      if (transactionIdBuilder_ != null) {
        transactionIdBuilder_.dispose();
        transactionIdBuilder_ = null;
      }
      // Without a list builder, the list returns to the shared immutable empty list. The cleared
      // 0x2 bit makes the next add copy it into a new ArrayList instead of writing into it.
      if (additionalParticipantCellIdsBuilder_ == null) {
        additionalParticipantCellIds_ = java.util.Collections.emptyList();
      } else {
        additionalParticipantCellIds_ = null;
        additionalParticipantCellIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      prerequisiteOptions_ = null;
      if (prerequisiteOptionsBuilder_ != null) {
        prerequisiteOptionsBuilder_.dispose();
        prerequisiteOptionsBuilder_ = null;
      }
      mutatingOptions_ = null;
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_descriptor;
    }

    @Override
    public tech.rendato.rpcproxy.TReqCommitTransaction getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TReqCommitTransaction.getDefaultInstance();
    }

    @Override
    public tech.rendato.rpcproxy.TReqCommitTransaction build() {
      // Unlike buildPartial, this refuses an incomplete result: a missing transactionId or an
      // incomplete nested message throws UninitializedMessageException.
      tech.rendato.rpcproxy.TReqCommitTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public tech.rendato.rpcproxy.TReqCommitTransaction buildPartial() {
      // The repeated list is handed over first. buildPartial0 runs only when some bit is set,
      // because with bitField0_ at 0 there is no singular field to copy.
      tech.rendato.rpcproxy.TReqCommitTransaction result = new tech.rendato.rpcproxy.TReqCommitTransaction(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The list is shared with the result, not copied. For example, after two adds bit 0x2 is set
     * and the list is an ArrayList of 2. Build wraps it as unmodifiable, gives the wrapper to the
     * message and clears the bit. A later add then copies it into a fresh ArrayList, so the built
     * message keeps its 2 elements.
     */
    private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TReqCommitTransaction result) {
      if (additionalParticipantCellIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          additionalParticipantCellIds_ = java.util.Collections.unmodifiableList(additionalParticipantCellIds_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.additionalParticipantCellIds_ = additionalParticipantCellIds_;
      } else {
        result.additionalParticipantCellIds_ = additionalParticipantCellIdsBuilder_.build();
      }
    }

    // Builder bits 0x4 and 0x8 become message bits 0x2 and 0x4; the message has no bit for the repeated field.
    private void buildPartial0(tech.rendato.rpcproxy.TReqCommitTransaction result) {
      // Worked example: builder bits 0x9 (transactionId and mutatingOptions) yield message bits
      // 0x5. The result starts at 0, so OR-ing into it simply sets the mapped bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the live value, because creating it nulled
        // transactionId_. The value is therefore taken from its build instead of from the plain
        // field.
        result.transactionId_ = transactionIdBuilder_ == null
            ? transactionId_
            : transactionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
            ? prerequisiteOptions_
            : prerequisiteOptionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mutatingOptions_ = mutatingOptionsBuilder_ == null
            ? mutatingOptions_
            : mutatingOptionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, so chained calls keep the concrete
      // type. The work happens in the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field merge below. Any other Message
      // goes through the superclass's descriptor-based merge.
      if (other instanceof tech.rendato.rpcproxy.TReqCommitTransaction) {
        return mergeFrom((tech.rendato.rpcproxy.TReqCommitTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpcproxy.TReqCommitTransaction other) {
      // Merging the default instance is skipped by identity, since it carries no fields.
      if (other == tech.rendato.rpcproxy.TReqCommitTransaction.getDefaultInstance()) return this;
      // Present singular message fields in the other message merge recursively into this builder's
      // values. Absent ones leave this builder untouched.
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      if (additionalParticipantCellIdsBuilder_ == null) {
        if (!other.additionalParticipantCellIds_.isEmpty()) {
          // If this list is empty, the other message's list is shared rather than copied, and the
          // mutable bit is cleared. Any later change then copies it first, so the other message is
          // never modified. A non-empty list gets the other elements appended after its own.
          if (additionalParticipantCellIds_.isEmpty()) {
            additionalParticipantCellIds_ = other.additionalParticipantCellIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAdditionalParticipantCellIdsIsMutable();
            additionalParticipantCellIds_.addAll(other.additionalParticipantCellIds_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalParticipantCellIds_.isEmpty()) {
          // An empty list builder is disposed and replaced by the shared list in the same way. It
          // is recreated only when alwaysUseFieldBuilders requires one.
          if (additionalParticipantCellIdsBuilder_.isEmpty()) {
            additionalParticipantCellIdsBuilder_.dispose();
            additionalParticipantCellIdsBuilder_ = null;
            additionalParticipantCellIds_ = other.additionalParticipantCellIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
            additionalParticipantCellIdsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionalParticipantCellIdsFieldBuilder() : null;
          } else {
            additionalParticipantCellIdsBuilder_.addAllMessages(other.additionalParticipantCellIds_);
          }
        }
      }
      if (other.hasPrerequisiteOptions()) {
        mergePrerequisiteOptions(other.getPrerequisiteOptions());
      }
      if (other.hasMutatingOptions()) {
        mergeMutatingOptions(other.getMutatingOptions());
      }
      // Unknown fields of both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized, but not cached, because a builder can still
      // change between calls.
      if (!hasTransactionId()) {
        return false;
      }
      if (!getTransactionId().isInitialized()) {
        return false;
      }
      for (int i = 0; i < getAdditionalParticipantCellIdsCount(); i++) {
        if (!getAdditionalParticipantCellIds(i).isInitialized()) {
          return false;
        }
      }
      if (hasPrerequisiteOptions()) {
        if (!getPrerequisiteOptions().isInitialized()) {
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks end of input, or until an end-group tag. Each known
        // tag is the field number times 8 plus wire type 2: field 1 gives 10, 7 gives 58, 101
        // gives 810 and 103 gives 826.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges into any value already there. A singular
              // field that appears twice on the wire is therefore combined rather than replaced.
              input.readMessage(
                  getTransactionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 58: {
              // Each tag 58 record is parsed as a standalone TGuid through its PARSER and appended
              // as one more element. It goes to the list builder when one exists.
              tech.rendato.TGuid m =
                  input.readMessage(
                      tech.rendato.TGuid.PARSER,
                      extensionRegistry);
              if (additionalParticipantCellIdsBuilder_ == null) {
                ensureAdditionalParticipantCellIdsIsMutable();
                additionalParticipantCellIds_.add(m);
              } else {
                additionalParticipantCellIdsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 810: {
              input.readMessage(
                  getPrerequisiteOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 810
            case 826: {
              input.readMessage(
                  getMutatingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 826
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps a stream IOException back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Unlike the message's bits, 0x2 here does not mean presence. It means the list field is a
     * private ArrayList that may be written in place.
     */
    private int bitField0_;

    private tech.rendato.TGuid transactionId_;
    /**
     * Only one of transactionId_ and this builder holds the value. Once
     * getTransactionIdFieldBuilder creates the builder, it nulls transactionId_, and all reads and
     * writes go through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> transactionIdBuilder_;
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public tech.rendato.TGuid getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? tech.rendato.TGuid.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value. The plain path refuses null with NullPointerException. The
     * presence bit is set, so hasTransactionId turns true even for a default-valued GUID.
     */
    public Builder setTransactionId(tech.rendato.TGuid value) {
      if (transactionIdBuilder_ == null) {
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
     * The given builder is built immediately, so later edits to builderForValue are not seen by
     * this Builder.
     */
    public Builder setTransactionId(
        tech.rendato.TGuid.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        transactionId_ = builderForValue.build();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Merges into the current value only when one is set and is not the shared default instance.
     * Otherwise the argument is adopted as is, since merging into an empty value would give the
     * same content. Merging into a real value goes through getTransactionIdBuilder, which creates
     * the nested builder.
     */
    public Builder mergeTransactionId(tech.rendato.TGuid value) {
      if (transactionIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          transactionId_ != null &&
          transactionId_ != tech.rendato.TGuid.getDefaultInstance()) {
          getTransactionIdBuilder().mergeFrom(value);
        } else {
          transactionId_ = value;
        }
      } else {
        transactionIdBuilder_.mergeFrom(value);
      }
      if (transactionId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Disposing the nested builder detaches it from this Builder before it is dropped. The field
     * then reads as absent and the default instance.
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionId_ = null;
      if (transactionIdBuilder_ != null) {
        transactionIdBuilder_.dispose();
        transactionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public tech.rendato.TGuid.Builder getTransactionIdBuilder() {
      // The presence bit is set before returning, because the caller may edit the returned builder
      // without calling this Builder again. The returned builder starts from the current value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTransactionIdFieldBuilder().getBuilder();
    }
    public tech.rendato.TGuidOrBuilder getTransactionIdOrBuilder() {
      // With a nested builder this returns its live view, which can change as that builder is
      // edited.
      if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
      } else {
        return transactionId_ == null ?
            tech.rendato.TGuid.getDefaultInstance() : transactionId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        getTransactionIdFieldBuilder() {
      // Created once, from the current value or the default instance, with this Builder as parent
      // so that edits to the nested builder mark this one changed. transactionId_ is then nulled
      // so the nested builder is the only holder.
      if (transactionIdBuilder_ == null) {
        transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                getTransactionId(),
                getParentForChildren(),
                isClean());
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 records whether it has been copied into a
     * private ArrayList.
     */
    private java.util.List<tech.rendato.TGuid> additionalParticipantCellIds_ =
      java.util.Collections.emptyList();
    private void ensureAdditionalParticipantCellIdsIsMutable() {
      // Copy-on-write. For example, a list shared from another message with 3 GUIDs is copied into
      // a new ArrayList of 3 before an add makes it 4. The other message still has 3.
      if (!((bitField0_ & 0x00000002) != 0)) {
        additionalParticipantCellIds_ = new java.util.ArrayList<tech.rendato.TGuid>(additionalParticipantCellIds_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, it holds the list in place of additionalParticipantCellIds_, which
     * getAdditionalParticipantCellIdsFieldBuilder then nulls. Every list method below checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> additionalParticipantCellIdsBuilder_;

    public java.util.List<tech.rendato.TGuid> getAdditionalParticipantCellIdsList() {
      if (additionalParticipantCellIdsBuilder_ == null) {
        // The list is wrapped read-only rather than copied, so callers cannot change the builder
        // through the returned list.
        return java.util.Collections.unmodifiableList(additionalParticipantCellIds_);
      } else {
        return additionalParticipantCellIdsBuilder_.getMessageList();
      }
    }
    public int getAdditionalParticipantCellIdsCount() {
      if (additionalParticipantCellIdsBuilder_ == null) {
        return additionalParticipantCellIds_.size();
      } else {
        return additionalParticipantCellIdsBuilder_.getCount();
      }
    }
    public tech.rendato.TGuid getAdditionalParticipantCellIds(int index) {
      if (additionalParticipantCellIdsBuilder_ == null) {
        return additionalParticipantCellIds_.get(index);
      } else {
        return additionalParticipantCellIdsBuilder_.getMessage(index);
      }
    }
    public Builder setAdditionalParticipantCellIds(
        int index, tech.rendato.TGuid value) {
      // List.set throws IndexOutOfBoundsException unless index is within 0 to count minus 1. Null
      // is checked explicitly only on the plain-list path.
      if (additionalParticipantCellIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalParticipantCellIdsIsMutable();
        additionalParticipantCellIds_.set(index, value);
        onChanged();
      } else {
        additionalParticipantCellIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAdditionalParticipantCellIds(
        int index, tech.rendato.TGuid.Builder builderForValue) {
      if (additionalParticipantCellIdsBuilder_ == null) {
        ensureAdditionalParticipantCellIdsIsMutable();
        additionalParticipantCellIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalParticipantCellIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after the existing elements. The list is made private first, so a list shared with a
     * built message is never written.
     */
    public Builder addAdditionalParticipantCellIds(tech.rendato.TGuid value) {
      if (additionalParticipantCellIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalParticipantCellIdsIsMutable();
        additionalParticipantCellIds_.add(value);
        onChanged();
      } else {
        additionalParticipantCellIdsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAdditionalParticipantCellIds(
        int index, tech.rendato.TGuid value) {
      if (additionalParticipantCellIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalParticipantCellIdsIsMutable();
        additionalParticipantCellIds_.add(index, value);
        onChanged();
      } else {
        additionalParticipantCellIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAdditionalParticipantCellIds(
        tech.rendato.TGuid.Builder builderForValue) {
      if (additionalParticipantCellIdsBuilder_ == null) {
        ensureAdditionalParticipantCellIdsIsMutable();
        additionalParticipantCellIds_.add(builderForValue.build());
        onChanged();
      } else {
        additionalParticipantCellIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAdditionalParticipantCellIds(
        int index, tech.rendato.TGuid.Builder builderForValue) {
      if (additionalParticipantCellIdsBuilder_ == null) {
        ensureAdditionalParticipantCellIdsIsMutable();
        additionalParticipantCellIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalParticipantCellIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAdditionalParticipantCellIds(
        Iterable<? extends tech.rendato.TGuid> values) {
      // AbstractMessageLite.Builder.addAll copies the values into the now-private list and rejects
      // null elements with NullPointerException.
      if (additionalParticipantCellIdsBuilder_ == null) {
        ensureAdditionalParticipantCellIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalParticipantCellIds_);
        onChanged();
      } else {
        additionalParticipantCellIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAdditionalParticipantCellIds() {
      // Goes back to the shared empty list and clears the mutable bit, so no private copy is kept.
      if (additionalParticipantCellIdsBuilder_ == null) {
        additionalParticipantCellIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        additionalParticipantCellIdsBuilder_.clear();
      }
      return this;
    }
    public Builder removeAdditionalParticipantCellIds(int index) {
      // Elements after the index shift down by one. An index outside the list throws
      // IndexOutOfBoundsException.
      if (additionalParticipantCellIdsBuilder_ == null) {
        ensureAdditionalParticipantCellIdsIsMutable();
        additionalParticipantCellIds_.remove(index);
        onChanged();
      } else {
        additionalParticipantCellIdsBuilder_.remove(index);
      }
      return this;
    }
    public tech.rendato.TGuid.Builder getAdditionalParticipantCellIdsBuilder(
        int index) {
      // Switches the list to the list builder for the rest of this Builder's life and returns an
      // editable builder for one element. Edits to that builder show up in later builds.
      return getAdditionalParticipantCellIdsFieldBuilder().getBuilder(index);
    }
    public tech.rendato.TGuidOrBuilder getAdditionalParticipantCellIdsOrBuilder(
        int index) {
      if (additionalParticipantCellIdsBuilder_ == null) {
        return additionalParticipantCellIds_.get(index);
      } else {
        return additionalParticipantCellIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends tech.rendato.TGuidOrBuilder> 
         getAdditionalParticipantCellIdsOrBuilderList() {
      if (additionalParticipantCellIdsBuilder_ != null) {
        return additionalParticipantCellIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalParticipantCellIds_);
      }
    }
    public tech.rendato.TGuid.Builder addAdditionalParticipantCellIdsBuilder() {
      // Appends a new element that starts as the default TGuid and returns its builder for
      // in-place editing.
      return getAdditionalParticipantCellIdsFieldBuilder().addBuilder(
          tech.rendato.TGuid.getDefaultInstance());
    }
    public tech.rendato.TGuid.Builder addAdditionalParticipantCellIdsBuilder(
        int index) {
      return getAdditionalParticipantCellIdsFieldBuilder().addBuilder(
          index, tech.rendato.TGuid.getDefaultInstance());
    }
    public java.util.List<tech.rendato.TGuid.Builder> 
         getAdditionalParticipantCellIdsBuilderList() {
      return getAdditionalParticipantCellIdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> 
        getAdditionalParticipantCellIdsFieldBuilder() {
      // Created from the current list together with the mutable bit, which tells the list builder
      // whether it may keep writing this list or must copy it before a change. The plain field is
      // nulled afterwards.
      if (additionalParticipantCellIdsBuilder_ == null) {
        additionalParticipantCellIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                additionalParticipantCellIds_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        additionalParticipantCellIds_ = null;
      }
      return additionalParticipantCellIdsBuilder_;
    }

    /**
     * Uses the same one-holder scheme as transactionId. Builder bit 0x4 marks presence and becomes
     * bit 0x2 in a built message.
     */
    private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;
    public boolean hasPrerequisiteOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
      if (prerequisiteOptionsBuilder_ == null) {
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      } else {
        return prerequisiteOptionsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value and marks it present. The plain path refuses null with
     * NullPointerException.
     */
    public Builder setPrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prerequisiteOptions_ = value;
      } else {
        prerequisiteOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setPrerequisiteOptions(
        tech.rendato.rpcproxy.TPrerequisiteOptions.Builder builderForValue) {
      if (prerequisiteOptionsBuilder_ == null) {
        prerequisiteOptions_ = builderForValue.build();
      } else {
        prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * For example, with nothing set, merging a value X adopts X as is. With a non-default value
     * already set, X's present fields are merged into that value through the nested builder.
     */
    public Builder mergePrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          prerequisiteOptions_ != null &&
          prerequisiteOptions_ != tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance()) {
          getPrerequisiteOptionsBuilder().mergeFrom(value);
        } else {
          prerequisiteOptions_ = value;
        }
      } else {
        prerequisiteOptionsBuilder_.mergeFrom(value);
      }
      if (prerequisiteOptions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and drops both holders, disposing the nested builder so it no longer reports
     * to this Builder.
     */
    public Builder clearPrerequisiteOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      prerequisiteOptions_ = null;
      if (prerequisiteOptionsBuilder_ != null) {
        prerequisiteOptionsBuilder_.dispose();
        prerequisiteOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public tech.rendato.rpcproxy.TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
      // The bit is set first, because edits may arrive only through the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPrerequisiteOptionsFieldBuilder().getBuilder();
    }
    public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
      if (prerequisiteOptionsBuilder_ != null) {
        return prerequisiteOptionsBuilder_.getMessageOrBuilder();
      } else {
        return prerequisiteOptions_ == null ?
            tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder> 
        getPrerequisiteOptionsFieldBuilder() {
      // Created lazily from the current value with this Builder as parent. The plain field is
      // nulled so the nested builder is the only holder from then on.
      if (prerequisiteOptionsBuilder_ == null) {
        prerequisiteOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>(
                getPrerequisiteOptions(),
                getParentForChildren(),
                isClean());
        prerequisiteOptions_ = null;
      }
      return prerequisiteOptionsBuilder_;
    }

    /**
     * Same one-holder scheme, with builder bit 0x8 marking presence; it becomes bit 0x4 in a built
     * message.
     */
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
    public boolean hasMutatingOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
      if (mutatingOptionsBuilder_ == null) {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      } else {
        return mutatingOptionsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value and marks it present. The plain path refuses null with
     * NullPointerException.
     */
    public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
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
    public Builder setMutatingOptions(
        tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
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
     * A present non-default value is merged into through the nested builder. Otherwise the
     * argument is adopted as is.
     */
    public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          mutatingOptions_ != null &&
          mutatingOptions_ != tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance()) {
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
     * Clears the bit and drops both holders, disposing the nested builder first.
     */
    public Builder clearMutatingOptions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mutatingOptions_ = null;
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
      // The bit is set before returning, because the caller may edit only through the returned
      // builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMutatingOptionsFieldBuilder().getBuilder();
    }
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
      if (mutatingOptionsBuilder_ != null) {
        return mutatingOptionsBuilder_.getMessageOrBuilder();
      } else {
        return mutatingOptions_ == null ?
            tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> 
        getMutatingOptionsFieldBuilder() {
      // Created lazily from the current value. The plain field is then nulled so that only the
      // nested builder holds the value.
      if (mutatingOptionsBuilder_ == null) {
        mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>(
                getMutatingOptions(),
                getParentForChildren(),
                isClean());
        mutatingOptions_ = null;
      }
      return mutatingOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that pin the return type to Builder. Unknown fields collected during
      // parsing wait here until buildPartial hands them to the message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer with no fields set. getDefaultInstance returns it,
   * newBuilder starts from it, and the identity shortcuts in toBuilder and mergeFrom compare
   * against it.
   */
  private static final tech.rendato.rpcproxy.TReqCommitTransaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqCommitTransaction();
  }

  public static tech.rendato.rpcproxy.TReqCommitTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<TReqCommitTransaction>
      PARSER = new com.google.protobuf.AbstractParser<TReqCommitTransaction>() {
    @Override
    public TReqCommitTransaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a fresh Builder and returning buildPartial, so this method itself does
      // not require transactionId. The caller's parseFrom applies that check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the exception carries whatever was read so far through
        // setUnfinishedMessage. An UninitializedMessageException is converted to
        // InvalidProtocolBufferException, and a plain IOException is wrapped in one.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TReqCommitTransaction> parser() {
    // Returns the same shared PARSER; the field itself carries a deprecation mark.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqCommitTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public tech.rendato.rpcproxy.TReqCommitTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
