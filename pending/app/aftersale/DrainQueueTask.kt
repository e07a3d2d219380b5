package app.aftersale

private suspend fun QueueHolder.DrainQueueTask(value: Any?) {
    action(value)
    // Process queued values until the queue is empty
    while (true) {
        // Values queued during an action are handled here, oldest first.
        val next = queue.removeFirstOrNull() ?: return
        action(next)
    }
}
