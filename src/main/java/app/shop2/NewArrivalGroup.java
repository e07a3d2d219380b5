/*
 * Holds one group of new-arrival products as an immutable value made of an id, a title and a
 * product list. equals compares the three fields one by one, hashCode combines them, and toString
 * prints them after the prefix ShopNewArrivalGroup.
 */
package app.shop2;

import java.util.List;

public final class NewArrivalGroup {

    public final String groupId;

    public final String title;

    public final List products;

    /**
     * Only products is passed to E6.k_2.g; groupId and title are stored as given.
     */
    public NewArrivalGroup(String groupId, String title, List products) {
        E6.k_2.g("products", products);
        this.groupId = groupId;
        this.title = title;
        this.products = products;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof NewArrivalGroup)) {
                return false;
            } else {
                NewArrivalGroup other = (NewArrivalGroup) object;
                if (!E6.k_2.b(this.groupId, other.groupId)) {
                    return false;
                } else if (!E6.k_2.b(this.title, other.title)) {
                    return false;
                } else if (!E6.k_2.b(this.products, other.products)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // groupId.hashCode() is called directly, so a null groupId throws NullPointerException
        // here, while equals compares groupId through E6.k_2.b.
        int hash = this.groupId.hashCode();
        // The id hash times 31 is passed with the title to A.b_2.b, and the products hash is added
        // to that result.
        return this.products.hashCode() + A.b_2.b(this.title, hash * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ShopNewArrivalGroup(id=");
        builder.append(this.groupId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", products=");
        return d1.a_2.p(builder, this.products, ")");
    }
}
