/*
 * Round-trips chunk specs, data statistics and query statistics through their wire bytes and
 * checks which fields report presence, which read back as defaults, and when build() throws for
 * unset required fields. Each test builds a message, serializes it with toByteArray, parses it
 * back with the class's parseFrom and compares the two by equality. The complete helper fills in
 * the required query-statistics fields and must be applied before the setters that follow in the
 * same chain.
 */
package NYT.NChunkClient.NProto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

import NYT.NChunkClient.NProto.ChunkSpec.TChunkSpec;
import NYT.NChunkClient.NProto.DataStatistics.TDataStatistics;
import NYT.NQueryClient.NProto.QueryStatistics.TQueryStatistics;
import tech.rendato.TGuid;

class ChunkAndQueryStatisticsTest {
    @Test
    void chunkSpecWithLimitsAndMetaRoundTrips() throws Exception {
        // Empty default instances for the limits and meta still mark those fields present, which
        // the has-checks below rely on; replicas takes a long, here 1L << 40 = 1099511627776,
        // beyond int range, while legacy replicas hold ints.
        TChunkSpec spec = TChunkSpec.newBuilder()
                .setChunkId(TGuid.newBuilder().setFirst(10).setSecond(20))
                .setLowerLimit(ReadLimit.TReadLimit.getDefaultInstance())
                .setUpperLimit(ReadLimit.TReadLimit.getDefaultInstance())
                .setChunkMeta(ChunkMeta.TChunkMeta.getDefaultInstance())
                .addLegacyReplicas(3).addLegacyReplicas(4)
                .addReplicas(1L << 40)
                .setTableIndex(2)
                .setRowIndexIsAbsolute(true)
                .build();

        TChunkSpec parsed = TChunkSpec.parseFrom(spec.toByteArray());

        // Equality compares every field, so any field lost or altered by the encoding fails here.
        assertEquals(spec, parsed);
        assertTrue(parsed.hasLowerLimit() && parsed.hasUpperLimit() && parsed.hasChunkMeta());
        assertEquals(java.util.List.of(3, 4), parsed.getLegacyReplicasList());
        // Never set, so the getter returns the field's default false.
        assertFalse(parsed.getUseProxyingDataNodeService());
        // Only table_index is set, so at least one required field is unset and build() throws
        // instead of returning a partial message.
        assertThrows(UninitializedMessageException.class, () -> TChunkSpec.newBuilder().setTableIndex(1).build());
    }

    @Test
    void dataStatisticsDefaultToZeroAndRoundTrip() throws Exception {
        TDataStatistics empty = TDataStatistics.getDefaultInstance();
        assertEquals(0, empty.getRowCount());
        assertEquals(0, empty.getEncodedRowBatchCount());
        // Reads as zero yet reports no presence: the has-method only reports fields that were set
        // or parsed.
        assertFalse(empty.hasRowCount());

        TDataStatistics stats = TDataStatistics.newBuilder().setRowCount(100).setDataWeight(4096).setChunkCount(0).build();
        TDataStatistics parsed = TDataStatistics.parseFrom(stats.toByteArray());
        assertEquals(stats, parsed);
        // Setting chunk_count to 0 explicitly still records presence and survives the round trip,
        // while compressed_data_size, never set, stays absent.
        assertTrue(parsed.hasChunkCount());
        assertFalse(parsed.hasCompressedDataSize());
    }

    @Test
    void queryStatisticsWithInnerStatisticsRoundTrip() throws Exception {
        // complete runs first so the required fields are set; setters chained after it add the
        // values under test.
        TQueryStatistics inner = complete(TQueryStatistics.newBuilder().setRowsRead(5)).build();
        TQueryStatistics outer = complete(TQueryStatistics.newBuilder().setRowsRead(50))
                .setMemoryUsage(1024)
                .addInnerStatistics(inner)
                .build();

        TQueryStatistics parsed = TQueryStatistics.parseFrom(outer.toByteArray());

        assertEquals(outer, parsed);
        assertEquals(5, parsed.getInnerStatistics(0).getRowsRead());
        // The exception lists the unset required fields, and incomplete_output is among them when
        // only rows_read is set.
        UninitializedMessageException e = assertThrows(UninitializedMessageException.class,
                () -> TQueryStatistics.newBuilder().setRowsRead(1).build());
        assertTrue(e.getMissingFields().contains("incomplete_output"));
        // The outer message is complete but its inner statistics lack required fields;
        // initialization is checked through nested messages, so build() still throws.
        assertThrows(UninitializedMessageException.class,
                () -> complete(TQueryStatistics.newBuilder().setRowsRead(1))
                        .addInnerStatistics(TQueryStatistics.newBuilder().setRowsRead(2)).build());
    }

    /**
     * Sets rows_written, the timings and both incomplete flags to distinct values; the tests above
     * show build() fails without these fields.
     */
    private static TQueryStatistics.Builder complete(TQueryStatistics.Builder builder) {
        return builder.setRowsWritten(1).setSyncTime(2).setAsyncTime(3).setExecuteTime(4).setReadTime(5)
                .setWriteTime(6).setCodegenTime(7).setIncompleteInput(false).setIncompleteOutput(true);
    }
}
