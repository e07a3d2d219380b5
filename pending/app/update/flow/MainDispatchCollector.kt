/*
 * Waits for one pointer change in the main pass and, if one arrives, fires the holder's target,
 * which must be a GestureTarget or the cast throws.
 */
package app.update.flow

import app.compose.glue.GestureHolder
import app.gestures.taps.awaitChange
import app.input.EventPass
import app.input.EventScope

class MainDispatchCollector(
    val holder: GestureHolder,
) : suspend (EventScope) -> Unit {
    override suspend fun invoke(scope: EventScope) {
        val change = awaitChange(scope, EventPass.Main)
        if (change != null) {
            (holder.target as GestureTarget).fire()
        }
    }
}
