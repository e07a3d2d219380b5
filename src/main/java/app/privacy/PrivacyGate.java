/*
 * TelemetryController's operational-policy gate over the PolicyStore: open while the stored operational policy
 * leaves telemetry enabled. The policy is read once and kept until reset(), which the controller calls when it
 * stops listening or releases its runtime, so the next check reads it again. closed is the gate's own off switch
 * that isPrivacyReady checks first.
 */
package app.privacy;

import app.telemetry.PolicyStore;
import app.telemetry.TelemetryOperationalPolicy;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PrivacyGate {
    public final PolicyStore policyStore;
    public final AtomicBoolean closed;
    public final AtomicReference policy;

    public PrivacyGate(PolicyStore policyStore) {
        this.policyStore = policyStore;
        this.closed = new AtomicBoolean(false);
        this.policy = new AtomicReference(null);
    }

    public final boolean isOpen() {
        TelemetryOperationalPolicy current = (TelemetryOperationalPolicy) policy.get();
        if (current == null) {
            current = policyStore.readPolicy();
            policy.compareAndSet(null, current);
        }
        return current.enabled;
    }

    public final void reset() {
        policy.set(null);
    }
}
