/*
 * Builds the protobuf file descriptor for the THyperLogLog message, together with a field accessor
 * table that names a single field, Data. The file has no imports, so the dependency array is
 * empty. It declares no extensions, so both registerAllExtensions overloads leave the registry
 * unchanged.
 */
package tech.rendato;

public final class Hyperloglog {
    private Hyperloglog() {}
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
        // Serialized file descriptor for the THyperLogLog message.
        String[] descriptorData = {
                "\n-yt_proto/yt/core/misc/proto/hyperloglog.pro" +
                        "to\022\nNYT.NProto\"\034\n\014THyperLogLog\022\014\n\004data\030\001 " +
                        "\002(\014B7\n\014tech.rendatoP\001Z%go.rendato.tech/y" +
                        "t/go/proto/core/misc"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // THyperLogLog is the first message type in this file.
        internal_static_NYT_NProto_THyperLogLog_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The single name Data pairs with the message's first field. The descriptor is read
        // through the class name because it is declared after this block, and a simple-name read
        // of it here would not compile.
        internal_static_NYT_NProto_THyperLogLog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                Hyperloglog.internal_static_NYT_NProto_THyperLogLog_descriptor,
                new String[] { "Data", });
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NYT_NProto_THyperLogLog_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NYT_NProto_THyperLogLog_fieldAccessorTable;
}
