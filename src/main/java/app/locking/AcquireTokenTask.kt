/*
 * Emits the given hover enter interaction into the source and suspends until emit returns.
 */
package app.locking

import androidx.compose.foundation.interaction.HoverInteraction
import app.sync2.PreferenceStore as MutableInteractionSource

class AcquireTokenTask(
    private val semaphore: MutableInteractionSource,
    private val token: HoverInteraction.Enter
) {
    suspend fun run() {
        semaphore.emit(token)
    }
}
