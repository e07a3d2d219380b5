/*
 * Holds a PayFlow and a StepHolder slot; n saves the incoming value in result, sets the sign bit
 * of state and calls PayFlow.refresh with null and itself.
 */
package wechat.pay;

import steps.StepHolder;

public final class PayRefreshContinuation extends w6.c_2 {
    public final PayFlow flow;
    public StepHolder L$0;

    public Object result;

    public int state;

    public PayRefreshContinuation(PayFlow flow, w6.c_2 completion){
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.flow.refresh(null, this);
    }
}
