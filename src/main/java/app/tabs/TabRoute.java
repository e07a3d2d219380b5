package app.tabs;

import java.util.List;

/**
 * The main tabs of the bottom bar: each tab's label (as in app.navigation.Tab and MainTab) and the route of its screen
 * in the app's nav graph ("home", "cart", "profile", see app/navigation/AppNavGraph.java). The files name it
 * app.tabs.TabRoute, app.tabs.Destination, routes.TabRoute, app.routes.Destination and cn.wanly.universe.navigation.AppTab.
 */
public enum TabRoute {
    HOME("\u63a2\u7d22", "home"),
    CART("\u8d2d\u7269\u8f66", "cart"),
    PROFILE("\u6211\u7684", "profile");

    /** Every tab, in bar order. */
    public static final List<TabRoute> all = List.of(values());

    /** The tabs whose back stacks are kept, cleared on a reset: all of them. */
    public static final List<TabRoute> mainTabs = all;

    /** The enum's entries, as Kotlin's EnumEntries. */
    public static final kotlin.enums.EnumEntries<TabRoute> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final kotlin.enums.EnumEntries<TabRoute> ENTRIES = entries;

    /** Display text of the tab. */
    public final String label;

    /** The route of the tab's screen. */
    public final String route;

    TabRoute(String label, String route) {
        this.label = label;
        this.route = route;
    }
}
