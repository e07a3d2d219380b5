/*
 * Defers one of three call targets until f runs. The constructor stores its arguments in fields,
 * and f picks the target by $r8$classId and forwards those fields with the composer taken from its
 * first argument. The int in f's second argument is discarded. The generic constructor takes the
 * id as its last argument, and the ShopItem constructor always sets it to 2.
 */
package app.checkout;

import catalog.ShopItem;

public final class ButtonLambda implements D6.f_2 {
    public final int $r8$classId;
    public final int $r8$synthetic$synthetic$$changed;
    public final boolean enabled;
    public final Object style;
    public final boolean loading;
    public final D6.a_2 onClick;
    public final Object title;

    public ButtonLambda(Object obj, boolean z, Object obj2, boolean z2, D6.a_2 clickAction, int i, int i2) {
        this.$r8$classId = i2;
        this.title = obj;
        this.enabled = z;
        this.style = obj2;
        this.loading = z2;
        this.onClick = clickAction;
        this.$r8$synthetic$synthetic$$changed = i;
    }

    public ButtonLambda(ShopItem shopItem, boolean z, boolean z2, D6.a_2 clickAction, D6.a_2 clickAction2, int i) {
        this.$r8$classId = 2;
        this.title = shopItem;
        this.enabled = z;
        this.loading = z2;
        this.onClick = clickAction;
        // In this variant style holds the second click action, which the default branch casts back
        // to D6.a_2 and passes after onClick.
        this.style = clickAction2;
        this.$r8$synthetic$synthetic$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$r8$classId;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch sets bit 0 of the stored change value and passes it through
                // P.d_2.c0, so a stored 4 becomes 5 before that call.
                screens.TextButtons.TextButtonWithDividers((String) this.title, this.enabled, (b0.q_2) this.style, this.loading, this.onClick, composer, P.d_2.c0(this.$r8$synthetic$synthetic$$changed | 1));
                return q6.z_2.a;
            case 1:
                common.TaskUtils.infoRow((model.ItemInfo) this.title, this.enabled, (A.e_2) this.style, this.loading, this.onClick, composer, P.d_2.c0(this.$r8$synthetic$synthetic$$changed | 1));
                return q6.z_2.a;
            // Any id other than 0 or 1 lands here, and the casts of title and style expect what
            // the ShopItem constructor stored.
            default:
                ShopItem shopItem = (ShopItem) this.title;
                boolean z = this.enabled;
                boolean z2 = this.loading;
                D6.a_2 clickAction = this.onClick;
                D6.a_2 clickAction2 = (D6.a_2) this.style;
                int i2 = P.d_2.c0(this.$r8$synthetic$synthetic$$changed | 1);
                items.ShopItemRows.shopItemRow(shopItem, z, z2, clickAction, clickAction2, composer, i2);
                return q6.z_2.a;
        }
    }
}
