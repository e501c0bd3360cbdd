/*
 * Holds a request with two required path strings, four optional boolean flags and three optional
 * nested option messages, and converts it to and from the protobuf wire format. Each immutable
 * message carries a bit mask that records which fields were set. The nested Builder collects
 * values using the same bit layout and copies them into a new message in buildPartial. Parsing
 * goes through PARSER, which fills a fresh Builder through its tag-dispatching mergeFrom and then
 * builds the result; serialization walks the set bits in field-number order. The path fields are
 * stored either as String or as ByteString and are converted lazily, the first time they are read
 * in the other form.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLinkNode}
 */
public final class TReqLinkNode extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqLinkNode)
        TReqLinkNodeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqLinkNode.newBuilder() to construct.
    private TReqLinkNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the default instance: both paths are empty strings and no presence bit is set. Every
     * has method on it therefore reports false, and every boolean getter returns false.
     */
    private TReqLinkNode() {
        srcPath_ = "";
        dstPath_ = "";
    }

    /**
     * The protobuf runtime calls this to get a blank instance of this type. The marker parameter
     * type limits the method to calls made by the runtime itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TReqLinkNode();
    }

    /**
     * Returns the schema descriptor registered in ApiProtos. hashCode mixes this descriptor into
     * every hash, so two message types that happen to hold equal values still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_descriptor;
    }

    /**
     * The reflective accessors (getField, and setField and clearField on the builder) go through
     * this table. ensureFieldAccessorsInitialized binds the table to this class and its Builder
     * the first time it is used.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqLinkNode.class, TReqLinkNode.Builder.class);
    }

    /**
     * Presence mask: 0x1 src path, 0x2 dst path, 0x4 recursive, 0x8 force, 0x10 ignore existing,
     * 0x20 lock existing, 0x40 transactional options, 0x80 prerequisite options, 0x100 mutating
     * options. Only fields whose bit is set are written, sized, hashed and compared, so a flag
     * explicitly set to false is not the same as an unset flag.
     */
    private int bitField0_;
    public static final int SRC_PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it returns, so later
     * calls in that form need no conversion. The field is volatile so that a swapped reference
     * becomes visible to other threads reading the same message.
     */
    private volatile Object srcPath_ = "";

    /**
     * <code>required string src_path = 1;</code>
     *
     * @return Whether the srcPath field is set.
     */
    @Override
    public boolean hasSrcPath() {
        // Presence comes only from the mask, not from the value. A src path explicitly set to the
        // empty string still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string src_path = 1;</code>
     *
     * @return The srcPath.
     */
    @Override
    public String getSrcPath() {
        // Parsed messages keep the raw bytes here, and the first call decodes them. The decoded
        // String replaces the bytes only when they are valid UTF-8. For an invalid sequence, each
        // call decodes again and returns a String with replacement characters, while the original
        // bytes stay in place for writeTo.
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
        // A String value is encoded to UTF-8 once, and the resulting ByteString is stored in its
        // place, so later calls and writeTo reuse the bytes. A later getSrcPath decodes them back
        // and caches the String again.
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

    public static final int DST_PATH_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as srcPath_, with its own independent lazy
     * conversions, and is guarded by presence bit 0x2.
     */
    private volatile Object dstPath_ = "";

    /**
     * <code>required string dst_path = 2;</code>
     *
     * @return Whether the dstPath field is set.
     */
    @Override
    public boolean hasDstPath() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string dst_path = 2;</code>
     *
     * @return The dstPath.
     */
    @Override
    public String getDstPath() {
        // Works like getSrcPath: it decodes stored bytes on demand and keeps the decoded String
        // only when the bytes were valid UTF-8.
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
        // Works like getSrcPathBytes: it encodes a stored String once and keeps the bytes for
        // later calls and for serialization.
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

    public static final int RECURSIVE_FIELD_NUMBER = 3;
    /**
     * This value only has meaning together with bit 0x4. While that bit is clear it stays false,
     * which matches the declared default, so getRecursive alone cannot tell whether the flag was
     * set.
     */
    private boolean recursive_ = false;

    /**
     * <code>optional bool recursive = 3 [default = false];</code>
     *
     * @return Whether the recursive field is set.
     */
    @Override
    public boolean hasRecursive() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool recursive = 3 [default = false];</code>
     *
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
        return recursive_;
    }

    public static final int FORCE_FIELD_NUMBER = 4;
    /**
     * Paired with presence bit 0x8; it follows the same rules as recursive_.
     */
    private boolean force_ = false;

    /**
     * <code>optional bool force = 4 [default = false];</code>
     *
     * @return Whether the force field is set.
     */
    @Override
    public boolean hasForce() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool force = 4 [default = false];</code>
     *
     * @return The force.
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    public static final int IGNORE_EXISTING_FIELD_NUMBER = 5;
    /**
     * Paired with presence bit 0x10; it defaults to false when unset.
     */
    private boolean ignoreExisting_ = false;

    /**
     * <code>optional bool ignore_existing = 5 [default = false];</code>
     *
     * @return Whether the ignoreExisting field is set.
     */
    @Override
    public boolean hasIgnoreExisting() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool ignore_existing = 5 [default = false];</code>
     *
     * @return The ignoreExisting.
     */
    @Override
    public boolean getIgnoreExisting() {
        return ignoreExisting_;
    }

    public static final int LOCK_EXISTING_FIELD_NUMBER = 6;
    /**
     * Paired with presence bit 0x20; it defaults to false when unset.
     */
    private boolean lockExisting_ = false;

    /**
     * <code>optional bool lock_existing = 6 [default = false];</code>
     *
     * @return Whether the lockExisting field is set.
     */
    @Override
    public boolean hasLockExisting() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool lock_existing = 6 [default = false];</code>
     *
     * @return The lockExisting.
     */
    @Override
    public boolean getLockExisting() {
        return lockExisting_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null when the field was never set. The getters substitute the type's default instance so
     * that callers never receive null. hasTransactionalOptions, which reads bit 0x40, is the only
     * way to tell an absent value from an empty one.
     */
    private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // A built message is already a read-only view, so the stored message or the default
        // instance serves both this getter and the plain getter.
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Same null-means-absent convention as transactionalOptions_, with presence tracked by bit
     * 0x80.
     */
    private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return The prerequisiteOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Same null-means-absent convention as transactionalOptions_, with presence tracked by bit
     * 0x100.
     */
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required value is missing
     * somewhere, and 1 means complete. Caching is possible because a built message never changes.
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

        // src_path and dst_path are the two required fields. If either is missing, the whole
        // message counts as incomplete, and the cached answer is set to 0.
        if (!hasSrcPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Example: a message with only src_path set (mask 0x1) passes the first check and fails
        // here, so build would throw and isInitialized returns false from now on.
        if (!hasDstPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested options are optional, but when present they must be complete themselves. A
        // required field missing inside one of them therefore makes this message fail too.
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
        // The cached 1 lets later calls, such as one made before each serialization, return
        // without walking the nested messages again.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. writeString accepts srcPath_ in either its String or its ByteString form.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, srcPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, dstPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A boolean is written as a one-byte varint holding 0 or 1 after its tag. An explicit
            // false is still written because its bit is set.
            output.writeBool(3, recursive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, force_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, ignoreExisting_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, lockExisting_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Nested messages are written length-delimited, tag first, then the body size, then
            // the body. The getter returns the stored instance because the bit guarantees one was
            // set.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Fields that were read during parsing but are not part of this schema are written back
        // unchanged, so a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until it is computed. After that the total is reused, which is
        // correct only because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts the tag and the payload. Example: a src_path of "a/b" adds 1 tag
            // byte (10), 1 length byte (3) and 3 data bytes, 5 bytes in all.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, srcPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, dstPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Every set boolean costs exactly 2 bytes: a one-byte tag (24 for field 3) and a
            // one-byte varint. Four set flags therefore add 8 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, recursive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, force_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, ignoreExisting_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, lockExisting_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Field numbers of 100 and above need two-byte tags; field 100's tag is 802. Each
            // present options message therefore adds 2 tag bytes, plus its length prefix, plus its
            // own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal. An object of another type is left to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqLinkNode)) {
            return super.equals(obj);
        }
        TReqLinkNode other = (TReqLinkNode) obj;

        // Presence is compared before values, and a value is compared only when both sides have
        // set the field. Unset fields are never compared, even though their getters return
        // defaults.
        if (hasSrcPath() != other.hasSrcPath()) {
            return false;
        }
        if (hasSrcPath()) {
            if (!getSrcPath()
                    .equals(other.getSrcPath())) {
                return false;
            }
        }
        if (hasDstPath() != other.hasDstPath()) {
            return false;
        }
        if (hasDstPath()) {
            if (!getDstPath()
                    .equals(other.getDstPath())) {
                return false;
            }
        }
        // Example: one message with recursive explicitly set to false and another where it was
        // never set both return false from getRecursive, yet they are unequal because their
        // presence differs.
        if (hasRecursive() != other.hasRecursive()) {
            return false;
        }
        if (hasRecursive()) {
            if (getRecursive()
                    != other.getRecursive()) {
                return false;
            }
        }
        if (hasForce() != other.hasForce()) {
            return false;
        }
        if (hasForce()) {
            if (getForce()
                    != other.getForce()) {
                return false;
            }
        }
        if (hasIgnoreExisting() != other.hasIgnoreExisting()) {
            return false;
        }
        if (hasIgnoreExisting()) {
            if (getIgnoreExisting()
                    != other.getIgnoreExisting()) {
                return false;
            }
        }
        if (hasLockExisting() != other.hasLockExisting()) {
            return false;
        }
        if (hasLockExisting()) {
            if (getLockExisting()
                    != other.getLockExisting()) {
                return false;
            }
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) {
            return false;
        }
        if (hasTransactionalOptions()) {
            // Nested options are compared by their own equals, which recurses through their fields
            // and unknown fields.
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) {
                return false;
            }
        }
        if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) {
            return false;
        }
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions()
                    .equals(other.getPrerequisiteOptions())) {
                return false;
            }
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) {
            return false;
        }
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until it is computed. A message whose hash really is 0 simply
        // recomputes it on each call and gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and folds in the descriptor (times 19). Then, for each set field, it
        // adds the field number (times 37) and the value (times 53), and finally the unknown
        // fields (times 29). Including the field number keeps, for example, force=true apart from
        // recursive=true.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
            // hashBoolean maps true and false to two fixed integers, so boolean fields fit the
            // same multiply-and-add mixing as the other fields.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRecursive());
        }
        if (hasForce()) {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getForce());
        }
        if (hasIgnoreExisting()) {
            hash = (37 * hash) + IGNORE_EXISTING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIgnoreExisting());
        }
        if (hasLockExisting()) {
            hash = (37 * hash) + LOCK_EXISTING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getLockExisting());
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            // Nested options contribute their own cached hash, which covers all of their set
            // fields.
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored only after the full computation, so a half-built hash is never observed as the
        // cached value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. These library entry points reject a
     * result that lacks a required path by throwing InvalidProtocolBufferException.
     */
    public static TReqLinkNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to the Builder's mergeFrom, which throws NullPointerException if
     * it is null.
     */
    public static TReqLinkNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqLinkNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqLinkNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqLinkNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqLinkNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException reports failures as IOException rather
     * than only as InvalidProtocolBufferException.
     */
    public static TReqLinkNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqLinkNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. Returns null when the stream is already at its
     * end.
     */
    public static TReqLinkNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqLinkNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example while reading several values
     * from one buffer.
     */
    public static TReqLinkNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TReqLinkNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * On the default instance, toBuilder takes the plain-constructor branch, so this returns an
     * empty builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the fields the prototype has
     * set are copied, each with its presence bit.
     */
    public static Builder newBuilder(TReqLinkNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any instance other than the default one hands all its set fields to the new builder
        // through mergeFrom. The path strings keep whatever stored form they had.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent link lets
     * changes made here notify that enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLinkNode}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqLinkNode)
            tech.rendato.rpcproxy.TReqLinkNodeOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective edits on the builder use
         * the same schema.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqLinkNode.class, TReqLinkNode.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqLinkNode.newBuilder()
        private Builder() {
            // Builders created from newBuilder or toBuilder have no parent, so their change
            // notifications stay local.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches to a parent builder, so setting, clearing or merging fields here is
            // reported upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag forces field builders, all three nested option builders are
            // created immediately. Otherwise each one is created on first need by its
            // get...FieldBuilder method.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTransactionalOptionsFieldBuilder();
                getPrerequisiteOptionsFieldBuilder();
                getMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the whole mask to the empty state. Each nested field builder
            // is disposed and dropped, so the next access starts a fresh one from the default
            // instance.
            super.clear();
            bitField0_ = 0;
            srcPath_ = "";
            dstPath_ = "";
            recursive_ = false;
            force_ = false;
            ignoreExisting_ = false;
            lockExisting_ = false;
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                // Disposing detaches the old field builder from this builder, so edits made
                // through a reference someone still holds no longer report changes here.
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
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLinkNode_descriptor;
        }

        @Override
        public TReqLinkNode getDefaultInstanceForType() {
            return TReqLinkNode.getDefaultInstance();
        }

        @Override
        public TReqLinkNode build() {
            TReqLinkNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqLinkNode buildPartial() {
            // The new message receives values only through buildPartial0. When no bit is set that
            // step is skipped, and the message keeps its field initializers: empty paths, false
            // flags and null options.
            TReqLinkNode result = new TReqLinkNode(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqLinkNode result) {
            // Copies each field whose bit is set and sets the same bit in the result. Example: a
            // builder mask of 0x43 (0x40 | 0x2 | 0x1) copies both paths and the transactional
            // options and gives the result the mask 0x43.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object, whether String or ByteString, is shared with the result
                // without conversion. Both forms are immutable, so the sharing is harmless.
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
                result.ignoreExisting_ = ignoreExisting_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lockExisting_ = lockExisting_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a field builder exists it holds the current value, so the nested message is
                // built from it. Otherwise the directly stored message is used as it is.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            // OR-ing into the result keeps any bits it already had, although a result created in
            // buildPartial starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; their
         * behavior is the base class's descriptor-driven logic.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TReqLinkNode goes through the typed field-by-field merge below. Any other message
            // type falls back to the base class's descriptor-driven merge.
            if (other instanceof TReqLinkNode) {
                return mergeFrom((TReqLinkNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqLinkNode other) {
            // Merging the shared default instance changes nothing because it has no fields set, so
            // the method returns at once.
            if (other == TReqLinkNode.getDefaultInstance()) {
                return this;
            }
            if (other.hasSrcPath()) {
                // Paths are copied in their stored form, String or ByteString, without decoding. A
                // path set on other overwrites the one in this builder.
                srcPath_ = other.srcPath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDstPath()) {
                dstPath_ = other.dstPath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasRecursive()) {
                // Flags go through their setters, so each flag that other has set replaces this
                // builder's value and sets its bit. Flags that other has not set are left alone.
                setRecursive(other.getRecursive());
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            if (other.hasIgnoreExisting()) {
                setIgnoreExisting(other.getIgnoreExisting());
            }
            if (other.hasLockExisting()) {
                setLockExisting(other.getLockExisting());
            }
            if (other.hasTransactionalOptions()) {
                // Nested options are merged rather than replaced. Fields set on either side end up
                // in the combined value, and other's values win where both are set.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from both sides are combined, so data this schema does not recognize
            // is not lost in a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Applies the same rules as the message's check but recomputes them on every call, because
         * a builder keeps changing.
         */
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tags until tag 0, which marks the end of input, or until an end-group tag.
                // Each tag is the field number times 8 plus the wire type: 10 is field 1 as
                // length-delimited (1*8+2), and 24 is field 3 as a varint (3*8+0).
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The raw bytes are stored without a UTF-8 check, and getSrcPath
                            // decodes them on demand. If the field occurs again, the later value
                            // replaces the earlier one.
                            srcPath_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 as length-delimited (2*8+2). It is handled like
                            // src_path, including the rule that the last occurrence wins.
                            dstPath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Booleans arrive as varints on tags 24, 32, 40 and 48 for fields 3 to
                            // 6. If a flag occurs more than once, the last value read wins.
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
                            ignoreExisting_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            lockExisting_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 802: {
                            // 802 is field 100 as length-delimited (100*8+2). The body is merged
                            // into the field builder, so repeated occurrences combine instead of
                            // replacing each other. 810 and 826 follow the same rule for fields
                            // 101 and 103.
                            input.readMessage(
                                    getTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    getPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 810
                        case 826: {
                            input.readMessage(
                                    getMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized tags are kept in the unknown field set so writeTo can
                            // write them back. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified about whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit assignments as the message's mask; buildPartial0 transfers it to the
         * built message bit by bit.
         */
        private int bitField0_;

        /**
         * String or ByteString, as in the message. setSrcPath stores a String, while
         * setSrcPathBytes and parsing store a ByteString.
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
            // Decodes bytes left by parsing or by setSrcPathBytes. The decoded String is kept only
            // when the bytes were valid UTF-8.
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
            // Encodes a stored String once and keeps the ByteString, so building and writing can
            // reuse the bytes.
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
            // Null is refused; clearSrcPath is the way to unset the field. An empty string is
            // accepted and marks the field present, which is enough to pass the required check.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores the default empty string and clears bit 0x1, so building without setting
            // the path again fails the required check.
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
            // Stores the bytes as given, with no UTF-8 check. getSrcPath decodes them when the
            // value is read as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            srcPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stores the dst path with the same String-or-ByteString scheme, guarded by bit 0x2.
         */
        private Object dstPath_ = "";

        /**
         * <code>required string dst_path = 2;</code>
         *
         * @return Whether the dstPath field is set.
         */
        public boolean hasDstPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string dst_path = 2;</code>
         *
         * @return The dstPath.
         */
        public String getDstPath() {
            // Works like the builder's getSrcPath for the dst path.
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
            // Null is refused, while an empty string marks the required field present.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Clears bit 0x2 and restores the empty default, so build will fail until a dst path
            // is set again.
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
            if (value == null) {
                throw new NullPointerException();
            }
            dstPath_ = value;
            // Stores the raw bytes unchecked, like setSrcPathBytes.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder-side flag value. Whether it is present is decided by bit 0x4, not by this value.
         */
        private boolean recursive_;

        /**
         * <code>optional bool recursive = 3 [default = false];</code>
         *
         * @return Whether the recursive field is set.
         */
        @Override
        public boolean hasRecursive() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool recursive = 3 [default = false];</code>
         *
         * @return The recursive.
         */
        @Override
        public boolean getRecursive() {
            return recursive_;
        }

        /**
         * <code>optional bool recursive = 3 [default = false];</code>
         *
         * @param value The recursive to set.
         * @return This builder for chaining.
         */
        public Builder setRecursive(boolean value) {

            // Setting false still sets bit 0x4, so the flag is written to the wire and counts in
            // equals and hashCode.
            recursive_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool recursive = 3 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecursive() {
            // Clears the bit and restores false, so the flag is left out of the output entirely.
            bitField0_ = (bitField0_ & ~0x00000004);
            recursive_ = false;
            onChanged();
            return this;
        }

        private boolean force_;

        /**
         * <code>optional bool force = 4 [default = false];</code>
         *
         * @return Whether the force field is set.
         */
        @Override
        public boolean hasForce() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool force = 4 [default = false];</code>
         *
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }

        /**
         * <code>optional bool force = 4 [default = false];</code>
         *
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {

            // An explicit false is kept as present through bit 0x8, just as for recursive.
            force_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool force = 4 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            // Clearing drops bit 0x8 and returns the value to false.
            bitField0_ = (bitField0_ & ~0x00000008);
            force_ = false;
            onChanged();
            return this;
        }

        private boolean ignoreExisting_;

        /**
         * <code>optional bool ignore_existing = 5 [default = false];</code>
         *
         * @return Whether the ignoreExisting field is set.
         */
        @Override
        public boolean hasIgnoreExisting() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool ignore_existing = 5 [default = false];</code>
         *
         * @return The ignoreExisting.
         */
        @Override
        public boolean getIgnoreExisting() {
            return ignoreExisting_;
        }

        /**
         * <code>optional bool ignore_existing = 5 [default = false];</code>
         *
         * @param value The ignoreExisting to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreExisting(boolean value) {

            // An explicit false is kept as present through bit 0x10.
            ignoreExisting_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ignore_existing = 5 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgnoreExisting() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ignoreExisting_ = false;
            onChanged();
            return this;
        }

        private boolean lockExisting_;

        /**
         * <code>optional bool lock_existing = 6 [default = false];</code>
         *
         * @return Whether the lockExisting field is set.
         */
        @Override
        public boolean hasLockExisting() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool lock_existing = 6 [default = false];</code>
         *
         * @return The lockExisting.
         */
        @Override
        public boolean getLockExisting() {
            return lockExisting_;
        }

        /**
         * <code>optional bool lock_existing = 6 [default = false];</code>
         *
         * @param value The lockExisting to set.
         * @return This builder for chaining.
         */
        public Builder setLockExisting(boolean value) {

            // An explicit false is kept as present through bit 0x20.
            lockExisting_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool lock_existing = 6 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLockExisting() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lockExisting_ = false;
            onChanged();
            return this;
        }

        /**
         * The value lives in exactly one place: in transactionalOptions_ until a field builder is
         * created, and from then on in transactionalOptionsBuilder_, with transactionalOptions_
         * set to null.
         */
        private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
            // Reads from whichever holder is active and falls back to the default instance when
            // neither holds a value.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            // Replaces any current value and sets bit 0x40. Without a field builder a null value
            // is rejected here; otherwise the value is handed to setMessage.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                tech.rendato.rpcproxy.TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field. Building it fails if its own required fields are missing.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // If a non-default value is already present, value's fields are merged into it
                // through a field builder. Otherwise value takes the field's place, so merging
                // into an unset field works like set.
                if (((bitField0_ & 0x00000040) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            // When the value ended up stored directly, the field is marked present and change
            // listeners are notified.
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Clears the bit and both holders and disposes any field builder, so the next access
            // starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000040);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public tech.rendato.rpcproxy.TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Marks the field present before handing out a mutable builder. Even if the caller
            // never edits it, the field is then written as an empty message.
            bitField0_ |= 0x00000040;
            onChanged();
            return getTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Returns a read-only view without forcing a field builder into existence.
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>
        getTransactionalOptionsFieldBuilder() {
            // Created lazily and seeded with the current value. Afterwards transactionalOptions_
            // is set to null, so the field builder is the only holder; isClean tells the new
            // builder whether this builder is currently clean.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * prerequisite_options uses the same two-holder scheme, with presence bit 0x80.
         */
        private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
            // Replaces the current value and sets bit 0x80. Without a field builder a null value
            // is rejected here.
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                tech.rendato.rpcproxy.TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                // The builder is built at once, so later edits to it are not reflected in this
                // field.
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Merges into an existing non-default value, and otherwise takes value as the
                // field's content, just like the transactional options merge.
                if (((bitField0_ & 0x00000080) != 0) &&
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
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            // Resets the field to absent and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Sets bit 0x80 before returning a mutable builder, so the field will be written even
            // if it is left empty.
            bitField0_ |= 0x00000080;
            onChanged();
            return getPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>
        getPrerequisiteOptionsFieldBuilder() {
            // Created lazily from the current value. Afterwards prerequisiteOptions_ is null and
            // the field builder holds the value.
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
         * mutating_options uses the same two-holder scheme, with presence bit 0x100.
         */
        private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            // Replaces the current value and sets bit 0x100. Without a field builder a null value
            // is rejected here.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // The builder is built at once, so later edits to it are not reflected in this
                // field.
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges into an existing non-default value, and otherwise takes value as the
                // field's content.
                if (((bitField0_ & 0x00000100) != 0) &&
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
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Resets the field to absent and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Sets bit 0x100 before returning a mutable builder, so the field will be written even
            // if it is left empty.
            bitField0_ |= 0x00000100;
            onChanged();
            return getMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>
        getMutatingOptionsFieldBuilder() {
            // Created lazily from the current value. Afterwards mutatingOptions_ is null and the
            // field builder holds the value.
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
            // Narrows the return type for chaining; the unknown fields replace the current set as
            // in the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type for chaining; the unknown fields are combined with the
            // current set as in the base class.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqLinkNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqLinkNode)
    private static final TReqLinkNode DEFAULT_INSTANCE;

    static {
        // Shared empty instance used by newBuilder and getDefaultInstance, and as the identity
        // checked in toBuilder and in mergeFrom.
        DEFAULT_INSTANCE = new TReqLinkNode();
    }

    public static TReqLinkNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated, with parser() as the replacement; both return this same object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<TReqLinkNode>
            PARSER = new com.google.protobuf.AbstractParser<TReqLinkNode>() {
        @Override
        public TReqLinkNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and builds it without the required-field check. On any
            // failure, the fields read so far are attached to the exception as an unfinished
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required error is converted into a protocol exception, so callers only
                // need to handle one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partially
                // read message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial message as it stands; checking for required fields is left to
            // the caller or to the library's parseFrom entry points.
            return builder.buildPartial();
        }
    };

    /**
     * Preferred way to get the parser, since the PARSER field is deprecated.
     */
    public static com.google.protobuf.Parser<TReqLinkNode> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqLinkNode> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqLinkNode getDefaultInstanceForType() {
        // Lets code that only holds an instance reach the shared empty message of this type.
        return DEFAULT_INSTANCE;
    }

}
