/*
 * Holds the protobuf schema for the RPC request, response, cancelation and streaming header
 * messages of this package, and registers the extensions those headers carry. When the class
 * loads, the static initializer parses one serialized file descriptor and links it to the
 * descriptors of Guid, tech.rendato.Error and TracingExt. It then takes each message descriptor by
 * position and pairs it with a reflective field-accessor table. The message classes in this
 * package read those package-private fields, getDescriptor exposes the file-level descriptor, and
 * registerAllExtensions lets a caller's registry recognize the five extension fields when parsing.
 */
package tech.rendato.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import tech.rendato.Guid;
import tech.rendato.tracing.TracingExt;

/**
 * Carries only static schema state; the private constructor keeps it from ever being instantiated,
 * so every member is reached through the class.
 */
public final class Rpc {
    private Rpc() {
    }
    /**
     * These are package-private so classes in tech.rendato.rpc can read them. Each is assigned
     * exactly once in the static initializer below, which must run before any of them is read.
     */
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TStreamingParameters_descriptor;
    /**
     * Built in the static block from the descriptor above plus a list of camel-case field names;
     * TStreamingParameters uses it for reflective get, set and has access by field.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TStreamingParameters_fieldAccessorTable;
    /**
     * Descriptor of TRequestHeader, whose class also declares the tracingExt extension added in
     * registerAllExtensions.
     */
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor;
    /**
     * Its name list has 27 entries, one per declared field of TRequestHeader in field order;
     * extension fields are not listed there.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TRequestHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TBalancingExt_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TBalancingExt_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TCredentialsExt_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TCredentialsExt_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TCustomMetadataExt_fieldAccessorTable;
    /**
     * Describes a type nested inside TCustomMetadataExt, so it is not among the file's top-level
     * message types and has no file-level index.
     */
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_fieldAccessorTable;
    /**
     * TResponseHeader sits at top-level index 5, even though six descriptors are declared before
     * it, because the nested entry type is not counted.
     */
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TResponseHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TResponseHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_THedgingExt_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_THedgingExt_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TReqDiscover_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TReqDiscover_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TRspDiscover_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TRspDiscover_fieldAccessorTable;
    /**
     * Last pair in the file, taken from top-level index 12; a new message type appended to the
     * schema would take index 13.
     */
    static final Descriptors.Descriptor
            internal_static_NYT_NRpc_NProto_TWriterFeedback_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NRpc_NProto_TWriterFeedback_fieldAccessorTable;

    /**
     * Adds five extensions, each a static member of a message class in this package, so a parser
     * given this registry reads them as typed extensions; the registry must be non-null, or the
     * first add throws NullPointerException.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // Reading TRequestHeader.tracingExt triggers initialization of TRequestHeader if it has
        // not happened yet.
        registry.add(TRequestHeader.tracingExt);
        registry.add(TBalancingExt.balancingExt);
        registry.add(TCredentialsExt.credentialsExt);
        registry.add(TCustomMetadataExt.customMetadataExt);
        registry.add(THedgingExt.hedgingExt);
    }

    /**
     * Overload for the full registry type, which is a subclass of the lite one.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required: with an ExtensionRegistry argument, overload resolution would pick
        // this same method again and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Never returns null to outside callers, because the static block assigns the descriptor
     * before any static method of the class can run from elsewhere.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, at the start of the static block; every later getDescriptor call
     * inside that block depends on this assignment coming first.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The file's schema in serialized form, split across concatenated literals; the positional
        // lookups and accessor name lists below must stay in step with the order of messages and
        // fields it encodes.
        java.lang.String[] descriptorData = {
                "\n$yt_proto/yt/core/rpc/proto/rpc.proto\022" +
                        "\017NYT.NRpc.NProto\032&yt_proto/yt/core/misc/pr" +
                        "oto/guid.proto\032\'yt_proto/yt/core/misc/pr" +
                        "oto/error.proto\0320yt_proto/yt/core/tracin" +
                        "g/proto/tracing_ext.proto\"X\n\024TStreamingP" +
                        "arameters\022\023\n\013window_size\030\001 \001(\003\022\024\n\014read_" +
                        "timeout\030\002 \001(\003\022\025\n\rwrite_timeout\030\003 \001(\003\"\240\007" +
                        "\n\016TRequestHeader\022%\n\nrequest_id\030\001 \001(\0132\021." +
                        "NYT.NProto.TGuid\022\017\n\007service\030\002 \002(\t\022\016\n\006met" +
                        "hod\030\003 \002(\t\022#\n\010realm_id\030\010 \001(\0132\021.NYT.NProto" +
                        ".TGuid\022\036\n\026protocol_version_major\030\t \001(\005\022\036" +
                        "\n\026protocol_version_minor\030\023 \001(\005\022\022\n\nstart_" +
                        "time\030\007 \001(\003\022\r\n\005retry\030\013 \001(\010\022&\n\013mutation_id" +
                        "\030\r \001(\0132\021.NYT.NProto.TGuid\022\017\n\007timeout\030\n \001(" +
                        "\003\022\014\n\004user\030\014 \001(\t\022\020\n\buser_tag\030\031 \001(\t\022\021\n\ttos" +
                        "_level\030\016 \001(\005\022\026\n\016request_format\030\017 \001(\005\022\027\n\017" +
                        "response_format\030\020 \001(\005\022\024\n\funcancelable\030\021 " +
                        "\001(\010\022\022\n\nuser_agent\030\022 \001(\t\022#\n\033logging_suppre" +
                        "ssion_timeout\030\024 \001(\003\0225\n-disable_logging_s" +
                        "uppression_if_request_failed\030\025 \001(\010\022\025\n\rre" +
                        "quest_codec\030\027 \001(\005\022\026\n\016response_codec\030\030 \001(" +
                        "\005\022V\n\'server_attachments_streaming_paramet" +
                        "ers\030! \001(\0132%.NYT.NRpc.NProto.TStreamingPar" +
                        "ameters\022\036\n\026request_format_options\030\" \001(\014\022\037" +
                        "\n\027response_format_options\030# \001(\014\022#\n\033declar" +
                        "ed_client_feature_ids\030$ \003(\005\022#\n\033required_" +
                        "server_feature_ids\030% \003(\005\022!\n\026logical_reque" +
                        "st_weight\030& \001(\003:\0011*\010\010d\020\200\200\200\200\0022V\n\013tracing_e" +
                        "xt\022\037.NYT.NRpc.NProto.TRequestHeader\030j \001(\013" +
                        "2 .NYT.NTracing.NProto.TTracingExtJ\004\b \020!" +
                        "\"\332\001\n\rTBalancingExt\022\031\n\021enable_stickiness\030\001" +
                        " \001(\010\022\034\n\021sticky_group_size\030\002 \001(\005:\0011\022 \n\030en" +
                        "able_client_stickiness\030\003 \001(\010\022\026\n\016balancin" +
                        "g_hint\030\004 \001(\0042V\n\rbalancing_ext\022\037.NYT.NRpc." +
                        "NProto.TRequestHeader\030o \001(\0132\036.NYT.NRpc.N" +
                        "Proto.TBalancingExt\"\333\001\n\017TCredentialsExt\022" +
                        "\r\n\005token\030\002 \001(\t\022\022\n\nsession_id\030\004 \001(\t\022\026\n\016ss" +
                        "l_session_id\030\005 \001(\t\022\023\n\013user_ticket\030\006 \001(\t\022" +
                        "\026\n\016service_ticket\030\007 \001(\t2Z\n\017credentials_e" +
                        "xt\022\037.NYT.NRpc.NProto.TRequestHeader\030n \001(\013" +
                        "2 .NYT.NRpc.NProto.TCredentialsExtJ\004\b\001\020\002" +
                        "\"\352\001\n\022TCustomMetadataExt\022A\n\007entries\030\001 \003(\013" +
                        "20.NYT.NRpc.NProto.TCustomMetadataExt.Ent" +
                        "riesEntry\032.\n\014EntriesEntry\022\013\n\003key\030\001 \001(\t\022\r" +
                        "\n\005value\030\002 \001(\014:\0028\0012a\n\023custom_metadata_ext" +
                        "\022\037.NYT.NRpc.NProto.TRequestHeader\030s \001(\0132#" +
                        ".NYT.NRpc.NProto.TCustomMetadataExt\"\212\001\n\017" +
                        "TResponseHeader\022%\n\nrequest_id\030\001 \001(\0132\021.NY" +
                        "T.NProto.TGuid\022!\n\005error\030\002 \001(\0132\022.NYT.NPro" +
                        "to.TError\022\016\n\006format\030\003 \001(\005\022\r\n\005codec\030\006 \001(\005" +
                        "*\010\010d\020\200\200\200\200\002J\004\b\005\020\006\"|\n\013THedgingExt\022\030\n\020backup_" +
                        "responded\030\001 \001(\0102S\n\013hedging_ext\022 .NYT.NRp" +
                        "c.NProto.TResponseHeader\030d \001(\0132\034.NYT.NRp" +
                        "c.NProto.THedgingExt\"\210\001\n\031TRequestCancela" +
                        "tionHeader\022%\n\nrequest_id\030\001 \002(\0132\021.NYT.NPr" +
                        "oto.TGuid\022\017\n\007service\030\002 \002(\t\022\016\n\006method\030\003 \002" +
                        "(\t\022#\n\010realm_id\030\004 \001(\0132\021.NYT.NProto.TGuid\"\264" +
                        "\001\n\027TStreamingPayloadHeader\022%\n\nrequest_id" +
                        "\030\001 \002(\0132\021.NYT.NProto.TGuid\022\017\n\007service\030\002 \002" +
                        "(\t\022\016\n\006method\030\003 \002(\t\022#\n\010realm_id\030\004 \001(\0132\021.N" +
                        "YT.NProto.TGuid\022\027\n\017sequence_number\030\005 \002(\005" +
                        "\022\r\n\005codec\030\006 \001(\005J\004\b\007\020\010\"\236\001\n\030TStreamingFeed" +
                        "backHeader\022%\n\nrequest_id\030\001 \002(\0132\021.NYT.NPr" +
                        "oto.TGuid\022\017\n\007service\030\002 \002(\t\022\016\n\006method\030\003 \002" +
                        "(\t\022#\n\010realm_id\030\004 \001(\0132\021.NYT.NProto.TGuid\022\025" +
                        "\n\rread_position\030\005 \002(\003\"-\n\014TReqDiscover\022\023\n" +
                        "\013reply_delay\030\001 \001(\003*\010\010d\020\200\200\200\200\002\"A\n\014TRspDisc" +
                        "over\022\n\n\002up\030\001 \002(\010\022\033\n\023suggested_addresses\030\002" +
                        " \003(\t*\010\010d\020\200\200\200\200\002\"E\n\017TWriterFeedback\0222\n\010feedb" +
                        "ack\030\001 \002(\0162 .NYT.NRpc.NProto.EWriterFeedba" +
                        "ck*3\n\017EWriterFeedback\022\020\n\014WF_HANDSHAKE\020\000\022" +
                        "\016\n\nWF_SUCCESS\020\001B:\n\020tech.rendato.rpcP\001Z$g" +
                        "o.rendato.tech/yt/go/proto/core/rpc"
        };
        // Parses the serialized data and resolves its type references against the three dependency
        // descriptors; any parse or resolution failure surfaces as a class-initialization error,
        // and every later use of Rpc then fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Guid.getDescriptor(),
                                tech.rendato.Error.getDescriptor(),
                                TracingExt.getDescriptor(),
                        });
        // Top-level messages are taken by position, so index 0 here must be the first message type
        // in the serialized schema and each later index the next.
        internal_static_NYT_NRpc_NProto_TStreamingParameters_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Position i of this name array names field i of the descriptor, so reordering or dropping
        // a name misbinds accessors; the names are bound to methods such as getWindowSize only
        // when the message class later ensures its accessors are initialized.
        internal_static_NYT_NRpc_NProto_TStreamingParameters_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TStreamingParameters_descriptor,
                new java.lang.String[]{"WindowSize", "ReadTimeout", "WriteTimeout",});
        // Index 1 follows TStreamingParameters; this header's class also owns the tracingExt
        // extension.
        internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The entries run from RequestId to LogicalRequestWeight, 27 names that must match the
        // descriptor's field count and order exactly.
        internal_static_NYT_NRpc_NProto_TRequestHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor,
                new java.lang.String[]{"RequestId", "Service", "Method", "RealmId", "ProtocolVersionMajor", "ProtocolVersionMinor", "StartTime", "Retry", "MutationId", "Timeout", "User", "UserTag", "TosLevel", "RequestFormat", "ResponseFormat", "Uncancelable", "UserAgent", "LoggingSuppressionTimeout", "DisableLoggingSuppressionIfRequestFailed", "RequestCodec", "ResponseCodec", "ServerAttachmentsStreamingParameters", "RequestFormatOptions", "ResponseFormatOptions", "DeclaredClientFeatureIds", "RequiredServerFeatureIds", "LogicalRequestWeight",});
        // Index 2; its class declares balancingExt.
        internal_static_NYT_NRpc_NProto_TBalancingExt_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_NYT_NRpc_NProto_TBalancingExt_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TBalancingExt_descriptor,
                new java.lang.String[]{"EnableStickiness", "StickyGroupSize", "EnableClientStickiness", "BalancingHint",});
        // Index 3; its class declares credentialsExt, and its five accessor names run from Token
        // to ServiceTicket.
        internal_static_NYT_NRpc_NProto_TCredentialsExt_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_NYT_NRpc_NProto_TCredentialsExt_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TCredentialsExt_descriptor,
                new java.lang.String[]{"Token", "SessionId", "SslSessionId", "UserTicket", "ServiceTicket",});
        // Index 4; must be assigned before the nested lookup below reads it.
        internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_NYT_NRpc_NProto_TCustomMetadataExt_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor,
                new java.lang.String[]{"Entries",});
        // Taken from TCustomMetadataExt's own nested types rather than from the file list, so it
        // can only be resolved after the parent descriptor above is set.
        internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_descriptor =
                internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor.getNestedTypes().get(0);
        // Two accessors, Key and Value, one for each field of the nested entry type.
        internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Index 5 rather than 6 because nested types do not occupy top-level positions.
        internal_static_NYT_NRpc_NProto_TResponseHeader_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_NYT_NRpc_NProto_TResponseHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TResponseHeader_descriptor,
                new java.lang.String[]{"RequestId", "Error", "Format", "Codec",});
        // Index 6; its class declares hedgingExt, the one registered extension reached through
        // this message's class rather than TRequestHeader.
        internal_static_NYT_NRpc_NProto_THedgingExt_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_NYT_NRpc_NProto_THedgingExt_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_THedgingExt_descriptor,
                new java.lang.String[]{"BackupResponded",});
        // Index 7; its first four accessor names repeat the request header's RequestId, Service,
        // Method and RealmId.
        internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TRequestCancelationHeader_descriptor,
                new java.lang.String[]{"RequestId", "Service", "Method", "RealmId",});
        // Index 8; it adds SequenceNumber and Codec to the four identifying names used by the
        // cancelation header.
        internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TStreamingPayloadHeader_descriptor,
                new java.lang.String[]{"RequestId", "Service", "Method", "RealmId", "SequenceNumber", "Codec",});
        // Index 9; shares the same four identifying names and adds ReadPosition.
        internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_descriptor,
                new java.lang.String[]{"RequestId", "Service", "Method", "RealmId", "ReadPosition",});
        // Index 10; a single accessor, ReplyDelay.
        internal_static_NYT_NRpc_NProto_TReqDiscover_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_NYT_NRpc_NProto_TReqDiscover_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TReqDiscover_descriptor,
                new java.lang.String[]{"ReplyDelay",});
        // Index 11; two accessors, Up and SuggestedAddresses.
        internal_static_NYT_NRpc_NProto_TRspDiscover_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_NYT_NRpc_NProto_TRspDiscover_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TRspDiscover_descriptor,
                new java.lang.String[]{"Up", "SuggestedAddresses",});
        // Index 12, the last top-level message looked up; its one accessor is Feedback.
        internal_static_NYT_NRpc_NProto_TWriterFeedback_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_NYT_NRpc_NProto_TWriterFeedback_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NRpc_NProto_TWriterFeedback_descriptor,
                new java.lang.String[]{"Feedback",});
        // The returned descriptors are discarded here, and these calls only touch the dependency
        // classes Guid, tech.rendato.Error and TracingExt.
        Guid.getDescriptor();
        tech.rendato.Error.getDescriptor();
        TracingExt.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
