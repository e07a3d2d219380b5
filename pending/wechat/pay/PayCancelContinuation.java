/*
 * Holds a PayPoller plus Object, StepHolder and Object slots; n saves the incoming value in
 * result, sets the sign bit of state and calls PayPoller.cancel with two nulls and itself.
 */
package wechat.pay;

import steps.StepHolder;

public final class PayCancelContinuation extends w6.c_2 {
    public final PayPoller poller;
    public Object L$0;
    public StepHolder L$1;
    public Object L$2;

    public Object result;

    public int state;

    public PayCancelContinuation(PayPoller poller, w6.c_2 completion) {
        super(completion);
        this.poller = poller;
    }

    @Override
    public final Object n(Object it){
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.poller.cancel(null, null, this);
    }
}
