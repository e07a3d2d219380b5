/*
 * Calls the worker's run with a null argument and suspends until it returns.
 */
package app.locking

class WorkerRunTask(
    private val worker: AuthFlowService
) {
    suspend fun run() {
        worker.run(null)
    }
}
