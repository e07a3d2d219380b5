package app.aftersale;

import java.util.List;

/**
 * Looks an entry up by its index in a captured list; kind 2 is a pager's page key: the page's own
 * entry (for example the store tab shown on that page), so a page keeps its state when pages move.
 */
public final class EntryLookupLambda implements D6.d_2 {
    public final Object entries;
    public final int kind;

    public EntryLookupLambda(Object entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        return ((List) this.entries).get(((Number) index).intValue());
    }
}
