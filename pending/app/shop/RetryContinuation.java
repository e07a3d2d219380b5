/*
 * Holds the state of a suspended ShopListViewModel.reloadSingleShop call: on resume n stores the
 * result in result and re-enters reloadSingleShop on owner2, passing 0 and itself.
 */
package app.shop;

public final class RetryContinuation extends w6.c_2 {
    public final ShopListViewModel owner2;
    public ShopListViewModel owner;
    public Object result;
    public int label;
    public int labelBits;

    public RetryContinuation(ShopListViewModel owner2, w6.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        labelBits |= 0x80000000;
        return owner2.reloadSingleShop(0, this);
    }
}
