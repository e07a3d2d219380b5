/*
 * Holds a PayFlow and no other slots; n saves the incoming value in result, sets the sign bit of
 * state and calls PayFlow.authorize with itself.
 */
package wechat.pay;

public final class PayAuthContinuation extends w6.c_2 {
    public final PayFlow flow;

    public Object result;

    public int state;

    public PayAuthContinuation(PayFlow flow, w6.c_2 completion){
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.flow.authorize(this);
    }
}
