/*
 * Snapshot of a paged goods tab, held in final fields. It records the loaded goods, the current
 * page, the total count, whether more pages remain and a loading flag. It also keeps separate
 * errors for the first load and for later pages, the new-arrival groups, and whether a load has
 * finished. The no-argument constructor gives the starting state, and copy derives a new state
 * that can change only loading, the two errors and hasLoaded.
 */
package app.shop2;

import app.files.CommonUtils;
import r6.u_2;
import java.util.List;
import app.util.IntHashUtil;
import runtime.Checks;

public final class ShopGoodsTabState {

    /**
     * Must not be null, as must newArrivalGroups; both start as u_2.INSTANCE.
     */
    public final List goods;

    public final int page;

    public final long total;

    public final boolean hasMore;

    public final boolean loading;

    public final String goodsError;

    public final String goodsPagingError;

    public final List newArrivalGroups;

    public final boolean hasLoaded;

    public ShopGoodsTabState() {
        // Starting state: page 1, total 0, hasMore true, not loading, no errors and hasLoaded
        // false.
        this(u_2.INSTANCE, 1, 0L, true, false, null, null, u_2.INSTANCE, false);
    }

    public ShopGoodsTabState(List goods, int page, long total, boolean hasMore, boolean loading, String goodsError, String goodsPagingError, List newArrivalGroups, boolean hasLoaded) {
        Checks.paramNotNull("goods", goods);
        Checks.paramNotNull("newArrivalGroups", newArrivalGroups);
        this.goods = goods;
        this.page = page;
        this.total = total;
        this.hasMore = hasMore;
        this.loading = loading;
        this.goodsError = goodsError;
        this.goodsPagingError = goodsPagingError;
        this.newArrivalGroups = newArrivalGroups;
        this.hasLoaded = hasLoaded;
    }

    /**
     * Each mask bit keeps the old value instead of the argument: 32 keeps goodsError, 64 keeps
     * goodsPagingError and 256 keeps hasLoaded. These bits match those fields' sixth, seventh and
     * ninth constructor positions. loading has no bit and always comes from the argument, while
     * goods, page, total, hasMore and newArrivalGroups are always carried over. Example: mask 352
     * (32 + 64 + 256) with loading true changes only loading.
     */
    public static ShopGoodsTabState copy(ShopGoodsTabState state, boolean loading, String goodsError, String goodsPagingError, boolean hasLoaded, int mask) {
        List goods = state.goods;
        int page = state.page;
        long total = state.total;
        boolean hasMore = state.hasMore;
        if ((mask & 32) != 0) {
            goodsError = state.goodsError;
        }
        String newGoodsError = goodsError;
        if ((mask & 64) != 0) {
            goodsPagingError = state.goodsPagingError;
        }
        String newGoodsPagingError = goodsPagingError;
        List newArrivalGroups = state.newArrivalGroups;
        if ((mask & 256) != 0) {
            hasLoaded = state.hasLoaded;
        }
        state.getClass();
        Checks.paramNotNull("goods", goods);
        Checks.paramNotNull("newArrivalGroups", newArrivalGroups);
        return new ShopGoodsTabState(goods, page, total, hasMore, loading, newGoodsError, newGoodsPagingError, newArrivalGroups, hasLoaded);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopGoodsTabState)) {
            return false;
        }
        ShopGoodsTabState other = (ShopGoodsTabState) obj;
        if (!Checks.equal(this.goods, other.goods)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Checks.equal(this.goodsError, other.goodsError)) {
            return false;
        }
        if (!Checks.equal(this.goodsPagingError, other.goodsPagingError)) {
            return false;
        }
        if (!Checks.equal(this.newArrivalGroups, other.newArrivalGroups)) {
            return false;
        }
        return this.hasLoaded == other.hasLoaded;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31 through the hash helpers. Each
        // error string adds 0 when it is null.
        int pageHash = IntHashUtil.combineInt(this.page, this.goods.hashCode() * 31, 31);
        int hashCombineBoolean = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineLong(pageHash, 31, this.total), 31, this.hasMore), 31, this.loading);
        String str = this.goodsError;
        int i = 0;
        int hashCode = (hashCombineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.goodsPagingError;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Boolean.hashCode(this.hasLoaded) + CommonUtils.hashCombineList((hashCode + i) * 31, 31, this.newArrivalGroups);
    }

    public final String toString() {
        return "ShopGoodsTabState(goods=" + this.goods + ", page=" + this.page + ", total=" + this.total + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", goodsError=" + this.goodsError + ", goodsPagingError=" + this.goodsPagingError + ", newArrivalGroups=" + this.newArrivalGroups + ", hasLoaded=" + this.hasLoaded + ")";
    }
}
