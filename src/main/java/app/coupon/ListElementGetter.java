/*
 * Maps an index to a value from a list, with the behaviour chosen by an integer kind. Kind 15
 * returns the element's id through GiftIdPropertyRef.idProperty, and every other kind reads the
 * element and returns null.
 */
package app.coupon;

import java.util.List;

import app.teltetra.GiftIdPropertyRef;

public final class ListElementGetter extends kotlin.jvm.internal.Lambda implements D6.Function1 {
    public final List items;
    public final int kind;

    /**
     * The argument must be a Number; it is narrowed with intValue() and used as the index, so an
     * index outside items throws from get before any kind-specific work.
     */
    @Override
    public final Object a(Object first) {
        int intValue = ((Number) first).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                this.items.get(intValue);
                return null;
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            case 11:
                this.items.get(intValue);
                return null;
            case 12:
                this.items.get(intValue);
                return null;
            case 13:
                this.items.get(intValue);
                return null;
            case 14:
                this.items.get(intValue);
                return null;
            case 15:
                // This is the only branch with a result: e.g. index 2 fetches items.get(2) and
                // returns idProperty's value for that element.
                Object obj = this.items.get(intValue);
                GiftIdPropertyRef giftIdPropertyRef = GiftIdPropertyRef.idProperty;
                return giftIdPropertyRef.get(obj);
            case 16:
                this.items.get(intValue);
                return null;
            case 17:
                this.items.get(intValue);
                return null;
            // Kinds above 17 or below 0 land here and behave like the other null-returning kinds.
            default:
                this.items.get(intValue);
                return null;
        }
    }

    /**
     * The one-argument form fixes kind at 15, so this getter always yields element ids.
     */
    public ListElementGetter(List list) {
        super(1);
        this.kind = 15;
        GiftIdPropertyRef giftIdPropertyRef = GiftIdPropertyRef.idProperty;
        this.items = list;
    }

    /**
     * Any kind other than 15 gives a getter whose result is always null.
     */
    public ListElementGetter(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }
}
