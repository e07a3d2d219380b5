/*
 * Holds a SessionStore, three typed slots and a result; n stores the incoming value, sets the sign
 * bit of state and calls SessionStore.resume with two nulls and itself.
 */
package wechat.pay;

import model.PrepayParams;
import steps.StepHolder;

public final class PayBridgeContinuation extends w6.c_2 {
    public final SessionStore manager;
    public SessionStore L$0;
    public PrepayParams L$1;
    public StepHolder L$2;

    public Object result;

    public int state;

    public PayBridgeContinuation(SessionStore manager, u6.d_2 completion){
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object n(Object it) {
        this.result = it;
        // ORing Integer.MIN_VALUE sets only the sign bit, so a state of 1 becomes 0x80000001 and
        // the lower bits survive.
        this.state |= (Integer.MIN_VALUE);
        return this.manager.resume(null, null, this);
    }
}
