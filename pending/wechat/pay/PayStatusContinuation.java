/*
 * Holds a RecoveryRunner and no other slots; n saves the incoming value in result, sets the sign
 * bit of state and calls RecoveryRunner.recover with null and itself.
 */
package wechat.pay;

public final class PayStatusContinuation extends w6.c_2 {
    public final RecoveryRunner runner;

    public Object result;

    public int state;

    public PayStatusContinuation(RecoveryRunner recover, w6.c_2 completion){
        super(completion);
        this.runner = recover;
    }

    @Override
    public final Object n(Object it){
        this.result = it;
        this.state |= (Integer.MIN_VALUE);
        return this.runner.recover(null, this);
    }
}
