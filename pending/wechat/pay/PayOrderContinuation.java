/*
 * Holds a PayFlow, a long slot, three Object slots and a PrepayParams slot; n saves the value in
 * result, sets the sign bit of state and calls PayFlow.createOrder with 0L, three nulls and
 * itself.
 */
package wechat.pay;

import model.PrepayParams;

public final class PayOrderContinuation extends w6.c_2 {
    public final PayFlow flow;
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public PrepayParams L$3;

    public Object result;

    public int state;

    public PayOrderContinuation(PayFlow flow, w6.c_2 completion) {
        super(completion);
        this.flow =  flow;
    }

    @Override
    public final Object n(Object it){
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.flow.createOrder(0L, null, null, null, this);
    }
}
