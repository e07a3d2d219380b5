package app.aftersale;

import app.aftersale2.CartEntry;
import app.aftersale2.CartEntryOption;
import app.model.Address2;
import app.model.AftersaleListItem;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list row. Built with a kind only, it keys an item: kind 9 an after-sale record by its id, 10 a pickup
 * address by its id, 11 a carrier option by its carrier code, 12 a pickup window by its window key. Built with
 * (key, 28, items), it keys the row at an index by the key function applied to that item.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind) {
        this(null, kind, null);
    }

    public ItemKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                return ((AftersaleListItem) arg).aftersale.id;
            case 10:
                return ((Address2) arg).id;
            case 11:
                return ((CartEntry) arg).carrierCode;
            case 12:
                return ((CartEntryOption) arg).windowKey();
            case 28:
                return this.key.invoke(this.items.get(((Number) arg).intValue()));
            default:
                throw new IllegalStateException("no key for kind " + this.kind);
        }
    }
}
