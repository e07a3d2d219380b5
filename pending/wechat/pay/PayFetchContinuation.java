/*
 * Holds a StateHolder and a StateHolder slot; n saves the incoming value in result, sets the sign
 * bit of state and calls StateHolder.awaitResult with null and itself.
 */
package wechat.pay;

import bridge.StateHolder;

public final class PayFetchContinuation extends w6.c_2 {
    public final StateHolder cache;
    public StateHolder L$0;

    public Object result;

    public int state;

    public PayFetchContinuation(StateHolder holder, w6.c_2 completion){
        super(completion);
        this.cache = holder;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return cache.awaitResult(null, this);
    }
}
