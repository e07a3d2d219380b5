package app.update.flow

import app.input.EventPass
import app.input.EventScope

// Reports for every event seen in the initial pass whether it is not a precise event.
class ConsumeInitialStateCollector(
    val onChange: (Boolean) -> Unit,
) : suspend (EventScope) -> Unit {
    /**
     * Never returns on its own; it ends only when the calling scope cancels it.
     */
    override suspend fun invoke(scope: EventScope) {
        // The initial pass sees each event before the main pass handlers do.
        var event = scope.awaitEvent(EventPass.Initial)
        while (true) {
            onChange(!isPrecise(event))
            event = scope.awaitEvent(EventPass.Initial)
        }
    }
}
