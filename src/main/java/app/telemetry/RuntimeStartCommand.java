/*
 * The start of an installed telemetry runtime (absent from the first commit; written from TelemetryStarter kind 1,
 * which runs it through the admission gate): while the runtime is still the current one for the generation and lease,
 * the command is published and what the start was asked for, the step (RuntimeTransition, ExitReasonSyncTask) on
 * (runtime, generation), is left in the holder, which TelemetryStarter runs after the afterCommandPublished hook.
 */
package app.telemetry;

import intrinsics.RuntimeHolder;

public final class RuntimeStartCommand implements D6.a_2 {
    public final RuntimeHolder holder;
    public final TelemetryController controller;
    public final long generation;
    public final HostRuntime runtime;
    public final TelemetryHostLeaseBinding scope;
    public final boolean force;
    public final D6.f_2 step;
    public final Object policy;

    public RuntimeStartCommand(RuntimeHolder holder, TelemetryController controller, long generation, HostRuntime runtime,
            TelemetryHostLeaseBinding scope, boolean force, D6.f_2 step, Object policy) {
        this.holder = holder;
        this.controller = controller;
        this.generation = generation;
        this.runtime = runtime;
        this.scope = scope;
        this.force = force;
        this.step = step;
        this.policy = policy;
    }

    @Override
    public Object b() {
        if (!controller.isRuntimeCurrent(generation, runtime, scope, force)) {
            return null;
        }
        if (step != null) {
            holder.value = functions.ClickAction.of(() -> step.f(runtime, generation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
