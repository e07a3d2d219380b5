/*
 * Resumes ShopListViewModel.reloadAnchor: n stores the incoming result in value, sets the sign bit
 * of flags rather than resultFlags, and calls reloadAnchor again with 0 and this object.
 */
package app.shop2;

/** Continuation for {@link ShopListViewModel#reloadAnchor}. */
public final class ShopRetryContinuation extends w6.c_2 {
    public Object value;
    public int flags;
    public ShopListViewModel result;
    public int resultFlags;
    public final ShopListViewModel owner;

    public ShopRetryContinuation(ShopListViewModel owner, w6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object n(Object rawResult) {
        this.value = rawResult;
        this.flags |= 0x80000000;
        return this.owner.reloadAnchor(0, this);
    }
}
