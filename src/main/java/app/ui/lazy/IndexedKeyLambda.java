package app.ui.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list row by index: the key function applied to the item at that index of the list that also gives
 * the row count. Every kind does the same; kind only tells the call sites apart.
 */
public final class IndexedKeyLambda implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
