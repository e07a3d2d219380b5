/*
 * Reward item holding three ints, with value equality, a matching hash and a toString covering all
 * three fields.
 */
package app.checkin;

public final class PointDelta implements RewardItem {

    public final int points;

    public final int sourceDay;

    public final int trigger;

    public PointDelta(int points, int sourceDay, int trigger) {
        this.points = points;
        this.sourceDay = sourceDay;
        this.trigger = trigger;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PointDelta)) return false;
        PointDelta other = (PointDelta) o;
        return points == other.points &&
                sourceDay == other.sourceDay &&
                trigger == other.trigger;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, so equal objects hash
        // alike; e.g. (1, 2, 3) gives (31*1+2)*31+3 = 1026.
        int result = Integer.hashCode(points);
        result = 31 * result + Integer.hashCode(sourceDay);
        result = 31 * result + Integer.hashCode(trigger);
        return result;
    }

    @Override
    public final String toString() {
        return "PointDelta(" +
                "points=" + points + ", " +
                "sourceDay=" + sourceDay + ", " +
                "trigger=" + trigger +
                ")";
    }
}
