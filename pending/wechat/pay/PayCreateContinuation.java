/*
 * Holds a SessionStore and a SessionStore slot; n saves the incoming value in result, sets the
 * sign bit of state and calls SessionStore.start with three nulls and itself.
 */
package wechat.pay;

public final class PayCreateContinuation extends w6.c_2 {
    public final SessionStore manager;
    public SessionStore L$0;

    public Object result;

    public int state;

    public PayCreateContinuation(SessionStore manager, w6.c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object n(Object it){
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.manager.start(null, null, null, this);
    }
}
