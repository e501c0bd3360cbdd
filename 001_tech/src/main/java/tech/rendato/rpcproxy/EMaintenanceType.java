/*
 * Lists six maintenance kinds numbered 1 to 6 and maps between those numbers, the enum constants
 * and the matching ApiProtos descriptor values. Number-to-constant lookup lives only in forNumber,
 * which both the deprecated valueOf(int) and internalValueMap call, and getNumber returns the
 * number back. The descriptor side works by position, using ordinal() in one direction and the
 * descriptor index into VALUES in the other, so declaration order here must follow the descriptor.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EMaintenanceType}
 */
public enum EMaintenanceType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MT_BAN = 1;</code>
   */
  MT_BAN(1),
  /**
   * <code>MT_DECOMMISSION = 2;</code>
   */
  MT_DECOMMISSION(2),
  /**
   * <code>MT_DISABLE_SCHEDULER_JOBS = 3;</code>
   */
  MT_DISABLE_SCHEDULER_JOBS(3),
  /**
   * <code>MT_DISABLE_WRITE_SESSIONS = 4;</code>
   */
  MT_DISABLE_WRITE_SESSIONS(4),
  /**
   * <code>MT_DISABLE_TABLET_CELLS = 5;</code>
   */
  MT_DISABLE_TABLET_CELLS(5),
  /**
   * <code>MT_PENDING_RESTART = 6;</code>
   */
  MT_PENDING_RESTART(6),
  ;

  /**
   * <code>MT_BAN = 1;</code>
   */
  public static final int MT_BAN_VALUE = 1;
  /**
   * <code>MT_DECOMMISSION = 2;</code>
   */
  public static final int MT_DECOMMISSION_VALUE = 2;
  /**
   * <code>MT_DISABLE_SCHEDULER_JOBS = 3;</code>
   */
  public static final int MT_DISABLE_SCHEDULER_JOBS_VALUE = 3;
  /**
   * <code>MT_DISABLE_WRITE_SESSIONS = 4;</code>
   */
  public static final int MT_DISABLE_WRITE_SESSIONS_VALUE = 4;
  /**
   * <code>MT_DISABLE_TABLET_CELLS = 5;</code>
   */
  public static final int MT_DISABLE_TABLET_CELLS_VALUE = 5;
  /**
   * <code>MT_PENDING_RESTART = 6;</code>
   */
  public static final int MT_PENDING_RESTART_VALUE = 6;


  /**
   * Gives the number passed to the constructor, which is always one above the ordinal in this
   * enum. For example, MT_PENDING_RESTART has ordinal 5 and number 6.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EMaintenanceType valueOf(int value) {
    return forNumber(value);
  }

  public static EMaintenanceType forNumber(int value) {
    switch (value) {
      case 1: return MT_BAN;
      case 2: return MT_DECOMMISSION;
      case 3: return MT_DISABLE_SCHEDULER_JOBS;
      case 4: return MT_DISABLE_WRITE_SESSIONS;
      case 5: return MT_DISABLE_TABLET_CELLS;
      case 6: return MT_PENDING_RESTART;
      // No constant uses 0, so 0, anything from 7 up, and negatives all return null; callers must
      // handle that.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EMaintenanceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EMaintenanceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EMaintenanceType>() {
          public EMaintenanceType findValueByNumber(int number) {
            // Delegates to forNumber, so lookups through this map get null for the same unmapped
            // numbers.
            return EMaintenanceType.forNumber(number);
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
    // Position 12 in the enum type list of ApiProtos. It must stay in step with that descriptor's
    // order.
    return ApiProtos.getDescriptor().getEnumTypes().get(12);
  }

  /**
   * Cached once because values() allocates a new array copy on every call.
   */
  private static final EMaintenanceType[] VALUES = values();

  public static EMaintenanceType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Selects by descriptor position, not by number. Under matching order, MT_BAN's descriptor has
    // index 0 and returns VALUES[0], although its number is 1.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EMaintenanceType(int value) {
    this.value = value;
  }
}
