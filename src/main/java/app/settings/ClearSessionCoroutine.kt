package app.settings

import P.X_2 as MutableState

// Forwards every event of the view model's event flow into the given state; never returns
internal suspend fun collectSettingsEvents(
    viewModel: SettingsViewModel,
    pendingEvent: MutableState<Any?>
) {
    // Each new event overwrites the previous one, so an event not yet handled can be replaced.
    viewModel.events.collect { event ->
        pendingEvent.value = event
    }
}
