/*
 * Checks that the generated file descriptors load and can be used without the generated message
 * classes. One test calls each listed outer class's static getDescriptor through reflection. The
 * others build a span and a discover-proxies request as DynamicMessage from descriptors found by
 * name, round-trip them through bytes, and read required-field and enum-default behaviour from the
 * descriptor alone.
 */
package tech.rendato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import org.junit.jupiter.api.Test;

import java.util.List;

class DescriptorsTest {
    /**
     * Outer classes whose file descriptors are loaded; a class is covered here only if it appears
     * in this list.
     */
    static final List<Class<?>> OUTER_CLASSES = List.of(
            Guid.class, Error.class, Hyperloglog.class, ProtobufHelpers.class,
            tech.rendato.tracing.Span.class, tech.rendato.tracing.TracingExt.class,
            tech.rendato.rpc.Rpc.class, tech.rendato.ytree.Attributes.class,
            NYT.NYson.NProto.ProtobufInterop.class, DiscoveryProtos.class, DiscoveryClientProtos.class,
            NYT.NChunkClient.NProto.DataStatistics.class, NYT.NChunkClient.NProto.ChunkSpec.class,
            NYT.NChunkClient.NProto.ReadLimit.class, NYT.NChunkClient.NProto.ChunkMeta.class,
            NYT.NQueryClient.NProto.QueryStatistics.class, tech.rendato.rpcproxy.ApiProtos.class,
            NYT.NChaosClient.NProto.ReplicationCard.class, NYT.NTableClient.NProto.VersionedIoOptions.class);

    @Test
    void everyOuterClassLoadsItsDescriptor() throws Exception {
        for (Class<?> outer : OUTER_CLASSES) {
            // getDescriptor is static, so invoke takes null as the receiver; a descriptor that
            // fails to build makes this call throw.
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            assertNotNull(file, outer.getName());
            // The class name is the failure message, so the report names the failing class.
            assertFalse(file.getName().isEmpty(), outer.getName());
        }
    }

    @Test
    void spanBuiltFromDescriptorAloneRoundTrips() throws Exception {
        // Span and tag types come from the tracing file while the trace id type comes from the
        // Guid file, so the message below also checks that a field typed across files resolves.
        Descriptor span = tech.rendato.tracing.Span.getDescriptor().findMessageTypeByName("TSpan");
        Descriptor tag = tech.rendato.tracing.Span.getDescriptor().findMessageTypeByName("TTag");
        Descriptor guid = Guid.getDescriptor().findMessageTypeByName("TGuid");
        DynamicMessage message = DynamicMessage.newBuilder(span)
                .setField(span.findFieldByName("trace_id"), DynamicMessage.newBuilder(guid)
                        .setField(guid.findFieldByName("first"), 1L)
                        .setField(guid.findFieldByName("second"), 2L).build())
                .setField(span.findFieldByName("span_id"), 3L)
                .setField(span.findFieldByName("name"), "read")
                .setField(span.findFieldByName("start_time"), 4L)
                .setField(span.findFieldByName("duration"), 5L)
                .addRepeatedField(span.findFieldByName("tags"), DynamicMessage.newBuilder(tag)
                        .setField(tag.findFieldByName("key"), "k")
                        .setField(tag.findFieldByName("value"), "v").build())
                .build();

        DynamicMessage parsed = DynamicMessage.parseFrom(span, message.toByteArray());

        assertEquals(message, parsed);
        // Clearing start_time from an otherwise complete span yields exactly one initialization
        // error, so start_time is required and every other required span field was set above.
        assertEquals(List.of("start_time"), DynamicMessage.newBuilder(message)
                .clearField(span.findFieldByName("start_time")).findInitializationErrors());
    }

    @Test
    void discoverProxiesRequestBuiltFromDescriptorAloneRoundTrips() throws Exception {
        Descriptor request = DiscoveryProtos.getDescriptor().findMessageTypeByName("TReqDiscoverProxies");
        // The enum field takes an EnumValueDescriptor looked up by name, not a Java enum constant
        // or a number.
        DynamicMessage message = DynamicMessage.newBuilder(request)
                .setField(request.findFieldByName("role"), "default")
                .setField(request.findFieldByName("address_type"),
                        request.findFieldByName("address_type").getEnumType().findValueByName("AT_MONITORING_HTTP"))
                .build();

        DynamicMessage parsed = DynamicMessage.parseFrom(request, message.toByteArray());

        assertEquals(message, parsed);
        // An unset address_type reads back as AT_INTERNAL_RPC, the default taken from the
        // descriptor.
        assertEquals("AT_INTERNAL_RPC", ((com.google.protobuf.Descriptors.EnumValueDescriptor)
                DynamicMessage.getDefaultInstance(request).getField(request.findFieldByName("address_type"))).getName());
    }
}
