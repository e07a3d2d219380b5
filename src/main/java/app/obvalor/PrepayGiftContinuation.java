/*
 * Holds the suspend state for TelteTraService.prepayGift: label is the resume point and p$result
 * is the value it resumes with. invokeSuspend stores that value, sets label's sign bit and calls
 * prepayGift again with null, 0L, null, null and this continuation.
 */
package app.obvalor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrepayGiftContinuation extends ContinuationImpl {
    public int label;
    public final TelteTraService owner;
    public Object p$result;

    public PrepayGiftContinuation(TelteTraService telteTraService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telteTraService;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.p$result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepayGift(null, 0L, null, null, this);
    }
}
