/*
 * Holds a SceneHelper plus SceneHelper and D6.d_2 slots; n saves the incoming value in result,
 * sets the sign bit of state and calls SceneHelper.recover with two nulls and itself.
 */
package wechat.pay;

public final class PayRecoveryContinuation extends w6.c_2 {
    public final SceneHelper helper;
    public SceneHelper L$0;
    public D6.d_2 L$1;

    public Object result;

    public int state;

    public PayRecoveryContinuation(SceneHelper helper, w6.c_2 completion){
        super(completion);
        this.helper =  helper;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.helper.recover(null, null, this);
    }
}
