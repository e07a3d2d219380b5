package app.sync2

import P.X_2

internal class ItemsRetryLoader(
    private val prefs: PreferenceStore,
    private val state: X_2<List<SyncItem>>,
) {
    suspend fun load() {
        // Collects the same flow as ItemsLoader but with mode 1.
        val items = mutableListOf<SyncItem>()
        // Same flow as ItemsLoader, collected in mode 1.
        prefs.receivedFailedActionsFlow.collect(ItemsCollector(items, state, 1))
    }
}
