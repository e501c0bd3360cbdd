/*
 * Lists job types and translates among their wire numbers, enum constants and ApiProtos descriptor
 * values. The numbers fall into separate ranges: 1 to 17, then 98, then 100 to 106, plus 1000 for
 * JT_UNKNOWN, which is declared first. forNumber holds the only number-to-constant table and is
 * reused by the deprecated valueOf(int) and by internalValueMap; getNumber reports the number
 * back. Descriptor conversions depend on position instead: getValueDescriptor indexes by ordinal()
 * and valueOf(descriptor) indexes VALUES, so the constants here and the descriptor's values must
 * stay in the same order.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf enum {@code EJobType}
 */
public enum EJobType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>JT_UNKNOWN = 1000;</code>
   */
  JT_UNKNOWN(1000),
  /**
   * <code>JT_MAP = 1;</code>
   */
  JT_MAP(1),
  /**
   * <code>JT_PARTITION_MAP = 2;</code>
   */
  JT_PARTITION_MAP(2),
  /**
   * <code>JT_SORTED_MERGE = 3;</code>
   */
  JT_SORTED_MERGE(3),
  /**
   * <code>JT_ORDERED_MERGE = 4;</code>
   */
  JT_ORDERED_MERGE(4),
  /**
   * <code>JT_UNORDERED_MERGE = 5;</code>
   */
  JT_UNORDERED_MERGE(5),
  /**
   * <code>JT_PARTITION = 6;</code>
   */
  JT_PARTITION(6),
  /**
   * <code>JT_SIMPLE_SORT = 7;</code>
   */
  JT_SIMPLE_SORT(7),
  /**
   * <code>JT_FINAL_SORT = 8;</code>
   */
  JT_FINAL_SORT(8),
  /**
   * <code>JT_SORTED_REDUCE = 9;</code>
   */
  JT_SORTED_REDUCE(9),
  /**
   * <code>JT_PARTITION_REDUCE = 10;</code>
   */
  JT_PARTITION_REDUCE(10),
  /**
   * <code>JT_REDUCE_COMBINER = 11;</code>
   */
  JT_REDUCE_COMBINER(11),
  /**
   * <code>JT_REMOTE_COPY = 12;</code>
   */
  JT_REMOTE_COPY(12),
  /**
   * <code>JT_INTERMEDIATE_SORT = 13;</code>
   */
  JT_INTERMEDIATE_SORT(13),
  /**
   * <code>JT_ORDERED_MAP = 14;</code>
   */
  JT_ORDERED_MAP(14),
  /**
   * <code>JT_JOIN_REDUCE = 15;</code>
   */
  JT_JOIN_REDUCE(15),
  /**
   * <code>JT_VANILLA = 16;</code>
   */
  JT_VANILLA(16),
  /**
   * <code>JT_SHALLOW_MERGE = 17;</code>
   */
  JT_SHALLOW_MERGE(17),
  /**
   * <code>JT_SCHEDULER_UNKNOWN = 98;</code>
   */
  JT_SCHEDULER_UNKNOWN(98),
  /**
   * <code>JT_REPLICATE_CHUNK = 100;</code>
   */
  JT_REPLICATE_CHUNK(100),
  /**
   * <code>JT_REMOVE_CHUNK = 101;</code>
   */
  JT_REMOVE_CHUNK(101),
  /**
   * <code>JT_REPAIR_CHUNK = 102;</code>
   */
  JT_REPAIR_CHUNK(102),
  /**
   * <code>JT_SEAL_CHUNK = 103;</code>
   */
  JT_SEAL_CHUNK(103),
  /**
   * <code>JT_MERGE_CHUNKS = 104;</code>
   */
  JT_MERGE_CHUNKS(104),
  /**
   * <code>JT_AUTOTOMIZE_CHUNK = 105;</code>
   */
  JT_AUTOTOMIZE_CHUNK(105),
  /**
   * <code>JT_REINCARNATE_CHUNK = 106;</code>
   */
  JT_REINCARNATE_CHUNK(106),
  ;

  /**
   * <code>JT_UNKNOWN = 1000;</code>
   */
  public static final int JT_UNKNOWN_VALUE = 1000;
  /**
   * <code>JT_MAP = 1;</code>
   */
  public static final int JT_MAP_VALUE = 1;
  /**
   * <code>JT_PARTITION_MAP = 2;</code>
   */
  public static final int JT_PARTITION_MAP_VALUE = 2;
  /**
   * <code>JT_SORTED_MERGE = 3;</code>
   */
  public static final int JT_SORTED_MERGE_VALUE = 3;
  /**
   * <code>JT_ORDERED_MERGE = 4;</code>
   */
  public static final int JT_ORDERED_MERGE_VALUE = 4;
  /**
   * <code>JT_UNORDERED_MERGE = 5;</code>
   */
  public static final int JT_UNORDERED_MERGE_VALUE = 5;
  /**
   * <code>JT_PARTITION = 6;</code>
   */
  public static final int JT_PARTITION_VALUE = 6;
  /**
   * <code>JT_SIMPLE_SORT = 7;</code>
   */
  public static final int JT_SIMPLE_SORT_VALUE = 7;
  /**
   * <code>JT_FINAL_SORT = 8;</code>
   */
  public static final int JT_FINAL_SORT_VALUE = 8;
  /**
   * <code>JT_SORTED_REDUCE = 9;</code>
   */
  public static final int JT_SORTED_REDUCE_VALUE = 9;
  /**
   * <code>JT_PARTITION_REDUCE = 10;</code>
   */
  public static final int JT_PARTITION_REDUCE_VALUE = 10;
  /**
   * <code>JT_REDUCE_COMBINER = 11;</code>
   */
  public static final int JT_REDUCE_COMBINER_VALUE = 11;
  /**
   * <code>JT_REMOTE_COPY = 12;</code>
   */
  public static final int JT_REMOTE_COPY_VALUE = 12;
  /**
   * <code>JT_INTERMEDIATE_SORT = 13;</code>
   */
  public static final int JT_INTERMEDIATE_SORT_VALUE = 13;
  /**
   * <code>JT_ORDERED_MAP = 14;</code>
   */
  public static final int JT_ORDERED_MAP_VALUE = 14;
  /**
   * <code>JT_JOIN_REDUCE = 15;</code>
   */
  public static final int JT_JOIN_REDUCE_VALUE = 15;
  /**
   * <code>JT_VANILLA = 16;</code>
   */
  public static final int JT_VANILLA_VALUE = 16;
  /**
   * <code>JT_SHALLOW_MERGE = 17;</code>
   */
  public static final int JT_SHALLOW_MERGE_VALUE = 17;
  /**
   * <code>JT_SCHEDULER_UNKNOWN = 98;</code>
   */
  public static final int JT_SCHEDULER_UNKNOWN_VALUE = 98;
  /**
   * <code>JT_REPLICATE_CHUNK = 100;</code>
   */
  public static final int JT_REPLICATE_CHUNK_VALUE = 100;
  /**
   * <code>JT_REMOVE_CHUNK = 101;</code>
   */
  public static final int JT_REMOVE_CHUNK_VALUE = 101;
  /**
   * <code>JT_REPAIR_CHUNK = 102;</code>
   */
  public static final int JT_REPAIR_CHUNK_VALUE = 102;
  /**
   * <code>JT_SEAL_CHUNK = 103;</code>
   */
  public static final int JT_SEAL_CHUNK_VALUE = 103;
  /**
   * <code>JT_MERGE_CHUNKS = 104;</code>
   */
  public static final int JT_MERGE_CHUNKS_VALUE = 104;
  /**
   * <code>JT_AUTOTOMIZE_CHUNK = 105;</code>
   */
  public static final int JT_AUTOTOMIZE_CHUNK_VALUE = 105;
  /**
   * <code>JT_REINCARNATE_CHUNK = 106;</code>
   */
  public static final int JT_REINCARNATE_CHUNK_VALUE = 106;


  /**
   * Returns the stored number, which matches the ordinal only for JT_MAP through JT_SHALLOW_MERGE.
   * JT_UNKNOWN has ordinal 0 but number 1000, JT_SCHEDULER_UNKNOWN has ordinal 18 but number 98,
   * and JT_REPLICATE_CHUNK has ordinal 19 but number 100.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EJobType valueOf(int value) {
    // Kept only as a deprecated alias. It returns exactly what forNumber returns, including null
    // for unknown numbers.
    return forNumber(value);
  }

  /**
   * Uses a switch rather than an array lookup because the numbers are sparse. Case order follows
   * declaration order and has no effect on the result.
   */
  public static EJobType forNumber(int value) {
    switch (value) {
      case 1000: return JT_UNKNOWN;
      case 1: return JT_MAP;
      case 2: return JT_PARTITION_MAP;
      case 3: return JT_SORTED_MERGE;
      case 4: return JT_ORDERED_MERGE;
      case 5: return JT_UNORDERED_MERGE;
      case 6: return JT_PARTITION;
      case 7: return JT_SIMPLE_SORT;
      case 8: return JT_FINAL_SORT;
      case 9: return JT_SORTED_REDUCE;
      case 10: return JT_PARTITION_REDUCE;
      case 11: return JT_REDUCE_COMBINER;
      case 12: return JT_REMOTE_COPY;
      case 13: return JT_INTERMEDIATE_SORT;
      case 14: return JT_ORDERED_MAP;
      case 15: return JT_JOIN_REDUCE;
      case 16: return JT_VANILLA;
      case 17: return JT_SHALLOW_MERGE;
      case 98: return JT_SCHEDULER_UNKNOWN;
      case 100: return JT_REPLICATE_CHUNK;
      case 101: return JT_REMOVE_CHUNK;
      case 102: return JT_REPAIR_CHUNK;
      case 103: return JT_SEAL_CHUNK;
      case 104: return JT_MERGE_CHUNKS;
      case 105: return JT_AUTOTOMIZE_CHUNK;
      case 106: return JT_REINCARNATE_CHUNK;
      // Numbers in the gaps, such as 0, 18 to 97, 99 and 107 to 999, along with anything above
      // 1000 or below 0, have no constant and return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EJobType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EJobType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EJobType>() {
          // Relies on forNumber, so the map answers null for the same gap numbers.
          public EJobType findValueByNumber(int number) {
            return EJobType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Works by position, so JT_SCHEDULER_UNKNOWN is read from descriptor value 18, not 98.
    // Inserting a constant mid-list shifts every later lookup unless the descriptor shifts too.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 13 among the ApiProtos enum types; this index must track that list's order.
    return ApiProtos.getDescriptor().getEnumTypes().get(13);
  }

  /**
   * Cached once because values() hands back a new copy of the constants array on every call, and
   * valueOf(descriptor) reads it by index.
   */
  private static final EJobType[] VALUES = values();

  public static EJobType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Checks the enum descriptor by identity, so a value descriptor from any other enum type is
    // rejected with IllegalArgumentException before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is a position, not a wire number. With matching order,
    // JT_REPLICATE_CHUNK's descriptor has index 19 and returns VALUES[19].
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Each constant stores its number once, and the field is final, so getNumber always returns the
   * value set here.
   */
  private EJobType(int value) {
    this.value = value;
  }
}
