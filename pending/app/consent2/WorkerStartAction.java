/*
 * Captures everything needed to build a session commit task. When invoked, it creates a
 * SessionCommitTask from the controller, delay, runtime, policy, enabled flag, sink and
 * dispatcher, stores it in the shared holder, and returns Unit. The task is neither run nor
 * scheduled here. Each invocation replaces whatever the holder held, so the holder keeps only the
 * latest task.
 */
package app.consent2;

import core.Unit;
import functions.Action;
import functions.Function2;
import E6.Holder;

public final class WorkerStartAction implements Action {
    public final Holder holder;
    public final HostLeaseController telemetry;
    public final long delayNanos;
    public final RuntimeState runtime;
    public final TelemetryHostLeaseBinding policy;
    public final boolean enabled;
    public final Function2 sink;
    public final Dispatcher scope;

    public WorkerStartAction(Holder holder, HostLeaseController telemetry, long delayNanos, RuntimeState runtime, TelemetryHostLeaseBinding policy, boolean enabled, Function2 sink, Dispatcher scope) {
        this.holder = holder;
        this.telemetry = telemetry;
        this.delayNanos = delayNanos;
        this.runtime = runtime;
        this.policy = policy;
        this.enabled = enabled;
        this.sink = sink;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        RuntimeState runtime = this.runtime;
        TelemetryHostLeaseBinding policy = this.policy;
        Function2 sink = this.sink;
        Dispatcher scope = this.scope;
        HostLeaseController telemetry = this.telemetry;
        long delayNanos = this.delayNanos;
        boolean enabled = this.enabled;
        // The final argument is passed as the constant 0. All other values come straight from the
        // fields set at construction.
        SessionCommitTask sessionCommitTask = new SessionCommitTask(telemetry, delayNanos, runtime, policy, enabled, sink, scope, 0);
        // Whoever shares this holder sees the new task only after this assignment.
        holder.value = sessionCommitTask;
        return Unit.INSTANCE;
    }
}
