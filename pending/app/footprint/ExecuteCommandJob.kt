package app.footprint

import L.p2
import ui.EventCollector

/**
 * Collects the view model's event flow with the given state; the collection never returns normally.
 */
class ExecuteCommandJob(private val viewModel: FootprintViewModel, private val command: p2) {
    suspend fun run() {
        // Collects the runner's flow with an EventCollector built from the command and 2.
        viewModel.executor.runner.collect(EventCollector(command, 2))
    }
}
