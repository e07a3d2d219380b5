/*
 * Coroutine body that searches TabRoute.ENTRIES for the entry whose route equals shopId and, if
 * one is found, writes it into selectedShop. When nothing matches, selectedShop keeps its old
 * value.
 */
package app.navigation;

import P.X_2;

import app.tabs.TabRoute;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShopSelectionResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String shopId;
    public final X_2 selectedShop;

    public ShopSelectionResolver(String string, X_2 mutableState, Continuation object) {
        super(2, (Continuation)object);
        this.shopId = string;
        this.selectedShop = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShopSelectionResolver(this.shopId, this.selectedShop, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ShopSelectionResolver)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        kotlin.enums.EnumEntries entries = TabRoute.ENTRIES;
        E6.b_2 iterator = new E6.b_2(7, entries);
        Object candidate;
        // The loop stops at the first matching entry, so a later entry with the same route is
        // never picked. When the iterator runs out, candidate is set to null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((TabRoute)candidate).route.equals(this.shopId));
        TabRoute destination = (TabRoute)candidate;
        if (destination != null) {
            this.selectedShop.setValue(destination);
        }
        return Unit.INSTANCE;
    }
}
