/*
 * Immutable time window with start, end and label strings. windowKey identifies a window by its
 * times alone. equals and hashCode cover all three fields.
 */
package app.aftersale2;

import runtime.Checks;

public final class CartEntryOption {
   public final String startTime;
   public final String endTime;
   public final String label;

    public CartEntryOption(String startTime, String endTime, String label) {
        super();
        // All three arguments are passed to Checks.requireParameter before any is stored.
        Checks.requireParameter("startTime", startTime);
        Checks.requireParameter("endTime", endTime);
        Checks.requireParameter("label", label);
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
    }

    /**
     * Joins the start and end with a pipe: 09:00 and 11:00 give 09:00|11:00. The label is left
     * out, so two windows that differ only by label share a key.
     */
    public final String windowKey() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.startTime);
        builder.append("|");
        builder.append(this.endTime);
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartEntryOption)) {
            return false;
        } else if (!Checks.equal(this.startTime, ((CartEntryOption)other).startTime)) {
            return false;
        } else if (!Checks.equal(this.endTime, ((CartEntryOption)other).endTime)) {
            return false;
        } else {
            return Checks.equal(this.label, ((CartEntryOption)other).label);
        }
    }

    @Override
    public final int hashCode() {
        int startHash = this.startTime.hashCode();
        int endHash = this.endTime.hashCode();
        // Standard 31-based chain over start, end and label, read directly because the constructor
        // required all three.
        return (startHash * 31 + endHash) * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is PickupWindow, so logs show that name for this type.
        builder.append("PickupWindow(startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(")");
        return builder.toString();
    }
}
