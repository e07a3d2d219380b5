/*
 * Three tabs, each with a display label; their ordinals 0 to 2 pick their icons.
 */
package app.navigation;

public enum Tab {

    HOME("\u63a2\u7d22"),
    CART("\u8d2d\u7269\u8f66"),
    PROFILE("\u6211\u7684");

    public final String label;

    private Tab(String str) {
        this.label = str;
    }
}
