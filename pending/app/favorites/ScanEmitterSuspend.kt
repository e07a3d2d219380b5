package app.favorites

import app.ui.AftersaleUiState2

/** Collects the view model's events and hands them to [callback]. */
internal class ScanEmitterSuspend(
    private val repository: FavoritesViewModel,
    private val callback: AftersaleUiState2,
) {
    suspend operator fun invoke() {
        // Collecting suspends until the caller's coroutine is cancelled.
        repository.events.collect(FunctionRefAdapter(callback, 0))
    }
}
