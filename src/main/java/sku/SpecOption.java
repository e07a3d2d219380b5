package sku;

/** One option of a spec group: its value id, the label SKUs carry, whether it is chosen, and its availability. */
public final class SpecOption {
    public final String value;
    public final String label;
    public final boolean selected;
    public final OptionState state;

    public SpecOption(String value, String label, boolean selected, OptionState state) {
        this.value = value;
        this.label = label;
        this.selected = selected;
        this.state = state;
    }
}
