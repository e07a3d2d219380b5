/*
 * One selectable dimension: a name plus its list of `ValueState` entries. The selected value is
 * worked out from the entries' `checked` flags, not stored separately.
 */
package app.sale;

import E6.k_2;
import java.util.ArrayList;

public final class SpecDimensionState {
    public final String name;

    public final ArrayList<ValueState> values;

    /**
     * The list is stored as given and is not checked here. `getSelectedValue`, `equals` and
     * `hashCode` all dereference it, so it must not be null.
     */
    public SpecDimensionState(String name, ArrayList<ValueState> values) {
        k_2.g("name", name);
        this.name = name;
        this.values = values;
    }

    public final boolean hasSelectedValue() {
        return getSelectedValue() != null;
    }

    /**
     * The scan follows list order and returns the id of the first checked entry, so if several
     * entries are checked the earliest wins. An empty list, or one with nothing checked, gives
     * null, which makes `hasSelectedValue` false.
     */
    public final String getSelectedValue() {
        for (ValueState valueState : this.values) {
            if (valueState.checked) {
                return valueState.id;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecDimensionState)) {
            return false;
        }
        SpecDimensionState other = (SpecDimensionState) o;
        if (!k_2.b(name, other.name)) {
            return false;
        }
        if (!values.equals(other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        return values.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SpecDimensionState(name=" + name + ", values=" + values + ")";
    }
}
