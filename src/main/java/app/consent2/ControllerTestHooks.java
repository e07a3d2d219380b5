/*
 * Value class of three hook actions that ExecuteTask invokes between its steps. beforeCachedLookup
 * runs before the guarded runtime lookup, and afterLeaseAdmission runs after RuntimeJob publishes
 * the target. afterCommandPublished runs after the callback command is produced and before it
 * runs. The default constructor fills each field with a separate DefaultsSupplier(3). equals,
 * hashCode and toString cover all three fields.
 */
package app.consent2;

import app.consent.DefaultsSupplier;

public final class ControllerTestHooks {
    public final D6.a_2 afterLeaseAdmission;
    public final D6.a_2 beforeCachedLookup;
    public final D6.a_2 afterCommandPublished;

    public ControllerTestHooks() {
        DefaultsSupplier first = new DefaultsSupplier(3);
        DefaultsSupplier second = new DefaultsSupplier(3);
        DefaultsSupplier third = new DefaultsSupplier(3);
        this.afterLeaseAdmission = first;
        this.beforeCachedLookup = second;
        this.afterCommandPublished = third;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ControllerTestHooks)) {
            return false;
        } else {
            ControllerTestHooks obj = (ControllerTestHooks) other;
            if (!E6.k_2.b(this.afterLeaseAdmission, obj.afterLeaseAdmission)) {
                return false;
            } else if (!E6.k_2.b(this.beforeCachedLookup, obj.beforeCachedLookup)) {
                return false;
            } else {
                return E6.k_2.b(this.afterCommandPublished, obj.afterCommandPublished);
            }
        }
    }

    public int hashCode() {
        // Combined as (a*31 + b)*31 + c over the three hooks' hashes, so swapping two hooks
        // generally changes the hash.
        int result = this.afterLeaseAdmission.hashCode() * 31 + this.beforeCachedLookup.hashCode();
        return result * 31 + this.afterCommandPublished.hashCode();
    }

    public String toString() {
        return "SafeTelemetryControllerTestHooks(afterLeaseAdmission=" + this.afterLeaseAdmission + ", beforeCachedLookup=" + this.beforeCachedLookup + ", afterCommandPublished=" + this.afterCommandPublished + ")";
    }
}
