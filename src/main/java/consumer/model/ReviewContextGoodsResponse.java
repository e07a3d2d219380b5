/*
 * Holds one reviewable goods line as six nullable fields, filled by a mask-driven deserialization
 * constructor, plus a static $childSerializers table for the two string-list fields. hashCode,
 * equals and toString walk the fields in constructor order: id, goodsName, picUrl, number,
 * specifications, goodsSpecificationValues.
 */
package consumer.model;

import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReviewContextGoodsResponse {
    /**
     * Has six slots in element order. Slots 0 to 3 stay null, and slots 4 and 5 cover the two
     * List<String> fields.
     */
    public static final KSerializer[] $childSerializers;
    public static final ConsumerPageSerializerCompanionA Companion = new ConsumerPageSerializerCompanionA();
    public final Integer id;
    public final String goodsName;
    public final List<String> goodsSpecificationValues;
    public final Integer number;
    public final String picUrl;
    public final List<String> specifications;

    // Deserialization constructor; each bit of the mask marks a field that was present.
    public ReviewContextGoodsResponse(int i, Integer num, String str, String str2, Integer num2, List<String> list, List<String> list2) {
        // Bits follow constructor order: id 1, goodsName 2, picUrl 4, number 8, specifications 16,
        // goodsSpecificationValues 32, and a clear bit forces null. For example, mask 17 (1 | 16)
        // keeps only id and specifications.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.goodsName = null;
        } else {
            this.goodsName = str;
        }
        if ((i & 4) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = str2;
        }
        if ((i & 8) == 0) {
            this.number = null;
        } else {
            this.number = num2;
        }
        if ((i & 16) == 0) {
            this.specifications = null;
        } else {
            this.specifications = list;
        }
        if ((i & 32) == 0) {
            this.goodsSpecificationValues = null;
        } else {
            this.goodsSpecificationValues = list2;
        }
    }

    static {
        // Slot 4 pairs with specifications and slot 5 with goodsSpecificationValues, matching the
        // list and list2 constructor parameters. Each slot gets its own c7.c_2 built over
        // StringSerializer.
        c7.c_2 listSerializer = new c7.c_2(StringSerializer.INSTANCE, 0);
        $childSerializers = new KSerializer[]{null, null, null, null, listSerializer, new c7.c_2(StringSerializer.INSTANCE, 0)};
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A 31-multiplier fold over the six fields in constructor order, with null counting as 0.
        // equals checks the same fields, so equal instances hash alike.
        int iHashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.goodsName;
        int iHashCode2 = (iHashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.picUrl;
        int iHashCode3 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num2 = this.number;
        int iHashCode4 = (iHashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        List<String> list = this.specifications;
        int iHashCode5 = (iHashCode4 + (list != null ? list.hashCode() : 0)) * 31;
        List<String> list2 = this.goodsSpecificationValues;
        return iHashCode5 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order rather than declaration order.
        return "ReviewContextGoodsResponse(id=" + this.id + ", goodsName=" + this.goodsName + ", picUrl=" + this.picUrl + ", number=" + this.number + ", specifications=" + this.specifications + ", goodsSpecificationValues=" + this.goodsSpecificationValues + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewContextGoodsResponse)) {
            return false;
        }
        ReviewContextGoodsResponse reviewContextGoodsResponse = (ReviewContextGoodsResponse) other;
        // Compares the six fields pairwise in the same order as hashCode, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.id, reviewContextGoodsResponse.id) && Intrinsics.areEqual(this.goodsName, reviewContextGoodsResponse.goodsName) && Intrinsics.areEqual(this.picUrl, reviewContextGoodsResponse.picUrl) && Intrinsics.areEqual(this.number, reviewContextGoodsResponse.number) && Intrinsics.areEqual(this.specifications, reviewContextGoodsResponse.specifications) && Intrinsics.areEqual(this.goodsSpecificationValues, reviewContextGoodsResponse.goodsSpecificationValues);
    }
}
