/*
 * The telemetry sink's cached runtime (TelemetryController.cachedAdmission): the controller published for one admission.
 * TelemetryAction sets it when a runtime is published; BackgroundTask (kind 10) and the sink read target and admission.
 */
package app.consent2;

import app.telemetry.TelemetryController;

public final class RuntimeSlot {
    public final TelemetryController target;
    public final TelemetryAdmissionSnapshot admission;

    public RuntimeSlot(TelemetryController target, TelemetryAdmissionSnapshot admission) {
        this.target = target;
        this.admission = admission;
    }
}
