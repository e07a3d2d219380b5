package app.execution;

import java.util.concurrent.CancellationException;

/**
 * Runs a task for TelemetryController (its backgroundExecutor): the task's result, or null when the task
 * throws; cancellation still propagates.
 */
public final class GuardedRunner {
    public final Object runOrNull(kotlin.jvm.functions.Function0 task) {
        try {
            return task.invoke();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }
}
