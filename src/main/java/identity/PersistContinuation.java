/*
 * A continuation frame for ConnectivityTracker.processPending. When resumed, n records the
 * incoming value, sets the sign bit of flags and calls processPending again, passing this frame.
 */
package identity;

public final class PersistContinuation extends w6.c_2 {
    public ConnectivityTracker owner;
    public Object input;
    public int flags;
    public final ConnectivityTracker store;

    public PersistContinuation(ConnectivityTracker connectivityTracker, w6.c_2 continuation) {
        super(continuation);
        this.store = connectivityTracker;
    }

    @Override
    public final Object n(Object arg0) {
        this.input = arg0;
        this.flags |= Integer.MIN_VALUE;
        return this.store.processPending(this);
    }
}
