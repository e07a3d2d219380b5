/*
 * Continuation state for AnimSequence.run. n records the resumed result, sets the highest bit of
 * label while keeping its lower bits, and re-enters owner.run(this), returning that call's result.
 */
package app.checkin;

public final class ResultContinuation extends w6.c_2 {

    public final AnimSequence owner;

    public Object result;

    public int label;

    public AnimSequence sequence;

    public ResultContinuation(AnimSequence animSequence, w6.c_2 continuation) {
        super(continuation);
        this.owner = animSequence;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
