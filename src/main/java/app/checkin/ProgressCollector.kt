/*
 * Hands a pointer-input scope to m1_2.d with a null second argument and a CallbackDispatcher
 * wrapping 10 and source.
 */
package app.checkin

import app.ui.CallbackDispatcher
import D6.a_2
import q.m1_2
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

class ProgressCollector(val source: a_2) {
    suspend fun play(scope: SuspendingPointerInputModifierNodeImpl) {
        m1_2.d(scope, null, CallbackDispatcher(10, source))
    }
}
