/*
 * Resumption state for ApiGateway.loadFirst: n keeps the resume value in result, then re-enters
 * loadFirst with itself as the argument.
 */
package app.flow;

public final class FirstStepContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final ApiGateway owner;

    public FirstStepContinuation(ApiGateway owner, w6.c_2 completion) { super(completion);
        this.owner = owner;
        
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The high bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFirst(this);
    }
}
