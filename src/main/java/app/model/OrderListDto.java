/*
 * Holds one page of order list items, a page count and a separate list of card entries. Each list
 * has its own element serializer in childSerializers. The mask constructor defaults both lists to
 * the shared r6.u_2.a and pages to 1. The direct constructor stores exactly what it is given.
 * equals, hashCode and toString cover all three fields.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class OrderListDto {
    public static final OrderListDtoCompanion Companion = new OrderListDtoCompanion();
    /**
     * Slots follow field order: 0 holds list, 2 holds telteTraCards, and pages at slot 1 has none.
     */
    public static final Y6.a_2[] childSerializers = {new c7.c_2(OrderListItemSerializer.INSTANCE, 0), null, new c7.c_2(TelteTraOrderCardVoSerializer.INSTANCE, 0)};
    public final List list;
    public final int pages;
    public final List telteTraCards;

    /**
     * Bits: 1 list, 2 pages, 4 telteTraCards. For example, seen = 1 keeps the decoded list, sets
     * pages to 1 and gives telteTraCards the empty list.
     */
    public OrderListDto(int seen, List list, int pages, List telteTraCards) {
        r6.u_2 emptyList = r6.u_2.a;
        // Missing list and telteTraCards fall back to the shared empty list.
        if ((seen & 1) == 0) {
            this.list = emptyList;
        } else {
            this.list = list;
        }
        if ((seen & 2) == 0) {
            this.pages = 1;
        } else {
            this.pages = pages;
        }
        if ((seen & 4) == 0) {
            this.telteTraCards = emptyList;
        } else {
            this.telteTraCards = telteTraCards;
        }
    }

    /**
     * Values are stored as passed; nothing here substitutes the empty list or pages = 1.
     */
    public OrderListDto(List list, int pages, List telteTraCards) {
        this.list = list;
        this.pages = pages;
        this.telteTraCards = telteTraCards;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderListDto)) {
            return false;
        }
        OrderListDto other = (OrderListDto) o;
        List list = other.list;
        if (!E6.k_2.b(this.list, list)) {
            return false;
        }
        if (pages != other.pages) {
            return false;
        }
        if (!E6.k_2.b(telteTraCards, other.telteTraCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.list.hashCode() * 31;
        int withPages = n.i_2.a(pages, result, 31);
        // list and telteTraCards are dereferenced directly, so they are expected to be non-null.
        return telteTraCards.hashCode() + withPages;
    }

    @Override
    public final String toString() {
        return d1.a_2.p(new StringBuilder("OrderListDto(list=").append(list).append(", pages=").append(pages)
                .append(", telteTraCards="), telteTraCards, ")");
    }
}
