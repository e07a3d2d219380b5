package sku;

import java.util.List;

/** A spec group (name) with its options as the picker shows them. */
public final class SpecGroupState {
    public final String name;
    public final List<SpecOption> options;

    public SpecGroupState(String name, List<SpecOption> options) {
        this.name = name;
        this.options = options;
    }

    public boolean hasSelection() {
        return selectedValue() != null;
    }

    /** The value of the chosen option, or null when none is chosen. */
    public String selectedValue() {
        for (SpecOption option : options) {
            if (option.selected) return option.value;
        }
        return null;
    }
}
