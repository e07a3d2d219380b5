package app.lease;

import app.telemetry.PolicyStore;
import java.util.concurrent.atomic.AtomicReference;

/**
 * TelemetryController's operational-policy lease (ErrorTranslator kind 15): current holds the registration installed
 * with the policy store (source.acquire, an AutoCloseable); isResumed tells whether the stored policy lets telemetry
 * run now, so a registration that missed a change while it was acquired can be brought up to date.
 */
public final class LeaseGuard {
    public final AtomicReference current = new AtomicReference(null);
    public final PolicyStore source;

    public LeaseGuard(PolicyStore source) {
        this.source = source;
    }

    public final boolean isResumed() {
        return source.readPolicy().enabled;
    }
}
