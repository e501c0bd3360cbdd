/*
 * Builds the protobuf file descriptor for the TError message and the field accessor table used to
 * reach its fields reflectively. The file imports the attributes file, so
 * Attributes.getDescriptor() is passed as a dependency and is built first. It declares no
 * extensions, so both registerAllExtensions overloads add nothing.
 */
package tech.rendato;

import tech.rendato.ytree.Attributes;

public final class Error {
    private Error() {}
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
        // Serialized file descriptor for the TError message.
        String[] descriptorData = {
                "\n\'yt_proto/yt/core/misc/proto/error.proto\022\nN" +
                        "YT.NProto\032-yt_proto/yt/core/ytree/proto/" +
                        "attributes.proto\"\216\001\n\006TError\022\014\n\004code\030\001 \002(\005" +
                        "\022\017\n\007message\030\002 \001(\t\022;\n\nattributes\030\003 \001(\0132\'." +
                        "NYT.NYTree.NProto.TAttributeDictionary\022(\n" +
                        "\finner_errors\030\004 \003(\0132\022.NYT.NProto.TErrorB7" +
                        "\n\014tech.rendatoP\001Z%go.rendato.tech/yt/go" +
                        "/proto/core/misc"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Attributes.getDescriptor(),
                        });
        // TError is the first message type in the file, at index 0.
        internal_static_NYT_NProto_TError_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table takes one camel-case name per field, in the descriptor's field order, and uses
        // them to find the message's accessor methods. The descriptor is read through the class
        // name because reading a static field by simple name before its declaration does not
        // compile.
        internal_static_NYT_NProto_TError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Error.internal_static_NYT_NProto_TError_descriptor,
                new String[] { "Code", "Message", "Attributes", "InnerErrors", });
        Attributes.getDescriptor();
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NYT_NProto_TError_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NProto_TError_fieldAccessorTable;
}
