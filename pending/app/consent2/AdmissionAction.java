/*
 * Two-step deferred command: mode 0 only returns a copy of itself in mode 1, and a mode-1 instance
 * hands target, lease and admission to onPublish.e and returns q6.z_2.a. ExecuteTask builds it in
 * mode 0 inside controller.runGuarded, so the callback runs only later, when the returned copy's
 * b() is called after that guarded call has finished.
 */
package app.consent2;

public final class AdmissionAction implements D6.a_2 {
    public final int mode;
    public final D6.g_2 onPublish;
    public final HostLeaseController target;
    public final TelemetryHostLeaseSnapshot lease;
    public final TelemetryAdmissionSnapshot admission;

    public AdmissionAction(D6.g_2 onPublish, HostLeaseController target,
                           TelemetryHostLeaseSnapshot lease, TelemetryAdmissionSnapshot admission, int mode) {
        this.mode = mode;
        this.onPublish = onPublish;
        this.target = target;
        this.lease = lease;
        this.admission = admission;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                return new AdmissionAction(onPublish, target, lease, admission, 1);
            default:
            {
                onPublish.e(target, lease, admission);
                return q6.z_2.a;
            }
        }
    }
}
