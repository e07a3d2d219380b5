/*
 * Maps a list index to a value for that item, with classId choosing the rule. Only classId 16
 * yields a real value: the ItemKeyProperty of the item at that index. Every other classId reads
 * the item and returns null. In either case the index must lie within items, because the read
 * happens first and List.get rejects an out-of-range index.
 */
package app.coupon.ui;

import java.util.List;

import app.activity.ItemKeyProperty;

import functions.UnaryFunction;

import intrinsics.LambdaBase;

public final class IndexedItemKeyMapper extends LambdaBase implements UnaryFunction {
    /**
     * Picks the branch. 16 is the only value with its own result, and any value outside 0 to 18
     * uses the default, which behaves like the other null cases.
     */
    public final int classId;
    /**
     * Held as passed in, so later changes to that list change what an index maps to.
     */
    public final List items;

    /**
     * General constructor; passing 16 here gives the same behaviour as the single-argument
     * constructor below.
     */
    public IndexedItemKeyMapper(int i, List list) {
        super(1);
        this.classId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The item is fetched only so that an invalid index still throws. For a three-item
                // list, index 2 returns null and index 3 throws.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                // For index 0 the first item goes to ItemKeyProperty.INSTANCE.get, and that result
                // is returned unchanged.
                Object item = this.items.get(((Number) obj).intValue());
                return ItemKeyProperty.INSTANCE.get(item);
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }

    /**
     * Fixes classId at 16, so instances built this way always return the item's ItemKeyProperty.
     */
    public IndexedItemKeyMapper(List list) {
        super(1);
        this.classId = 16;
        ItemKeyProperty property = ItemKeyProperty.INSTANCE;
        this.items = list;
    }
}
