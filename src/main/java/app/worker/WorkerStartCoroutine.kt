package app.worker

import app.goods.detail.MultiActionFunction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import q.m1_2

class WorkerStartCoroutine(
    private val holder: FocusManager,
    private val step: MutableState<Boolean>?,
) {
    /**
     * Runs MultiActionFunction with mode 1 and the given step, which may be null.
     */
    suspend operator fun invoke(scope: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) {
        val block = MultiActionFunction(holder, 1, step)
        m1_2.d(scope, null, block)
    }
}
