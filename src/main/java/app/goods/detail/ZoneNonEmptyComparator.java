/*
 * Compares two indexed comment items by whether each one has any picture left after
 * TimeUtils.trimAndFilter. The second item's flag is passed to G6.a_2.E before the first item's
 * flag.
 */
package app.goods.detail;

import java.time.ZoneId;
import java.util.Comparator;
import kotlin.collections.IndexedValue;

import app.model.CommentItem;

public final class ZoneNonEmptyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        IndexedValue second = (IndexedValue) obj2;
        ZoneId zoneId = TimeUtils.ZONE;
        return G6.a_2.E(!TimeUtils.trimAndFilter(((CommentItem) second.getValue()).picList).isEmpty(), !TimeUtils.trimAndFilter(((CommentItem) ((IndexedValue) obj).getValue()).picList).isEmpty());
    }
}
