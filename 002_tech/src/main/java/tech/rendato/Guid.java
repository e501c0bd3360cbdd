/*
 * Builds the protobuf file descriptor for the TGuid message and its field accessor table, whose
 * names are First and Second. The file imports nothing, so the dependency array is empty. It
 * declares no extensions, so the registerAllExtensions overloads do nothing.
 */
package tech.rendato;

public final class Guid {
    private Guid() {}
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
        // Serialized file descriptor for the TGuid message.
        String[] descriptorData = {
                "\n&yt_proto/yt/core/misc/proto/guid.proto\022\nN" +
                        "YT.NProto\"&\n\005TGuid\022\r\n\005first\030\001 \002(\006\022\016\n\006sec" +
                        "ond\030\002 \002(\006B7\n\014tech.rendatoP\001Z%go.rendato." +
                        "tech/yt/go/proto/core/misc"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // TGuid is message type 0.
        internal_static_NYT_NProto_TGuid_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with fields by position, so First must precede Second to match the
        // descriptor's field order. The class-qualified read avoids the compile error for a
        // simple-name read of a static field declared later in the class.
        internal_static_NYT_NProto_TGuid_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Guid.internal_static_NYT_NProto_TGuid_descriptor,
                new String[] { "First", "Second", });
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NYT_NProto_TGuid_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NProto_TGuid_fieldAccessorTable;
}
