// Stands for kotlinx.coroutines.flow's builders (StateFlowKt, SharedFlowKt, FlowKt) under the short name S6.D_2:
// c (also stateFlow) = MutableStateFlow(value), b (also sharedFlow) = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask),
// l (also share) = receiveAsFlow(channel), g = distinctUntilChanged(flow).
package S6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;

public class D_2 {
    protected D_2() {
    }

    public static N_2 c(Object value) {
        return new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
    public static N_2 create(Object value) { return c(value); }
    public static N_2 mutableStateFlow(Object value) { return c(value); }

    public static kotlinx.coroutines.flow.MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static Flow l(ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    public static Flow g(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** distinctUntilChanged(flow), as app/aftersale/StateCollector names it. */
    public static Flow distinct(Flow flow) {
        return g(flow);
    }

    public static N_2 stateFlowOf(Object value) { return c(value); }
    public static N_2 stateFlow(Object value) { return c(value); }

    /** b(replay, extraBufferCapacity, onBufferOverflow, mask) under the name sharedFlow. */
    public static kotlinx.coroutines.flow.MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity,
            BufferOverflow onBufferOverflow, int mask) {
        return b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
    public static N_2 createState(Object value) { return c(value); }
    public static N_2 createStateFlow(Object value) { return c(value); }

    public static Flow asFlow(ReceiveChannel channel) { return l(channel); }
    public static Flow share(ReceiveChannel channel) { return l(channel); }

    public static Flow consumeAsFlow(ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel);
    }
}
