package app.checkin

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change that is still unconsumed after the final pass.
internal suspend fun TaskPollLoop(scope: AwaitPointerEventScope) {
    // Never returns on its own, so it runs until the surrounding pointer scope is cancelled.
    while (true) {
        for (task in scope.awaitPointerEvent(PointerEventPass.Final).changes) {
            if (!task.isConsumed) {
                // Consuming here keeps later handlers from seeing changes that no earlier pass
                // claimed.
                task.consume()
            }
        }
    }
}
