/*
 * Carries suspended state for GoodsDetailViewModel.addToCart. Resuming stores the delivered value
 * and re-enters addToCart with null and this continuation.
 */
package app.goods.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl
{
    /**
     * Not set here. owner2, fixed at construction, is the one called on resume.
     */
    public GoodsDetailViewModel owner;
    public Object value;
    public int label;
    public final GoodsDetailViewModel owner2;

    public ActionContinuation(GoodsDetailViewModel owner2, ContinuationImpl completion)
    {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object value)
    {
        this.value = value;
        label |= 0x80000000;
        return owner2.addToCart(null, this);
    }
}
