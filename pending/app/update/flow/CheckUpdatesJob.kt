/*
 * Builds one view-configuration wrapper from the node behind the input scope and hands it to a
 * CheckUpdatesCollector that repeatGestures runs for each gesture.
 */
package app.update.flow

import app.compose.base.TouchCallbacks
import app.compose.glue.nodeOf
import app.gestures.repeatGestures
import app.input.InputScope
import app.support.ConfigWrapper

class CheckUpdatesJob(
    val listener: SelectionListener,
    val callbacks: TouchCallbacks,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        // The config is read once per invoke, so every gesture round inside this call sees the
        // same values.
        val config = ConfigWrapper(nodeOf(scope).viewConfig)
        repeatGestures(scope, CheckUpdatesCollector(listener, config, callbacks))
    }
}
