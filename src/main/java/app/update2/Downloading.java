/*
 * Update state for a download in progress, wrapping its task. `hashCode` dereferences the task, so
 * it needs a non-null task, and `equals` compares tasks through `k_2.b`.
 */
package app.update2;

import E6.k_2;

public final class Downloading implements UpdateState {
    public final ApkUpdateTask task;

    public Downloading(ApkUpdateTask task) {
        this.task = task;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Downloading)) {
            return false;
        }
        Downloading other = (Downloading) o;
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
        return "Downloading(task=" + task + ")";
    }
}
