/*
 * Deferred action that, when called, builds a TelemetryRetryTask from the controller, deadline,
 * runtime, config, flag, handler and scope it was given, and stores it in the shared holder. It
 * does not run the task.
 */
package app.telemetry;

import kotlin.Unit;
import functions.ClickAction;
import app.consent2.TelemetryAdmissionSnapshot;
import intrinsics.RuntimeHolder;

public final class ActivationStep implements ClickAction {
    public final RuntimeHolder holder;
    public final TelemetryController engine;
    public final long deadline;
    public final HostRuntime runtime;
    public final TelemetryHostLeaseBinding config;
    public final boolean flag;
    public final D6.f_2 handler;
    public final TelemetryAdmissionSnapshot scope;

    public ActivationStep(RuntimeHolder holder, TelemetryController engine, long deadline, HostRuntime runtime, TelemetryHostLeaseBinding config, boolean flag, D6.f_2 handler, TelemetryAdmissionSnapshot scope) {
        this.holder = holder;
        this.engine = engine;
        this.deadline = deadline;
        this.runtime = runtime;
        this.config = config;
        this.flag = flag;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public final Object call() {
        HostRuntime runtime = this.runtime;
        TelemetryHostLeaseBinding config = this.config;
        D6.f_2 handler = this.handler;
        TelemetryAdmissionSnapshot scope = this.scope;
        TelemetryController engine = this.engine;
        long deadline = this.deadline;
        boolean flag = this.flag;
        // The last argument is always 0 here; every other value is passed through unchanged from
        // construction.
        TelemetryRetryTask task = new TelemetryRetryTask(engine, deadline, runtime, config, flag, handler, scope, 0);
        // Each call makes a new task and overwrites whatever the holder had, so the holder keeps
        // only the latest one.
        this.holder.value = task;
        return Unit.INSTANCE;
    }
}
