/*
 * Lists the three main tabs, each carrying its display label string.
 */
package app.navigation;

public enum MainTab {
    HOME("探索"),
    CART("购物车"),
    PROFILE("我的");

    public final String label;

    private MainTab(String str) {
        this.label = str;
    }
}
