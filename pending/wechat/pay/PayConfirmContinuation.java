/*
 * Holds a PayFlow, two Object slots and a StepHolder slot; n saves the incoming value in result,
 * sets the sign bit of state and calls PayFlow.confirm with two nulls and itself.
 */
package wechat.pay;

import steps.StepHolder;

public final class PayConfirmContinuation extends w6.c_2 {
    public final PayFlow flow;
    public Object L$0;
    public Object L$1;
    public StepHolder L$2;

    public Object result;

    public int state;

    public PayConfirmContinuation(PayFlow flow, u6.d_2 completion){
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.flow.confirm(null, null, this);
    }
}
