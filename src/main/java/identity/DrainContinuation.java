/*
 * A continuation frame for ConnectivityTracker.confirmPending. When resumed, n records the
 * incoming value, sets the sign bit of flags and calls confirmPending again with a null first
 * argument and this frame; state holds a Persist that confirmPending can keep across suspensions.
 */
package identity;

public final class DrainContinuation extends w6.c_2 {
    public ConnectivityTracker owner;
    public Persist state;
    public Object input;
    public int flags;
    public final ConnectivityTracker store;

    public DrainContinuation(ConnectivityTracker connectivityTracker, w6.c_2 continuation) {
        super(continuation);
        this.store = connectivityTracker;
    }

    @Override
    public final Object n(Object arg0) {
        this.input = arg0;
        this.flags |= Integer.MIN_VALUE;
        return this.store.confirmPending(null, this);
    }
}
