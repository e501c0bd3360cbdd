/*
 * Holds the protobuf file descriptor for the discovery client service messages and, once at class
 * load, builds it from the serialized descriptor strings. It then resolves a Descriptor and a
 * reflection FieldAccessorTable for each of the twelve message types, in declaration order. The
 * message classes read these package-private static fields, so the static block must finish before
 * any of them can parse, print or reflect on a message. The Attributes descriptor is passed in as
 * a dependency because TMemberInfo has a field whose type is declared there.
 */
package tech.rendato;

public final class DiscoveryClientProtos {
  /**
   * The private constructor prevents instances; the class only carries static descriptor state.
   */
  private DiscoveryClientProtos() {}
  /**
   * The body is empty because the descriptor declares no extensions, but callers can still
   * register every proto file the same way.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: without it, overload resolution would pick this same ExtensionRegistry
    // method and recurse without end; with it, the call always reaches the lite overload, since
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields, a Descriptor and a FieldAccessorTable, both set in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_descriptor;
  /**
   * A FieldAccessorTable maps each descriptor field to the getter and setter methods on the
   * message class, found by reflection from the camel-case names given at construction.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_fieldAccessorTable;

  /**
   * The result is non-null once class initialization completes, because the static block assigns
   * it before anything else reads it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized FileDescriptorProto of the .proto file.
    String[] descriptorData = {
      "\nHyt_proto/yt/client/discovery_client/p" +
      "roto/discovery_client_service.proto\022\033NYT" +
      ".NDiscoveryClient.NProto\032-yt_proto/yt/co" +
      "re/ytree/proto/attributes.proto\"z\n\013TMemb" +
      "erInfo\022\n\n\002id\030\001 \002(\t\022\020\n\010priority\030\002 \002(\003\022\020\n" +
      "\010revision\030\003 \002(\003\022;\n\nattributes\030\004 \001(\0132\'.N" +
      "YT.NYTree.NProto.TAttributeDictionary\"\"\n" +
      "\nTGroupMeta\022\024\n\014member_count\030\001 \002(\005\"<\n\023TLi" +
      "stMembersOptions\022\r\n\005limit\030\001 \002(\005\022\026\n\016attri" +
      "bute_keys\030\002 \003(\t\"#\n\022TListGroupsOptions\022\r\n" +
      "\005limit\030\001 \002(\005\"f\n\017TReqListMembers\022\020\n\010group" +
      "_id\030\001 \002(\t\022A\n\007options\030\002 \002(\01320.NYT.NDisco" +
      "veryClient.NProto.TListMembersOptions\"L\n" +
      "\017TRspListMembers\0229\n\007members\030\001 \003(\0132(.NYT." +
      "NDiscoveryClient.NProto.TMemberInfo\"b\n\016T" +
      "ReqListGroups\022\016\n\006prefix\030\001 \002(\t\022@\n\007options" +
      "\030\002 \002(\0132/.NYT.NDiscoveryClient.NProto.TLis" +
      "tGroupsOptions\"7\n\016TRspListGroups\022\021\n\tgrou" +
      "p_ids\030\001 \003(\t\022\022\n\nincomplete\030\002 \002(\010\"$\n\020TReqG" +
      "etGroupMeta\022\020\n\010group_id\030\001 \002(\t\"I\n\020TRspGet" +
      "GroupMeta\0225\n\004meta\030\001 \002(\0132\'.NYT.NDiscovery" +
      "Client.NProto.TGroupMeta\"w\n\rTReqHeartbea" +
      "t\022\020\n\010group_id\030\001 \002(\t\022=\n\013member_info\030\002 \002(\013" +
      "2(.NYT.NDiscoveryClient.NProto.TMemberInf" +
      "o\022\025\n\rlease_timeout\030\003 \002(\003\"\017\n\rTRspHeartbea" +
      "tB\\\n\014tech.rendatoB\025DiscoveryClientProtos" +
      "P\001Z3go.rendato.tech/yt/go/proto/client/" +
      "discovery_client"
    };
    // Parses the concatenated strings into a FileDescriptor and links type references against the
    // given dependency array; the Attributes descriptor must appear there, or the reference from
    // TMemberInfo's attributes field cannot be resolved and building fails during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.rendato.ytree.Attributes.getDescriptor(),
        });
    // getMessageTypes returns messages in the order they are declared in the serialized data, so
    // index 0 is TMemberInfo; if the declarations are reordered, each index must change with them,
    // or every table below binds to the wrong type.
    internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the declared fields, in field order, for example priority
    // becomes "Priority"; they must match the descriptor's field count and order, because the
    // table pairs them up by position.
    internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TMemberInfo_descriptor,
        new String[] { "Id", "Priority", "Revision", "Attributes", });
    internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // TGroupMeta has a single field, so its table lists one name.
    internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TGroupMeta_descriptor,
        new String[] { "MemberCount", });
    internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // AttributeKeys is a repeated field, so the table resolves list-style accessors for it rather
    // than a single getter.
    internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TListMembersOptions_descriptor,
        new String[] { "Limit", "AttributeKeys", });
    internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TListGroupsOptions_descriptor,
        new String[] { "Limit", });
    // Index 4 starts the request and response pairs, which follow the four shared types above.
    internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Options refers to another message type in this same descriptor, so it is resolved within
    // this file rather than through the dependency array.
    internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TReqListMembers_descriptor,
        new String[] { "GroupId", "Options", });
    internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TRspListMembers_descriptor,
        new String[] { "Members", });
    internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TReqListGroups_descriptor,
        new String[] { "Prefix", "Options", });
    internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // GroupIds is repeated and Incomplete is a single flag, so one table holds both kinds of
    // accessor.
    internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TRspListGroups_descriptor,
        new String[] { "GroupIds", "Incomplete", });
    internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TReqGetGroupMeta_descriptor,
        new String[] { "GroupId", });
    internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TRspGetGroupMeta_descriptor,
        new String[] { "Meta", });
    internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The three names follow the declared order of group, member info and lease timeout; member
    // info refers back to the TMemberInfo type at index 0.
    internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TReqHeartbeat_descriptor,
        new String[] { "GroupId", "MemberInfo", "LeaseTimeout", });
    internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // An empty name array means TRspHeartbeat declares no fields, yet it still needs a table so
    // reflection-based code can handle it like the other messages.
    internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NYT_NDiscoveryClient_NProto_TRspHeartbeat_descriptor,
        new String[] { });
    // The returned value is discarded; the call only makes sure the Attributes class has finished
    // its own static initialization along with this one.
    tech.rendato.ytree.Attributes.getDescriptor();
  }
}
