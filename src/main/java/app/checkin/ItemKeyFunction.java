package app.checkin;

import app.model.Address2;

/**
 * Key of a lazy-list row, by kind. Kind 2: the checkout address picker's rows (ShopUiLambda kind 12) are keyed by
 * the address id, so a row keeps its state when the list changes. Kind 13: the favourites' rows
 * (app/favorites/PagedListContent) by the favourite's id.
 */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            return ((Address2) item).id;
        }
        if (kind == 13) {
            return ((app.model.CollectItem) item).id;
        }
        throw new IllegalStateException("no key for row kind " + kind);
    }
}
