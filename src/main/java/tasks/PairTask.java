/*
 * The sink of a telemetry runtime's pipeline (new PairTask(queue, 22, scheduler), absent from the first commit;
 * written from TelemetryStarter and the sink's callers): kind 22 takes the events that the pipeline's event factory
 * gives (RuntimeTransition, ExitReasonSyncTask, TelemetryController.dispatchRuntime) into the
 * runtime's DiskEventQueue.
 */
package tasks;

import app.consent.UploadScheduler;
import app.events.queue.DiskEventQueue;
import app.telemetry.metric.DiagnosticEvent;

public final class PairTask implements D6.d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object events) {
        if (kind == 22 && events != null) {
            DiskEventQueue queue = (DiskEventQueue) first;
            for (Object event : (Iterable) events) {
                queue.enqueue((DiagnosticEvent) event);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
