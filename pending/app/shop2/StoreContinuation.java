/*
 * Resume state for ScratchRepository.load: it stores the value it is resumed with, sets the high
 * bit of label, and calls load again passing itself.
 */
package app.shop2;

public final class StoreContinuation extends w6.c_2 {
    public Object result;
    public int label;
    public final ScratchRepository this$0;

    public StoreContinuation(ScratchRepository scratchRepository, w6.c_2 continuation) {
        super(continuation);
        this.this$0 = scratchRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
