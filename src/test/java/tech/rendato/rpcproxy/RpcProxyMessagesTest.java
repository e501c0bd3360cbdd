/*
 * Round-trips a wide set of RPC proxy requests, responses and value types through their own
 * parsers, then checks defaults, presence, oneof behaviour, required fields and enum mappings.
 * Each message goes through roundTrip, which serializes and re-parses it and asserts equality and
 * no unknown fields. The parsed copy it returns is then queried, often for fields the test never
 * set. ID is one GUID shared across the tests.
 */
package tech.rendato.rpcproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import org.junit.jupiter.api.Test;

import java.util.List;

import NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress;
import NYT.NTableClient.NProto.VersionedIoOptions.TVersionedReadOptions;
import tech.rendato.TError;
import tech.rendato.TGuid;
import tech.rendato.ytree.TAttributeDictionary;

class RpcProxyMessagesTest {
    /**
     * Generated messages are immutable once built, so one instance can be shared by every message
     * below.
     */
    private static final TGuid ID = TGuid.newBuilder().setFirst(1).setSecond(2).build();

    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
        T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        // Unknown fields would mean the parser did not recognize a tag it had just written.
        assertTrue(parsed.getUnknownFields().asMap().isEmpty());
        return parsed;
    }

    @Test
    void nodeRequestsRoundTrip() throws Exception {
        // An empty default instance for the transactional options still marks that field present.
        TReqCopyNode copy = roundTrip(TReqCopyNode.newBuilder().setSrcPath("//a").setDstPath("//b")
                .setRecursive(true).setTransactionalOptions(TTransactionalOptions.getDefaultInstance()).build());
        // Neither flag was set: both read true from their field defaults while presence stays
        // false.
        assertTrue(copy.getPessimisticQuotaCheck() && copy.getEnableCrossCellCopying());
        assertFalse(copy.hasPessimisticQuotaCheck());
        UninitializedMessageException e = assertThrows(UninitializedMessageException.class,
                () -> TReqCopyNode.newBuilder().setDstPath("//b").build());
        // Only src_path is reported, so setting dst_path alone leaves exactly one required field
        // unset.
        assertEquals(List.of("src_path"), e.getMissingFields());

        // Move requests also read enable_cross_cell_copying as true without setting it.
        assertTrue(roundTrip(TReqMoveNode.newBuilder().setSrcPath("//a").setDstPath("//b").build())
                .getEnableCrossCellCopying());
        roundTrip(TReqLinkNode.newBuilder().setSrcPath("//a").setDstPath("//l").setForce(true).build());
        roundTrip(TReqLockNode.newBuilder().setPath("//a").setMode(2).setChildKey("k").build());
        assertEquals(7, roundTrip(TReqCreateNode.newBuilder().setPath("//n").setType(7)
                .setAttributes(TAttributeDictionary.getDefaultInstance())
                .setMutatingOptions(TMutatingOptions.getDefaultInstance()).build()).getType());
        roundTrip(TReqSetNode.newBuilder().setPath("//n").setValue(ByteString.copyFromUtf8("1"))
                .setSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions.getDefaultInstance()).build());
        TReqConcatenateNodes concatenate = roundTrip(TReqConcatenateNodes.newBuilder()
                .addSrcPaths("//x").addSrcPaths("//y").setDstPath("//z")
                .setFetcher(TReqConcatenateNodes.TFetcher.getDefaultInstance()).build());
        // src_paths is repeated and keeps its insertion order through the round trip.
        assertEquals(List.of("//x", "//y"), concatenate.getSrcPathsList());
        assertTrue(concatenate.hasFetcher());
    }

    @Test
    void transactionsRoundTrip() throws Exception {
        TReqStartTransaction start = roundTrip(TReqStartTransaction.newBuilder().setType(ETransactionType.TT_MASTER)
                .setTimeout(1000)
                .setReplicateToMasterCellTags(TReqStartTransaction.TReplicateToMasterCellTags.newBuilder()
                        .addCellTags(10).addCellTags(20))
                .build());
        assertEquals(List.of(10, 20), start.getReplicateToMasterCellTags().getCellTagsList());
        // Atomicity, durability and both ping flags were not set and read back as their defaults.
        assertSame(EAtomicity.A_FULL, start.getAtomicity());
        assertSame(EDurability.D_SYNC, start.getDurability());
        assertTrue(start.getPing() && start.getPingAncestors());
        // buildPartial lets an empty request with unset required fields be serialized, and
        // parseFrom rejects those bytes with InvalidProtocolBufferException rather than
        // UninitializedMessageException.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TReqStartTransaction.parseFrom(TReqStartTransaction.newBuilder().buildPartial().toByteArray()));

        assertTrue(roundTrip(TReqAttachTransaction.newBuilder().setTransactionId(ID).build()).getPing());
        TReqCommitTransaction commit = roundTrip(TReqCommitTransaction.newBuilder().setTransactionId(ID)
                .addAdditionalParticipantCellIds(ID).addAdditionalParticipantCellIds(TGuid.newBuilder().setFirst(3).setSecond(4))
                .build());
        // Index 1 is the second cell id, the one built inline with first set to 3.
        assertEquals(3, commit.getAdditionalParticipantCellIds(1).getFirst());
        roundTrip(TRspAbortTransaction.getDefaultInstance());
    }

    @Test
    void operationsRoundTripAndOperationIdOrAliasIsOneOf() throws Exception {
        TReqStartOperation start = roundTrip(TReqStartOperation.newBuilder().setType(EOperationType.OT_UNKNOWN)
                .setSpec(ByteString.copyFromUtf8("{}")).build());
        // OT_UNKNOWN carries the number 100.
        assertEquals(100, start.getType().getNumber());

        TReqSuspendOperation.Builder suspend = TReqSuspendOperation.newBuilder().setOperationId(ID);
        // Setting the alias replaces the operation id already set in the same oneof, so only the
        // alias is serialized.
        suspend.setOperationAlias("*alias").setAbortRunningJobs(true);
        TReqSuspendOperation suspended = roundTrip(suspend.build());
        assertFalse(suspended.hasOperationId());
        assertEquals(TReqSuspendOperation.OperationIdOrAliasCase.OPERATION_ALIAS, suspended.getOperationIdOrAliasCase());

        TReqCompleteOperation complete = roundTrip(TReqCompleteOperation.newBuilder()
                .setOperationAlias("*alias").setOperationId(ID).build());
        assertFalse(complete.hasOperationAlias());
        assertEquals(ID, complete.getOperationId());

        TOperation operation = roundTrip(TOperation.newBuilder().setId(ID).setState(EOperationState.OS_UNKNOWN)
                .setPools(TOperation.TStrings.newBuilder().addData("pool")).setSuspended(true).build());
        assertEquals(List.of("pool"), operation.getPools().getDataList());
        // An unset type reads as OT_UNKNOWN on the default instance.
        assertSame(EOperationType.OT_UNKNOWN, TOperation.getDefaultInstance().getType());
    }

    @Test
    void tableReadsRoundTrip() throws Exception {
        TReqSelectRows select = roundTrip(TReqSelectRows.newBuilder().setQuery("* from [//t]")
                .setVersionedReadOptions(TVersionedReadOptions.getDefaultInstance()).build());
        // timestamp was never set; this constant is its field default.
        assertEquals(0x3fffffffffffff01L, select.getTimestamp());
        TReqLookupRows lookup = roundTrip(TReqLookupRows.newBuilder().setPath("//t").addColumns("a")
                .setRowsetDescriptor(TRowsetDescriptor.getDefaultInstance())
                .setReplicaConsistency(EReplicaConsistency.RRM_NONE).build());
        // keep_missing_rows reads true without being set.
        assertTrue(lookup.getKeepMissingRows());
        TReqMultiLookup multi = roundTrip(TReqMultiLookup.newBuilder()
                .addSubrequests(TReqMultiLookup.TSubrequest.newBuilder().setPath("//t").setAttachmentCount(1)
                        .setRowsetDescriptor(TRowsetDescriptor.getDefaultInstance()))
                .setMultiplexingBand(EMultiplexingBand.MB_DEFAULT).build());
        assertEquals(1, multi.getSubrequests(0).getAttachmentCount());
        // This subrequest sets only path, so one of its required fields is unset and build() of
        // the outer request throws because nested messages are checked.
        assertThrows(UninitializedMessageException.class, () -> TReqMultiLookup.newBuilder()
                .addSubrequests(TReqMultiLookup.TSubrequest.newBuilder().setPath("//t")).build());
        // desired_rowset_format was not set and reads as RF_YT_WIRE.
        assertSame(ERowsetFormat.RF_YT_WIRE,
                roundTrip(TReqReadTable.newBuilder().setPath("//t").setUnordered(true).build()).getDesiredRowsetFormat());
        roundTrip(TReqPullQueue.newBuilder().setQueuePath("//q").setOffset(5).setPartitionIndex(1)
                .setRowBatchReadOptions(TRowBatchReadOptions.getDefaultInstance()).build());
        TRspPullRows rows = roundTrip(TRspPullRows.newBuilder().setRowCount(3).setDataWeight(30)
                .setReplicationProgress(TReplicationProgress.getDefaultInstance())
                .addEndReplicationRowIndexes(TReplicationRowIndex.getDefaultInstance())
                .setRowsetDescriptor(TRowsetDescriptor.getDefaultInstance()).build());
        // versioned reads true without being set.
        assertTrue(rows.getVersioned());
    }

    @Test
    void filesAndCacheRoundTrip() throws Exception {
        roundTrip(TReqWriteFile.newBuilder().setPath("//f").setComputeMd5(true).build());
        roundTrip(TReqPutFileToCache.newBuilder().setPath("//f").setMd5("d41d8").setCachePath("//cache")
                .setMasterReadOptions(TMasterReadOptions.getDefaultInstance()).build());
        roundTrip(TReqGetFileFromCache.newBuilder().setMd5("d41d8").setCachePath("//cache").build());
        // cache_path is the field dropped from the successful request, so it is required.
        assertThrows(UninitializedMessageException.class,
                () -> TReqGetFileFromCache.newBuilder().setMd5("d41d8").build());
    }

    @Test
    void queriesRoundTrip() throws Exception {
        TQuery query = roundTrip(TQuery.newBuilder().setId(ID).setQuery("select 1").setResultCount(2)
                .setError(TError.newBuilder().setCode(1).setMessage("failed")).build());
        // Engine and state were never set and read as their UNKNOWN values.
        assertSame(EQueryEngine.QE_UNKNOWN, query.getEngine());
        assertSame(EQueryState.QS_UNKNOWN, query.getState());
        assertEquals("failed", query.getError().getMessage());
        roundTrip(TReqGetQueryResult.newBuilder().setQueryTrackerStage("production").setQueryId(ID).setResultIndex(0).build());
        // This TQueryStatistics is the proxy package's own type: it builds with only rows_read and
        // memory_usage set, and its inner entry with only rows_read, so build() throws nothing
        // here.
        TQueryStatistics statistics = roundTrip(TQueryStatistics.newBuilder().setRowsRead(10).setMemoryUsage(64)
                .addInnerStatistics(TQueryStatistics.newBuilder().setRowsRead(4)).build());
        assertEquals(4, statistics.getInnerStatistics(0).getRowsRead());
    }

    @Test
    void resourceTransfersRoundTrip() throws Exception {
        roundTrip(TReqTransferAccountResources.newBuilder().setSrcAccount("a").setDstAccount("b")
                .setResourceDelta(ByteString.copyFromUtf8("{}")).build());
        roundTrip(TReqTransferPoolResources.newBuilder().setSrcPool("a").setDstPool("b").setPoolTree("physical")
                .setResourceDelta(ByteString.copyFromUtf8("{}")).build());
        // pool_tree is the only field dropped from the successful request, so it is required.
        assertThrows(UninitializedMessageException.class,
                () -> TReqTransferPoolResources.newBuilder().setSrcPool("a").setDstPool("b").build());
    }

    @Test
    void permissionSnapshotMemberAndProducerSessionRoundTrip() throws Exception {
        TCheckPermissionResult permission = roundTrip(TCheckPermissionResult.newBuilder()
                .setAction(ESecurityAction.SA_UNDEFINED).setObjectId(ID).setSubjectId(ID).setSubjectName("user").build());
        assertEquals("user", permission.getSubjectName());
        // wait_for_snapshot_completion reads true without being set.
        assertTrue(roundTrip(TReqBuildSnapshot.newBuilder().setCellId(ID).build()).getWaitForSnapshotCompletion());
        // An empty response type still round-trips to an equal default instance.
        roundTrip(TRspAddMember.getDefaultInstance());
        roundTrip(TReqCreateQueueProducerSession.newBuilder().setProducerPath("//p").setQueuePath("//q")
                .setSessionId("s").setUserMeta(ByteString.copyFromUtf8("m")).build());
    }

    @Test
    void apiEnumsMapNumbersNamesAndDescriptors() {
        // Number 100 maps to JS_UNKNOWN, and looking JT_VANILLA up through its descriptor returns
        // the same constant.
        assertSame(EJobState.JS_UNKNOWN, EJobState.forNumber(100));
        assertSame(EJobType.JT_VANILLA, EJobType.valueOf(EJobType.getDescriptor().findValueByName("JT_VANILLA")));
        // For every constant of each listed enum, the Java name, the number and the enum type must
        // agree with its value descriptor.
        for (Class<?> type : List.of(EMasterReadKind.class, EJobType.class, EJobState.class, EJobSortField.class,
                EDataSource.class, EMaintenanceType.class, EMaintenanceComponent.class)) {
            for (Object constant : type.getEnumConstants()) {
                ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
                assertEquals(((Enum<?>) constant).name(), value.getValueDescriptor().getName());
                assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
                assertSame(value.getDescriptorForType(), value.getValueDescriptor().getType());
            }
        }
    }
}
