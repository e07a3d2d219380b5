/*
 * Process-wide executors for telemetry background work. There is a cleanup executor that silently
 * drops work beyond one running and one queued task, a single-thread drain executor with an
 * unbounded queue, and a single-thread scheduler for delayed work. The scheduling helpers act only
 * for a target that SlotGuard.isOwner accepts, and failures while submitting are swallowed.
 * scheduleDrain keeps only the latest pending cleanup and queues a drain run only when
 * cleanupScheduled flips from false to true.
 */
package app.consent2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.consent.ThreadNamingFactory;
import app.screens.AppScreensKt;
import app.tasks.ActionRunnable;
import app.tasks.IndexedRunnable;
import app.threads.NamedThreadFactory;
import app.threads.TargetedRunnable;

public final class TelemetryExecutors {
    public static final TelemetryExecutors INSTANCE = new TelemetryExecutors();
    /**
     * DiscardPolicy drops overflow without throwing, so a full cleanup queue never reaches
     * enqueueCleanup's catch.
     */
    public static final ThreadPoolExecutor cleanupExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new ArrayBlockingQueue(1), new NamedThreadFactory(2, "acmeapp-telemetry-cleanup"), new ThreadPoolExecutor.DiscardPolicy());
    /**
     * Latest (target, drain) pair set by scheduleDrain; each call overwrites the previous one.
     */
    public static final AtomicReference pendingCleanup = new AtomicReference(null);
    public static final AtomicBoolean cleanupScheduled = new AtomicBoolean(false);
    public static final ThreadPoolExecutor drainExecutor;
    public static final ScheduledThreadPoolExecutor scheduler;

    public static void enqueueCleanup(D6.a_2 action) {
        try {
            cleanupExecutor.execute(new ActionRunnable(2, action));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return;
        }

    }


    public static void scheduleDelayed(HostLeaseController target, long delayNanos, D6.a_2 beforePublish) {
        E6.k_2.g("beforePublish", beforePublish);
        if (!SlotGuard.isOwner(target)) {
            return;
        }
        try {
            scheduler.schedule(new TargetedRunnable(beforePublish, 19, target), AppScreensKt.maxLong(delayNanos, 0L), TimeUnit.NANOSECONDS);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            return;
        }
    }

    static {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        drainExecutor = new ThreadPoolExecutor(1, 1, 0L, unit, new LinkedBlockingQueue(), new ThreadNamingFactory(4));
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, new ThreadNamingFactory(5));
        // Cancelled delayed tasks leave the queue at once, and delayed tasks still waiting at
        // shutdown are not run.
        executor.setRemoveOnCancelPolicy(true);
        executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        scheduler = executor;
    }

    public final void scheduleDrain(HostLeaseController target) {
        if (!SlotGuard.isOwner(target)) {
            return;
        }
        DrainReference drain = new DrainReference(0, target, HostLeaseController.class, "drainCleanupForCurrentPhase", "drainCleanupForCurrentPhase$app_release()V", 0, 5);
        // The pending cleanup is replaced before the flag check, so a call that loses the
        // compare-and-set still leaves its pair as the latest one.
        pendingCleanup.set(new q6.j_2(target, drain));
        // Only the caller that flips the flag from false to true queues a drain run; later calls
        // only replace pendingCleanup.
        if (cleanupScheduled.compareAndSet(false, true)) {
            drainExecutor.execute(new IndexedRunnable(21, this));
        }

    }
}
