/*
 * Callback form of three lease commands. Mode 0 calls target.stopLease, mode 1 calls
 * target.startLeaseCaptured, and mode 2 or any other value calls target.startLease, each with the
 * controller's gate plus the lease and admission passed to e. The controller submits it from pause
 * (0), start (1) and reset (2), and ExecuteTask later supplies the resolved target. Each branch
 * passes its three arguments to E6.k_2.g under a label before use and returns q6.z_2.a.
 */
package app.consent2;

public final class LeaseOperation implements D6.g_2 {
    public final int mode;
    public final TelemetryController controller;

    public LeaseOperation(TelemetryController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object e(Object targetArg, Object leaseArg, Object admissionArg) {
        int mode = this.mode;
        HostLeaseController target = (HostLeaseController) targetArg;
        TelemetryHostLeaseSnapshot lease = (TelemetryHostLeaseSnapshot) leaseArg;
        TelemetryAdmissionSnapshot admission = (TelemetryAdmissionSnapshot) admissionArg;
        switch (mode) {
            case 0:
                E6.k_2.g("target", target);
                E6.k_2.g("lease", lease);
                E6.k_2.g("admission", admission);
                target.stopLease(this.controller.gate, lease, admission);
                return q6.z_2.a;
            case 1:
                E6.k_2.g("target", target);
                E6.k_2.g("lease", lease);
                E6.k_2.g("capturedAdmission", admission);
                target.startLeaseCaptured(this.controller.gate, lease, admission);
                return q6.z_2.a;
            case 2:
            default:
                E6.k_2.g("target", target);
                E6.k_2.g("lease", lease);
                E6.k_2.g("admission", admission);
                target.startLease(this.controller.gate, lease, admission);
                return q6.z_2.a;
        }
    }
}
