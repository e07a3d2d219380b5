// The runtime start that TelemetryController.activate hands the admitted lease to (absent from the first commit;
// written from its counterpart for the other controller version, app/ui/TaskRunnable kind 2): with a current
// generation, and while the generation and the binding hold under the state lock, the controller's worker (made on
// first use) executes this version's start, TelemetryStartRunnable -> TelemetryStarter kind 1, with the generation
// that was checked. A stale generation or a refused binding schedules nothing.
package app.shop.ui;

import app.consent2.TelemetryAdmissionSnapshot;
import app.telemetry.TelemetryController;
import app.telemetry.TelemetryHostLeaseBinding;
import app.telemetry.TelemetryStartRunnable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ActivationTask implements D6.a_2 {
    public final TelemetryController controller;
    public final TelemetryHostLeaseBinding binding;
    public final boolean includePending;
    public final TelemetryAdmissionSnapshot admitted;
    public final D6.f_2 step;

    public ActivationTask(TelemetryController controller, TelemetryHostLeaseBinding binding, boolean includePending,
            TelemetryAdmissionSnapshot admitted, D6.f_2 step) {
        this.controller = controller;
        this.binding = binding;
        this.includePending = includePending;
        this.admitted = admitted;
        this.step = step;
    }

    @Override
    public Object b() {
        Long current = controller.currentGeneration();
        if (current != null) {
            long generation = current;
            ExecutorService worker;
            synchronized (controller.stateLock) {
                if (!controller.isGenerationCurrent(generation) || !controller.isLeaseValid(binding, includePending)) {
                    return q6.z_2.a;
                }
                worker = controller.worker;
                if (worker == null) {
                    worker = Executors.newSingleThreadExecutor(new app.threads.NamedThreadFactory(2, "silicoco-telemetry-worker"));
                    controller.worker = worker;
                }
            }
            worker.execute(new TelemetryStartRunnable(controller, generation, binding, includePending, admitted, step));
        }
        return q6.z_2.a;
    }
}
