package app.category;

import app.catalog2.CategoryGoodsItem;
import java.util.Comparator;

/**
 * CategoryViewModel.sortGoods' orders of the category's goods: kind 0 price low to high, 1 price high to low, 2 newest
 * first (by the time the goods were added).
 */
public final class GoodsComparator implements Comparator<Object> {
    public final int kind;

    public GoodsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        CategoryGoodsItem first = (CategoryGoodsItem) a;
        CategoryGoodsItem second = (CategoryGoodsItem) b;
        switch (kind) {
            case 0:
                return Double.compare(first.price, second.price);
            case 1:
                return Double.compare(second.price, first.price);
            default:
                String t1 = first.addTime == null ? "" : first.addTime;
                String t2 = second.addTime == null ? "" : second.addTime;
                return t2.compareTo(t1);
        }
    }
}
