// Stand-in for Compose's androidx.compose.runtime.Recomposer (short name P.t0_2), with its State (P.n0_2). The
// composition host composes on its own (ComposeHost); this holds what the lifecycle glue reads and writes: the lock
// (b), the paused-by-stop flag (q), the runner job (c), the state (r), the waiter a start resumes (t()), close (s()).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public class Recomposer {
    /** The states a recomposer goes through. */
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    /** A state cell: update(expected, next) sets next when the value is expected, or always when expected is null. */
    public static final class StateCell {
        private volatile Object value;

        StateCell(Object initial) {
            value = initial;
        }

        public synchronized boolean update(Object expected, Object next) {
            if (expected != null && expected != value) {
                return false;
            }
            value = next;
            return true;
        }

        public Object getValue() {
            return value;
        }
    }

    /** The recomposer's companion (read by the glue and dropped). */
    public static final Object v = new Object();

    /** The lock. */
    public final Object b = new Object();
    /** True while paused by a lifecycle stop. */
    public boolean q;
    /** The job that runs recompositions, while there is one. */
    public Job c;
    /** The exception the recomposer closed with. */
    public Throwable d;
    /** The effect job's waiter, dropped when closing. */
    public Object o;
    public final StateCell r = new StateCell(State.Inactive);
    private final kotlin.coroutines.CoroutineContext effectContext;
    private CancellableContinuation<Unit> waiter;

    public Recomposer(kotlin.coroutines.CoroutineContext effectContext) {
        this.effectContext = effectContext;
        r.update(null, State.Idle);
    }

    public Recomposer() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    /** Takes the waiter that work (or a start after a stop) resumes; null when none waits. Call holding b. */
    public CancellableContinuation<Unit> t() {
        CancellableContinuation<Unit> w = waiter;
        waiter = null;
        return w;
    }

    /**
     * The runner's wait for work: suspends the caller on a new waiter (a P6.h_2, the cancellable continuation that
     * t() hands to the lifecycle glue, which resumes it on a start after a stop).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object awaitWorkAvailable(kotlin.coroutines.Continuation<? super Unit> cont) {
        P6.h_2 w = new P6.h_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) cont));
        w.u();
        synchronized (b) {
            waiter = (CancellableContinuation<Unit>) w;
        }
        return w.t();
    }

    /** Records the waiter the runner suspends on until there is work. */
    public void setWaiter(CancellableContinuation<Unit> w) {
        synchronized (b) {
            waiter = w;
        }
    }

    /** Closes the recomposer (cancel): its job is cancelled and its state ends at ShutDown. */
    public void s() {
        Job job;
        synchronized (b) {
            job = c;
            c = null;
            r.update(null, job != null ? State.ShuttingDown : State.ShutDown);
        }
        if (job != null) {
            job.cancel(null);
        }
        r.update(null, State.ShutDown);
    }

    public void cancel() {
        s();
    }

    public void close() {
        s();
    }

    public State getCurrentState() {
        return (State) r.getValue();
    }
}
