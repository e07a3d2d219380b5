package app.address;

/**
 * The click of one list cell, handing the cell's item to the list's callback (written from its caller: the first
 * commit's class stands nowhere; app/category/CategoryProductItems builds kind 10, a category's product cell, whose
 * callback, the category route's RouteHandler 14/15, takes the goods id and opens goods/{id}).
 */
public final class ItemClickAction implements D6.a_2 {
    public final D6.d_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClickAction(D6.d_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.a(((app.catalog2.CategoryGoodsItem) this.item).id);
        return q6.z_2.a;
    }
}
