/*
 * Comparator over Comparable values. A direction of 0 uses natural order, and any other value
 * compares the arguments swapped. Two shared instances, NATURAL and REVERSE, cover both
 * directions, and reversed() always returns one of them, never a new comparator. Null arguments
 * fail the not-null checks before any comparison is made.
 */
package util.order;

import E6.Intrinsics;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int direction;
    /**
     * NATURAL uses direction 0 and REVERSE uses direction 1. Any value other than 0 behaves like
     * REVERSE.
     */
    public static final OrderComparator NATURAL = new OrderComparator(0);
    public static final OrderComparator REVERSE = new OrderComparator(1);

    public OrderComparator(int i) {
        this.direction = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.direction) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                Intrinsics.checkNotNullParam("a", comparable);
                Intrinsics.checkNotNullParam("b", comparable2);
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                Intrinsics.checkNotNullParam("a", comparable3);
                Intrinsics.checkNotNullParam("b", comparable4);
                // Swapping the arguments reverses the order. For example, compare(1, 2) returns a
                // positive number here.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        // A comparator built with direction 5 behaves like REVERSE, so its reversed() is NATURAL.
        switch (this.direction) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }
}
