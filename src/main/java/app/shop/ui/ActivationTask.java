// A plain stand-in, not the app's runtime start: TelemetryController.activate hands the admitted lease to this task,
// whose work is the telemetry runtime's start. Its counterpart for the other controller (app/ui/TaskRunnable kind 2)
// checks the generation and binding and executes the start on the worker; here that start is TelemetryStartRunnable
// (it takes this TelemetryController) -> TelemetryStarter kind 1, in pending/: it rests on controller members and some
// 30 classes that stand nowhere. That runtime is not rebuilt: the task starts nothing and answers no runtime, so
// runGuarded stops the controller as it does for any start that yields none (README).
package app.shop.ui;

import app.consent2.TelemetryAdmissionSnapshot;
import app.telemetry.TelemetryController;
import app.telemetry.TelemetryHostLeaseBinding;

public final class ActivationTask implements D6.a_2 {
    public ActivationTask(TelemetryController controller, TelemetryHostLeaseBinding binding, boolean includePending,
            TelemetryAdmissionSnapshot admitted, D6.f_2 step) {
    }

    @Override
    public Object b() {
        return null;
    }
}
