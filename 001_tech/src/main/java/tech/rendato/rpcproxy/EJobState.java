/*
 * Lists job states whose numbers do not follow declaration order: JS_UNKNOWN is declared first
 * with number 100, and the rest run 0 to 5, then 7 and 8. forNumber turns a wire number into a
 * constant, and the deprecated valueOf(int) and internalValueMap go through it; getNumber goes the
 * other way. Descriptor conversions use position instead: ordinal() in one direction and the
 * descriptor index into VALUES in the other.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EJobState}
 */
public enum EJobState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JS_UNKNOWN = 100;</code>
   */
  JS_UNKNOWN(100),
  /**
   * <code>JS_WAITING = 0;</code>
   */
  JS_WAITING(0),
  /**
   * <code>JS_RUNNING = 1;</code>
   */
  JS_RUNNING(1),
  /**
   * <code>JS_ABORTING = 2;</code>
   */
  JS_ABORTING(2),
  /**
   * <code>JS_COMPLETED = 3;</code>
   */
  JS_COMPLETED(3),
  /**
   * <code>JS_FAILED = 4;</code>
   */
  JS_FAILED(4),
  /**
   * <code>JS_ABORTED = 5;</code>
   */
  JS_ABORTED(5),
  /**
   * <code>JS_LOST = 7;</code>
   */
  JS_LOST(7),
  /**
   * <code>JS_NONE = 8;</code>
   */
  JS_NONE(8),
  ;

  /**
   * <code>JS_UNKNOWN = 100;</code>
   */
  public static final int JS_UNKNOWN_VALUE = 100;
  /**
   * <code>JS_WAITING = 0;</code>
   */
  public static final int JS_WAITING_VALUE = 0;
  /**
   * <code>JS_RUNNING = 1;</code>
   */
  public static final int JS_RUNNING_VALUE = 1;
  /**
   * <code>JS_ABORTING = 2;</code>
   */
  public static final int JS_ABORTING_VALUE = 2;
  /**
   * <code>JS_COMPLETED = 3;</code>
   */
  public static final int JS_COMPLETED_VALUE = 3;
  /**
   * <code>JS_FAILED = 4;</code>
   */
  public static final int JS_FAILED_VALUE = 4;
  /**
   * <code>JS_ABORTED = 5;</code>
   */
  public static final int JS_ABORTED_VALUE = 5;
  /**
   * <code>JS_LOST = 7;</code>
   */
  public static final int JS_LOST_VALUE = 7;
  /**
   * <code>JS_NONE = 8;</code>
   */
  public static final int JS_NONE_VALUE = 8;


  /**
   * Returns the stored number, not the ordinal. For JS_WAITING that is 0 while its ordinal is 1,
   * and for JS_UNKNOWN it is 100 while its ordinal is 0.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EJobState valueOf(int value) {
    return forNumber(value);
  }

  public static EJobState forNumber(int value) {
    switch (value) {
      case 100: return JS_UNKNOWN;
      case 0: return JS_WAITING;
      case 1: return JS_RUNNING;
      case 2: return JS_ABORTING;
      case 3: return JS_COMPLETED;
      case 4: return JS_FAILED;
      case 5: return JS_ABORTED;
      case 7: return JS_LOST;
      case 8: return JS_NONE;
      // Number 6 has no constant, so it returns null here, just as any value outside the listed
      // ones does.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobState>() {
          public EJobState findValueByNumber(int number) {
            return EJobState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() rather than getNumber(). JS_UNKNOWN, declared first, maps to the descriptor's
    // first value only while the descriptor also lists it first.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return ApiProtos.getDescriptor().getEnumTypes().get(14);
  }

  private static final EJobState[] VALUES = values();

  public static EJobState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index is a position in the descriptor, never the wire number. If the descriptor order
    // matches the declarations, a descriptor for JS_WAITING carries index 1 and selects VALUES[1].
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EJobState(int value) {
    this.value = value;
  }
}
