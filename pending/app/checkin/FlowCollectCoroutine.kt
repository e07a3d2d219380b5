/*
 * Forwards each action-bus emission to UnifiedContentSnapshotBarPreviewAction until collection
 * ends.
 */
package app.checkin

private class FlowCollectCoroutine(
    private val viewModel: SessionStatus
) {
    suspend fun run() {
        viewModel.actionBus.flow.collect(UnifiedContentSnapshotBarPreviewAction)
    }
}
