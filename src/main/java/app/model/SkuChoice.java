package app.model;

/** A chosen SKU: its id and the label shown for it. */
public final class SkuChoice {
    public final Long id;
    public final String label;

    public SkuChoice(Long id, String label) {
        this.id = id;
        this.label = label;
    }
}
