package app.checkin;

import android.os.SystemClock;

// import app.theme.ThemeStore;

import java.io.Serializable;

/**
 * This collects failures over a short window and throws them together. -9223372036854775807 is the
 * "not set" marker for deadline and retryTime.
 */
public final class FailureTracker {
    public Serializable error;
    public long deadline;
    public long retryTime;

    public FailureTracker() {
        deadline = -9223372036854775807L;
        retryTime = -9223372036854775807L;
    }

    /**
     * The first failure is kept as the primary error. The 200 ms deadline starts at the first
     * failure seen while ThemeStore reports no active work. If work is active, the deadline stays
     * unset and failures keep accumulating. Once the deadline has passed, the primary error is
     * thrown with later failures suppressed, and all state resets. Otherwise the next retry is set
     * to 50 ms from now.
     */
    /* recordFailure: another job's failure window (its busy check reads app.theme.ThemeStore, absent everywhere, whose writers stand nowhere); nothing calls it (CheckInViewModel and ScratchActionRunner use this class as a request sequence): left out of the build. public void recordFailure(Exception failure) {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if ((Exception) this.error == null) {
                this.error = failure;
            }
            if (this.deadline == -9223372036854775807L) {
                int busy;
                // activeCount is read under ThemeStore.lock so that it agrees with writers that
                // use the same lock.
                synchronized (ThemeStore.lock) {
                    busy = ThemeStore.activeCount > 0 ? 1 : 0;
                }
                if (busy == 0) {
                    this.deadline = 200L + elapsedRealtime;
                }
            }
            long deadlineValue = this.deadline;
            if (deadlineValue != -9223372036854775807L && elapsedRealtime >= deadlineValue) {
                Throwable current = (Exception) this.error;
                // Throwable.addSuppressed rejects the throwable itself, so the primary failure is
                // never added to itself.
                if (current != failure) {
                    current.addSuppressed(failure);
                }
                Exception pending = (Exception) this.error;
                this.error = null;
                this.deadline = -9223372036854775807L;
                retryTime = -9223372036854775807L;
                throw pending;
            }
            retryTime = elapsedRealtime + 50L;
        } catch (Throwable throwable) {
            // Rethrows the throwable unchanged, including checked exceptions, without wrapping it.
            throw rethrow(throwable);
        }
    } */

    /**
     * Here deadline and retryTime stay 0 instead of the marker. The first recordFailure therefore
     * finds the deadline already passed and throws right away.
     */
    public FailureTracker(int marker) {}

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
