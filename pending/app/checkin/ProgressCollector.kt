package app.checkin

import app.ui.CallbackDispatcher
import D6.a_2
import q.m1_2
import u0.A_2

/**
 * Starts CallbackDispatcher(10, source) in the given scope instead of awaiting it here.
 */
class ProgressCollector(val source: a_2) {
    suspend fun play(scope: A_2) {
        m1_2.d(scope, null, CallbackDispatcher(10, source))
    }
}
