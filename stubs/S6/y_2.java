// Stands for kotlinx.coroutines.flow's read-only view of a state flow (asStateFlow, ReadonlyStateFlow) under the
// short name S6.y_2: a real StateFlow that hands every call on to the flow it wraps, which the files read as a.
// The files also hold such a view where they type a MutableStateFlow (S6.N_2); the writes then go to the
// wrapped flow when it is mutable.
package S6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 implements N_2 {
    /** The wrapped flow. */
    public final StateFlow a;

    public y_2(StateFlow flow) {
        this.a = flow;
    }

    /** ReadonlyStateFlow(flow, job): the job that keeps the flow alive is not kept. */
    public y_2(StateFlow flow, Object job) {
        this(flow);
    }

    private MutableStateFlow mutable() {
        if (a instanceof MutableStateFlow) return (MutableStateFlow) a;
        throw new UnsupportedOperationException("read-only state flow");
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
