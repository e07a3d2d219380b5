/*
 * Shared item-content objects for list items, told apart by kind: kinds 0 and 1 both call
 * NoticeScreensKt.renderItem, and every other kind calls ActionBarScreensKt.renderFooter. Each
 * call gets the item receiver, the item index, the composer and a flags int, and draws unless the
 * flags test in its branch selects the skip path.
 */
package app.shop2;

import app.coupon.ui.NoticeScreensKt;
import app.screens.ActionBarScreensKt;

public final class StoreListItemContent implements D6.h_2 {
    public static final StoreListItemContent BodyItem;
    public static final StoreListItemContent FooterItem;
    public static final StoreListItemContent HeaderItem;
    /**
     * The static block creates kinds 0, 1 and 2; any value other than 0 or 1 falls to the footer
     * branch.
     */
    public final int kind;

    public StoreListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.c_2 specPair = (u.c_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int flags = ((Number) obj4).intValue();
                E6.k_2.g("$this$items", specPair);
                // Skips through composer.Q() only when flags & 129 equals 128 and composer.D() is
                // true: flags 128 or 130 can skip, 129 always draws.
                if ((flags & 129) != 128 || !composer.D()) {
                    NoticeScreensKt.renderItem(0, composer);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                u.c_2 specPair2 = (u.c_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                E6.k_2.g("$this$items", specPair2);
                if ((flags2 & 129) != 128 || !composer2.D()) {
                    NoticeScreensKt.renderItem(0, composer2);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            default:
                u.c_2 specPair3 = (u.c_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                E6.k_2.g("$this$items", specPair3);
                if ((flags3 & 129) != 128 || !composer3.D()) {
                    ActionBarScreensKt.renderFooter(0, composer3);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
        }
    }

    static {
        // HeaderItem is kind 0, BodyItem kind 1 and FooterItem kind 2.
        StoreListItemContent storeListItemContent = new StoreListItemContent(0);
        HeaderItem = storeListItemContent;
        StoreListItemContent storeListItemContent2 = new StoreListItemContent(1);
        BodyItem = storeListItemContent2;
        StoreListItemContent storeListItemContent3 = new StoreListItemContent(2);
        FooterItem = storeListItemContent3;
    }
}
