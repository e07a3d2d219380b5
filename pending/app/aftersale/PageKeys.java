package app.aftersale;

import java.util.Locale;

/**
 * Maps a pager page index to a stable string key; kind picks the tab list: after-sale statuses,
 * order tabs or shop detail tabs.
 */
public final class PageKeys implements D6.d_2 {
    public final int kind;
    public final x6.a_2 tabs;

    public PageKeys(x6.a_2 tabs, int kind) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override  // D6.d_2
    public final Object a(Object object) {
        x6.a_2 $tabs = this.tabs;
        // The index must be within tabs, otherwise get fails.
        int index = (Integer) object;
        switch (this.kind) {
            case 0:
                {
                    x6.a_2 statuses = AfterSaleListPage.statuses;
                    Q2.B_2 status = (Q2.B_2) $tabs.get(index);
                    return "aftersale-list-page-".concat(status.b);
                }
            case 1:
                {
                    x6.a_2 orderTabs = e4.h1_2.a;
                    y3.s_2 tab = (y3.s_2) $tabs.get(index);
                    return "order-list-page-" + tab.a;
                }
            default:
                {
                    x6.a_2 shopTabs = app.shop2.I.a;
                    app.shop2.M0_2 tab = (app.shop2.M0_2) $tabs.get(index);
                    // Locale.ROOT keeps lower-casing the same on every device locale, so the keys
                    // do not change with the user's language.
                    String lowerCase = tab.name().toLowerCase(Locale.ROOT);
                    return "shop-detail-page-".concat(lowerCase);
                }
        }
    }
}
