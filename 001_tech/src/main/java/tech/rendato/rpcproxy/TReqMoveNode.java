/*
 * Holds a request message with a required source path and a required destination path, ten
 * optional boolean flags and three optional nested option messages, and converts it to and from
 * the protobuf wire format. A built TReqMoveNode is read-only and is queried through has/get
 * pairs. The nested Builder collects values and presence bits, and buildPartial copies them into a
 * new message. Presence of every field is kept in one int, bitField0_. Its bits follow declaration
 * order rather than field numbers, and the message and Builder use the same bit for the same
 * field. Parsing runs through PARSER, which fills a Builder from a CodedInputStream, while
 * writeTo, getSerializedSize, equals and hashCode all skip any field whose bit is clear.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMoveNode}
 */
public final class TReqMoveNode extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqMoveNode)
        TReqMoveNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqMoveNode.newBuilder() to construct.
    private TReqMoveNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers below run after this super
        // call, so srcPath_ and dstPath_ start as empty strings and the two default-true flags
        // start as true. buildPartial0 then overwrites only the fields whose bits are set in the
        // builder, so every unset field reads as its declared default.
        super(builder);
    }

    /**
     * Builds an instance with no presence bits set, used for DEFAULT_INSTANCE and newInstance. It
     * restates the initializer defaults: empty paths, false for eight flags, and true for
     * pessimisticQuotaCheck and enableCrossCellCopying.
     */
    private TReqMoveNode() {
        srcPath_ = "";
        dstPath_ = "";
        pessimisticQuotaCheck_ = true;
        enableCrossCellCopying_ = true;
    }

    /**
     * Hook through which the protobuf base class obtains a fresh empty instance. It goes through
     * the no-arg constructor, so the instance carries the same defaults as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TReqMoveNode();
    }

    /**
     * Static descriptor for this message type, held in ApiProtos. hashCode folds its hash into
     * every message hash, so two types with identical field values still hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_descriptor;
    }

    /**
     * Returns the reflection accessor table from ApiProtos. ensureFieldAccessorsInitialized binds
     * it lazily to this class and its Builder on first use, so reflective calls such as setField
     * and getField can find the per-field methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqMoveNode.class, TReqMoveNode.Builder.class);
    }

    /**
     * Presence bits for all fifteen fields: 0x1 src_path, 0x2 dst_path, 0x4 recursive, 0x8 force,
     * 0x10 preserve_account, 0x20 preserve_creation_time, 0x40 preserve_modification_time, 0x80
     * preserve_expiration_time, 0x100 preserve_expiration_timeout, 0x200 preserve_owner, 0x400
     * pessimistic_quota_check, 0x800 enable_cross_cell_copying, 0x1000 to 0x4000 the three nested
     * messages. For example, a request with both paths and force set holds 0x1 | 0x2 | 0x8 = 0xB.
     */
    private int bitField0_;
    /**
     * Field number 1. On the wire it appears as tag (1 << 3) | 2 = 10, because strings are
     * length-delimited. hashCode also mixes this number in.
     */
    public static final int SRC_PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which accessor last converted it. It is
     * volatile so that a cached conversion written by one thread is seen whole by another reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object srcPath_ = "";
    /**
     * <code>required string src_path = 1;</code>
     *
     * @return Whether the srcPath field is set.
     */
    @Override
    public boolean hasSrcPath() {
        // The only way to tell an explicitly set empty path from an unset one, because getSrcPath
        // returns "" in both cases. isInitialized depends on this bit, not on the string's
        // content.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string src_path = 1;</code>
     *
     * @return The srcPath.
     */
    @Override
    public String getSrcPath() {
        // Decodes lazily. A ByteString read from the wire is turned into a String on first call,
        // and the String replaces it only if the bytes are valid UTF-8. Invalid bytes therefore
        // stay raw, so getSrcPathBytes can still return them unchanged, and each later call
        // decodes them again with replacement characters.
        Object ref = srcPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                srcPath_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string src_path = 1;</code>
     *
     * @return The bytes for srcPath.
     */
    @Override
    public com.google.protobuf.ByteString
    getSrcPathBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString.
        // The field can flip between the two forms as callers alternate between accessors, but its
        // content never changes.
        Object ref = srcPath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            srcPath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2, wire tag (2 << 3) | 2 = 18. dstPath_ uses the same String-or-ByteString
     * caching as srcPath_, with presence bit 0x2.
     */
    public static final int DST_PATH_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object dstPath_ = "";
    /**
     * <code>required string dst_path = 2;</code>
     *
     * @return Whether the dstPath field is set.
     */
    @Override
    public boolean hasDstPath() {
        // Required like src_path. Both the message and the Builder fail isInitialized when this
        // bit is clear.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string dst_path = 2;</code>
     *
     * @return The dstPath.
     */
    @Override
    public String getDstPath() {
        // Same lazy UTF-8 decoding as getSrcPath: the decoded String is cached only when the bytes
        // are valid UTF-8.
        Object ref = dstPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dstPath_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string dst_path = 2;</code>
     *
     * @return The bytes for dstPath.
     */
    @Override
    public com.google.protobuf.ByteString
    getDstPathBytes() {
        // Same encode-once caching as getSrcPathBytes, applied to dstPath_.
        Object ref = dstPath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            dstPath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 3, a varint bool, so its tag is (3 << 3) | 0 = 24.
     */
    public static final int RECURSIVE_FIELD_NUMBER = 3;
    private boolean recursive_ = false;
    /**
     * <code>optional bool recursive = 3;</code>
     *
     * @return Whether the recursive field is set.
     */
    @Override
    public boolean hasRecursive() {
        // Needed because getRecursive returns false both when the field was set to false and when
        // it was never set.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool recursive = 3;</code>
     *
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
        return recursive_;
    }

    /**
     * Field number 4, tag 32, presence bit 0x8. When unset, getForce reports false.
     */
    public static final int FORCE_FIELD_NUMBER = 4;
    private boolean force_ = false;
    /**
     * <code>optional bool force = 4;</code>
     *
     * @return Whether the force field is set.
     */
    @Override
    public boolean hasForce() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool force = 4;</code>
     *
     * @return The force.
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    /**
     * Field number 5, tag 40, presence bit 0x10.
     */
    public static final int PRESERVE_ACCOUNT_FIELD_NUMBER = 5;
    private boolean preserveAccount_ = false;
    /**
     * <code>optional bool preserve_account = 5;</code>
     *
     * @return Whether the preserveAccount field is set.
     */
    @Override
    public boolean hasPreserveAccount() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool preserve_account = 5;</code>
     *
     * @return The preserveAccount.
     */
    @Override
    public boolean getPreserveAccount() {
        return preserveAccount_;
    }

    /**
     * Field number 8 but presence bit 0x20. Bits are handed out in declaration order, so the bit
     * position cannot be derived from the field number. Here 1 << 5 = 0x20, even though the field
     * number is 8.
     */
    public static final int PRESERVE_CREATION_TIME_FIELD_NUMBER = 8;
    private boolean preserveCreationTime_ = false;
    /**
     * <code>optional bool preserve_creation_time = 8;</code>
     *
     * @return Whether the preserveCreationTime field is set.
     */
    @Override
    public boolean hasPreserveCreationTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool preserve_creation_time = 8;</code>
     *
     * @return The preserveCreationTime.
     */
    @Override
    public boolean getPreserveCreationTime() {
        return preserveCreationTime_;
    }

    /**
     * Field number 9, tag 72, presence bit 0x40.
     */
    public static final int PRESERVE_MODIFICATION_TIME_FIELD_NUMBER = 9;
    private boolean preserveModificationTime_ = false;
    /**
     * <code>optional bool preserve_modification_time = 9;</code>
     *
     * @return Whether the preserveModificationTime field is set.
     */
    @Override
    public boolean hasPreserveModificationTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool preserve_modification_time = 9;</code>
     *
     * @return The preserveModificationTime.
     */
    @Override
    public boolean getPreserveModificationTime() {
        return preserveModificationTime_;
    }

    /**
     * Field number 6, yet it holds bit 0x80, a higher bit than fields 8 and 9. writeTo still emits
     * it before them, because output follows field number order.
     */
    public static final int PRESERVE_EXPIRATION_TIME_FIELD_NUMBER = 6;
    private boolean preserveExpirationTime_ = false;
    /**
     * <code>optional bool preserve_expiration_time = 6;</code>
     *
     * @return Whether the preserveExpirationTime field is set.
     */
    @Override
    public boolean hasPreserveExpirationTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool preserve_expiration_time = 6;</code>
     *
     * @return The preserveExpirationTime.
     */
    @Override
    public boolean getPreserveExpirationTime() {
        return preserveExpirationTime_;
    }

    /**
     * Field number 12 with bit 0x100, one position below field 11's bit 0x200. Both mappings show
     * again that bits track declaration order, not numbering.
     */
    public static final int PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER = 12;
    private boolean preserveExpirationTimeout_ = false;
    /**
     * <code>optional bool preserve_expiration_timeout = 12;</code>
     *
     * @return Whether the preserveExpirationTimeout field is set.
     */
    @Override
    public boolean hasPreserveExpirationTimeout() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool preserve_expiration_timeout = 12;</code>
     *
     * @return The preserveExpirationTimeout.
     */
    @Override
    public boolean getPreserveExpirationTimeout() {
        return preserveExpirationTimeout_;
    }

    /**
     * Field number 11, tag 88, presence bit 0x200.
     */
    public static final int PRESERVE_OWNER_FIELD_NUMBER = 11;
    private boolean preserveOwner_ = false;
    /**
     * <code>optional bool preserve_owner = 11;</code>
     *
     * @return Whether the preserveOwner field is set.
     */
    @Override
    public boolean hasPreserveOwner() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool preserve_owner = 11;</code>
     *
     * @return The preserveOwner.
     */
    @Override
    public boolean getPreserveOwner() {
        return preserveOwner_;
    }

    public static final int PESSIMISTIC_QUOTA_CHECK_FIELD_NUMBER = 7;
    /**
     * Defaults to true, so getPessimisticQuotaCheck returns true while hasPessimisticQuotaCheck is
     * false. writeTo omits the field in that state, and a reader that applies the same default
     * also sees true.
     */
    private boolean pessimisticQuotaCheck_ = true;
    /**
     * <code>optional bool pessimistic_quota_check = 7 [default = true];</code>
     *
     * @return Whether the pessimisticQuotaCheck field is set.
     */
    @Override
    public boolean hasPessimisticQuotaCheck() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool pessimistic_quota_check = 7 [default = true];</code>
     *
     * @return The pessimisticQuotaCheck.
     */
    @Override
    public boolean getPessimisticQuotaCheck() {
        return pessimisticQuotaCheck_;
    }

    public static final int ENABLE_CROSS_CELL_COPYING_FIELD_NUMBER = 13;
    /**
     * Field number 13, tag 104, presence bit 0x800. Like pessimisticQuotaCheck_, it defaults to
     * true rather than false.
     */
    private boolean enableCrossCellCopying_ = true;
    /**
     * <code>optional bool enable_cross_cell_copying = 13 [default = true];</code>
     *
     * @return Whether the enableCrossCellCopying field is set.
     */
    @Override
    public boolean hasEnableCrossCellCopying() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool enable_cross_cell_copying = 13 [default = true];</code>
     *
     * @return The enableCrossCellCopying.
     */
    @Override
    public boolean getEnableCrossCellCopying() {
        return enableCrossCellCopying_;
    }

    /**
     * Field number 100 encodes as tag (100 << 3) | 2 = 802. That tag needs two varint bytes, which
     * getSerializedSize accounts for through computeMessageSize.
     */
    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null until a value is set. The getters below substitute the shared default instance, so
     * callers never receive null and must use hasTransactionalOptions to detect absence.
     */
    private TTransactionalOptions transactionalOptions_;
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        // Returns the default instance when absent, so a chain such as
        // getTransactionalOptions().someGetter() works without a null check.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * Field number 101, tag 810, presence bit 0x2000. It is stored and defaulted the same way as
     * transactionalOptions_.
     */
    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    private TPrerequisiteOptions prerequisiteOptions_;
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * Field number 103, tag 826, presence bit 0x4000. It is stored and defaulted the same way as
     * the other two nested messages.
     */
    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    private TMutatingOptions mutatingOptions_;
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means complete. Caching holds because a built message's fields are not
     * reassigned after buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // On the fast path, repeated checks such as one per serialization skip the nested walks
        // below.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both paths are required, so a message missing either one is never initialized, even if
        // every other field is set.
        if (!hasSrcPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDstPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is checked only when present. An absent one reads as its default
        // instance and places no requirement on this message.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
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
        // Reached only after both paths are present and every present nested message reports
        // itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are emitted in ascending field number order: 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12,
        // 13, 100, 101, 103. Because of this the bits are tested out of sequence, for example 0x80
        // for field 6 before 0x400 for field 7 before 0x20 for field 8. An unset field produces no
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either representation of srcPath_. A cached ByteString is
            // written as is, and a String is encoded to UTF-8 first.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, srcPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dstPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, recursive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, force_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, preserveAccount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(6, preserveExpirationTime_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(7, pessimisticQuotaCheck_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(8, preserveCreationTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(9, preserveModificationTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(11, preserveOwner_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(12, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(13, enableCrossCellCopying_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // The nested message is written length-prefixed. Its length comes from its own
            // getSerializedSize, which is why that size is memoized.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are written after the known ones, so a message parsed
        // and re-serialized keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, and -1 means not yet computed. Once set,
        // writeTo's length prefixes and callers reuse the value without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag plus length plus bytes. For example, src_path "a/b" costs 1 tag byte, 1 length
            // byte and 3 data bytes, giving computeStringSize(1, "a/b") = 5.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, srcPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dstPath_);
        }
        // Each bool with a field number of 15 or less costs two bytes: a one-byte tag and a
        // one-byte value. For example, setting recursive adds computeBoolSize(3, x) = 2.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, recursive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, force_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, preserveAccount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, preserveExpirationTime_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, pessimisticQuotaCheck_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, preserveCreationTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, preserveModificationTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, preserveOwner_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, enableCrossCellCopying_);
        }
        // Field numbers 100 to 103 need a two-byte tag. An empty nested message therefore costs 2
        // tag bytes, 1 length byte and 0 body bytes, for 3 in total.
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, which avoids comparing every field of the same instance.
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the base class comparison, not rejected outright
        // here.
        if (!(obj instanceof TReqMoveNode)) {
            return super.equals(obj);
        }
        TReqMoveNode other = (TReqMoveNode) obj;

        // Presence is compared before value. A message with force explicitly false is unequal to
        // one with force unset, even though both getters return false.
        if (hasSrcPath() != other.hasSrcPath()) return false;
        if (hasSrcPath()) {
            // The getter forms are compared, so a srcPath_ held as a ByteString still equals the
            // same text held as a String.
            if (!getSrcPath()
                    .equals(other.getSrcPath())) return false;
        }
        if (hasDstPath() != other.hasDstPath()) return false;
        if (hasDstPath()) {
            if (!getDstPath()
                    .equals(other.getDstPath())) return false;
        }
        if (hasRecursive() != other.hasRecursive()) return false;
        if (hasRecursive()) {
            if (getRecursive()
                    != other.getRecursive()) return false;
        }
        if (hasForce() != other.hasForce()) return false;
        if (hasForce()) {
            if (getForce()
                    != other.getForce()) return false;
        }
        if (hasPreserveAccount() != other.hasPreserveAccount()) return false;
        if (hasPreserveAccount()) {
            if (getPreserveAccount()
                    != other.getPreserveAccount()) return false;
        }
        if (hasPreserveCreationTime() != other.hasPreserveCreationTime()) return false;
        if (hasPreserveCreationTime()) {
            if (getPreserveCreationTime()
                    != other.getPreserveCreationTime()) return false;
        }
        if (hasPreserveModificationTime() != other.hasPreserveModificationTime()) return false;
        if (hasPreserveModificationTime()) {
            if (getPreserveModificationTime()
                    != other.getPreserveModificationTime()) return false;
        }
        if (hasPreserveExpirationTime() != other.hasPreserveExpirationTime()) return false;
        if (hasPreserveExpirationTime()) {
            if (getPreserveExpirationTime()
                    != other.getPreserveExpirationTime()) return false;
        }
        if (hasPreserveExpirationTimeout() != other.hasPreserveExpirationTimeout()) return false;
        if (hasPreserveExpirationTimeout()) {
            if (getPreserveExpirationTimeout()
                    != other.getPreserveExpirationTimeout()) return false;
        }
        if (hasPreserveOwner() != other.hasPreserveOwner()) return false;
        if (hasPreserveOwner()) {
            if (getPreserveOwner()
                    != other.getPreserveOwner()) return false;
        }
        // For the default-true flags this means an explicit true is unequal to an unset field,
        // even though both getters return true.
        if (hasPessimisticQuotaCheck() != other.hasPessimisticQuotaCheck()) return false;
        if (hasPessimisticQuotaCheck()) {
            if (getPessimisticQuotaCheck()
                    != other.getPessimisticQuotaCheck()) return false;
        }
        if (hasEnableCrossCellCopying() != other.hasEnableCrossCellCopying()) return false;
        if (hasEnableCrossCellCopying()) {
            if (getEnableCrossCellCopying()
                    != other.getEnableCrossCellCopying()) return false;
        }
        // Nested messages are compared with their own equals, and only when both sides have them
        // set. The default instance substitution is never compared against a real value.
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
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
        // Messages that differ only in preserved unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as its "not yet computed" mark. A hash that really comes out as
        // 0 is therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with factor 19. Each present field then adds
        // 37 times the running hash plus its field number, followed by 53 times that plus the
        // value's hash. For example, with only src_path set the result is 29 * (53 * (37 * (19 *
        // 41 + d) + 1) + s) + u, where d, s and u are the descriptor, string and unknown-field
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute. This keeps hashCode consistent with equals, which also
        // ignores absent fields.
        if (hasSrcPath()) {
            hash = (37 * hash) + SRC_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getSrcPath().hashCode();
        }
        if (hasDstPath()) {
            hash = (37 * hash) + DST_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getDstPath().hashCode();
        }
        if (hasRecursive()) {
            hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
            // The boolean is turned into an int hash through the library helper. Its field number
            // has already been mixed in, so equal values in different fields still change the hash
            // differently.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRecursive());
        }
        if (hasForce()) {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getForce());
        }
        if (hasPreserveAccount()) {
            hash = (37 * hash) + PRESERVE_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveAccount());
        }
        if (hasPreserveCreationTime()) {
            hash = (37 * hash) + PRESERVE_CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveCreationTime());
        }
        if (hasPreserveModificationTime()) {
            hash = (37 * hash) + PRESERVE_MODIFICATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveModificationTime());
        }
        if (hasPreserveExpirationTime()) {
            hash = (37 * hash) + PRESERVE_EXPIRATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveExpirationTime());
        }
        if (hasPreserveExpirationTimeout()) {
            hash = (37 * hash) + PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveExpirationTimeout());
        }
        if (hasPreserveOwner()) {
            hash = (37 * hash) + PRESERVE_OWNER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveOwner());
        }
        if (hasPessimisticQuotaCheck()) {
            hash = (37 * hash) + PESSIMISTIC_QUOTA_CHECK_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPessimisticQuotaCheck());
        }
        if (hasEnableCrossCellCopying()) {
            hash = (37 * hash) + ENABLE_CROSS_CELL_COPYING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableCrossCellCopying());
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching equals, which compares them
        // too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. AbstractParser's parseFrom also checks
     * required fields, so input lacking src_path or dst_path is rejected rather than returned.
     */
    public static TReqMoveNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqMoveNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqMoveNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqMoveNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqMoveNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqMoveNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends. parseWithIOException surfaces I/O failures as plain IOException
     * rather than wrapping them as a protocol error.
     */
    public static TReqMoveNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TReqMoveNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static TReqMoveNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqMoveNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream until it reports end of input or an
     * end-group tag.
     */
    public static TReqMoveNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TReqMoveNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, which is what the reflection-based base class uses when it
     * needs a builder of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the shortcut below and returns a new empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only fields the prototype has set are copied,
     * including its unknown fields.
     */
    public static Builder newBuilder(TReqMoveNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A copy of the default instance would be empty anyway, so the merge is skipped for it. Every
     * other message copies its set fields into the new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so that edits made here are reported upward
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMoveNode}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqMoveNode)
            TReqMoveNodeOrBuilder {
        /**
         * Same descriptor as the message class, exposed statically on the Builder for reflective
         * use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_descriptor;
        }

        /**
         * Binds the same accessor table used by the message class, here for the Builder side.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqMoveNode.class, TReqMoveNode.Builder.class);
        }

        /**
         * A top-level builder with no parent. Its field values start at the initializer defaults
         * declared below.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder owned by a parent. The base class uses the parent to propagate change
         * notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the three nested field builders
         * are created eagerly instead of on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTransactionalOptionsFieldBuilder();
                getPrerequisiteOptionsFieldBuilder();
                getMutatingOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears every presence bit at once, and then resets each value to its declared
            // default.
            bitField0_ = 0;
            srcPath_ = "";
            dstPath_ = "";
            recursive_ = false;
            force_ = false;
            preserveAccount_ = false;
            preserveCreationTime_ = false;
            preserveModificationTime_ = false;
            preserveExpirationTime_ = false;
            preserveExpirationTimeout_ = false;
            preserveOwner_ = false;
            // These two flags return to true, not false, so a cleared builder reads the same as
            // DEFAULT_INSTANCE.
            pessimisticQuotaCheck_ = true;
            enableCrossCellCopying_ = true;
            // Drops the plain value and disposes any field builder. After clear, neither storage
            // form holds a nested value and its getter yields the default instance.
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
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
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMoveNode_descriptor;
        }

        @Override
        public TReqMoveNode getDefaultInstanceForType() {
            return TReqMoveNode.getDefaultInstance();
        }

        @Override
        public TReqMoveNode build() {
            // Unlike buildPartial, this rejects a builder missing src_path or dst_path, or holding
            // a present but incomplete nested message, by throwing from
            // newUninitializedMessageException.
            TReqMoveNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqMoveNode buildPartial() {
            // The new message starts with initializer defaults. Copying is skipped entirely when
            // no bit is set, which leaves an empty message equal in content to the default
            // instance.
            TReqMoveNode result = new TReqMoveNode(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base builder that a message was built, which marks it clean for its
            // parent's change tracking.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set and collects the same bits in to_bitField0_.
         * For example, a builder with bits 0x1 | 0x4 copies srcPath_ and recursive_ and gives the
         * message bits 0x5.
         */
        private void buildPartial0(TReqMoveNode result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw reference is shared as is, whether String or ByteString. Neither form is
                // altered in place by either side, only replaced.
                result.srcPath_ = srcPath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dstPath_ = dstPath_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.recursive_ = recursive_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.force_ = force_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.preserveAccount_ = preserveAccount_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.preserveCreationTime_ = preserveCreationTime_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.preserveModificationTime_ = preserveModificationTime_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.preserveExpirationTime_ = preserveExpirationTime_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.preserveExpirationTimeout_ = preserveExpirationTimeout_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.preserveOwner_ = preserveOwner_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.pessimisticQuotaCheck_ = pessimisticQuotaCheck_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.enableCrossCellCopying_ = enableCrossCellCopying_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // If a field builder exists, it holds the value and is built now. Otherwise the
                // plain field already holds an immutable message, which is shared.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            // The message's bitField0_ starts at zero, so this ORs in exactly the bits collected
            // above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and its neighbours only narrow the return type to Builder so reflective
         * edits can be chained. The work happens in the base class.
         */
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
        /**
         * Dispatches to the typed merge when possible. Any other Message goes to the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TReqMoveNode) {
                return mergeFrom((TReqMoveNode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqMoveNode other) {
            // Merging the default instance adds nothing, so it returns at once without even
            // calling onChanged.
            if (other == TReqMoveNode.getDefaultInstance()) return this;
            if (other.hasSrcPath()) {
                // Copies the other message's raw representation, without decoding or validation. A
                // later setter on either side replaces the reference rather than mutating it.
                srcPath_ = other.srcPath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDstPath()) {
                dstPath_ = other.dstPath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Set scalars in other overwrite, and unset ones leave this builder alone. For
            // example, if this has force true and other has force unset, force stays true; if
            // other has force false, it becomes false.
            if (other.hasRecursive()) {
                setRecursive(other.getRecursive());
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            if (other.hasPreserveAccount()) {
                setPreserveAccount(other.getPreserveAccount());
            }
            if (other.hasPreserveCreationTime()) {
                setPreserveCreationTime(other.getPreserveCreationTime());
            }
            if (other.hasPreserveModificationTime()) {
                setPreserveModificationTime(other.getPreserveModificationTime());
            }
            if (other.hasPreserveExpirationTime()) {
                setPreserveExpirationTime(other.getPreserveExpirationTime());
            }
            if (other.hasPreserveExpirationTimeout()) {
                setPreserveExpirationTimeout(other.getPreserveExpirationTimeout());
            }
            if (other.hasPreserveOwner()) {
                setPreserveOwner(other.getPreserveOwner());
            }
            if (other.hasPessimisticQuotaCheck()) {
                setPessimisticQuotaCheck(other.getPessimisticQuotaCheck());
            }
            if (other.hasEnableCrossCellCopying()) {
                setEnableCrossCellCopying(other.getEnableCrossCellCopying());
            }
            if (other.hasTransactionalOptions()) {
                // Nested messages merge field by field through mergeTransactionalOptions rather
                // than being replaced, so fields set only on this side survive.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields are merged too, so fields this class does not declare are carried
            // over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasSrcPath()) {
                return false;
            }
            if (!hasDstPath()) {
                return false;
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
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
            // The registry is required even though this message declares no extensions. Nested
            // readMessage calls pass it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs (field number << 3) | wire type. For example, 24 is field 3
                    // as a varint, 18 is field 2 length-delimited, and 802 is field 100
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stores raw bytes with no UTF-8 check. Validation happens lazily, and
                            // only for caching, in the string getters.
                            srcPath_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            dstPath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // If a scalar field appears twice, the later value overwrites the
                            // earlier and the bit is simply set again.
                            recursive_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            force_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            preserveAccount_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 48 is field 6, which owns bit 0x80. The cases here follow wire
                        // order, so their bits do not ascend.
                        case 48: {
                            preserveExpirationTime_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 48
                        case 56: {
                            pessimisticQuotaCheck_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 56
                        case 64: {
                            preserveCreationTime_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 64
                        case 72: {
                            preserveModificationTime_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 72
                        case 88: {
                            preserveOwner_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            preserveExpirationTimeout_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 96
                        case 104: {
                            enableCrossCellCopying_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        case 802: {
                            // Parses straight into the nested field builder, creating it if
                            // needed. A second occurrence of tag 802 therefore merges into the
                            // first rather than replacing it.
                            input.readMessage(
                                    getTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    getPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 810
                        case 826: {
                            input.readMessage(
                                    getMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 826
                        default: {
                            // Unknown tags are kept in the unknown field set. A false result means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that wrap an I/O failure are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // the change is still reported to any parent. PARSER relies on this to attach a
                // partial message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString just like the message field, but without volatile.
         */
        private Object srcPath_ = "";
        /**
         * <code>required string src_path = 1;</code>
         *
         * @return Whether the srcPath field is set.
         */
        public boolean hasSrcPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string src_path = 1;</code>
         *
         * @return The srcPath.
         */
        public String getSrcPath() {
            // Caches the decoded String only when the stored bytes are valid UTF-8, so invalid
            // input stays byte-exact for getSrcPathBytes.
            Object ref = srcPath_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    srcPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string src_path = 1;</code>
         *
         * @return The bytes for srcPath.
         */
        public com.google.protobuf.ByteString
        getSrcPathBytes() {
            // Encodes a String once and caches the resulting ByteString in place of it.
            Object ref = srcPath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                srcPath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>required string src_path = 1;</code>
         *
         * @param value The srcPath to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPath(
                String value) {
            // Null is rejected, but an empty string is accepted and still sets the bit, which
            // satisfies the required check.
            if (value == null) { throw new NullPointerException(); }
            srcPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>required string src_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcPath() {
            // Restores the default instance's value, which is "", and clears bit 0x1. build then
            // fails until a new source path is set.
            srcPath_ = getDefaultInstance().getSrcPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>required string src_path = 1;</code>
         *
         * @param value The bytes for srcPath to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the bytes as given, without checking UTF-8. Decoding happens in getSrcPath.
            srcPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object dstPath_ = "";
        /**
         * <code>required string dst_path = 2;</code>
         *
         * @return Whether the dstPath field is set.
         */
        public boolean hasDstPath() {
            // Required like src_path: a clear bit 0x2 makes isInitialized and build fail.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string dst_path = 2;</code>
         *
         * @return The dstPath.
         */
        public String getDstPath() {
            // Same UTF-8 decode-and-cache rule as getSrcPath.
            Object ref = dstPath_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dstPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string dst_path = 2;</code>
         *
         * @return The bytes for dstPath.
         */
        public com.google.protobuf.ByteString
        getDstPathBytes() {
            // Same encode-once caching as getSrcPathBytes.
            Object ref = dstPath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dstPath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>required string dst_path = 2;</code>
         *
         * @param value The dstPath to set.
         * @return This builder for chaining.
         */
        public Builder setDstPath(
                String value) {
            // Rejects null. Any other string, even an empty one, counts as present.
            if (value == null) { throw new NullPointerException(); }
            dstPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>required string dst_path = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDstPath() {
            // Resets to "" and clears bit 0x2, so build rejects the builder until a destination
            // path is set again.
            dstPath_ = getDefaultInstance().getDstPath();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>required string dst_path = 2;</code>
         *
         * @param value The bytes for dstPath to set.
         * @return This builder for chaining.
         */
        public Builder setDstPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are kept as given and checked for UTF-8 only when read as a String.
            dstPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed here, since Java's default of false matches the field's
         * default.
         */
        private boolean recursive_;
        /**
         * <code>optional bool recursive = 3;</code>
         *
         * @return Whether the recursive field is set.
         */
        @Override
        public boolean hasRecursive() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool recursive = 3;</code>
         *
         * @return The recursive.
         */
        @Override
        public boolean getRecursive() {
            return recursive_;
        }
        /**
         * <code>optional bool recursive = 3;</code>
         *
         * @param value The recursive to set.
         * @return This builder for chaining.
         */
        public Builder setRecursive(boolean value) {
            // Sets the bit even for false, so an explicit false is serialized and compares unequal
            // to an unset field.
            recursive_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool recursive = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecursive() {
            // Clears the bit and restores false. The field then disappears from writeTo, equals
            // and hashCode.
            bitField0_ = (bitField0_ & ~0x00000004);
            recursive_ = false;
            onChanged();
            return this;
        }

        private boolean force_;
        /**
         * <code>optional bool force = 4;</code>
         *
         * @return Whether the force field is set.
         */
        @Override
        public boolean hasForce() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool force = 4;</code>
         *
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }
        /**
         * <code>optional bool force = 4;</code>
         *
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {
            // Like setRecursive, setting false still marks the field present under bit 0x8.
            force_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool force = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            bitField0_ = (bitField0_ & ~0x00000008);
            force_ = false;
            onChanged();
            return this;
        }

        private boolean preserveAccount_;
        /**
         * <code>optional bool preserve_account = 5;</code>
         *
         * @return Whether the preserveAccount field is set.
         */
        @Override
        public boolean hasPreserveAccount() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool preserve_account = 5;</code>
         *
         * @return The preserveAccount.
         */
        @Override
        public boolean getPreserveAccount() {
            return preserveAccount_;
        }
        /**
         * <code>optional bool preserve_account = 5;</code>
         *
         * @param value The preserveAccount to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveAccount(boolean value) {
            // Sets bit 0x10 whatever the value.
            preserveAccount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool preserve_account = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreserveAccount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            preserveAccount_ = false;
            onChanged();
            return this;
        }

        private boolean preserveCreationTime_;
        /**
         * <code>optional bool preserve_creation_time = 8;</code>
         *
         * @return Whether the preserveCreationTime field is set.
         */
        @Override
        public boolean hasPreserveCreationTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool preserve_creation_time = 8;</code>
         *
         * @return The preserveCreationTime.
         */
        @Override
        public boolean getPreserveCreationTime() {
            return preserveCreationTime_;
        }
        /**
         * <code>optional bool preserve_creation_time = 8;</code>
         *
         * @param value The preserveCreationTime to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveCreationTime(boolean value) {
            // Sets bit 0x20, the bit for field number 8.
            preserveCreationTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool preserve_creation_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreserveCreationTime() {
            // Clears bit 0x20 and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            preserveCreationTime_ = false;
            onChanged();
            return this;
        }

        private boolean preserveModificationTime_;
        /**
         * <code>optional bool preserve_modification_time = 9;</code>
         *
         * @return Whether the preserveModificationTime field is set.
         */
        @Override
        public boolean hasPreserveModificationTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool preserve_modification_time = 9;</code>
         *
         * @return The preserveModificationTime.
         */
        @Override
        public boolean getPreserveModificationTime() {
            return preserveModificationTime_;
        }
        /**
         * <code>optional bool preserve_modification_time = 9;</code>
         *
         * @param value The preserveModificationTime to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveModificationTime(boolean value) {
            // Sets bit 0x40, the bit for field number 9.
            preserveModificationTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool preserve_modification_time = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreserveModificationTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            preserveModificationTime_ = false;
            onChanged();
            return this;
        }

        private boolean preserveExpirationTime_;
        /**
         * <code>optional bool preserve_expiration_time = 6;</code>
         *
         * @return Whether the preserveExpirationTime field is set.
         */
        @Override
        public boolean hasPreserveExpirationTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool preserve_expiration_time = 6;</code>
         *
         * @return The preserveExpirationTime.
         */
        @Override
        public boolean getPreserveExpirationTime() {
            return preserveExpirationTime_;
        }
        /**
         * <code>optional bool preserve_expiration_time = 6;</code>
         *
         * @param value The preserveExpirationTime to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveExpirationTime(boolean value) {
            // Sets bit 0x80 for field number 6. That field's tag, 48, also sets this bit in the
            // stream parser.
            preserveExpirationTime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool preserve_expiration_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreserveExpirationTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            preserveExpirationTime_ = false;
            onChanged();
            return this;
        }

        private boolean preserveExpirationTimeout_;
        /**
         * <code>optional bool preserve_expiration_timeout = 12;</code>
         *
         * @return Whether the preserveExpirationTimeout field is set.
         */
        @Override
        public boolean hasPreserveExpirationTimeout() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool preserve_expiration_timeout = 12;</code>
         *
         * @return The preserveExpirationTimeout.
         */
        @Override
        public boolean getPreserveExpirationTimeout() {
            return preserveExpirationTimeout_;
        }
        /**
         * <code>optional bool preserve_expiration_timeout = 12;</code>
         *
         * @param value The preserveExpirationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveExpirationTimeout(boolean value) {
            // Sets bit 0x100, the bit for field number 12.
            preserveExpirationTimeout_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool preserve_expiration_timeout = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreserveExpirationTimeout() {
            bitField0_ = (bitField0_ & ~0x00000100);
            preserveExpirationTimeout_ = false;
            onChanged();
            return this;
        }

        private boolean preserveOwner_;
        /**
         * <code>optional bool preserve_owner = 11;</code>
         *
         * @return Whether the preserveOwner field is set.
         */
        @Override
        public boolean hasPreserveOwner() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bool preserve_owner = 11;</code>
         *
         * @return The preserveOwner.
         */
        @Override
        public boolean getPreserveOwner() {
            return preserveOwner_;
        }
        /**
         * <code>optional bool preserve_owner = 11;</code>
         *
         * @param value The preserveOwner to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveOwner(boolean value) {
            // Sets bit 0x200, the bit for field number 11.
            preserveOwner_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool preserve_owner = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreserveOwner() {
            bitField0_ = (bitField0_ & ~0x00000200);
            preserveOwner_ = false;
            onChanged();
            return this;
        }

        /**
         * Defaults to true on the Builder as well, so a fresh builder and a cleared one read true
         * here.
         */
        private boolean pessimisticQuotaCheck_ = true;
        /**
         * <code>optional bool pessimistic_quota_check = 7 [default = true];</code>
         *
         * @return Whether the pessimisticQuotaCheck field is set.
         */
        @Override
        public boolean hasPessimisticQuotaCheck() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bool pessimistic_quota_check = 7 [default = true];</code>
         *
         * @return The pessimisticQuotaCheck.
         */
        @Override
        public boolean getPessimisticQuotaCheck() {
            return pessimisticQuotaCheck_;
        }
        /**
         * <code>optional bool pessimistic_quota_check = 7 [default = true];</code>
         *
         * @param value The pessimisticQuotaCheck to set.
         * @return This builder for chaining.
         */
        public Builder setPessimisticQuotaCheck(boolean value) {
            // Setting true marks the field present and makes it serialized, even though true is
            // already its default value.
            pessimisticQuotaCheck_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool pessimistic_quota_check = 7 [default = true];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPessimisticQuotaCheck() {
            // Resets to true, not false, keeping the builder's getter in line with the message
            // default.
            bitField0_ = (bitField0_ & ~0x00000400);
            pessimisticQuotaCheck_ = true;
            onChanged();
            return this;
        }

        private boolean enableCrossCellCopying_ = true;
        /**
         * <code>optional bool enable_cross_cell_copying = 13 [default = true];</code>
         *
         * @return Whether the enableCrossCellCopying field is set.
         */
        @Override
        public boolean hasEnableCrossCellCopying() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bool enable_cross_cell_copying = 13 [default = true];</code>
         *
         * @return The enableCrossCellCopying.
         */
        @Override
        public boolean getEnableCrossCellCopying() {
            return enableCrossCellCopying_;
        }
        /**
         * <code>optional bool enable_cross_cell_copying = 13 [default = true];</code>
         *
         * @param value The enableCrossCellCopying to set.
         * @return This builder for chaining.
         */
        public Builder setEnableCrossCellCopying(boolean value) {
            enableCrossCellCopying_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool enable_cross_cell_copying = 13 [default = true];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableCrossCellCopying() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Like pessimisticQuotaCheck, this flag's cleared value is true.
            enableCrossCellCopying_ = true;
            onChanged();
            return this;
        }

        /**
         * Nested values live in one of two places. The field below holds a finished message until
         * a field builder is created, after which the field is set to null and the builder holds
         * the value. Every accessor checks transactionalOptionsBuilder_ first for that reason.
         */
        private TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            // Reads from whichever storage form is active and falls back to the default instance,
            // so it never returns null.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // Replaces any earlier value rather than merging. Null is rejected explicitly on the
            // plain-field path.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // Builds the given builder now, so later edits to that builder do not reach this
                // one.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // Merges into the existing value only when one is really set and is not the
                // default instance. Otherwise the incoming message is stored directly, so nothing
                // needs copying.
                if (((bitField0_ & 0x00001000) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            // This marks presence only when the value sits in the plain field. The
            // merge-into-builder path has already set the bit through
            // getTransactionalOptionsBuilder.
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Clears both storage forms and disposes the field builder, so it no longer reports
            // changes to this builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Marks the field present before handing out the nested builder. Even an untouched
            // nested builder therefore makes the field serialize as an empty message.
            bitField0_ |= 0x00001000;
            onChanged();
            return getTransactionalOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Returns a read view without creating a field builder, so reading does not switch the
            // storage mode.
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }
        /**
         * <code>optional TTransactionalOptions transactional_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        getTransactionalOptionsFieldBuilder() {
            // Created on first need, seeded with the current value or the default instance, and
            // linked to this builder so nested edits trigger onChanged here.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder owns the value, the plain field is set to null so the two
                // forms never both hold it.
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Stored with the same two-form scheme as transactionalOptions_, under bit 0x2000.
         */
        private TPrerequisiteOptions prerequisiteOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;
        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        public TPrerequisiteOptions getPrerequisiteOptions() {
            // Reads from the field builder if one exists. Otherwise it returns the plain value or
            // the default instance.
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Rejects null only on the plain-field path. With a field builder, the value is
                // handed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Snapshots the given builder with build, so later edits to it are not seen.
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Merges only into a real set value. An unset field, or one holding the default
                // instance, is replaced outright.
                if (((bitField0_ & 0x00002000) != 0) &&
                        prerequisiteOptions_ != null &&
                        prerequisiteOptions_ != TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            // Clears bit 0x2000, drops the value and disposes the field builder.
            bitField0_ = (bitField0_ & ~0x00002000);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Sets bit 0x2000 before returning the nested builder, so asking for it already makes
            // the field present.
            bitField0_ |= 0x00002000;
            onChanged();
            return getPrerequisiteOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }
        /**
         * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        getPrerequisiteOptionsFieldBuilder() {
            // Lazily creates the field builder from the current value and then sets the plain
            // field to null.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        /**
         * Stored with the same two-form scheme as the other nested options, under bit 0x4000.
         */
        private TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        public TMutatingOptions getMutatingOptions() {
            // Never returns null: it reads from the field builder, the plain value or the default
            // instance, in that order.
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            // Replaces rather than merges, and rejects null when no field builder exists.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Same merge rule as the other nested fields: merge into a real set value,
                // otherwise store the incoming message directly.
                if (((bitField0_ & 0x00004000) != 0) &&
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
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Clears bit 0x4000 and releases both storage forms.
            bitField0_ = (bitField0_ & ~0x00004000);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks the field present before returning its nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getMutatingOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional TMutatingOptions mutating_options = 103;</code>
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
         * <code>optional TMutatingOptions mutating_options = 103;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        getMutatingOptionsFieldBuilder() {
            // Creates the field builder once, seeded with the current value, and sets the plain
            // field to null afterwards.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }
        /**
         * Declared final and only delegates. The unknown-field handling stays exactly as the base
         * builder defines it.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqMoveNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqMoveNode)
    private static final TReqMoveNode DEFAULT_INSTANCE;
    static {
        // Built once, with every field at its default and no bits set. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TReqMoveNode();
    }

    /**
     * Returns the shared empty message. Its getters report empty paths, false for eight flags and
     * true for the two default-true flags.
     */
    public static TReqMoveNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom returns whatever the builder holds without checking
     * required fields, and AbstractParser's full parse methods add that check.
     */
    @Deprecated public static final com.google.protobuf.Parser<TReqMoveNode>
            PARSER = new com.google.protobuf.AbstractParser<TReqMoveNode>() {
        @Override
        public TReqMoveNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets its own Builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field inside a nested build surfaces as a protocol error,
                // again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, so callers see one exception type
                // with the partial result attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields. That check belongs to callers such as
            // parseFrom and build.
            return builder.buildPartial();
        }
    };

    /**
     * Public accessor for the shared parser, returning the same instance as the PARSER field.
     */
    public static com.google.protobuf.Parser<TReqMoveNode> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqMoveNode> getParserForType() {
        // Lets generic code reach this type's parser from any instance.
        return PARSER;
    }

    @Override
    public TReqMoveNode getDefaultInstanceForType() {
        // Lets generic code reach the shared empty message from any instance.
        return DEFAULT_INSTANCE;
    }

}
