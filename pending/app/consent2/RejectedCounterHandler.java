/*
 * Rejection policy for TelemetryController's executor: a task refused because the single worker is
 * busy and the one-slot queue is full, or because the executor is shut down, is dropped and only
 * counted in controller.droppedCount.
 */
package app.consent2;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectedCounterHandler implements RejectedExecutionHandler {
    public final TelemetryController controller;

    public RejectedCounterHandler(TelemetryController controller) {
        this.controller = controller;
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        this.controller.droppedCount.incrementAndGet();
    }
}
