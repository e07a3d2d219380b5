/*
 * Immutable page data for one DraftStore tab: notices, share gift cards, paging position, whether
 * the tab has loaded, and three error texts. The short constructor builds a fresh loaded snapshot.
 * copy derives a new one, with a bit mask choosing the fields taken from the old instance. equals
 * and hashCode cover all eight fields.
 */
package app.order.payment;

import java.util.ArrayList;
import java.util.List;

public final class OrderScopeSnapshot {
    public final String errorMessage;
    public final boolean isLoaded;
    public final List items;
    public final int page;
    public final String pagingErrorMessage;
    public final String refreshErrorMessage;
    public final List telteTraCards;
    public final int totalPages;

    /**
     * Always sets isLoaded to true and both refresh and paging errors to null. Mask bits 1 and 2
     * swap in r6.u_2.a for items or telteTraCards, 4 and 8 force page or totalPages to 1, and 32
     * drops errorMessage. DraftStore.buildSnapshot passes 224, which of these only clears
     * errorMessage.
     */
    public OrderScopeSnapshot(ArrayList items, ArrayList telteTraCards, int page, int totalPages, String errorMessage, int mask) {
        this((mask & 1) != 0 ? r6.u_2.a : items, (mask & 2) != 0 ? r6.u_2.a : telteTraCards, (mask & 4) != 0 ? 1 : page, (mask & 8) != 0 ? 1 : totalPages, true, (mask & 32) != 0 ? null : errorMessage, null, null);
    }

    /**
     * items and telteTraCards go through E6.k_2.g; the three messages may be null.
     */
    public OrderScopeSnapshot(List items, List telteTraCards, int page, int totalPages, boolean isLoaded, String errorMessage, String refreshErrorMessage, String pagingErrorMessage) {
        E6.k_2.g("items", items);
        E6.k_2.g("telteTraCards", telteTraCards);
        this.items = items;
        this.telteTraCards = telteTraCards;
        this.page = page;
        this.totalPages = totalPages;
        this.isLoaded = isLoaded;
        this.errorMessage = errorMessage;
        this.refreshErrorMessage = refreshErrorMessage;
        this.pagingErrorMessage = pagingErrorMessage;
    }

    /**
     * Set bits keep the old field: 1 items, 2 telteTraCards, 4 page, 8 totalPages, 64
     * refreshErrorMessage, 128 pagingErrorMessage. isLoaded and errorMessage always come from the
     * source, so copy cannot change them. Example: mask 15 keeps lists and paging and takes both
     * extra error texts from the arguments.
     */
    public static OrderScopeSnapshot copy(OrderScopeSnapshot orderScopeSnapshot, ArrayList items, ArrayList telteTraCards, int page, int totalPages, String refreshErrorMessage, String pagingErrorMessage, int mask) {
        List list;
        if ((mask & 1) != 0) {
            list = orderScopeSnapshot.items;
        } else {
            list = items;
        }
        List list2 = (mask & 2) != 0 ? orderScopeSnapshot.telteTraCards : telteTraCards;
        int newPage = (mask & 4) != 0 ? orderScopeSnapshot.page : page;
        int newTotalPages = (mask & 8) != 0 ? orderScopeSnapshot.totalPages : totalPages;
        String newRefreshErrorMessage = (mask & 64) != 0 ? orderScopeSnapshot.refreshErrorMessage : refreshErrorMessage;
        String newPagingErrorMessage = (mask & 128) != 0 ? orderScopeSnapshot.pagingErrorMessage : pagingErrorMessage;
        E6.k_2.g("items", list);
        E6.k_2.g("telteTraCards", list2);
        return new OrderScopeSnapshot(list, list2, newPage, newTotalPages, orderScopeSnapshot.isLoaded, orderScopeSnapshot.errorMessage, newRefreshErrorMessage, newPagingErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderScopeSnapshot)) {
            return false;
        }
        OrderScopeSnapshot orderScopeSnapshot = (OrderScopeSnapshot) obj;
        if (!E6.k_2.b(this.items, orderScopeSnapshot.items)) {
            return false;
        }
        if (!E6.k_2.b(this.telteTraCards, orderScopeSnapshot.telteTraCards)) {
            return false;
        }
        if (this.page != orderScopeSnapshot.page) {
            return false;
        }
        if (this.totalPages != orderScopeSnapshot.totalPages) {
            return false;
        }
        if (this.isLoaded != orderScopeSnapshot.isLoaded) {
            return false;
        }
        if (!E6.k_2.b(this.errorMessage, orderScopeSnapshot.errorMessage)) {
            return false;
        }
        if (!E6.k_2.b(this.refreshErrorMessage, orderScopeSnapshot.refreshErrorMessage)) {
            return false;
        }
        if (!E6.k_2.b(this.pagingErrorMessage, orderScopeSnapshot.pagingErrorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in equals order with 31 as multiplier; null messages add 0, while items
        // and telteTraCards are dereferenced directly.
        int combine = n.i_2.a(this.totalPages, n.i_2.a(this.page, com.tencent.mm.opensdk.modelbiz.a_2.h(this.items.hashCode() * 31, 31, this.telteTraCards), 31), 31);
        int i2 = com.tencent.mm.opensdk.modelbiz.a_2.i(combine, 31, this.isLoaded);
        String str = this.errorMessage;
        int hashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refreshErrorMessage;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pagingErrorMessage;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderScopeSnapshot(items=");
        sb.append(this.items);
        sb.append(", telteTraCards=");
        sb.append(this.telteTraCards);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", isLoaded=");
        sb.append(this.isLoaded);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", refreshErrorMessage=");
        sb.append(this.refreshErrorMessage);
        sb.append(", pagingErrorMessage=");
        return app.coupon.ui.ComposerEndHelper.q(sb, this.pagingErrorMessage, ")");
    }
}
