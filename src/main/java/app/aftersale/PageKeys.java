package app.aftersale;

import java.util.Locale;

/**
 * Maps a pager page index to a stable string key; kind picks the tab list: after-sale statuses,
 * order tabs or shop detail tabs.
 */
public final class PageKeys implements D6.d_2 {
    public final int kind;
    public final kotlin.enums.EnumEntries tabs;

    public PageKeys(kotlin.enums.EnumEntries tabs, int kind) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override  // D6.d_2
    public final Object a(Object object) {
        kotlin.enums.EnumEntries $tabs = this.tabs;
        // The index must be within tabs, otherwise get fails.
        int index = (Integer) object;
        switch (this.kind) {
            case 0:
                {
                    kotlin.enums.EnumEntries statuses = app.aftersale.StatusIndex.statuses;
                    app.aftersale2.AftersaleKey status = (app.aftersale2.AftersaleKey) $tabs.get(index);
                    return "aftersale-list-page-".concat(status.group);
                }
            case 1:
                {
                    // The order tabs (OrderListComposables.OrderScopeScreen's pager keys): e4.h1_2.a is LayerKey's entries.
                    kotlin.enums.EnumEntries orderTabs = app.order.sync.LayerKey.entries;
                    app.order.sync.LayerKey tab = (app.order.sync.LayerKey) $tabs.get(index);
                    return "order-list-page-" + tab.id;
                }
            /* the default (shop detail tabs): no caller builds it (AftersaleComposables2:851 builds 0 only; OrderScopeScreen builds 1); app.shop2.I/M0_2 stand nowhere: left out of the build. */ default: return null; /*
            default:
                {
                    x6.a_2 shopTabs = app.shop2.I.a;
                    app.shop2.M0_2 tab = (app.shop2.M0_2) $tabs.get(index);
                    // Locale.ROOT keeps lower-casing the same on every device locale, so the keys
                    // do not change with the user's language.
                    String lowerCase = tab.name().toLowerCase(Locale.ROOT);
                    return "shop-detail-page-".concat(lowerCase);
                } */
        }
    }
}
