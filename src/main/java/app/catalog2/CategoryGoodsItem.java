/*
 * Immutable record of one goods entry in a category listing: identity, texts, two prices, a
 * status, a usage string, a sale type and a sale window. It gives field-by-field equality, a
 * matching hash and a readable text form.
 */
package app.catalog2;

import E6.k_2;

import A.b_2;

import app.coupon.ui.ComposerEndHelper;

import app.files.CommonUtils;

import n.i_2;

public final class CategoryGoodsItem {

    public final String id;

    public final String name;

    public final String brief;

    public final String picUrl;

    /**
     * equals compares this field and counterPrice with Double.compare rather than ==, so NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    public final double price;

    public final double counterPrice;

    public final String addTime;

    public final int status;

    public final String fulfillmentUsage;

    public final int saleType;

    public final String saleStartTime;

    public final String saleEndTime;

    /**
     * Stores each argument as given. hashCode calls id.hashCode() with no null guard, so id must
     * be non-null. brief, picUrl, addTime, fulfillmentUsage, saleStartTime and saleEndTime are all
     * treated as nullable there.
     */
    public CategoryGoodsItem(String str, String str2, String str3, String str4, double d, double d2, String str5, int i, String str6, int i2, String str7, String str8) {
        k_2.g("id", str);
        this.id = str;
        this.name = str2;
        this.brief = str3;
        this.picUrl = str4;
        this.price = d;
        this.counterPrice = d2;
        this.addTime = str5;
        this.status = i;
        this.fulfillmentUsage = str6;
        this.saleType = i2;
        this.saleStartTime = str7;
        this.saleEndTime = str8;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Strings go
     * through k_2.b, the doubles through Double.compare and the ints through ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryGoodsItem)) return false;
        CategoryGoodsItem categoryGoodsItem = (CategoryGoodsItem) obj;
        if (!k_2.b(this.id, categoryGoodsItem.id)) return false;
        if (!k_2.b(this.name, categoryGoodsItem.name)) return false;
        if (!k_2.b(this.brief, categoryGoodsItem.brief)) return false;
        if (!k_2.b(this.picUrl, categoryGoodsItem.picUrl)) return false;
        if (Double.compare(this.price, categoryGoodsItem.price) != 0) return false;
        if (Double.compare(this.counterPrice, categoryGoodsItem.counterPrice) != 0) return false;
        if (!k_2.b(this.addTime, categoryGoodsItem.addTime)) return false;
        if (this.status != categoryGoodsItem.status) return false;
        if (!k_2.b(this.fulfillmentUsage, categoryGoodsItem.fulfillmentUsage)) return false;
        if (this.saleType != categoryGoodsItem.saleType) return false;
        if (!k_2.b(this.saleStartTime, categoryGoodsItem.saleStartTime)) return false;
        if (!k_2.b(this.saleEndTime, categoryGoodsItem.saleEndTime)) return false;
        return true;
    }

    /**
     * Builds a 31-based fold over all twelve fields in declaration order, starting from id. name,
     * the two prices, status and saleType are combined by helper calls that each take the field,
     * the running value and 31. Each of the six nullable strings adds 0 when it is null.
     */
    public final int hashCode() {
        int iB = b_2.b(this.name, this.id.hashCode() * 31, 31);
        String str = this.brief;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.picUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iE = CommonUtils.e(this.price, iHashCode2, 31);
        int iE2 = CommonUtils.e(this.counterPrice, iE, 31);
        String str3 = this.addTime;
        int iHashCode3 = (iE2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int iA = i_2.a(this.status, iHashCode3, 31);
        String str4 = this.fulfillmentUsage;
        int iHashCode4 = (iA + (str4 == null ? 0 : str4.hashCode())) * 31;
        int iA2 = i_2.a(this.saleType, iHashCode4, 31);
        String str5 = this.saleStartTime;
        int iHashCode5 = (iA2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.saleEndTime;
        // The last field is added without a further multiply by 31, so it ends the fold.
        return iHashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Lists the fields in declaration order; the saleEndTime value and the closing parenthesis are
     * appended by ComposerEndHelper.p.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryGoodsItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brief=");
        sb.append(this.brief);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", counterPrice=");
        sb.append(this.counterPrice);
        sb.append(", addTime=");
        sb.append(this.addTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", fulfillmentUsage=");
        sb.append(this.fulfillmentUsage);
        sb.append(", saleType=");
        sb.append(this.saleType);
        sb.append(", saleStartTime=");
        sb.append(this.saleStartTime);
        sb.append(", saleEndTime=");
        return ComposerEndHelper.p(sb, this.saleEndTime, ")");
    }
}
