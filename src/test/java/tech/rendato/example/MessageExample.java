package tech.rendato.example;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import NYT.NYson.NProto.ProtobufInterop;
import tech.rendato.rpc.Rpc;

/**
 * Reads one message in protobuf text format from standard input, builds it with the named class's
 * own builder, prints its serialized bytes as hex, then parses them back with the class's own
 * parser and prints the result in text format.
 *
 * <p>Usage: {@code mvn -q test-compile exec:java -Dexec.args="<message class binary name>"}.
 */
public final class MessageExample {
    private MessageExample() {}

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: MessageExample <message class binary name>");
            System.exit(1);
        }
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpc.registerAllExtensions(registry);
        ProtobufInterop.registerAllExtensions(registry);

        Class<?> messageClass = Class.forName(args[0]);
        Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
        String text = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        Message message;
        try {
            TextFormat.merge(text, registry, builder);
            message = builder.build();
        } catch (TextFormat.ParseException | UninitializedMessageException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }

        byte[] bytes = message.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b & 0xff));
        }
        System.out.println(hex);

        Parser<?> parser = (Parser<?>) messageClass.getMethod("parser").invoke(null);
        Message parsed = (Message) parser.parseFrom(bytes, registry);
        System.out.print(TextFormat.printer().printToString(parsed));
    }
}
