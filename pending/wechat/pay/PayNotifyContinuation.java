/*
 * Holds a PayPoller and a StepHolder slot; n saves the incoming value in result, sets the sign bit
 * of state and calls PayPoller.notifyPayment with null and itself.
 */
package wechat.pay;

import steps.StepHolder;

public final class PayNotifyContinuation extends w6.c_2 {
    public final PayPoller poller;
    public StepHolder L$0;

    public Object result;

    public int state;

    public PayNotifyContinuation(PayPoller poller, w6.c_2 completion) {
        super(completion);
        this.poller = poller;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.poller.notifyPayment(null, this);
    }
}
