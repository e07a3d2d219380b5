/*
 * Collects failures and keeps the first one. Once a 200 ms deadline has passed, it throws that
 * first failure; before that, each call only moves retryAtMillis 50 ms ahead.
 */
package app.checkin;

import android.os.SystemClock;

import java.io.Serializable;

public final class ErrorAccumulator {
    public Serializable failure;
    public long retryAtMillis;
    public long deadlineMillis;

    public ErrorAccumulator() {
        this.deadlineMillis = -9223372036854775807L;
        this.retryAtMillis = -9223372036854775807L;
    }

    /**
     * Here the fields start at zero, so the first recordFailure already finds its deadline reached
     * and throws that exception.
     */
    public ErrorAccumulator(int ignored) {
    }

    public void recordFailure(Exception exception) {
        long now = SystemClock.elapsedRealtime();
        if ((Exception) this.failure == null) {
            this.failure = exception;
        }
        if (this.deadlineMillis == -9223372036854775807L) {
            synchronized (H1.z_2.j0) {
                if (H1.z_2.l0 <= 0) {
                    // The deadline is set only while H1.z_2.l0 is at most zero. Otherwise it stays
                    // unset and recordFailure never throws.
                    this.deadlineMillis = now + 200;
                }
            }
        }
        if (this.deadlineMillis != -9223372036854775807L && now >= this.deadlineMillis) {
            Exception pending = (Exception) this.failure;
            if (pending != exception) {
                // Only the exception that reaches the deadline is attached as suppressed. For
                // failures at 1000, 1100 and 1210, the one from 1000 is thrown carrying the one
                // from 1210, and the one from 1100 is lost.
                pending.addSuppressed(exception);
            }
            Exception toThrow = (Exception) this.failure;
            this.failure = null;
            this.deadlineMillis = -9223372036854775807L;
            this.retryAtMillis = -9223372036854775807L;
            throw rethrow(toThrow);
        }
        this.retryAtMillis = now + 50;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
