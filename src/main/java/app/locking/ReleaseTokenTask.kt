/*
 * Emits the given hover exit interaction into the source and suspends until the emission
 * completes.
 */
package app.locking

import androidx.compose.foundation.interaction.HoverInteraction
import app.sync2.PreferenceStore as MutableInteractionSource

class ReleaseTokenTask(
    private val semaphore: MutableInteractionSource,
    private val releaseRequest: HoverInteraction.Exit
) {
    suspend fun run() {
        semaphore.emit(releaseRequest)
    }
}
