/*
 * Turns reads of the snapshot state into a flow and collects it with a collector built from the
 * animated value, so the action stays suspended while that flow runs.
 */
package app.update.flow

import app.animation.Animated
import app.compose.base.CollectorLambda
import app.compose.glue.IndexedLambda
import app.compose.runtime.SnapshotState
import app.compose.runtime.observeSnapshots
import app.coroutines.LaunchScope

class ShowPromptAction(
    val state: SnapshotState,
    val animated: Animated,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        val flow = observeSnapshots(IndexedLambda(17, state))
        flow.collect(CollectorLambda(animated, 1, scope))
    }
}
