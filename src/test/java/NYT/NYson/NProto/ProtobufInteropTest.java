/*
 * Sets the YSON interop field-option extensions on FieldOptions, serializes them, parses them back
 * with a registry filled by registerAllExtensions and reads them as typed values. The storage-type
 * enum's number, name and descriptor lookups are also checked to agree with each other.
 */
package NYT.NYson.NProto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

import NYT.NYson.NProto.ProtobufInterop.EEnumYsonStorageType;

class ProtobufInteropTest {
    @Test
    void fieldOptionExtensionsAreReadBackTyped() throws Exception {
        FieldOptions options = FieldOptions.newBuilder()
                .setExtension(ProtobufInterop.fieldName, "yson_name")
                .addExtension(ProtobufInterop.fieldNameAlias, "alias")
                .setExtension(ProtobufInterop.enumYsonStorageType, EEnumYsonStorageType.EYST_INT)
                .build();
        // Without this registry, parseFrom would keep the extension bytes as unknown fields and
        // the typed getters below would return defaults.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        ProtobufInterop.registerAllExtensions(registry);

        FieldOptions parsed = FieldOptions.parseFrom(options.toByteArray(), registry);

        assertEquals("yson_name", parsed.getExtension(ProtobufInterop.fieldName));
        // fieldNameAlias is repeated, so it is read back by index.
        assertEquals("alias", parsed.getExtension(ProtobufInterop.fieldNameAlias, 0));
        assertSame(EEnumYsonStorageType.EYST_INT, parsed.getExtension(ProtobufInterop.enumYsonStorageType));
        assertEquals(3005, ProtobufInterop.enumYsonStorageType.getDescriptor().getNumber());
    }

    @Test
    void storageTypeMapsNumbersNamesAndDescriptors() {
        // For each constant, lookup by number and by value descriptor must return the same
        // constant, and its name and number must match the descriptor.
        for (EEnumYsonStorageType type : EEnumYsonStorageType.values()) {
            assertSame(type, EEnumYsonStorageType.forNumber(type.getNumber()));
            assertSame(type, EEnumYsonStorageType.valueOf(type.getValueDescriptor()));
            assertEquals(type.name(), type.getValueDescriptor().getName());
            assertEquals(type.getNumber(), type.getValueDescriptor().getNumber());
        }
        // No constant uses number 2, so the lookup returns null rather than throwing.
        assertNull(EEnumYsonStorageType.forNumber(2));
    }
}
