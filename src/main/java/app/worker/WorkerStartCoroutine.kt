/*
 * Wraps the focus holder and the optional step in a MultiActionFunction, then passes it with the
 * pointer input scope to m1_2.d.
 */
package app.worker

import app.goods.detail.MultiActionFunction
import P.X_2 as AftersaleStep
import g0.g_2 as FocusRequesterHolder
import q.m1_2
import P.X_2 as MutableState
import g0.g_2 as FocusManager

class WorkerStartCoroutine(
    private val holder: FocusRequesterHolder,
    private val step: AftersaleStep<Boolean>?,
) {
    suspend operator fun invoke(scope: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) {
        val block = MultiActionFunction(holder, 1, step)
        m1_2.d(scope, null, block)
    }
}
