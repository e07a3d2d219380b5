/*
 * Orders CategoryGoodsItem objects, with the mode fixed by variant at construction. Variant 0
 * hands both prices to a_2.compareValues in argument order, and variant 1 swaps them to reverse
 * that order. Any other variant compares addTime strings.
 */
package app.category;

import G6.a_2;

import app.catalog2.CategoryGoodsItem;

import java.util.Comparator;

public final class ProductComparator implements Comparator {
    public final int variant;

    public ProductComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to CategoryGoodsItem, so any other element type throws
        // ClassCastException.
        int compare;
        switch (this.variant) {
            case 0:
                compare = a_2.compareValues(((CategoryGoodsItem) first).price, ((CategoryGoodsItem) second).price);
                return compare;
            case 1:
                compare = a_2.compareValues(((CategoryGoodsItem) second).price, ((CategoryGoodsItem) first).price);
                return compare;
            default:
                // Newest first: the second item's add time is compared against the first one's.
                CategoryGoodsItem secondItem = (CategoryGoodsItem) second;
                CategoryGoodsItem firstItem = (CategoryGoodsItem) first;
                String secondTime = secondItem.addTime;
                // firstTime starts as the empty-string fallback, so a null addTime on either side
                // compares as "".
                String firstTime = "";
                if (secondTime == null) {
                    secondTime = firstTime;
                }
                String firstAddTime = firstItem.addTime;
                if (firstAddTime != null) {
                    firstTime = firstAddTime;
                }
                return a_2.compareValues(secondTime, firstTime);
        }
    }
}
