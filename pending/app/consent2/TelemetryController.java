/*
 * Front end of the telemetry host. Each public command checks admission (an admitted snapshot from
 * admissionGate), the operational policy and the stopped flag. It then either acts directly or
 * queues an ExecuteTask that resolves a HostLeaseController and runs a lease callback. Queued work
 * runs on one worker thread with a one-slot queue; overflow is counted, and a failing execute
 * stops the controller. Admission-dependent reads and writes go through runGuarded, which wraps
 * admissionGate.runIfCurrent and turns any failure other than cancellation into null. stop() is
 * one-way: after it, start, submit, fence and resume do nothing.
 */
package app.consent2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.commands.ListenerCommand;
import app.consent.DefaultsSupplier;
import app.consent.ThreadNamingFactory;
import app.navigation.ActionTask;
import app.navigation.ServiceProvider;
import app.telemetry.metric.ChangeListener;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.HostIdentity;
import n.HostLease;

public final class TelemetryController implements TelemetryHostCommands {
    public final ServiceProvider runtimeProvider;
    public final AdmissionGate admissionGate;
    public final HostLeaseGate operationalPolicyGate;
    /**
     * Taken by TelemetryAction mode 0 when writing cachedAdmission; stop, resume and the mode-1
     * fence action read the volatile field without it.
     */
    public final Object lock;
    public final AtomicLong droppedCount;
    public final ThreadPoolExecutor executor;
    /**
     * Set only by stop(), through compareAndSet, and never cleared in this class.
     */
    public final AtomicBoolean stopped;
    public final HostLease gate;
    /**
     * ExecuteTask reads these hooks between its steps; the field is volatile so a replacement set
     * from another thread is seen.
     */
    public volatile ControllerTestHooks testHooks;
    /**
     * Holds the newest TelemetryIdentityFence; it starts at version Long.MIN_VALUE, so any epoch
     * greater than that replaces it in fence().
     */
    public final AtomicReference latestLease;
    public volatile RuntimeSlot cachedAdmission;

    public TelemetryController(ServiceProvider runtimeProvider, AdmissionGate admissionGate,
                               HostLeaseGate operationalPolicyGate) {
        E6.k_2.g("runtimeProvider", runtimeProvider);
        E6.k_2.g("admissionGate", admissionGate);
        E6.k_2.g("operationalPolicyGate", operationalPolicyGate);
        this.runtimeProvider = runtimeProvider;
        this.admissionGate = admissionGate;
        this.operationalPolicyGate = operationalPolicyGate;
        this.lock = new Object();
        this.droppedCount = new AtomicLong(0L);
        // One worker and a queue capacity of one: with one task running and one waiting, a further
        // submit goes to RejectedCounterHandler, so at most two tasks are pending and the rest are
        // only counted.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new ArrayBlockingQueue(1), new ThreadNamingFactory(3), new RejectedCounterHandler(this));
        this.stopped = new AtomicBoolean(false);
        this.gate = new HostLease(17);
        this.testHooks = new ControllerTestHooks();
        this.latestLease = new AtomicReference(new TelemetryIdentityFence(Long.MIN_VALUE, (HostIdentity) null));
    }

    @Override
    public final void start() {
        TelemetryAdmissionSnapshot admission = this.currentAdmission();
        if (admission == null) {
            return;
        }
        if (!this.isPolicyAllowed()) {
            return;
        }
        if (this.stopped.get()) {
            return;
        }
        // setDesiredActive(true) returns the lease snapshot that the queued task is checked
        // against; LeaseOperation mode 1 then calls startLeaseCaptured.
        this.submit(this.gate.setDesiredActive(true), admission, false, new LeaseOperation(this, 1));
    }

    @Override
    public final void stop() {
        // The compareAndSet makes only the first caller turn the gate off, shut the executor down
        // and release the cached runtime; later calls return at once.
        if (!this.stopped.compareAndSet(false, true)) {
            return;
        }
        this.gate.setDesiredActive(false);
        try {
            // shutdown still lets an already queued task run, but it builds nothing once it
            // reaches its stopped check.
            this.executor.shutdown();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
        }

        try {
            RuntimeSlot slot = this.cachedAdmission;
            if (slot != null) {
                HostLeaseController target = slot.target;
                if (target != null) {
                    target.release();
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
        }

    }

    @Override
    public final void attachListener(ChangeListener listener) {
        HostLease gate = this.gate;
        TelemetryHostLeaseSnapshot lease = gate.currentLease();
        TelemetryAdmissionSnapshot admission = this.currentAdmission();
        if (admission == null) {
            return;
        }
        // The listener command is queued only when the current lease admits with observed set to
        // true.
        if (this.isPolicyAllowed() && !this.stopped.get() && gate.admits(lease, true)) {
            this.submit(lease, admission, true, new ListenerCommand(listener, 2, this));
        }
    }

    @Override
    public final void pause() {
        // Unlike start, pause and reset check neither stopped nor policy themselves; submit
        // performs those checks.
        TelemetryHostLeaseSnapshot lease = this.gate.currentLease();
        D6.g_2 operation = new LeaseOperation(this, 0);
        TelemetryAdmissionSnapshot admission = this.currentAdmission();
        if (admission != null) {
            this.submit(lease, admission, false, operation);
        }
    }

    @Override
    public final void resume() {
        if (this.stopped.get()) {
            return;
        }
        // Turns the gate's desired state off and, if a runtime is cached, calls its resume(); any
        // exception here is swallowed, cancellation included.
        this.gate.setDesiredActive(false);

        try {
            RuntimeSlot slot = this.cachedAdmission;
            if (slot != null) {
                HostLeaseController target = slot.target;
                if (target != null) {
                    target.resume();
                }
            }
        } catch (Exception e) {
        }

    }

    @Override
    public final boolean isActive() {
        TelemetryAdmissionSnapshot admission = this.currentAdmission();
        if (admission == null) {
            return false;
        }
        if (!this.isPolicyAllowed()) {
            return false;
        }
        // True only when admitted, policy allowed, not stopped, and the guarded ActionTask mode 9
        // returns Boolean.TRUE; a null from runGuarded counts as inactive.
        return !this.stopped.get() && E6.k_2.b(this.runGuarded(admission, new ActionTask(this, 9, admission)), Boolean.TRUE);
    }

    @Override
    public final void setPolicy(FailureObservation observation) {
        E6.k_2.g("observation", observation);
        HostLease gate = this.gate;
        TelemetryHostLeaseSnapshot lease = gate.currentLease();
        TelemetryAdmissionSnapshot admission = this.currentAdmission();
        if (admission == null) {
            return;
        }
        if (this.isPolicyAllowed()) {
            if (!this.stopped.get()) {
                if (gate.admits(lease, true)) {
                    // The fence read now travels with the ObservationLeaseAction, so the queued
                    // work applies the identity that was current at submission.
                    TelemetryIdentityFence fence = (TelemetryIdentityFence) this.latestLease.get();
                    this.submit(lease, admission, true, new ObservationLeaseAction(observation, fence, this));
                }
            }
        }
    }

    @Override
    public final void reset() {
        TelemetryHostLeaseSnapshot lease = this.gate.currentLease();
        D6.g_2 operation = new LeaseOperation(this, 2);
        TelemetryAdmissionSnapshot admission = this.currentAdmission();
        if (admission != null) {
            this.submit(lease, admission, false, operation);
        }
    }

    @Override
    public final void fence(long epoch, HostIdentity identity) {
        TelemetryAdmissionSnapshot admission = this.currentAdmission();
        if (admission == null) {
            return;
        }
        TelemetryIdentityFence fence;

        // Only a strictly newer epoch may replace the current fence.
        retry:
        while (true) {
            boolean isStopped = this.stopped.get();
            fence = null;
            if (isStopped) {
                break;
            }

            AtomicReference latest = this.latestLease;
            TelemetryIdentityFence current = (TelemetryIdentityFence) latest.get();
            if (epoch <= current.version) {
                break;
            }

            fence = new TelemetryIdentityFence(epoch, identity);

            // The inner loop retries only while latest still holds the same current. If another
            // thread replaced it, the outer loop reloads the fence and compares the epoch again,
            // so a newer concurrent fence is never overwritten by an older one.
            do {
                if (latest.compareAndSet(current, fence)) {
                    break retry;
                }
            } while (latest.get() == current);
        }
        if (fence == null) {
            return;
        }
        // Only a fence that was actually swapped in is forwarded to the cached runtime, through
        // TelemetryAction mode 1.
        this.runGuarded(admission, new TelemetryAction(this, fence, admission));
    }

    public final TelemetryAdmissionSnapshot currentAdmission() {
        TelemetryAdmissionSnapshot identity = null;

        try {
            identity = this.admissionGate.currentIdentity();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
        }

        // A gate failure, a null identity, or an identity that is not admitted all read as no
        // admission.
        return identity != null && identity.admitted ? identity : null;
    }

    public final void submit(TelemetryHostLeaseSnapshot lease, TelemetryAdmissionSnapshot admission, boolean observed,
                             D6.g_2 callback) {
        // Admission, stopped and the gate are checked again inside ExecuteTask, since they may
        // change while the task waits in the queue.
        if (!this.stopped.get() && this.isPolicyAllowed() && this.isAdmitted(admission) && this.gate.admits(lease, observed)) {
            q6.z_2 submitted = null;
            try {
                this.executor.execute(new ExecuteTask(this, admission, lease, observed, callback));
                submitted = q6.z_2.a;
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
            }

            // Any exception from execute other than cancellation stops the whole controller; a
            // rejection goes to RejectedCounterHandler, which does not throw, so a rejected task
            // is only counted.
            if (submitted == null) {
                this.stop();
            }

        }
    }

    public final boolean isAdmitted(TelemetryAdmissionSnapshot identity) {
        // Admission here means runGuarded returned non-null for a DefaultsSupplier(3) action; an
        // exception inside the gate also gives false.
        return this.runGuarded(identity, new DefaultsSupplier(3)) != null;
    }

    public final boolean isPolicyAllowed() {
        // Defaults to true: if reading the policy throws, the policy is treated as allowed.
        boolean allowed = true;
        try {
            allowed = this.operationalPolicyGate.policy().allowed;
        } catch (CancellationException thr) {
            throw thr;
        } catch (Exception e) {
        }
        return allowed;
    }

    /**
     * Every exception except CancellationException is swallowed and reported as null, so callers
     * cannot tell a failed action from one that returned null.
     */
    public final Object runGuarded(TelemetryAdmissionSnapshot admission, D6.a_2 action) {
        Object result = null;

        try {
            result = this.admissionGate.runIfCurrent(admission, action);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
        }

        return result;
    }
}
