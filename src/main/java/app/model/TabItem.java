package app.model;

/** A selectable tab: key is the value the selection holds when this tab is chosen. */
public final class TabItem {
    public final String key;

    public TabItem(String key) {
        this.key = key;
    }
}
