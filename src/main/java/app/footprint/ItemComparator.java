/*
 * Orders footprint data: kind 0 compares FootprintItems by viewedAtEpochMillis, and any other kind
 * compares FootprintDateGroups by dateKey. Each comparison passes the second argument's value
 * first.
 */
package app.footprint;

import footprint.model.FootprintItem;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    // Both orderings put the newest entries first
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return G6.a_2.E(((FootprintItem) obj2).viewedAtEpochMillis, ((FootprintItem) obj).viewedAtEpochMillis);
            default:
                return G6.a_2.E(((FootprintDateGroup) obj2).dateKey, ((FootprintDateGroup) obj).dateKey);
        }
    }
}
