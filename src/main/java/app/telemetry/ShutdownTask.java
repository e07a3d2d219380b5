/*
 * Shuts down a pending telemetry runtime in two steps, chosen by the constructor's argument order.
 * The drain step waits briefly for the context's executor to stop; if it stopped, it forces one
 * identity sync through the runtime pipeline's session. It then builds and runs the erase step
 * with the same controller and context. The erase step clears the operational policy store under
 * its lock. For a non-null runtime it also brackets a leftover scan of the runtime's privacy
 * resources with the two consent-erase test hooks, then returns the merged cleanup result.
 */
package app.telemetry;

import android.content.SharedPreferences;
import app.consent2.TelemetryCleanupResult;
import kotlin.Result.Failure;
import kotlin.Lazy;
import q6.a_2;
import kotlin.Unit;
import app.runtime.RuntimePipeline;
import functions.ClickAction;
import app.telemetry.metric.HostIdentity;
import identity.SyncMode;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import session.IdentitySession;

public final class ShutdownTask implements ClickAction {
    /**
     * 0 selects the drain step and 1 the erase step; the switch sends any value other than 0 to
     * erase.
     */
    public final int mode;
    public final PendingCleanup context;
    public final TelemetryController engine;

    /**
     * Passing the context first gives mode 0, which drains and then erases.
     */
    public ShutdownTask(PendingCleanup context, TelemetryController engine) {
        this.mode = 0;
        this.context = context;
        this.engine = engine;
    }

    /**
     * Passing the engine first gives mode 1, which only erases; the drain step uses this form for
     * its follow-up.
     */
    public ShutdownTask(TelemetryController engine, PendingCleanup context) {
        this.mode = 1;
        this.engine = engine;
        this.context = context;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                PendingCleanup context = this.context;
                Object terminated = null;
                try {
                    ExecutorService executorService = context.executor;
                    // Waits at most 250 ms; a null executor counts as already terminated.
                    terminated = executorService != null ? executorService.awaitTermination(250, TimeUnit.MILLISECONDS) : Boolean.TRUE;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception unused) {
                }
                // A failed wait, such as an interrupt, leaves terminated null, which counts as not
                // drained. The forced sync is then skipped, but erase still runs.
                boolean drained = terminated != null ? ((Boolean) terminated).booleanValue() : false;
                TelemetryController controller = this.engine;
                ShutdownTask erase = new ShutdownTask(controller, context);
                if (drained) {
                    // Force a final sync with the current identity before erasing.
                    try {
                        HostRuntime runtime = context.runtime;
                        if (runtime != null) {
                            RuntimePipeline holder = runtime.pipeline;
                            if (holder != null) {
                                // Reads the controller's current fence identity. Any failure here
                                // or in the sync, other than cancellation, is swallowed by the
                                // outer catch.
                                HostIdentity currentIdentity = ((TelemetryIdentityFence) controller.fenceRef.get()).identity;
                                IdentitySession session = (IdentitySession) holder.eventFactory;
                                try {
                                    session.setIdentity(currentIdentity);
                                    session.sync(SyncMode.FORCE);
                                } catch (CancellationException e2) {
                                    throw e2;
                                } finally {
                                    // HostIdentity is cleared again after the forced sync, even
                                    // if sync throws.
                                    session.setIdentity(null);
                                }
                            }
                        }
                    } catch (CancellationException e3) {
                        throw e3;
                    } catch (Exception unused2) {
                    }
                }
                // Erase runs whether or not the executor drained. Its returned result is not kept,
                // and CancellationException is the only exception that escapes this branch.
                try {
                    erase.call();
                } catch (CancellationException e4) {
                    throw e4;
                } catch (Exception unused3) {
                    new TelemetryCleanupResult(a5.b_2.m0("erase_exception"));
                }
                return Unit.INSTANCE;
            default:
                TelemetryController engine = this.engine;
                PendingCleanup runtimeHandle = this.context;
                PolicyStore store = engine.operationalPolicyStore;
                Object result;
                try {
                    boolean committed;
                    // Holding store.lock while clearing both the listeners and the preferences
                    // keeps other code that holds the lock from seeing one cleared without the
                    // other.
                    synchronized (store.lock) {
                        store.listeners.clear();
                        // commit() writes synchronously and returns false if the write fails;
                        // getValue() creates the preferences on first use if they are not yet
                        // loaded.
                        committed = ((SharedPreferences) ((Lazy) store.preferences).getValue()).edit().clear().commit();
                    }
                    result = committed;
                } catch (Throwable th) {
                    // Any Throwable, errors included, is stored instead of thrown, and below it
                    // counts as an uncommitted clear.
                    result = a_2.createFailure(th);
                }
                Boolean fallback = Boolean.FALSE;
                // A successful commit gives EMPTY; a false commit or a caught throwable gives a
                // result built from the operational_policy label.
                TelemetryCleanupResult outcome = ((Boolean) (result instanceof Failure ? fallback : result)).booleanValue()
                        ? TelemetryCleanupResult.EMPTY
                        : new TelemetryCleanupResult(a5.b_2.m0("operational_policy"));
                HostRuntime runtime2 = runtimeHandle.runtime;
                TelemetryCleanupResult wiringOutcome;
                if (runtime2 != null) {
                    // the beforeConsentErase and afterConsentErase hooks bracket the cancellations and the probe scan
                    // for this runtime's scope generation. If anything in between throws, afterConsentErase is not
                    // signalled.
                    engine.testHooks.beforeConsentErase.invoke(runtime2.privacyResourceScope.generation);
                    /* runtime2.measurements.uploader.cancel(); left out of the build: another runtime version's uploader (HostRuntime has no measurements); runtime2 is a HostRuntime, which only TelemetryStarter builds, and nothing builds that */
                    /* runtime2.scheduler.pendingWork.cancel(); left out of the build: another runtime version's scheduler (this version's pending sync call, HostRuntime.pendingCall, is cancelled by ConsentWorker's shutdown branch) */
                    wiringOutcome = TelemetryCleanupResult.EMPTY;
                    // Starting from EMPTY, each probe's findLeftovers() result is merged in list
                    // order; an empty list leaves EMPTY.
                    ListIterator iterator = runtime2.privacyResources.listIterator(0);
                    while (iterator.hasNext()) {
                        wiringOutcome = wiringOutcome.merge(((LeftoverStateProbe) iterator.next()).findLeftovers());
                    }
                    engine.testHooks.afterConsentErase.invoke(runtime2.privacyResourceScope.generation);
                    if (wiringOutcome == null) {
                        wiringOutcome = TelemetryCleanupResult.EMPTY;
                    }
                } else {
                    wiringOutcome = TelemetryCleanupResult.EMPTY;
                }
                // With a null runtime no hooks run and the wiring part is EMPTY.
                return outcome.merge(wiringOutcome);
        }
    }
}
