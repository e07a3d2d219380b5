/*
 * Runs a retry step for a telemetry runtime in two phases chosen by kind. Kind 0 only re-submits a
 * kind-1 copy of itself through the controller's runGuarded. Kind 1 checks that the runtime,
 * generation and lease binding are still current, runs a ConstantAction through the admission gate
 * under the captured snapshot, and on success hands the runtime and its generation to the
 * callback. A failed run disables the runtime, and so does a stale runtime while a privacy request
 * is pending; otherwise a stale runtime is left alone.
 */
package app.telemetry;

import functions.ClickAction;

import kotlin.Unit;
import upload.ConstantAction;

import java.util.concurrent.CancellationException;

public final class TelemetryRetryTask implements ClickAction
{
    /**
     * Selects the branch in call(): 0 re-submits, any other value does the checked run.
     */
    public final int kind;
    public final TelemetryController runtime;
    public final long generation;
    public final HostRuntime state;
    public final TelemetryHostLeaseBinding scope;
    public final boolean force;
    public final D6.f_2 callback;
    public final app.consent2.TelemetryAdmissionSnapshot policy;
    
    public TelemetryRetryTask(final TelemetryController telemetryController, final long n, final HostRuntime hostRuntime, final TelemetryHostLeaseBinding telemetryHostLeaseBinding, final boolean b, final D6.f_2 c, final app.consent2.TelemetryAdmissionSnapshot admissionTicket, final int i) {
        this.kind = i;
        this.runtime = telemetryController;
        this.generation = n;
        this.state = hostRuntime;
        this.scope = telemetryHostLeaseBinding;
        this.force = b;
        this.callback = c;
        this.policy = admissionTicket;
    }
    
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final HostRuntime state = this.state;
                final TelemetryHostLeaseBinding scope = this.scope;
                final D6.f_2 c = this.callback;
                final app.consent2.TelemetryAdmissionSnapshot policy = this.policy;
                final TelemetryController runtime = this.runtime;
                // Every captured value is passed on unchanged, so the re-submitted task checks
                // against the same generation and lease as this one.
                runtime.runGuarded(new TelemetryRetryTask(runtime, this.generation, state, scope, this.force, c, policy, 1));
                return Unit.INSTANCE;
            }
            default: {
                final app.consent2.TelemetryAdmissionSnapshot policy2 = this.policy;
                final HostRuntime state2 = this.state;
                final TelemetryHostLeaseBinding scope2 = this.scope;
                final boolean force = this.force;
                final TelemetryController runtime2 = this.runtime;
                final long generation2 = this.generation;
                // A stale runtime is disabled only while a privacy request is pending; otherwise
                // the task just returns Unit.
                if (!runtime2.isRuntimeCurrent(generation2, state2, scope2, force)) {
                    if (runtime2.privacyPending.get()) {
                        runtime2.disableRuntime();
                    }
                }
                else {
                    Unit unit = null;
                    try {
                        unit = (Unit)runtime2.admissionGate.runIfCurrent(policy2, new ConstantAction(3));
                    }
                    catch (final CancellationException e) {
                        // Cancellation is rethrown to the caller; any other exception is swallowed
                        // and treated like a null result.
                        throw e;
                    }
                    catch (final Exception e) {
                        // A failed run leaves the result empty and disables the runtime below.
                    }
                    // A null result, whether returned by the gate or left by a caught exception,
                    // disables the runtime instead of reaching the callback.
                    if (unit == null) {
                        runtime2.disableRuntime();
                    }
                    else {
                        final Long boxedGeneration = generation2;
                        this.callback.invoke(state2, boxedGeneration);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
