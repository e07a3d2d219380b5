// Stands for kotlinx.coroutines.flow's read-only view of a SharedFlow (asSharedFlow) under the short name S6.x_2:
// a real SharedFlow that hands every call on to the flow it wraps.
package S6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class x_2 implements SharedFlow {
    private final SharedFlow flow;

    public x_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
