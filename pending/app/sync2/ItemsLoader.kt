package app.sync2

import P.X_2

/**
 * Loads items by collecting the shared failed-actions flow with a mode-0 collector.
 */
internal class ItemsLoader(
    private val prefs: PreferenceStore,
    private val state: X_2<List<SyncItem>>,
) {
    suspend fun load() {
        val all = mutableListOf<SyncItem>()
        // Collector mode 0; ItemsRetryLoader uses mode 1 on the same flow.
        prefs.receivedFailedActionsFlow.collect(ItemsCollector(all, state, 0))
    }
}
