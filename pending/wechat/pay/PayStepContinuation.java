/*
 * Holds a SceneHelper and a PrepayRecord slot; n saves the incoming value in result, sets the sign
 * bit of state and calls SceneHelper.load with null and itself.
 */
package wechat.pay;

import orders.PrepayRecord;

public final class PayStepContinuation extends w6.c_2 {
    public final SceneHelper helper;
    public PrepayRecord L$0;

    public Object result;

    public int state;

    public PayStepContinuation(SceneHelper helper, u6.d_2 completion){
        super(completion);
        this.helper =  helper;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.helper.load(null, this);
    }
}
