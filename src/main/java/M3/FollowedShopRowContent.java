package M3;

import app.scratch.ShopHelper;

/**
 * Content of a followed shop's swipe row (kind 2, app/scratch/ShopHelper.FollowedShopSwipeItem): the shop's row
 * with its open and follow-toggle actions.
 */
public final class FollowedShopRowContent implements kotlin.jvm.functions.Function2 {
    public final app.shop.ReturnDraftInfo shop;
    public final boolean busy;
    public final D6.a_2 onClick;
    public final D6.a_2 onUnfollow;
    public final int kind;

    public FollowedShopRowContent(app.shop.ReturnDraftInfo shop, boolean busy, D6.a_2 onClick, D6.a_2 onUnfollow, int kind) {
        this.shop = shop;
        this.busy = busy;
        this.onClick = onClick;
        this.onUnfollow = onUnfollow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj1).intValue();
        if (kind != 2) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ShopHelper.FollowedShopRow(shop, busy, onClick, onUnfollow, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
