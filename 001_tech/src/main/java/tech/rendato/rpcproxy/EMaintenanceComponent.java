/*
 * Lists four maintenance target kinds numbered 1 to 4 and converts between those numbers, the
 * constants and their ApiProtos descriptor values. forNumber is the number lookup that the
 * deprecated valueOf(int) and internalValueMap both reuse, and getNumber reverses it. Descriptor
 * conversions go by position through ordinal() and VALUES, so the order of constants must match
 * the descriptor.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EMaintenanceComponent}
 */
public enum EMaintenanceComponent
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MC_CLUSTER_NODE = 1;</code>
   */
  MC_CLUSTER_NODE(1),
  /**
   * <code>MC_HTTP_PROXY = 2;</code>
   */
  MC_HTTP_PROXY(2),
  /**
   * <code>MC_RPC_PROXY = 3;</code>
   */
  MC_RPC_PROXY(3),
  /**
   * <code>MC_HOST = 4;</code>
   */
  MC_HOST(4),
  ;

  /**
   * <code>MC_CLUSTER_NODE = 1;</code>
   */
  public static final int MC_CLUSTER_NODE_VALUE = 1;
  /**
   * <code>MC_HTTP_PROXY = 2;</code>
   */
  public static final int MC_HTTP_PROXY_VALUE = 2;
  /**
   * <code>MC_RPC_PROXY = 3;</code>
   */
  public static final int MC_RPC_PROXY_VALUE = 3;
  /**
   * <code>MC_HOST = 4;</code>
   */
  public static final int MC_HOST_VALUE = 4;


  /**
   * Returns the stored number, which is one more than the ordinal here: MC_CLUSTER_NODE has
   * ordinal 0 and number 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EMaintenanceComponent valueOf(int value) {
    return forNumber(value);
  }

  public static EMaintenanceComponent forNumber(int value) {
    switch (value) {
      case 1: return MC_CLUSTER_NODE;
      case 2: return MC_HTTP_PROXY;
      case 3: return MC_RPC_PROXY;
      case 4: return MC_HOST;
      // No constant uses 0, so forNumber(0) returns null, as does any number above 4 or below 1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EMaintenanceComponent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EMaintenanceComponent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EMaintenanceComponent>() {
          public EMaintenanceComponent findValueByNumber(int number) {
            return EMaintenanceComponent.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 16 in the enum type list of ApiProtos. It must stay in step with that descriptor's
    // order.
    return ApiProtos.getDescriptor().getEnumTypes().get(16);
  }

  private static final EMaintenanceComponent[] VALUES = values();

  public static EMaintenanceComponent valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by identity, so a value descriptor from any other enum type throws
    // before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes by descriptor position, not number. When order matches, the descriptor for MC_HOST
    // sits at index 3 and selects VALUES[3], even though its number is 4.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EMaintenanceComponent(int value) {
    this.value = value;
  }
}
