package app.update.flow

import app.compose.base.TouchCallbacks
import app.input.EventScope
import app.support.ConfigWrapper

// Handles one pointer event: precise events with matching buttons go to the listener
// unless a change is already consumed; other events go to the touch callbacks.
class CheckUpdatesCollector(
    val listener: SelectionListener,
    val config: ConfigWrapper,
    val callbacks: TouchCallbacks,
) : suspend (EventScope) -> Unit {
    override suspend fun invoke(scope: EventScope) {
        val event = readEvent(scope)
        // Mask 0x21 selects which buttons count; only a precise event with one of them pressed can
        // reach the listener.
        if (isPrecise(event) && (event.buttons and 0x21) != 0) {
            val changes = event.changes
            var consumed = false
            // One already consumed change is enough to hand the event away from the listener.
            for (i in changes.indices) {
                if (changes[i].isConsumed()) {
                    consumed = true
                    break
                }
            }
            if (!consumed) {
                handlePreciseEvent(scope, listener, config, event)
                return
            }
        }
        // A precise event that was consumed or had no matching button is dropped here, not sent to
        // the callbacks.
        if (!isPrecise(event)) {
            handleOtherEvent(scope, callbacks, event)
        }
    }
}
