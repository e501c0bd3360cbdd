/*
 * Holds one copy-node request as an immutable protobuf message and provides a Builder that
 * assembles it. The message has two required path strings, thirteen optional boolean flags and
 * three optional nested option messages. Whether each field is present is kept as one bit in
 * bitField0_, and serialization, equality, hashing and the required-field check all consult those
 * bits rather than the stored values. A Builder collects fields through setters, message merges or
 * the wire parser in mergeFrom, and build or buildPartial then copies only the present fields into
 * a new message. PARSER parses by filling a fresh Builder, and DEFAULT_INSTANCE is the shared
 * empty message that new builders start from.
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

/**
 * Instances do not change once built, apart from internal caches: the string fields'
 * String/ByteString form and the memoized size, hash and initialization flag. One instance can
 * therefore be shared across threads, and DEFAULT_INSTANCE is shared that way.
 */
public final class TReqCopyNode extends GeneratedMessageV3 implements TReqCopyNodeOrBuilder {

    private static final long serialVersionUID = 0L;


    /**
     * Used only by Builder.buildPartial. Java field initializers still run here, so every field
     * starts at its default (empty paths, false flags, true for the two flags that default to
     * true). buildPartial0 then overwrites only the fields whose builder bit is set.
     */
    private TReqCopyNode(Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. bitField0_ stays 0, so no field counts as
     * present, even though two flags hold true and the paths hold "".
     */
    private TReqCopyNode() {
        srcPath_ = "";
        dstPath_ = "";
        pessimisticQuotaCheck_ = true;
        enableCrossCellCopying_ = true;
    }

    /**
     * The protobuf runtime calls this hook when it needs a blank instance of this type. The result
     * has no presence bits set, like DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TReqCopyNode();
    }

    /**
     * The descriptor is shared with the Builder and feeds reflection-based access. It is also
     * mixed into hashCode, so messages of different types that hold the same fields still hash
     * differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_descriptor;
    }

    /**
     * The table binds the descriptor's fields to this class's and Builder's accessor methods.
     * ensureFieldAccessorsInitialized does that binding on first use, so the table must not be
     * read through the static field directly.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqCopyNode.class, TReqCopyNode.Builder.class);
    }

    /**
     * One bit per field, assigned in declaration order and not in field-number order. Bits
     * 0x1..0x10 are fields 1..5, 0x20 is field 7, 0x40 field 10, 0x80 field 6, 0x100 field 14, and
     * so on up to 0x20000 for field 103. That makes 18 bits in total, and the Builder's bitField0_
     * uses the same layout.
     */
    private int bitField0_;
    public static final int SRC_PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters swap one form
     * for the other and cache it. Because the field is volatile, a cached swap made by one thread
     * is seen by others reading the same shared message.
     */
    @SuppressWarnings("serial")
    private volatile Object srcPath_ = "";
    /**
     * Reports whether the field was set or parsed, not whether it is non-empty. An explicit "" is
     * present, while the default instance's "" is not.
     */
    public boolean hasSrcPath() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * After parsing, the field holds bytes. The first call decodes them, and if they are valid
     * UTF-8, for example the bytes of "ab", it caches "ab" so later calls return it directly.
     * Invalid bytes are decoded with replacement characters on every call and are never cached, so
     * writeTo still emits the original bytes unchanged.
     */
    public String getSrcPath() {
        Object ref = srcPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                srcPath_ = s;
            }
            return s;
        }
    }
    /**
     * This is the reverse of getSrcPath: a String is encoded to UTF-8 once and the ByteString
     * replaces it in the field, so repeated serialization does not re-encode it.
     */
    public ByteString getSrcPathBytes() {
        Object ref = srcPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            srcPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DST_PATH_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object dstPath_ = "";
    /**
     * Bit 0x2 holds this field's presence; a required-field check in isInitialized depends on it.
     */
    public boolean hasDstPath() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Works like getSrcPath: valid UTF-8 bytes are decoded once and cached as a String, while
     * invalid bytes are decoded on each call and kept as bytes.
     */
    public String getDstPath() {
        Object ref = dstPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dstPath_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String back to UTF-8 once and keeps the ByteString for later serialization.
     */
    public ByteString getDstPathBytes() {
        Object ref = dstPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dstPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3 goes on the wire; bit 0x4 records presence inside this class. The two numbers
     * are independent, and changing one does not change the other.
     */
    public static final int RECURSIVE_FIELD_NUMBER = 3;
    private boolean recursive_ = false;
    public boolean hasRecursive() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Returns false both when the flag is unset and when it was explicitly set false; only
     * hasRecursive tells those cases apart.
     */
    public boolean getRecursive() {
        return recursive_;
    }

    /**
     * Like the other flags, force_ is serialized only when its bit is set, so an explicit false is
     * still written and survives a round trip.
     */
    public static final int FORCE_FIELD_NUMBER = 4;
    private boolean force_ = false;
    public boolean hasForce() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getForce() {
        return force_;
    }

    public static final int PRESERVE_ACCOUNT_FIELD_NUMBER = 5;
    private boolean preserveAccount_ = false;
    public boolean hasPreserveAccount() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getPreserveAccount() {
        return preserveAccount_;
    }

    /**
     * Field 7 uses bit 0x20 because bits follow declaration order; field 6
     * (preserveExpirationTime) was declared later and got 0x80.
     */
    public static final int PRESERVE_CREATION_TIME_FIELD_NUMBER = 7;
    private boolean preserveCreationTime_ = false;
    public boolean hasPreserveCreationTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getPreserveCreationTime() {
        return preserveCreationTime_;
    }

    /**
     * Field 10 uses bit 0x40. writeTo still emits it after field 9 because output follows field
     * numbers.
     */
    public static final int PRESERVE_MODIFICATION_TIME_FIELD_NUMBER = 10;
    private boolean preserveModificationTime_ = false;
    public boolean hasPreserveModificationTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getPreserveModificationTime() {
        return preserveModificationTime_;
    }

    /**
     * Field 6 uses bit 0x80, so writeTo, getSerializedSize and the parser all test 0x80 for this
     * field even though it sits between fields 5 and 7 on the wire.
     */
    public static final int PRESERVE_EXPIRATION_TIME_FIELD_NUMBER = 6;
    private boolean preserveExpirationTime_ = false;
    public boolean hasPreserveExpirationTime() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getPreserveExpirationTime() {
        return preserveExpirationTime_;
    }

    /**
     * Field 14 uses bit 0x100. Its field number and its bit position line up with nothing else
     * around it.
     */
    public static final int PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER = 14;
    private boolean preserveExpirationTimeout_ = false;
    public boolean hasPreserveExpirationTimeout() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    public boolean getPreserveExpirationTimeout() {
        return preserveExpirationTimeout_;
    }

    /**
     * Field 11 uses bit 0x200.
     */
    public static final int PRESERVE_OWNER_FIELD_NUMBER = 11;
    private boolean preserveOwner_ = false;
    public boolean hasPreserveOwner() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    public boolean getPreserveOwner() {
        return preserveOwner_;
    }

    /**
     * Field 12 uses bit 0x400.
     */
    public static final int PRESERVE_ACL_FIELD_NUMBER = 12;
    private boolean preserveAcl_ = false;
    public boolean hasPreserveAcl() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    public boolean getPreserveAcl() {
        return preserveAcl_;
    }

    /**
     * Field 8 uses bit 0x800, so it comes after the field-14 bit in the bit order but before field
     * 9 on the wire.
     */
    public static final int IGNORE_EXISTING_FIELD_NUMBER = 8;
    private boolean ignoreExisting_ = false;
    public boolean hasIgnoreExisting() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getIgnoreExisting() {
        return ignoreExisting_;
    }

    /**
     * Field 13 uses bit 0x1000.
     */
    public static final int LOCK_EXISTING_FIELD_NUMBER = 13;
    private boolean lockExisting_ = false;
    public boolean hasLockExisting() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    public boolean getLockExisting() {
        return lockExisting_;
    }

    /**
     * This flag defaults to true. When it is absent, getPessimisticQuotaCheck returns true while
     * hasPessimisticQuotaCheck returns false, and nothing is written for it.
     */
    public static final int PESSIMISTIC_QUOTA_CHECK_FIELD_NUMBER = 9;
    private boolean pessimisticQuotaCheck_ = true;
    public boolean hasPessimisticQuotaCheck() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    public boolean getPessimisticQuotaCheck() {
        return pessimisticQuotaCheck_;
    }

    /**
     * Also defaults to true when absent. It uses bit 0x4000 and field number 15, the last of the
     * scalar fields.
     */
    public static final int ENABLE_CROSS_CELL_COPYING_FIELD_NUMBER = 15;
    private boolean enableCrossCellCopying_ = true;
    public boolean hasEnableCrossCellCopying() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    public boolean getEnableCrossCellCopying() {
        return enableCrossCellCopying_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null when the field is absent. The getters below replace null with the shared default
     * instance, so callers never receive null.
     */
    private TTransactionalOptions transactionalOptions_;
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * Returns TTransactionalOptions.getDefaultInstance() when unset. Use hasTransactionalOptions
     * to tell an absent field from one explicitly set to an empty message.
     */
    public TTransactionalOptions getTransactionalOptions() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }
    /**
     * On an immutable message the OrBuilder view is just the stored message or the default
     * instance.
     */
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Same scheme as transactionalOptions_: null when absent, and presence is bit 0x10000 for
     * field 101.
     */
    private TPrerequisiteOptions prerequisiteOptions_;
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * Never returns null; when the field is unset, the shared default instance stands in.
     */
    public TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Field 103 with bit 0x20000. No field 102 is defined in this message, so such a tag would
     * land in the unknown fields.
     */
    private TMutatingOptions mutatingOptions_;
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * Never returns null; when the field is unset, the shared default instance stands in.
     */
    public TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means complete. Caching
     * the answer is valid because the fields do not change after the message is built.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A cached 1 or 0 returns at once; otherwise the checks below run once and store their
     * outcome.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only presence is checked, not content: a srcPath explicitly set to "" passes, while an
        // unset one fails.
        if (!hasSrcPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDstPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present; an absent one never blocks
        // initialization. A present one fails the check if its own required fields are missing.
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
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field number (1 to 15, then 100, 101, 103). That is why the
     * bit tests here jump around (0x80 before 0x20, 0x800 before 0x2000). Unknown fields kept from
     * parsing are appended last, so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form of srcPath_, String or ByteString, so this call does
            // not disturb the getters' caching.
            GeneratedMessageV3.writeString(output, 1, srcPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, dstPath_);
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
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(7, preserveCreationTime_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(8, ignoreExisting_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBool(9, pessimisticQuotaCheck_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(10, preserveModificationTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(11, preserveOwner_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(12, preserveAcl_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(13, lockExisting_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(14, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeBool(15, enableCrossCellCopying_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Nested messages are written as length-delimited fields; getTransactionalOptions is
            // always non-null here because the bit is set.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. After that the stored total returns at once, which
     * the fixed fields make valid. For example, srcPath "ab" costs 4 bytes (1 tag byte, 1 length
     * byte, 2 data bytes), each present flag costs 2, and field 100 needs a 2-byte tag because its
     * tag value 802 is above 127.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The same bit tests as writeTo are used so that the size matches exactly what writeTo
        // emits; a field counted here but not written, or the reverse, would corrupt length
        // prefixes in enclosing messages.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, srcPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, dstPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, recursive_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, force_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, preserveAccount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, preserveExpirationTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, preserveCreationTime_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, ignoreExisting_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(9, pessimisticQuotaCheck_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(10, preserveModificationTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(11, preserveOwner_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(12, preserveAcl_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(13, lockExisting_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(14, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(15, enableCrossCellCopying_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // The unknown fields are included because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if every field has the same presence and, when present, the same
     * value. So an unset recursive and an explicit recursive=false are not equal, even though both
     * getters return false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For another Message type, the comparison is left to the base class, which compares
        // descriptor-driven field maps.
        if (!(obj instanceof TReqCopyNode)) {
            return super.equals(obj);
        }
        TReqCopyNode other = (TReqCopyNode) obj;

        if (hasSrcPath() != other.hasSrcPath()) {
            return false;
        }
        if (hasSrcPath()) {
            // Compares the decoded strings, so one side holding raw bytes and the other a String
            // still compares equal when the text matches.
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
        if (hasPreserveAccount() != other.hasPreserveAccount()) {
            return false;
        }
        if (hasPreserveAccount()) {
            if (getPreserveAccount()
                    != other.getPreserveAccount()) {
                return false;
            }
        }
        if (hasPreserveCreationTime() != other.hasPreserveCreationTime()) {
            return false;
        }
        if (hasPreserveCreationTime()) {
            if (getPreserveCreationTime()
                    != other.getPreserveCreationTime()) {
                return false;
            }
        }
        if (hasPreserveModificationTime() != other.hasPreserveModificationTime()) {
            return false;
        }
        if (hasPreserveModificationTime()) {
            if (getPreserveModificationTime()
                    != other.getPreserveModificationTime()) {
                return false;
            }
        }
        if (hasPreserveExpirationTime() != other.hasPreserveExpirationTime()) {
            return false;
        }
        if (hasPreserveExpirationTime()) {
            if (getPreserveExpirationTime()
                    != other.getPreserveExpirationTime()) {
                return false;
            }
        }
        if (hasPreserveExpirationTimeout() != other.hasPreserveExpirationTimeout()) {
            return false;
        }
        if (hasPreserveExpirationTimeout()) {
            if (getPreserveExpirationTimeout()
                    != other.getPreserveExpirationTimeout()) {
                return false;
            }
        }
        if (hasPreserveOwner() != other.hasPreserveOwner()) {
            return false;
        }
        if (hasPreserveOwner()) {
            if (getPreserveOwner()
                    != other.getPreserveOwner()) {
                return false;
            }
        }
        if (hasPreserveAcl() != other.hasPreserveAcl()) {
            return false;
        }
        if (hasPreserveAcl()) {
            if (getPreserveAcl()
                    != other.getPreserveAcl()) {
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
        if (hasPessimisticQuotaCheck() != other.hasPessimisticQuotaCheck()) {
            return false;
        }
        if (hasPessimisticQuotaCheck()) {
            if (getPessimisticQuotaCheck()
                    != other.getPessimisticQuotaCheck()) {
                return false;
            }
        }
        if (hasEnableCrossCellCopying() != other.hasEnableCrossCellCopying()) {
            return false;
        }
        if (hasEnableCrossCellCopying()) {
            if (getEnableCrossCellCopying()
                    != other.getEnableCrossCellCopying()) {
                return false;
            }
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) {
            return false;
        }
        if (hasTransactionalOptions()) {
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
        // Unknown fields count too: two messages with the same known fields but different unparsed
        // extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that actually comes out 0 is recomputed on
     * every call. The mixing starts at 41, folds in the descriptor with 19, then for each present
     * field folds in its field number with 37 and its value with 53.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Adding the field number before the value keeps hashes apart when different fields hold
        // the same value. For example, recursive=true alone and force=true alone both add
        // Internal.hashBoolean(true), but after different numbers (3 and 4).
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
            // Internal.hashBoolean gives 1231 for true and 1237 for false, matching
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getRecursive());
        }
        if (hasForce()) {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getForce());
        }
        if (hasPreserveAccount()) {
            hash = (37 * hash) + PRESERVE_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveAccount());
        }
        if (hasPreserveCreationTime()) {
            hash = (37 * hash) + PRESERVE_CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveCreationTime());
        }
        if (hasPreserveModificationTime()) {
            hash = (37 * hash) + PRESERVE_MODIFICATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveModificationTime());
        }
        if (hasPreserveExpirationTime()) {
            hash = (37 * hash) + PRESERVE_EXPIRATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveExpirationTime());
        }
        if (hasPreserveExpirationTimeout()) {
            hash = (37 * hash) + PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveExpirationTimeout());
        }
        if (hasPreserveOwner()) {
            hash = (37 * hash) + PRESERVE_OWNER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveOwner());
        }
        if (hasPreserveAcl()) {
            hash = (37 * hash) + PRESERVE_ACL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveAcl());
        }
        if (hasIgnoreExisting()) {
            hash = (37 * hash) + IGNORE_EXISTING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIgnoreExisting());
        }
        if (hasLockExisting()) {
            hash = (37 * hash) + LOCK_EXISTING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getLockExisting());
        }
        if (hasPessimisticQuotaCheck()) {
            hash = (37 * hash) + PESSIMISTIC_QUOTA_CHECK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPessimisticQuotaCheck());
        }
        if (hasEnableCrossCellCopying()) {
            hash = (37 * hash) + ENABLE_CROSS_CELL_COPYING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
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
        // Unknown fields take part with multiplier 29, which keeps hashCode consistent with
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER. The parser's parseFrom rejects a message whose
     * required paths are missing, so a result returned here always has srcPath and dstPath.
     */
    public static TReqCopyNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCopyNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCopyNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCopyNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCopyNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCopyNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream versions go through parseWithIOException, so I/O failures surface as IOException
     * rather than being wrapped in InvalidProtocolBufferException.
     */
    public static TReqCopyNode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqCopyNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream. It returns null when the stream is already at its end.
     */
    public static TReqCopyNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqCopyNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqCopyNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqCopyNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without running any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's present fields are merged in, so absent fields stay absent in the
     * builder.
     */
    public static Builder newBuilder(TReqCopyNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping the merge for the default instance is only a shortcut: merging an empty message
     * would add nothing anyway.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes through onChanged to that parent, so a
     * containing builder sees edits made through this nested one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable accumulator with the same fields and the same bit layout as the message. Its
     * string fields are plain rather than volatile, and it is meant to be filled in and then
     * turned into a message with build or buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TReqCopyNodeOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, so buildPartial0 can copy bits one for one.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqCopyNode.class, TReqCopyNode.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the three nested field builders are
         * created up front instead of on first use. Either way, later code handles both the
         * plain-value and the field-builder state.
         */
        private void maybeForceBuilderInitialization() {
            if (TReqCopyNode.alwaysUseFieldBuilders) {
                getTransactionalOptionsFieldBuilder();
                getPrerequisiteOptionsFieldBuilder();
                getMutatingOptionsFieldBuilder();
            }
        }

        /**
         * Resets every bit and every value to the message defaults, including true for the two
         * flags that default to true. Nested values are dropped, and any nested field builder is
         * disposed and released.
         */
        @Override
        public Builder clear() {
            super.clear();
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
            preserveAcl_ = false;
            ignoreExisting_ = false;
            lockExisting_ = false;
            pessimisticQuotaCheck_ = true;
            enableCrossCellCopying_ = true;
            transactionalOptions_ = null;
            // Dispose detaches the nested builder from this one as its parent before the reference
            // is dropped, so later edits to it no longer notify this builder.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCopyNode_descriptor;
        }

        @Override
        public TReqCopyNode getDefaultInstanceForType() {
            return TReqCopyNode.getDefaultInstance();
        }

        /**
         * buildPartial does the copy; build then throws UninitializedMessageException when srcPath
         * or dstPath is missing or a present nested message is incomplete.
         */
        @Override
        public TReqCopyNode build() {
            TReqCopyNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message is constructed first, so absent fields keep their defaults. With no bits set
         * at all, the per-field copy is skipped entirely.
         */
        @Override
        public TReqCopyNode buildPartial() {
            TReqCopyNode result = new TReqCopyNode(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the builder's framework that a message was produced from its state.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and sets the matching bit in the result. A nested field comes
         * from its field builder if one exists, since the plain field is null then, and otherwise
         * from the plain value.
         */
        private void buildPartial0(TReqCopyNode result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
                result.preserveAcl_ = preserveAcl_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.ignoreExisting_ = ignoreExisting_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.lockExisting_ = lockExisting_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.pessimisticQuotaCheck_ = pessimisticQuotaCheck_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.enableCrossCellCopying_ = enableCrossCellCopying_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // Calling build on the nested builder produces an immutable snapshot, so later
                // edits through getTransactionalOptionsBuilder do not reach this result.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00020000;
            }
            // The bits are OR-ed into the result, which starts at 0 after construction; the result
            // ends up with exactly the builder's present fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone, typed as Builder for chaining.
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
         * A message of this exact type takes the typed field-by-field merge below; any other
         * Message goes through the descriptor-driven merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqCopyNode) {
                return mergeFrom((TReqCopyNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields in other overwrite scalars here, nested messages are merged recursively,
         * and fields absent in other are left as they are. Merging the default instance is a no-op
         * and returns before onChanged.
         */
        public Builder mergeFrom(TReqCopyNode other) {
            if (other == TReqCopyNode.getDefaultInstance()) {
                return this;
            }
            if (other.hasSrcPath()) {
                // The raw stored object is copied, String or ByteString, without decoding; the
                // getters convert it on demand later.
                srcPath_ = other.srcPath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDstPath()) {
                dstPath_ = other.dstPath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The setters are used for scalars so the bit and onChanged follow the same path as a
            // direct call.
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
            if (other.hasPreserveAcl()) {
                setPreserveAcl(other.getPreserveAcl());
            }
            if (other.hasIgnoreExisting()) {
                setIgnoreExisting(other.getIgnoreExisting());
            }
            if (other.hasLockExisting()) {
                setLockExisting(other.getLockExisting());
            }
            if (other.hasPessimisticQuotaCheck()) {
                setPessimisticQuotaCheck(other.getPessimisticQuotaCheck());
            }
            if (other.hasEnableCrossCellCopying()) {
                setEnableCrossCellCopying(other.getEnableCrossCellCopying());
            }
            // Merging instead of replacing means nested fields set only here are kept alongside
            // those coming from other.
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are merged into this builder's set, so extras from either
            // source survive.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Same rules as the message's isInitialized but not memoized, because the builder's fields
         * can still change between calls.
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

        /**
         * Reads fields until the input ends or an end-group tag appears. Each tag is the field
         * number shifted left by 3, OR-ed with the wire type, so a repeated field overwrites
         * scalars and merges into nested messages. A null registry is rejected at the start,
         * before any input is read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited. The bytes are stored
                        // undecoded, with no UTF-8 check at parse time.
                        case 10: {
                            srcPath_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            dstPath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = (3 << 3) | 0: field 3 as a varint. The scalar flags use tags 24,
                        // 32, ... up to 120 for field 15.
                        case 24: {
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
                        // Field 6 (tag 48) sets bit 0x80, not 0x20; bits follow declaration order,
                        // not field numbers.
                        case 48: {
                            preserveExpirationTime_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 48
                        case 56: {
                            preserveCreationTime_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64: {
                            ignoreExisting_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 64
                        case 72: {
                            pessimisticQuotaCheck_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 72
                        case 80: {
                            preserveModificationTime_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 80
                        case 88: {
                            preserveOwner_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 88
                        case 96: {
                            preserveAcl_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 104: {
                            lockExisting_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            preserveExpirationTimeout_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 112
                        case 120: {
                            enableCrossCellCopying_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // 802 = (100 << 3) | 2. readMessage merges into the nested builder, so if
                        // field 100 appears twice its contents combine rather than the second
                        // replacing the first.
                        case 802: {
                            input.readMessage(
                                    getTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 802
                        // 810 = (101 << 3) | 2.
                        case 810: {
                            input.readMessage(
                                    getPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 810
                        // 826 = (103 << 3) | 2.
                        case 826: {
                            input.readMessage(
                                    getMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized tags, including any field with a known number but an
                            // unexpected wire type, are kept in the unknown field set. A false
                            // return means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an underlying I/O failure as IOException; a real
                // format error stays an InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields filled in before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, but is not volatile.
         */
        private Object srcPath_ = "";
        public boolean hasSrcPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Same caching rule as the message getter: decoded text replaces valid UTF-8 bytes, and
         * invalid bytes are kept and re-decoded on each call.
         */
        public String getSrcPath() {
            Object ref = srcPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    srcPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getSrcPathBytes() {
            Object ref = srcPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                srcPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null is rejected; any other string, including "", marks the field present and satisfies
         * the required check.
         */
        public Builder setSrcPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            srcPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores "" from the default instance and clears bit 0x1, so build will fail until the
         * path is set again.
         */
        public Builder clearSrcPath() {
            srcPath_ = getDefaultInstance().getSrcPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Stores the bytes without checking that they are UTF-8; getSrcPath decodes them later,
         * with replacement characters if they are invalid.
         */
        public Builder setSrcPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            srcPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object dstPath_ = "";
        public boolean hasDstPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getDstPath() {
            Object ref = dstPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dstPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getDstPathBytes() {
            Object ref = dstPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dstPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * null is rejected; any other value, including "", marks the required dstPath present.
         */
        public Builder setDstPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dstPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Clearing the path makes the builder fail isInitialized again.
         */
        public Builder clearDstPath() {
            dstPath_ = getDefaultInstance().getDstPath();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Like setSrcPathBytes, no UTF-8 check happens here.
         */
        public Builder setDstPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            dstPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean recursive_;
        public boolean hasRecursive() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public boolean getRecursive() {
            return recursive_;
        }
        /**
         * Setting false still sets the bit, so the flag is serialized and hasRecursive becomes
         * true.
         */
        public Builder setRecursive(boolean value) {

            recursive_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores false; the flag is then omitted from the output.
         */
        public Builder clearRecursive() {
            bitField0_ = (bitField0_ & ~0x00000004);
            recursive_ = false;
            onChanged();
            return this;
        }

        private boolean force_;
        public boolean hasForce() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public boolean getForce() {
            return force_;
        }
        /**
         * Sets bit 0x8 whatever the value.
         */
        public Builder setForce(boolean value) {

            force_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearForce() {
            bitField0_ = (bitField0_ & ~0x00000008);
            force_ = false;
            onChanged();
            return this;
        }

        private boolean preserveAccount_;
        public boolean hasPreserveAccount() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public boolean getPreserveAccount() {
            return preserveAccount_;
        }
        /**
         * Sets bit 0x10 whatever the value.
         */
        public Builder setPreserveAccount(boolean value) {

            preserveAccount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearPreserveAccount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            preserveAccount_ = false;
            onChanged();
            return this;
        }

        private boolean preserveCreationTime_;
        public boolean hasPreserveCreationTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public boolean getPreserveCreationTime() {
            return preserveCreationTime_;
        }
        /**
         * Writes bit 0x20, the bit tied to field 7.
         */
        public Builder setPreserveCreationTime(boolean value) {

            preserveCreationTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearPreserveCreationTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            preserveCreationTime_ = false;
            onChanged();
            return this;
        }

        private boolean preserveModificationTime_;
        public boolean hasPreserveModificationTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public boolean getPreserveModificationTime() {
            return preserveModificationTime_;
        }
        public Builder setPreserveModificationTime(boolean value) {

            preserveModificationTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder clearPreserveModificationTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            preserveModificationTime_ = false;
            onChanged();
            return this;
        }

        private boolean preserveExpirationTime_;
        public boolean hasPreserveExpirationTime() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public boolean getPreserveExpirationTime() {
            return preserveExpirationTime_;
        }
        /**
         * Writes bit 0x80 for field 6, matching the message's layout.
         */
        public Builder setPreserveExpirationTime(boolean value) {

            preserveExpirationTime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder clearPreserveExpirationTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            preserveExpirationTime_ = false;
            onChanged();
            return this;
        }

        private boolean preserveExpirationTimeout_;
        public boolean hasPreserveExpirationTimeout() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public boolean getPreserveExpirationTimeout() {
            return preserveExpirationTimeout_;
        }
        public Builder setPreserveExpirationTimeout(boolean value) {

            preserveExpirationTimeout_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder clearPreserveExpirationTimeout() {
            bitField0_ = (bitField0_ & ~0x00000100);
            preserveExpirationTimeout_ = false;
            onChanged();
            return this;
        }

        private boolean preserveOwner_;
        public boolean hasPreserveOwner() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public boolean getPreserveOwner() {
            return preserveOwner_;
        }
        public Builder setPreserveOwner(boolean value) {

            preserveOwner_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder clearPreserveOwner() {
            bitField0_ = (bitField0_ & ~0x00000200);
            preserveOwner_ = false;
            onChanged();
            return this;
        }

        private boolean preserveAcl_;
        public boolean hasPreserveAcl() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        public boolean getPreserveAcl() {
            return preserveAcl_;
        }
        public Builder setPreserveAcl(boolean value) {

            preserveAcl_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder clearPreserveAcl() {
            bitField0_ = (bitField0_ & ~0x00000400);
            preserveAcl_ = false;
            onChanged();
            return this;
        }

        private boolean ignoreExisting_;
        public boolean hasIgnoreExisting() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        public boolean getIgnoreExisting() {
            return ignoreExisting_;
        }
        public Builder setIgnoreExisting(boolean value) {

            ignoreExisting_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public Builder clearIgnoreExisting() {
            bitField0_ = (bitField0_ & ~0x00000800);
            ignoreExisting_ = false;
            onChanged();
            return this;
        }

        private boolean lockExisting_;
        public boolean hasLockExisting() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        public boolean getLockExisting() {
            return lockExisting_;
        }
        public Builder setLockExisting(boolean value) {

            lockExisting_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        public Builder clearLockExisting() {
            bitField0_ = (bitField0_ & ~0x00001000);
            lockExisting_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts true like the message default, so a fresh builder reports true here while
         * hasPessimisticQuotaCheck is false.
         */
        private boolean pessimisticQuotaCheck_ = true;
        public boolean hasPessimisticQuotaCheck() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        public boolean getPessimisticQuotaCheck() {
            return pessimisticQuotaCheck_;
        }
        public Builder setPessimisticQuotaCheck(boolean value) {

            pessimisticQuotaCheck_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * Clearing restores true, not false, so after clearing, the getter returns true and
         * nothing is written.
         */
        public Builder clearPessimisticQuotaCheck() {
            bitField0_ = (bitField0_ & ~0x00002000);
            pessimisticQuotaCheck_ = true;
            onChanged();
            return this;
        }

        private boolean enableCrossCellCopying_ = true;
        public boolean hasEnableCrossCellCopying() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        public boolean getEnableCrossCellCopying() {
            return enableCrossCellCopying_;
        }
        public Builder setEnableCrossCellCopying(boolean value) {

            enableCrossCellCopying_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        public Builder clearEnableCrossCellCopying() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // The default for this flag is also true, so clearing sets true.
            enableCrossCellCopying_ = true;
            onChanged();
            return this;
        }

        /**
         * A nested value lives in exactly one of two places: this plain field, or, once a field
         * builder exists, inside transactionalOptionsBuilder_. Creating the builder nulls this
         * field, so a null here does not by itself mean absent; the bit decides presence.
         */
        private TTransactionalOptions transactionalOptions_;
        private SingleFieldBuilderV3<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * Reads whichever of the two places is active and falls back to the default instance,
         * never returning null.
         */
        public TTransactionalOptions getTransactionalOptions() {
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole nested value and marks it present. In the plain-field path null
         * throws NullPointerException here.
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * If a present, non-default value is already held, value is merged into it field by field
         * through a nested builder; otherwise value simply replaces it. For example, with the
         * field unset, the passed message is stored as it is.
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)
                        && transactionalOptions_ != null
                        && transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            // After the plain-field replace branch, the field is non-null and the bit is set here.
            // In the merge branch, getTransactionalOptionsBuilder has already set the bit.
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        /**
         * Drops both storage places and clears the bit, disposing any nested builder so it no
         * longer reports to this one.
         */
        public Builder clearTransactionalOptions() {
            bitField0_ = (bitField0_ & ~0x00008000);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present as soon as the builder is handed out, even if the caller then
         * changes nothing, so an empty nested message gets serialized.
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getTransactionalOptionsFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view when a field builder exists, so reads reflect edits made through
         * getTransactionalOptionsBuilder.
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }
        /**
         * Created lazily from the current value. Its parent is this builder so that its changes
         * trigger onChanged here, and isClean is passed as its initial clean state. The plain
         * field is then nulled so the value lives in one place only.
         */
        private SingleFieldBuilderV3<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        getTransactionalOptionsFieldBuilder() {
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new SingleFieldBuilderV3<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * prerequisiteOptions_ follows the same two-place scheme as transactionalOptions_, with
         * bit 0x10000 for field 101.
         */
        private TPrerequisiteOptions prerequisiteOptions_;
        private SingleFieldBuilderV3<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        public TPrerequisiteOptions getPrerequisiteOptions() {
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole nested value and marks bit 0x10000 present.
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * A present, non-default value is merged field by field; otherwise value replaces it.
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)
                        && prerequisiteOptions_ != null
                        && prerequisiteOptions_ != TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }
        public Builder clearPrerequisiteOptions() {
            bitField0_ = (bitField0_ & ~0x00010000);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Handing out the builder marks bit 0x10000 present even before any edit.
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getPrerequisiteOptionsFieldBuilder().getBuilder();
        }
        public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }
        /**
         * Moves the current value into a new field builder and nulls the plain field, as for
         * transactional options.
         */
        private SingleFieldBuilderV3<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        getPrerequisiteOptionsFieldBuilder() {
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new SingleFieldBuilderV3<
                        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        /**
         * mutatingOptions_ follows the same two-place scheme, with bit 0x20000 for field 103.
         */
        private TMutatingOptions mutatingOptions_;
        private SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        public TMutatingOptions getMutatingOptions() {
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole nested value and marks bit 0x20000 present.
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * A present, non-default value is merged field by field; otherwise value replaces it.
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)
                        && mutatingOptions_ != null
                        && mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }
        /**
         * Drops the value and any nested builder and clears bit 0x20000.
         */
        public Builder clearMutatingOptions() {
            bitField0_ = (bitField0_ & ~0x00020000);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Handing out the builder marks bit 0x20000 present, so the nested message is written even
         * if left empty.
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getMutatingOptionsFieldBuilder().getBuilder();
        }
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }
        /**
         * Moves the current value into a new field builder and nulls the plain field, as for the
         * other nested fields.
         */
        private SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        getMutatingOptionsFieldBuilder() {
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
         * Overridden only so the base behaviour returns this Builder type for chaining.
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
    }


    /**
     * Built once in the static initializer with no bits set. getDefaultInstance, newBuilder and
     * the nested getters' empty fallbacks all share this object, and mergeFrom compares against it
     * by identity.
     */
    private static final TReqCopyNode DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TReqCopyNode();
    }

    public static TReqCopyNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh Builder and returns buildPartial without checking the
     * required paths; the parser's parseFrom performs that check afterwards.
     */
    @Deprecated public static final Parser<TReqCopyNode>
            PARSER = new AbstractParser<TReqCopyNode>() {
        @Override
        public TReqCopyNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can see which
                // fields were read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted to InvalidProtocolBufferException, so every
                // failure from this parser has one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER instance.
     */
    public static Parser<TReqCopyNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqCopyNode> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqCopyNode getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through the instance method that the Message
        // interface requires.
        return DEFAULT_INSTANCE;
    }

}
