/*
 * Resumes StateCollector.a: n saves the resumed value in result, sets label's sign bit, and calls
 * the delegate again with itself.
 */
package app.checkin;

public final class SuspendWrapper extends w6.c_2 {
    public Object result;
    public StateCollector owner;
    public final StateCollector delegate;
    public int label;

    public SuspendWrapper(StateCollector flow, u6.d_2 continuation) {
        super(continuation);
        this.delegate = flow;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE keeps the low bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
