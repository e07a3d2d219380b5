/*
 * An immutable snapshot of an order list screen: tab and search text, items and cards, pending
 * submissions, paging position, refresh and paging errors, delete and cancellation progress, and a
 * phase object. Updates go through copy$default, which builds a new instance and takes each field
 * from either the arguments or the old state according to a bit mask. equals, hashCode and
 * toString cover all eighteen fields, so two snapshots match only when every field does.
 */
package app.order.ui;

import java.util.List;

import app.model.OrderListItem;
import app.model.TelteTraOrderCardVo;
import app.order.sync.LayerKey;
import kotlin.collections.EmptyList;
import E6.Intrinsics;

public final class OrderListUiState {
    public final LayerKey tab;
    public final String searchText;
    public final List items;
    public final List telteTraCards;
    public final List pendingSubmissions;
    /**
     * page and totalPages both start at 1 in the short constructor, so a fresh state reads as page
     * 1 of 1.
     */
    public final int page;
    public final int totalPages;
    public final boolean isPaging;
    public final boolean isRefreshing;
    /**
     * The error strings, pendingDeleteOrder and pendingTelteTraCancellation are the nullable
     * reference fields; a null contributes 0 to hashCode.
     */
    public final String refreshErrorMessage;
    public final String pagingErrorMessage;
    public final OrderListItem pendingDeleteOrder;
    public final boolean isDeleting;
    public final String deleteErrorMessage;
    public final TelteTraOrderCardVo pendingTelteTraCancellation;
    public final boolean isCancellingTelteTra;
    public final String telteTraCancellationError;
    public final app.order.ui.ListContentState phase;

    /**
     * tab, searchText, the three lists and phase must be non-null and are checked first; the other
     * reference fields accept null.
     */
    public OrderListUiState(LayerKey tab, String searchText, List items, List telteTraCards, List pendingSubmissions, int page, int totalPages, boolean isPaging, boolean isRefreshing, String refreshErrorMessage, String pagingErrorMessage, OrderListItem pendingDeleteOrder, boolean isDeleting, String deleteErrorMessage, TelteTraOrderCardVo pendingTelteTraCancellation, boolean isCancellingTelteTra, String telteTraCancellationError, app.order.ui.ListContentState phase) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(telteTraCards, "telteTraCards");
        Intrinsics.checkNotNullParameter(pendingSubmissions, "pendingSubmissions");
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.tab = tab;
        this.searchText = searchText;
        this.items = items;
        this.telteTraCards = telteTraCards;
        this.pendingSubmissions = pendingSubmissions;
        this.page = page;
        this.totalPages = totalPages;
        this.isPaging = isPaging;
        this.isRefreshing = isRefreshing;
        this.refreshErrorMessage = refreshErrorMessage;
        this.pagingErrorMessage = pagingErrorMessage;
        this.pendingDeleteOrder = pendingDeleteOrder;
        this.isDeleting = isDeleting;
        this.deleteErrorMessage = deleteErrorMessage;
        this.pendingTelteTraCancellation = pendingTelteTraCancellation;
        this.isCancellingTelteTra = isCancellingTelteTra;
        this.telteTraCancellationError = telteTraCancellationError;
        this.phase = phase;
    }

    // Bit 2 of the mask selects the default (empty) search text.
    public OrderListUiState(LayerKey tab, String searchText, int defaultsMask) {
        // Every other field gets its start value: empty lists, page 1 of 1, all flags false, all
        // errors and pending entries null, and phase DetailUiState.INSTANCE. Example: a null
        // searchText with mask 2 becomes "", but with mask 0 it reaches the main constructor and
        // fails its non-null check.
        this(tab, (defaultsMask & 2) != 0 ? "" : searchText, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 1, 1, false, false, null, null, null, false, null, null, false, null, DetailUiState.INSTANCE);
    }

    /**
     * Each mask bit, from 1 for tab up to 131072 for phase in parameter order, means keep the
     * current field and ignore the argument; a clear bit takes the argument. Example: to change
     * only page, set every bit but 32, which is 262143 minus 32 = 262111, and pass the new page.
     */
    public static OrderListUiState copy$default(OrderListUiState orderListUiState, LayerKey layerKey, String str, List list, List list2, List list3, int i, int i2, boolean z, boolean z2, String str2, String str3, OrderListItem orderListItem, boolean z3, String str4, TelteTraOrderCardVo telteTraOrderCardVo, boolean z4, String str5, app.order.ui.ListContentState orderListPhase, int i3) {
        LayerKey layerKey2 = (i3 & 1) != 0 ? orderListUiState.tab : layerKey;
        String str6 = (i3 & 2) != 0 ? orderListUiState.searchText : str;
        List list4 = (i3 & 4) != 0 ? orderListUiState.items : list;
        List list5 = (i3 & 8) != 0 ? orderListUiState.telteTraCards : list2;
        List list6 = (i3 & 16) != 0 ? orderListUiState.pendingSubmissions : list3;
        int i4 = (i3 & 32) != 0 ? orderListUiState.page : i;
        int i5 = (i3 & 64) != 0 ? orderListUiState.totalPages : i2;
        boolean z5 = (i3 & 128) != 0 ? orderListUiState.isPaging : z;
        boolean z6 = (i3 & 256) != 0 ? orderListUiState.isRefreshing : z2;
        String str7 = (i3 & 512) != 0 ? orderListUiState.refreshErrorMessage : str2;
        String str8 = (i3 & 1024) != 0 ? orderListUiState.pagingErrorMessage : str3;
        OrderListItem orderListItem2 = (i3 & 2048) != 0 ? orderListUiState.pendingDeleteOrder : orderListItem;
        boolean z7 = (i3 & 4096) != 0 ? orderListUiState.isDeleting : z3;
        String str9 = (i3 & 8192) != 0 ? orderListUiState.deleteErrorMessage : str4;
        TelteTraOrderCardVo telteTraOrderCardVo2 = (i3 & 16384) != 0 ? orderListUiState.pendingTelteTraCancellation : telteTraOrderCardVo;
        boolean z8 = (i3 & 32768) != 0 ? orderListUiState.isCancellingTelteTra : z4;
        String str10 = (i3 & 65536) != 0 ? orderListUiState.telteTraCancellationError : str5;
        app.order.ui.ListContentState orderListPhase2 = (i3 & 131072) != 0 ? orderListUiState.phase : orderListPhase;
        // The result passes through the main constructor, so a clear bit paired with a null
        // argument for a non-null field fails there.
        return new OrderListUiState(layerKey2, str6, list4, list5, list6, i4, i5, z5, z6, str7, str8, orderListItem2, z7, str9, telteTraOrderCardVo2, z8, str10, orderListPhase2);
    }

    public int hashCode() {
        int result = this.tab.hashCode();
        // Fields are folded in declaration order with the multiplier 31; int overflow simply
        // wraps.
        int result2 = (((((((((((result * 31) + this.searchText.hashCode()) * 31) + this.items.hashCode()) * 31) + this.telteTraCards.hashCode()) * 31) + this.pendingSubmissions.hashCode()) * 31) + this.page) * 31) + this.totalPages;
        // Booleans count as 1 or 0 and null references as 0. The fields match those that equals
        // compares, so equal states hash alike.
        int i3 = (result2 + (this.isPaging ? 1 : 0)) * 31;
        int i4 = (i3 + (this.isRefreshing ? 1 : 0)) * 31;
        String str = this.refreshErrorMessage;
        int result3 = (i4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pagingErrorMessage;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        OrderListItem orderListItem = this.pendingDeleteOrder;
        int result5 = (result4 + (orderListItem == null ? 0 : orderListItem.hashCode())) * 31;
        int i6 = (result5 + (this.isDeleting ? 1 : 0)) * 31;
        String str3 = this.deleteErrorMessage;
        int result6 = (i6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        TelteTraOrderCardVo telteTraOrderCardVo = this.pendingTelteTraCancellation;
        int result7 = (result6 + (telteTraOrderCardVo == null ? 0 : telteTraOrderCardVo.hashCode())) * 31;
        int i8 = (result7 + (this.isCancellingTelteTra ? 1 : 0)) * 31;
        String str4 = this.telteTraCancellationError;
        return ((i8 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.phase.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderListUiState)) {
            return false;
        }
        OrderListUiState orderListUiState = (OrderListUiState) other;
        // tab is compared by identity, and the other reference fields through areEqual, which
        // accepts a null on either side.
        return this.tab == orderListUiState.tab && Intrinsics.areEqual(this.searchText, orderListUiState.searchText) && Intrinsics.areEqual(this.items, orderListUiState.items) && Intrinsics.areEqual(this.telteTraCards, orderListUiState.telteTraCards) && Intrinsics.areEqual(this.pendingSubmissions, orderListUiState.pendingSubmissions) && this.page == orderListUiState.page && this.totalPages == orderListUiState.totalPages && this.isPaging == orderListUiState.isPaging && this.isRefreshing == orderListUiState.isRefreshing && Intrinsics.areEqual(this.refreshErrorMessage, orderListUiState.refreshErrorMessage) && Intrinsics.areEqual(this.pagingErrorMessage, orderListUiState.pagingErrorMessage) && Intrinsics.areEqual(this.pendingDeleteOrder, orderListUiState.pendingDeleteOrder) && this.isDeleting == orderListUiState.isDeleting && Intrinsics.areEqual(this.deleteErrorMessage, orderListUiState.deleteErrorMessage) && Intrinsics.areEqual(this.pendingTelteTraCancellation, orderListUiState.pendingTelteTraCancellation) && this.isCancellingTelteTra == orderListUiState.isCancellingTelteTra && Intrinsics.areEqual(this.telteTraCancellationError, orderListUiState.telteTraCancellationError) && Intrinsics.areEqual(this.phase, orderListUiState.phase);
    }

    public String toString() {
        return "OrderListUiState(tab=" + this.tab + ", searchText=" + this.searchText + ", items=" + this.items + ", telteTraCards=" + this.telteTraCards + ", pendingSubmissions=" + this.pendingSubmissions + ", page=" + this.page + ", totalPages=" + this.totalPages + ", isPaging=" + this.isPaging + ", isRefreshing=" + this.isRefreshing + ", refreshErrorMessage=" + this.refreshErrorMessage + ", pagingErrorMessage=" + this.pagingErrorMessage + ", pendingDeleteOrder=" + this.pendingDeleteOrder + ", isDeleting=" + this.isDeleting + ", deleteErrorMessage=" + this.deleteErrorMessage + ", pendingTelteTraCancellation=" + this.pendingTelteTraCancellation + ", isCancellingTelteTra=" + this.isCancellingTelteTra + ", telteTraCancellationError=" + this.telteTraCancellationError + ", phase=" + this.phase + ")";
    }
}
