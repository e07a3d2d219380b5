/*
 * Resumes ShopListViewModel.fetchShops: n stores the incoming result in value, sets the sign bit
 * of resultFlags, and calls fetchShops again with false, null, false, 0 and this object. The
 * cursor, hasMore, index and page fields are not set here.
 */
package app.shop2;

/** Continuation for {@link ShopListViewModel#fetchShops}. */
public final class ShopListContinuation extends w6.c_2 {
    public ShopListViewModel result;
    public Object value;
    public int flags;
    public Long cursor;
    public int resultFlags;
    public boolean hasMore;
    public int index;
    public int page;
    public final ShopListViewModel owner;

    public ShopListContinuation(ShopListViewModel owner, w6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object n(Object rawResult) {
        this.value = rawResult;
        this.resultFlags |= 0x80000000;
        return this.owner.fetchShops(false, null, false, 0, this);
    }
}
