/*
 * Asks the manager's settings for the request's status and moves the manager to match. A current
 * release is stored as pending, then either run in the background or held for consent on a metered
 * network. Every other result goes to a publish method with this version.
 */
package app.update2

import app.coupon.DeferredAction
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.updateStateHandler(manager: InstallManager, request: ApkUpdateTask, version: Long) {
    when (val result = manager.settings.checkStatus(request)) {
        is Current -> {
            val entry = result.release
            val shouldRun = synchronized(manager) {
                // A newer session has replaced this one, so nothing is written and the null result
                // ends the handler.
                if (version != manager.sessionId) return@synchronized null
                manager.pendingPackage = entry
                manager.autoInstall = false
                val metered = manager.deviceInfo.isMetered()
                manager.stateFlow.value = if (metered) {
                    MeteredConsent(entry)
                } else {
                    Dispatcher
                }
                !metered
            }
            when {
                shouldRun == true -> manager.runInBackground(version, DeferredAction(manager, 26, result))
                shouldRun == false -> Unit
                shouldRun == null -> return
            }
        }
        
        is Replaced -> manager.publishPendingInstall(version, request, result.release)
        UpdateSkipped -> manager.publishRollback(version)
        UpdateUnavailable -> manager.publishResult(version, Failed("无法确认更新状态，请重试", task = request))
        UpdateIdle -> manager.publishResult(version, Failed("更新暂不可用，请稍后重试", task = request))
    }
}
