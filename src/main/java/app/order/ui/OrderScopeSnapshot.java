/*
 * Captures one tab's order list: the order items and telteTraCards, the current page and total
 * page count, a loaded flag, and three separate error messages for load, refresh and paging. The
 * mask constructor builds a loaded first-page snapshot, as buildSnapshot in OrderScopeViewModel
 * does. copy$default derives updated snapshots and always carries isLoaded and errorMessage over
 * unchanged.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.List;

public final /* data */ class OrderScopeSnapshot {
    public final List items;
    public final List telteTraCards;
    public final int page;
    public final int totalPages;
    public final boolean isLoaded;
    public final String errorMessage;
    public final String refreshErrorMessage;
    public final String pagingErrorMessage;

    /**
     * Bit 1 substitutes r6.u_2.a for items and bit 2 does the same for telteTraCards; bits 4 and 8
     * reset page and totalPages to 1; bit 32 nulls errorMessage. isLoaded is always true, and both
     * refresh and paging errors start null. buildSnapshot passes 224, which sets bit 32 but none
     * of bits 1 to 8, so the lists and page counts are kept and errorMessage is null.
     */
    public OrderScopeSnapshot(ArrayList items, ArrayList telteTraCards, int page, int totalPages, String errorMessage, int mask) {
        this((mask & 1) != 0 ? r6.u_2.a : items, (mask & 2) != 0 ? r6.u_2.a : telteTraCards, (mask & 4) != 0 ? 1 : page, (mask & 8) != 0 ? 1 : totalPages, true, (mask & 32) != 0 ? null : errorMessage, (String) null, (String) null);
    }

    /**
     * Only items and telteTraCards go through E6.k_2.g; the three messages may be null, and equals
     * and hashCode allow for that.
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
     * Mask bits keep current values: 1 items, 2 telteTraCards, 4 page, 8 totalPages, 64
     * refreshErrorMessage, 128 pagingErrorMessage. isLoaded and errorMessage cannot be changed
     * here; they always come from orderScopeSnapshot.
     */
    public static OrderScopeSnapshot copy$default(OrderScopeSnapshot orderScopeSnapshot, ArrayList items, ArrayList telteTraCards, int page, int totalPages, String refreshErrorMessage, String pagingErrorMessage, int mask) {
        List newItems = items;
        if ((mask & 1) != 0) {
            newItems = orderScopeSnapshot.items;
        }
        List newTelteTraCards = telteTraCards;
        if ((mask & 2) != 0) {
            newTelteTraCards = orderScopeSnapshot.telteTraCards;
        }
        if ((mask & 4) != 0) {
            page = orderScopeSnapshot.page;
        }
        if ((mask & 8) != 0) {
            totalPages = orderScopeSnapshot.totalPages;
        }
        if ((mask & 64) != 0) {
            refreshErrorMessage = orderScopeSnapshot.refreshErrorMessage;
        }
        if ((mask & 128) != 0) {
            pagingErrorMessage = orderScopeSnapshot.pagingErrorMessage;
        }
        E6.k_2.g("items", newItems);
        E6.k_2.g("telteTraCards", newTelteTraCards);
        return new OrderScopeSnapshot(newItems, newTelteTraCards, page, totalPages, orderScopeSnapshot.isLoaded, orderScopeSnapshot.errorMessage, refreshErrorMessage, pagingErrorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof OrderScopeSnapshot;
        if (!z) {
            return false;
        }
        if (!E6.k_2.b(this.items, ((OrderScopeSnapshot) obj).items)) {
            return false;
        }
        if (!E6.k_2.b(this.telteTraCards, ((OrderScopeSnapshot) obj).telteTraCards)) {
            return false;
        }
        if (this.page != ((OrderScopeSnapshot) obj).page || this.totalPages != ((OrderScopeSnapshot) obj).totalPages || this.isLoaded != ((OrderScopeSnapshot) obj).isLoaded || !E6.k_2.b(this.errorMessage, ((OrderScopeSnapshot) obj).errorMessage) || !E6.k_2.b(this.refreshErrorMessage, ((OrderScopeSnapshot) obj).refreshErrorMessage)) {
            return false;
        }
        String str = this.pagingErrorMessage;
        String str2 = ((OrderScopeSnapshot) obj).pagingErrorMessage;
        return E6.k_2.b(str, str2);
    }

    public final int hashCode() {
        // Folds items, telteTraCards, page, totalPages and isLoaded through the helpers. Each of
        // the three nullable messages then adds 0 when null before the next multiply by 31.
        int iHashCombineList = d1.a_2.h(this.items.hashCode() * 31, 31, this.telteTraCards);
        int iCombine2 = d1.a_2.i(n.i_2.a(this.totalPages, n.i_2.a(this.page, iHashCombineList, 31), 31), 31, this.isLoaded);
        String str = this.errorMessage;
        int iHashCode = (iCombine2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refreshErrorMessage;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pagingErrorMessage;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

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
        return app.coupon.ui.ComposerEndHelper.p(sb, this.pagingErrorMessage, ")");
    }
}
