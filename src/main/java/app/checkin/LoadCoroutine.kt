package app.checkin

import android.content.Context
import androidx.savedstate.SavedStateRegistryOwner

class LoadCoroutine(
    private val repository: app.checkin.CheckInViewModel,
    private val request: SavedStateRegistryOwner?,
    private val context: Context,
    private val gate: androidx.compose.runtime.MutableState<Boolean>,
    private val cache: androidx.compose.runtime.MutableIntState,
    private val counter: androidx.compose.runtime.MutableState<Any?>,
    private val prefs: androidx.compose.runtime.MutableIntState,
    private val tracker: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Collects load events into a single task for as long as this coroutine runs, so one task
     * handles every event.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val task =
            CheckinLoadTask(request, repository, context, gate, cache, counter, prefs, tracker)
        repository.events.collect(task)
    }
}
