package app.telemetry;

import android.content.SharedPreferences;
import app.account.ui.AccountScreens;
import common.Failure;
import common.LazyValue;
import common.ResultUtils;
import common.Unit;
import converters.ConverterBuilder;
import functions.ClickAction;
import identity.Identity;
import identity.SyncMode;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import session.IdentitySession;

/**
 * The constructor argument order picks the mode. (context, engine) gives mode 0: wait for the
 * executor, optionally force-sync, then erase. (engine, context) gives mode 1: clear the
 * operational policy store and the runtime wiring.
 */
public final class ShutdownTask implements ClickAction {
    public final int mode;
    public final RuntimeHandle context;
    public final TelemetryController engine;

    public ShutdownTask(RuntimeHandle context, TelemetryController engine) {
        this.mode = 0;
        this.context = context;
        this.engine = engine;
    }

    public ShutdownTask(TelemetryController engine, RuntimeHandle context) {
        this.mode = 1;
        this.engine = engine;
        this.context = context;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                RuntimeHandle context = this.context;
                Object terminated = null;
                try {
                    ExecutorService executorService = context.executor;
                    // Waits at most 250 ms, and a missing executor counts as drained. Any
                    // exception other than cancellation leaves terminated null, which counts as
                    // not drained.
                    terminated = executorService != null ? executorService.awaitTermination(250, TimeUnit.MILLISECONDS) : Boolean.TRUE;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception unused) {
                }
                boolean drained = terminated != null ? ((Boolean) terminated).booleanValue() : false;
                TelemetryController controller = this.engine;
                // The swapped argument order selects mode 1, so erase is the erase step.
                ShutdownTask erase = new ShutdownTask(controller, context);
                if (drained) {
                    // Force a final sync with the current identity before erasing.
                    try {
                        HostRuntime runtime = context.runtime;
                        if (runtime != null) {
                            ConverterBuilder holder = runtime.sessionHolder;
                            if (holder != null) {
                                Identity currentIdentity = ((TelemetryIdentityFence) controller.identityFence.get()).identity;
                                IdentitySession session = (IdentitySession) holder.session;
                                try {
                                    session.setIdentity(currentIdentity);
                                    session.sync(SyncMode.FORCE);
                                    // Identity is cleared again after the forced sync. If sync
                                    // throws, this line is skipped and the session keeps the
                                    // identity.
                                    session.setIdentity(null);
                                } catch (CancellationException e2) {
                                    throw e2;
                                }
                            }
                        }
                    } catch (CancellationException e3) {
                        throw e3;
                    } catch (Exception unused2) {
                    }
                }
                try {
                    // Erase runs whether or not draining or the sync succeeded. Mode 0 returns
                    // Unit in every case and does not pass on erase's Outcome.
                    erase.call();
                } catch (CancellationException e4) {
                    throw e4;
                } catch (Exception unused3) {
                    new Outcome(AccountScreens.of("erase_exception"));
                }
                return Unit.INSTANCE;
            default:
                TelemetryController engine = this.engine;
                RuntimeHandle runtimeHandle = this.context;
                PolicyStore store = engine.operationalPolicyStore;
                Object result;
                try {
                    boolean committed;
                    // Listeners are cleared and prefs wiped under store.lock. Other code locking
                    // it sees both changes together.
                    synchronized (store.lock) {
                        store.listeners.clear();
                        // commit() writes synchronously and reports success. Any throw, including
                        // from the lazy prefs load, becomes a Failure.
                        committed = ((SharedPreferences) ((LazyValue) store.prefsLazy).getValue()).edit().clear().commit();
                    }
                    result = committed;
                } catch (Throwable th) {
                    result = ResultUtils.createFailure(th);
                }
                Boolean fallback = Boolean.FALSE;
                // A Failure and a false commit both produce the operational_policy failure
                // Outcome.
                Outcome outcome = ((Boolean) (result instanceof Failure ? fallback : result)).booleanValue()
                        ? Outcome.SUCCESS
                        : new Outcome(AccountScreens.of("operational_policy"));
                HostRuntime runtime2 = runtimeHandle.runtime;
                Outcome wiringOutcome;
                if (runtime2 != null) {
                    // eraseStarted and eraseFinished bracket the cancellations and the probe scan
                    // for this owner id. If anything in between throws, eraseFinished is not
                    // signalled.
                    engine.sessionCoordinator.eraseStarted.signal(runtime2.owner.id);
                    runtime2.measurements.uploader.cancel();
                    runtime2.scheduler.pendingWork.cancel();
                    wiringOutcome = Outcome.SUCCESS;
                    ListIterator iterator = runtime2.probes.listIterator(0);
                    while (iterator.hasNext()) {
                        // Leftovers from every probe are merged into one Outcome. With no probes
                        // it stays SUCCESS.
                        wiringOutcome = wiringOutcome.merge(((LeftoverStateProbe) iterator.next()).findLeftovers());
                    }
                    engine.sessionCoordinator.eraseFinished.signal(runtime2.owner.id);
                    if (wiringOutcome == null) {
                        wiringOutcome = Outcome.SUCCESS;
                    }
                } else {
                    wiringOutcome = Outcome.SUCCESS;
                }
                // Merging both outcomes lets a failure in either the policy store or the wiring
                // show in the result.
                return outcome.merge(wiringOutcome);
        }
    }
}
