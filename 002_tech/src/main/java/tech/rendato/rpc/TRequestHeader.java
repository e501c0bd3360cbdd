/*
 * Holds the header of an RPC request as an immutable protobuf message. It carries the required
 * service and method names, optional ids, timing, user, format, codec and logging settings, two
 * repeated feature-id lists, and extensions such as tracing_ext. One bit of bitField0_ records
 * whether each singular field is present, and every accessor, writeTo, getSerializedSize, equals
 * and hashCode reads those bits. Values are assembled in the nested Builder, whose build or
 * buildPartial copies them into a new message through buildPartial0, translating the Builder's own
 * bit layout on the way. PARSER turns bytes into a message by running Builder.mergeFrom tag by
 * tag, and the serialized size, hash code and initialization result are computed once and cached,
 * which relies on a built message never changing.
 */
package tech.rendato.rpc;

/**
 * Protobuf type {@code NYT.NRpc.NProto.TRequestHeader}
 */
public final class TRequestHeader extends
        com.google.protobuf.GeneratedMessageV3.ExtendableMessage<
                TRequestHeader> implements
        TRequestHeaderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TRequestHeader.newBuilder() to construct.
    private TRequestHeader(
            com.google.protobuf.GeneratedMessageV3.ExtendableBuilder<TRequestHeader, ?> builder) {
        // Hands the builder to the base class, which takes over its extension set and unknown
        // fields. The declared fields are not copied here: right after this call they still hold
        // their initializer defaults, and Builder.buildPartial0 fills in only the ones the builder
        // marked as set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It leaves bitField0_ at zero, so no field reports
     * as present, and it assigns each field the same default the getters return when the field is
     * unset.
     */
    private TRequestHeader() {
        // Strings start as String objects rather than ByteString, so a getter on an untouched
        // message returns at once without any UTF-8 decoding.
        service_ = "";
        method_ = "";
        user_ = "";
        userTag_ = "";
        userAgent_ = "";
        requestFormatOptions_ = com.google.protobuf.ByteString.EMPTY;
        responseFormatOptions_ = com.google.protobuf.ByteString.EMPTY;
        // Both repeated fields start as the shared empty IntList, which cannot be modified. Any
        // code that wants to add to it must take a mutable copy first, as the Builder's
        // ensure...IsMutable methods do.
        declaredClientFeatureIds_ = emptyIntList();
        requiredServerFeatureIds_ = emptyIntList();
        // The unset weight is 1, not 0. The same value appears in the field initializer, the
        // Builder's field initializer, Builder.clear and clearLogicalRequestWeight, so a change to
        // the default has to be made in all of them together.
        logicalRequestWeight_ = 1L;
    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty instance of this type. The
     * parameter only selects this overload and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new TRequestHeader();
    }

    /**
     * Returns the schema descriptor held by Rpc. Reflection, the field accessor table, hashCode
     * and the Builder all use this one object, so every one of them sees the same field numbers
     * and types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor;
    }

    /**
     * Binds reflective accessors to this class and its Builder the first time they are needed.
     * ensureFieldAccessorsInitialized may be called many times, but it does the binding only once.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRequestHeader.class, Builder.class);
    }

    /**
     * Presence bits for the singular fields, assigned in declaration order from 0x00000001 for
     * request_id up to 0x01000000 for logical_request_weight, independent of field numbers. The
     * two repeated fields have no bit here: an empty list means absent. The Builder keeps a
     * different layout, which buildPartial0 translates.
     */
    private int bitField0_;
    /**
     * Field numbers are what go on the wire. Shifted left three bits and combined with the wire
     * type they form the tags matched in Builder.mergeFrom; for request_id, 1<<3 | 2 = 10.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Stays null while the field is unset. Both getters substitute TGuid's default instance, so
     * callers never receive null.
     */
    private tech.rendato.TGuid requestId_;

    /**
     * <code>optional .NYT.TGuid request_id = 1;</code>
     *
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
        // Callers must check this to tell an absent request_id from one set to an empty TGuid,
        // because getRequestId returns an equal-looking default in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .NYT.TGuid request_id = 1;</code>
     *
     * @return The requestId.
     */
    @java.lang.Override
    public tech.rendato.TGuid getRequestId() {
        // Never returns null. When the field is unset it returns the shared default TGuid, which
        // equals a TGuid that was explicitly set with no fields.
        return requestId_ == null ? tech.rendato.TGuid.getDefaultInstance() : requestId_;
    }

    /**
     * <code>optional .NYT.TGuid request_id = 1;</code>
     */
    @java.lang.Override
    public tech.rendato.TGuidOrBuilder getRequestIdOrBuilder() {
        // On a built message the read-only view is the stored TGuid itself, so this returns the
        // same object as getRequestId.
        return requestId_ == null ? tech.rendato.TGuid.getDefaultInstance() : requestId_;
    }

    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and getService and
     * getServiceBytes replace the stored value with the other form when asked for it. The field is
     * volatile, so one thread's replacement is published as a whole reference to other threads.
     */
    public static final int SERVICE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object service_ = "";

    /**
     * <code>required string service = 2;</code>
     *
     * @return Whether the service field is set.
     */
    @java.lang.Override
    public boolean hasService() {
        // service is required. When this bit is clear, isInitialized reports false and
        // Builder.build throws.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string service = 2;</code>
     *
     * @return The service.
     */
    @java.lang.Override
    public java.lang.String getService() {
        // The field is read once into a local because another reader may swap its representation
        // between two reads.
        java.lang.Object ref = service_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Malformed UTF-8 is replaced with substitute characters rather than rejected, so this
            // decode never throws.
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place, so writeTo sends them back out unchanged and every
            // call decodes them again.
            if (bs.isValidUtf8()) {
                service_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string service = 2;</code>
     *
     * @return The bytes for service.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getServiceBytes() {
        // Encoding the String once and storing the bytes makes later calls, and string-size
        // computations, reuse them. Afterwards the next getService must decode again.
        java.lang.Object ref = service_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            service_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same String-or-ByteString storage and lazy conversion as service_; getMethod and
     * getMethodBytes follow the same steps as getService and getServiceBytes.
     */
    public static final int METHOD_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object method_ = "";

    /**
     * <code>required string method = 3;</code>
     *
     * @return Whether the method field is set.
     */
    @java.lang.Override
    public boolean hasMethod() {
        // method is required too. An absent method fails isInitialized exactly as an absent
        // service does.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string method = 3;</code>
     *
     * @return The method.
     */
    @java.lang.Override
    public java.lang.String getMethod() {
        // Same decode-and-cache rule as getService: the String replaces the bytes only when they
        // are valid UTF-8.
        java.lang.Object ref = method_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                method_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string method = 3;</code>
     *
     * @return The bytes for method.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
        // Caches the encoded bytes in place of the String, so serializing or repeating this call
        // does not encode again.
        java.lang.Object ref = method_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            method_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * realm_id has field number 8 but presence bit 0x8, the fourth bit, because bits follow
     * declaration order. writeTo orders output by field number, so realm_id is written after
     * start_time (7).
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    private tech.rendato.TGuid realmId_;

    /**
     * <code>optional .NYT.TGuid realm_id = 8;</code>
     *
     * @return Whether the realmId field is set.
     */
    @java.lang.Override
    public boolean hasRealmId() {
        // Tells an absent realm_id from an explicitly set empty TGuid, which getRealmId cannot do.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.TGuid realm_id = 8;</code>
     *
     * @return The realmId.
     */
    @java.lang.Override
    public tech.rendato.TGuid getRealmId() {
        // Returns TGuid's default instance, never null, when the field is unset.
        return realmId_ == null ? tech.rendato.TGuid.getDefaultInstance() : realmId_;
    }

    /**
     * <code>optional .NYT.TGuid realm_id = 8;</code>
     */
    @java.lang.Override
    public tech.rendato.TGuidOrBuilder getRealmIdOrBuilder() {
        return realmId_ == null ? tech.rendato.TGuid.getDefaultInstance() : realmId_;
    }

    /**
     * Primitive fields hold zero when unset. The only way to tell an explicit 0 from absence is
     * the matching has... method, which reads the presence bit.
     */
    public static final int PROTOCOL_VERSION_MAJOR_FIELD_NUMBER = 9;
    private int protocolVersionMajor_ = 0;

    /**
     * <code>optional int32 protocol_version_major = 9;</code>
     *
     * @return Whether the protocolVersionMajor field is set.
     */
    @java.lang.Override
    public boolean hasProtocolVersionMajor() {
        // Bit 0x10 marks protocol_version_major as present.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 protocol_version_major = 9;</code>
     *
     * @return The protocolVersionMajor.
     */
    @java.lang.Override
    public int getProtocolVersionMajor() {
        // Returns 0 both when the field is unset and when it was set to 0; use
        // hasProtocolVersionMajor to tell the two apart.
        return protocolVersionMajor_;
    }

    /**
     * Field number 19 gets bit 0x20 because it is declared next, so bit order and field-number
     * order differ here.
     */
    public static final int PROTOCOL_VERSION_MINOR_FIELD_NUMBER = 19;
    private int protocolVersionMinor_ = 0;

    /**
     * <code>optional int32 protocol_version_minor = 19;</code>
     *
     * @return Whether the protocolVersionMinor field is set.
     */
    @java.lang.Override
    public boolean hasProtocolVersionMinor() {
        // Bit 0x20 marks protocol_version_minor as present.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 protocol_version_minor = 19;</code>
     *
     * @return The protocolVersionMinor.
     */
    @java.lang.Override
    public int getProtocolVersionMinor() {
        return protocolVersionMinor_;
    }

    /**
     * start_time is field 7 with bit 0x40. Its int64 value is written as a plain varint, so a
     * negative value takes ten bytes on the wire.
     */
    public static final int START_TIME_FIELD_NUMBER = 7;
    private long startTime_ = 0L;

    /**
     * <code>optional int64 start_time = 7;</code>
     *
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
        // Bit 0x40 marks start_time as present.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 start_time = 7;</code>
     *
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * retry is field 11 with bit 0x80. An explicit false is still written and counted when the bit
     * is set.
     */
    public static final int RETRY_FIELD_NUMBER = 11;
    private boolean retry_ = false;

    /**
     * <code>optional bool retry = 11;</code>
     *
     * @return Whether the retry field is set.
     */
    @java.lang.Override
    public boolean hasRetry() {
        // Bit 0x80 lets callers tell an explicit false from an unset retry, since getRetry returns
        // false in both cases.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool retry = 11;</code>
     *
     * @return The retry.
     */
    @java.lang.Override
    public boolean getRetry() {
        return retry_;
    }

    /**
     * mutation_id is field 13 with bit 0x100. Like the other TGuid fields it stays null until set.
     */
    public static final int MUTATION_ID_FIELD_NUMBER = 13;
    private tech.rendato.TGuid mutationId_;

    /**
     * <code>optional .NYT.TGuid mutation_id = 13;</code>
     *
     * @return Whether the mutationId field is set.
     */
    @java.lang.Override
    public boolean hasMutationId() {
        // Bit 0x100 marks mutation_id as present. isInitialized checks the nested TGuid only when
        // this bit is set.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .NYT.TGuid mutation_id = 13;</code>
     *
     * @return The mutationId.
     */
    @java.lang.Override
    public tech.rendato.TGuid getMutationId() {
        // Returns TGuid's default instance, not null, when mutation_id is unset.
        return mutationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : mutationId_;
    }

    /**
     * <code>optional .NYT.TGuid mutation_id = 13;</code>
     */
    @java.lang.Override
    public tech.rendato.TGuidOrBuilder getMutationIdOrBuilder() {
        return mutationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : mutationId_;
    }

    /**
     * timeout is field 10 with bit 0x200. It is stored and returned exactly as given, with no
     * units or range applied here.
     */
    public static final int TIMEOUT_FIELD_NUMBER = 10;
    private long timeout_ = 0L;

    /**
     * <code>optional int64 timeout = 10;</code>
     *
     * @return Whether the timeout field is set.
     */
    @java.lang.Override
    public boolean hasTimeout() {
        // Bit 0x200 marks timeout as present; an unset timeout reads as 0L.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional int64 timeout = 10;</code>
     *
     * @return The timeout.
     */
    @java.lang.Override
    public long getTimeout() {
        return timeout_;
    }

    /**
     * user is field 12 with bit 0x400. It is stored as either a String or a ByteString, like
     * service_.
     */
    public static final int USER_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile java.lang.Object user_ = "";

    /**
     * <code>optional string user = 12;</code>
     *
     * @return Whether the user field is set.
     */
    @java.lang.Override
    public boolean hasUser() {
        // Bit 0x400 separates an unset user from one set to the empty string; getUser returns ""
        // in both cases.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string user = 12;</code>
     *
     * @return The user.
     */
    @java.lang.Override
    public java.lang.String getUser() {
        // Decodes the bytes on first read and caches the String only when they are valid UTF-8.
        java.lang.Object ref = user_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                user_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string user = 12;</code>
     *
     * @return The bytes for user.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserBytes() {
        // Replaces the stored String with its UTF-8 bytes so later serialization reuses them.
        java.lang.Object ref = user_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            user_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * user_tag has field number 25 but bit 0x800, so writeTo emits it after response_codec (24),
     * although its bit comes earlier.
     */
    public static final int USER_TAG_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile java.lang.Object userTag_ = "";

    /**
     * <code>optional string user_tag = 25;</code>
     *
     * @return Whether the userTag field is set.
     */
    @java.lang.Override
    public boolean hasUserTag() {
        // Bit 0x800 marks user_tag as present.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional string user_tag = 25;</code>
     *
     * @return The userTag.
     */
    @java.lang.Override
    public java.lang.String getUserTag() {
        // Same lazy decode as getService; invalid UTF-8 is returned with substitute characters and
        // is not cached.
        java.lang.Object ref = userTag_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userTag_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string user_tag = 25;</code>
     *
     * @return The bytes for userTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserTagBytes() {
        // Caches the encoded bytes in place of the String.
        java.lang.Object ref = userTag_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            userTag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * tos_level is field 14 with bit 0x1000. Any int is accepted; negative values take ten bytes
     * on the wire as int32 varints.
     */
    public static final int TOS_LEVEL_FIELD_NUMBER = 14;
    private int tosLevel_ = 0;

    /**
     * <code>optional int32 tos_level = 14;</code>
     *
     * @return Whether the tosLevel field is set.
     */
    @java.lang.Override
    public boolean hasTosLevel() {
        // Bit 0x1000 marks tos_level as present.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional int32 tos_level = 14;</code>
     *
     * @return The tosLevel.
     */
    @java.lang.Override
    public int getTosLevel() {
        return tosLevel_;
    }

    /**
     * request_format is field 15 with bit 0x2000. It is a plain int32, so no set of allowed values
     * is enforced here.
     */
    public static final int REQUEST_FORMAT_FIELD_NUMBER = 15;
    private int requestFormat_ = 0;

    /**
     * <code>optional int32 request_format = 15;</code>
     *
     * @return Whether the requestFormat field is set.
     */
    @java.lang.Override
    public boolean hasRequestFormat() {
        // Bit 0x2000 marks request_format as present.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional int32 request_format = 15;</code>
     *
     * @return The requestFormat.
     */
    @java.lang.Override
    public int getRequestFormat() {
        return requestFormat_;
    }

    /**
     * response_format is field 16 with bit 0x4000, stored as a plain int32.
     */
    public static final int RESPONSE_FORMAT_FIELD_NUMBER = 16;
    private int responseFormat_ = 0;

    /**
     * <code>optional int32 response_format = 16;</code>
     *
     * @return Whether the responseFormat field is set.
     */
    @java.lang.Override
    public boolean hasResponseFormat() {
        // Bit 0x4000 marks response_format as present.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional int32 response_format = 16;</code>
     *
     * @return The responseFormat.
     */
    @java.lang.Override
    public int getResponseFormat() {
        return responseFormat_;
    }

    /**
     * uncancelable is field 17 with bit 0x8000.
     */
    public static final int UNCANCELABLE_FIELD_NUMBER = 17;
    private boolean uncancelable_ = false;

    /**
     * <code>optional bool uncancelable = 17;</code>
     *
     * @return Whether the uncancelable field is set.
     */
    @java.lang.Override
    public boolean hasUncancelable() {
        // Bit 0x8000 marks uncancelable as present, which separates an explicit false from unset.
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional bool uncancelable = 17;</code>
     *
     * @return The uncancelable.
     */
    @java.lang.Override
    public boolean getUncancelable() {
        return uncancelable_;
    }

    /**
     * user_agent is field 18 with bit 0x10000. It uses the same String-or-ByteString storage as
     * service_.
     */
    public static final int USER_AGENT_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile java.lang.Object userAgent_ = "";

    /**
     * <code>optional string user_agent = 18;</code>
     *
     * @return Whether the userAgent field is set.
     */
    @java.lang.Override
    public boolean hasUserAgent() {
        // Bit 0x10000 marks user_agent as present.
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional string user_agent = 18;</code>
     *
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
        // Decodes the stored bytes when needed and caches the String only for valid UTF-8.
        java.lang.Object ref = userAgent_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userAgent_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string user_agent = 18;</code>
     *
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        // Stores the encoded bytes so later serialization skips encoding.
        java.lang.Object ref = userAgent_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            userAgent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * logging_suppression_timeout is field 20 with bit 0x20000, stored as a plain int64.
     */
    public static final int LOGGING_SUPPRESSION_TIMEOUT_FIELD_NUMBER = 20;
    private long loggingSuppressionTimeout_ = 0L;

    /**
     * <code>optional int64 logging_suppression_timeout = 20;</code>
     *
     * @return Whether the loggingSuppressionTimeout field is set.
     */
    @java.lang.Override
    public boolean hasLoggingSuppressionTimeout() {
        // Bit 0x20000 marks logging_suppression_timeout as present.
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional int64 logging_suppression_timeout = 20;</code>
     *
     * @return The loggingSuppressionTimeout.
     */
    @java.lang.Override
    public long getLoggingSuppressionTimeout() {
        return loggingSuppressionTimeout_;
    }

    /**
     * Field 21 with bit 0x40000.
     */
    public static final int DISABLE_LOGGING_SUPPRESSION_IF_REQUEST_FAILED_FIELD_NUMBER = 21;
    private boolean disableLoggingSuppressionIfRequestFailed_ = false;

    /**
     * <code>optional bool disable_logging_suppression_if_request_failed = 21;</code>
     *
     * @return Whether the disableLoggingSuppressionIfRequestFailed field is set.
     */
    @java.lang.Override
    public boolean hasDisableLoggingSuppressionIfRequestFailed() {
        // Bit 0x40000 separates an explicit false from an unset flag.
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional bool disable_logging_suppression_if_request_failed = 21;</code>
     *
     * @return The disableLoggingSuppressionIfRequestFailed.
     */
    @java.lang.Override
    public boolean getDisableLoggingSuppressionIfRequestFailed() {
        return disableLoggingSuppressionIfRequestFailed_;
    }

    /**
     * request_codec is field 23 with bit 0x80000, stored as a plain int32.
     */
    public static final int REQUEST_CODEC_FIELD_NUMBER = 23;
    private int requestCodec_ = 0;

    /**
     * <code>optional int32 request_codec = 23;</code>
     *
     * @return Whether the requestCodec field is set.
     */
    @java.lang.Override
    public boolean hasRequestCodec() {
        // Bit 0x80000 marks request_codec as present.
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>optional int32 request_codec = 23;</code>
     *
     * @return The requestCodec.
     */
    @java.lang.Override
    public int getRequestCodec() {
        return requestCodec_;
    }

    /**
     * response_codec is field 24 with bit 0x100000.
     */
    public static final int RESPONSE_CODEC_FIELD_NUMBER = 24;
    private int responseCodec_ = 0;

    /**
     * <code>optional int32 response_codec = 24;</code>
     *
     * @return Whether the responseCodec field is set.
     */
    @java.lang.Override
    public boolean hasResponseCodec() {
        // Bit 0x100000 marks response_codec as present.
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <code>optional int32 response_codec = 24;</code>
     *
     * @return The responseCodec.
     */
    @java.lang.Override
    public int getResponseCodec() {
        return responseCodec_;
    }

    /**
     * A nested TStreamingParameters message, field 33 with bit 0x200000. It stays null until set,
     * and the getters fall back to the type's default instance.
     */
    public static final int SERVER_ATTACHMENTS_STREAMING_PARAMETERS_FIELD_NUMBER = 33;
    private tech.rendato.rpc.TStreamingParameters serverAttachmentsStreamingParameters_;

    /**
     * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
     *
     * @return Whether the serverAttachmentsStreamingParameters field is set.
     */
    @java.lang.Override
    public boolean hasServerAttachmentsStreamingParameters() {
        // Bit 0x200000 marks the streaming parameters as present.
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
     *
     * @return The serverAttachmentsStreamingParameters.
     */
    @java.lang.Override
    public tech.rendato.rpc.TStreamingParameters getServerAttachmentsStreamingParameters() {
        // Never returns null: an unset field yields TStreamingParameters' default instance.
        return serverAttachmentsStreamingParameters_ == null ? tech.rendato.rpc.TStreamingParameters.getDefaultInstance() : serverAttachmentsStreamingParameters_;
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
     */
    @java.lang.Override
    public tech.rendato.rpc.TStreamingParametersOrBuilder getServerAttachmentsStreamingParametersOrBuilder() {
        return serverAttachmentsStreamingParameters_ == null ? tech.rendato.rpc.TStreamingParameters.getDefaultInstance() : serverAttachmentsStreamingParameters_;
    }

    /**
     * Opaque bytes, field 34 with bit 0x400000. An unset field reads as ByteString.EMPTY, the same
     * as one set to empty bytes.
     */
    public static final int REQUEST_FORMAT_OPTIONS_FIELD_NUMBER = 34;
    private com.google.protobuf.ByteString requestFormatOptions_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes request_format_options = 34;</code>
     *
     * @return Whether the requestFormatOptions field is set.
     */
    @java.lang.Override
    public boolean hasRequestFormatOptions() {
        // Bit 0x400000 is the only way to tell unset options from options explicitly set to empty
        // bytes.
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <code>optional bytes request_format_options = 34;</code>
     *
     * @return The requestFormatOptions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestFormatOptions() {
        // ByteString is immutable, so returning the stored value lets no caller change this
        // message.
        return requestFormatOptions_;
    }

    /**
     * Opaque bytes, field 35 with bit 0x800000. It defaults to ByteString.EMPTY.
     */
    public static final int RESPONSE_FORMAT_OPTIONS_FIELD_NUMBER = 35;
    private com.google.protobuf.ByteString responseFormatOptions_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes response_format_options = 35;</code>
     *
     * @return Whether the responseFormatOptions field is set.
     */
    @java.lang.Override
    public boolean hasResponseFormatOptions() {
        // Bit 0x800000 marks response_format_options as present.
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <code>optional bytes response_format_options = 35;</code>
     *
     * @return The responseFormatOptions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getResponseFormatOptions() {
        return responseFormatOptions_;
    }

    /**
     * A repeated int32 with no presence bit: an empty list counts as absent for writeTo,
     * getSerializedSize, equals and hashCode.
     */
    public static final int DECLARED_CLIENT_FEATURE_IDS_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList declaredClientFeatureIds_ = emptyIntList();

    /**
     * <code>repeated int32 declared_client_feature_ids = 36;</code>
     *
     * @return A list containing the declaredClientFeatureIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDeclaredClientFeatureIdsList() {
        // Returns the stored list itself. In a built message this is either the immutable empty
        // list or a list frozen by buildPartial0, so callers cannot modify it.
        return declaredClientFeatureIds_;
    }

    /**
     * <code>repeated int32 declared_client_feature_ids = 36;</code>
     *
     * @return The count of declaredClientFeatureIds.
     */
    public int getDeclaredClientFeatureIdsCount() {
        // Zero when the list is empty. writeTo and getSerializedSize then emit nothing for field
        // 36.
        return declaredClientFeatureIds_.size();
    }

    /**
     * <code>repeated int32 declared_client_feature_ids = 36;</code>
     *
     * @param index The index of the element to return.
     * @return The declaredClientFeatureIds at the given index.
     */
    public int getDeclaredClientFeatureIds(int index) {
        // Indexes run from 0 to count-1; any other index throws IndexOutOfBoundsException from the
        // list.
        return declaredClientFeatureIds_.getInt(index);
    }

    /**
     * A second repeated int32 with no presence bit, field 37. It is written unpacked with tag
     * 37<<3 | 0 = 296.
     */
    public static final int REQUIRED_SERVER_FEATURE_IDS_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList requiredServerFeatureIds_ = emptyIntList();

    /**
     * <code>repeated int32 required_server_feature_ids = 37;</code>
     *
     * @return A list containing the requiredServerFeatureIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getRequiredServerFeatureIdsList() {
        // Returns the frozen stored list; attempts to modify it through this reference fail.
        return requiredServerFeatureIds_;
    }

    /**
     * <code>repeated int32 required_server_feature_ids = 37;</code>
     *
     * @return The count of requiredServerFeatureIds.
     */
    public int getRequiredServerFeatureIdsCount() {
        // Zero for an absent or empty list.
        return requiredServerFeatureIds_.size();
    }

    /**
     * <code>repeated int32 required_server_feature_ids = 37;</code>
     *
     * @param index The index of the element to return.
     * @return The requiredServerFeatureIds at the given index.
     */
    public int getRequiredServerFeatureIds(int index) {
        // An index outside 0..count-1 throws from the underlying list.
        return requiredServerFeatureIds_.getInt(index);
    }

    /**
     * Field 38 has bit 0x01000000 in the message, but the Builder uses bit 0x04000000 for it,
     * because there the bits below it are taken by the two list-touched flags.
     */
    public static final int LOGICAL_REQUEST_WEIGHT_FIELD_NUMBER = 38;
    private long logicalRequestWeight_ = 1L;

    /**
     * <code>optional int64 logical_request_weight = 38;</code>
     *
     * @return Whether the logicalRequestWeight field is set.
     */
    @java.lang.Override
    public boolean hasLogicalRequestWeight() {
        // Bit 0x01000000 marks the weight as present. When it is clear the weight still reads as
        // 1.
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <code>optional int64 logical_request_weight = 38;</code>
     *
     * @return The logicalRequestWeight.
     */
    @java.lang.Override
    public long getLogicalRequestWeight() {
        // Returns 1, not 0, when the field is unset, because the constructor and field initializer
        // both start the weight at 1.
        return logicalRequestWeight_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     * Caching works because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call does the full check and stores the answer, and later calls return the cached
     * byte at once.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // A missing service fails at once; the remaining checks are skipped and the failure is
        // cached.
        if (!hasService()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A missing method fails the same way.
        if (!hasMethod()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is checked only when present, since an absent message field has nothing
        // to be incomplete.
        if (hasRequestId()) {
            if (!getRequestId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRealmId()) {
            if (!getRealmId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMutationId()) {
            if (!getMutationId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Checks message-valued extensions, such as tracing_ext, for missing required fields of
        // their own.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when every required field and present nested message passed, so the
        // positive result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then extensions, then unknown fields.
     * getSerializedSize must count exactly the same bytes, so both methods have to change together
     * and keep the same order and conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The extension writer is created before any field is written, so it can emit extensions
        // in field-number order relative to the declared fields.
        com.google.protobuf.GeneratedMessageV3.ExtendableMessage<TRequestHeader>.ExtensionWriter
                extensionWriter = newExtensionWriter();
        // Each optional field is written only when its presence bit is set. A field set to its
        // default value is still written, and an unset one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either form stored in service_, so writing does not force a
            // conversion between String and bytes.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, service_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, method_);
        }
        // start_time (7) is written before realm_id (8) even though its bit, 0x40, is higher; the
        // sequence follows field numbers, not bits.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, startTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getRealmId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(9, protocolVersionMajor_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(10, timeout_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(11, retry_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, user_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(13, getMutationId());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(14, tosLevel_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(15, requestFormat_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(16, responseFormat_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeBool(17, uncancelable_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, userAgent_);
        }
        // protocol_version_minor (19) comes after user_agent (18), which keeps the output sorted
        // by field number.
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(19, protocolVersionMinor_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeInt64(20, loggingSuppressionTimeout_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBool(21, disableLoggingSuppressionIfRequestFailed_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeInt32(23, requestCodec_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeInt32(24, responseCodec_);
        }
        // user_tag (25) is written after response_codec (24), since its place is set by its field
        // number.
        if (((bitField0_ & 0x00000800) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, userTag_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeMessage(33, getServerAttachmentsStreamingParameters());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeBytes(34, requestFormatOptions_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeBytes(35, responseFormatOptions_);
        }
        // Repeated ints are written unpacked: each element gets its own tag, 36<<3 | 0 = 288. An
        // empty list writes nothing.
        for (int i = 0; i < declaredClientFeatureIds_.size(); i++) {
            output.writeInt32(36, declaredClientFeatureIds_.getInt(i));
        }
        // The same unpacked form is used for field 37 with tag 296.
        for (int i = 0; i < requiredServerFeatureIds_.size(); i++) {
            output.writeInt32(37, requiredServerFeatureIds_.getInt(i));
        }
        // logical_request_weight is written only when its bit is set, so an unset weight is not
        // sent even though it reads as 1.
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeInt64(38, logicalRequestWeight_);
        }
        // 536870912 is 2^29, one above the largest legal field number, so every remaining
        // extension is written here. That includes tracing_ext (106), which comes after field 38.
        extensionWriter.writeUntil(536870912, output);
        // Fields seen while parsing but not known to this class are written back last, so a
        // parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Afterwards the stored total is returned without
     * recounting, which relies on the message not changing after it is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry adds the tag length plus the payload length. For example, computeInt32Size(9,
        // 5) is 1 tag byte plus 1 value byte, giving 2, while a value of -1 takes a 10-byte
        // varint, giving 11.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // String sizes count the UTF-8 length plus its length prefix, whichever form service_
            // currently holds.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, service_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, method_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, startTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRealmId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, protocolVersionMajor_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, timeout_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, retry_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, user_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getMutationId());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, tosLevel_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, requestFormat_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, responseFormat_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, uncancelable_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, userAgent_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, protocolVersionMinor_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, loggingSuppressionTimeout_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, disableLoggingSuppressionIfRequestFailed_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, requestCodec_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, responseCodec_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, userTag_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, getServerAttachmentsStreamingParameters());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(34, requestFormatOptions_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(35, responseFormatOptions_);
        }
        {
            // For the unpacked list, this loop sums only the value bytes. Example: [1, 300] gives
            // 1 + 2 = 3 data bytes.
            int dataSize = 0;
            for (int i = 0; i < declaredClientFeatureIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(declaredClientFeatureIds_.getInt(i));
            }
            size += dataSize;
            // Tag 288 needs two varint bytes, so each element adds 2 tag bytes. For [1, 300] that
            // is 2 * 2 = 4, making 7 bytes for the field in total.
            size += 2 * getDeclaredClientFeatureIdsList().size();
        }
        {
            // Same count for field 37: value bytes first, then 2 bytes per element for tag 296.
            int dataSize = 0;
            for (int i = 0; i < requiredServerFeatureIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(requiredServerFeatureIds_.getInt(i));
            }
            size += dataSize;
            size += 2 * getRequiredServerFeatureIdsList().size();
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(38, logicalRequestWeight_);
        }
        // Extension and unknown-field sizes are added last, matching what writeTo emits after the
        // declared fields.
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls, such as one made just before writeTo, skip the
        // computation.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for every singular field, so an absent timeout differs from a
     * timeout set to 0. Lists have no presence and are compared element by element. Unknown fields
     * and extensions must match too.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof TRequestHeader)) {
            return super.equals(obj);
        }
        TRequestHeader other = (TRequestHeader) obj;

        // If only one side has request_id set, the messages differ even when the set value equals
        // the default TGuid.
        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) {
                return false;
            }
        }
        if (hasService() != other.hasService()) {
            return false;
        }
        if (hasService()) {
            // Comparison goes through getService, which decodes bytes to a String. A parsed
            // message and a built one with the same text therefore compare equal, even if one
            // holds bytes and the other a String.
            if (!getService()
                    .equals(other.getService())) {
                return false;
            }
        }
        if (hasMethod() != other.hasMethod()) {
            return false;
        }
        if (hasMethod()) {
            if (!getMethod()
                    .equals(other.getMethod())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId()
                    .equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasProtocolVersionMajor() != other.hasProtocolVersionMajor()) {
            return false;
        }
        if (hasProtocolVersionMajor()) {
            if (getProtocolVersionMajor()
                    != other.getProtocolVersionMajor()) {
                return false;
            }
        }
        if (hasProtocolVersionMinor() != other.hasProtocolVersionMinor()) {
            return false;
        }
        if (hasProtocolVersionMinor()) {
            if (getProtocolVersionMinor()
                    != other.getProtocolVersionMinor()) {
                return false;
            }
        }
        if (hasStartTime() != other.hasStartTime()) {
            return false;
        }
        if (hasStartTime()) {
            if (getStartTime()
                    != other.getStartTime()) {
                return false;
            }
        }
        if (hasRetry() != other.hasRetry()) {
            return false;
        }
        if (hasRetry()) {
            if (getRetry()
                    != other.getRetry()) {
                return false;
            }
        }
        if (hasMutationId() != other.hasMutationId()) {
            return false;
        }
        if (hasMutationId()) {
            if (!getMutationId()
                    .equals(other.getMutationId())) {
                return false;
            }
        }
        if (hasTimeout() != other.hasTimeout()) {
            return false;
        }
        if (hasTimeout()) {
            if (getTimeout()
                    != other.getTimeout()) {
                return false;
            }
        }
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) {
                return false;
            }
        }
        if (hasUserTag() != other.hasUserTag()) {
            return false;
        }
        if (hasUserTag()) {
            if (!getUserTag()
                    .equals(other.getUserTag())) {
                return false;
            }
        }
        if (hasTosLevel() != other.hasTosLevel()) {
            return false;
        }
        if (hasTosLevel()) {
            if (getTosLevel()
                    != other.getTosLevel()) {
                return false;
            }
        }
        if (hasRequestFormat() != other.hasRequestFormat()) {
            return false;
        }
        if (hasRequestFormat()) {
            if (getRequestFormat()
                    != other.getRequestFormat()) {
                return false;
            }
        }
        if (hasResponseFormat() != other.hasResponseFormat()) {
            return false;
        }
        if (hasResponseFormat()) {
            if (getResponseFormat()
                    != other.getResponseFormat()) {
                return false;
            }
        }
        if (hasUncancelable() != other.hasUncancelable()) {
            return false;
        }
        if (hasUncancelable()) {
            if (getUncancelable()
                    != other.getUncancelable()) {
                return false;
            }
        }
        if (hasUserAgent() != other.hasUserAgent()) {
            return false;
        }
        if (hasUserAgent()) {
            if (!getUserAgent()
                    .equals(other.getUserAgent())) {
                return false;
            }
        }
        if (hasLoggingSuppressionTimeout() != other.hasLoggingSuppressionTimeout()) {
            return false;
        }
        if (hasLoggingSuppressionTimeout()) {
            if (getLoggingSuppressionTimeout()
                    != other.getLoggingSuppressionTimeout()) {
                return false;
            }
        }
        if (hasDisableLoggingSuppressionIfRequestFailed() != other.hasDisableLoggingSuppressionIfRequestFailed()) {
            return false;
        }
        if (hasDisableLoggingSuppressionIfRequestFailed()) {
            if (getDisableLoggingSuppressionIfRequestFailed()
                    != other.getDisableLoggingSuppressionIfRequestFailed()) {
                return false;
            }
        }
        if (hasRequestCodec() != other.hasRequestCodec()) {
            return false;
        }
        if (hasRequestCodec()) {
            if (getRequestCodec()
                    != other.getRequestCodec()) {
                return false;
            }
        }
        if (hasResponseCodec() != other.hasResponseCodec()) {
            return false;
        }
        if (hasResponseCodec()) {
            if (getResponseCodec()
                    != other.getResponseCodec()) {
                return false;
            }
        }
        if (hasServerAttachmentsStreamingParameters() != other.hasServerAttachmentsStreamingParameters()) {
            return false;
        }
        if (hasServerAttachmentsStreamingParameters()) {
            if (!getServerAttachmentsStreamingParameters()
                    .equals(other.getServerAttachmentsStreamingParameters())) {
                return false;
            }
        }
        if (hasRequestFormatOptions() != other.hasRequestFormatOptions()) {
            return false;
        }
        if (hasRequestFormatOptions()) {
            if (!getRequestFormatOptions()
                    .equals(other.getRequestFormatOptions())) {
                return false;
            }
        }
        if (hasResponseFormatOptions() != other.hasResponseFormatOptions()) {
            return false;
        }
        if (hasResponseFormatOptions()) {
            if (!getResponseFormatOptions()
                    .equals(other.getResponseFormatOptions())) {
                return false;
            }
        }
        // Lists have no presence bit, so two empty lists are equal whatever their history.
        if (!getDeclaredClientFeatureIdsList()
                .equals(other.getDeclaredClientFeatureIdsList())) {
            return false;
        }
        if (!getRequiredServerFeatureIdsList()
                .equals(other.getRequiredServerFeatureIdsList())) {
            return false;
        }
        if (hasLogicalRequestWeight() != other.hasLogicalRequestWeight()) {
            return false;
        }
        if (hasLogicalRequestWeight()) {
            if (getLogicalRequestWeight()
                    != other.getLogicalRequestWeight()) {
                return false;
            }
        }
        // Unknown fields kept from parsing take part in equality, so two messages with the same
        // declared fields can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        // Extensions such as tracing_ext must also match.
        if (!getExtensionFields().equals(other.getExtensionFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed. A real hash of exactly 0 is recomputed on every
     * call but is still correct.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each present field mixes in 37*hash +
        // field number and 53*hash + the value's hash. Example with only service set: h = 19*41 +
        // d, then h = 37*h + 2, then h = 53*h + service.hashCode(). Overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, matching equals, where an absent field differs from a
        // set one.
        if (hasRequestId()) {
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
        }
        if (hasService()) {
            hash = (37 * hash) + SERVICE_FIELD_NUMBER;
            hash = (53 * hash) + getService().hashCode();
        }
        if (hasMethod()) {
            hash = (37 * hash) + METHOD_FIELD_NUMBER;
            hash = (53 * hash) + getMethod().hashCode();
        }
        if (hasRealmId()) {
            hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRealmId().hashCode();
        }
        if (hasProtocolVersionMajor()) {
            hash = (37 * hash) + PROTOCOL_VERSION_MAJOR_FIELD_NUMBER;
            hash = (53 * hash) + getProtocolVersionMajor();
        }
        if (hasProtocolVersionMinor()) {
            hash = (37 * hash) + PROTOCOL_VERSION_MINOR_FIELD_NUMBER;
            hash = (53 * hash) + getProtocolVersionMinor();
        }
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getStartTime());
        }
        if (hasRetry()) {
            hash = (37 * hash) + RETRY_FIELD_NUMBER;
            // hashBoolean maps true to 1231 and false to 1237, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRetry());
        }
        if (hasMutationId()) {
            hash = (37 * hash) + MUTATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMutationId().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getTimeout());
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasUserTag()) {
            hash = (37 * hash) + USER_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getUserTag().hashCode();
        }
        if (hasTosLevel()) {
            hash = (37 * hash) + TOS_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getTosLevel();
        }
        if (hasRequestFormat()) {
            hash = (37 * hash) + REQUEST_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getRequestFormat();
        }
        if (hasResponseFormat()) {
            hash = (37 * hash) + RESPONSE_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getResponseFormat();
        }
        if (hasUncancelable()) {
            hash = (37 * hash) + UNCANCELABLE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getUncancelable());
        }
        if (hasUserAgent()) {
            hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
            hash = (53 * hash) + getUserAgent().hashCode();
        }
        if (hasLoggingSuppressionTimeout()) {
            hash = (37 * hash) + LOGGING_SUPPRESSION_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getLoggingSuppressionTimeout());
        }
        if (hasDisableLoggingSuppressionIfRequestFailed()) {
            hash = (37 * hash) + DISABLE_LOGGING_SUPPRESSION_IF_REQUEST_FAILED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDisableLoggingSuppressionIfRequestFailed());
        }
        if (hasRequestCodec()) {
            hash = (37 * hash) + REQUEST_CODEC_FIELD_NUMBER;
            hash = (53 * hash) + getRequestCodec();
        }
        if (hasResponseCodec()) {
            hash = (37 * hash) + RESPONSE_CODEC_FIELD_NUMBER;
            hash = (53 * hash) + getResponseCodec();
        }
        if (hasServerAttachmentsStreamingParameters()) {
            hash = (37 * hash) + SERVER_ATTACHMENTS_STREAMING_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getServerAttachmentsStreamingParameters().hashCode();
        }
        if (hasRequestFormatOptions()) {
            hash = (37 * hash) + REQUEST_FORMAT_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestFormatOptions().hashCode();
        }
        if (hasResponseFormatOptions()) {
            hash = (37 * hash) + RESPONSE_FORMAT_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseFormatOptions().hashCode();
        }
        // A list is mixed in only when non-empty, so all empty lists hash the same, consistent
        // with equals.
        if (getDeclaredClientFeatureIdsCount() > 0) {
            hash = (37 * hash) + DECLARED_CLIENT_FEATURE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeclaredClientFeatureIdsList().hashCode();
        }
        if (getRequiredServerFeatureIdsCount() > 0) {
            hash = (37 * hash) + REQUIRED_SERVER_FEATURE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredServerFeatureIdsList().hashCode();
        }
        if (hasLogicalRequestWeight()) {
            hash = (37 * hash) + LOGICAL_REQUEST_WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getLogicalRequestWeight());
        }
        // Extensions and then unknown fields are folded in last, mirroring the order in which
        // equals compares them.
        hash = hashFields(hash, getExtensionFields());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom goes through PARSER, which throws InvalidProtocolBufferException for
     * malformed input or input lacking service or method. Overloads without a registry keep any
     * tracing_ext bytes as unknown fields rather than a typed extension.
     */
    public static TRequestHeader parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Passing a registry that knows tracing_ext makes the parser store it as a typed extension.
     */
    public static TRequestHeader parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message.
     */
    public static TRequestHeader parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRequestHeader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static TRequestHeader parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRequestHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends. parseWithIOException rethrows underlying I/O errors as
     * IOException rather than as a protocol error.
     */
    public static TRequestHeader parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TRequestHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static TRequestHeader parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TRequestHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already positioned and may have given limits.
     */
    public static TRequestHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TRequestHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the base class a fresh Builder of this type when it builds messages reflectively.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new Builder. Nested messages are merged, and
     * non-empty lists are shared until the Builder first edits them.
     */
    public static Builder newBuilder(TRequestHeader prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing set, so merging it would be wasted work; any other message
     * is merged field by field.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. Changes made here are reported to that
     * parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NRpc.NProto.TRequestHeader}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.ExtendableBuilder<
                    TRequestHeader, Builder> implements
            TRequestHeaderOrBuilder {
        /**
         * Same descriptor the message class returns, so Builder and message reflection agree on
         * field numbers and types.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor;
        }

        /**
         * Binds reflective accessors for the Builder, again doing the work only on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRequestHeader.class, Builder.class);
        }

        // Construct using TRequestHeader.newBuilder()
        private Builder() {
            // All fields start at the same defaults as the message, including a weight of 1.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified of changes so an enclosing builder can rebuild its own cached
            // value.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a runtime testing switch. When it is on, the nested-field
         * builders are created up front so that path is exercised; otherwise they are made only on
         * demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRequestIdFieldBuilder();
                getRealmIdFieldBuilder();
                getMutationIdFieldBuilder();
                getServerAttachmentsStreamingParametersFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all presence and list-touched bits.
         * Extensions and unknown fields are reset by super.clear.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits through
                // an old reference no longer mark this builder changed.
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            service_ = "";
            method_ = "";
            realmId_ = null;
            if (realmIdBuilder_ != null) {
                realmIdBuilder_.dispose();
                realmIdBuilder_ = null;
            }
            protocolVersionMajor_ = 0;
            protocolVersionMinor_ = 0;
            startTime_ = 0L;
            retry_ = false;
            mutationId_ = null;
            if (mutationIdBuilder_ != null) {
                mutationIdBuilder_.dispose();
                mutationIdBuilder_ = null;
            }
            timeout_ = 0L;
            user_ = "";
            userTag_ = "";
            tosLevel_ = 0;
            requestFormat_ = 0;
            responseFormat_ = 0;
            uncancelable_ = false;
            userAgent_ = "";
            loggingSuppressionTimeout_ = 0L;
            disableLoggingSuppressionIfRequestFailed_ = false;
            requestCodec_ = 0;
            responseCodec_ = 0;
            serverAttachmentsStreamingParameters_ = null;
            if (serverAttachmentsStreamingParametersBuilder_ != null) {
                serverAttachmentsStreamingParametersBuilder_.dispose();
                serverAttachmentsStreamingParametersBuilder_ = null;
            }
            requestFormatOptions_ = com.google.protobuf.ByteString.EMPTY;
            responseFormatOptions_ = com.google.protobuf.ByteString.EMPTY;
            // Replaces the lists with the shared empty list instead of clearing them in place,
            // because the old list may already belong to a built message.
            declaredClientFeatureIds_ = emptyIntList();
            requiredServerFeatureIds_ = emptyIntList();
            // The weight goes back to 1, its unset value, not 0.
            logicalRequestWeight_ = 1L;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor;
        }

        @java.lang.Override
        public TRequestHeader getDefaultInstanceForType() {
            return TRequestHeader.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when service or method is missing, or a present
         * nested message is incomplete. Use buildPartial to get the message anyway.
         */
        @java.lang.Override
        public TRequestHeader build() {
            TRequestHeader result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the required-field check. The parser uses it to attach whatever it
         * managed to read to an exception.
         */
        @java.lang.Override
        public TRequestHeader buildPartial() {
            TRequestHeader result = new TRequestHeader(this);
            // When nothing was set, the copy step is skipped and the result keeps only constructor
            // defaults plus what the base class carried over.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so its next change again notifies a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Copies every marked field into the result and builds the matching message bit mask.
         * Builder bits 0x1 to 0x800000 map one to one, the list-touched bits 0x01000000 and
         * 0x02000000 produce no message bit, and the weight bit moves from 0x04000000 to
         * 0x01000000.
         */
        private void buildPartial0(TRequestHeader result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value and requestId_ is null,
                // so the value must be taken from the field builder.
                result.requestId_ = requestIdBuilder_ == null
                        ? requestId_
                        : requestIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.service_ = service_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.method_ = method_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.realmId_ = realmIdBuilder_ == null
                        ? realmId_
                        : realmIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.protocolVersionMajor_ = protocolVersionMajor_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.protocolVersionMinor_ = protocolVersionMinor_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.startTime_ = startTime_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.retry_ = retry_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mutationId_ = mutationIdBuilder_ == null
                        ? mutationId_
                        : mutationIdBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.timeout_ = timeout_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.user_ = user_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.userTag_ = userTag_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.tosLevel_ = tosLevel_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.requestFormat_ = requestFormat_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.responseFormat_ = responseFormat_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.uncancelable_ = uncancelable_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.userAgent_ = userAgent_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.loggingSuppressionTimeout_ = loggingSuppressionTimeout_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.disableLoggingSuppressionIfRequestFailed_ = disableLoggingSuppressionIfRequestFailed_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.requestCodec_ = requestCodec_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.responseCodec_ = responseCodec_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.serverAttachmentsStreamingParameters_ = serverAttachmentsStreamingParametersBuilder_ == null
                        ? serverAttachmentsStreamingParameters_
                        : serverAttachmentsStreamingParametersBuilder_.build();
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.requestFormatOptions_ = requestFormatOptions_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.responseFormatOptions_ = responseFormatOptions_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                // Freezing lets the message share the list without a copy. The next edit in this
                // Builder goes through ensure...IsMutable, which copies first, so the built
                // message never sees later changes.
                declaredClientFeatureIds_.makeImmutable();
                result.declaredClientFeatureIds_ = declaredClientFeatureIds_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                requiredServerFeatureIds_.makeImmutable();
                result.requiredServerFeatureIds_ = requiredServerFeatureIds_;
            }
            // Example: a Builder with only the weight set has bitField0_ 0x04000000, which yields
            // message bits 0x01000000.
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.logicalRequestWeight_ = logicalRequestWeight_;
                to_bitField0_ |= 0x01000000;
            }
            // OR-ed into the result's bits, which start at zero in the new message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the builder's state so the clone can be changed without affecting this one.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the
         * behaviour is the base class's.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Sets a typed extension such as tracing_ext on this header.
         */
        @java.lang.Override
        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        TRequestHeader, Type> extension,
                Type value) {
            return super.setExtension(extension, value);
        }

        @java.lang.Override
        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        TRequestHeader, java.util.List<Type>> extension,
                int index, Type value) {
            return super.setExtension(extension, index, value);
        }

        @java.lang.Override
        public <Type> Builder addExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        TRequestHeader, java.util.List<Type>> extension,
                Type value) {
            return super.addExtension(extension, value);
        }

        @java.lang.Override
        public <T> Builder clearExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        TRequestHeader, T> extension) {
            return super.clearExtension(extension);
        }

        /**
         * A TRequestHeader takes the field-by-field path below; any other Message is merged
         * reflectively by the base class.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TRequestHeader) {
                return mergeFrom((TRequestHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: singular scalars and strings set in other overwrite ours, nested messages
         * merge recursively, and repeated lists append. Fields unset in other leave ours
         * unchanged.
         */
        public Builder mergeFrom(TRequestHeader other) {
            // The default instance has nothing set, so there is nothing to merge; returning early
            // also avoids a needless change notification.
            if (other == TRequestHeader.getDefaultInstance()) {
                return this;
            }
            // Nested TGuid values are merged rather than replaced, so fields set only on our side
            // survive.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasService()) {
                // Copies whichever form other holds, String or ByteString, without converting;
                // both forms are immutable, so sharing is fine.
                service_ = other.service_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasMethod()) {
                method_ = other.method_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasRealmId()) {
                mergeRealmId(other.getRealmId());
            }
            if (other.hasProtocolVersionMajor()) {
                // Scalars go through the setters, which also raise the presence bit and notify the
                // parent.
                setProtocolVersionMajor(other.getProtocolVersionMajor());
            }
            if (other.hasProtocolVersionMinor()) {
                setProtocolVersionMinor(other.getProtocolVersionMinor());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasRetry()) {
                setRetry(other.getRetry());
            }
            if (other.hasMutationId()) {
                mergeMutationId(other.getMutationId());
            }
            if (other.hasTimeout()) {
                setTimeout(other.getTimeout());
            }
            if (other.hasUser()) {
                user_ = other.user_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasUserTag()) {
                userTag_ = other.userTag_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasTosLevel()) {
                setTosLevel(other.getTosLevel());
            }
            if (other.hasRequestFormat()) {
                setRequestFormat(other.getRequestFormat());
            }
            if (other.hasResponseFormat()) {
                setResponseFormat(other.getResponseFormat());
            }
            if (other.hasUncancelable()) {
                setUncancelable(other.getUncancelable());
            }
            if (other.hasUserAgent()) {
                userAgent_ = other.userAgent_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasLoggingSuppressionTimeout()) {
                setLoggingSuppressionTimeout(other.getLoggingSuppressionTimeout());
            }
            if (other.hasDisableLoggingSuppressionIfRequestFailed()) {
                setDisableLoggingSuppressionIfRequestFailed(other.getDisableLoggingSuppressionIfRequestFailed());
            }
            if (other.hasRequestCodec()) {
                setRequestCodec(other.getRequestCodec());
            }
            if (other.hasResponseCodec()) {
                setResponseCodec(other.getResponseCodec());
            }
            if (other.hasServerAttachmentsStreamingParameters()) {
                mergeServerAttachmentsStreamingParameters(other.getServerAttachmentsStreamingParameters());
            }
            if (other.hasRequestFormatOptions()) {
                setRequestFormatOptions(other.getRequestFormatOptions());
            }
            if (other.hasResponseFormatOptions()) {
                setResponseFormatOptions(other.getResponseFormatOptions());
            }
            // Appending example: ours [1] and other's [2, 3] give [1, 2, 3]; duplicates are kept.
            if (!other.declaredClientFeatureIds_.isEmpty()) {
                if (declaredClientFeatureIds_.isEmpty()) {
                    // With our list empty, other's list is adopted as-is and frozen, so the next
                    // local edit copies it instead of changing other's list.
                    declaredClientFeatureIds_ = other.declaredClientFeatureIds_;
                    declaredClientFeatureIds_.makeImmutable();
                    // Raises the list-touched bit so buildPartial0 hands the adopted list to the
                    // built message.
                    bitField0_ |= 0x01000000;
                } else {
                    // Non-empty on both sides: copy our list if frozen, then append other's values
                    // after ours.
                    ensureDeclaredClientFeatureIdsIsMutable();
                    declaredClientFeatureIds_.addAll(other.declaredClientFeatureIds_);
                }
                onChanged();
            }
            if (!other.requiredServerFeatureIds_.isEmpty()) {
                if (requiredServerFeatureIds_.isEmpty()) {
                    requiredServerFeatureIds_ = other.requiredServerFeatureIds_;
                    requiredServerFeatureIds_.makeImmutable();
                    bitField0_ |= 0x02000000;
                } else {
                    ensureRequiredServerFeatureIdsIsMutable();
                    requiredServerFeatureIds_.addAll(other.requiredServerFeatureIds_);
                }
                onChanged();
            }
            if (other.hasLogicalRequestWeight()) {
                setLogicalRequestWeight(other.getLogicalRequestWeight());
            }
            // Extensions merge after the declared fields, then other's unknown fields are appended
            // to ours.
            this.mergeExtensionFields(other);
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Same checks as the message's isInitialized but not cached, since a builder can change
         * between calls.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            if (!hasService()) {
                return false;
            }
            if (!hasMethod()) {
                return false;
            }
            if (hasRequestId()) {
                if (!getRequestId().isInitialized()) {
                    return false;
                }
            }
            if (hasRealmId()) {
                if (!getRealmId().isInitialized()) {
                    return false;
                }
            }
            if (hasMutationId()) {
                if (!getMutationId().isInitialized()) {
                    return false;
                }
            }
            if (!extensionsAreInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tag after tag until the input ends. A scalar that appears again replaces the
         * earlier value, a repeated nested message merges into the earlier one, and list elements
         * append.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry is required; callers that need no extensions can pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type. readTag returns 0 at the end of
                    // the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1<<3 | 2, a length-delimited request_id. readMessage merges into
                        // the existing nested builder, so a second occurrence merges rather than
                        // replaces.
                        case 10: {
                            input.readMessage(
                                    getRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // 18 = 2<<3 | 2. The raw bytes are stored without checking UTF-8;
                            // getService decodes them later.
                            service_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // 26 = 3<<3 | 2 for method, stored as raw bytes like service.
                            method_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 56 = 7<<3 | 0, a varint start_time.
                        case 56: {
                            startTime_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 66 = 8<<3 | 2, the nested realm_id, merged into its field builder.
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 66
                        // 72 = 9<<3 | 0 for protocol_version_major.
                        case 72: {
                            protocolVersionMajor_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 72
                        // 80 = 10<<3 | 0 for timeout.
                        case 80: {
                            timeout_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // 88 = 11<<3 | 0; any non-zero varint reads as true.
                        case 88: {
                            retry_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 88
                        // 98 = 12<<3 | 2 for user, stored as raw bytes.
                        case 98: {
                            user_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        // 106 = 13<<3 | 2 for the nested mutation_id.
                        case 106: {
                            input.readMessage(
                                    getMutationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 106
                        // 112 = 14<<3 | 0 for tos_level.
                        case 112: {
                            tosLevel_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 112
                        // 120 = 15<<3 | 0 for request_format.
                        case 120: {
                            requestFormat_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        // 128 = 16<<3 | 0 for response_format; from here on tags take two varint
                        // bytes.
                        case 128: {
                            responseFormat_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 128
                        // 136 = 17<<3 | 0 for uncancelable.
                        case 136: {
                            uncancelable_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        // 146 = 18<<3 | 2 for user_agent.
                        case 146: {
                            userAgent_ = input.readBytes();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 146
                        // 152 = 19<<3 | 0 for protocol_version_minor, which sets bit 0x20.
                        case 152: {
                            protocolVersionMinor_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 152
                        // 160 = 20<<3 | 0 for logging_suppression_timeout.
                        case 160: {
                            loggingSuppressionTimeout_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 160
                        // 168 = 21<<3 | 0 for the disable flag.
                        case 168: {
                            disableLoggingSuppressionIfRequestFailed_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 168
                        // 184 = 23<<3 | 0 for request_codec.
                        case 184: {
                            requestCodec_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 184
                        // 192 = 24<<3 | 0 for response_codec.
                        case 192: {
                            responseCodec_ = input.readInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 192
                        // 202 = 25<<3 | 2 for user_tag, which sets bit 0x800.
                        case 202: {
                            userTag_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 202
                        // 266 = 33<<3 | 2 for the nested streaming parameters.
                        case 266: {
                            input.readMessage(
                                    getServerAttachmentsStreamingParametersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 266
                        // 274 = 34<<3 | 2; the bytes are kept as given.
                        case 274: {
                            requestFormatOptions_ = input.readBytes();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 274
                        // 282 = 35<<3 | 2 for response_format_options.
                        case 282: {
                            responseFormatOptions_ = input.readBytes();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 282
                        // 288 = 36<<3 | 0: one unpacked element, appended after copying the list
                        // if it is frozen.
                        case 288: {
                            int v = input.readInt32();
                            ensureDeclaredClientFeatureIdsIsMutable();
                            declaredClientFeatureIds_.addInt(v);
                            break;
                        } // case 288
                        // 290 = 36<<3 | 2: a packed run of the same field. pushLimit confines
                        // reading to the stated length, so every varint inside it is read as an
                        // element.
                        case 290: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureDeclaredClientFeatureIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                declaredClientFeatureIds_.addInt(input.readInt32());
                            }
                            // Restores the outer limit so parsing continues with the fields after
                            // the packed run.
                            input.popLimit(limit);
                            break;
                        } // case 290
                        // 296 = 37<<3 | 0: one unpacked required_server_feature_ids element.
                        case 296: {
                            int v = input.readInt32();
                            ensureRequiredServerFeatureIdsIsMutable();
                            requiredServerFeatureIds_.addInt(v);
                            break;
                        } // case 296
                        // 298 = 37<<3 | 2: the packed form of field 37, read under a temporary
                        // length limit like case 290.
                        case 298: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureRequiredServerFeatureIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                requiredServerFeatureIds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 298
                        // 304 = 38<<3 | 0. This sets Builder bit 0x04000000, which buildPartial0
                        // turns into message bit 0x01000000.
                        case 304: {
                            logicalRequestWeight_ = input.readInt64();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 304
                        // Any other tag goes to the base builder, which keeps it as an extension
                        // or an unknown field; false means an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception wraps an underlying I/O failure, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder sees whatever state the partial parse
                // left behind.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits. 0x1 to 0x800000 match the message layout, 0x01000000 and
         * 0x02000000 mean the two lists were touched, and 0x04000000 is logical_request_weight.
         */
        private int bitField0_;

        /**
         * At most one of requestId_ and requestIdBuilder_ holds the value: creating the field
         * builder moves the value into it and nulls requestId_.
         */
        private tech.rendato.TGuid requestId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> requestIdBuilder_;

        /**
         * <code>optional .NYT.TGuid request_id = 1;</code>
         *
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            // Bit 0x1 marks request_id as set in this builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .NYT.TGuid request_id = 1;</code>
         *
         * @return The requestId.
         */
        public tech.rendato.TGuid getRequestId() {
            // Reads from the field builder when one exists, since requestId_ is then null.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? tech.rendato.TGuid.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.TGuid request_id = 1;</code>
         */
        public Builder setRequestId(tech.rendato.TGuid value) {
            // The plain path rejects null here; on the field-builder path the value is handed
            // straight to setMessage.
            if (requestIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestId_ = value;
            } else {
                requestIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid request_id = 1;</code>
         */
        public Builder setRequestId(
                tech.rendato.TGuid.Builder builderForValue) {
            // Builds builderForValue immediately, so later changes to that builder do not reach
            // this field.
            if (requestIdBuilder_ == null) {
                requestId_ = builderForValue.build();
            } else {
                requestIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid request_id = 1;</code>
         */
        public Builder mergeRequestId(tech.rendato.TGuid value) {
            // Merges only into an existing, non-default value. Otherwise there is nothing to keep,
            // so the incoming TGuid replaces it. Example: an empty field plus value v stores v
            // itself.
            if (requestIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        requestId_ != null &&
                        requestId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getRequestIdBuilder().mergeFrom(value);
                } else {
                    requestId_ = value;
                }
            } else {
                requestIdBuilder_.mergeFrom(value);
            }
            // The presence bit is raised here only when requestId_ holds a value after the merge.
            if (requestId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.TGuid request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Clears the bit, drops the value, and detaches any nested builder so old references
            // no longer affect this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid request_id = 1;</code>
         */
        public tech.rendato.TGuid.Builder getRequestIdBuilder() {
            // Marks request_id as present immediately, even if the caller never edits it, so the
            // field is written as an empty TGuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.TGuid request_id = 1;</code>
         */
        public tech.rendato.TGuidOrBuilder getRequestIdOrBuilder() {
            // Returns the live nested builder's view when one exists, so callers see unbuilt
            // edits.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : requestId_;
            }
        }

        /**
         * <code>optional .NYT.TGuid request_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        getRequestIdFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value, and nulls
            // requestId_ so the field builder alone holds it. isClean decides whether edits must
            // notify the parent.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the message's service_, converted lazily by the
         * getters.
         */
        private java.lang.Object service_ = "";

        /**
         * <code>required string service = 2;</code>
         *
         * @return Whether the service field is set.
         */
        public boolean hasService() {
            // Bit 0x2; build() fails while it is clear, because service is required.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string service = 2;</code>
         *
         * @return The service.
         */
        public java.lang.String getService() {
            // Caches the decoded String only when the stored bytes are valid UTF-8.
            java.lang.Object ref = service_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    service_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>required string service = 2;</code>
         *
         * @return The bytes for service.
         */
        public com.google.protobuf.ByteString
        getServiceBytes() {
            // Caches the UTF-8 bytes so buildPartial0 passes bytes on to the message.
            java.lang.Object ref = service_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                service_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string service = 2;</code>
         *
         * @param value The service to set.
         * @return This builder for chaining.
         */
        public Builder setService(
                java.lang.String value) {
            // Rejects null; the String is encoded only when bytes are first needed.
            if (value == null) {
                throw new NullPointerException();
            }
            service_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required string service = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearService() {
            // Resets the value to the default instance's, the empty string, and clears the bit, so
            // service counts as missing again.
            service_ = getDefaultInstance().getService();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>required string service = 2;</code>
         *
         * @param value The bytes for service to set.
         * @return This builder for chaining.
         */
        public Builder setServiceBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without UTF-8 validation. Invalid sequences decode with substitute
            // characters in getService but are sent as given.
            if (value == null) {
                throw new NullPointerException();
            }
            service_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same lazy dual storage as service_.
         */
        private java.lang.Object method_ = "";

        /**
         * <code>required string method = 3;</code>
         *
         * @return Whether the method field is set.
         */
        public boolean hasMethod() {
            // Bit 0x4; method is required for build().
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @return The method.
         */
        public java.lang.String getMethod() {
            // Decodes stored bytes and caches the String only when valid.
            java.lang.Object ref = method_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    method_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @return The bytes for method.
         */
        public com.google.protobuf.ByteString
        getMethodBytes() {
            // Caches the encoded bytes in place of the String.
            java.lang.Object ref = method_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                method_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(
                java.lang.String value) {
            // Rejects null; any other String, including "", marks method as set.
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            // Resets the value to "" and clears the bit, so build() fails until method is set
            // again.
            method_ = getDefaultInstance().getMethod();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored unvalidated, as with setServiceBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same plain-value-or-field-builder pairing as requestId_, for realm_id.
         */
        private tech.rendato.TGuid realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> realmIdBuilder_;

        /**
         * <code>optional .NYT.TGuid realm_id = 8;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Bit 0x8 marks realm_id as set.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.TGuid realm_id = 8;</code>
         *
         * @return The realmId.
         */
        public tech.rendato.TGuid getRealmId() {
            // Reads through the field builder when it exists.
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? tech.rendato.TGuid.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.TGuid realm_id = 8;</code>
         */
        public Builder setRealmId(tech.rendato.TGuid value) {
            // Null is rejected on the plain path.
            if (realmIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                realmId_ = value;
            } else {
                realmIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid realm_id = 8;</code>
         */
        public Builder setRealmId(
                tech.rendato.TGuid.Builder builderForValue) {
            // The given builder is built at once and not kept.
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid realm_id = 8;</code>
         */
        public Builder mergeRealmId(tech.rendato.TGuid value) {
            // Merges into an existing non-default realm_id, otherwise replaces it.
            if (realmIdBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        realmId_ != null &&
                        realmId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getRealmIdBuilder().mergeFrom(value);
                } else {
                    realmId_ = value;
                }
            } else {
                realmIdBuilder_.mergeFrom(value);
            }
            if (realmId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.TGuid realm_id = 8;</code>
         */
        public Builder clearRealmId() {
            // Clears the bit and value and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            realmId_ = null;
            if (realmIdBuilder_ != null) {
                realmIdBuilder_.dispose();
                realmIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid realm_id = 8;</code>
         */
        public tech.rendato.TGuid.Builder getRealmIdBuilder() {
            // Marks realm_id present before handing out the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.TGuid realm_id = 8;</code>
         */
        public tech.rendato.TGuidOrBuilder getRealmIdOrBuilder() {
            // Returns the live nested view when a field builder exists.
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <code>optional .NYT.TGuid realm_id = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        getRealmIdFieldBuilder() {
            // Moves the current value into a new field builder on first use and nulls realmId_.
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Primitive fields start at 0 in the builder; the presence bit, not the value, records
         * whether they were set.
         */
        private int protocolVersionMajor_;

        /**
         * <code>optional int32 protocol_version_major = 9;</code>
         *
         * @return Whether the protocolVersionMajor field is set.
         */
        public boolean hasProtocolVersionMajor() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 protocol_version_major = 9;</code>
         *
         * @return The protocolVersionMajor.
         */
        public int getProtocolVersionMajor() {
            return protocolVersionMajor_;
        }

        /**
         * <code>optional int32 protocol_version_major = 9;</code>
         *
         * @param value The protocolVersionMajor to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersionMajor(int value) {

            // No range check: any int is accepted, and negative values take ten bytes on the wire.
            protocolVersionMajor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 protocol_version_major = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersionMajor() {
            // Clears the bit and resets the value to 0, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000010);
            protocolVersionMajor_ = 0;
            onChanged();
            return this;
        }

        /**
         * Set through setProtocolVersionMinor; unset reads as 0.
         */
        private int protocolVersionMinor_;

        /**
         * <code>optional int32 protocol_version_minor = 19;</code>
         *
         * @return Whether the protocolVersionMinor field is set.
         */
        public boolean hasProtocolVersionMinor() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 protocol_version_minor = 19;</code>
         *
         * @return The protocolVersionMinor.
         */
        public int getProtocolVersionMinor() {
            return protocolVersionMinor_;
        }

        /**
         * <code>optional int32 protocol_version_minor = 19;</code>
         *
         * @param value The protocolVersionMinor to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersionMinor(int value) {

            // Stores the value and raises bit 0x20.
            protocolVersionMinor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 protocol_version_minor = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersionMinor() {
            // Clears bit 0x20 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            protocolVersionMinor_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unset reads as 0L.
         */
        private long startTime_;

        /**
         * <code>optional int64 start_time = 7;</code>
         *
         * @return Whether the startTime field is set.
         */
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int64 start_time = 7;</code>
         *
         * @return The startTime.
         */
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>optional int64 start_time = 7;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // Stores any long and raises bit 0x40.
            startTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 start_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            // Clears bit 0x40 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000040);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unset reads as false.
         */
        private boolean retry_;

        /**
         * <code>optional bool retry = 11;</code>
         *
         * @return Whether the retry field is set.
         */
        public boolean hasRetry() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool retry = 11;</code>
         *
         * @return The retry.
         */
        public boolean getRetry() {
            return retry_;
        }

        /**
         * <code>optional bool retry = 11;</code>
         *
         * @param value The retry to set.
         * @return This builder for chaining.
         */
        public Builder setRetry(boolean value) {

            // Setting false still marks the field present, so false is written.
            retry_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool retry = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetry() {
            // Clears bit 0x80 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000080);
            retry_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain value and lazily created field builder for mutation_id; at most one of the two
         * holds it.
         */
        private tech.rendato.TGuid mutationId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> mutationIdBuilder_;

        /**
         * <code>optional .NYT.TGuid mutation_id = 13;</code>
         *
         * @return Whether the mutationId field is set.
         */
        public boolean hasMutationId() {
            // Bit 0x100 marks mutation_id as set.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .NYT.TGuid mutation_id = 13;</code>
         *
         * @return The mutationId.
         */
        public tech.rendato.TGuid getMutationId() {
            // Prefers the field builder's message when one exists.
            if (mutationIdBuilder_ == null) {
                return mutationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : mutationId_;
            } else {
                return mutationIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.TGuid mutation_id = 13;</code>
         */
        public Builder setMutationId(tech.rendato.TGuid value) {
            // Rejects null on the plain path.
            if (mutationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutationId_ = value;
            } else {
                mutationIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid mutation_id = 13;</code>
         */
        public Builder setMutationId(
                tech.rendato.TGuid.Builder builderForValue) {
            // Builds the given builder immediately and keeps only the result.
            if (mutationIdBuilder_ == null) {
                mutationId_ = builderForValue.build();
            } else {
                mutationIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid mutation_id = 13;</code>
         */
        public Builder mergeMutationId(tech.rendato.TGuid value) {
            // Merges into an existing non-default value, otherwise replaces it.
            if (mutationIdBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        mutationId_ != null &&
                        mutationId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getMutationIdBuilder().mergeFrom(value);
                } else {
                    mutationId_ = value;
                }
            } else {
                mutationIdBuilder_.mergeFrom(value);
            }
            if (mutationId_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.TGuid mutation_id = 13;</code>
         */
        public Builder clearMutationId() {
            // Clears bit 0x100, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            mutationId_ = null;
            if (mutationIdBuilder_ != null) {
                mutationIdBuilder_.dispose();
                mutationIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid mutation_id = 13;</code>
         */
        public tech.rendato.TGuid.Builder getMutationIdBuilder() {
            // Marks mutation_id present before returning its nested builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getMutationIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.TGuid mutation_id = 13;</code>
         */
        public tech.rendato.TGuidOrBuilder getMutationIdOrBuilder() {
            // Returns the live nested view when available.
            if (mutationIdBuilder_ != null) {
                return mutationIdBuilder_.getMessageOrBuilder();
            } else {
                return mutationId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : mutationId_;
            }
        }

        /**
         * <code>optional .NYT.TGuid mutation_id = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        getMutationIdFieldBuilder() {
            // Created on first use; the current value moves into it and mutationId_ becomes null.
            if (mutationIdBuilder_ == null) {
                mutationIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getMutationId(),
                        getParentForChildren(),
                        isClean());
                mutationId_ = null;
            }
            return mutationIdBuilder_;
        }

        /**
         * Unset reads as 0L.
         */
        private long timeout_;

        /**
         * <code>optional int64 timeout = 10;</code>
         *
         * @return Whether the timeout field is set.
         */
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int64 timeout = 10;</code>
         *
         * @return The timeout.
         */
        public long getTimeout() {
            return timeout_;
        }

        /**
         * <code>optional int64 timeout = 10;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(long value) {

            // Any long is accepted and bit 0x200 is raised.
            timeout_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 timeout = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            // Clears bit 0x200 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            timeout_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString storage for user, converted lazily.
         */
        private java.lang.Object user_ = "";

        /**
         * <code>optional string user = 12;</code>
         *
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // Bit 0x400 marks user as set.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string user = 12;</code>
         *
         * @return The user.
         */
        public java.lang.String getUser() {
            // Decodes the bytes and caches the String only for valid UTF-8.
            java.lang.Object ref = user_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    user_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string user = 12;</code>
         *
         * @return The bytes for user.
         */
        public com.google.protobuf.ByteString
        getUserBytes() {
            // Caches the encoded bytes.
            java.lang.Object ref = user_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                user_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string user = 12;</code>
         *
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
                java.lang.String value) {
            // Rejects null; an empty string still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUser() {
            // Resets the value to "" and clears bit 0x400.
            user_ = getDefaultInstance().getUser();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>optional string user = 12;</code>
         *
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored without UTF-8 validation.
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Lazy dual storage for user_tag.
         */
        private java.lang.Object userTag_ = "";

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @return Whether the userTag field is set.
         */
        public boolean hasUserTag() {
            // Bit 0x800 marks user_tag as set.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @return The userTag.
         */
        public java.lang.String getUserTag() {
            // Same decode-and-cache rule as getUser.
            java.lang.Object ref = userTag_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userTag_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @return The bytes for userTag.
         */
        public com.google.protobuf.ByteString
        getUserTagBytes() {
            // Caches the encoded bytes in place of the String.
            java.lang.Object ref = userTag_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userTag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @param value The userTag to set.
         * @return This builder for chaining.
         */
        public Builder setUserTag(
                java.lang.String value) {
            // Rejects null and raises bit 0x800.
            if (value == null) {
                throw new NullPointerException();
            }
            userTag_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserTag() {
            // Resets the value to "" and clears bit 0x800.
            userTag_ = getDefaultInstance().getUserTag();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @param value The bytes for userTag to set.
         * @return This builder for chaining.
         */
        public Builder setUserTagBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unvalidated.
            if (value == null) {
                throw new NullPointerException();
            }
            userTag_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Unset reads as 0.
         */
        private int tosLevel_;

        /**
         * <code>optional int32 tos_level = 14;</code>
         *
         * @return Whether the tosLevel field is set.
         */
        public boolean hasTosLevel() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional int32 tos_level = 14;</code>
         *
         * @return The tosLevel.
         */
        public int getTosLevel() {
            return tosLevel_;
        }

        /**
         * <code>optional int32 tos_level = 14;</code>
         *
         * @param value The tosLevel to set.
         * @return This builder for chaining.
         */
        public Builder setTosLevel(int value) {

            // Any int is stored; bit 0x1000 is raised.
            tosLevel_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 tos_level = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTosLevel() {
            // Clears bit 0x1000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00001000);
            tosLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unset reads as 0.
         */
        private int requestFormat_;

        /**
         * <code>optional int32 request_format = 15;</code>
         *
         * @return Whether the requestFormat field is set.
         */
        public boolean hasRequestFormat() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional int32 request_format = 15;</code>
         *
         * @return The requestFormat.
         */
        public int getRequestFormat() {
            return requestFormat_;
        }

        /**
         * <code>optional int32 request_format = 15;</code>
         *
         * @param value The requestFormat to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFormat(int value) {

            // Stores the value and raises bit 0x2000.
            requestFormat_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 request_format = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestFormat() {
            // Clears bit 0x2000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00002000);
            requestFormat_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unset reads as 0.
         */
        private int responseFormat_;

        /**
         * <code>optional int32 response_format = 16;</code>
         *
         * @return Whether the responseFormat field is set.
         */
        public boolean hasResponseFormat() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional int32 response_format = 16;</code>
         *
         * @return The responseFormat.
         */
        public int getResponseFormat() {
            return responseFormat_;
        }

        /**
         * <code>optional int32 response_format = 16;</code>
         *
         * @param value The responseFormat to set.
         * @return This builder for chaining.
         */
        public Builder setResponseFormat(int value) {

            // Stores the value and raises bit 0x4000.
            responseFormat_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 response_format = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseFormat() {
            // Clears bit 0x4000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00004000);
            responseFormat_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unset reads as false.
         */
        private boolean uncancelable_;

        /**
         * <code>optional bool uncancelable = 17;</code>
         *
         * @return Whether the uncancelable field is set.
         */
        public boolean hasUncancelable() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional bool uncancelable = 17;</code>
         *
         * @return The uncancelable.
         */
        public boolean getUncancelable() {
            return uncancelable_;
        }

        /**
         * <code>optional bool uncancelable = 17;</code>
         *
         * @param value The uncancelable to set.
         * @return This builder for chaining.
         */
        public Builder setUncancelable(boolean value) {

            // Even false marks the field present and is written.
            uncancelable_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool uncancelable = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUncancelable() {
            // Clears bit 0x8000 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00008000);
            uncancelable_ = false;
            onChanged();
            return this;
        }

        /**
         * Lazy dual storage for user_agent.
         */
        private java.lang.Object userAgent_ = "";

        /**
         * <code>optional string user_agent = 18;</code>
         *
         * @return Whether the userAgent field is set.
         */
        public boolean hasUserAgent() {
            // Bit 0x10000 marks user_agent as set.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional string user_agent = 18;</code>
         *
         * @return The userAgent.
         */
        public java.lang.String getUserAgent() {
            // Decodes the bytes, caching the String only when valid.
            java.lang.Object ref = userAgent_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAgent_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string user_agent = 18;</code>
         *
         * @return The bytes for userAgent.
         */
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            // Caches the encoded bytes.
            java.lang.Object ref = userAgent_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userAgent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string user_agent = 18;</code>
         *
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                java.lang.String value) {
            // Rejects null and raises bit 0x10000.
            if (value == null) {
                throw new NullPointerException();
            }
            userAgent_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_agent = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            // Resets the value to "" and clears the bit.
            userAgent_ = getDefaultInstance().getUserAgent();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_agent = 18;</code>
         *
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored as given, without validation.
            if (value == null) {
                throw new NullPointerException();
            }
            userAgent_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Unset reads as 0L.
         */
        private long loggingSuppressionTimeout_;

        /**
         * <code>optional int64 logging_suppression_timeout = 20;</code>
         *
         * @return Whether the loggingSuppressionTimeout field is set.
         */
        public boolean hasLoggingSuppressionTimeout() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional int64 logging_suppression_timeout = 20;</code>
         *
         * @return The loggingSuppressionTimeout.
         */
        public long getLoggingSuppressionTimeout() {
            return loggingSuppressionTimeout_;
        }

        /**
         * <code>optional int64 logging_suppression_timeout = 20;</code>
         *
         * @param value The loggingSuppressionTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setLoggingSuppressionTimeout(long value) {

            // Any long is stored; bit 0x20000 is raised.
            loggingSuppressionTimeout_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 logging_suppression_timeout = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoggingSuppressionTimeout() {
            // Clears bit 0x20000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00020000);
            loggingSuppressionTimeout_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unset reads as false.
         */
        private boolean disableLoggingSuppressionIfRequestFailed_;

        /**
         * <code>optional bool disable_logging_suppression_if_request_failed = 21;</code>
         *
         * @return Whether the disableLoggingSuppressionIfRequestFailed field is set.
         */
        public boolean hasDisableLoggingSuppressionIfRequestFailed() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional bool disable_logging_suppression_if_request_failed = 21;</code>
         *
         * @return The disableLoggingSuppressionIfRequestFailed.
         */
        public boolean getDisableLoggingSuppressionIfRequestFailed() {
            return disableLoggingSuppressionIfRequestFailed_;
        }

        /**
         * <code>optional bool disable_logging_suppression_if_request_failed = 21;</code>
         *
         * @param value The disableLoggingSuppressionIfRequestFailed to set.
         * @return This builder for chaining.
         */
        public Builder setDisableLoggingSuppressionIfRequestFailed(boolean value) {

            // Setting false still marks the flag present.
            disableLoggingSuppressionIfRequestFailed_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool disable_logging_suppression_if_request_failed = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableLoggingSuppressionIfRequestFailed() {
            // Clears bit 0x40000 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00040000);
            disableLoggingSuppressionIfRequestFailed_ = false;
            onChanged();
            return this;
        }

        /**
         * Unset reads as 0.
         */
        private int requestCodec_;

        /**
         * <code>optional int32 request_codec = 23;</code>
         *
         * @return Whether the requestCodec field is set.
         */
        public boolean hasRequestCodec() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>optional int32 request_codec = 23;</code>
         *
         * @return The requestCodec.
         */
        public int getRequestCodec() {
            return requestCodec_;
        }

        /**
         * <code>optional int32 request_codec = 23;</code>
         *
         * @param value The requestCodec to set.
         * @return This builder for chaining.
         */
        public Builder setRequestCodec(int value) {

            // Stores the value and raises bit 0x80000.
            requestCodec_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 request_codec = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestCodec() {
            // Clears bit 0x80000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00080000);
            requestCodec_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unset reads as 0.
         */
        private int responseCodec_;

        /**
         * <code>optional int32 response_codec = 24;</code>
         *
         * @return Whether the responseCodec field is set.
         */
        public boolean hasResponseCodec() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional int32 response_codec = 24;</code>
         *
         * @return The responseCodec.
         */
        public int getResponseCodec() {
            return responseCodec_;
        }

        /**
         * <code>optional int32 response_codec = 24;</code>
         *
         * @param value The responseCodec to set.
         * @return This builder for chaining.
         */
        public Builder setResponseCodec(int value) {

            // Stores the value and raises bit 0x100000.
            responseCodec_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 response_codec = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseCodec() {
            // Clears bit 0x100000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00100000);
            responseCodec_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value and lazily created field builder for the streaming parameters, with the same
         * at-most-one-holds-it rule as the TGuid fields.
         */
        private tech.rendato.rpc.TStreamingParameters serverAttachmentsStreamingParameters_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpc.TStreamingParameters, tech.rendato.rpc.TStreamingParameters.Builder, tech.rendato.rpc.TStreamingParametersOrBuilder> serverAttachmentsStreamingParametersBuilder_;

        /**
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         *
         * @return Whether the serverAttachmentsStreamingParameters field is set.
         */
        public boolean hasServerAttachmentsStreamingParameters() {
            // Bit 0x200000 marks the streaming parameters as set.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         *
         * @return The serverAttachmentsStreamingParameters.
         */
        public tech.rendato.rpc.TStreamingParameters getServerAttachmentsStreamingParameters() {
            // Reads through the field builder when one exists.
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                return serverAttachmentsStreamingParameters_ == null ? tech.rendato.rpc.TStreamingParameters.getDefaultInstance() : serverAttachmentsStreamingParameters_;
            } else {
                return serverAttachmentsStreamingParametersBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public Builder setServerAttachmentsStreamingParameters(tech.rendato.rpc.TStreamingParameters value) {
            // Rejects null on the plain path.
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverAttachmentsStreamingParameters_ = value;
            } else {
                serverAttachmentsStreamingParametersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public Builder setServerAttachmentsStreamingParameters(
                tech.rendato.rpc.TStreamingParameters.Builder builderForValue) {
            // Builds the given builder immediately.
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                serverAttachmentsStreamingParameters_ = builderForValue.build();
            } else {
                serverAttachmentsStreamingParametersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public Builder mergeServerAttachmentsStreamingParameters(tech.rendato.rpc.TStreamingParameters value) {
            // Merges into an existing non-default value, otherwise replaces it.
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        serverAttachmentsStreamingParameters_ != null &&
                        serverAttachmentsStreamingParameters_ != tech.rendato.rpc.TStreamingParameters.getDefaultInstance()) {
                    getServerAttachmentsStreamingParametersBuilder().mergeFrom(value);
                } else {
                    serverAttachmentsStreamingParameters_ = value;
                }
            } else {
                serverAttachmentsStreamingParametersBuilder_.mergeFrom(value);
            }
            if (serverAttachmentsStreamingParameters_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public Builder clearServerAttachmentsStreamingParameters() {
            // Clears bit 0x200000, drops the value and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00200000);
            serverAttachmentsStreamingParameters_ = null;
            if (serverAttachmentsStreamingParametersBuilder_ != null) {
                serverAttachmentsStreamingParametersBuilder_.dispose();
                serverAttachmentsStreamingParametersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public tech.rendato.rpc.TStreamingParameters.Builder getServerAttachmentsStreamingParametersBuilder() {
            // Marks the field present before handing out its nested builder.
            bitField0_ |= 0x00200000;
            onChanged();
            return getServerAttachmentsStreamingParametersFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public tech.rendato.rpc.TStreamingParametersOrBuilder getServerAttachmentsStreamingParametersOrBuilder() {
            // Returns the live nested view when a field builder exists.
            if (serverAttachmentsStreamingParametersBuilder_ != null) {
                return serverAttachmentsStreamingParametersBuilder_.getMessageOrBuilder();
            } else {
                return serverAttachmentsStreamingParameters_ == null ?
                        tech.rendato.rpc.TStreamingParameters.getDefaultInstance() : serverAttachmentsStreamingParameters_;
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpc.TStreamingParameters, tech.rendato.rpc.TStreamingParameters.Builder, tech.rendato.rpc.TStreamingParametersOrBuilder>
        getServerAttachmentsStreamingParametersFieldBuilder() {
            // Created on first use, seeded with the current value, after which the plain field is
            // nulled.
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                serverAttachmentsStreamingParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.rpc.TStreamingParameters, tech.rendato.rpc.TStreamingParameters.Builder, tech.rendato.rpc.TStreamingParametersOrBuilder>(
                        getServerAttachmentsStreamingParameters(),
                        getParentForChildren(),
                        isClean());
                serverAttachmentsStreamingParameters_ = null;
            }
            return serverAttachmentsStreamingParametersBuilder_;
        }

        /**
         * Defaults to ByteString.EMPTY.
         */
        private com.google.protobuf.ByteString requestFormatOptions_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes request_format_options = 34;</code>
         *
         * @return Whether the requestFormatOptions field is set.
         */
        @java.lang.Override
        public boolean hasRequestFormatOptions() {
            // Bit 0x400000 is the only way to tell unset options from options set to empty bytes.
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <code>optional bytes request_format_options = 34;</code>
         *
         * @return The requestFormatOptions.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRequestFormatOptions() {
            // Returns the immutable ByteString as stored.
            return requestFormatOptions_;
        }

        /**
         * <code>optional bytes request_format_options = 34;</code>
         *
         * @param value The requestFormatOptions to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFormatOptions(com.google.protobuf.ByteString value) {
            // Rejects null. Setting ByteString.EMPTY still marks the field present, so an empty
            // field 34 is written.
            if (value == null) {
                throw new NullPointerException();
            }
            requestFormatOptions_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes request_format_options = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestFormatOptions() {
            bitField0_ = (bitField0_ & ~0x00400000);
            // Resets the value to the default instance's, which is ByteString.EMPTY.
            requestFormatOptions_ = getDefaultInstance().getRequestFormatOptions();
            onChanged();
            return this;
        }

        /**
         * Defaults to ByteString.EMPTY.
         */
        private com.google.protobuf.ByteString responseFormatOptions_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes response_format_options = 35;</code>
         *
         * @return Whether the responseFormatOptions field is set.
         */
        @java.lang.Override
        public boolean hasResponseFormatOptions() {
            // Bit 0x800000 marks response_format_options as set.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <code>optional bytes response_format_options = 35;</code>
         *
         * @return The responseFormatOptions.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getResponseFormatOptions() {
            // Returns the immutable ByteString as stored.
            return responseFormatOptions_;
        }

        /**
         * <code>optional bytes response_format_options = 35;</code>
         *
         * @param value The responseFormatOptions to set.
         * @return This builder for chaining.
         */
        public Builder setResponseFormatOptions(com.google.protobuf.ByteString value) {
            // Rejects null; empty bytes still count as present.
            if (value == null) {
                throw new NullPointerException();
            }
            responseFormatOptions_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes response_format_options = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseFormatOptions() {
            bitField0_ = (bitField0_ & ~0x00800000);
            // Resets the value to ByteString.EMPTY.
            responseFormatOptions_ = getDefaultInstance().getResponseFormatOptions();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; edits first replace it with a private mutable
         * copy.
         */
        private com.google.protobuf.Internal.IntList declaredClientFeatureIds_ = emptyIntList();

        /**
         * Copy-on-write: a frozen list, whether the shared empty one, one returned by
         * getDeclaredClientFeatureIdsList, or one adopted in mergeFrom, is copied before any edit.
         * The bit tells buildPartial0 to hand the list over.
         */
        private void ensureDeclaredClientFeatureIdsIsMutable() {
            if (!declaredClientFeatureIds_.isModifiable()) {
                declaredClientFeatureIds_ = makeMutableCopy(declaredClientFeatureIds_);
            }
            bitField0_ |= 0x01000000;
        }

        /**
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @return A list containing the declaredClientFeatureIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer> getDeclaredClientFeatureIdsList() {
            // Freezes the list so the returned reference cannot be modified; the next edit copies
            // it. Alternating this call with adds therefore copies on each add.
            declaredClientFeatureIds_.makeImmutable();
            return declaredClientFeatureIds_;
        }

        /**
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @return The count of declaredClientFeatureIds.
         */
        public int getDeclaredClientFeatureIdsCount() {
            // Zero means the field is absent on the wire.
            return declaredClientFeatureIds_.size();
        }

        /**
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @param index The index of the element to return.
         * @return The declaredClientFeatureIds at the given index.
         */
        public int getDeclaredClientFeatureIds(int index) {
            // Indexes outside 0..count-1 throw from the list.
            return declaredClientFeatureIds_.getInt(index);
        }

        /**
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @param index The index to set the value at.
         * @param value The declaredClientFeatureIds to set.
         * @return This builder for chaining.
         */
        public Builder setDeclaredClientFeatureIds(
                int index, int value) {

            // Replaces an existing element; the index must already exist or the list throws.
            ensureDeclaredClientFeatureIdsIsMutable();
            declaredClientFeatureIds_.setInt(index, value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @param value The declaredClientFeatureIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeclaredClientFeatureIds(int value) {

            // Copies a frozen list first, then appends; duplicates are kept.
            ensureDeclaredClientFeatureIdsIsMutable();
            declaredClientFeatureIds_.addInt(value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @param values The declaredClientFeatureIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeclaredClientFeatureIds(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            // Appends the values in iteration order after making the list editable.
            ensureDeclaredClientFeatureIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, declaredClientFeatureIds_);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeclaredClientFeatureIds() {
            // Installs the shared empty list instead of clearing in place, since the old list may
            // be shared with a built message.
            declaredClientFeatureIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write handling as declaredClientFeatureIds_.
         */
        private com.google.protobuf.Internal.IntList requiredServerFeatureIds_ = emptyIntList();

        /**
         * Copies the list when frozen and raises bit 0x02000000 so buildPartial0 transfers it.
         */
        private void ensureRequiredServerFeatureIdsIsMutable() {
            if (!requiredServerFeatureIds_.isModifiable()) {
                requiredServerFeatureIds_ = makeMutableCopy(requiredServerFeatureIds_);
            }
            bitField0_ |= 0x02000000;
        }

        /**
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @return A list containing the requiredServerFeatureIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer> getRequiredServerFeatureIdsList() {
            // Freezes the list before returning it, so the caller cannot modify it.
            requiredServerFeatureIds_.makeImmutable();
            return requiredServerFeatureIds_;
        }

        /**
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @return The count of requiredServerFeatureIds.
         */
        public int getRequiredServerFeatureIdsCount() {
            // Zero means nothing is written for field 37.
            return requiredServerFeatureIds_.size();
        }

        /**
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @param index The index of the element to return.
         * @return The requiredServerFeatureIds at the given index.
         */
        public int getRequiredServerFeatureIds(int index) {
            // Out-of-range indexes throw from the list.
            return requiredServerFeatureIds_.getInt(index);
        }

        /**
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @param index The index to set the value at.
         * @param value The requiredServerFeatureIds to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredServerFeatureIds(
                int index, int value) {

            // Replaces an existing element; the index must already exist.
            ensureRequiredServerFeatureIdsIsMutable();
            requiredServerFeatureIds_.setInt(index, value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @param value The requiredServerFeatureIds to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredServerFeatureIds(int value) {

            // Appends after ensuring the list is a private mutable copy.
            ensureRequiredServerFeatureIdsIsMutable();
            requiredServerFeatureIds_.addInt(value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @param values The requiredServerFeatureIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredServerFeatureIds(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            // Appends each value in iteration order.
            ensureRequiredServerFeatureIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requiredServerFeatureIds_);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiredServerFeatureIds() {
            // Swaps in the shared empty list rather than clearing a list a message may share.
            requiredServerFeatureIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * Starts at 1 to match the message's unset value.
         */
        private long logicalRequestWeight_ = 1L;

        /**
         * <code>optional int64 logical_request_weight = 38;</code>
         *
         * @return Whether the logicalRequestWeight field is set.
         */
        @java.lang.Override
        public boolean hasLogicalRequestWeight() {
            // Builder bit 0x04000000, which becomes 0x01000000 in the built message.
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <code>optional int64 logical_request_weight = 38;</code>
         *
         * @return The logicalRequestWeight.
         */
        @java.lang.Override
        public long getLogicalRequestWeight() {
            // Returns 1 until a value is set.
            return logicalRequestWeight_;
        }

        /**
         * <code>optional int64 logical_request_weight = 38;</code>
         *
         * @param value The logicalRequestWeight to set.
         * @return This builder for chaining.
         */
        public Builder setLogicalRequestWeight(long value) {

            // Any long, including 0 or a negative number, is stored and marked present.
            logicalRequestWeight_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 logical_request_weight = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogicalRequestWeight() {
            // Clears the bit and restores the unset value, 1.
            bitField0_ = (bitField0_ & ~0x04000000);
            logicalRequestWeight_ = 1L;
            onChanged();
            return this;
        }

        /**
         * Overridden only to return Builder for chaining; it replaces the whole unknown-field set.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance and used by newBuilder, mergeFrom's
     * early return, and clear* methods for default values.
     */
    private static final TRequestHeader DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default and no presence bit
        // is set.
        DEFAULT_INSTANCE = new TRequestHeader();
    }

    /**
     * Compare against this instance to check for an empty header by identity.
     */
    public static TRequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads input through a fresh Builder. The public parser() is the accessor to use, since this
     * field is marked deprecated.
     */
    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<TRequestHeader>
            PARSER = new com.google.protobuf.AbstractParser<TRequestHeader>() {
        @java.lang.Override
        public TRequestHeader parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new Builder per parse, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read message is attached so callers can inspect what arrived
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as a protocol error carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No required-field check here; AbstractParser's parseFrom methods check the result
            // afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser as PARSER without touching the deprecated field directly.
     */
    public static com.google.protobuf.Parser<TRequestHeader> parser() {
        return PARSER;
    }

    /**
     * Lets generic code obtain the parser from any instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<TRequestHeader> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the same shared default instance.
     */
    @java.lang.Override
    public TRequestHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>extend .NYT.NRpc.NProto.TRequestHeader { ... }</code>
     */
    public static final int TRACING_EXT_FIELD_NUMBER = 106;

    /**
     * <code>extend .NYT.NRpc.NProto.TRequestHeader { ... }</code>
     */
    public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
            TRequestHeader, tech.rendato.tracing.TTracingExt> tracingExt =
            com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension(
                    tech.rendato.rpc.TRequestHeader.getDefaultInstance(),
                    0,
                    tech.rendato.tracing.TTracingExt.class,
                    tech.rendato.tracing.TTracingExt.getDefaultInstance());
}
