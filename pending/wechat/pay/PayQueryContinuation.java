/*
 * Holds a SceneHelper and an Object slot; n saves the incoming value in result, sets the sign bit
 * of state and calls SceneHelper.query with itself.
 */
package wechat.pay;

public final class PayQueryContinuation extends w6.c_2 {
    public final SceneHelper helper;
    public Object L$0;

    public Object result;

    public int state;

    public PayQueryContinuation(SceneHelper helper, u6.d_2 completion){
        super(completion);
        this.helper =  helper;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.helper.query(this);
    }
}
