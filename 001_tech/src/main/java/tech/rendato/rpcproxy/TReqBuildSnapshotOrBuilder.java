package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read view shared by the message and its builder. Getters never return null and fall back to
 * declared defaults when unset: the default TGuid for cell_id, false for set_read_only and true
 * for wait_for_snapshot_completion. Use the has methods to tell an unset field from one explicitly
 * set to its default value.
 */
public interface TReqBuildSnapshotOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqBuildSnapshot)
        MessageOrBuilder {

    /**
     * <pre>
     * Cell to build snapshot.
     * </pre>
     *
     * <code>optional .NYT.TGuid cell_id = 1;</code>
     *
     * @return Whether the cellId field is set.
     */
    boolean hasCellId();

    /**
     * <pre>
     * Cell to build snapshot.
     * </pre>
     *
     * <code>optional .NYT.TGuid cell_id = 1;</code>
     *
     * @return The cellId.
     */
    TGuid getCellId();

    /**
     * <pre>
     * Cell to build snapshot.
     * </pre>
     *
     * <code>optional .NYT.TGuid cell_id = 1;</code>
     */
    TGuidOrBuilder getCellIdOrBuilder();

    /**
     * <pre>
     * Force cells to enter 'read-only' mode before building snapshot.
     * </pre>
     *
     * <code>optional bool set_read_only = 2;</code>
     *
     * @return Whether the setReadOnly field is set.
     */
    boolean hasSetReadOnly();

    /**
     * <pre>
     * Force cells to enter 'read-only' mode before building snapshot.
     * </pre>
     *
     * <code>optional bool set_read_only = 2;</code>
     *
     * @return The setReadOnly.
     */
    boolean getSetReadOnly();

    /**
     * <pre>
     * Whether to wait for completion of snapshot build.
     * </pre>
     *
     * <code>optional bool wait_for_snapshot_completion = 3 [default = true];</code>
     *
     * @return Whether the waitForSnapshotCompletion field is set.
     */
    boolean hasWaitForSnapshotCompletion();

    /**
     * <pre>
     * Whether to wait for completion of snapshot build.
     * </pre>
     *
     * <code>optional bool wait_for_snapshot_completion = 3 [default = true];</code>
     *
     * @return The waitForSnapshotCompletion.
     */
    boolean getWaitForSnapshotCompletion();

}
