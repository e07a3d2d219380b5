/*
 * Holds one after-sale goods line as an immutable value: an id, a picture address, a name, a count
 * and a specifications list. It is built either from a presence mask, which picks between each
 * supplied argument and a default, or directly from four values. equals, hashCode and toString all
 * read the same five fields.
 */
package app.model;

import app.files.CommonUtils;
import java.util.List;

@kotlinx.serialization.Serializable
public final class AftersaleGoods {
    public static final AftersaleGoodsSerializerProvider Companion;
    /**
     * Only index 4, the specifications element, has an entry here; slots 0 to 3 stay null.
     */
    public static final Y6.a_2[] childSerializers;
    public final long id;
    public final String picUrl;
    public final String goodsName;
    public final int number;
    public final List specifications;

    static {
        Companion = new AftersaleGoodsSerializerProvider();
        childSerializers = new Y6.a_2[]{null, null, null, null, new c7.c_2(c7.g0_2.a, 0)};
    }

    /**
     * Bit k of i says whether the argument for field k was supplied, and a clear bit puts in the
     * default instead. For i = 5 (bits 1 and 4), id comes from j and goodsName from str2, while
     * picUrl is "", number is 0 and specifications is r6.u_2.a.
     */
    public AftersaleGoods(int i, long j, String str, String str2, int i2, List list) {
        this.id = (i & 1) == 0 ? 0L : j;
        if ((i & 2) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = str;
        }
        if ((i & 4) == 0) {
            this.goodsName = "";
        } else {
            this.goodsName = str2;
        }
        if ((i & 8) == 0) {
            this.number = 0;
        } else {
            this.number = i2;
        }
        if ((i & 16) == 0) {
            this.specifications = r6.u_2.a;
        } else {
            this.specifications = list;
        }
    }

    /**
     * Here the first int becomes number and is not a mask. id, picUrl and goodsName are taken as
     * given, and specifications is always r6.u_2.a.
     */
    public AftersaleGoods(int i, long j, String str, String str2) {
        List list = r6.u_2.a;
        this.id = j;
        this.picUrl = str;
        this.goodsName = str2;
        this.number = i;
        this.specifications = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleGoods)) {
            return false;
        }
        AftersaleGoods aftersaleGoods = (AftersaleGoods) obj;
        if (this.id != aftersaleGoods.id) {
            return false;
        }
        // picUrl, goodsName and specifications go through E6.k_2.b, while number is compared as an
        // int. The first mismatch returns false.
        if (!E6.k_2.b(this.picUrl, aftersaleGoods.picUrl) || !E6.k_2.b(this.goodsName, aftersaleGoods.goodsName) || this.number != aftersaleGoods.number || !E6.k_2.b(this.specifications, aftersaleGoods.specifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) * 31 and threads picUrl, goodsName and number
        // through the helper calls, each with 31. It then adds specifications.hashCode().
        return this.specifications.hashCode() + n.i_2.a(this.number, A.b_2.b(this.goodsName, A.b_2.b(this.picUrl, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AftersaleGoods(id=");
        sb.append(this.id);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", goodsName=");
        sb.append(this.goodsName);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", specifications=");
        // CommonUtils.appendListString adds the list and the closing parenthesis, and its result
        // is the returned text.
        return CommonUtils.appendListString(sb, this.specifications, ")");
    }
}
