/*
 * Function1 whose behaviour is picked by kind. It shares one items reference among index lookups,
 * a fan-out to a list of callbacks, a call to E6.k_2.b and constant returns.
 */
package app.chat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object items;

    public ListIndexLambda(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1 and 3 cast value to Number and call get on the list, discard the
                    // element and return null. An out-of-range index still throws
                    // IndexOutOfBoundsException.
                    int intValue = ((Number) value).intValue();
                    ((List) this.items).get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) value).intValue();
                    ((List) this.items).get(intValue);
                    return null;
                }
            case 2:
                {
                    Object list = this.items;
                    // The size is read once, so each Function1 present at the start is called in
                    // list order with the same value, and functions appended during the loop are
                    // not called in this pass.
                    int size = ((List) list).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) list).get(i)).invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = ((Number) value).intValue();
                    ((List) this.items).get(intValue);
                    return null;
                }
            case 4:
                // Returns the boxed result of E6.k_2.b(value, items) rather than Unit or null.
                return E6.k_2.b(value, this.items);
            // Kinds 5, 6, 7 and any other value cast value to Number, which throws
            // ClassCastException for a non-number, then return items itself whatever the index.
            // Kind 5 with 3 yields items.
            case 5:
                {
                    ((Number) value).intValue();
                    return this.items;
                }
            case 6:
                {
                    ((Number) value).intValue();
                    return this.items;
                }
            case 7:
                {
                    ((Number) value).intValue();
                    return this.items;
                }
            default:
                {
                    ((Number) value).intValue();
                    return this.items;
                }
        }
    }
}
