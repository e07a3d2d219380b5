package app.checkin

import android.content.Context
import app.coroutines.PrizeRepository

private class LoadCoroutine(
    private val repository: CheckinRepositoryHolder,
    private val request: PrizeRepository,
    private val context: Context,
    private val gate: P.X_2<Boolean>,
    private val cache: P.b0_2,
    private val counter: P.X_2<Int>,
    private val prefs: P.b0_2,
    private val tracker: P.X_2<Boolean>
) {
    /**
     * Collects load events into a single task for as long as this coroutine runs, so one task
     * handles every event.
     */
    suspend fun run() {
        val task =
            CheckinLoadTask(request, repository, context, gate, cache, counter, prefs, tracker)
        repository.loadEvents.collect(task)
    }
}
