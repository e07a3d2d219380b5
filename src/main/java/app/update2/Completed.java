/*
 * Update state for a finished download, wrapping its task. The task may be null, which hashes to
 * 0; equality compares the task through `k_2.b`.
 */
package app.update2;

import E6.k_2;

public final class Completed implements UpdateState {
    public final ApkUpdateTask task;

    public Completed(ApkUpdateTask task) {
        this.task = task;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Completed)) {
            return false;
        }
        Completed other = (Completed) o;
        if (!k_2.b(task, other.task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return task == null ? 0 : task.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(task=" + task + ")";
    }
}
