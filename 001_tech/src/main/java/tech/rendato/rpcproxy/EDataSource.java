/*
 * Maps the four data-source numbers 0 to 3 to enum constants and back, and ties each constant to
 * its value in the ApiProtos descriptor. forNumber is the single number-to-constant lookup, and
 * both the deprecated valueOf(int) and internalValueMap route through it. getValueDescriptor and
 * valueOf(descriptor) work by position instead, so they rely on the declaration order here
 * matching the descriptor's value order.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EDataSource}
 */
public enum EDataSource
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DS_ARCHIVE = 0;</code>
   */
  DS_ARCHIVE(0),
  /**
   * <code>DS_RUNTIME = 1;</code>
   */
  DS_RUNTIME(1),
  /**
   * <code>DS_AUTO = 2;</code>
   */
  DS_AUTO(2),
  /**
   * <code>DS_MANUAL = 3;</code>
   */
  DS_MANUAL(3),
  ;

  /**
   * <code>DS_ARCHIVE = 0;</code>
   */
  public static final int DS_ARCHIVE_VALUE = 0;
  /**
   * <code>DS_RUNTIME = 1;</code>
   */
  public static final int DS_RUNTIME_VALUE = 1;
  /**
   * <code>DS_AUTO = 2;</code>
   */
  public static final int DS_AUTO_VALUE = 2;
  /**
   * <code>DS_MANUAL = 3;</code>
   */
  public static final int DS_MANUAL_VALUE = 3;


  /**
   * Returns the number passed to the constructor. It equals ordinal() here only because DS_ARCHIVE
   * through DS_MANUAL are declared in number order 0 to 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EDataSource valueOf(int value) {
    return forNumber(value);
  }

  public static EDataSource forNumber(int value) {
    switch (value) {
      case 0: return DS_ARCHIVE;
      case 1: return DS_RUNTIME;
      case 2: return DS_AUTO;
      case 3: return DS_MANUAL;
      // Any number outside 0 to 3, such as 4 or -1, yields null rather than an exception, so
      // callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EDataSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EDataSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EDataSource>() {
          public EDataSource findValueByNumber(int number) {
            return EDataSource.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal. Reordering the constants above without
    // matching the descriptor would return the wrong value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return ApiProtos.getDescriptor().getEnumTypes().get(17);
  }

  private static final EDataSource[] VALUES = values();

  public static EDataSource valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EDataSource(int value) {
    this.value = value;
  }
}
