/*
 * Loads the session's items on the IO dispatcher, stores them and refreshes recent, then hands
 * each list read in a loop to ActiveStep on IO. The generation read before loading shows whether
 * state changed during the load.
 */
package app.worker

import app.util.ListUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PollingLoopCoroutine(
    private val state: SessionState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val holder = state.generation
        var items = withContext(Dispatchers.IO, ItemsLoader(state, null)) as List<*>
        val channel = state.updates
        if (state.generation != holder) {
            // The state changed while loading; merge and publish the result.
            items = ListUtils.merge(state.items, items)
            channel.o(items)
        }
        state.items = items
        val list = r6.m_2.y2(items, 6)
        val dVar = state.recent
        dVar.k(null, list)
        val snapshot = R6.c_2(channel)
        while (true) {
            val zVar = snapshot.b() as Boolean
            if (!zVar) {
                break
            }
            val response = snapshot.c() as List<*>
            val block = ActiveStep(state, response, null)
            // Each ActiveStep finishes before the next list is read, so lists are handled one at a
            // time and in order.
            withContext(Dispatchers.IO, block)
        }
    }
}
