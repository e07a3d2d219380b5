/*
 * Orders s3.SortedEntry values by sortKey, passing the arguments to compareNullable in reverse
 * order.
 */
package app.order.payment;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return app.cart.ui.CartComposables.compareNullable(((s3.SortedEntry) obj2).sortKey, ((s3.SortedEntry) obj).sortKey);
    }
}
