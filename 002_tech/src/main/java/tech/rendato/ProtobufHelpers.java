/*
 * Builds one protobuf file descriptor holding three message types: an envelope with a codec field,
 * an extension record with a tag and data, and a set of such records. It creates a descriptor and
 * a field accessor table for each. The file has no imports and declares no extensions, so the
 * dependency array is empty and registerAllExtensions adds nothing. The static block assigns all
 * six static fields in message order.
 */
package tech.rendato;

public final class ProtobufHelpers {
    private ProtobufHelpers() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor for the envelope and extension messages.
        String[] descriptorData = {
                "\n2yt_proto/yt/core/misc/proto/protobuf_helpe" +
                        "rs.proto\022\nNYT.NProto\".\n\032TSerializedMessa" +
                        "geEnvelope\022\020\n\005codec\030\001 \001(\005:\0010\"\'\n\nTExtensio" +
                        "n\022\013\n\003tag\030\001 \002(\005\022\014\n\004data\030\002 \002(\014\";\n\rTExtensi" +
                        "onSet\022*\n\nextensions\030\001 \003(\0132\026.NYT.NProto.T" +
                        "ExtensionB7\n\014tech.rendatoP\001Z%go.rendato" +
                        ".tech/yt/go/proto/core/misc"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Indices 0, 1 and 2 follow the order the messages are declared in the descriptor:
        // envelope, extension, extension set. A wrong index pairs a table's accessor names with
        // another message's fields.
        internal_static_NYT_NProto_TSerializedMessageEnvelope_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Descriptors are read as ProtobufHelpers.<field> because these fields are declared after
        // this block, and a simple-name read of a later-declared static field does not compile.
        internal_static_NYT_NProto_TSerializedMessageEnvelope_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                ProtobufHelpers.internal_static_NYT_NProto_TSerializedMessageEnvelope_descriptor,
                new String[] { "Codec", });
        internal_static_NYT_NProto_TExtension_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names are matched to fields by position, so Tag comes before Data as in the descriptor.
        internal_static_NYT_NProto_TExtension_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                ProtobufHelpers.internal_static_NYT_NProto_TExtension_descriptor,
                new String[] { "Tag", "Data", });
        internal_static_NYT_NProto_TExtensionSet_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_NYT_NProto_TExtensionSet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                ProtobufHelpers.internal_static_NYT_NProto_TExtensionSet_descriptor,
                new String[] { "Extensions", });
    }
    /**
     * Each descriptor and table pair is package-private and assigned once in the static block
     * above, in the same order as the indices used there.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NYT_NProto_TSerializedMessageEnvelope_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NProto_TSerializedMessageEnvelope_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NYT_NProto_TExtension_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NProto_TExtension_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NYT_NProto_TExtensionSet_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NProto_TExtensionSet_fieldAccessorTable;
}
