/*
 * Names the nine job sort fields, numbered 0 to 8, and converts between those numbers, the enum
 * constants and their ApiProtos descriptor values. Number lookups go through forNumber, which the
 * deprecated valueOf(int) and internalValueMap both reuse, so adding a constant also means
 * extending that switch. Descriptor lookups go by position: getValueDescriptor uses ordinal() and
 * valueOf(descriptor) uses the descriptor index into VALUES. Constant order here must therefore
 * match value order in the descriptor.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EJobSortField}
 */
public enum EJobSortField
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JSF_NONE = 0;</code>
   */
  JSF_NONE(0),
  /**
   * <code>JSF_TYPE = 1;</code>
   */
  JSF_TYPE(1),
  /**
   * <code>JSF_STATE = 2;</code>
   */
  JSF_STATE(2),
  /**
   * <code>JSF_START_TIME = 3;</code>
   */
  JSF_START_TIME(3),
  /**
   * <code>JSF_FINISH_TIME = 4;</code>
   */
  JSF_FINISH_TIME(4),
  /**
   * <code>JSF_ADDRESS = 5;</code>
   */
  JSF_ADDRESS(5),
  /**
   * <code>JSF_DURATION = 6;</code>
   */
  JSF_DURATION(6),
  /**
   * <code>JSF_PROGRESS = 7;</code>
   */
  JSF_PROGRESS(7),
  /**
   * <code>JSF_ID = 8;</code>
   */
  JSF_ID(8),
  ;

  /**
   * <code>JSF_NONE = 0;</code>
   */
  public static final int JSF_NONE_VALUE = 0;
  /**
   * <code>JSF_TYPE = 1;</code>
   */
  public static final int JSF_TYPE_VALUE = 1;
  /**
   * <code>JSF_STATE = 2;</code>
   */
  public static final int JSF_STATE_VALUE = 2;
  /**
   * <code>JSF_START_TIME = 3;</code>
   */
  public static final int JSF_START_TIME_VALUE = 3;
  /**
   * <code>JSF_FINISH_TIME = 4;</code>
   */
  public static final int JSF_FINISH_TIME_VALUE = 4;
  /**
   * <code>JSF_ADDRESS = 5;</code>
   */
  public static final int JSF_ADDRESS_VALUE = 5;
  /**
   * <code>JSF_DURATION = 6;</code>
   */
  public static final int JSF_DURATION_VALUE = 6;
  /**
   * <code>JSF_PROGRESS = 7;</code>
   */
  public static final int JSF_PROGRESS_VALUE = 7;
  /**
   * <code>JSF_ID = 8;</code>
   */
  public static final int JSF_ID_VALUE = 8;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EJobSortField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps each wire number to its constant through an explicit switch. For example, 3 gives
   * JSF_START_TIME, while 9 or any negative number falls to the default and gives null.
   */
  public static EJobSortField forNumber(int value) {
    switch (value) {
      case 0: return JSF_NONE;
      case 1: return JSF_TYPE;
      case 2: return JSF_STATE;
      case 3: return JSF_START_TIME;
      case 4: return JSF_FINISH_TIME;
      case 5: return JSF_ADDRESS;
      case 6: return JSF_DURATION;
      case 7: return JSF_PROGRESS;
      case 8: return JSF_ID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobSortField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobSortField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobSortField>() {
          public EJobSortField findValueByNumber(int number) {
            // Delegates to forNumber, so a number unknown to this enum reaches the map's caller as
            // null.
            return EJobSortField.forNumber(number);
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
    return ApiProtos.getDescriptor().getEnumTypes().get(15);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final EJobSortField[] VALUES = values();

  public static EJobSortField valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by identity, so a value descriptor of any other enum type, even
    // one with the same shape, is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobSortField(int value) {
    this.value = value;
  }
}
