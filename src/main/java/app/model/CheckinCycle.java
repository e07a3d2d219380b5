/*
 * Immutable value describing one check-in cycle: its index, start and end dates as strings, the
 * current day within it, a checked count and the cycle length. There are three constructors: the
 * serializer's bitmask form, a no-argument form and a full form. The first two fill absent values
 * with the same defaults: 0 for numbers, "" for dates and 28 for totalDays. equals and hashCode
 * cover all six fields.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class CheckinCycle {
    public static final CheckinCycleCompanion Companion = new CheckinCycleCompanion();
    public final int checkedCount;
    public final String cycleEndDate;
    public final int cycleIndex;
    public final String cycleStartDate;
    public final int todayCycleDay;
    public final int totalDays;

    // Used by the generated serializer: fields missing from the input get their defaults.
    public CheckinCycle(int seen, int cycleIndex, String cycleStartDate, String cycleEndDate, int todayCycleDay, int checkedCount, int totalDays) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map to the parameters in order. seen = 0x21 with
        // totalDays 30 keeps cycleIndex and totalDays 30 and defaults the rest, while seen = 0
        // gives the same values as new CheckinCycle().
        if ((seen & 1) == 0) {
            this.cycleIndex = 0;
        } else {
            this.cycleIndex = cycleIndex;
        }
        if ((seen & 2) == 0) {
            this.cycleStartDate = "";
        } else {
            this.cycleStartDate = cycleStartDate;
        }
        if ((seen & 4) == 0) {
            this.cycleEndDate = "";
        } else {
            this.cycleEndDate = cycleEndDate;
        }
        if ((seen & 8) == 0) {
            this.todayCycleDay = 0;
        } else {
            this.todayCycleDay = todayCycleDay;
        }
        if ((seen & 0x10) == 0) {
            this.checkedCount = 0;
        } else {
            this.checkedCount = checkedCount;
        }
        // totalDays is the only field whose fallback is neither zero nor empty; a missing value
        // becomes 28, not 0.
        if ((seen & 0x20) == 0) {
            this.totalDays = 28;
        } else {
            this.totalDays = totalDays;
        }
    }

    public CheckinCycle() {
        this(0, "", "", 0, 0, 28);
    }

    public CheckinCycle(int cycleIndex, String cycleStartDate, String cycleEndDate, int todayCycleDay, int checkedCount, int totalDays) {
        // Both date strings go to E6.k_2.g with their parameter names before any field is
        // assigned.
        E6.k_2.g("cycleStartDate", cycleStartDate);
        E6.k_2.g("cycleEndDate", cycleEndDate);
        this.cycleIndex = cycleIndex;
        this.cycleStartDate = cycleStartDate;
        this.cycleEndDate = cycleEndDate;
        this.todayCycleDay = todayCycleDay;
        this.checkedCount = checkedCount;
        this.totalDays = totalDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinCycle)) {
            return false;
        }
        CheckinCycle checkinCycle = (CheckinCycle) obj;
        return this.cycleIndex == checkinCycle.cycleIndex && E6.k_2.b(this.cycleStartDate, checkinCycle.cycleStartDate) && E6.k_2.b(this.cycleEndDate, checkinCycle.cycleEndDate) && this.todayCycleDay == checkinCycle.todayCycleDay && this.checkedCount == checkinCycle.checkedCount && this.totalDays == checkinCycle.totalDays;
    }

    @Override
    public final int hashCode() {
        // Fields fold from cycleIndex onward, with 31 passed to each helper step, and the hash of
        // totalDays is added last without a further multiply.
        return Integer.hashCode(this.totalDays) + n.i_2.a(this.checkedCount, n.i_2.a(this.todayCycleDay, A.b_2.b(this.cycleEndDate, A.b_2.b(this.cycleStartDate, Integer.hashCode(this.cycleIndex) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckinCycle(cycleIndex=");
        sb.append(this.cycleIndex);
        sb.append(", cycleStartDate=");
        sb.append(this.cycleStartDate);
        sb.append(", cycleEndDate=");
        sb.append(this.cycleEndDate);
        sb.append(", todayCycleDay=");
        sb.append(this.todayCycleDay);
        sb.append(", checkedCount=");
        sb.append(this.checkedCount);
        sb.append(", totalDays=");
        sb.append(this.totalDays);
        sb.append(")");
        return sb.toString();
    }
}
