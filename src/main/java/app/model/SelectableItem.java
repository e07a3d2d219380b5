package app.model;

/** An item of a picker list, chosen by its id. */
public final class SelectableItem {
    public final Long id;

    public SelectableItem(Long id) {
        this.id = id;
    }
}
