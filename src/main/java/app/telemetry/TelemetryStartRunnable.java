/*
 * Starts a telemetry runtime by handing a kind-1 TelemetryStarter to the controller's runGuarded,
 * forwarding the generation, lease binding, force flag, admission snapshot and callback it was
 * built with.
 */
package app.telemetry;

import app.consent2.TelemetryAdmissionSnapshot;

public final class TelemetryStartRunnable implements Runnable
{
    public final TelemetryController runtime;
    public final long generation;
    public final TelemetryHostLeaseBinding scope;
    public final boolean force;
    public final TelemetryAdmissionSnapshot policy;
    public final D6.f_2 callback;
    
    public TelemetryStartRunnable(final TelemetryController runtime, final long generation, final TelemetryHostLeaseBinding scope, final boolean force, final TelemetryAdmissionSnapshot policy, final D6.f_2 callback) {
        super();
        this.runtime = runtime;
        this.generation = generation;
        this.scope = scope;
        this.force = force;
        this.policy = policy;
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        final TelemetryController runtime = this.runtime;
        // The snapshot and callback fill TelemetryStarter's result and state slots, which its
        // kind-1 branch casts back to these types.
        runtime.runGuarded(new TelemetryStarter(runtime, this.generation, this.scope, this.force, this.policy, this.callback, 1));
    }
}
