/*
 * Round-trips RPC request and response headers that carry extensions, and checks what parsing
 * recovers with and without an extension registry. The registry helper registers the RPC
 * extensions before the headers are parsed and compared by equality. Typed extension values and
 * unset defaults are then read back, and builders missing required fields are checked to throw.
 */
package tech.rendato.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

import tech.rendato.TError;
import tech.rendato.TGuid;
import tech.rendato.tracing.TTracingExt;

class RpcHeadersTest {
    /**
     * Builds a new registry per call; parseFrom needs it to turn extension fields into typed
     * values.
     */
    private static ExtensionRegistry registry() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Rpc.registerAllExtensions(registry);
        return registry;
    }

    @Test
    void requestHeaderWithExtensionsRoundTrips() throws Exception {
        TRequestHeader header = TRequestHeader.newBuilder()
                .setRequestId(TGuid.newBuilder().setFirst(1).setSecond(2))
                .setService("ApiService")
                .setMethod("GetNode")
                .setTimeout(30_000)
                .setUserTag("tag")
                .addDeclaredClientFeatureIds(3)
                .setServerAttachmentsStreamingParameters(TStreamingParameters.newBuilder().setWindowSize(16))
                .setExtension(TRequestHeader.tracingExt, TTracingExt.getDefaultInstance())
                .setExtension(TBalancingExt.balancingExt,
                        TBalancingExt.newBuilder().setEnableStickiness(true).setBalancingHint(7).build())
                .setExtension(TCredentialsExt.credentialsExt,
                        TCredentialsExt.newBuilder().setToken("secret").setUserTicket("ticket").build())
                .setExtension(TCustomMetadataExt.customMetadataExt,
                        TCustomMetadataExt.newBuilder().putEntries("k", ByteString.copyFromUtf8("v")).build())
                .build();

        TRequestHeader parsed = TRequestHeader.parseFrom(header.toByteArray(), registry());

        assertEquals(header, parsed);
        // With the registry every extension is recognized, so nothing is left among the unknown
        // fields.
        assertTrue(parsed.getUnknownFields().asMap().isEmpty());
        assertTrue(parsed.hasExtension(TRequestHeader.tracingExt));
        assertEquals(7, parsed.getExtension(TBalancingExt.balancingExt).getBalancingHint());
        // sticky_group_size was never set, so this 1 is the field's default.
        assertEquals(1, parsed.getExtension(TBalancingExt.balancingExt).getStickyGroupSize());
        assertEquals("secret", parsed.getExtension(TCredentialsExt.credentialsExt).getToken());
        assertEquals(ByteString.copyFromUtf8("v"),
                parsed.getExtension(TCustomMetadataExt.customMetadataExt).getEntriesOrThrow("k"));
        // logical_request_weight was never set either and reads as its default 1.
        assertEquals(1, parsed.getLogicalRequestWeight());

        // Parsed without the registry, the balancing extension is not exposed through the typed
        // accessor; its bytes stay among the unknown fields.
        TRequestHeader withoutRegistry = TRequestHeader.parseFrom(header.toByteArray());
        assertFalse(withoutRegistry.hasExtension(TBalancingExt.balancingExt));
    }

    @Test
    void requestHeaderWithoutMethodFailsNamingIt() {
        TRequestHeader.Builder builder = TRequestHeader.newBuilder().setService("ApiService");
        UninitializedMessageException e = assertThrows(UninitializedMessageException.class, builder::build);
        // method is the only missing required field, so service alone is not enough for build().
        assertEquals(java.util.List.of("method"), e.getMissingFields());
    }

    @Test
    void responseHeaderWithErrorAndHedgingRoundTrips() throws Exception {
        // Inner errors are TError messages themselves, so the round trip covers a nested repeated
        // error.
        TError error = TError.newBuilder()
                .setCode(500)
                .setMessage("outer")
                .addInnerErrors(TError.newBuilder().setCode(1).setMessage("inner"))
                .build();
        TResponseHeader header = TResponseHeader.newBuilder()
                .setRequestId(TGuid.newBuilder().setFirst(5).setSecond(6))
                .setError(error)
                .setCodec(2)
                .setExtension(THedgingExt.hedgingExt, THedgingExt.newBuilder().setBackupResponded(true).build())
                .build();

        TResponseHeader parsed = TResponseHeader.parseFrom(header.toByteArray(), registry());

        assertEquals(header, parsed);
        assertEquals("inner", parsed.getError().getInnerErrors(0).getMessage());
        assertTrue(parsed.getExtension(THedgingExt.hedgingExt).getBackupResponded());
        // The inner error lacks its required code, and because build() checks nested messages it
        // throws.
        assertThrows(UninitializedMessageException.class,
                () -> TResponseHeader.newBuilder().setError(TError.newBuilder().setMessage("no code")).build());
    }
}
