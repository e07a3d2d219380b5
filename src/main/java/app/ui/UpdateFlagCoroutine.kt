/*
 * Clears flag at once when the state is active and settled; otherwise a set flag is cleared one
 * frame later, but only if settled.
 */
package app.ui

import P.X_2 as MutableState
import androidx.compose.runtime.withFrameNanos
import app.consent.ConsentCallback
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateFlagCoroutine(
    isActiveState: Boolean,
    settled: Boolean,
    flag: MutableState<Boolean>
) {
    if (isActiveState && settled) {
        flag.value = false
        return
    }
    // When settled is false, flag keeps its value whatever it is.
    if (flag.value && settled) {
        // Wait for the next frame before clearing the flag.
        withFrameNanos(ConsentCallback(15))
        flag.value = false
    }
}
