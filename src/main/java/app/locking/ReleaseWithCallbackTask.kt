/*
 * Emits the permit interaction, then disposes the optional completion handle; disposal waits for
 * emit to return and is skipped for null.
 */
package app.locking

import androidx.compose.foundation.interaction.Interaction
import app.sync2.PreferenceStore as MutableInteractionSource
import kotlinx.coroutines.DisposableHandle

class ReleaseWithCallbackTask(
    private val store: MutableInteractionSource,
    private val permit: Interaction,
    private val completion: DisposableHandle?
) {
    suspend fun run() {
        store.emit(permit)
        completion?.dispose()
    }
}
