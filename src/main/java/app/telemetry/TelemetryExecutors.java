package app.telemetry;

import app.consent.ThreadNamingFactory;
import app.threads.NamedThreadFactory;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The telemetry controller's executors, which TelemetryController, ConsentWorker, ConsentPreferenceListener and
 * SlotRegistry call under three other names (consent2's TelemetryExecutors is the other
 * version's, over HostLeaseController): the drain thread, the dispatch and journal workers that activation
 * starts, and a cleanup thread for posted shutdown work.
 */
public final class TelemetryExecutors {
    public static final TelemetryExecutors INSTANCE = new TelemetryExecutors();
    /** One cleanup runs with one waiting; further posts are dropped, as consent2's enqueueCleanup does. */
    public static final ThreadPoolExecutor cleanupExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new ArrayBlockingQueue(1), new NamedThreadFactory(2, "silicoco-telemetry-cleanup"), new ThreadPoolExecutor.DiscardPolicy());
    public static final ThreadPoolExecutor drainExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue(), new ThreadNamingFactory(4));
    public static final ThreadPoolExecutor dispatchExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue(), new ThreadNamingFactory(3));
    public static final ThreadPoolExecutor journalExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue(), new NamedThreadFactory(2, "silicoco-telemetry-journal"));
    /** Set while a drain for the slot owner is queued, so at most one waits. */
    public static final AtomicBoolean drainScheduled = new AtomicBoolean(false);
    /** Timer for the cleanup retries (SlotRegistry.publish's watchdog, onRuntimeIdle's retry). */
    public static final ScheduledThreadPoolExecutor watchdog = new ScheduledThreadPoolExecutor(1,
            new NamedThreadFactory(2, "silicoco-telemetry-watchdog"));

    private TelemetryExecutors() {
    }

    /** Runs shutdown work (ShutdownTask, revalidateConsent) off the caller's thread. */
    public static void post(kotlin.jvm.functions.Function0 action) {
        cleanupExecutor.execute(action::invoke);
    }

    /** Runs a drain (drainDisabledRuntime) on the drain thread. */
    public static void submitDrain(kotlin.jvm.functions.Function0 action) {
        drainExecutor.execute(action::invoke);
    }

    /**
     * Arms SlotRegistry.publish's watchdog: once timeoutNanos have passed, runs onFire and queues a drain of the
     * controller's leftover cleanup (scheduleDrain: only while the controller still owns the slot).
     */
    public static void arm(TelemetryController controller, long timeoutNanos, kotlin.jvm.functions.Function0 onFire) {
        watchdog.schedule(() -> {
            onFire.invoke();
            INSTANCE.scheduleDrain(controller);
        }, timeoutNanos, TimeUnit.NANOSECONDS);
    }

    /** Retries the cleanup of the controller's idle runtime (runtimeRef, when one is still held) after delay. */
    public static void scheduleTimeoutForTerminal(TelemetryController controller, TimeUnit unit, long delay) {
        watchdog.schedule(() -> {
            HostRuntime idle = (HostRuntime) controller.runtimeRef.get();
            if (idle != null) {
                controller.onRuntimeIdle(idle);
            }
        }, delay, unit);
    }

    /** Queues one drain of the controller's leftover cleanup, only while it owns the construction slot. */
    public final void scheduleDrain(TelemetryController controller) {
        if (!SlotRegistry.isOwner(controller) || !drainScheduled.compareAndSet(false, true)) {
            return;
        }
        drainExecutor.execute(() -> {
            drainScheduled.set(false);
            controller.drainDisabledRuntime();
        });
    }
}
