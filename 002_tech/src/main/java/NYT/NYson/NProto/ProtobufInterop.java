/*
 * Defines protobuf option extensions that attach extra settings to fields, enum values, messages
 * and files, plus the two-value enum that one of those settings uses. Each extension handle starts
 * without a field descriptor. The static initializer rebuilds the file descriptor from serialized
 * bytes on top of the standard descriptor types, then binds each handle with internalInit to the
 * extension at the matching index. A parser fills these settings into option messages only if its
 * registry was first passed to registerAllExtensions.
 */
package NYT.NYson.NProto;

import java.util.List;

public final class ProtobufInterop {
    private ProtobufInterop() {}
    /**
     * Each Java constant carries its wire number in value. Declaration order must match the value
     * order in the file descriptor, because getValueDescriptor and valueOf(desc) translate by
     * position, not by number.
     */
    public enum EEnumYsonStorageType
            implements com.google.protobuf.ProtocolMessageEnum {

        EYST_STRING(0), EYST_INT(1), ;

        public final static int EYST_STRING_VALUE = 0;
        public final static int EYST_INT_VALUE = 1;

        public final int getNumber() { return value; }

        @Deprecated
        public static EEnumYsonStorageType valueOf(int value) { return forNumber(value); }

        /**
         * Returns null instead of throwing for any number other than 0 or 1. For example,
         * forNumber(1) gives EYST_INT and forNumber(2) gives null; the lookup map below inherits
         * this behaviour.
         */
        public static EEnumYsonStorageType forNumber(int value) {
            switch (value) {
                case 0: return EYST_STRING;
                case 1: return EYST_INT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EEnumYsonStorageType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                        EEnumYsonStorageType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EEnumYsonStorageType>() {
                    public EEnumYsonStorageType findValueByNumber(int number) {
                        return EEnumYsonStorageType.forNumber(number);
                    }
                };

        /**
         * Looks up by ordinal, which is correct only while the constants keep the descriptor's
         * order; EYST_INT has ordinal 1 and picks the second value.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The enum is the first enum type declared in the file. Calling this triggers
         * ProtobufInterop's static initializer if it has not run yet.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return ProtobufInterop.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, since values() allocates a new array on every call.
         */
        private static final EEnumYsonStorageType[] VALUES = values();

        /**
         * Rejects a descriptor from any other enum type by identity comparison, then returns the
         * constant at the descriptor's position in VALUES.
         */
        public static EEnumYsonStorageType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private EEnumYsonStorageType(int value) {
            this.value = value;
        }
    }

    /**
     * Field numbers may repeat without clashing when the extended options type differs. For
     * example, 3000 is used by fieldName, attributeDictionary and deriveUnderscoreCaseNames, which
     * extend FieldOptions, MessageOptions and FileOptions.
     */
    public final static int FIELD_NAME_FIELD_NUMBER = 3000;
    /**
     * Created with a null default instance, because no value here is a message type; the handle
     * has no field descriptor until the static initializer binds it.
     */
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                            com.google.protobuf.DescriptorProtos.FieldOptions,
                            String> fieldName = com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            String.class,
                            null);
    public final static int FIELD_NAME_ALIAS_FIELD_NUMBER = 3003;
    /**
     * Repeated extension: its value is a List<String>, while the class passed is String.class, the
     * type of each element.
     */
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                            com.google.protobuf.DescriptorProtos.FieldOptions,
                            List<String>> fieldNameAlias = com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            String.class,
                            null);
    public final static int YSON_STRING_FIELD_NUMBER = 3001;
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                            com.google.protobuf.DescriptorProtos.FieldOptions,
                            Boolean> ysonString = com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            Boolean.class,
                            null);
    public final static int YSON_MAP_FIELD_NUMBER = 3002;
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                            com.google.protobuf.DescriptorProtos.FieldOptions,
                            Boolean> ysonMap = com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            Boolean.class,
                            null);
    public final static int REQUIRED_FIELD_NUMBER = 3004;
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                            com.google.protobuf.DescriptorProtos.FieldOptions,
                            Boolean> required = com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            Boolean.class,
                            null);
    public final static int ENUM_YSON_STORAGE_TYPE_FIELD_NUMBER = 3005;
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                            com.google.protobuf.DescriptorProtos.FieldOptions,
                            EEnumYsonStorageType> enumYsonStorageType = com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            EEnumYsonStorageType.class,
                            null);
    /**
     * Shares 3001 with ysonString, but extends EnumValueOptions rather than FieldOptions, so the
     * two are separate fields.
     */
    public final static int ENUM_VALUE_NAME_FIELD_NUMBER = 3001;
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                            com.google.protobuf.DescriptorProtos.EnumValueOptions,
                            String> enumValueName = com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            String.class,
                            null);
    public final static int ATTRIBUTE_DICTIONARY_FIELD_NUMBER = 3000;
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                            com.google.protobuf.DescriptorProtos.MessageOptions,
                            Boolean> attributeDictionary = com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            Boolean.class,
                            null);
    public final static int DERIVE_UNDERSCORE_CASE_NAMES_FIELD_NUMBER = 3000;
    public static final
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                            com.google.protobuf.DescriptorProtos.FileOptions,
                            Boolean> deriveUnderscoreCaseNames = com.google.protobuf.GeneratedMessage
                    .newFileScopedGeneratedExtension(
                            Boolean.class,
                            null);

    /**
     * Adds all nine handles so parsing fills these options into option messages instead of leaving
     * them as unknown fields. Keep this list in step with the handles bound in the static
     * initializer.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(fieldName);
        registry.add(fieldNameAlias);
        registry.add(ysonString);
        registry.add(ysonMap);
        registry.add(required);
        registry.add(enumYsonStorageType);
        registry.add(enumValueName);
        registry.add(attributeDictionary);
        registry.add(deriveUnderscoreCaseNames);
    }

    /**
     * The cast selects the Lite overload. Without it, overload resolution would pick this same
     * method, since ExtensionRegistry subclasses ExtensionRegistryLite, and the call would recurse
     * without end.
     */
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
        // Serialized file descriptor, followed by binding each extension to its field descriptor.
        String[] descriptorData = {
                "\n2yt_proto/yt/core/yson/proto/protobuf_interop." +
                        "proto\022\020NYT.NYson.NProto\032 google/protobuf/de" +
                        "scriptor.proto*5\n\024EEnumYsonStorageType\022\017\n" +
                        "\013EYST_STRING\020\000\022\014\n\010EYST_INT\020\001:2\n\nfield_nam" +
                        "e\022\035.google.protobuf.FieldOptions\030\270\027 \001(\t:8" +
                        "\n\020field_name_alias\022\035.google.protobuf.Field" +
                        "Options\030\273\027 \003(\t:3\n\013yson_string\022\035.google.pr" +
                        "otobuf.FieldOptions\030\271\027 \001(\010:0\n\010yson_map\022\035." +
                        "google.protobuf.FieldOptions\030\272\027 \001(\010:0\n\010re" +
                        "quired\022\035.google.protobuf.FieldOptions\030\274\027 " +
                        "\001(\010:f\n\026enum_yson_storage_type\022\035.google.pr" +
                        "otobuf.FieldOptions\030\275\027 \001(\0162&.NYT.NYson.NP" +
                        "roto.EEnumYsonStorageType:;\n\017enum_value_na" +
                        "me\022!.google.protobuf.EnumValueOptions\030\271\027 \001" +
                        "(\t:>\n\024attribute_dictionary\022\037.google.proto" +
                        "buf.MessageOptions\030\270\027 \001(\010:C\n\034derive_under" +
                        "score_case_names\022\034.google.protobuf.FileOp" +
                        "tions\030\270\027 \001(\010B\'Z%go.rendato.tech/yt/go/pr" +
                        "oto/core/yson"
        };
        // The dependency array holds the standard descriptor types that the extended options
        // messages belong to. They are built first so the extensions can resolve their extendees.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.DescriptorProtos.getDescriptor(),
                        });
        // Indices follow the order of the extensions inside the descriptor; reordering either side
        // binds a handle to the wrong field.
        fieldName.internalInit(descriptor.getExtensions().get(0));
        fieldNameAlias.internalInit(descriptor.getExtensions().get(1));
        ysonString.internalInit(descriptor.getExtensions().get(2));
        ysonMap.internalInit(descriptor.getExtensions().get(3));
        required.internalInit(descriptor.getExtensions().get(4));
        enumYsonStorageType.internalInit(descriptor.getExtensions().get(5));
        enumValueName.internalInit(descriptor.getExtensions().get(6));
        attributeDictionary.internalInit(descriptor.getExtensions().get(7));
        deriveUnderscoreCaseNames.internalInit(descriptor.getExtensions().get(8));
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }
}
