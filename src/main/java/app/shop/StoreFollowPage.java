/*
 * Holds one page of followed shops together with the total count, page count, page number and page
 * size. equals and hashCode cover all five fields, and toString labels the value FollowedShopPage.
 */
package app.shop;

import java.util.ArrayList;

import app.coupon.ui.ComposerEndHelper;
import n.i_2;

public final class StoreFollowPage {
    public final ArrayList<FollowedShop> shops;
    public final int total;
    public final int totalPages;
    public final int page;
    public final int pageSize;

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show up in
     * shops, equals and hashCode.
     */
    public StoreFollowPage(ArrayList arrayList, int i, int i2, int i3, int i4) {
        this.shops = arrayList;
        this.total = i;
        this.totalPages = i2;
        this.page = i3;
        this.pageSize = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreFollowPage)) {
            return false;
        }
        StoreFollowPage storeFollowPage = (StoreFollowPage) obj;
        // ArrayList.equals compares element by element in order through FollowedShop.equals, so
        // the same shops in another order make two pages unequal.
        if (!this.shops.equals(storeFollowPage.shops)) {
            return false;
        }
        if (this.total != storeFollowPage.total) {
            return false;
        }
        if (this.totalPages != storeFollowPage.totalPages) {
            return false;
        }
        if (this.page != storeFollowPage.page) {
            return false;
        }
        return this.pageSize == storeFollowPage.pageSize;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, so equal pages produce equal hashes.
        return Integer.hashCode(this.pageSize) + i_2.a(this.page, i_2.a(this.totalPages, i_2.a(this.total, this.shops.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FollowedShopPage(shops=");
        sb.append(this.shops);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        return app.coupon.ui.ComposerEndHelper.o(sb, this.pageSize, ")");
    }
}
