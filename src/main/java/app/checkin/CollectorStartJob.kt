/*
 * Runs TaskPollLoop inside the pointer scope's event-awaiting block until it is cancelled.
 */
package app.checkin

import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun CollectorStartJob(scope: PointerInputScope) {
    scope.awaitPointerEventScope { TaskPollLoop(this) }
}
