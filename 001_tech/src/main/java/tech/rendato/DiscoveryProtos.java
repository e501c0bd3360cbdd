/*
 * Builds the protobuf file descriptor for the proxy discovery request and response messages, then
 * resolves a Descriptor and a reflection FieldAccessorTable for each of the two message types. The
 * message classes read these package-private fields, so the static block must run first.
 */
package tech.rendato;

public final class DiscoveryProtos {
  /**
   * The private constructor prevents instances; the class only carries static state.
   */
  private DiscoveryProtos() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, the call would bind to this same ExtensionRegistry overload and recurse
    // without end.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized FileDescriptorProto of the .proto file.
    String[] descriptorData = {
      "\n>yt_proto/yt/client/api/rpc_proxy/proto" +
      "/discovery_service.proto\022\031NYT.NApi.NRpcP" +
      "roxy.NProto\"\211\001\n\023TReqDiscoverProxies\022\014\n\004r" +
      "ole\030\001 \001(\t\022N\n\014address_type\030\002 \001(\0162\'.NYT.NA" +
      "pi.NRpcProxy.NProto.EAddressType:\017AT_INT" +
      "ERNAL_RPC\022\024\n\014network_name\030\003 \001(\t\"(\n\023TRsp" +
      "DiscoverProxies\022\021\n\taddresses\030\001 \003(\t*Y\n\014E" +
      "AddressType\022\023\n\017AT_INTERNAL_RPC\020\000\022\026\n\022AT_" +
      "MONITORING_HTTP\020\001\022\034\n\030AT_TVM_ONLY_INTERN" +
      "AL_RPC\020\002BS\n\014tech.rendatoB\017DiscoveryProt" +
      "osP\001Z0go.rendato.tech/yt/go/proto/clien" +
      "t/api/rpc_proxy"
    };
    // The dependency array is empty because the serialized descriptor imports no other proto
    // files; every referenced type, including the enum, is declared within it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // AddressType is an enum-typed field and the other two are strings; the three names must stay
    // in the declared field order.
    internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NApi_NRpcProxy_NProto_TReqDiscoverProxies_descriptor,
        new String[] { "Role", "AddressType", "NetworkName", });
    internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Addresses is the only field and is repeated, so list accessors are resolved for it.
    internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NApi_NRpcProxy_NProto_TRspDiscoverProxies_descriptor,
        new String[] { "Addresses", });
  }
}
