/*
 * Finds every concrete generated message class under the location Guid was loaded from and turns
 * each into a dynamic test. For each class, check compares the default instance with
 * DynamicMessage's defaults. Then, for each oneof variant, it fills a DynamicMessage with fill and
 * value and copies its fields into the class's own builder through the reflection API. fill and
 * value recurse into nested messages up to MAX_DEPTH and derive each field's value from its
 * number, so misplaced fields show up as mismatches.
 */
package tech.rendato;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * For every message class of the project: sets every field through the descriptor and checks the
 * class's own serialization, parsing and defaults against DynamicMessage.
 */
class MessageClassesMatchDescriptorsTest {
    /**
     * Nesting limit for fill: message fields are skipped once depth reaches 3, which stops
     * recursion in self-containing types such as query statistics holding inner statistics.
     */
    private static final int MAX_DEPTH = 3;

    @TestFactory
    Stream<DynamicTest> everyMessageClassAgreesWithItsDescriptor() throws Exception {
        List<Class<?>> classes = messageClasses();
        // An empty list would mean the scan found nothing and the factory would run zero tests
        // without failing.
        assertFalse(classes.isEmpty());
        return classes.stream().map(c -> DynamicTest.dynamicTest(c.getName(), () -> check(c)));
    }

    private static List<Class<?>> messageClasses() throws Exception {
        URI root = Guid.class.getProtectionDomain().getCodeSource().getLocation().toURI();
        Path dir = Path.of(root);
        List<Class<?>> result = new ArrayList<>();
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as a/b/C$D.class into the binary name a.b.C$D; nested
                // classes keep their $ separator, which Class.forName accepts.
                String name = dir.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // initialize is false, so loading a class here runs no static initializer.
                Class<?> c = Class.forName(name, false, Guid.class.getClassLoader());
                // Abstract classes are dropped because check calls newBuilder on each class kept.
                if (GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                    result.add(c);
                }
            }
        }
        return result;
    }

    private static void check(Class<?> messageClass) throws Exception {
        Message.Builder prototype = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
        Descriptor type = prototype.getDescriptorForType();

        Message defaults = prototype.getDefaultInstanceForType();
        DynamicMessage dynamicDefaults = DynamicMessage.getDefaultInstance(type);
        // Each field's default must equal the descriptor-derived default, and no singular field
        // may report presence on the default instance.
        for (FieldDescriptor field : type.getFields()) {
            assertEquals(dynamicDefaults.getField(field), defaults.getField(field), "default of " + field);
            assertFalse(!field.isRepeated() && defaults.hasField(field), "presence of " + field);
        }

        // Runs as many variants as the largest real oneof has members, at least one, so every
        // oneof member is set in some variant; with oneofs of 3 and 2 members, variants are 0 to 2
        // and the second oneof picks members 0, 1, 0.
        int variants = 1;
        for (var oneof : type.getRealOneofs()) {
            variants = Math.max(variants, oneof.getFieldCount());
        }
        for (int variant = 0; variant < variants; variant++) {
            // buildPartial, because message fields cut off at MAX_DEPTH can leave nested required
            // fields unset.
            DynamicMessage expected = fill(DynamicMessage.newBuilder(type), variant, 0).buildPartial();
            // clone().clear() gives a fresh empty builder for each variant and leaves the
            // prototype untouched.
            Message.Builder builder = prototype.clone().clear();
            // getAllFields holds only set fields; repeated values are added one at a time, since
            // setField on a repeated field expects the whole list.
            for (var entry : expected.getAllFields().entrySet()) {
                if (entry.getKey().isRepeated()) {
                    for (Object value : (List<?>) entry.getValue()) {
                        builder.addRepeatedField(entry.getKey(), value);
                    }
                } else {
                    builder.setField(entry.getKey(), entry.getValue());
                }
            }
            Message actual = builder.buildPartial();
            String context = messageClass.getName() + " variant " + variant;

            assertEquals(expected, actual, context);
            // Equal messages could still encode differently, so the bytes are compared as well.
            assertArrayEquals(expected.toByteArray(), actual.toByteArray(), context);
            // parsePartialFrom accepts bytes with missing required fields, which the depth cutoff
            // can produce.
            Message parsed = actual.getParserForType().parsePartialFrom(expected.toByteArray());
            assertEquals(actual, parsed, context);
            // An empty unknown-field set shows that the class's parser recognized every tag in the
            // bytes.
            assertTrue(parsed.getUnknownFields().asMap().isEmpty(), context);
            assertEquals(expected, DynamicMessage.parseFrom(type, actual.toByteArray()), context);
            // Both must agree on whether all required fields are set.
            assertEquals(expected.isInitialized(), actual.isInitialized(), context);
        }
    }

    private static DynamicMessage.Builder fill(DynamicMessage.Builder builder, int variant, int depth) {
        Descriptor type = builder.getDescriptorForType();
        for (FieldDescriptor field : type.getFields()) {
            var oneof = field.getRealContainingOneof();
            // Inside a real oneof, only the member at index variant modulo member count is set;
            // variant 4 in a 3-member oneof sets member 1.
            if (oneof != null && oneof.getFields().indexOf(field) != variant % oneof.getFieldCount()) {
                continue;
            }
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH) {
                continue;
            }
            if (field.isRepeated()) {
                // Repeated fields get two elements with index 1 and 2 and singular fields use
                // index 0, so no two values of one field collide.
                for (int index = 1; index <= 2; index++) {
                    builder.addRepeatedField(field, value(field, index, variant, depth));
                }
            } else {
                builder.setField(field, value(field, 0, variant, depth));
            }
        }
        return builder;
    }

    private static Object value(FieldDescriptor field, int index, int variant, int depth) {
        // For field 3 at index 2, n = 33, giving an int 33, a long 33 << 20 = 34603008, a float
        // 33.5, a double 33.25 and a string s33.
        int n = field.getNumber() * 10 + index + 1;
        switch (field.getJavaType()) {
            case INT: return n;
            case LONG: return (long) n << 20;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            // Picks the opposite of a declared true default, and true otherwise.
            case BOOLEAN: return !(field.hasDefaultValue() && (Boolean) field.getDefaultValue());
            case STRING: return "s" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            case ENUM: {
                EnumDescriptor values = field.getEnumType();
                // Always the last declared enum value.
                return values.getValues().get(values.getValues().size() - 1);
            }
            case MESSAGE: {
                DynamicMessage.Builder nested = DynamicMessage.newBuilder(field.getMessageType());
                // Map entries get key field 1 and value field 2 set directly; message-typed map
                // values are left unset, and the entry is built with build().
                if (field.isMapField()) {
                    FieldDescriptor key = field.getMessageType().findFieldByNumber(1);
                    nested.setField(key, value(key, index, variant, depth + 1));
                    FieldDescriptor mapValue = field.getMessageType().findFieldByNumber(2);
                    if (mapValue.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                        nested.setField(mapValue, value(mapValue, index, variant, depth + 1));
                    }
                    return nested.build();
                }
                return fill(nested, variant, depth + 1).buildPartial();
            }
            default: throw new AssertionError(field.getJavaType());
        }
    }
}
