/*
 * Wraps a Task, which must not be null, as a value object: equality, hashCode and toString all
 * come from that task. Two wrappers of equal tasks therefore compare equal even when they are
 * different objects.
 */
package app.shop2;

import runtime.Checks;
import tasks.Task;

public final class PendingTask {

    public final Task task;

    public PendingTask(Task task) {
        Checks.paramNotNull("task", task);
        this.task = task;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingTask)) {
            return false;
        }
        return Checks.equal(this.task, ((PendingTask) obj).task);
    }

    public final int hashCode() {
        return this.task.hashCode();
    }

    public final String toString() {
        return "Pending(task=" + this.task + ")";
    }
}
