package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * SessionViewModel's retry timer: once started (first foreground) and while enabled, schedule() runs ResetJob, which
 * after 30 s clears job and ready (= enabled) and then calls scope, the retry. One arming gives one retry.
 */
class ExpiryTimer(private val coroutineScope: CoroutineScope, val scope: () -> Unit) {
    var enabled = false
    var started = false
    var job: Job? = null

    /** ResetJob's name for enabled. */
    var ready: Boolean
        get() = enabled
        set(value) {
            enabled = value
        }

    fun schedule() {
        if (!enabled || !started || job != null) return
        job = coroutineScope.launch { ResetJob(this@ExpiryTimer).run() }
    }
}
