/*
 * Runs one of three deferred actions, chosen by the kind that each constructor fixes. The five
 * Object fields hold different types for each kind and are cast back in b, so the field names only
 * fit kind 0. Kind 0 launches a ResetFlagCoroutine and stores its job. Kind 1 forwards to
 * ErrorFormatter.dispatchDismiss. Kind 2 submits a SessionOpenRunnable to the controller's
 * executor, but only if the controller still admits the binding at the current generation.
 */
package app.ui;

import app.checkout.PayResultState;
import app.checkout4.ErrorFormatter;
import app.consent2.HostLeaseController;
import app.consent2.SessionOpenRunnable;
import app.consent2.TelemetryAdmissionSnapshot;
import app.consent2.TelemetryHostLeaseBinding;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskRunnable implements D6.a_2 {
    public final int kind;
    public final Object scope;
    public final boolean canDismissOnClickOutside;
    public final Object onDismiss;
    public final Object dismissJob;
    public final Object onDismissRef;

    /**
     * Kind 0: scope is the coroutine scope, onDismiss holds the offset state, and dismissJob and
     * onDismissRef hold two mutable states.
     */
    public TaskRunnable(P6.u_2 coroutineScope, boolean z, P.a0_2 offsetState, P.X_2 mutableState, P.X_2 mutableState2) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.canDismissOnClickOutside = z;
        this.onDismiss = offsetState;
        this.dismissJob = mutableState;
        this.onDismissRef = mutableState2;
    }

    /**
     * Kind 2: scope holds the controller, onDismiss the binding, dismissJob the snapshot and
     * onDismissRef the completion callback.
     */
    public TaskRunnable(HostLeaseController controller, TelemetryHostLeaseBinding binding, boolean canDismissOnClickOutside, TelemetryAdmissionSnapshot snapshot, D6.f_2 completion) {
        this.kind = 2;
        this.scope = controller;
        this.onDismiss = binding;
        this.canDismissOnClickOutside = canDismissOnClickOutside;
        this.dismissJob = snapshot;
        this.onDismissRef = completion;
    }

    public TaskRunnable(boolean canDismissOnClickOutside, PayResultState scope, D6.a_2 onDismiss, D6.a_2 onDismissRef, P.X_2 dismissJob) {
        this.kind = 1;
        this.canDismissOnClickOutside = canDismissOnClickOutside;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onDismissRef = onDismissRef;
        this.dismissJob = dismissJob;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    P.X_2 dismissJob = (P.X_2) this.dismissJob;
                    boolean flag = this.canDismissOnClickOutside;
                    P.a0_2 offsetState = (P.a0_2) this.onDismiss;
                    ResetFlagCoroutine resetFlagCoroutine = new ResetFlagCoroutine(flag, offsetState, dismissJob, null);
                    // dismissJob goes into the coroutine, while the launched job is written to
                    // onDismissRef.
                    P6.l0_2 job = P6.w_2.t((P6.u_2) this.scope, null, null, resetFlagCoroutine, 3);
                    ((P.X_2) this.onDismissRef).setValue(job);
                    return q6.z_2.a;
                }
            case 1:
                ErrorFormatter.dispatchDismiss(this.canDismissOnClickOutside, (PayResultState) this.scope, (D6.a_2) this.onDismiss, (D6.a_2) this.onDismissRef, (P.X_2) this.dismissJob);
                return q6.z_2.a;
            default:
                {
                    HostLeaseController hostLeaseController = (HostLeaseController) this.scope;
                    TelemetryHostLeaseBinding binding = (TelemetryHostLeaseBinding) this.onDismiss;
                    boolean flag = this.canDismissOnClickOutside;
                    TelemetryAdmissionSnapshot onOpenFrameSink = (TelemetryAdmissionSnapshot) this.dismissJob;
                    D6.f_2 completion = (D6.f_2) this.onDismissRef;
                    // A null generation skips the launch, and q6.z_2.a is still returned.
                    Long admissionGeneration = hostLeaseController.currentGeneration();
                    runOrSkip: {
                        if (admissionGeneration != null) {
                            long generation = admissionGeneration;
                            Executor executor;
                            synchronized (hostLeaseController.lock) {
                                // The generation read before the lock is checked again under it,
                                // so a change between the two reads, or a refused admission,
                                // leaves the block without launching.
                                if (!hostLeaseController.isGenerationCurrent(generation) || !hostLeaseController.admits(binding, flag)) {
                                    break runOrSkip;
                                }
                                // The executor is created lazily on first use.
                                ExecutorService current = hostLeaseController.executor;
                                // The check and the store happen under the same lock, so
                                // concurrent callers end up sharing one executor.
                                if (current == null) {
                                    current = (ExecutorService) hostLeaseController.executorFactory.b();
                                    hostLeaseController.executor = current;
                                }
                                executor = current;
                            }
                            // execute runs after the synchronized block, so
                            // hostLeaseController.lock is not held during submission; the runnable
                            // receives the generation that passed the check.
                            executor.execute(new SessionOpenRunnable(hostLeaseController, generation, binding, flag, onOpenFrameSink, completion));
                        }
                    }
                    return q6.z_2.a;
                }
        }
    }
}
