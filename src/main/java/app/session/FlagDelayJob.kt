/*
 * Drives two boolean states with fixed delays. When delayMs is true, it sets onChange and calls
 * onEnd after 280 ms. Otherwise it clears onChange and sets onConfirm after 420 ms. A true state
 * skips the wait.
 */
package app.session

import P.X_2 as MutableState
import kotlinx.coroutines.delay

class FlagDelayJob(
    private val delayMs: Boolean,
    private val state: Boolean,
    private val onEnd: () -> Unit,
    private val onChange: MutableState<Boolean>,
    private val onConfirm: MutableState<Boolean>,
) {

    suspend fun run() {
        if (delayMs) {
            // When state is true, onChange is left unchanged and onEnd runs at once.
            if (state) {
                onEnd()
                return
            }
            onChange.value = true
            delay(280)
            onEnd()
            return
        }

        onChange.value = false
        if (state) {
            onConfirm.value = true
            return
        }
        delay(420)
        onConfirm.value = true
    }
}
