/*
 * Clears ready and reads decor.j() twice, 220 ms apart; the value is stored and passed to
 * onSettled only when both reads agree and differ from the stored width.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.d_2

suspend fun CoroutineScope.pollSizeCoroutine(
    decor: d_2,
    translator: ErrorTranslator,
    onSettled: (Int) -> Unit,
    ready: MutableState<Boolean>,
    width: MutableState<Int>
) {
    ready.value = false
    val w1 = decor.j()
    if (w1 == width.value) return
    // Report the value only if it is unchanged after 220 ms.
    delay(220L)
    val w2 = decor.j()
    // A change during the delay drops the reading, and width keeps its old value.
    if (w1 == w2) {
        width.value = w2
        onSettled(w2)
    }
}
