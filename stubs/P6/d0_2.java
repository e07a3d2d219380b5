// Stands for kotlinx.coroutines.Job under the short name P6.d0_2: a real Job with the short member names
// the files call (e = cancel, b = isActive). P6.JobRef wraps the Job that the real builders return.
package P6;

import java.util.concurrent.CancellationException;

public interface d0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void e(CancellationException cause) { cancel(cause); }
    /** isActive. */
    default boolean b() { return isActive(); }
}
