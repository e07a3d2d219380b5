/*
 * Records the start time with the monotonic elapsedRealtime clock in a mutable holder, then hands
 * every ticker event to an ElapsedTimeCollector that shares that holder and the view model.
 */
package app.navigation

import android.os.SystemClock
import app.collectors.ElapsedTimeCollector
import app.login.LoginViewModel
import kotlin.jvm.internal.Ref

class ElapsedTimeWaitTask(private val repository: LoginViewModel) {
    suspend fun run() {
        val start = Ref.LongRef()
        start.element = SystemClock.elapsedRealtime()
        // 共享流的收集不会正常返回
        repository.ticker.events.collect(ElapsedTimeCollector(start, repository))
    }
}
