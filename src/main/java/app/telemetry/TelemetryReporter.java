/*
 * The telemetry sink of the application component (ServiceProvider2 index 22): it holds the provider of the
 * TelemetryController unresolved and hands every command on to the controller, which is built on the
 * first call; the admission gate and the policy store are kept. cachedAdmission is the controller last handed
 * a command with the admission stored then (BackgroundTask kind 10 reads it). HostLifecycleSink, the type ServiceProvider2
 * names, is TelemetryHostCommands.
 */
package app.telemetry;

import app.consent2.RuntimeSlot;
import app.consent2.TelemetryHostCommands;
import app.telemetry.metric.ChangeListener;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.HostIdentity;

public final class TelemetryReporter implements TelemetryHostCommands {
    public final p6.c_2 controllerProvider;
    public final AdmissionGate admissionGate;
    public final PolicyStore policyStore;
    public volatile RuntimeSlot cachedAdmission;

    public TelemetryReporter(p6.c_2 controllerProvider, AdmissionGate admissionGate, PolicyStore policyStore) {
        E6.k_2.g("controllerProvider", controllerProvider);
        E6.k_2.g("admissionGate", admissionGate);
        E6.k_2.g("policyStore", policyStore);
        this.controllerProvider = controllerProvider;
        this.admissionGate = admissionGate;
        this.policyStore = policyStore;
    }

    private synchronized TelemetryHostCommands controller() {
        RuntimeSlot slot = cachedAdmission;
        TelemetryController controller = slot != null ? slot.target : (TelemetryController) controllerProvider.get();
        app.consent2.TelemetryAdmissionSnapshot admission = admissionGate.currentIdentity();
        if (slot == null || slot.target != controller || !admission.equals(slot.admission)) {
            cachedAdmission = new RuntimeSlot(controller, admission);
        }
        return controller;
    }

    @Override
    public void attachListener(ChangeListener changeListener) {
        controller().attachListener(changeListener);
    }

    @Override
    public void fence(long version, HostIdentity hostIdentity) {
        controller().fence(version, hostIdentity);
    }

    @Override
    public boolean isActive() {
        return controller().isActive();
    }

    @Override
    public void pause() {
        controller().pause();
    }

    @Override
    public void reset() {
        controller().reset();
    }

    @Override
    public void resume() {
        controller().resume();
    }

    @Override
    public void setPolicy(FailureObservation failureObservation) {
        controller().setPolicy(failureObservation);
    }

    @Override
    public void start() {
        controller().start();
    }

    @Override
    public void stop() {
        controller().stop();
    }
}
