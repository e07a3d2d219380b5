/*
 * Works as a suspend lambda over a CoroutineScope that builds one CheckinLoadTask from its
 * captured arguments. It collects the view model's events flow into that task until the flow ends
 * or the scope is cancelled.
 */
package app.checkin

import android.content.Context
import androidx.savedstate.SavedStateRegistryOwner

class LoadCoroutine(
    private val repository: app.checkin.CheckInViewModel,
    private val request: SavedStateRegistryOwner?,
    private val context: Context,
    private val gate: P.X_2<Boolean>,
    private val cache: P.b0_2,
    private val counter: P.X_2<Any?>,
    private val prefs: P.b0_2,
    private val tracker: P.X_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val task =
            CheckinLoadTask(request, repository, context, gate, cache, counter, prefs, tracker)
        repository.events.collect(task)
    }
}
