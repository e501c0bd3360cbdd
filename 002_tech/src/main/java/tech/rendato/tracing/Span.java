/*
 * Holds the protobuf schema descriptor for tracing tags, spans and span batches, plus per-message
 * descriptors and reflection accessor tables in package-private fields. A static initializer
 * builds the file descriptor from serialized schema data, linking it to the Guid file descriptor
 * it depends on. It then takes the message types by index 0, 1 and 2 and pairs each with its
 * accessor names. All of these fields are set once, during class initialization.
 */
package tech.rendato.tracing;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Only static members, with a private constructor, so the class is never instantiated.
 */
public final class Span {

    private Span() {
    }

    /**
     * The body is empty, so any registry passed in gets no extensions added.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload instead of recursing into this one, so both overloads
     * share that single body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final  com.google.protobuf.Descriptors.Descriptor
            internal_static_NYT_NTracing_NProto_TTag_descriptor;
        static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NTracing_NProto_TTag_fieldAccessorTable;

    static final  com.google.protobuf.Descriptors.Descriptor
            internal_static_NYT_NTracing_NProto_TSpan_descriptor;
        static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NTracing_NProto_TSpan_fieldAccessorTable;

    static final  com.google.protobuf.Descriptors.Descriptor
            internal_static_NYT_NTracing_NProto_TSpanBatch_descriptor;
        static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NTracing_NProto_TSpanBatch_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only in the static block below; getDescriptor returns it once class initialization
     * has finished.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema split across concatenated literals; its bytes must stay exact, since
        // the descriptor is parsed from them at startup.
        java.lang.String[] descriptorData = {
                "\n)yt_proto/yt/core/tracing/proto/span.pr" +
                        "oto\022\023NYT.NTracing.NProto\032&yt_pr" +
                        "oto/yt/core/misc/proto/guid.proto\"\"\n" +
                        "\004TTag\022\013\n\003key\030\001 \002(\t\022\r\n\005value\030\002 \002(\t\"" +
                        "\320\001\n\005TSpan\022#\n\010trace_id\030\001 \002(\0132\021.NYT.NPro" +
                        "to.TGuid\022\017\n\007span_id\030\002 \002(\006\022\026\n\016parent_sp" +
                        "an_id\030\003 \001(\006\022\034\n\024follows_from_span_id\030\004 \001" +
                        "(\006\022\014\n\004name\030\005 \002(\t\022\022\n\nstart_time\030\006 \002(\006\022\020\n" +
                        "\010duration\030\007 \002(\006\022\'\n\004tags\030\010 \003(\0132\031.NYT.NTr" +
                        "acing.NProto.TTag\"7\n\nTSpanBatch\022)\n\005span" +
                        "s\030\001 \003(\0132\032.NYT.NTracing.NProto.TSpanBB\n\024t" +
                        "ech.rendato.tracingP\001Z(go.rendato.tec" +
                        "h/yt/go/proto/core/tracing"
        };
        // The dependency array supplies the Guid file descriptor so that fields referring to types
        // from that file can be resolved while building.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                tech.rendato.Guid.getDescriptor(),
                        });
        // Indexes follow message order in the schema: 0 is the tag, 1 the span and 2 the batch,
        // matching the field names here.
        internal_static_NYT_NTracing_NProto_TTag_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are camel-cased field names in field order; for example "Key" resolves to
        // the getKey and setKey style accessors used by reflection.
        internal_static_NYT_NTracing_NProto_TTag_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NTracing_NProto_TTag_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_NYT_NTracing_NProto_TSpan_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names, one per span field, must keep the same order as the fields in the span
        // descriptor.
        internal_static_NYT_NTracing_NProto_TSpan_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NTracing_NProto_TSpan_descriptor,
                new java.lang.String[] { "TraceId", "SpanId",
                        "ParentSpanId", "FollowsFromSpanId", "Name",
                        "StartTime", "Duration", "Tags", });
        internal_static_NYT_NTracing_NProto_TSpanBatch_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_NYT_NTracing_NProto_TSpanBatch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NTracing_NProto_TSpanBatch_descriptor,
                new java.lang.String[] { "Spans", });
        tech.rendato.Guid.getDescriptor();
    }

}
