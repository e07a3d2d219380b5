/*
 * Callback queued by TelemetryController.setPolicy. When ExecuteTask reaches it with a resolved
 * target, it calls target.applyIdentity with the failure observation and the identity fence
 * captured at submit time, plus the controller's gate and the lease and admission passed in. The
 * fence was read from latestLease when the work was submitted, so a later fence() call does not
 * change what this callback applies.
 */
package app.consent2;

import app.telemetry.metric.FailureObservation;

public final class ObservationLeaseAction implements D6.g_2 {
    public final FailureObservation observation;
    public final TelemetryIdentityFence snapshot;
    public final TelemetryController controller;

    public ObservationLeaseAction(FailureObservation observation, TelemetryIdentityFence snapshot, TelemetryController controller) {
        this.observation = observation;
        this.snapshot = snapshot;
        this.controller = controller;
    }

    @Override
    public final Object e(Object targetArg, Object leaseArg, Object admissionArg) {
        HostLeaseController target = (HostLeaseController) targetArg;
        TelemetryHostLeaseSnapshot lease = (TelemetryHostLeaseSnapshot) leaseArg;
        TelemetryAdmissionSnapshot admission = (TelemetryAdmissionSnapshot) admissionArg;
        E6.k_2.g("target", target);
        E6.k_2.g("lease", lease);
        E6.k_2.g("capturedAdmission", admission);
        TelemetryIdentityFence fence = this.snapshot;
        E6.k_2.d(fence);
        target.applyIdentity(this.observation, fence, this.controller.gate, lease, admission);
        return q6.z_2.a;
    }
}
