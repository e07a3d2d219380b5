/*
 * Cancels any ticker job and fades currentAlpha to 0 through ConstraintFactory.animateTo, unless
 * the state is both active and settled.
 */
package app.ui

import P.a0_2
import androidx.compose.runtime.MutableState
import app.animation.ConstraintFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun CoroutineScope.resetFadeCoroutine(
    isActiveState: Boolean,
    settled: Boolean,
    tickerGuard: MutableState<Job?>,
    currentAlpha: a0_2,
    hardReset: Boolean
) {
    // When both flags are true, the ticker job and alpha are left untouched.
    if (isActiveState && settled) return
    tickerGuard.value?.cancel(null)
    // Nulling the guard after cancelling means no stale job stays referenced.
    tickerGuard.value = null
    if (currentAlpha.e() != 0f) {
        ConstraintFactory.animateTo(hardReset, currentAlpha, 0f)
    }
}
