/*
 * One option of a `SpecDimensionState`: an id, a display value, whether it is checked, and its
 * `Availability`. All four fields take part in equality and hashing.
 */
package app.sale;

import E6.k_2;
import app.files.CommonUtils;
import app.util.HashUtils;

public final class ValueState {
    public final String id;
    public final String value;

    public final boolean checked;
    public final Availability availability;

    /**
     * `id` and `value` pass through `k_2.g`, but `availability` does not. `hashCode` dereferences
     * `availability`, so it needs a non-null value.
     */
    public ValueState(String id, String value, boolean checked, Availability availability) {
        k_2.g("id", id);
        k_2.g("value", value);
        this.id = id;
        this.value = value;
        this.checked = checked;
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueState)) {
            return false;
        }
        ValueState other = (ValueState) o;
        if (!k_2.b(id, other.id)) {
            return false;
        }
        if (!k_2.b(value, other.value)) {
            return false;
        }
        if (checked != other.checked) {
            return false;
        }
        // Identity comparison is enough here, because `Availability` is an enum.
        return availability == other.availability;
    }

    @Override
    public final int hashCode() {
        // The hash chains with multiplier 31 in field order: `id`, then `value`, then `checked`,
        // and finally `availability` is added.
        int result = id.hashCode() * 31;
        int withChecked = CommonUtils.combineBoolean(HashUtils.combineString(value, result, 31), 31, checked);
        return availability.hashCode() + withChecked;
    }

    @Override
    public final String toString() {
        return "ValueState(id=" + id + ", value=" + value + ", checked=" + checked + ", availability=" + availability + ")";
    }
}
