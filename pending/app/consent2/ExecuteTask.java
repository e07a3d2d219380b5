/*
 * Runs one queued controller operation on the controller's executor. It re-checks admission and
 * the lease gate, then finds or builds a HostLeaseController and publishes it as the controller's
 * cached runtime. Last, it runs the supplied callback through an AdmissionAction. Each step that
 * touches shared controller state goes through controller.runGuarded with the same admission
 * snapshot, and a null result from any of those steps ends the task quietly. Construction is
 * serialized by the global SlotGuard.slotRef: only the task whose Slot lands in the empty
 * reference may create a runtime. Exceptions other than CancellationException are swallowed at
 * each step.
 */
package app.consent2;

import app.ui.BuyAction;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecuteTask implements Runnable {
    public final TelemetryController controller;
    public final TelemetryAdmissionSnapshot admission;
    public final TelemetryHostLeaseSnapshot lease;
    public final boolean observed;
    public final D6.g_2 callback;

    public ExecuteTask(TelemetryController controller, TelemetryAdmissionSnapshot admission,
                       TelemetryHostLeaseSnapshot lease, boolean observed,
                       D6.g_2 callback) {
        this.controller = controller;
        this.admission = admission;
        this.lease = lease;
        this.observed = observed;
        this.callback = callback;
    }

    @Override
    public final void run() {
        TelemetryController controller = this.controller;
        TelemetryAdmissionSnapshot admission = this.admission;
        TelemetryHostLeaseSnapshot lease = this.lease;
        boolean observed = this.observed;
        D6.g_2 callback = this.callback;
        // The gate is checked here and again before publishing because the lease or observed state
        // may have changed between submit and the moment this task actually runs.
        if (controller.isAdmitted(admission) && controller.gate.admits(lease, observed)) {
            HostLeaseController target = null;
            resolved:
            {
                // Stopping or losing admission leaves target null, so the final publish block is
                // skipped.
                if (controller.stopped.get() || !controller.isAdmitted(admission)) {
                    break resolved;
                }

                controller.testHooks.beforeCachedLookup.b();
                // The holder is passed into the guarded BuyAction; afterwards its field a is read
                // and, when it holds a HostLeaseController, that controller is released.
                E6.v_2 stale = new E6.v_2(0);
                SessionUiState existing = (SessionUiState) controller.runGuarded(admission, new BuyAction(controller, admission, stale, 29));
                // A null result means the guarded call failed or produced nothing, so no runtime
                // is resolved.
                if (existing == null) {
                    break resolved;
                }

                try {
                    HostLeaseController old = (HostLeaseController) stale.a;
                    if (old != null) {
                        old.release();
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                }

                // An AdmittedExisting result already names the runtime to use, so no construction
                // is attempted.
                if (existing instanceof AdmittedExisting) {
                    target = ((AdmittedExisting) existing).target;
                    break resolved;
                }

                // Claim the construction slot; give up if another owner already holds it.
                HostOwner owner = new HostOwner();
                AtomicReference slotRef = SlotGuard.slotRef;
                Slot slot = new Slot(owner, StatePhase.CONSTRUCTING, 0);
                // The loop repeats only when the reference was cleared again between the failed
                // compare-and-set and the read; once any other Slot is present, this task drops
                // its owner and builds nothing.
                while (!slotRef.compareAndSet(null, slot)) {
                    if (slotRef.get() != null) {
                        owner = null;
                        break;
                    }
                }

                if (owner != null) {
                    HostLeaseController hostRuntime = null;
                    try {
                        // A provider failure leaves hostRuntime null. That takes the else branch,
                        // which filters this owner's constructing slot out of SlotGuard.slotRef
                        // and stops the whole controller.
                        hostRuntime = (HostLeaseController) controller.runtimeProvider.get();
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                    }

                    if (hostRuntime != null) {
                        AtomicReference guardRef = hostRuntime.guardRef;
                        // The loop has no body: it spins until this owner is stored in the
                        // runtime's guardRef or some other value is already there.
                        while (!guardRef.compareAndSet(null, owner) && guardRef.get() == null) {
                        }

                        if (!controller.stopped.get() && controller.isAdmitted(admission)) {
                            // TelemetryAction mode 0 stores hostRuntime as the cached runtime
                            // unless a slot for an equal admission already exists. In that case it
                            // returns the cached runtime with publishedCandidate false.
                            RuntimePublication publication = (RuntimePublication) controller.runGuarded(admission, new TelemetryAction(controller, admission, hostRuntime, 0));
                            if (publication != null && publication.target != null) {
                                // When the cached runtime won, the freshly built hostRuntime is
                                // not used and is released; the cached one continues through
                                // RuntimeJob.
                                if (!publication.publishedCandidate) {
                                    try {
                                        hostRuntime.release();
                                    } catch (CancellationException e) {
                                        throw e;
                                    } catch (Exception e) {
                                    }
                                }

                                HostLeaseController published = publication.target;
                                target = (HostLeaseController) controller.runGuarded(admission, new RuntimeJob(published, controller));
                                break resolved;
                            }
                        }
                        // Reached when the controller is stopped, admission is lost, or
                        // publication gave no target: the unpublished runtime is released and
                        // target ends up null.
                        try {
                            hostRuntime.release();
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                        }
                    } else {
                        SlotGuard.slotRef.updateAndGet(new ConstructingOwnerFilter(owner));
                        controller.stop();
                    }
                }

                target = null;
            }

            // A third check of admission and gate, right before the runtime is handed on, so a
            // stop or lease change during construction still cancels the callback.
            if (target != null && controller.isAdmitted(admission) && controller.gate.admits(lease, observed)) {
                q6.z_2 published = (q6.z_2) controller.runGuarded(admission, new RuntimeJob(controller, target));
                if (published != null) {
                    controller.testHooks.afterLeaseAdmission.b();
                    if (controller.gate.admits(lease, observed)) {
                        // AdmissionAction mode 0 returns a mode-1 copy, so the guarded call only
                        // produces the command; command.b() then invokes the callback after
                        // runGuarded has returned. The test hooks mark the points between these
                        // steps.
                        D6.a_2 command = (D6.a_2) controller.runGuarded(admission, new AdmissionAction(callback, target, lease, admission, 0));
                        if (command != null) {
                            controller.testHooks.afterCommandPublished.b();
                            command.b();
                        }

                    }
                }
            }

        }
    }
}
