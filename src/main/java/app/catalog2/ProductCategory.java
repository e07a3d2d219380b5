/*
 * Immutable category record of id, name, description and icon URL, with equality over all four
 * fields and a matching hash and text form.
 */
package app.catalog2;

import E6.k_2;

import A.b_2;

import app.coupon.ui.ComposerEndHelper;

public final class ProductCategory {

    public final String id;

    public final String name;

    public final String desc;

    public final String iconUrl;

    /**
     * Stores the values as given; hashCode calls id.hashCode() with no null guard, so id must be
     * non-null.
     */
    public ProductCategory(String str, String str2, String str3, String str4) {
        k_2.g("id", str);
        this.id = str;
        this.name = str2;
        this.desc = str3;
        this.iconUrl = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductCategory)) return false;
        ProductCategory productCategory = (ProductCategory) obj;
        if (!k_2.b(this.id, productCategory.id)) return false;
        if (!k_2.b(this.name, productCategory.name)) return false;
        if (!k_2.b(this.desc, productCategory.desc)) return false;
        if (!k_2.b(this.iconUrl, productCategory.iconUrl)) return false;
        return true;
    }

    /**
     * A 31-based fold in field order: id's hash times 31 is combined with name through b_2.b, then
     * desc and iconUrl are added, each counting as 0 when null.
     */
    public final int hashCode() {
        int iB = b_2.b(this.name, this.id.hashCode() * 31, 31);
        String str = this.desc;
        int iHashCode = (iB + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconUrl;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * The iconUrl value and the closing parenthesis are appended by ComposerEndHelper.p.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductCategory(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", iconUrl=");
        return ComposerEndHelper.p(sb, this.iconUrl, ")");
    }
}
