/*
 * Update state for a verified download. It holds its task, which goes through `k_2.g`, and an
 * optional message; both take part in equality.
 */
package app.update2;

import E6.k_2;

public final class Verified implements UpdateState {
    public final ApkUpdateTask task;

    public final String message;

    public Verified(ApkUpdateTask task, String message) {
        k_2.g("task", task);
        this.task = task;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Verified)) {
            return false;
        }
        Verified other = (Verified) o;
        if (!k_2.b(task, other.task)) {
            return false;
        }
        if (!k_2.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the task hash plus the message hash, and a null message adds 0.
        int result = task.hashCode() * 31;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "Verified(task=" + task + ", message=" + message + ")";
    }
}
