package app.worker

import app.goods.detail.MultiActionFunction
import app.install.AftersaleStep
import app.ui.FocusRequesterHolder
import q.m1_2

class WorkerStartCoroutine(
    private val holder: FocusRequesterHolder,
    private val step: AftersaleStep?,
) {
    /**
     * Runs MultiActionFunction with mode 1 and the given step, which may be null.
     */
    suspend operator fun invoke(scope: u0.A_2) {
        val block = MultiActionFunction(holder, 1, step)
        m1_2.d(scope, null, block)
    }
}
