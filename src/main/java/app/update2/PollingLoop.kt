package app.update2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.pollingLoop(updater: InstallManager) {
    // All three conditions are rechecked each pass, so leaving the active or resumed lifecycle state ends polling.
    while (updater.active && updater.resumed && updater.isTransferring()) {
        // Waits two seconds before every forced refresh, including the first.
        delay(2_000L)
        updater.refresh(true)
    }
}
