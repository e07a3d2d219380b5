/*
 * Holds the suspend state for TelteTraService.refundGift: label is the resume point and p$result
 * is the value it resumes with. invokeSuspend stores that value, sets label's sign bit and calls
 * refundGift again with 0L, null and this continuation.
 */
package app.obvalor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefundGiftContinuation extends ContinuationImpl {
    public int label;
    public final TelteTraService owner;
    public Object p$result;

    public RefundGiftContinuation(TelteTraService telteTraService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telteTraService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.p$result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refundGift(0L, null, this);
    }
}
