/*
 * Holds a PayPoller and no other slots; n saves the incoming value in result, sets the sign bit of
 * state and calls PayPoller.poll with itself.
 */
package wechat.pay;

public final class PayPollContinuation extends w6.c_2 {
    public final PayPoller poller;

    public Object result;

    public int state;

    public PayPollContinuation(PayPoller poller, w6.c_2 completion) {
        super(completion);
        this.poller =  poller;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.poller.poll(this);
    }
}
