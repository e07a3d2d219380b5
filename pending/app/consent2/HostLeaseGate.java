/*
 * Gates telemetry policy reads, policy writes and listener registration on the admission gate's
 * current identity. Each operation first calls currentHost, which yields the snapshot only when it
 * is admitted. It then hands that snapshot and a task to runGuarded, which runs the task through
 * admissionGate.runIfCurrent. Both steps turn exceptions into null. Stored policy is read from the
 * lazy value in instance, used as SharedPreferences. The listeners set is copy-on-write, so
 * applyPolicy can iterate it while a ListenerRegistration removes entries.
 */
package app.consent2;

import app.ui.ActionFactory;

import android.content.Context;
import android.content.SharedPreferences;

import app.goods.detail.MultiActionFunction;
import app.navigation.ActionTask;
import app.navigation.MarketLauncher;
import app.screens.AppScreensKt;
import core.Failure;
import core.LazyMode;
import core.LazyValue;
import core.ResultKt;
import functions.Function0;
import functions.Function1;
import E6.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class HostLeaseGate {

    public final AdmissionGate admissionGate;

    public final CopyOnWriteArraySet listeners;
    public final Object lock;

    public final Object instance;

    public HostLeaseGate(Context context, AdmissionGate admissionGate) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("admissionGate", admissionGate);
        this.admissionGate = admissionGate;
        this.instance = ResultKt.lazy(LazyMode.SYNCHRONIZED, new MarketLauncher(context, 5));
        this.listeners = new CopyOnWriteArraySet();
        this.lock = new Object();
    }

    /**
     * Returns AdmissionToken(0) when no admitted host exists and AdmissionToken(1) when the
     * guarded task returns anything but TRUE, including null from a failure. Otherwise it returns
     * a ListenerRegistration whose close removes the function from listeners.
     */
    public final AutoCloseable acquire(MultiActionFunction multiActionFunction) {
        TelemetryAdmissionSnapshot admission = currentHost();
        if (admission == null) {
            return new AdmissionToken(0);
        }
        Object result = runGuarded(admission, new ActionTask(this, 11, multiActionFunction));
        if (!Intrinsics.areEqual(result, Boolean.TRUE)) {
            return new AdmissionToken(1);
        }
        return new ListenerRegistration(this, multiActionFunction);
    }

    /**
     * An exception from currentIdentity gives null, the same as a non-admitted snapshot, so
     * callers cannot tell the two apart.
     */
    public final TelemetryAdmissionSnapshot currentHost() {
        Object result;
        try {
            TelemetryAdmissionSnapshot currentIdentity = this.admissionGate.currentIdentity();
            if (!currentIdentity.admitted) {
                currentIdentity = null;
            }
            result = currentIdentity;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        if (!(result instanceof Failure)) {
            return (TelemetryAdmissionSnapshot) result;
        }
        return null;
    }

    /**
     * A revision below 1, such as the default 0, is refused without contacting the gate. Listeners
     * run only when the guarded write returns TRUE. Each listener's exception is caught so the
     * rest still run, and the result reflects only the write.
     */
    public final boolean applyPolicy(TelemetryOperationalPolicy telemetryOperationalPolicy) {
        if (1 <= telemetryOperationalPolicy.revision) {
            TelemetryAdmissionSnapshot admission = currentHost();
            if (admission == null) {
                return false;
            }
            Object result = runGuarded(admission, new ActionTask(this, 10, telemetryOperationalPolicy));
            if (Intrinsics.areEqual(result, Boolean.TRUE)) {
                Iterator it = this.listeners.iterator();
                while (it.hasNext()) {
                    Function1 function1 = (Function1) it.next();
                    try {
                        function1.invoke(telemetryOperationalPolicy);
                    } catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                }
            }
            if (Intrinsics.areEqual(result, Boolean.TRUE)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Falls back to revision 0 with enabled true both when no host is admitted and when the
     * guarded read yields null, which also covers a thrown failure.
     */
    public final TelemetryOperationalPolicy policy() {
        TelemetryAdmissionSnapshot admission = currentHost();
        if (admission == null) {
            return new TelemetryOperationalPolicy(0, true);
        }
        TelemetryOperationalPolicy stored = (TelemetryOperationalPolicy) runGuarded(admission, new ActionFactory(27, this));
        if (stored == null) {
            return new TelemetryOperationalPolicy(0, true);
        }
        return stored;
    }

    /**
     * Missing keys read as revision 0 and enabled true, and the revision passes through maxLong
     * with 0 before being wrapped.
     */
    public final TelemetryOperationalPolicy readStoredPolicy() {
        Object lazy = this.instance;
        long revision = ((SharedPreferences) ((LazyValue) lazy).getValue()).getLong("revision", 0);
        boolean enabled = true;
        if (((SharedPreferences) ((LazyValue) lazy).getValue()).contains("enabled")) {
            enabled = ((SharedPreferences) ((LazyValue) lazy).getValue()).getBoolean("enabled", true);
        }
        return new TelemetryOperationalPolicy(AppScreensKt.maxLong(revision, 0), enabled);
    }

    /**
     * Returns null on failure, so a task that returns null looks the same as one that threw.
     */
    public final Object runGuarded(TelemetryAdmissionSnapshot telemetryAdmissionSnapshot, Function0 function0) {
        Object result;
        try {
            result = this.admissionGate.runIfCurrent(telemetryAdmissionSnapshot, function0);
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        if (result instanceof Failure) {
            return null;
        }
        return result;
    }
}
