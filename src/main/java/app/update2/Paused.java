/*
 * Update state for a paused download, wrapping its task. `hashCode` dereferences the task, so the
 * task must be non-null when hashed.
 */
package app.update2;

import E6.k_2;

public final class Paused implements UpdateState {
    public final ApkUpdateTask task;

    public Paused(ApkUpdateTask task) {
        this.task = task;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Paused)) {
            return false;
        }
        Paused other = (Paused) o;
        if (!k_2.b(task, other.task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return task.hashCode();
    }

    @Override
    public final String toString() {
        return "Paused(task=" + task + ")";
    }
}
