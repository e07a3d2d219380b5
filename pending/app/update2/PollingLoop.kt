package app.update2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.pollingLoop(updater: InstallManager) {
    // All three conditions are rechecked each pass, so losing network or readiness ends polling.
    while (updater.networkAvailable && updater.deviceReady && updater.isWaitingForInstall()) {
        // Waits two seconds before every forced refresh, including the first.
        delay(2_000L)
        updater.requestStatusRefresh(force = true)
    }
}
