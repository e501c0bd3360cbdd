/*
 * Holds one request to put a file into a cache. It carries three required strings (a path, an MD5
 * checksum and a cache directory), one optional boolean that controls whether an existing
 * expiration timeout is kept, and four optional nested option messages numbered 100 to 103.
 * Immutable instances are made through the nested Builder, which records each set field as one bit
 * in bitField0_; buildPartial0 copies only the flagged fields into the result. Bytes come in
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream) one tag at a time, and go out
 * through writeTo, which writes only flagged fields in field-number order and then any unknown
 * fields. Validation, size and hash results are memoized on each instance, since an instance never
 * changes once built.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 ///////////////////////////////////////////////////////////////////////////////
 // FILE COMMANDS
 * </pre>
 *
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPutFileToCache}
 */
public final class TReqPutFileToCache extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqPutFileToCache)
        TReqPutFileToCacheOrBuilder {
    /**
     * Fixed serial version for the Java serialization support that the superclass provides.
     */
    private static final long serialVersionUID = 0L;

    // Use TReqPutFileToCache.newBuilder() to construct.
    private TReqPutFileToCache(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The new instance starts with every presence bit
        // clear, and buildPartial0 then copies in the fields the builder flagged.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Each string starts as "" so its getter never
     * returns null, even when the presence bit is clear.
     */
    private TReqPutFileToCache() {
        path_ = "";
        md5_ = "";
        cachePath_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the runtime calls when it needs a fresh empty instance. It bypasses the builder, so
        // every presence bit stays zero.
        return new TReqPutFileToCache();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ApiProtos and is shared by the message and its Builder.
        // Reflection, equals fallbacks and hashCode seeding all go through this one object.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use. Both the
        // message class and the Builder class are passed so that reflection can reach the getters
        // and the setters.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqPutFileToCache.class, TReqPutFileToCache.Builder.class);
    }

    /**
     * One presence bit per field. 0x01 is path, 0x02 md5, 0x04 cache_path, 0x08
     * preserve_expiration_timeout, 0x10 transactional options, 0x20 prerequisite options, 0x40
     * master read options and 0x80 mutating options. Set bits are what writeTo, equals, hashCode
     * and isInitialized look at.
     */
    private int bitField0_;
    /**
     * Field number 1 also feeds hashCode. On the wire it is tag 10, computed as (1 << 3) | 2 for a
     * length-delimited value.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters convert between the two lazily and cache
     * the result. The field is volatile, so a cached conversion written by one thread is seen
     * whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object path_ = "";

    /**
     * <pre>
     * TYPath.
     * </pre>
     *
     * <code>required string path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Presence comes from bit 0x01 alone, so a path explicitly set to "" still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * TYPath.
     * </pre>
     *
     * <code>required string path = 1;</code>
     *
     * @return The path.
     */
    @Override
    @SuppressWarnings("protobuf-lowercase-message-field")
    public String getPath() {
        // The field is read once into a local so the type test and the cast see the same object
        // even if another thread swaps the cached form.
        Object ref = path_;
        // Fast path: the value has already been decoded, or it was set as a String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 always yields a String; malformed sequences become replacement
            // characters rather than raising an error.
            String s = bs.toStringUtf8();
            // The decoded String is cached only for well-formed UTF-8. Malformed bytes stay as a
            // ByteString, so getPathBytes still returns exactly what was received, and each
            // getPath call decodes again.
            if (bs.isValidUtf8()) {
                path_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * TYPath.
     * </pre>
     *
     * <code>required string path = 1;</code>
     *
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
    getPathBytes() {
        // This is the reverse conversion of getPath. The UTF-8 encoding is cached in path_, so
        // writeTo and getSerializedSize reuse the bytes instead of encoding each time. A later
        // getPath decodes and caches the String again, so the field can switch between forms more
        // than once.
        Object ref = path_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2, written with tag 18, which is (2 << 3) | 2.
     */
    public static final int MD5_FIELD_NUMBER = 2;
    /**
     * Stored as a String or a ByteString, just as path_ is, and converted lazily by getMd5 and
     * getMd5Bytes.
     */
    @SuppressWarnings("serial")
    private volatile Object md5_ = "";

    /**
     * <pre>
     * MD5 checksum for files.
     * </pre>
     *
     * <code>required string md5 = 2;</code>
     *
     * @return Whether the md5 field is set.
     */
    @Override
    public boolean hasMd5() {
        // Presence comes from bit 0x02.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * MD5 checksum for files.
     * </pre>
     *
     * <code>required string md5 = 2;</code>
     *
     * @return The md5.
     */
    @Override
    @SuppressWarnings("protobuf-lowercase-message-field")
    public String getMd5() {
        // Same lazy decode as getPath: bytes are turned into a String, which is cached only when
        // the bytes are valid UTF-8.
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                md5_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * MD5 checksum for files.
     * </pre>
     *
     * <code>required string md5 = 2;</code>
     *
     * @return The bytes for md5.
     */
    @Override
    public com.google.protobuf.ByteString
    getMd5Bytes() {
        // Encodes a String value once and caches the ByteString for later serialization.
        Object ref = md5_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            md5_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 3, written with tag 26, which is (3 << 3) | 2.
     */
    public static final int CACHE_PATH_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object cachePath_ = "";

    /**
     * <pre>
     * File cache directory.
     * </pre>
     *
     * <code>required string cache_path = 3;</code>
     *
     * @return Whether the cachePath field is set.
     */
    @Override
    public boolean hasCachePath() {
        // Presence comes from bit 0x04.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * File cache directory.
     * </pre>
     *
     * <code>required string cache_path = 3;</code>
     *
     * @return The cachePath.
     */
    @Override
    @SuppressWarnings("protobuf-lowercase-message-field")
    public String getCachePath() {
        // Same decode-and-cache rule as getPath; invalid UTF-8 is decoded again on each call.
        Object ref = cachePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cachePath_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * File cache directory.
     * </pre>
     *
     * <code>required string cache_path = 3;</code>
     *
     * @return The bytes for cachePath.
     */
    @Override
    public com.google.protobuf.ByteString
    getCachePathBytes() {
        // Caches the encoded bytes so that repeated writes of the same message do not encode
        // again.
        Object ref = cachePath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cachePath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 4 is a varint, so its tag is (4 << 3) | 0 = 32.
     */
    public static final int PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER = 4;
    private boolean preserveExpirationTimeout_ = false;

    /**
     * <pre>
     * Do not update expiration timeout in cypress if file is cached already.
     * </pre>
     *
     * <code>optional bool preserve_expiration_timeout = 4;</code>
     *
     * @return Whether the preserveExpirationTimeout field is set.
     */
    @Override
    public boolean hasPreserveExpirationTimeout() {
        // Presence comes from bit 0x08. It is the only way to tell an explicit false from an unset
        // field, because both read back as false.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Do not update expiration timeout in cypress if file is cached already.
     * </pre>
     *
     * <code>optional bool preserve_expiration_timeout = 4;</code>
     *
     * @return The preserveExpirationTimeout.
     */
    @Override
    public boolean getPreserveExpirationTimeout() {
        // Returns false when unset, since the field starts false and the parser writes it only
        // when tag 32 appears.
        return preserveExpirationTimeout_;
    }

    /**
     * Field number 100 is length-delimited, so its tag is (100 << 3) | 2 = 802. Because the varint
     * 802 is larger than 127, the tag takes two bytes on the wire.
     */
    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null while unset; the getters turn that null into the shared default instance.
     */
    private TTransactionalOptions transactionalOptions_;
    /**
     * <pre>
     * Master transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        // Presence comes from bit 0x10, not from whether the reference is null.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Master transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        // Never returns null. An unset field yields TTransactionalOptions.getDefaultInstance(), so
        // callers that need presence must check hasTransactionalOptions first.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <pre>
     * Master transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // In an immutable message the stored object already serves as the read view, so the same
        // value as getTransactionalOptions is returned.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * Field number 101, written with tag (101 << 3) | 2 = 810.
     */
    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    private TPrerequisiteOptions prerequisiteOptions_;
    /**
     * <pre>
     * Prerequisite transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        // Presence comes from bit 0x20.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Prerequisite transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        // Falls back to the default instance when null, so the result is never null.
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <pre>
     * Prerequisite transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * Field number 102, written with tag (102 << 3) | 2 = 818.
     */
    public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
    private TMasterReadOptions masterReadOptions_;
    /**
     * <pre>
     * Master read options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return Whether the masterReadOptions field is set.
     */
    @Override
    public boolean hasMasterReadOptions() {
        // Presence comes from bit 0x40.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Master read options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return The masterReadOptions.
     */
    @Override
    public TMasterReadOptions getMasterReadOptions() {
        // Falls back to the default instance when null, so the result is never null.
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * <pre>
     * Master read options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    @Override
    public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * Field number 103, written with tag (103 << 3) | 2 = 826.
     */
    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    private TMutatingOptions mutatingOptions_;
    /**
     * <pre>
     * Mutating options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        // Presence comes from bit 0x80.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Mutating options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        // Falls back to the default instance when null, so the result is never null.
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <pre>
     * Mutating options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means a required field is missing, and
     * 1 means the message is complete. Caching is sound only because the message cannot change
     * after it is built.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer from an earlier call is returned without walking the fields again.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The three required strings are checked by presence bit only; an empty string that was
        // set still passes.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMd5()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCachePath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is checked only when present, so an unset options field never makes
        // this message incomplete. Transactional, prerequisite and mutating options are the ones
        // recursed into here.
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
        // Reached only when every check passed, so the positive result is memoized for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field number, 1 to 4 and then 100 to 103. Cleared
     * bits write nothing, not even defaults, so an unset boolean and an explicit false produce
     * different bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form. A cached ByteString is written as is; a
            // String is encoded on the way out.
            GeneratedMessageV3.writeString(output, 1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, md5_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, cachePath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Emits tag 32 and then one byte, 0 or 1.
            output.writeBool(4, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeMessage writes tag 802, then the nested message's serialized length as a
            // varint, then its body. The getter is used so that an unset reference becomes the
            // default instance, but the bit test above already rules that case out.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(102, getMasterReadOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Fields that were not recognized during parsing are written back unchanged, so a message
        // that is parsed and written again keeps data this code does not model.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result must match writeTo byte for byte, because callers use it to size buffers and
     * length prefixes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a size already computed
        // for this immutable instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the one-byte tag, the length varint and the UTF-8 bytes.
            // For a path of 5 ASCII characters that gives 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, md5_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, cachePath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A present boolean always costs 2 bytes: the one-byte tag 32 and a one-byte value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, preserveExpirationTimeout_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The two-byte tag is included. An empty nested options message costs 2 + 1 + 0 = 3
            // bytes: tag 802, a length of zero, and no body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(102, getMasterReadOptions());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are counted so that the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Cached so that repeated writes and length-prefixed framing skip this walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match short-circuits before any field is compared.
        if (obj == this) {
            return true;
        }
        // For objects of other types the check is handed to the superclass, which compares by
        // descriptor and field values.
        if (!(obj instanceof TReqPutFileToCache)) {
            return super.equals(obj);
        }
        TReqPutFileToCache other = (TReqPutFileToCache) obj;

        // Presence is compared before value, so a field set to its default differs from one left
        // unset. For example, explicit preserve_expiration_timeout=false is not equal to leaving
        // it out.
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            // Compares decoded Strings, which may decode and cache a ByteString on either side.
            if (!getPath()
                    .equals(other.getPath())) {
                return false;
            }
        }
        if (hasMd5() != other.hasMd5()) {
            return false;
        }
        if (hasMd5()) {
            if (!getMd5()
                    .equals(other.getMd5())) {
                return false;
            }
        }
        if (hasCachePath() != other.hasCachePath()) {
            return false;
        }
        if (hasCachePath()) {
            if (!getCachePath()
                    .equals(other.getCachePath())) {
                return false;
            }
        }
        if (hasPreserveExpirationTimeout() != other.hasPreserveExpirationTimeout()) {
            return false;
        }
        if (hasPreserveExpirationTimeout()) {
            // Booleans are compared with != because they are primitives.
            if (getPreserveExpirationTimeout()
                    != other.getPreserveExpirationTimeout()) {
                return false;
            }
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) {
            return false;
        }
        if (hasTransactionalOptions()) {
            // Nested messages are compared with their own equals, which recurses through their
            // fields.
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
        if (hasMasterReadOptions() != other.hasMasterReadOptions()) {
            return false;
        }
        if (hasMasterReadOptions()) {
            if (!getMasterReadOptions()
                    .equals(other.getMasterReadOptions())) {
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
        // Two messages with equal known fields still differ if their unrecognized wire data
        // differs.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happens to come out as 0 is recomputed on each
        // call, which is correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash, so messages of different types with the
        // same field values are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            // Each present field mixes in its field number and then its value, with different
            // primes. The same string in path and in md5 therefore contributes differently.
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasMd5()) {
            hash = (37 * hash) + MD5_FIELD_NUMBER;
            hash = (53 * hash) + getMd5().hashCode();
        }
        if (hasCachePath()) {
            hash = (37 * hash) + CACHE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getCachePath().hashCode();
        }
        if (hasPreserveExpirationTimeout()) {
            hash = (37 * hash) + PRESERVE_EXPIRATION_TIMEOUT_FIELD_NUMBER;
            // Internal.hashBoolean gives the same values as Boolean.hashCode: 1231 for true and
            // 1237 for false.
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveExpirationTimeout());
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            // Relies on the nested message's own memoized hashCode.
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        if (hasMasterReadOptions()) {
            hash = (37 * hash) + MASTER_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMasterReadOptions().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        // Unknown fields are included to stay consistent with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Storing the result is sound only because the instance is immutable.
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqPutFileToCache parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer and then checks required fields. Data missing path, md5 or cache_path
        // is rejected with InvalidProtocolBufferException rather than being returned partly
        // filled.
        return PARSER.parseFrom(data);
    }

    public static TReqPutFileToCache parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed on to nested parsing; this message declares no
        // extensions of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqPutFileToCache parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString input parses the same way as a byte array, including the check for required
        // fields.
        return PARSER.parseFrom(data);
    }

    public static TReqPutFileToCache parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqPutFileToCache parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // An empty array parses to a message with no fields, which then fails the required-field
        // check.
        return PARSER.parseFrom(data);
    }

    public static TReqPutFileToCache parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqPutFileToCache parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped stream failure so that callers see the underlying
        // IOException instead of a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqPutFileToCache parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqPutFileToCache parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then parses exactly that many bytes, so several messages
        // can share one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqPutFileToCache parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same framing as the method above, with extensions resolved through the given registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqPutFileToCache parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller already positioned; the message ends at end of input or
        // at an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TReqPutFileToCache parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-side entry so that generic code holding any message can get a fresh builder of
        // the right type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqPutFileToCache prototype) {
        // Starts empty and then copies every present field of the prototype, so later edits to the
        // builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes. This is how a
        // builder nested inside another message's builder keeps the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     ///////////////////////////////////////////////////////////////////////////////
     // FILE COMMANDS
     * </pre>
     *
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPutFileToCache}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqPutFileToCache)
            TReqPutFileToCacheOrBuilder {
        /**
         * The same descriptor object the message class returns, so reflection agrees for both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access against the Builder class so that setField and clearField
            // reach the typed setters.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqPutFileToCache.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqPutFileToCache.newBuilder()
        private Builder() {
            // With the usual runtime setting, no nested builders are created until they are first
            // needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link is stored first so that later field builders pass change notices up
            // the chain.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, all four nested field builders are
         * created at once. This also moves any plain nested values into those builders.
         */
        private void maybeForceBuilderInitialization() {
            if (TReqPutFileToCache.alwaysUseFieldBuilders) {
                getTransactionalOptionsFieldBuilder();
                getPrerequisiteOptionsFieldBuilder();
                getMasterReadOptionsFieldBuilder();
                getMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields and other superclass state before this class's own fields
            // are reset.
            super.clear();
            // Clearing every bit is what makes the fields count as absent; the value resets below
            // only restore the defaults that the getters show.
            bitField0_ = 0;
            path_ = "";
            md5_ = "";
            cachePath_ = "";
            preserveExpirationTimeout_ = false;
            // Dropping the reference alone is not enough: a live field builder would still be read
            // by the getters, so it is also disposed and nulled below.
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits through an
                // old handle no longer send change notices here.
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            masterReadOptions_ = null;
            if (masterReadOptionsBuilder_ != null) {
                masterReadOptionsBuilder_.dispose();
                masterReadOptionsBuilder_ = null;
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
            // Same descriptor as the static getDescriptor; this is the instance form that
            // reflective code calls.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPutFileToCache_descriptor;
        }

        @Override
        public TReqPutFileToCache getDefaultInstanceForType() {
            // Used by the runtime when it needs an empty message of this type from a builder.
            return TReqPutFileToCache.getDefaultInstance();
        }

        @Override
        public TReqPutFileToCache build() {
            // Builds without checks first, then applies the required-field rule so the caller gets
            // an exception naming what is missing.
            TReqPutFileToCache result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown when path, md5 or cache_path was never set, or when a present nested
                // message is itself incomplete.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqPutFileToCache buildPartial() {
            // The constructor taking a builder leaves every field at its zero state; values are
            // copied only through buildPartial0.
            TReqPutFileToCache result = new TReqPutFileToCache(this);
            // With no bits set there is nothing to copy, so the result stays equivalent to the
            // default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass record that a message was produced from this builder's
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqPutFileToCache result) {
            // The builder's bits are read once. Only flagged fields are copied, so a value left in
            // an unset field never leaks into the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The reference is shared rather than copied. Both String and ByteString are
                // immutable, so the builder and the message can safely keep the same object.
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.md5_ = md5_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cachePath_ = cachePath_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Copies the primitive value; with the bit clear, the result keeps false.
                result.preserveExpirationTimeout_ = preserveExpirationTimeout_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested field builder exists it owns the current value, so it is built
                // here. Otherwise the plain reference is shared.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.masterReadOptions_ = masterReadOptionsBuilder_ == null
                        ? masterReadOptions_
                        : masterReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // ORs into the result's bits, which are zero for a fresh instance, so the result ends
            // up with exactly the builder's set bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy; the override only narrows the return type to
            // Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter. The override only narrows the return type for chaining; the work
            // goes through the field accessor table bound above.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear, routed through the accessor table to the matching typed clear
            // method.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof groups, so reflective oneof clearing has nothing of
            // its own to act on.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // This message has no repeated fields; the override exists only for the narrowed
            // return type.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Kept for the common builder interface; this message has no repeated fields to add
            // to.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // When the source is the same type, the typed merge is used, which works on presence
            // bits directly instead of through reflection.
            if (other instanceof TReqPutFileToCache) {
                return mergeFrom((TReqPutFileToCache) other);
            } else {
                // A different message type is merged reflectively by the superclass, which relies
                // on matching descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqPutFileToCache other) {
            // Merging the default instance adds nothing, so an identity check skips every field
            // test.
            if (other == TReqPutFileToCache.getDefaultInstance()) {
                return this;
            }
            if (other.hasPath()) {
                // Copies the raw stored form, String or ByteString, from the other message, so no
                // decoding happens while merging.
                path_ = other.path_;
                bitField0_ |= 0x00000001;
                // Each merged field sends its own change notice so that a parent builder is kept
                // current.
                onChanged();
            }
            if (other.hasMd5()) {
                md5_ = other.md5_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCachePath()) {
                cachePath_ = other.cachePath_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasPreserveExpirationTimeout()) {
                // Scalar fields in the source overwrite this builder's value rather than being
                // combined with it.
                setPreserveExpirationTimeout(other.getPreserveExpirationTimeout());
            }
            if (other.hasTransactionalOptions()) {
                // Nested messages are merged field by field instead of replaced. Options already
                // set here survive unless the source sets the same nested field.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMasterReadOptions()) {
                mergeMasterReadOptions(other.getMasterReadOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from both sides are combined, so nothing unrecognized is lost when
            // merging.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Unlike the message version this is not memoized, because a builder can still change
         * between calls.
         */
        @Override
        public final boolean isInitialized() {
            // Presence bits decide the required-field check, just as in the message's
            // isInitialized.
            if (!hasPath()) {
                return false;
            }
            if (!hasMd5()) {
                return false;
            }
            if (!hasCachePath()) {
                return false;
            }
            // The getter may hand back the field builder's current message, so the nested check
            // reflects unbuilt edits as well.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected early, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which case 0 below turns into a normal
                    // stop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        } // case 0
                        // Tag 10 is field 1 with wire type 2. The raw bytes are stored and decoded
                        // only when getPath is first called. A repeated occurrence replaces the
                        // earlier value.
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2; the same lazy-bytes rule applies as for path.
                            md5_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3, stored as undecoded bytes.
                            cachePath_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is field 4 as a varint; readBool treats any nonzero varint as
                            // true.
                            preserveExpirationTimeout_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 802: {
                            // Tag 802 is field 100. Parsing goes into the nested field builder, so
                            // a second occurrence merges into the first instead of replacing it.
                            input.readMessage(
                                    getTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        case 810: {
                            // Tag 810 is field 101, merged through its field builder in the same
                            // way.
                            input.readMessage(
                                    getPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 810
                        case 818: {
                            // Tag 818 is field 102, merged through its field builder in the same
                            // way.
                            input.readMessage(
                                    getMasterReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 818
                        case 826: {
                            // Tag 826 is field 103, merged through its field builder in the same
                            // way.
                            input.readMessage(
                                    getMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized tags are stored among the unknown fields for writeTo to
                            // reproduce. A false return means an end-group tag, which ends this
                            // message when it is parsed inside a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The parser may wrap a stream failure; unwrapIOException hands back the original
                // IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder learns about fields
                // that were applied before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits use the same layout as the message's bitField0_.
         * buildPartial0 copies them across.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field, because a builder is not meant to be shared
         * across threads.
         */
        private Object path_ = "";

        /**
         * <pre>
         * TYPath.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        @SuppressWarnings("protobuf-lowercase-message-field")
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * TYPath.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return The path.
         */
        @SuppressWarnings("protobuf-lowercase-message-field")
        public String getPath() {
            // Same decode rule as the message getter, with the branches reversed: the decoded
            // String is cached only for valid UTF-8.
            Object ref = path_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    path_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * TYPath.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return The bytes for path.
         */
        public com.google.protobuf.ByteString
        getPathBytes() {
            // Encodes a String value once and keeps the bytes, so later serialization of a built
            // message can reuse them.
            Object ref = path_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * TYPath.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            // Null is refused instead of being treated as "unset"; clearPath is the way to remove
            // the value.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the value also sets bit 0x01, so even "" counts as present for the
            // required-field check.
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * TYPath.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Restores the default "" and clears bit 0x01, so build() will fail until the path is
            // set again.
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * TYPath.
         * </pre>
         *
         * <code>required string path = 1;</code>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given; decoding to a String waits until getPath is called.
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stored as a String or a ByteString, just as path_ is.
         */
        private Object md5_ = "";

        /**
         * <pre>
         * MD5 checksum for files.
         * </pre>
         *
         * <code>required string md5 = 2;</code>
         *
         * @return Whether the md5 field is set.
         */
        @SuppressWarnings("protobuf-lowercase-message-field")
        public boolean hasMd5() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * MD5 checksum for files.
         * </pre>
         *
         * <code>required string md5 = 2;</code>
         *
         * @return The md5.
         */
        @SuppressWarnings("protobuf-lowercase-message-field")
        public String getMd5() {
            // Same lazy decode as the builder's getPath.
            Object ref = md5_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    md5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * MD5 checksum for files.
         * </pre>
         *
         * <code>required string md5 = 2;</code>
         *
         * @return The bytes for md5.
         */
        public com.google.protobuf.ByteString
        getMd5Bytes() {
            // Caches the encoded form of a String value.
            Object ref = md5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                md5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * MD5 checksum for files.
         * </pre>
         *
         * <code>required string md5 = 2;</code>
         *
         * @param value The md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5(
                String value) {
            // Null is refused; clearMd5 is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            md5_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MD5 checksum for files.
         * </pre>
         *
         * <code>required string md5 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMd5() {
            // Reverts to "" and drops bit 0x02, which makes build() fail until the field is set
            // again.
            md5_ = getDefaultInstance().getMd5();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MD5 checksum for files.
         * </pre>
         *
         * <code>required string md5 = 2;</code>
         *
         * @param value The bytes for md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The raw bytes are kept and decoded on a later getMd5.
            md5_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Dual-form storage, following the same rules as path_.
         */
        private Object cachePath_ = "";

        /**
         * <pre>
         * File cache directory.
         * </pre>
         *
         * <code>required string cache_path = 3;</code>
         *
         * @return Whether the cachePath field is set.
         */
        @SuppressWarnings("protobuf-lowercase-message-field")
        public boolean hasCachePath() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * File cache directory.
         * </pre>
         *
         * <code>required string cache_path = 3;</code>
         *
         * @return The cachePath.
         */
        @SuppressWarnings("protobuf-lowercase-message-field")
        public String getCachePath() {
            // Same lazy decode as the builder's getPath.
            Object ref = cachePath_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cachePath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * File cache directory.
         * </pre>
         *
         * <code>required string cache_path = 3;</code>
         *
         * @return The bytes for cachePath.
         */
        public com.google.protobuf.ByteString
        getCachePathBytes() {
            // Caches the encoded form of a String value.
            Object ref = cachePath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cachePath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * File cache directory.
         * </pre>
         *
         * <code>required string cache_path = 3;</code>
         *
         * @param value The cachePath to set.
         * @return This builder for chaining.
         */
        public Builder setCachePath(
                String value) {
            // Null is refused; clearCachePath unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            cachePath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * File cache directory.
         * </pre>
         *
         * <code>required string cache_path = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCachePath() {
            // Reverts to "" and drops bit 0x04; cache_path is required, so build() fails until it
            // is set again.
            cachePath_ = getDefaultInstance().getCachePath();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * File cache directory.
         * </pre>
         *
         * <code>required string cache_path = 3;</code>
         *
         * @param value The bytes for cachePath to set.
         * @return This builder for chaining.
         */
        public Builder setCachePathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored undecoded until getCachePath is called.
            cachePath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts false, the value that reads back while bit 0x08 is clear.
         */
        private boolean preserveExpirationTimeout_;

        /**
         * <pre>
         * Do not update expiration timeout in cypress if file is cached already.
         * </pre>
         *
         * <code>optional bool preserve_expiration_timeout = 4;</code>
         *
         * @return Whether the preserveExpirationTimeout field is set.
         */
        @Override
        public boolean hasPreserveExpirationTimeout() {
            // An explicit false still sets bit 0x08, so the field is written on the wire.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Do not update expiration timeout in cypress if file is cached already.
         * </pre>
         *
         * <code>optional bool preserve_expiration_timeout = 4;</code>
         *
         * @return The preserveExpirationTimeout.
         */
        @Override
        public boolean getPreserveExpirationTimeout() {
            // Returns false both when unset and when explicitly set to false.
            return preserveExpirationTimeout_;
        }

        /**
         * <pre>
         * Do not update expiration timeout in cypress if file is cached already.
         * </pre>
         *
         * <code>optional bool preserve_expiration_timeout = 4;</code>
         *
         * @param value The preserveExpirationTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveExpirationTimeout(boolean value) {

            // Both values mark the field present; false is written as a one-byte zero rather than
            // left out.
            preserveExpirationTimeout_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Do not update expiration timeout in cypress if file is cached already.
         * </pre>
         *
         * <code>optional bool preserve_expiration_timeout = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreserveExpirationTimeout() {
            // Clears presence and restores false, so the field disappears from the wire.
            bitField0_ = (bitField0_ & ~0x00000008);
            preserveExpirationTimeout_ = false;
            onChanged();
            return this;
        }

        /**
         * The value lives in one of two places: this plain reference, or the field builder below
         * once that builder exists. Creating the field builder moves the value into it and nulls
         * this reference.
         */
        private TTransactionalOptions transactionalOptions_;
        /**
         * Created lazily by getTransactionalOptionsFieldBuilder. While it exists, every getter,
         * setter and merge goes through it.
         */
        private SingleFieldBuilderV3<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <pre>
         * Master transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            // Presence comes from bit 0x10; the stored reference alone does not decide it.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Master transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        public TTransactionalOptions getTransactionalOptions() {
            // Reads whichever storage is active, falling back to the default instance when nothing
            // was stored.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Master transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // Replaces the whole nested value and marks it present; it does not merge with what
            // was there.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                // Once a field builder exists, the new value has to go into it, since the plain
                // reference is no longer read.
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Master transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // build() on the given builder enforces the nested message's required fields and
                // throws if they are missing.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Master transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // The existing value is merged into only when it is present, non-null and not the
                // default instance. In every other case, replacing it gives the same result as
                // merging and is cheaper.
                if (((bitField0_ & 0x00000010) != 0)
                        && transactionalOptions_ != null
                        && transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    // getTransactionalOptionsBuilder creates a field builder seeded with the
                    // current value, then mergeFrom folds the argument into it field by field.
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    // The argument's reference is adopted as is, so no copy is made.
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            // Presence and the change notice depend on the plain reference being non-null, which
            // holds after the replace branch.
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Master transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Drops presence and both storage forms, so the field reads as the default instance
            // again.
            bitField0_ = (bitField0_ & ~0x00000010);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                // Disposing stops the old field builder from sending changes to this parent.
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Master transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Asking for the builder marks the field present even if nothing is changed through
            // it. The built message then carries an empty options message, which costs 3 bytes on
            // the wire.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Master transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            if (transactionalOptionsBuilder_ != null) {
                // Returns a live read view. It may be the nested builder itself, so its contents
                // can change as the builder is edited.
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null
                        ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <pre>
         * Master transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private SingleFieldBuilderV3<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        getTransactionalOptionsFieldBuilder() {
            // Created once and seeded with the current value. Passing the parent and isClean lets
            // edits to the nested builder reach this builder's change tracking.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new SingleFieldBuilderV3<>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is nulled so that the field builder is the only holder of
                // the value.
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Plain storage for field 101, used only until a field builder takes over.
         */
        private TPrerequisiteOptions prerequisiteOptions_;
        /**
         * Lazily created field builder; once present, it owns the prerequisite options value.
         */
        private SingleFieldBuilderV3<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <pre>
         * Prerequisite transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            // Presence comes from bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Prerequisite transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        public TPrerequisiteOptions getPrerequisiteOptions() {
            // Reads the active storage and falls back to the default instance.
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Prerequisite transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            // Replaces the nested value rather than merging with it.
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Prerequisite transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Nested required fields are enforced by build() on the given builder.
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Prerequisite transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Merges only into an existing, present, non-default value; otherwise the argument
                // is adopted directly.
                if (((bitField0_ & 0x00000020) != 0)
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
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Prerequisite transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            // Clears presence and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000020);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Prerequisite transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Marks the field present as soon as the builder is requested.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Prerequisite transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            // May return the live nested builder as a read view.
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null
                        ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <pre>
         * Prerequisite transaction options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private SingleFieldBuilderV3<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        getPrerequisiteOptionsFieldBuilder() {
            // Moves the current value into a new field builder on first use, then nulls the plain
            // reference.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new SingleFieldBuilderV3<>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        /**
         * Plain storage for field 102, used only until a field builder takes over.
         */
        private TMasterReadOptions masterReadOptions_;
        /**
         * Lazily created field builder; once present, it owns the master read options value.
         */
        private SingleFieldBuilderV3<
                TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;

        /**
         * <pre>
         * Master read options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return Whether the masterReadOptions field is set.
         */
        public boolean hasMasterReadOptions() {
            // Presence comes from bit 0x40.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Master read options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return The masterReadOptions.
         */
        public TMasterReadOptions getMasterReadOptions() {
            // Reads the active storage and falls back to the default instance.
            if (masterReadOptionsBuilder_ == null) {
                return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            } else {
                return masterReadOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Master read options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(TMasterReadOptions value) {
            // Replaces the nested value rather than merging with it.
            if (masterReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                masterReadOptions_ = value;
            } else {
                masterReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Master read options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(
                TMasterReadOptions.Builder builderForValue) {
            if (masterReadOptionsBuilder_ == null) {
                // build() on the given builder throws if its required fields are missing.
                masterReadOptions_ = builderForValue.build();
            } else {
                masterReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Master read options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder mergeMasterReadOptions(TMasterReadOptions value) {
            if (masterReadOptionsBuilder_ == null) {
                // Merges into an existing non-default value; otherwise the argument replaces it.
                if (((bitField0_ & 0x00000040) != 0)
                        && masterReadOptions_ != null
                        && masterReadOptions_ != TMasterReadOptions.getDefaultInstance()) {
                    getMasterReadOptionsBuilder().mergeFrom(value);
                } else {
                    masterReadOptions_ = value;
                }
            } else {
                masterReadOptionsBuilder_.mergeFrom(value);
            }
            if (masterReadOptions_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Master read options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder clearMasterReadOptions() {
            // Clears presence and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000040);
            masterReadOptions_ = null;
            if (masterReadOptionsBuilder_ != null) {
                masterReadOptionsBuilder_.dispose();
                masterReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Master read options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
            // Marks the field present as soon as the builder is requested.
            bitField0_ |= 0x00000040;
            onChanged();
            return getMasterReadOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Master read options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
            // May return the live nested builder as a read view.
            if (masterReadOptionsBuilder_ != null) {
                return masterReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return masterReadOptions_ == null
                        ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            }
        }

        /**
         * <pre>
         * Master read options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        private SingleFieldBuilderV3<
                TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>
        getMasterReadOptionsFieldBuilder() {
            // Moves the current value into a new field builder on first use, then nulls the plain
            // reference.
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptionsBuilder_ = new SingleFieldBuilderV3<>(
                        getMasterReadOptions(),
                        getParentForChildren(),
                        isClean());
                masterReadOptions_ = null;
            }
            return masterReadOptionsBuilder_;
        }

        /**
         * Plain storage for field 103, used only until a field builder takes over.
         */
        private TMutatingOptions mutatingOptions_;
        /**
         * Lazily created field builder; once present, it owns the mutating options value.
         */
        private SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            // Presence comes from bit 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        public TMutatingOptions getMutatingOptions() {
            // Reads the active storage and falls back to the default instance.
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            // Replaces the nested value rather than merging with it.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // build() on the given builder throws if its required fields are missing.
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges into an existing non-default value; otherwise the argument replaces it.
                if (((bitField0_ & 0x00000080) != 0)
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
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Clears presence and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000080);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks the field present as soon as the builder is requested.
            bitField0_ |= 0x00000080;
            onChanged();
            return getMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // May return the live nested builder as a read view.
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null
                        ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <pre>
         * Mutating options.
         * </pre>
         *
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private SingleFieldBuilderV3<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        getMutatingOptionsFieldBuilder() {
            // Moves the current value into a new field builder on first use, then nulls the plain
            // reference.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new SingleFieldBuilderV3<>(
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
            // Replaces every unknown field at once; it is final so subclasses cannot change how
            // unrecognized data is kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds unknown fields to those already held; typed mergeFrom relies on this to keep
            // both sides' unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqPutFileToCache)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqPutFileToCache)
    private static final TReqPutFileToCache DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every presence bit clear. newBuilder, toBuilder
        // and mergeFrom all compare against this exact object.
        DEFAULT_INSTANCE = new TReqPutFileToCache();
    }

    /**
     * The shared empty message. The getters of other messages return it for unset fields of this
     * type.
     */
    public static TReqPutFileToCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. The accessors parser() and getParserForType() return this same
     * object.
     */
    @Deprecated
    public static final Parser<TReqPutFileToCache>
            PARSER = new AbstractParser<TReqPutFileToCache>() {
        @Override
        public TReqPutFileToCache parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps concurrent parses from sharing state.
            Builder builder = newBuilder();
            try {
                // Fills the builder from the stream without checking required fields; the public
                // parseFrom methods add that check afterwards.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as a protocol error, still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped into the parser's exception type, again with
                // the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; callers that need a complete message must
            // check isInitialized themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqPutFileToCache> parser() {
        // Preferred public access to the shared parser instance.
        return PARSER;
    }

    @Override
    public Parser<TReqPutFileToCache> getParserForType() {
        // Lets generic code find the parser from any instance of this type.
        return PARSER;
    }

    @Override
    public TReqPutFileToCache getDefaultInstanceForType() {
        // Instance-side access to the shared empty message, used by generic code that holds only
        // an instance.
        return DEFAULT_INSTANCE;
    }

}
