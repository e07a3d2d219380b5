/*
 * When n is called, stores the incoming value in result, sets the sign bit of suspendFlags and
 * calls GiftRepository.fetchProductGifts with zeros and itself.
 */
package app.gift2;

import w6.c_2;

public final class BriteNexDetailContinuation extends c_2 {
    public int label;
    public Object result;
    public int suspendFlags;
    public final GiftRepository owner;

    public BriteNexDetailContinuation(GiftRepository giftRepository, c_2 continuation) {
        super(continuation);
        owner = giftRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.fetchProductGifts(0, 0, 0, this);
    }
}
