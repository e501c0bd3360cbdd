/*
 * Holds the TChunkSpec protocol buffer message: a required chunk GUID plus optional tablet and
 * cell GUIDs, lower and upper read limits, two replica lists, chunk metadata and a set of indexes,
 * timestamps, overrides and flags. Code reads through the shared TChunkSpecOrBuilder interface and
 * writes through the nested Builder, whose buildPartial copies values into an immutable TChunkSpec
 * and remaps the builder's presence bits onto the message's layout. PARSER fills a fresh Builder
 * tag by tag and calls buildPartial, while writeTo and getSerializedSize emit only present fields
 * in field-number order. The closing static block builds the descriptor and accessor table that
 * reflective access needs.
 */
package NYT.NChunkClient.NProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import NYT.NChunkClient.NProto.ChunkMeta.TChunkMeta;
import NYT.NChunkClient.NProto.ChunkMeta.TChunkMetaOrBuilder;
import NYT.NChunkClient.NProto.ReadLimit.TReadLimit;
import NYT.NChunkClient.NProto.ReadLimit.TReadLimitOrBuilder;
import tech.rendato.Guid;
import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Outer holder that owns the static descriptor state and nests both the read interface and the
 * TChunkSpec class; it has no instance state of its own.
 */
public final class ChunkSpec {
    /**
     * The private constructor keeps the holder from being instantiated, since everything used from
     * outside is static or nested.
     */
    private ChunkSpec() {}
    /**
     * Has an empty body, so passing a registry through it leaves the registry unchanged; callers
     * can still invoke it uniformly when assembling registries for several message files.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload only casts and
     * delegates to the empty lite version.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only inspects a
     * chunk spec can accept either without forcing a build. Each singular field has a hasX
     * presence test beside its getter; repeated fields expose list, count and indexed access
     * instead.
     */
    public interface TChunkSpecOrBuilder extends MessageOrBuilder {

        /**
         * Presence is reported separately because a getter on an unset message field returns a
         * default instance rather than null, so the getter alone cannot tell absence from an empty
         * value.
         */
        boolean hasChunkId();

        TGuid getChunkId();

        /**
         * On a Builder with an active nested builder this returns that builder's live view, so the
         * result can keep changing while the Builder is edited; on a built message it is the
         * stored message itself.
         */
        TGuidOrBuilder getChunkIdOrBuilder();

        boolean hasTabletId();

        TGuid getTabletId();

        TGuidOrBuilder getTabletIdOrBuilder();

        boolean hasCellId();

        TGuid getCellId();

        TGuidOrBuilder getCellIdOrBuilder();

        boolean hasLowerLimit();

        TReadLimit getLowerLimit();

        TReadLimitOrBuilder getLowerLimitOrBuilder();

        boolean hasUpperLimit();

        TReadLimit getUpperLimit();

        TReadLimitOrBuilder getUpperLimitOrBuilder();

        /**
         * The fixed32 values come back boxed as Integer; a wire value at or above 2^31 reads as a
         * negative Java int, since Java has no unsigned int.
         */
        List<Integer> getLegacyReplicasList();

        int getLegacyReplicasCount();

        /**
         * The index must lie between zero and the count minus one; the call goes straight to the
         * primitive list.
         */
        int getLegacyReplicas(int index);

        /**
         * Boxed view of the fixed64 replica values in insertion or wire order; a repeated field
         * has no presence flag, so an empty list means none were given.
         */
        List<Long> getReplicasList();

        int getReplicasCount();

        long getReplicas(int index);

        boolean hasTableIndex();

        /**
         * Returns zero when unset, which matches the declared default, so hasTableIndex is the
         * only way to tell an explicit zero from absence.
         */
        int getTableIndex();

        boolean hasErasureCodec();

        int getErasureCodec();

        boolean hasTableRowIndex();

        long getTableRowIndex();

        boolean hasChunkMeta();

        TChunkMeta getChunkMeta();

        TChunkMetaOrBuilder getChunkMetaOrBuilder();

        boolean hasTimestamp();

        /**
         * The unsigned 64-bit value is held in a signed long, so values above Long.MAX_VALUE come
         * back negative; Long.compareUnsigned orders them correctly.
         */
        long getTimestamp();

        boolean hasRangeIndex();

        int getRangeIndex();

        boolean hasRowCountOverride();

        long getRowCountOverride();

        boolean hasDataWeightOverride();

        long getDataWeightOverride();

        boolean hasDataSliceTag();

        long getDataSliceTag();

        boolean hasChunkIndex();

        long getChunkIndex();

        boolean hasOverrideTimestamp();

        long getOverrideTimestamp();

        boolean hasMaxClipTimestamp();

        long getMaxClipTimestamp();

        boolean hasTabletIndex();

        int getTabletIndex();

        boolean hasRowIndexIsAbsolute();

        /**
         * Boolean getters return false when unset, so pair them with their has method when an
         * explicit false must differ from absence.
         */
        boolean getRowIndexIsAbsolute();

        boolean hasStripedErasure();

        boolean getStripedErasure();

        boolean hasUseProxyingDataNodeService();

        boolean getUseProxyingDataNodeService();
    }
    /**
     * Protobuf type {@code NYT.NChunkClient.NProto.TChunkSpec}
     */
    public static final class TChunkSpec extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:NYT.NChunkClient.NProto.TChunkSpec)
            TChunkSpecOrBuilder {
        /**
         * Fixed version number for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        // Use TChunkSpec.newBuilder() to construct.
        private TChunkSpec(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields; the known field values
            // are copied afterwards by the Builder's buildPartial0.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and newInstance; every field keeps its zero default, no
         * presence bit is set and both repeated fields start as the shared empty immutable lists.
         */
        private TChunkSpec() {
            legacyReplicas_ = emptyIntList();
            replicas_ = emptyLongList();
        }

        /**
         * Lets the base class obtain an empty TChunkSpec through an overridable hook; the
         * parameter is never read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TChunkSpec();
        }
        /**
         * Returns the message descriptor that the outer static block took from this file's
         * descriptor; reading that static field triggers ChunkSpec's class initialization first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor;
        }
        /**
         * Supplies the reflective accessor table; ensureFieldAccessorsInitialized binds the
         * camel-case names from the static block to this class's and the Builder's methods on
         * first use, and later calls reuse the bound table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TChunkSpec.class, TChunkSpec.Builder.class);
        }
        /**
         * Presence bits of the built message, one per singular field in declaration order: 0x1
         * through 0x10 for chunk_id, tablet_id, cell_id, lower_limit and upper_limit, then 0x20
         * for table_index up to 0x100000 for use_proxying_data_node_service. Repeated fields get
         * no bit here, unlike in the Builder, whose layout sits two places higher from table_index
         * on.
         */
        private int bitField0_;
        /**
         * The field-number constants are mixed into hashCode ahead of each present field's value,
         * so the same value under two different fields adds different hash contributions.
         */
        public static final int CHUNK_ID_FIELD_NUMBER = 1;
        /**
         * Stays null until the Builder copies a value in; the getters substitute the TGuid default
         * instance, so readers never see null.
         */
        private TGuid chunkId_;
        /**
         * <pre>
         * Id of the chunk to be read.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
         * @return Whether the chunkId field is set.
         */
        @Override
        public boolean hasChunkId() {
            // Tests bit 0x1; on a built message it is set only when buildPartial0 found chunk_id
            // present in the Builder.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Id of the chunk to be read.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
         * @return The chunkId.
         */
        @Override
        public TGuid getChunkId() {
            // Falls back to the shared default TGuid, so chained calls never hit null, but a
            // default result does not by itself mean the field was set.
            return chunkId_ == null ? TGuid.getDefaultInstance() : chunkId_;
        }
        /**
         * <pre>
         * Id of the chunk to be read.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
         */
        @Override
        public TGuidOrBuilder getChunkIdOrBuilder() {
            // On a built message the stored TGuid is its own read view, so this returns the same
            // object as getChunkId.
            return chunkId_ == null ? TGuid.getDefaultInstance() : chunkId_;
        }

        public static final int TABLET_ID_FIELD_NUMBER = 20;
        private TGuid tabletId_;
        /**
         * <pre>
         * Id of the tablet containing chunk (if any).
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
         * @return Whether the tabletId field is set.
         */
        @Override
        public boolean hasTabletId() {
            // Bit 0x2 marks tablet_id in both the message and Builder layouts; only fields from
            // table_index onward differ between the two.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Id of the tablet containing chunk (if any).
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
         * @return The tabletId.
         */
        @Override
        public TGuid getTabletId() {
            return tabletId_ == null ? TGuid.getDefaultInstance() : tabletId_;
        }
        /**
         * <pre>
         * Id of the tablet containing chunk (if any).
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
         */
        @Override
        public TGuidOrBuilder getTabletIdOrBuilder() {
            return tabletId_ == null ? TGuid.getDefaultInstance() : tabletId_;
        }

        public static final int CELL_ID_FIELD_NUMBER = 22;
        private TGuid cellId_;
        /**
         * <pre>
         * Id of the cell containing chunk (if any).
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
         * @return Whether the cellId field is set.
         */
        @Override
        public boolean hasCellId() {
            // Bit 0x4 marks cell_id; isInitialized validates the nested GUID only when this bit is
            // set.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Id of the cell containing chunk (if any).
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
         * @return The cellId.
         */
        @Override
        public TGuid getCellId() {
            return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
        }
        /**
         * <pre>
         * Id of the cell containing chunk (if any).
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
         */
        @Override
        public TGuidOrBuilder getCellIdOrBuilder() {
            return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
        }

        public static final int LOWER_LIMIT_FIELD_NUMBER = 2;
        private TReadLimit lowerLimit_;
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
         * @return Whether the lowerLimit field is set.
         */
        @Override
        public boolean hasLowerLimit() {
            // Bit 0x8 marks lower_limit; unlike the GUID and chunk_meta fields, neither read limit
            // is checked by isInitialized.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
         * @return The lowerLimit.
         */
        @Override
        public TReadLimit getLowerLimit() {
            return lowerLimit_ == null ? TReadLimit.getDefaultInstance() : lowerLimit_;
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
         */
        @Override
        public TReadLimitOrBuilder getLowerLimitOrBuilder() {
            return lowerLimit_ == null ? TReadLimit.getDefaultInstance() : lowerLimit_;
        }

        public static final int UPPER_LIMIT_FIELD_NUMBER = 3;
        private TReadLimit upperLimit_;
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
         * @return Whether the upperLimit field is set.
         */
        @Override
        public boolean hasUpperLimit() {
            // Bit 0x10 marks upper_limit, the last bit shared unchanged between the message and
            // Builder layouts.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
         * @return The upperLimit.
         */
        @Override
        public TReadLimit getUpperLimit() {
            return upperLimit_ == null ? TReadLimit.getDefaultInstance() : upperLimit_;
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
         */
        @Override
        public TReadLimitOrBuilder getUpperLimitOrBuilder() {
            return upperLimit_ == null ? TReadLimit.getDefaultInstance() : upperLimit_;
        }

        public static final int LEGACY_REPLICAS_FIELD_NUMBER = 4;
        /**
         * Has no presence bit in the message, so an empty list means absent; once built it is
         * immutable, because buildPartial0 calls makeImmutable before handing the Builder's list
         * over.
         */
        private Internal.IntList legacyReplicas_ = emptyIntList();
        /**
         * <code>repeated fixed32 legacy_replicas = 4;</code>
         * @return A list containing the legacyReplicas.
         */
        @Override
        public List<Integer>
        getLegacyReplicasList() {
            // Returns the internal list itself rather than a copy; it is frozen in a built
            // message, so callers cannot change the message through it.
            return legacyReplicas_;
        }
        /**
         * <code>repeated fixed32 legacy_replicas = 4;</code>
         * @return The count of legacyReplicas.
         */
        public int getLegacyReplicasCount() {
            return legacyReplicas_.size();
        }
        /**
         * <code>repeated fixed32 legacy_replicas = 4;</code>
         * @param index The index of the element to return.
         * @return The legacyReplicas at the given index.
         */
        @Override
        public int getLegacyReplicas(int index) {
            // Reads the primitive int without boxing, which suits indexed loops better than the
            // List view.
            return legacyReplicas_.getInt(index);
        }

        public static final int REPLICAS_FIELD_NUMBER = 25;
        /**
         * Fixed 64-bit replica values; as with legacy_replicas there is no presence bit and the
         * list is frozen in a built message.
         */
        private Internal.LongList replicas_ = emptyLongList();
        /**
         * <code>repeated fixed64 replicas = 25;</code>
         * @return A list containing the replicas.
         */
        @Override
        public List<Long>
        getReplicasList() {
            return replicas_;
        }
        /**
         * <code>repeated fixed64 replicas = 25;</code>
         * @return The count of replicas.
         */
        public int getReplicasCount() {
            return replicas_.size();
        }
        /**
         * <code>repeated fixed64 replicas = 25;</code>
         * @param index The index of the element to return.
         * @return The replicas at the given index.
         */
        @Override
        public long getReplicas(int index) {
            // Primitive access; the index must lie between zero and getReplicasCount minus one.
            return replicas_.getLong(index);
        }

        public static final int TABLE_INDEX_FIELD_NUMBER = 7;
        /**
         * Message bit 0x20 marks table_index here, whereas in the Builder 0x20 is the
         * legacy_replicas bit and table_index uses 0x80.
         */
        private int tableIndex_ = 0;
        /**
         * <code>optional int32 table_index = 7 [default = 0];</code>
         * @return Whether the tableIndex field is set.
         */
        @Override
        public boolean hasTableIndex() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 table_index = 7 [default = 0];</code>
         * @return The tableIndex.
         */
        @Override
        public int getTableIndex() {
            // Returns zero when unset, the declared default, so only hasTableIndex separates an
            // explicit zero from absence.
            return tableIndex_;
        }

        public static final int ERASURE_CODEC_FIELD_NUMBER = 9;
        private int erasureCodec_ = 0;
        /**
         * <code>optional int32 erasure_codec = 9 [default = 0];</code>
         * @return Whether the erasureCodec field is set.
         */
        @Override
        public boolean hasErasureCodec() {
            // Message bit 0x40 marks erasure_codec; the Builder tracks the same field with 0x100.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 erasure_codec = 9 [default = 0];</code>
         * @return The erasureCodec.
         */
        @Override
        public int getErasureCodec() {
            // Returns the raw int with no mapping to any codec type in this class; zero means
            // either unset or explicitly zero.
            return erasureCodec_;
        }

        public static final int TABLE_ROW_INDEX_FIELD_NUMBER = 10;
        private long tableRowIndex_ = 0L;
        /**
         * <code>optional int64 table_row_index = 10 [default = 0];</code>
         * @return Whether the tableRowIndex field is set.
         */
        @Override
        public boolean hasTableRowIndex() {
            // Message bit 0x80 marks table_row_index; the Builder uses 0x200.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int64 table_row_index = 10 [default = 0];</code>
         * @return The tableRowIndex.
         */
        @Override
        public long getTableRowIndex() {
            return tableRowIndex_;
        }

        public static final int CHUNK_META_FIELD_NUMBER = 11;
        private TChunkMeta chunkMeta_;
        /**
         * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
         * @return Whether the chunkMeta field is set.
         */
        @Override
        public boolean hasChunkMeta() {
            // Message bit 0x100 marks chunk_meta, which the Builder tracks at 0x400; when set,
            // isInitialized also requires the nested metadata to be initialized.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
         * @return The chunkMeta.
         */
        @Override
        public TChunkMeta getChunkMeta() {
            // Returns the TChunkMeta default instance when nothing was copied in, never null.
            return chunkMeta_ == null ? TChunkMeta.getDefaultInstance() : chunkMeta_;
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
         */
        @Override
        public TChunkMetaOrBuilder getChunkMetaOrBuilder() {
            return chunkMeta_ == null ? TChunkMeta.getDefaultInstance() : chunkMeta_;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 12;
        private long timestamp_ = 0L;
        /**
         * <code>optional uint64 timestamp = 12;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            // Message bit 0x200 marks timestamp; the Builder uses 0x800.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional uint64 timestamp = 12;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            // Declared uint64 but stored in a signed long, so values with the top bit set come
            // back negative; writeTo sends it with writeUInt64, which keeps the 64-bit pattern
            // intact.
            return timestamp_;
        }

        public static final int RANGE_INDEX_FIELD_NUMBER = 13;
        private int rangeIndex_ = 0;
        /**
         * <code>optional int32 range_index = 13;</code>
         * @return Whether the rangeIndex field is set.
         */
        @Override
        public boolean hasRangeIndex() {
            // Message bit 0x400 marks range_index; the Builder uses 0x1000.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int32 range_index = 13;</code>
         * @return The rangeIndex.
         */
        @Override
        public int getRangeIndex() {
            return rangeIndex_;
        }

        public static final int ROW_COUNT_OVERRIDE_FIELD_NUMBER = 14;
        private long rowCountOverride_ = 0L;
        /**
         * <pre>
         * Overrides for row and data weight counts.
         * </pre>
         *
         * <code>optional int64 row_count_override = 14;</code>
         * @return Whether the rowCountOverride field is set.
         */
        @Override
        public boolean hasRowCountOverride() {
            // Message bit 0x800 marks row_count_override; the Builder uses 0x2000.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Overrides for row and data weight counts.
         * </pre>
         *
         * <code>optional int64 row_count_override = 14;</code>
         * @return The rowCountOverride.
         */
        @Override
        public long getRowCountOverride() {
            return rowCountOverride_;
        }

        public static final int DATA_WEIGHT_OVERRIDE_FIELD_NUMBER = 15;
        private long dataWeightOverride_ = 0L;
        /**
         * <code>optional int64 data_weight_override = 15;</code>
         * @return Whether the dataWeightOverride field is set.
         */
        @Override
        public boolean hasDataWeightOverride() {
            // Message bit 0x1000 marks data_weight_override; the Builder uses 0x4000.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional int64 data_weight_override = 15;</code>
         * @return The dataWeightOverride.
         */
        @Override
        public long getDataWeightOverride() {
            return dataWeightOverride_;
        }

        public static final int DATA_SLICE_TAG_FIELD_NUMBER = 16;
        private long dataSliceTag_ = 0L;
        /**
         * <code>optional int64 data_slice_tag = 16;</code>
         * @return Whether the dataSliceTag field is set.
         */
        @Override
        public boolean hasDataSliceTag() {
            // Message bit 0x2000 marks data_slice_tag; the Builder uses 0x8000.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional int64 data_slice_tag = 16;</code>
         * @return The dataSliceTag.
         */
        @Override
        public long getDataSliceTag() {
            return dataSliceTag_;
        }

        public static final int CHUNK_INDEX_FIELD_NUMBER = 17;
        private long chunkIndex_ = 0L;
        /**
         * <code>optional int64 chunk_index = 17;</code>
         * @return Whether the chunkIndex field is set.
         */
        @Override
        public boolean hasChunkIndex() {
            // Message bit 0x4000 marks chunk_index; the Builder uses 0x10000.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional int64 chunk_index = 17;</code>
         * @return The chunkIndex.
         */
        @Override
        public long getChunkIndex() {
            return chunkIndex_;
        }

        public static final int OVERRIDE_TIMESTAMP_FIELD_NUMBER = 18;
        private long overrideTimestamp_ = 0L;
        /**
         * <pre>
         * Overridden timestamp.
         * </pre>
         *
         * <code>optional uint64 override_timestamp = 18;</code>
         * @return Whether the overrideTimestamp field is set.
         */
        @Override
        public boolean hasOverrideTimestamp() {
            // Message bit 0x8000 marks override_timestamp; the Builder uses 0x20000.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * Overridden timestamp.
         * </pre>
         *
         * <code>optional uint64 override_timestamp = 18;</code>
         * @return The overrideTimestamp.
         */
        @Override
        public long getOverrideTimestamp() {
            // Unsigned on the wire but signed here, like timestamp, so very large values read as
            // negative longs.
            return overrideTimestamp_;
        }

        public static final int MAX_CLIP_TIMESTAMP_FIELD_NUMBER = 23;
        private long maxClipTimestamp_ = 0L;
        /**
         * <code>optional uint64 max_clip_timestamp = 23;</code>
         * @return Whether the maxClipTimestamp field is set.
         */
        @Override
        public boolean hasMaxClipTimestamp() {
            // Message bit 0x10000 marks max_clip_timestamp, field 23, which comes before
            // tablet_index, field 19, because the bits follow declaration order rather than field
            // numbers.
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional uint64 max_clip_timestamp = 23;</code>
         * @return The maxClipTimestamp.
         */
        @Override
        public long getMaxClipTimestamp() {
            return maxClipTimestamp_;
        }

        public static final int TABLET_INDEX_FIELD_NUMBER = 19;
        private int tabletIndex_ = 0;
        /**
         * <pre>
         * Tablet index.
         * </pre>
         *
         * <code>optional int32 tablet_index = 19;</code>
         * @return Whether the tabletIndex field is set.
         */
        @Override
        public boolean hasTabletIndex() {
            // Message bit 0x20000 marks tablet_index; the Builder uses 0x80000.
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * Tablet index.
         * </pre>
         *
         * <code>optional int32 tablet_index = 19;</code>
         * @return The tabletIndex.
         */
        @Override
        public int getTabletIndex() {
            return tabletIndex_;
        }

        public static final int ROW_INDEX_IS_ABSOLUTE_FIELD_NUMBER = 21;
        private boolean rowIndexIsAbsolute_ = false;
        /**
         * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
         * @return Whether the rowIndexIsAbsolute field is set.
         */
        @Override
        public boolean hasRowIndexIsAbsolute() {
            // Message bit 0x40000 marks row_index_is_absolute; the Builder uses 0x100000.
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
         * @return The rowIndexIsAbsolute.
         */
        @Override
        public boolean getRowIndexIsAbsolute() {
            // Returns false when unset, equal to the declared default.
            return rowIndexIsAbsolute_;
        }

        public static final int STRIPED_ERASURE_FIELD_NUMBER = 24;
        private boolean stripedErasure_ = false;
        /**
         * <code>optional bool striped_erasure = 24;</code>
         * @return Whether the stripedErasure field is set.
         */
        @Override
        public boolean hasStripedErasure() {
            // Message bit 0x80000 marks striped_erasure; the Builder uses 0x200000.
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional bool striped_erasure = 24;</code>
         * @return The stripedErasure.
         */
        @Override
        public boolean getStripedErasure() {
            return stripedErasure_;
        }

        public static final int USE_PROXYING_DATA_NODE_SERVICE_FIELD_NUMBER = 26;
        private boolean useProxyingDataNodeService_ = false;
        /**
         * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
         * @return Whether the useProxyingDataNodeService field is set.
         */
        @Override
        public boolean hasUseProxyingDataNodeService() {
            // Message bit 0x100000, the highest used, marks use_proxying_data_node_service; the
            // Builder uses 0x400000, two places higher because of its two repeated-field bits.
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
         * @return The useProxyingDataNodeService.
         */
        @Override
        public boolean getUseProxyingDataNodeService() {
            return useProxyingDataNodeService_;
        }

        /**
         * Caches the isInitialized answer: -1 means not yet computed, 0 false and 1 true; caching
         * holds because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached answer short-circuits every check, so repeated validation costs one field
            // read after the first call.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // chunk_id is the one required field; without it the message is incomplete whatever
            // else it holds.
            if (!hasChunkId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Presence alone is not enough: the nested GUID is validated recursively, so the check
            // fails if that TGuid reports itself uninitialized.
            if (!getChunkId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Optional nested messages are validated only when present, so an absent tablet_id
            // never fails the check.
            if (hasTabletId()) {
                if (!getTabletId().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCellId()) {
                if (!getCellId().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // chunk_meta gets the same conditional check; lower_limit and upper_limit are not
            // inspected here at all.
            if (hasChunkMeta()) {
                if (!getChunkMeta().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only after every check passes, so the cached true makes all later calls
            // return at once.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in ascending field-number order, 1, 2, 3, 4, 7, 9 and on up to 26, not
         * declaration order; that is why tablet_id (20) and cell_id (22) follow tablet_index (19).
         * Each singular field is written only when its message presence bit is set.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // writeMessage writes the tag, then a length taken from the nested message's own
            // getSerializedSize, then the nested bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getChunkId());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(2, getLowerLimit());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(3, getUpperLimit());
            }
            {
                // Each legacy replica is written unpacked with its own field-4 tag and four data
                // bytes; an empty list writes nothing, and the size computation below assumes this
                // same unpacked form.
                int i = 0;
                for (; i < legacyReplicas_.size(); i++) {
                    output.writeFixed32(4, legacyReplicas_.getInt(i));
                }
            }
            // int32 values are varint encoded, so a negative table_index costs ten bytes on the
            // wire.
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt32(7, tableIndex_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt32(9, erasureCodec_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeInt64(10, tableRowIndex_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeMessage(11, getChunkMeta());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeUInt64(12, timestamp_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeInt32(13, rangeIndex_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeInt64(14, rowCountOverride_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeInt64(15, dataWeightOverride_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeInt64(16, dataSliceTag_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                output.writeInt64(17, chunkIndex_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                output.writeUInt64(18, overrideTimestamp_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                output.writeInt32(19, tabletIndex_);
            }
            // Field 20 is written here because output follows field numbers; it is guarded by
            // message bit 0x2 even though its neighbours use 0x20000 and 0x40000.
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(20, getTabletId());
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                output.writeBool(21, rowIndexIsAbsolute_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(22, getCellId());
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                output.writeUInt64(23, maxClipTimestamp_);
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                output.writeBool(24, stripedErasure_);
            }
            {
                // Replicas use field 25, written unpacked with eight data bytes each after their
                // own tag.
                int i = 0;
                for (; i < replicas_.size(); i++) {
                    output.writeFixed64(25, replicas_.getLong(i));
                }
            }
            if (((bitField0_ & 0x00100000) != 0)) {
                output.writeBool(26, useProxyingDataNodeService_);
            }
            // Unknown fields kept from parsing go last, so data for fields this class does not
            // know survives a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Must agree byte for byte with writeTo, because parent messages and delimited writes use
         * this value as the length prefix.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the first call computes and stores the size and later
            // calls return it directly, since a built message is immutable.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getChunkId());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getLowerLimit());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getUpperLimit());
            }
            {
                int dataSize = 0;
                // Legacy replicas cost four data bytes each plus a one-byte tag, because tag 37
                // (field 4 times 8 plus wire type 5) fits in one varint byte. For three values: 3
                // times 4 plus 3 times 1 gives 15 bytes.
                dataSize = 4 * getLegacyReplicasList().size();
                size += dataSize;
                size += 1 * getLegacyReplicasList().size();
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeInt32Size(7, tableIndex_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream.computeInt32Size(9, erasureCodec_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream.computeInt64Size(10, tableRowIndex_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream.computeMessageSize(11, getChunkMeta());
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream.computeUInt64Size(12, timestamp_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream.computeInt32Size(13, rangeIndex_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream.computeInt64Size(14, rowCountOverride_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream.computeInt64Size(15, dataWeightOverride_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream.computeInt64Size(16, dataSliceTag_);
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += CodedOutputStream.computeInt64Size(17, chunkIndex_);
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                size += CodedOutputStream.computeUInt64Size(18, overrideTimestamp_);
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                size += CodedOutputStream.computeInt32Size(19, tabletIndex_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(20, getTabletId());
            }
            if (((bitField0_ & 0x00040000) != 0)) {
                size += CodedOutputStream.computeBoolSize(21, rowIndexIsAbsolute_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(22, getCellId());
            }
            if (((bitField0_ & 0x00010000) != 0)) {
                size += CodedOutputStream.computeUInt64Size(23, maxClipTimestamp_);
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                size += CodedOutputStream.computeBoolSize(24, stripedErasure_);
            }
            {
                int dataSize = 0;
                // Replicas cost eight data bytes each plus a two-byte tag, because tag 201 (field
                // 25 times 8 plus wire type 1) exceeds 127 and needs two varint bytes. For three
                // values: 24 plus 6 gives 30 bytes.
                dataSize = 8 * getReplicasList().size();
                size += dataSize;
                size += 2 * getReplicasList().size();
            }
            if (((bitField0_ & 0x00100000) != 0)) {
                size += CodedOutputStream.computeBoolSize(26, useProxyingDataNodeService_);
            }
            // Unknown fields add their own encoded size, so the total matches what writeTo emits
            // at the end.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and values second for each field, so a field explicitly set to
         * its default differs from one left unset; repeated lists and unknown fields are compared
         * as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type are handed to the base class's descriptor-based comparison
            // instead of being rejected here.
            if (!(obj instanceof TChunkSpec)) {
                return super.equals(obj);
            }
            TChunkSpec other = (TChunkSpec) obj;

            // Presence must match before values are compared; otherwise an unset field, whose
            // getter returns a default, would equal an explicitly set default.
            if (hasChunkId() != other.hasChunkId()) return false;
            if (hasChunkId()) {
                if (!getChunkId()
                        .equals(other.getChunkId())) return false;
            }
            if (hasTabletId() != other.hasTabletId()) return false;
            if (hasTabletId()) {
                if (!getTabletId()
                        .equals(other.getTabletId())) return false;
            }
            if (hasCellId() != other.hasCellId()) return false;
            if (hasCellId()) {
                if (!getCellId()
                        .equals(other.getCellId())) return false;
            }
            if (hasLowerLimit() != other.hasLowerLimit()) return false;
            if (hasLowerLimit()) {
                if (!getLowerLimit()
                        .equals(other.getLowerLimit())) return false;
            }
            if (hasUpperLimit() != other.hasUpperLimit()) return false;
            if (hasUpperLimit()) {
                if (!getUpperLimit()
                        .equals(other.getUpperLimit())) return false;
            }
            // Repeated lists have no presence bit and are compared element by element in order, so
            // the same replicas in a different order make the messages unequal.
            if (!getLegacyReplicasList()
                    .equals(other.getLegacyReplicasList())) return false;
            if (!getReplicasList()
                    .equals(other.getReplicasList())) return false;
            if (hasTableIndex() != other.hasTableIndex()) return false;
            if (hasTableIndex()) {
                if (getTableIndex()
                        != other.getTableIndex()) return false;
            }
            if (hasErasureCodec() != other.hasErasureCodec()) return false;
            if (hasErasureCodec()) {
                if (getErasureCodec()
                        != other.getErasureCodec()) return false;
            }
            if (hasTableRowIndex() != other.hasTableRowIndex()) return false;
            if (hasTableRowIndex()) {
                if (getTableRowIndex()
                        != other.getTableRowIndex()) return false;
            }
            if (hasChunkMeta() != other.hasChunkMeta()) return false;
            if (hasChunkMeta()) {
                if (!getChunkMeta()
                        .equals(other.getChunkMeta())) return false;
            }
            if (hasTimestamp() != other.hasTimestamp()) return false;
            if (hasTimestamp()) {
                if (getTimestamp()
                        != other.getTimestamp()) return false;
            }
            if (hasRangeIndex() != other.hasRangeIndex()) return false;
            if (hasRangeIndex()) {
                if (getRangeIndex()
                        != other.getRangeIndex()) return false;
            }
            if (hasRowCountOverride() != other.hasRowCountOverride()) return false;
            if (hasRowCountOverride()) {
                if (getRowCountOverride()
                        != other.getRowCountOverride()) return false;
            }
            if (hasDataWeightOverride() != other.hasDataWeightOverride()) return false;
            if (hasDataWeightOverride()) {
                if (getDataWeightOverride()
                        != other.getDataWeightOverride()) return false;
            }
            if (hasDataSliceTag() != other.hasDataSliceTag()) return false;
            if (hasDataSliceTag()) {
                if (getDataSliceTag()
                        != other.getDataSliceTag()) return false;
            }
            if (hasChunkIndex() != other.hasChunkIndex()) return false;
            if (hasChunkIndex()) {
                if (getChunkIndex()
                        != other.getChunkIndex()) return false;
            }
            if (hasOverrideTimestamp() != other.hasOverrideTimestamp()) return false;
            if (hasOverrideTimestamp()) {
                if (getOverrideTimestamp()
                        != other.getOverrideTimestamp()) return false;
            }
            if (hasMaxClipTimestamp() != other.hasMaxClipTimestamp()) return false;
            if (hasMaxClipTimestamp()) {
                if (getMaxClipTimestamp()
                        != other.getMaxClipTimestamp()) return false;
            }
            if (hasTabletIndex() != other.hasTabletIndex()) return false;
            if (hasTabletIndex()) {
                if (getTabletIndex()
                        != other.getTabletIndex()) return false;
            }
            if (hasRowIndexIsAbsolute() != other.hasRowIndexIsAbsolute()) return false;
            if (hasRowIndexIsAbsolute()) {
                if (getRowIndexIsAbsolute()
                        != other.getRowIndexIsAbsolute()) return false;
            }
            if (hasStripedErasure() != other.hasStripedErasure()) return false;
            if (hasStripedErasure()) {
                if (getStripedErasure()
                        != other.getStripedErasure()) return false;
            }
            if (hasUseProxyingDataNodeService() != other.hasUseProxyingDataNodeService()) return false;
            if (hasUseProxyingDataNodeService()) {
                if (getUseProxyingDataNodeService()
                        != other.getUseProxyingDataNodeService()) return false;
            }
            // Unknown fields count too, so two messages with equal known fields but different
            // unrecognized data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Folds the descriptor and each present field's number and value into the hash, so equal
         * messages hash equally; the result is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            // Zero marks not yet computed, so a message whose hash happens to be zero is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and mixes in the descriptor's hash, so another message type with
            // identical field values tends to hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasChunkId()) {
                // Each present field adds two steps: hash becomes 37 times hash plus the field
                // number, then 53 times that plus the value's hash. With only chunk_id on a
                // running value h, the result is 53 times (37 h plus 1) plus the GUID's hash, with
                // int overflow wrapping silently.
                hash = (37 * hash) + CHUNK_ID_FIELD_NUMBER;
                hash = (53 * hash) + getChunkId().hashCode();
            }
            if (hasTabletId()) {
                hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTabletId().hashCode();
            }
            if (hasCellId()) {
                hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
                hash = (53 * hash) + getCellId().hashCode();
            }
            if (hasLowerLimit()) {
                hash = (37 * hash) + LOWER_LIMIT_FIELD_NUMBER;
                hash = (53 * hash) + getLowerLimit().hashCode();
            }
            if (hasUpperLimit()) {
                hash = (37 * hash) + UPPER_LIMIT_FIELD_NUMBER;
                hash = (53 * hash) + getUpperLimit().hashCode();
            }
            // Repeated fields are mixed in only when non-empty, which stays consistent with
            // equals, where two empty lists compare equal.
            if (getLegacyReplicasCount() > 0) {
                hash = (37 * hash) + LEGACY_REPLICAS_FIELD_NUMBER;
                hash = (53 * hash) + getLegacyReplicasList().hashCode();
            }
            if (getReplicasCount() > 0) {
                hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
                hash = (53 * hash) + getReplicasList().hashCode();
            }
            if (hasTableIndex()) {
                hash = (37 * hash) + TABLE_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getTableIndex();
            }
            if (hasErasureCodec()) {
                hash = (37 * hash) + ERASURE_CODEC_FIELD_NUMBER;
                hash = (53 * hash) + getErasureCodec();
            }
            if (hasTableRowIndex()) {
                hash = (37 * hash) + TABLE_ROW_INDEX_FIELD_NUMBER;
                // Long values are folded to int by Internal.hashLong, which combines the high and
                // low 32-bit halves.
                hash = (53 * hash) + Internal.hashLong(
                        getTableRowIndex());
            }
            if (hasChunkMeta()) {
                hash = (37 * hash) + CHUNK_META_FIELD_NUMBER;
                hash = (53 * hash) + getChunkMeta().hashCode();
            }
            if (hasTimestamp()) {
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTimestamp());
            }
            if (hasRangeIndex()) {
                hash = (37 * hash) + RANGE_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getRangeIndex();
            }
            if (hasRowCountOverride()) {
                hash = (37 * hash) + ROW_COUNT_OVERRIDE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRowCountOverride());
            }
            if (hasDataWeightOverride()) {
                hash = (37 * hash) + DATA_WEIGHT_OVERRIDE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDataWeightOverride());
            }
            if (hasDataSliceTag()) {
                hash = (37 * hash) + DATA_SLICE_TAG_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDataSliceTag());
            }
            if (hasChunkIndex()) {
                hash = (37 * hash) + CHUNK_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getChunkIndex());
            }
            if (hasOverrideTimestamp()) {
                hash = (37 * hash) + OVERRIDE_TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getOverrideTimestamp());
            }
            if (hasMaxClipTimestamp()) {
                hash = (37 * hash) + MAX_CLIP_TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getMaxClipTimestamp());
            }
            if (hasTabletIndex()) {
                hash = (37 * hash) + TABLET_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getTabletIndex();
            }
            if (hasRowIndexIsAbsolute()) {
                hash = (37 * hash) + ROW_INDEX_IS_ABSOLUTE_FIELD_NUMBER;
                // Booleans go through Internal.hashBoolean, which maps true and false to two
                // fixed, distinct ints.
                hash = (53 * hash) + Internal.hashBoolean(
                        getRowIndexIsAbsolute());
            }
            if (hasStripedErasure()) {
                hash = (37 * hash) + STRIPED_ERASURE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getStripedErasure());
            }
            if (hasUseProxyingDataNodeService()) {
                hash = (37 * hash) + USE_PROXYING_DATA_NODE_SERVICE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getUseProxyingDataNodeService());
            }
            // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Stored so later calls return at once; two threads racing here only compute the same
            // value twice.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, whose base class parses a partial message
         * and then rejects one lacking chunk_id with InvalidProtocolBufferException.
         */
        public static TChunkSpec parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is forwarded to nested message parsing and unknown-field handling;
         * TChunkSpec's own fields are decoded the same way with or without it.
         */
        public static TChunkSpec parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TChunkSpec parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TChunkSpec parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TChunkSpec parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TChunkSpec parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException so real I/O failures surface as
         * IOException rather than as protocol errors; the stream is read to its end, so it must
         * hold exactly one message.
         */
        public static TChunkSpec parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TChunkSpec parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null when the stream is already at its end.
         */
        public static TChunkSpec parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TChunkSpec parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a caller-owned CodedInputStream until its end or current limit, so the caller
         * can bound the message by setting a limit first.
         */
        public static TChunkSpec parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TChunkSpec parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets generic code get a builder from any instance; the instance's contents are ignored
         * and the builder starts empty.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the empty branch, so this yields a fresh Builder with
         * nothing set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype in, so its repeated lists are shared copy-on-write
         * rather than copied up front.
         */
        public static Builder newBuilder(TChunkSpec prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance needs no merge, which skips walking every field; any other instance
         * is merged into a new Builder so edits never touch this immutable message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder that reports its changes to the given parent, used when this message
         * is edited as a nested field of another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NYT.NChunkClient.NProto.TChunkSpec}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:NYT.NChunkClient.NProto.TChunkSpec)
                TChunkSpecOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor, exposed on the Builder for static
             * lookups.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor;
            }

            /**
             * The accessor table is shared with the message and binds to the Builder class too,
             * which is how descriptor-based setField and getField find the builder methods.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TChunkSpec.class, TChunkSpec.Builder.class);
            }

            // Construct using ChunkSpec.TChunkSpec.newBuilder()
            private Builder() {
                // Runs the force-initialization hook in both constructors, so the eager
                // nested-builder mode behaves the same with or without a parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives onChanged notifications, so edits here mark an enclosing
                // builder as modified.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Only when the base class's alwaysUseFieldBuilders flag is set are all six nested
             * field builders created up front; otherwise each is made lazily on its first
             * getXBuilder call or nested parse.
             */
            private void maybeForceBuilderInitialization() {
                if (TChunkSpec.alwaysUseFieldBuilders) {
                    getChunkIdFieldBuilder();
                    getTabletIdFieldBuilder();
                    getCellIdFieldBuilder();
                    getLowerLimitFieldBuilder();
                    getUpperLimitFieldBuilder();
                    getChunkMetaFieldBuilder();
                }
            }
            @Override
            @SuppressWarnings("unchecked")
            public Builder clear() {
                // The base clear resets the unknown fields; the lines after it reset every known
                // field of this Builder.
                super.clear();
                // Zeroing all presence bits first makes every hasX return false even before the
                // values below are reset.
                bitField0_ = 0;
                chunkId_ = null;
                // A nested builder is disposed, detaching it from this Builder, and dropped, so a
                // later access creates a fresh one instead of reusing stale content.
                if (chunkIdBuilder_ != null) {
                    chunkIdBuilder_.dispose();
                    chunkIdBuilder_ = null;
                }
                tabletId_ = null;
                if (tabletIdBuilder_ != null) {
                    tabletIdBuilder_.dispose();
                    tabletIdBuilder_ = null;
                }
                cellId_ = null;
                if (cellIdBuilder_ != null) {
                    cellIdBuilder_.dispose();
                    cellIdBuilder_ = null;
                }
                lowerLimit_ = null;
                if (lowerLimitBuilder_ != null) {
                    lowerLimitBuilder_.dispose();
                    lowerLimitBuilder_ = null;
                }
                upperLimit_ = null;
                if (upperLimitBuilder_ != null) {
                    upperLimitBuilder_.dispose();
                    upperLimitBuilder_ = null;
                }
                // Both repeated fields go back to the shared empty immutable lists; the next add
                // copies into a new mutable list.
                legacyReplicas_ = emptyIntList();
                replicas_ = emptyLongList();
                tableIndex_ = 0;
                erasureCodec_ = 0;
                tableRowIndex_ = 0L;
                chunkMeta_ = null;
                if (chunkMetaBuilder_ != null) {
                    chunkMetaBuilder_.dispose();
                    chunkMetaBuilder_ = null;
                }
                timestamp_ = 0L;
                rangeIndex_ = 0;
                rowCountOverride_ = 0L;
                dataWeightOverride_ = 0L;
                dataSliceTag_ = 0L;
                chunkIndex_ = 0L;
                overrideTimestamp_ = 0L;
                maxClipTimestamp_ = 0L;
                tabletIndex_ = 0;
                rowIndexIsAbsolute_ = false;
                stripedErasure_ = false;
                useProxyingDataNodeService_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ChunkSpec.internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor;
            }

            @Override
            public TChunkSpec getDefaultInstanceForType() {
                return TChunkSpec.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, refuses an incomplete result: when chunk_id is missing or a
             * present nested GUID or chunk_meta is uninitialized, it throws
             * UninitializedMessageException built from the partial message.
             */
            @Override
            public TChunkSpec build() {
                TChunkSpec result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Never validates required fields, which is why the parser and its error paths use it
             * to capture whatever has been read so far.
             */
            @Override
            public TChunkSpec buildPartial() {
                // The constructor transfers only unknown fields; without the copy below the result
                // would carry no field values.
                TChunkSpec result = new TChunkSpec(this);
                // With no presence bits set there is nothing to copy, so the result keeps its
                // defaults and empty lists; this relies on the Builder's setters having set each
                // field's bit.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Tells the base class a build happened, which resets its clean-state tracking so
                // the next edit notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Copies each present field into the result and translates presence bits: 0x1 to 0x10
             * carry over unchanged, the list bits 0x20 and 0x40 have no message counterpart, and
             * every later bit moves down two places. For example Builder bits 0x80 and 0x400000
             * (table_index and use_proxying_data_node_service) become message bits 0x20 and
             * 0x100000.
             */
            private void buildPartial0(TChunkSpec result) {
                // Reads the Builder bits once into a local and collects the result's bits in
                // another, so the result's field is updated a single time at the end.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a nested builder exists the value lives there and chunkId_ is null, so
                    // it is built from the field builder; otherwise the plain field holds the
                    // value.
                    result.chunkId_ = chunkIdBuilder_ == null
                            ? chunkId_
                            : chunkIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.tabletId_ = tabletIdBuilder_ == null
                            ? tabletId_
                            : tabletIdBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.cellId_ = cellIdBuilder_ == null
                            ? cellId_
                            : cellIdBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.lowerLimit_ = lowerLimitBuilder_ == null
                            ? lowerLimit_
                            : lowerLimitBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.upperLimit_ = upperLimitBuilder_ == null
                            ? upperLimit_
                            : upperLimitBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                // The list is frozen and handed over by reference, not copied; the Builder keeps
                // the same reference, and its next write copies first because
                // ensureLegacyReplicasIsMutable sees the list as not modifiable.
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    legacyReplicas_.makeImmutable();
                    result.legacyReplicas_ = legacyReplicas_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    replicas_.makeImmutable();
                    result.replicas_ = replicas_;
                }
                // Builder bit 0x80 becomes message bit 0x20, the two-place shift applied to every
                // scalar field and chunk_meta from here on.
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.tableIndex_ = tableIndex_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.erasureCodec_ = erasureCodec_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.tableRowIndex_ = tableRowIndex_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.chunkMeta_ = chunkMetaBuilder_ == null
                            ? chunkMeta_
                            : chunkMetaBuilder_.build();
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.timestamp_ = timestamp_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.rangeIndex_ = rangeIndex_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.rowCountOverride_ = rowCountOverride_;
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.dataWeightOverride_ = dataWeightOverride_;
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    result.dataSliceTag_ = dataSliceTag_;
                    to_bitField0_ |= 0x00002000;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.chunkIndex_ = chunkIndex_;
                    to_bitField0_ |= 0x00004000;
                }
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    result.overrideTimestamp_ = overrideTimestamp_;
                    to_bitField0_ |= 0x00008000;
                }
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    result.maxClipTimestamp_ = maxClipTimestamp_;
                    to_bitField0_ |= 0x00010000;
                }
                if (((from_bitField0_ & 0x00080000) != 0)) {
                    result.tabletIndex_ = tabletIndex_;
                    to_bitField0_ |= 0x00020000;
                }
                if (((from_bitField0_ & 0x00100000) != 0)) {
                    result.rowIndexIsAbsolute_ = rowIndexIsAbsolute_;
                    to_bitField0_ |= 0x00040000;
                }
                if (((from_bitField0_ & 0x00200000) != 0)) {
                    result.stripedErasure_ = stripedErasure_;
                    to_bitField0_ |= 0x00080000;
                }
                // The last mapping: Builder bit 0x400000 becomes message bit 0x100000.
                if (((from_bitField0_ & 0x00400000) != 0)) {
                    result.useProxyingDataNodeService_ = useProxyingDataNodeService_;
                    to_bitField0_ |= 0x00100000;
                }
                // ORs rather than assigns, keeping any bits already on the result; a fresh result
                // starts at zero, so in practice this equals assignment.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Narrows the base clone's return type to Builder so chained calls keep the concrete
             * type.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * Descriptor-based setter; the base class routes it through the accessor table to the
             * typed setter, so presence bits are set as with direct calls.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            /**
             * Descriptor-based indexed set on a repeated field, routed through the accessor table
             * to setLegacyReplicas or setReplicas.
             */
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A TChunkSpec takes the typed path below; any other Message goes through the base
             * class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TChunkSpec) {
                    return mergeFrom((TChunkSpec)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: present nested messages merge recursively, present scalars
             * overwrite, repeated lists append and unknown fields merge, while fields absent in
             * other leave this Builder untouched.
             */
            public Builder mergeFrom(TChunkSpec other) {
                // Merging the default instance changes nothing, so it returns before looking at
                // any field.
                if (other == TChunkSpec.getDefaultInstance()) return this;
                if (other.hasChunkId()) {
                    // Uses mergeChunkId rather than setChunkId, so a GUID already present here is
                    // combined with the incoming one instead of replaced.
                    mergeChunkId(other.getChunkId());
                }
                if (other.hasTabletId()) {
                    mergeTabletId(other.getTabletId());
                }
                if (other.hasCellId()) {
                    mergeCellId(other.getCellId());
                }
                if (other.hasLowerLimit()) {
                    mergeLowerLimit(other.getLowerLimit());
                }
                if (other.hasUpperLimit()) {
                    mergeUpperLimit(other.getUpperLimit());
                }
                // An empty incoming list is skipped entirely, so merging never sets the legacy
                // replicas bit without adding values.
                if (!other.legacyReplicas_.isEmpty()) {
                    if (legacyReplicas_.isEmpty()) {
                        // When this list is empty, the other message's frozen list is adopted by
                        // reference. Example: merging [7, 9] into an empty Builder shares that
                        // list; a later addLegacyReplicas(3) copies it into a new mutable [7, 9,
                        // 3], leaving the other message unchanged.
                        legacyReplicas_ = other.legacyReplicas_;
                        legacyReplicas_.makeImmutable();
                        bitField0_ |= 0x00000020;
                    } else {
                        // Otherwise the current list is made mutable, copying if needed, and the
                        // incoming values are appended after the existing ones, duplicates
                        // included.
                        ensureLegacyReplicasIsMutable();
                        legacyReplicas_.addAll(other.legacyReplicas_);
                    }
                    onChanged();
                }
                if (!other.replicas_.isEmpty()) {
                    if (replicas_.isEmpty()) {
                        replicas_ = other.replicas_;
                        replicas_.makeImmutable();
                        bitField0_ |= 0x00000040;
                    } else {
                        ensureReplicasIsMutable();
                        replicas_.addAll(other.replicas_);
                    }
                    onChanged();
                }
                // Scalars have no merge rule; the incoming value, even an explicit zero or false,
                // replaces what this Builder held and sets its bit.
                if (other.hasTableIndex()) {
                    setTableIndex(other.getTableIndex());
                }
                if (other.hasErasureCodec()) {
                    setErasureCodec(other.getErasureCodec());
                }
                if (other.hasTableRowIndex()) {
                    setTableRowIndex(other.getTableRowIndex());
                }
                if (other.hasChunkMeta()) {
                    mergeChunkMeta(other.getChunkMeta());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasRangeIndex()) {
                    setRangeIndex(other.getRangeIndex());
                }
                if (other.hasRowCountOverride()) {
                    setRowCountOverride(other.getRowCountOverride());
                }
                if (other.hasDataWeightOverride()) {
                    setDataWeightOverride(other.getDataWeightOverride());
                }
                if (other.hasDataSliceTag()) {
                    setDataSliceTag(other.getDataSliceTag());
                }
                if (other.hasChunkIndex()) {
                    setChunkIndex(other.getChunkIndex());
                }
                if (other.hasOverrideTimestamp()) {
                    setOverrideTimestamp(other.getOverrideTimestamp());
                }
                if (other.hasMaxClipTimestamp()) {
                    setMaxClipTimestamp(other.getMaxClipTimestamp());
                }
                if (other.hasTabletIndex()) {
                    setTabletIndex(other.getTabletIndex());
                }
                if (other.hasRowIndexIsAbsolute()) {
                    setRowIndexIsAbsolute(other.getRowIndexIsAbsolute());
                }
                if (other.hasStripedErasure()) {
                    setStripedErasure(other.getStripedErasure());
                }
                if (other.hasUseProxyingDataNodeService()) {
                    setUseProxyingDataNodeService(other.getUseProxyingDataNodeService());
                }
                // Unknown fields are merged after the known ones, so unrecognized data from other
                // is carried into the next build.
                this.mergeUnknownFields(other.getUnknownFields());
                // One final notification covers the whole merge; the individual setters above also
                // notify as they go.
                onChanged();
                return this;
            }

            /**
             * Mirrors the message's check but without caching, since the Builder can still change
             * between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasChunkId()) {
                    return false;
                }
                if (!getChunkId().isInitialized()) {
                    return false;
                }
                if (hasTabletId()) {
                    if (!getTabletId().isInitialized()) {
                        return false;
                    }
                }
                if (hasCellId()) {
                    if (!getCellId().isInitialized()) {
                        return false;
                    }
                }
                if (hasChunkMeta()) {
                    if (!getChunkMeta().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads one tag at a time and dispatches on the full tag value, field number times
             * eight plus wire type, until end of input, an end-group tag or an error. Results
             * accumulate in this Builder, so a repeated singular scalar keeps the last value and a
             * repeated nested message merges.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Fails fast on a null registry, since it is forwarded to every nested readMessage
                // call and to unknown-field handling.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns zero at the end of input or of the current limit, which
                        // the first case treats as normal completion.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited; reading into
                            // the nested builder means a second chunk_id occurrence merges into
                            // the first instead of replacing it.
                            case 10: {
                                input.readMessage(
                                        getChunkIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getLowerLimitFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getUpperLimitFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 26
                            // Tag 34 is field 4 with wire type 2, the packed form: a byte length
                            // followed by back-to-back 4-byte values. pushLimit confines reading
                            // to those bytes and popLimit restores the outer limit afterwards.
                            case 34: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // Caps preallocation at 4096 bytes' worth, so a large declared
                                // length does not reserve a huge array before any data is read: a
                                // 20-byte run preallocates 5 slots, a 100000-byte run 1024, and
                                // the list grows as values arrive.
                                int alloc = length > 4096 ? 4096 : length;
                                ensureLegacyReplicasIsMutable(alloc / 4);
                                while (input.getBytesUntilLimit() > 0) {
                                    legacyReplicas_.addInt(input.readFixed32());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 34
                            // Tag 37 is field 4 with wire type 5, one unpacked fixed32 value; both
                            // forms append to the same list, so mixed encodings in one input are
                            // accepted.
                            case 37: {
                                int v = input.readFixed32();
                                ensureLegacyReplicasIsMutable();
                                legacyReplicas_.addInt(v);
                                break;
                            } // case 37
                            // Tag 56 is field 7 as a varint; the Builder's table_index bit is
                            // 0x80, not the message's 0x20.
                            case 56: {
                                tableIndex_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 56
                            case 72: {
                                erasureCodec_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 80: {
                                tableRowIndex_ = input.readInt64();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            case 90: {
                                input.readMessage(
                                        getChunkMetaFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // Tag 96 is field 12; readUInt64 returns the raw 64 bits in a long, so
                            // large unsigned timestamps appear negative yet round-trip unchanged.
                            case 96: {
                                timestamp_ = input.readUInt64();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 96
                            case 104: {
                                rangeIndex_ = input.readInt32();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 104
                            case 112: {
                                rowCountOverride_ = input.readInt64();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 112
                            case 120: {
                                dataWeightOverride_ = input.readInt64();
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 120
                            // Tag 128 is field 16 as a varint; from here on tags exceed 127 and
                            // take two bytes on the wire, which does not affect this switch on the
                            // decoded value.
                            case 128: {
                                dataSliceTag_ = input.readInt64();
                                bitField0_ |= 0x00008000;
                                break;
                            } // case 128
                            case 136: {
                                chunkIndex_ = input.readInt64();
                                bitField0_ |= 0x00010000;
                                break;
                            } // case 136
                            case 144: {
                                overrideTimestamp_ = input.readUInt64();
                                bitField0_ |= 0x00020000;
                                break;
                            } // case 144
                            // Tag 152 is field 19, tablet_index, with Builder bit 0x80000; the
                            // cases run in tag order, so the bits set here do not ascend.
                            case 152: {
                                tabletIndex_ = input.readInt32();
                                bitField0_ |= 0x00080000;
                                break;
                            } // case 152
                            // Tag 162 is field 20, length-delimited tablet_id, which keeps bit 0x2
                            // in both layouts.
                            case 162: {
                                input.readMessage(
                                        getTabletIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 162
                            case 168: {
                                rowIndexIsAbsolute_ = input.readBool();
                                bitField0_ |= 0x00100000;
                                break;
                            } // case 168
                            case 178: {
                                input.readMessage(
                                        getCellIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 178
                            case 184: {
                                maxClipTimestamp_ = input.readUInt64();
                                bitField0_ |= 0x00040000;
                                break;
                            } // case 184
                            case 192: {
                                stripedErasure_ = input.readBool();
                                bitField0_ |= 0x00200000;
                                break;
                            } // case 192
                            // Tag 201 is field 25 with wire type 1, one unpacked fixed64 replica.
                            case 201: {
                                long v = input.readFixed64();
                                ensureReplicasIsMutable();
                                replicas_.addLong(v);
                                break;
                            } // case 201
                            // Tag 202 is field 25 packed; the same 4096-byte cap applies, divided
                            // by 8 per value, so a 24-byte run preallocates 3 slots and a large
                            // run 512.
                            case 202: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                int alloc = length > 4096 ? 4096 : length;
                                ensureReplicasIsMutable(alloc / 8);
                                while (input.getBytesUntilLimit() > 0) {
                                    replicas_.addLong(input.readFixed64());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 202
                            case 208: {
                                useProxyingDataNodeService_ = input.readBool();
                                bitField0_ |= 0x00400000;
                                break;
                            } // case 208
                            // Unrecognized tags are kept as unknown fields for later writeTo;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's input.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException yields the underlying IOException when the protocol
                    // exception only wraps an I/O failure, and the protocol exception itself
                    // otherwise.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns about the fields read
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The Builder's own presence bits, laid out differently from the message's: 0x20 and
             * 0x40 mark the two repeated lists, and every field from table_index on sits two
             * places higher than in TChunkSpec, up to 0x400000 for use_proxying_data_node_service.
             */
            private int bitField0_;

            /**
             * At most one of chunkId_ and chunkIdBuilder_ holds the value: once the field builder
             * exists, chunkId_ is nulled and all reads go through the field builder.
             */
            private TGuid chunkId_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TGuid, TGuid.Builder, TGuidOrBuilder> chunkIdBuilder_;
            /**
             * <pre>
             * Id of the chunk to be read.
             * </pre>
             *
             * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
             * @return Whether the chunkId field is set.
             */
            @Override
            public boolean hasChunkId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * Id of the chunk to be read.
             * </pre>
             *
             * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
             * @return The chunkId.
             */
            @Override
            public TGuid getChunkId() {
                // Reads whichever holder is active; with neither set, the TGuid default instance
                // stands in.
                if (chunkIdBuilder_ == null) {
                    return chunkId_ == null ? TGuid.getDefaultInstance() : chunkId_;
                } else {
                    return chunkIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Id of the chunk to be read.
             * </pre>
             *
             * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
             */
            public Builder setChunkId(TGuid value) {
                // Without a nested builder a null value is rejected here with
                // NullPointerException; with one, the value replaces the field builder's content.
                if (chunkIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    chunkId_ = value;
                } else {
                    chunkIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Id of the chunk to be read.
             * </pre>
             *
             * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
             */
            public Builder setChunkId(
                    TGuid.Builder builderForValue) {
                // Builds the given builder now and stores that snapshot, so later edits to
                // builderForValue do not affect this field.
                if (chunkIdBuilder_ == null) {
                    chunkId_ = builderForValue.build();
                } else {
                    chunkIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Id of the chunk to be read.
             * </pre>
             *
             * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
             */
            public Builder mergeChunkId(TGuid value) {
                // If chunk_id is already present with a non-default value, the incoming GUID is
                // merged into it through a nested builder; otherwise the incoming value replaces
                // the plain field.
                if (chunkIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                        chunkId_ != null &&
                        chunkId_ != TGuid.getDefaultInstance()) {
                        getChunkIdBuilder().mergeFrom(value);
                    } else {
                        chunkId_ = value;
                    }
                } else {
                    chunkIdBuilder_.mergeFrom(value);
                }
                if (chunkId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * Id of the chunk to be read.
             * </pre>
             *
             * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
             */
            public Builder clearChunkId() {
                // Clears the bit, drops the value and disposes any nested builder, so hasChunkId
                // turns false and the next getChunkIdBuilder starts from the default.
                bitField0_ = (bitField0_ & ~0x00000001);
                chunkId_ = null;
                if (chunkIdBuilder_ != null) {
                    chunkIdBuilder_.dispose();
                    chunkIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Id of the chunk to be read.
             * </pre>
             *
             * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
             */
            public TGuid.Builder getChunkIdBuilder() {
                // Sets the presence bit before returning, so merely asking for the nested builder
                // makes hasChunkId true and a later build includes chunk_id even if nothing is set
                // on it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getChunkIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Id of the chunk to be read.
             * </pre>
             *
             * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
             */
            @Override
            public TGuidOrBuilder getChunkIdOrBuilder() {
                // Prefers the field builder's live view when it exists, otherwise the stored
                // message or the default instance.
                if (chunkIdBuilder_ != null) {
                    return chunkIdBuilder_.getMessageOrBuilder();
                } else {
                    return chunkId_ == null ?
                            TGuid.getDefaultInstance() : chunkId_;
                }
            }
            /**
             * <pre>
             * Id of the chunk to be read.
             * </pre>
             *
             * <code>required .NYT.NProto.TGuid chunk_id = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TGuid, TGuid.Builder, TGuidOrBuilder>
            getChunkIdFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value, linked to this
                // Builder for change notifications and told whether this Builder is currently
                // clean.
                if (chunkIdBuilder_ == null) {
                    chunkIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TGuid, TGuid.Builder, TGuidOrBuilder>(
                            getChunkId(),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the field builder here, which is why every reader checks
                    // chunkIdBuilder_ before chunkId_.
                    chunkId_ = null;
                }
                return chunkIdBuilder_;
            }

            /**
             * tablet_id uses the same two-holder scheme as chunk_id, a plain TGuid or a lazily
             * created field builder, with bit 0x2.
             */
            private TGuid tabletId_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TGuid, TGuid.Builder, TGuidOrBuilder> tabletIdBuilder_;
            /**
             * <pre>
             * Id of the tablet containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
             * @return Whether the tabletId field is set.
             */
            @Override
            public boolean hasTabletId() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             * Id of the tablet containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
             * @return The tabletId.
             */
            @Override
            public TGuid getTabletId() {
                if (tabletIdBuilder_ == null) {
                    return tabletId_ == null ? TGuid.getDefaultInstance() : tabletId_;
                } else {
                    return tabletIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Id of the tablet containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
             */
            public Builder setTabletId(TGuid value) {
                // Same rules as setChunkId: a null value throws when no nested builder exists, and
                // bit 0x2 is set afterwards.
                if (tabletIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tabletId_ = value;
                } else {
                    tabletIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Id of the tablet containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
             */
            public Builder setTabletId(
                    TGuid.Builder builderForValue) {
                if (tabletIdBuilder_ == null) {
                    tabletId_ = builderForValue.build();
                } else {
                    tabletIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Id of the tablet containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
             */
            public Builder mergeTabletId(TGuid value) {
                // Merges into a present non-default tablet_id or replaces it, just as mergeChunkId
                // does under bit 0x1.
                if (tabletIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                        tabletId_ != null &&
                        tabletId_ != TGuid.getDefaultInstance()) {
                        getTabletIdBuilder().mergeFrom(value);
                    } else {
                        tabletId_ = value;
                    }
                } else {
                    tabletIdBuilder_.mergeFrom(value);
                }
                if (tabletId_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * Id of the tablet containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
             */
            public Builder clearTabletId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                tabletId_ = null;
                if (tabletIdBuilder_ != null) {
                    tabletIdBuilder_.dispose();
                    tabletIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Id of the tablet containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
             */
            public TGuid.Builder getTabletIdBuilder() {
                // Marks tablet_id present, so a built message includes the tablet GUID even if it
                // stays at its defaults.
                bitField0_ |= 0x00000002;
                onChanged();
                return getTabletIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Id of the tablet containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
             */
            @Override
            public TGuidOrBuilder getTabletIdOrBuilder() {
                if (tabletIdBuilder_ != null) {
                    return tabletIdBuilder_.getMessageOrBuilder();
                } else {
                    return tabletId_ == null ?
                            TGuid.getDefaultInstance() : tabletId_;
                }
            }
            /**
             * <pre>
             * Id of the tablet containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid tablet_id = 20;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TGuid, TGuid.Builder, TGuidOrBuilder>
            getTabletIdFieldBuilder() {
                // The first call moves tabletId_ into a new field builder and nulls the plain
                // field.
                if (tabletIdBuilder_ == null) {
                    tabletIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TGuid, TGuid.Builder, TGuidOrBuilder>(
                            getTabletId(),
                            getParentForChildren(),
                            isClean());
                    tabletId_ = null;
                }
                return tabletIdBuilder_;
            }

            /**
             * cell_id uses the same holder pair with bit 0x4; isInitialized validates it only when
             * present.
             */
            private TGuid cellId_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TGuid, TGuid.Builder, TGuidOrBuilder> cellIdBuilder_;
            /**
             * <pre>
             * Id of the cell containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
             * @return Whether the cellId field is set.
             */
            @Override
            public boolean hasCellId() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <pre>
             * Id of the cell containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
             * @return The cellId.
             */
            @Override
            public TGuid getCellId() {
                if (cellIdBuilder_ == null) {
                    return cellId_ == null ? TGuid.getDefaultInstance() : cellId_;
                } else {
                    return cellIdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Id of the cell containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
             */
            public Builder setCellId(TGuid value) {
                // Null is rejected when no nested builder exists; either way bit 0x4 is set and
                // the parent is notified.
                if (cellIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cellId_ = value;
                } else {
                    cellIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Id of the cell containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
             */
            public Builder setCellId(
                    TGuid.Builder builderForValue) {
                if (cellIdBuilder_ == null) {
                    cellId_ = builderForValue.build();
                } else {
                    cellIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Id of the cell containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
             */
            public Builder mergeCellId(TGuid value) {
                // Combines with an existing non-default cell_id, otherwise replaces it.
                if (cellIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                        cellId_ != null &&
                        cellId_ != TGuid.getDefaultInstance()) {
                        getCellIdBuilder().mergeFrom(value);
                    } else {
                        cellId_ = value;
                    }
                } else {
                    cellIdBuilder_.mergeFrom(value);
                }
                if (cellId_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * Id of the cell containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
             */
            public Builder clearCellId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                cellId_ = null;
                if (cellIdBuilder_ != null) {
                    cellIdBuilder_.dispose();
                    cellIdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Id of the cell containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
             */
            public TGuid.Builder getCellIdBuilder() {
                // Forces cell_id present before handing out its nested builder.
                bitField0_ |= 0x00000004;
                onChanged();
                return getCellIdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Id of the cell containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
             */
            @Override
            public TGuidOrBuilder getCellIdOrBuilder() {
                if (cellIdBuilder_ != null) {
                    return cellIdBuilder_.getMessageOrBuilder();
                } else {
                    return cellId_ == null ?
                            TGuid.getDefaultInstance() : cellId_;
                }
            }
            /**
             * <pre>
             * Id of the cell containing chunk (if any).
             * </pre>
             *
             * <code>optional .NYT.NProto.TGuid cell_id = 22;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TGuid, TGuid.Builder, TGuidOrBuilder>
            getCellIdFieldBuilder() {
                if (cellIdBuilder_ == null) {
                    cellIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TGuid, TGuid.Builder, TGuidOrBuilder>(
                            getCellId(),
                            getParentForChildren(),
                            isClean());
                    cellId_ = null;
                }
                return cellIdBuilder_;
            }

            /**
             * lower_limit holds a TReadLimit through the same plain-field or field-builder pair,
             * with bit 0x8.
             */
            private TReadLimit lowerLimit_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder> lowerLimitBuilder_;
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
             * @return Whether the lowerLimit field is set.
             */
            @Override
            public boolean hasLowerLimit() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
             * @return The lowerLimit.
             */
            @Override
            public TReadLimit getLowerLimit() {
                if (lowerLimitBuilder_ == null) {
                    return lowerLimit_ == null ? TReadLimit.getDefaultInstance() : lowerLimit_;
                } else {
                    return lowerLimitBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
             */
            public Builder setLowerLimit(TReadLimit value) {
                // Replaces the lower limit outright; mergeLowerLimit combines with an existing one
                // instead.
                if (lowerLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lowerLimit_ = value;
                } else {
                    lowerLimitBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
             */
            public Builder setLowerLimit(
                    TReadLimit.Builder builderForValue) {
                if (lowerLimitBuilder_ == null) {
                    lowerLimit_ = builderForValue.build();
                } else {
                    lowerLimitBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
             */
            public Builder mergeLowerLimit(TReadLimit value) {
                // Merges into an existing non-default lower limit, otherwise takes the incoming
                // limit as it is.
                if (lowerLimitBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                        lowerLimit_ != null &&
                        lowerLimit_ != TReadLimit.getDefaultInstance()) {
                        getLowerLimitBuilder().mergeFrom(value);
                    } else {
                        lowerLimit_ = value;
                    }
                } else {
                    lowerLimitBuilder_.mergeFrom(value);
                }
                if (lowerLimit_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
             */
            public Builder clearLowerLimit() {
                bitField0_ = (bitField0_ & ~0x00000008);
                lowerLimit_ = null;
                if (lowerLimitBuilder_ != null) {
                    lowerLimitBuilder_.dispose();
                    lowerLimitBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
             */
            public TReadLimit.Builder getLowerLimitBuilder() {
                // Marks lower_limit present, so it is serialized even if no limit fields are then
                // set.
                bitField0_ |= 0x00000008;
                onChanged();
                return getLowerLimitFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
             */
            @Override
            public TReadLimitOrBuilder getLowerLimitOrBuilder() {
                if (lowerLimitBuilder_ != null) {
                    return lowerLimitBuilder_.getMessageOrBuilder();
                } else {
                    return lowerLimit_ == null ?
                            TReadLimit.getDefaultInstance() : lowerLimit_;
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder>
            getLowerLimitFieldBuilder() {
                if (lowerLimitBuilder_ == null) {
                    lowerLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder>(
                            getLowerLimit(),
                            getParentForChildren(),
                            isClean());
                    lowerLimit_ = null;
                }
                return lowerLimitBuilder_;
            }

            /**
             * upper_limit mirrors lower_limit with bit 0x10.
             */
            private TReadLimit upperLimit_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder> upperLimitBuilder_;
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
             * @return Whether the upperLimit field is set.
             */
            @Override
            public boolean hasUpperLimit() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
             * @return The upperLimit.
             */
            @Override
            public TReadLimit getUpperLimit() {
                if (upperLimitBuilder_ == null) {
                    return upperLimit_ == null ? TReadLimit.getDefaultInstance() : upperLimit_;
                } else {
                    return upperLimitBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
             */
            public Builder setUpperLimit(TReadLimit value) {
                if (upperLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    upperLimit_ = value;
                } else {
                    upperLimitBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
             */
            public Builder setUpperLimit(
                    TReadLimit.Builder builderForValue) {
                if (upperLimitBuilder_ == null) {
                    upperLimit_ = builderForValue.build();
                } else {
                    upperLimitBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
             */
            public Builder mergeUpperLimit(TReadLimit value) {
                // Merges into an existing non-default upper limit, otherwise replaces it.
                if (upperLimitBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                        upperLimit_ != null &&
                        upperLimit_ != TReadLimit.getDefaultInstance()) {
                        getUpperLimitBuilder().mergeFrom(value);
                    } else {
                        upperLimit_ = value;
                    }
                } else {
                    upperLimitBuilder_.mergeFrom(value);
                }
                if (upperLimit_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
             */
            public Builder clearUpperLimit() {
                bitField0_ = (bitField0_ & ~0x00000010);
                upperLimit_ = null;
                if (upperLimitBuilder_ != null) {
                    upperLimitBuilder_.dispose();
                    upperLimitBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
             */
            public TReadLimit.Builder getUpperLimitBuilder() {
                // Marks upper_limit present before handing out its nested builder.
                bitField0_ |= 0x00000010;
                onChanged();
                return getUpperLimitFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
             */
            @Override
            public TReadLimitOrBuilder getUpperLimitOrBuilder() {
                if (upperLimitBuilder_ != null) {
                    return upperLimitBuilder_.getMessageOrBuilder();
                } else {
                    return upperLimit_ == null ?
                            TReadLimit.getDefaultInstance() : upperLimit_;
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder>
            getUpperLimitFieldBuilder() {
                if (upperLimitBuilder_ == null) {
                    upperLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder>(
                            getUpperLimit(),
                            getParentForChildren(),
                            isClean());
                    upperLimit_ = null;
                }
                return upperLimitBuilder_;
            }

            /**
             * Starts as the shared empty immutable list; ensureLegacyReplicasIsMutable swaps in a
             * private mutable copy before any write, so lists shared with built messages are never
             * changed in place.
             */
            private Internal.IntList legacyReplicas_ = emptyIntList();
            /**
             * Copies only when the current list is frozen, and always sets bit 0x20, which
             * buildPartial0 uses to decide whether to transfer the list.
             */
            private void ensureLegacyReplicasIsMutable() {
                if (!legacyReplicas_.isModifiable()) {
                    legacyReplicas_ = makeMutableCopy(legacyReplicas_);
                }
                bitField0_ |= 0x00000020;
            }

            /**
             * Like the no-argument form but sizes the copy for the expected count, which packed
             * parsing uses to avoid repeated growth.
             */
            private void ensureLegacyReplicasIsMutable(int capacity) {
                if (!legacyReplicas_.isModifiable()) {
                    legacyReplicas_ = makeMutableCopy(legacyReplicas_, capacity);
                }
                bitField0_ |= 0x00000020;
            }
            /**
             * <code>repeated fixed32 legacy_replicas = 4;</code>
             * @return A list containing the legacyReplicas.
             */
            public List<Integer>
            getLegacyReplicasList() {
                // Freezes the list before returning it, so callers cannot change the Builder
                // through the view; the next write then copies into a new mutable list and the
                // returned view stays as it was.
                legacyReplicas_.makeImmutable();
                return legacyReplicas_;
            }
            /**
             * <code>repeated fixed32 legacy_replicas = 4;</code>
             * @return The count of legacyReplicas.
             */
            public int getLegacyReplicasCount() {
                return legacyReplicas_.size();
            }
            /**
             * <code>repeated fixed32 legacy_replicas = 4;</code>
             * @param index The index of the element to return.
             * @return The legacyReplicas at the given index.
             */
            @Override
            public int getLegacyReplicas(int index) {
                // Reads without freezing, so indexed access does not force a copy on the next
                // write.
                return legacyReplicas_.getInt(index);
            }
            /**
             * <code>repeated fixed32 legacy_replicas = 4;</code>
             * @param index The index to set the value at.
             * @param value The legacyReplicas to set.
             * @return This builder for chaining.
             */
            public Builder setLegacyReplicas(
                    int index, int value) {

                // Replaces the value at an existing index; the index must be below the current
                // count, since the list does not grow here.
                ensureLegacyReplicasIsMutable();
                legacyReplicas_.setInt(index, value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>repeated fixed32 legacy_replicas = 4;</code>
             * @param value The legacyReplicas to add.
             * @return This builder for chaining.
             */
            public Builder addLegacyReplicas(int value) {

                // Appends one value after making the list mutable; the ensure call has already set
                // bit 0x20, so setting it again changes nothing.
                ensureLegacyReplicasIsMutable();
                legacyReplicas_.addInt(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>repeated fixed32 legacy_replicas = 4;</code>
             * @param values The legacyReplicas to add.
             * @return This builder for chaining.
             */
            public Builder addAllLegacyReplicas(
                    Iterable<? extends Integer> values) {
                // Appends every element of values in iteration order after the list is made
                // mutable.
                ensureLegacyReplicasIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, legacyReplicas_);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>repeated fixed32 legacy_replicas = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLegacyReplicas() {
                // Returns to the shared empty list and clears bit 0x20, so a following build
                // leaves the message's list empty.
                legacyReplicas_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write scheme as legacyReplicas_, with bit 0x40 and primitive long
             * storage.
             */
            private Internal.LongList replicas_ = emptyLongList();
            private void ensureReplicasIsMutable() {
                if (!replicas_.isModifiable()) {
                    replicas_ = makeMutableCopy(replicas_);
                }
                bitField0_ |= 0x00000040;
            }

            private void ensureReplicasIsMutable(int capacity) {
                if (!replicas_.isModifiable()) {
                    replicas_ = makeMutableCopy(replicas_, capacity);
                }
                bitField0_ |= 0x00000040;
            }
            /**
             * <code>repeated fixed64 replicas = 25;</code>
             * @return A list containing the replicas.
             */
            public List<Long>
            getReplicasList() {
                // Freezes the list before exposing it, so the next addReplicas or setReplicas
                // works on a fresh copy.
                replicas_.makeImmutable();
                return replicas_;
            }
            /**
             * <code>repeated fixed64 replicas = 25;</code>
             * @return The count of replicas.
             */
            public int getReplicasCount() {
                return replicas_.size();
            }
            /**
             * <code>repeated fixed64 replicas = 25;</code>
             * @param index The index of the element to return.
             * @return The replicas at the given index.
             */
            @Override
            public long getReplicas(int index) {
                return replicas_.getLong(index);
            }
            /**
             * <code>repeated fixed64 replicas = 25;</code>
             * @param index The index to set the value at.
             * @param value The replicas to set.
             * @return This builder for chaining.
             */
            public Builder setReplicas(
                    int index, long value) {

                // Overwrites an existing entry; the index must be below getReplicasCount.
                ensureReplicasIsMutable();
                replicas_.setLong(index, value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>repeated fixed64 replicas = 25;</code>
             * @param value The replicas to add.
             * @return This builder for chaining.
             */
            public Builder addReplicas(long value) {

                ensureReplicasIsMutable();
                replicas_.addLong(value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>repeated fixed64 replicas = 25;</code>
             * @param values The replicas to add.
             * @return This builder for chaining.
             */
            public Builder addAllReplicas(
                    Iterable<? extends Long> values) {
                // Appends all given values in order after making the list mutable.
                ensureReplicasIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, replicas_);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>repeated fixed64 replicas = 25;</code>
             * @return This builder for chaining.
             */
            public Builder clearReplicas() {
                // Resets to the shared empty list and clears bit 0x40.
                replicas_ = emptyLongList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * Builder-side table_index, guarded by Builder bit 0x80 and copied to the message only
             * when that bit is set.
             */
            private int tableIndex_ ;
            /**
             * <code>optional int32 table_index = 7 [default = 0];</code>
             * @return Whether the tableIndex field is set.
             */
            @Override
            public boolean hasTableIndex() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional int32 table_index = 7 [default = 0];</code>
             * @return The tableIndex.
             */
            @Override
            public int getTableIndex() {
                return tableIndex_;
            }
            /**
             * <code>optional int32 table_index = 7 [default = 0];</code>
             * @param value The tableIndex to set.
             * @return This builder for chaining.
             */
            public Builder setTableIndex(int value) {

                // Any int is accepted, and setting zero still marks the field present, so it will
                // be serialized.
                tableIndex_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 table_index = 7 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearTableIndex() {
                // Drops the bit and restores zero, so a build leaves the message's table_index
                // unset.
                bitField0_ = (bitField0_ & ~0x00000080);
                tableIndex_ = 0;
                onChanged();
                return this;
            }

            private int erasureCodec_ ;
            /**
             * <code>optional int32 erasure_codec = 9 [default = 0];</code>
             * @return Whether the erasureCodec field is set.
             */
            @Override
            public boolean hasErasureCodec() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>optional int32 erasure_codec = 9 [default = 0];</code>
             * @return The erasureCodec.
             */
            @Override
            public int getErasureCodec() {
                return erasureCodec_;
            }
            /**
             * <code>optional int32 erasure_codec = 9 [default = 0];</code>
             * @param value The erasureCodec to set.
             * @return This builder for chaining.
             */
            public Builder setErasureCodec(int value) {

                // Stores the raw codec number with no validation and sets Builder bit 0x100.
                erasureCodec_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 erasure_codec = 9 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearErasureCodec() {
                bitField0_ = (bitField0_ & ~0x00000100);
                erasureCodec_ = 0;
                onChanged();
                return this;
            }

            private long tableRowIndex_ ;
            /**
             * <code>optional int64 table_row_index = 10 [default = 0];</code>
             * @return Whether the tableRowIndex field is set.
             */
            @Override
            public boolean hasTableRowIndex() {
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional int64 table_row_index = 10 [default = 0];</code>
             * @return The tableRowIndex.
             */
            @Override
            public long getTableRowIndex() {
                return tableRowIndex_;
            }
            /**
             * <code>optional int64 table_row_index = 10 [default = 0];</code>
             * @param value The tableRowIndex to set.
             * @return This builder for chaining.
             */
            public Builder setTableRowIndex(long value) {

                // Stores the row index and sets Builder bit 0x200; negative values are accepted
                // and cost ten bytes when written.
                tableRowIndex_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 table_row_index = 10 [default = 0];</code>
             * @return This builder for chaining.
             */
            public Builder clearTableRowIndex() {
                bitField0_ = (bitField0_ & ~0x00000200);
                tableRowIndex_ = 0L;
                onChanged();
                return this;
            }

            /**
             * chunk_meta uses the plain-field or field-builder pair with Builder bit 0x400, which
             * becomes message bit 0x100 at build time.
             */
            private TChunkMeta chunkMeta_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TChunkMeta, TChunkMeta.Builder, TChunkMetaOrBuilder> chunkMetaBuilder_;
            /**
             * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
             * @return Whether the chunkMeta field is set.
             */
            @Override
            public boolean hasChunkMeta() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
             * @return The chunkMeta.
             */
            @Override
            public TChunkMeta getChunkMeta() {
                if (chunkMetaBuilder_ == null) {
                    return chunkMeta_ == null ? TChunkMeta.getDefaultInstance() : chunkMeta_;
                } else {
                    return chunkMetaBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
             */
            public Builder setChunkMeta(TChunkMeta value) {
                // Replaces the metadata outright; a null value throws when no nested builder
                // exists.
                if (chunkMetaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    chunkMeta_ = value;
                } else {
                    chunkMetaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
             */
            public Builder setChunkMeta(
                    TChunkMeta.Builder builderForValue) {
                if (chunkMetaBuilder_ == null) {
                    chunkMeta_ = builderForValue.build();
                } else {
                    chunkMetaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
             */
            public Builder mergeChunkMeta(TChunkMeta value) {
                // Merges into existing non-default metadata, otherwise adopts the incoming
                // message.
                if (chunkMetaBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0) &&
                        chunkMeta_ != null &&
                        chunkMeta_ != TChunkMeta.getDefaultInstance()) {
                        getChunkMetaBuilder().mergeFrom(value);
                    } else {
                        chunkMeta_ = value;
                    }
                } else {
                    chunkMetaBuilder_.mergeFrom(value);
                }
                if (chunkMeta_ != null) {
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
             */
            public Builder clearChunkMeta() {
                bitField0_ = (bitField0_ & ~0x00000400);
                chunkMeta_ = null;
                if (chunkMetaBuilder_ != null) {
                    chunkMetaBuilder_.dispose();
                    chunkMetaBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
             */
            public TChunkMeta.Builder getChunkMetaBuilder() {
                // Marks chunk_meta present, so isInitialized then also requires the nested
                // metadata to be initialized.
                bitField0_ |= 0x00000400;
                onChanged();
                return getChunkMetaFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
             */
            @Override
            public TChunkMetaOrBuilder getChunkMetaOrBuilder() {
                if (chunkMetaBuilder_ != null) {
                    return chunkMetaBuilder_.getMessageOrBuilder();
                } else {
                    return chunkMeta_ == null ?
                            TChunkMeta.getDefaultInstance() : chunkMeta_;
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TChunkMeta chunk_meta = 11;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TChunkMeta, TChunkMeta.Builder, TChunkMetaOrBuilder>
            getChunkMetaFieldBuilder() {
                // Moves chunkMeta_ into a lazily created field builder and nulls the plain field.
                if (chunkMetaBuilder_ == null) {
                    chunkMetaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TChunkMeta, TChunkMeta.Builder, TChunkMetaOrBuilder>(
                            getChunkMeta(),
                            getParentForChildren(),
                            isClean());
                    chunkMeta_ = null;
                }
                return chunkMetaBuilder_;
            }

            private long timestamp_ ;
            /**
             * <code>optional uint64 timestamp = 12;</code>
             * @return Whether the timestamp field is set.
             */
            @Override
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional uint64 timestamp = 12;</code>
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return timestamp_;
            }
            /**
             * <code>optional uint64 timestamp = 12;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {

                // Stores all 64 bits; an unsigned timestamp above Long.MAX_VALUE is passed as its
                // negative two's-complement long.
                timestamp_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 timestamp = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000800);
                timestamp_ = 0L;
                onChanged();
                return this;
            }

            private int rangeIndex_ ;
            /**
             * <code>optional int32 range_index = 13;</code>
             * @return Whether the rangeIndex field is set.
             */
            @Override
            public boolean hasRangeIndex() {
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * <code>optional int32 range_index = 13;</code>
             * @return The rangeIndex.
             */
            @Override
            public int getRangeIndex() {
                return rangeIndex_;
            }
            /**
             * <code>optional int32 range_index = 13;</code>
             * @param value The rangeIndex to set.
             * @return This builder for chaining.
             */
            public Builder setRangeIndex(int value) {

                // Stores the range index and sets Builder bit 0x1000.
                rangeIndex_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 range_index = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearRangeIndex() {
                bitField0_ = (bitField0_ & ~0x00001000);
                rangeIndex_ = 0;
                onChanged();
                return this;
            }

            private long rowCountOverride_ ;
            /**
             * <pre>
             * Overrides for row and data weight counts.
             * </pre>
             *
             * <code>optional int64 row_count_override = 14;</code>
             * @return Whether the rowCountOverride field is set.
             */
            @Override
            public boolean hasRowCountOverride() {
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * <pre>
             * Overrides for row and data weight counts.
             * </pre>
             *
             * <code>optional int64 row_count_override = 14;</code>
             * @return The rowCountOverride.
             */
            @Override
            public long getRowCountOverride() {
                return rowCountOverride_;
            }
            /**
             * <pre>
             * Overrides for row and data weight counts.
             * </pre>
             *
             * <code>optional int64 row_count_override = 14;</code>
             * @param value The rowCountOverride to set.
             * @return This builder for chaining.
             */
            public Builder setRowCountOverride(long value) {

                // Sets the override and Builder bit 0x2000; zero counts as present once set.
                rowCountOverride_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Overrides for row and data weight counts.
             * </pre>
             *
             * <code>optional int64 row_count_override = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearRowCountOverride() {
                bitField0_ = (bitField0_ & ~0x00002000);
                rowCountOverride_ = 0L;
                onChanged();
                return this;
            }

            private long dataWeightOverride_ ;
            /**
             * <code>optional int64 data_weight_override = 15;</code>
             * @return Whether the dataWeightOverride field is set.
             */
            @Override
            public boolean hasDataWeightOverride() {
                return ((bitField0_ & 0x00004000) != 0);
            }
            /**
             * <code>optional int64 data_weight_override = 15;</code>
             * @return The dataWeightOverride.
             */
            @Override
            public long getDataWeightOverride() {
                return dataWeightOverride_;
            }
            /**
             * <code>optional int64 data_weight_override = 15;</code>
             * @param value The dataWeightOverride to set.
             * @return This builder for chaining.
             */
            public Builder setDataWeightOverride(long value) {

                // Sets the value along with Builder bit 0x4000.
                dataWeightOverride_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 data_weight_override = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearDataWeightOverride() {
                bitField0_ = (bitField0_ & ~0x00004000);
                dataWeightOverride_ = 0L;
                onChanged();
                return this;
            }

            private long dataSliceTag_ ;
            /**
             * <code>optional int64 data_slice_tag = 16;</code>
             * @return Whether the dataSliceTag field is set.
             */
            @Override
            public boolean hasDataSliceTag() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            /**
             * <code>optional int64 data_slice_tag = 16;</code>
             * @return The dataSliceTag.
             */
            @Override
            public long getDataSliceTag() {
                return dataSliceTag_;
            }
            /**
             * <code>optional int64 data_slice_tag = 16;</code>
             * @param value The dataSliceTag to set.
             * @return This builder for chaining.
             */
            public Builder setDataSliceTag(long value) {

                // Sets the value along with Builder bit 0x8000.
                dataSliceTag_ = value;
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 data_slice_tag = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearDataSliceTag() {
                bitField0_ = (bitField0_ & ~0x00008000);
                dataSliceTag_ = 0L;
                onChanged();
                return this;
            }

            private long chunkIndex_ ;
            /**
             * <code>optional int64 chunk_index = 17;</code>
             * @return Whether the chunkIndex field is set.
             */
            @Override
            public boolean hasChunkIndex() {
                return ((bitField0_ & 0x00010000) != 0);
            }
            /**
             * <code>optional int64 chunk_index = 17;</code>
             * @return The chunkIndex.
             */
            @Override
            public long getChunkIndex() {
                return chunkIndex_;
            }
            /**
             * <code>optional int64 chunk_index = 17;</code>
             * @param value The chunkIndex to set.
             * @return This builder for chaining.
             */
            public Builder setChunkIndex(long value) {

                // Sets the value along with Builder bit 0x10000.
                chunkIndex_ = value;
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 chunk_index = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearChunkIndex() {
                bitField0_ = (bitField0_ & ~0x00010000);
                chunkIndex_ = 0L;
                onChanged();
                return this;
            }

            private long overrideTimestamp_ ;
            /**
             * <pre>
             * Overridden timestamp.
             * </pre>
             *
             * <code>optional uint64 override_timestamp = 18;</code>
             * @return Whether the overrideTimestamp field is set.
             */
            @Override
            public boolean hasOverrideTimestamp() {
                return ((bitField0_ & 0x00020000) != 0);
            }
            /**
             * <pre>
             * Overridden timestamp.
             * </pre>
             *
             * <code>optional uint64 override_timestamp = 18;</code>
             * @return The overrideTimestamp.
             */
            @Override
            public long getOverrideTimestamp() {
                return overrideTimestamp_;
            }
            /**
             * <pre>
             * Overridden timestamp.
             * </pre>
             *
             * <code>optional uint64 override_timestamp = 18;</code>
             * @param value The overrideTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setOverrideTimestamp(long value) {

                // Unsigned 64-bit value kept in a long, with Builder bit 0x20000.
                overrideTimestamp_ = value;
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Overridden timestamp.
             * </pre>
             *
             * <code>optional uint64 override_timestamp = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearOverrideTimestamp() {
                bitField0_ = (bitField0_ & ~0x00020000);
                overrideTimestamp_ = 0L;
                onChanged();
                return this;
            }

            private long maxClipTimestamp_ ;
            /**
             * <code>optional uint64 max_clip_timestamp = 23;</code>
             * @return Whether the maxClipTimestamp field is set.
             */
            @Override
            public boolean hasMaxClipTimestamp() {
                return ((bitField0_ & 0x00040000) != 0);
            }
            /**
             * <code>optional uint64 max_clip_timestamp = 23;</code>
             * @return The maxClipTimestamp.
             */
            @Override
            public long getMaxClipTimestamp() {
                return maxClipTimestamp_;
            }
            /**
             * <code>optional uint64 max_clip_timestamp = 23;</code>
             * @param value The maxClipTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setMaxClipTimestamp(long value) {

                // Unsigned 64-bit value kept in a long, with Builder bit 0x40000.
                maxClipTimestamp_ = value;
                bitField0_ |= 0x00040000;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 max_clip_timestamp = 23;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxClipTimestamp() {
                bitField0_ = (bitField0_ & ~0x00040000);
                maxClipTimestamp_ = 0L;
                onChanged();
                return this;
            }

            private int tabletIndex_ ;
            /**
             * <pre>
             * Tablet index.
             * </pre>
             *
             * <code>optional int32 tablet_index = 19;</code>
             * @return Whether the tabletIndex field is set.
             */
            @Override
            public boolean hasTabletIndex() {
                return ((bitField0_ & 0x00080000) != 0);
            }
            /**
             * <pre>
             * Tablet index.
             * </pre>
             *
             * <code>optional int32 tablet_index = 19;</code>
             * @return The tabletIndex.
             */
            @Override
            public int getTabletIndex() {
                return tabletIndex_;
            }
            /**
             * <pre>
             * Tablet index.
             * </pre>
             *
             * <code>optional int32 tablet_index = 19;</code>
             * @param value The tabletIndex to set.
             * @return This builder for chaining.
             */
            public Builder setTabletIndex(int value) {

                // Sets Builder bit 0x80000; tablet_index is field 19 but its bit follows
                // max_clip_timestamp, because bits follow declaration order.
                tabletIndex_ = value;
                bitField0_ |= 0x00080000;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Tablet index.
             * </pre>
             *
             * <code>optional int32 tablet_index = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearTabletIndex() {
                bitField0_ = (bitField0_ & ~0x00080000);
                tabletIndex_ = 0;
                onChanged();
                return this;
            }

            private boolean rowIndexIsAbsolute_ ;
            /**
             * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
             * @return Whether the rowIndexIsAbsolute field is set.
             */
            @Override
            public boolean hasRowIndexIsAbsolute() {
                return ((bitField0_ & 0x00100000) != 0);
            }
            /**
             * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
             * @return The rowIndexIsAbsolute.
             */
            @Override
            public boolean getRowIndexIsAbsolute() {
                return rowIndexIsAbsolute_;
            }
            /**
             * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
             * @param value The rowIndexIsAbsolute to set.
             * @return This builder for chaining.
             */
            public Builder setRowIndexIsAbsolute(boolean value) {

                // Setting false still marks the flag present, which equals and hashCode treat
                // differently from an unset flag.
                rowIndexIsAbsolute_ = value;
                bitField0_ |= 0x00100000;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool row_index_is_absolute = 21 [default = false];</code>
             * @return This builder for chaining.
             */
            public Builder clearRowIndexIsAbsolute() {
                bitField0_ = (bitField0_ & ~0x00100000);
                rowIndexIsAbsolute_ = false;
                onChanged();
                return this;
            }

            private boolean stripedErasure_ ;
            /**
             * <code>optional bool striped_erasure = 24;</code>
             * @return Whether the stripedErasure field is set.
             */
            @Override
            public boolean hasStripedErasure() {
                return ((bitField0_ & 0x00200000) != 0);
            }
            /**
             * <code>optional bool striped_erasure = 24;</code>
             * @return The stripedErasure.
             */
            @Override
            public boolean getStripedErasure() {
                return stripedErasure_;
            }
            /**
             * <code>optional bool striped_erasure = 24;</code>
             * @param value The stripedErasure to set.
             * @return This builder for chaining.
             */
            public Builder setStripedErasure(boolean value) {

                // Sets the value along with Builder bit 0x200000.
                stripedErasure_ = value;
                bitField0_ |= 0x00200000;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool striped_erasure = 24;</code>
             * @return This builder for chaining.
             */
            public Builder clearStripedErasure() {
                bitField0_ = (bitField0_ & ~0x00200000);
                stripedErasure_ = false;
                onChanged();
                return this;
            }

            private boolean useProxyingDataNodeService_ ;
            /**
             * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
             * @return Whether the useProxyingDataNodeService field is set.
             */
            @Override
            public boolean hasUseProxyingDataNodeService() {
                return ((bitField0_ & 0x00400000) != 0);
            }
            /**
             * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
             * @return The useProxyingDataNodeService.
             */
            @Override
            public boolean getUseProxyingDataNodeService() {
                return useProxyingDataNodeService_;
            }
            /**
             * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
             * @param value The useProxyingDataNodeService to set.
             * @return This builder for chaining.
             */
            public Builder setUseProxyingDataNodeService(boolean value) {

                // Sets Builder bit 0x400000, the highest Builder bit, which buildPartial0 maps to
                // message bit 0x100000.
                useProxyingDataNodeService_ = value;
                bitField0_ |= 0x00400000;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool use_proxying_data_node_service = 26 [default = false];</code>
             * @return This builder for chaining.
             */
            public Builder clearUseProxyingDataNodeService() {
                // Clears the highest Builder bit and restores false.
                bitField0_ = (bitField0_ & ~0x00400000);
                useProxyingDataNodeService_ = false;
                onChanged();
                return this;
            }
            /**
             * Replaces the unknown field set wholesale; the override only narrows the return type
             * for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges more unknown fields into the existing set instead of replacing it.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:NYT.NChunkClient.NProto.TChunkSpec)
        }

        // @@protoc_insertion_point(class_scope:NYT.NChunkClient.NProto.TChunkSpec)
        private static final TChunkSpec DEFAULT_INSTANCE;
        static {
            // Created once during class initialization with every field unset; newBuilder,
            // toBuilder and getDefaultInstance all depend on it.
            DEFAULT_INSTANCE = new TChunkSpec();
        }

        /**
         * The shared empty message; mergeFrom compares against it with == to skip no-op merges.
         */
        public static TChunkSpec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a fresh Builder and returning buildPartial, so it does not check
         * required fields itself; the deprecation points callers to parser().
         */
        @Deprecated public static final Parser<TChunkSpec>
                PARSER = new AbstractParser<TChunkSpec>() {
            @Override
            public TChunkSpec parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from an empty Builder, so nothing carries over between calls.
                Builder builder = newBuilder();
                try {
                    // If this throws, the builder still holds whatever was read before the
                    // failure.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partially read message so the caller can inspect it through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized nested message is reported as a protocol error, again with
                    // the partial result attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so this method only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without checking chunk_id; the parseFrom paths that need a complete
                // message check it afterwards.
                return builder.buildPartial();
            }
        };

        /**
         * Accessor for the parser, equivalent to reading PARSER.
         */
        public static Parser<TChunkSpec> parser() {
            return PARSER;
        }

        /**
         * Lets generic code find the parser from any instance.
         */
        @Override
        public Parser<TChunkSpec> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty message whatever this instance holds.
         */
        @Override
        public TChunkSpec getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Set once in the static block below and read by both the message and Builder getDescriptor
     * methods.
     */
    private static final Descriptors.Descriptor
        internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor;
    /**
     * Built in the static block from the message descriptor and camel-case field names; each class
     * binds to it lazily through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
        internal_static_NYT_NChunkClient_NProto_TChunkSpec_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, ready once the static block has run, which any access to
     * ChunkSpec triggers.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, in the static initializer below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The encoded file descriptor, kept as concatenated string literals and decoded once by
        // internalBuildGeneratedFileFrom; its contents must stay in step with the field numbers,
        // names and types used by the accessors in this class.
        String[] descriptorData = {
                "\n6yt_proto/yt/client/chunk_client/proto/c" +
                        "hunk_spec.proto\022\027NYT.NChunkClient.NProto" +
                        "\032&yt_proto/yt/core/misc/proto/guid.proto" +
                        "\0326yt_proto/yt/client/chunk_client/proto/" +
                        "read_limit.proto\0326yt_proto/yt/client/chu" +
                        "nk_client/proto/chunk_meta.proto\"\376\005\n\nTCh" +
                        "unkSpec\022#\n\010chunk_id\030\001 \002(\0132\021.NYT.NProto." +
                        "TGuid\022$\n\ttablet_id\030\024 \001(\0132\021.NYT.NProto.T" +
                        "Guid\022\"\n\007cell_id\030\026 \001(\0132\021.NYT.NProto.TGuid" +
                        "\0228\n\013lower_limit\030\002 \001(\0132#.NYT.NChunkClient" +
                        ".NProto.TReadLimit\0228\n\013upper_limit\030\003 \001(\0132" +
                        "#.NYT.NChunkClient.NProto.TReadLimit\022\027\n\017" +
                        "legacy_replicas\030\004 \003(\007\022\020\n\010replicas\030\031 \003(\006\022" +
                        "\026\n\013table_index\030\007 \001(\005:\0010\022\030\n\rerasure_code" +
                        "c\030\t \001(\005:\0010\022\032\n\017table_row_index\030\n \001(\003:\0010\0227" +
                        "\n\nchunk_meta\030\013 \001(\0132#.NYT.NChunkClient.NP" +
                        "roto.TChunkMeta\022\021\n\ttimestamp\030\014 \001(\004\022\023\n\013r" +
                        "ange_index\030\r \001(\005\022\032\n\022row_count_override\030" +
                        "\016 \001(\003\022\034\n\024data_weight_override\030\017 \001(\003\022\026\n\016d" +
                        "ata_slice_tag\030\020 \001(\003\022\023\n\013chunk_index\030\021 \001(\003" +
                        "\022\032\n\022override_timestamp\030\022 \001(\004\022\032\n\022max_clip" +
                        "_timestamp\030\027 \001(\004\022\024\n\014tablet_index\030\023 \001(\005\022$" +
                        "\n\025row_index_is_absolute\030\025 \001(\010:\005false\022\027\n\017" +
                        "striped_erasure\030\030 \001(\010\022-\n\036use_proxying_da" +
                        "ta_node_service\030\032 \001(\010:\005falseJ\004\b\005\020\006J\004\b\006\020" +
                        "\007J\004\b\010\020\tB1Z/go.rendato.tech/yt/go/proto/cl" +
                        "ient/chunk_client"
        };
        // Builds the file descriptor against its three dependencies, whose descriptors must be
        // available, so loading this class also initializes Guid, ReadLimit and ChunkMeta.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Guid.getDescriptor(),
                                ReadLimit.getDescriptor(),
                                ChunkMeta.getDescriptor(),
                        });
        // TChunkSpec is taken as message type index zero of the file descriptor.
        internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order, ChunkId first and
        // UseProxyingDataNodeService last, because the table pairs each descriptor field with the
        // accessor methods derived from the name at the same position.
        internal_static_NYT_NChunkClient_NProto_TChunkSpec_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NYT_NChunkClient_NProto_TChunkSpec_descriptor,
                new String[] { "ChunkId", "TabletId", "CellId", "LowerLimit", "UpperLimit", "LegacyReplicas", "Replicas", "TableIndex", "ErasureCodec", "TableRowIndex", "ChunkMeta", "Timestamp", "RangeIndex", "RowCountOverride", "DataWeightOverride", "DataSliceTag", "ChunkIndex", "OverrideTimestamp", "MaxClipTimestamp", "TabletIndex", "RowIndexIsAbsolute", "StripedErasure", "UseProxyingDataNodeService", });
        // Touches each dependency's descriptor again, keeping those classes initialized alongside
        // this one; the returned values are not used.
        Guid.getDescriptor();
        ReadLimit.getDescriptor();
        ChunkMeta.getDescriptor();
    }

}
