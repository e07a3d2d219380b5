/*
 * Maps a pager tab index to a string page key. The kind field decides whether entries holds
 * after-sale statuses, order tabs or shop tabs, and the branch appends that entry's code, id or
 * lowercased name to a fixed prefix.
 */
package app.aftersale;

import app.account.AccountRef;
import app.order.payment.OrderTabs;
import app.shop.ShopTab;
import app.shop.ShopTabs;
import app.status.AftersaleStatus;

import java.util.Locale;

/** Builds the pager page key for a tab index. */
public final class PageKeyFactory implements D6.d_2 {
    public final x6.a_2 entries;
    public final int kind;


    public PageKeyFactory(x6.a_2 entries, int kind) {
        this.kind = kind;
        this.entries = entries;
    }


    @Override
    public final Object a(Object indexArg) {
        // kind 0 picks the status branch and kind 1 the order branch. Any other value falls to the
        // shop branch, so entries must hold the matching type or the cast fails.
        switch (this.kind) {
            case 0: {
                int index = (Integer)indexArg;
                x6.a_2 statusEntries = SignInOutcome.entries;
                AftersaleStatus status = (AftersaleStatus)this.entries.get(index);
                E6.k_2.g("status", status);
                return "aftersale-list-page-".concat(status.code);
            }
            case 1: {
                int index = (Integer)indexArg;
                x6.a_2 orderEntries = OrderTabs.entries;
                AccountRef tab = (AccountRef)this.entries.get(index);
                E6.k_2.g("tab", tab);
                return "order-list-page-" + tab.id;
            }
            default: {
                int index = (Integer)indexArg;
                x6.a_2 shopEntries = ShopTabs.entries;
                ShopTab tab = (ShopTab)this.entries.get(index);
                E6.k_2.g("tab", tab);
                // Locale.ROOT keeps the key the same whatever the device locale is. For example, a
                // constant named ABC yields shop-detail-page-abc.
                String name = tab.name().toLowerCase(Locale.ROOT);
                E6.k_2.f("toLowerCase(...)", name);
                return "shop-detail-page-".concat(name);
            }
        }
    }
}
