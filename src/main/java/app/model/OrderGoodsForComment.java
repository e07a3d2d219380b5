/*
 * Immutable record of an order item with six properties, value equality over all six, a hashCode
 * built with multiplier 31 and a readable toString. One constructor takes every value directly.
 * The other takes a bit mask as its first argument and substitutes a fallback for each property
 * whose bit is clear. childSerializers holds one slot per property, in the same order.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class OrderGoodsForComment {
    public static final Y6.a_2[] childSerializers;
    public static final OrderGoodsForCommentSerializerProvider Companion = new OrderGoodsForCommentSerializerProvider();

    public final long id;
    public final String picUrl;
    public final String goodsName;
    public final int number;
    public final List goodsSpecificationValues;
    public final List specifications;

    static {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        // Slots 4 and 5 line up with goodsSpecificationValues and specifications and are built
        // from g0_2.a, while the four scalar slots are null.
        childSerializers = new Y6.a_2[]{null, null, null, null, new c7.c_2(stringSerializer, 0), new c7.c_2(stringSerializer, 0)};
    }

    public OrderGoodsForComment(long id, String picUrl, String goodsName, int number, List goodsSpecificationValues, List specifications) {
        this.id = id;
        this.picUrl = picUrl;
        this.goodsName = goodsName;
        this.number = number;
        this.goodsSpecificationValues = goodsSpecificationValues;
        this.specifications = specifications;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderGoodsForComment)) {
            return false;
        }
        OrderGoodsForComment orderGoodsForComment = (OrderGoodsForComment) obj;
        if (id != orderGoodsForComment.id) {
            return false;
        }
        if (!E6.k_2.b(picUrl, orderGoodsForComment.picUrl)) {
            return false;
        }
        if (!E6.k_2.b(goodsName, orderGoodsForComment.goodsName)) {
            return false;
        }
        if (number != orderGoodsForComment.number) {
            return false;
        }
        if (!E6.k_2.b(goodsSpecificationValues, orderGoodsForComment.goodsSpecificationValues)) {
            return false;
        }
        return E6.k_2.b(specifications, orderGoodsForComment.specifications);
    }

    /**
     * Properties are folded in declaration order with multiplier 31. A null list adds 0, while
     * picUrl and goodsName are combined through b_2.b.
     */
    public int hashCode() {
        int result = A.b_2.b(goodsName, A.b_2.b(picUrl, Long.hashCode(id) * 31, 31), 31);
        result = n.i_2.a(number, result, 31);
        List list = goodsSpecificationValues;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = specifications;
        return result + (list2 != null ? list2.hashCode() : 0);
    }

    public String toString() {
        return "OrderGoodsForComment(id=" + id + ", picUrl=" + picUrl + ", goodsName=" + goodsName + ", number=" + number + ", goodsSpecificationValues=" + goodsSpecificationValues + ", specifications=" + specifications + ")";
    }

    /**
     * Bit k stands for the k-th property: id is 1, picUrl 2, goodsName 4, number 8,
     * goodsSpecificationValues 16 and specifications 32. A clear bit gives 0, "" or null. For
     * example, mask 5 keeps id and goodsName, sets picUrl to "" and number to 0, and leaves both
     * lists null.
     */
    public OrderGoodsForComment(int mask, long id, String picUrl, String goodsName, int number, List goodsSpecificationValues, List specifications) {
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((mask & 4) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = goodsName;
        }
        if ((mask & 8) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((mask & 16) == 0) {
            this.goodsSpecificationValues = null;
        } else {
            this.goodsSpecificationValues = goodsSpecificationValues;
        }
        if ((mask & 32) == 0) {
            this.specifications = null;
        } else {
            this.specifications = specifications;
        }
    }
}
