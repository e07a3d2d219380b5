package app.goods.detail;

import java.time.ZoneId;
import java.util.Comparator;

import app.model.CommentItem;

/**
 * Sorts comments that have at least one non-blank picture ahead of those without any. The
 * arguments are passed in reverse order to get this descending order.
 */
public final class ZoneNonEmptyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        r6.x_2 second = (r6.x_2) obj2;
        ZoneId zoneId = TimeUtils.ZONE;
        return G6.a_2.E(!TimeUtils.trimAndFilter(((CommentItem) second.b).picList).isEmpty(), !TimeUtils.trimAndFilter(((CommentItem) ((r6.x_2) obj).b).picList).isEmpty());
    }
}
