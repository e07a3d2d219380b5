/*
 * Immutable snapshot of the search screen: keyword and suggestions, history, loading and error
 * flags, goods and shops results, the AI reply and its chat session, and sort and filter choices.
 * Changes go through copy, which builds a new instance and takes each field from the old one or
 * from its argument by a bit mask. visibleGoods and visibleShops turn the raw lists into the rows
 * to show, following resultFilter. equals, hashCode and toString cover all seventeen fields.
 */
package app.chat;

import java.util.ArrayList;
import java.util.HashSet;

import app.files.CommonUtils;
import app.model.GoodsSearchItem;
import app.model.ShopSearchItem;
import r6.u_2;
import E6.Intrinsics;
import app.util.HashUtils;

public final class SearchUiState {

    public final String keyword;
    public final String defaultKeyword;
    public final java.util.List hotKeywords;
    public final java.util.List history;
    public final boolean indexLoading;
    public final boolean hasSearched;
    public final boolean loading;
    public final String error;
    public final java.util.List goods;
    public final java.util.List originalGoods;
    public final java.util.List shops;
    public final String aiReply;
    public final String chatSessionId;
    public final String emptyMessage;
    public final SortField sortType;
    public final SortOrder sortOrder;
    /**
     * Read by visibleGoods and visibleShops: SHOPS replaces the goods rows with u_2.INSTANCE, and
     * GOODS replaces the shops rows the same way.
     */
    public final SearchScope resultFilter;

    /**
     * Throws on a null keyword, hotKeywords, history, goods, originalGoods, shops, aiReply,
     * sortType, sortOrder or resultFilter; defaultKeyword, error, chatSessionId and emptyMessage
     * may be null.
     */
    public SearchUiState(String keyword, String defaultKeyword, java.util.List hotKeywords, java.util.List history, boolean indexLoading, boolean hasSearched, boolean loading, String error, java.util.List goods, java.util.List originalGoods, java.util.List shops, String aiReply, String chatSessionId, String emptyMessage, SortField sortType, SortOrder sortOrder, SearchScope resultFilter) {
        Intrinsics.checkNotNullParameter("keyword", keyword);
        Intrinsics.checkNotNullParameter("hotKeywords", hotKeywords);
        Intrinsics.checkNotNullParameter("history", history);
        Intrinsics.checkNotNullParameter("goods", goods);
        Intrinsics.checkNotNullParameter("originalGoods", originalGoods);
        Intrinsics.checkNotNullParameter("shops", shops);
        Intrinsics.checkNotNullParameter("aiReply", aiReply);
        Intrinsics.checkNotNullParameter("sortType", sortType);
        Intrinsics.checkNotNullParameter("sortOrder", sortOrder);
        Intrinsics.checkNotNullParameter("resultFilter", resultFilter);

        this.keyword = keyword;
        this.defaultKeyword = defaultKeyword;
        this.hotKeywords = hotKeywords;
        this.history = history;
        this.indexLoading = indexLoading;
        this.hasSearched = hasSearched;
        this.loading = loading;
        this.error = error;
        this.goods = goods;
        this.originalGoods = originalGoods;
        this.shops = shops;
        this.aiReply = aiReply;
        this.chatSessionId = chatSessionId;
        this.emptyMessage = emptyMessage;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.resultFilter = resultFilter;
    }

    /**
     * Each set bit in mask keeps the old field and ignores its argument, from bit 1 for keyword up
     * to bit 65536 for resultFilter, in field order. All seventeen bits sum to 131071, which keeps
     * everything; 131007, that is 131071 minus 64, takes only loading from the arguments. Kept
     * fields share the old references, and the new instance is null-checked again by the
     * constructor.
     */
    public static SearchUiState copy(SearchUiState copyFrom, String keyword, String defaultKeyword, java.util.List hotKeywords, java.util.List history, boolean indexLoading, boolean hasSearched, boolean loading, String error, java.util.List goods, java.util.List originalGoods, java.util.List shops, String aiReply, String chatSessionId, String emptyMessage, SortField sortType, SortOrder sortOrder, SearchScope resultFilter, int mask) {
        String str = (mask & 1) != 0 ? copyFrom.keyword : keyword;
        String str2 = (mask & 2) != 0 ? copyFrom.defaultKeyword : defaultKeyword;
        java.util.List list1 = (mask & 4) != 0 ? copyFrom.hotKeywords : hotKeywords;
        java.util.List list2 = (mask & 8) != 0 ? copyFrom.history : history;
        boolean flag1 = (mask & 16) != 0 ? copyFrom.indexLoading : indexLoading;
        boolean flag2 = (mask & 32) != 0 ? copyFrom.hasSearched : hasSearched;
        boolean flag3 = (mask & 64) != 0 ? copyFrom.loading : loading;
        String str3 = (mask & 128) != 0 ? copyFrom.error : error;
        java.util.List list3 = (mask & 256) != 0 ? copyFrom.goods : goods;
        java.util.List list4 = (mask & 512) != 0 ? copyFrom.originalGoods : originalGoods;
        java.util.List list5 = (mask & 1024) != 0 ? copyFrom.shops : shops;
        String str4 = (mask & 2048) != 0 ? copyFrom.aiReply : aiReply;
        String str5 = (mask & 4096) != 0 ? copyFrom.chatSessionId : chatSessionId;
        String str6 = (mask & 8192) != 0 ? copyFrom.emptyMessage : emptyMessage;
        SortField sortField = (mask & 16384) != 0 ? copyFrom.sortType : sortType;
        SortOrder sortOrder1 = (mask & 32768) != 0 ? copyFrom.sortOrder : sortOrder;
        SearchScope searchScope = (mask & 65536) != 0 ? copyFrom.resultFilter : resultFilter;

        return new SearchUiState(str, str2, list1, list2, flag1, flag2, flag3, str3, list3, list4, list5, str4, str5, str6, sortField, sortOrder1, searchScope);
    }

    /**
     * Returns u_2.INSTANCE when the filter is SHOPS; otherwise a new list of goods with a positive
     * id, keeping the first item for each id in original order, so ids 3, 0, 3, 5, -1 give the
     * items with 3 and 5.
     */
    public final java.util.List visibleGoods() {
        if (this.resultFilter == SearchScope.SHOPS) {
            return u_2.INSTANCE;
        }

        // Keep goods with a positive id, first occurrence of each id only.
        ArrayList withId = new ArrayList();
        for (Object item : this.goods) {
            // Ids of 0 or below are dropped before de-duplication, so they never take a slot in
            // the seen set.
            if (((GoodsSearchItem) item).id > 0L) {
                withId.add(item);
            }
        }

        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object item : withId) {
            // HashSet.add returns false for an id already seen, so later duplicates are dropped.
            if (seen.add(((GoodsSearchItem) item).id)) {
                unique.add(item);
            }
        }

        return unique;
    }

    /**
     * Same filtering as visibleGoods, applied to shops, returning u_2.INSTANCE when the filter is
     * GOODS.
     */
    public final java.util.List visibleShops() {
        if (this.resultFilter == SearchScope.GOODS) {
            return u_2.INSTANCE;
        }

        // Keep shops with a positive id, first occurrence of each id only.
        ArrayList withId = new ArrayList();
        for (Object item : this.shops) {
            if (((ShopSearchItem) item).id > 0L) {
                withId.add(item);
            }
        }

        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object item : withId) {
            if (seen.add(((ShopSearchItem) item).id)) {
                unique.add(item);
            }
        }

        return unique;
    }


    @Override
    public final boolean equals(Object value) {
        // The same instance gives true at once; null or any other type gives false.
        if (this == value) {
            return true;
        }

        if (!(value instanceof SearchUiState)) {
            return false;
        }

        // Fields are compared in declaration order; lists compare by their own equals, so equal
        // items in the same order match, and enums compare by identity.
        SearchUiState other = (SearchUiState) value;
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.defaultKeyword, other.defaultKeyword)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.hotKeywords, other.hotKeywords)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.history, other.history)) {
            return false;
        }

        if (this.indexLoading != other.indexLoading) {
            return false;
        }

        if (this.hasSearched != other.hasSearched) {
            return false;
        }

        if (this.loading != other.loading) {
            return false;
        }

        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.goods, other.goods)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.originalGoods, other.originalGoods)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.shops, other.shops)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.aiReply, other.aiReply)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.chatSessionId, other.chatSessionId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.emptyMessage, other.emptyMessage)) {
            return false;
        }

        if (this.sortType != other.sortType) {
            return false;
        }

        if (this.sortOrder != other.sortOrder) {
            return false;
        }

        return this.resultFilter == other.resultFilter;
    }

    @Override
    public final int hashCode() {
        // Hashes every field that equals compares, in the same order, with a null defaultKeyword,
        // error, chatSessionId or emptyMessage counted as 0.
        int result = this.keyword.hashCode() * 31;

        String defaultKeyword = this.defaultKeyword;

        result = CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(CommonUtils.hashCombine(CommonUtils.hashCombine((result + (defaultKeyword == null ? 0 : defaultKeyword.hashCode())) * 31, 31, this.hotKeywords), 31, this.history), 31, this.indexLoading), 31, this.hasSearched), 31, this.loading);

        String error = this.error;
        result = CommonUtils.hashCombine(CommonUtils.hashCombine(CommonUtils.hashCombine((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.goods), 31, this.originalGoods), 31, this.shops);
        result = HashUtils.hashCombineString(this.aiReply, result, 31);

        String chatSessionId = this.chatSessionId;

        result = (result + (chatSessionId == null ? 0 : chatSessionId.hashCode())) * 31;

        String emptyMessage = this.emptyMessage;

        result = (result + (emptyMessage == null ? 0 : emptyMessage.hashCode())) * 31;
        // Enum hashCode is the identity hash, so these parts can differ between runs but stay
        // fixed within one.
        result = (this.sortType.hashCode() + result) * 31;
        result = (this.sortOrder.hashCode() + result) * 31;
        return this.resultFilter.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field with its name, in declaration order.
        return "SearchUiState(keyword=" + this.keyword + ", defaultKeyword=" + this.defaultKeyword + ", hotKeywords=" + this.hotKeywords + ", history=" + this.history + ", indexLoading=" + this.indexLoading + ", hasSearched=" + this.hasSearched + ", loading=" + this.loading + ", error=" + this.error + ", goods=" + this.goods + ", originalGoods=" + this.originalGoods + ", shops=" + this.shops + ", aiReply=" + this.aiReply + ", chatSessionId=" + this.chatSessionId + ", emptyMessage=" + this.emptyMessage + ", sortType=" + this.sortType + ", sortOrder=" + this.sortOrder + ", resultFilter=" + this.resultFilter + ")";
    }
}
