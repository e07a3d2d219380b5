// Stands for kotlinx.coroutines.Job under the short name P6.d0_2: a real Job with the short member names
// the files call (e = cancel, b = isActive, a = start, z = join). P6.JobRef wraps the Job that the real builders
// return. The field b is JobSupport's parent-handle field (see P6.ParentHandleField).
package P6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface d0_2 extends kotlinx.coroutines.Job {
    /** JobSupport's _parentHandle updater: b.get(job) is the job's ChildHandle. */
    AtomicReferenceFieldUpdater<kotlinx.coroutines.JobSupport, kotlinx.coroutines.ChildHandle> b = new ParentHandleField();

    /** cancel(cause). */
    default void e(CancellationException cause) { cancel(cause); }
    /** isActive. */
    default boolean b() { return isActive(); }
    /** start. */
    default boolean a() { return start(); }
    /** join. */
    default Object z(kotlin.coroutines.Continuation continuation) { return join(continuation); }
}
