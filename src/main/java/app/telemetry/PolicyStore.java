/*
 * Keeps the operational policy in SharedPreferences that are opened lazily, and runs every guarded
 * read, write and listener registration through the admission gate. currentAdmission supplies the
 * snapshot, and runGuarded runs the operation only through the gate's runIfCurrent, turning
 * failures into null. readPolicy falls back to revision 0 with telemetry enabled. applyPolicy
 * notifies registered listeners only after the gate reports a TRUE write.
 */
package app.telemetry;
import app.consent2.TelemetryAdmissionSnapshot;
import app.navigation.AppStoreLauncher;
import app.navigation.BackgroundTask;
import app.shop.ui.SwitchTask;
import D6.d_2;


import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A SharedPreferences store for {@link TelemetryOperationalPolicy} with local
 * listener support.
 */
public final class PolicyStore {
    public final AdmissionGate admissionGate;
    public final Object preferences;
    /**
     * Copy-on-write, so notification in applyPolicy iterates a snapshot while other threads
     * register or close listeners, and adding the same listener twice keeps one entry.
     */
    public final CopyOnWriteArraySet listeners;
    public final Object lock;

    public PolicyStore(Context context, AdmissionGate admissionGate) {
        E6.k_2.g("context", context);
        E6.k_2.g("admissionGate", admissionGate);
        this.admissionGate = admissionGate;
        // Holds a kotlin.Lazy, as the cast in readCachedPolicy shows, created in SYNCHRONIZED
        // mode, so concurrent first reads share one initialization.
        this.preferences = q6.a_2.c(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new AppStoreLauncher(context, 5));
        this.listeners = new CopyOnWriteArraySet<>();
        this.lock = new Object();
    }

    public final AutoCloseable acquire(d_2 listener) {
        TelemetryAdmissionSnapshot adm = currentAdmission();
        // Without an admitted snapshot, nothing is registered.
        if (adm == null) {
            return new LeaseRelease(0);
        }
        // False, or null from a failed guarded run, yields LeaseRelease(1) and no registration.
        if (!Boolean.TRUE.equals(runGuarded(adm, new BackgroundTask(this, 12, listener)))) {
            return new LeaseRelease(1);
        }
        return new RegistrationHandle(this, listener);
    }

    public final TelemetryOperationalPolicy readPolicy() {
        TelemetryAdmissionSnapshot adm = currentAdmission();
        // The default policy, revision 0 with telemetry enabled, is returned when there is no
        // admission and when the guarded read gives null.
        if (adm == null) return new TelemetryOperationalPolicy(0L, true);
        TelemetryOperationalPolicy p = (TelemetryOperationalPolicy) runGuarded(adm, (D6.a_2) this::readCachedPolicy);
        return p == null ? new TelemetryOperationalPolicy(0L, true) : p;
    }

    public final TelemetryOperationalPolicy readCachedPolicy() {
        SharedPreferences sp = (SharedPreferences) ((kotlin.Lazy) this.preferences).getValue();
        // A negative stored revision is clamped to 0, for example -5 becomes 0. A missing enabled
        // key reads as enabled.
        long revision = Math.max(sp.getLong("revision", 0L), 0L);
        boolean enabled = sp.contains("enabled") ? sp.getBoolean("enabled", true) : true;
        return new TelemetryOperationalPolicy(revision, enabled);
    }

    /**
     * Returns the gate's snapshot only when its admitted flag is true. A throwable from the gate
     * goes through q6.a_2.b and the Failure check, which yields null.
     */
    public final TelemetryAdmissionSnapshot currentAdmission() {
        Object o;
        try {
            TelemetryAdmissionSnapshot t = admissionGate.currentIdentity();
            o = t;
            if (!t.admitted) o = null;
        } catch (Throwable th) {
            o = q6.a_2.b(th);
        }
        return (TelemetryAdmissionSnapshot) (o instanceof kotlin.Result.Failure ? null : o);
    }

    public final boolean applyPolicy(TelemetryOperationalPolicy telemetryOperationalPolicy) {
        // Revisions below 1 are refused before the gate is consulted, so the fallback revision 0
        // can never be stored.
        if (telemetryOperationalPolicy.revision < 1 || telemetryOperationalPolicy.revision > Long.MAX_VALUE) {
            return false;
        }
        TelemetryAdmissionSnapshot adm = currentAdmission();
        if (adm == null) return false;
        Boolean g = (Boolean) runGuarded(adm, new BackgroundTask(this, 11, telemetryOperationalPolicy));
        if (Boolean.TRUE.equals(g)) {
            // Each listener runs inside its own catch, so a throwing listener does not stop the
            // ones after it or fail the apply.
            for (D6.d_2 listener : (CopyOnWriteArraySet<D6.d_2>) listeners) {
                try {
                    listener.a(telemetryOperationalPolicy);
                } catch (Throwable th) {
                    q6.a_2.b(th);
                }
            }
        }
        // True only when the guarded write returned TRUE; a failed or refused run gives false.
        return E6.k_2.b(g, Boolean.TRUE);
    }

    /**
     * Runs the operation through admissionGate.runIfCurrent with the ticket. A throwable or a
     * Failure result becomes null, so callers cannot tell a failure from a null result.
     */
    public final Object runGuarded(TelemetryAdmissionSnapshot ticket, D6.a_2 operation) {
        Object res;
        try {
            res = admissionGate.runIfCurrent(ticket, operation);
        } catch (Throwable th) {
            res = q6.a_2.b(th);
        }
        if (res instanceof kotlin.Result.Failure) return null;
        return res;
    }
}
