/*
 * Lists four master read kinds numbered 0 to 3 and converts between those numbers, the enum
 * constants and their ApiProtos descriptor values. forNumber does the number lookup for itself,
 * the deprecated valueOf(int) and internalValueMap. Descriptor lookups use position, so constant
 * order must match the descriptor's value order.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EMasterReadKind}
 */
public enum EMasterReadKind
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MRK_LEADER = 0;</code>
   */
  MRK_LEADER(0),
  /**
   * <code>MRK_FOLLOWER = 1;</code>
   */
  MRK_FOLLOWER(1),
  /**
   * <code>MRK_CACHE = 2;</code>
   */
  MRK_CACHE(2),
  /**
   * <code>MRK_MASTER_CACHE = 3;</code>
   */
  MRK_MASTER_CACHE(3),
  ;

  /**
   * <code>MRK_LEADER = 0;</code>
   */
  public static final int MRK_LEADER_VALUE = 0;
  /**
   * <code>MRK_FOLLOWER = 1;</code>
   */
  public static final int MRK_FOLLOWER_VALUE = 1;
  /**
   * <code>MRK_CACHE = 2;</code>
   */
  public static final int MRK_CACHE_VALUE = 2;
  /**
   * <code>MRK_MASTER_CACHE = 3;</code>
   */
  public static final int MRK_MASTER_CACHE_VALUE = 3;


  /**
   * Returns the stored number. It equals the ordinal here only because MRK_LEADER through
   * MRK_MASTER_CACHE are declared in number order 0 to 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EMasterReadKind valueOf(int value) {
    return forNumber(value);
  }

  public static EMasterReadKind forNumber(int value) {
    switch (value) {
      case 0: return MRK_LEADER;
      case 1: return MRK_FOLLOWER;
      case 2: return MRK_CACHE;
      case 3: return MRK_MASTER_CACHE;
      // Any number outside 0 to 3 returns null rather than throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EMasterReadKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EMasterReadKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EMasterReadKind>() {
          public EMasterReadKind findValueByNumber(int number) {
            return EMasterReadKind.forNumber(number);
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
    // Position 6 among the ApiProtos enum types; it must keep pace with that list's order.
    return ApiProtos.getDescriptor().getEnumTypes().get(6);
  }

  private static final EMasterReadKind[] VALUES = values();

  public static EMasterReadKind valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by identity, so value descriptors of any other enum are rejected
    // with IllegalArgumentException before the index is read.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EMasterReadKind(int value) {
    this.value = value;
  }
}
