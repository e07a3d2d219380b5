/*
 * Update state after a failure. It holds a reason, a retry flag and an optional task, and all
 * three take part in equality. `hashCode` dereferences `reason`, so it needs a non-null reason.
 */
package app.update2;

import E6.k_2;
import app.files.CommonUtils;

public final class Failed implements UpdateState {
    public final String reason;

    public final boolean canRetry;
    public final ApkUpdateTask task;

    // Bits in defaultsMask mark arguments that take their default value.
    public Failed(String reason, ApkUpdateTask taskArg, int defaultsMask) {
        // `canRetry` has no parameter of its own and comes only from bit 2. Mask 6 gives
        // `canRetry` true and a null task. Mask 0 gives `canRetry` false and the given task.
        boolean canRetry = (defaultsMask & 2) != 0;
        ApkUpdateTask task = (defaultsMask & 4) != 0 ? null : taskArg;
        this.reason = reason;
        this.canRetry = canRetry;
        this.task = task;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        if (!k_2.b(reason, other.reason)) {
            return false;
        }
        if (canRetry != other.canRetry) {
            return false;
        }
        if (!k_2.b(task, other.task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = CommonUtils.combineBoolean(reason.hashCode() * 31, 31, canRetry);
        return result + (task == null ? 0 : task.hashCode());
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + reason + ", canRetry=" + canRetry + ", task=" + task + ")";
    }
}
