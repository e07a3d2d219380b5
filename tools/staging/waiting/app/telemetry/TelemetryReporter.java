/*
 * The telemetry sink of the application component (ServiceProvider2 index 22): it holds the provider of the
 * TelemetryController unresolved and hands every lifecycle call on to the controller, which is built on the
 * first call; the admission gate and the policy store are kept.
 */
package app.telemetry;

import app.events.IdentityChange;
import app.events.TelemetryConfig;
import app.telemetry.metric.HostIdentity;

public final class TelemetryReporter implements HostLifecycleSink {
    public final p6.c_2 controllerProvider;
    public final AdmissionGate admissionGate;
    public final PolicyStore policyStore;

    public TelemetryReporter(p6.c_2 controllerProvider, AdmissionGate admissionGate, PolicyStore policyStore) {
        E6.k_2.g("controllerProvider", controllerProvider);
        E6.k_2.g("admissionGate", admissionGate);
        E6.k_2.g("policyStore", policyStore);
        this.controllerProvider = controllerProvider;
        this.admissionGate = admissionGate;
        this.policyStore = policyStore;
    }

    private HostLifecycleSink controller() {
        return (HostLifecycleSink) controllerProvider.get();
    }

    @Override
    public void applyConfig(TelemetryConfig config) {
        controller().applyConfig(config);
    }

    @Override
    public boolean isRunning() {
        return controller().isRunning();
    }

    @Override
    public void pause() {
        controller().pause();
    }

    @Override
    public void resume() {
        controller().resume();
    }

    @Override
    public void reset() {
        controller().reset();
    }

    @Override
    public void stop() {
        controller().stop();
    }

    @Override
    public void start() {
        controller().start();
    }

    @Override
    public void fence(long version, HostIdentity identity) {
        controller().fence(version, identity);
    }

    @Override
    public void setIdentity(IdentityChange change) {
        controller().setIdentity(change);
    }
}
