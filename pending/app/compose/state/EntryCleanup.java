/*
 * Runs cleanup once a transition has settled. It acts only when the store's current value equals
 * its target and the nav controller either has no current entry or shows that same target. In that
 * case it completes every entry listed in itemsState on the scope's state, then trims the entries
 * map down to the target's id. create copies the five captured references into a fresh instance
 * bound to the new continuation. invoke builds that instance and runs its body once with Unit. If
 * either check fails, nothing changes.
 */
package app.compose.state;

import navigation.NavController;

import runtime.Deferred;
import runtime.MutableDeferred;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import transition.EntryStore;

import continuation.Continuation;
import coroutines.SuspendLambda;

import core.ResultKt;
import core.Unit;

import functions.Function2;

import E6.Intrinsics;
import navigation.BackStackEntry;

public final class EntryCleanup extends SuspendLambda implements Function2 {
    public final EntryStore store;
    public final NavController selection;
    public final Map entries;
    public final Deferred itemsState;
    public final LoadShopDetailContinuation scope;

    public EntryCleanup(EntryStore entryStore, NavController navController, Map map, Deferred deferred, LoadShopDetailContinuation someActionUsingPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.store = entryStore;
        this.selection = navController;
        this.entries = map;
        this.itemsState = deferred;
        this.scope = someActionUsingPlayerViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EntryCleanup entryCleanup = (EntryCleanup) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point and always returns Unit, so its result is dropped and
        // Unit is returned directly.
        entryCleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Deferred deferred = this.itemsState;
        return new EntryCleanup(this.store, this.selection, this.entries, deferred, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EntryStore entryStore = this.store;
        Object current = entryStore.current.get();
        MutableDeferred mutableDeferred = entryStore.target;
        if (Intrinsics.areEqual(current, mutableDeferred.getValue())) {
            NavController navController = this.selection;
            // A null current entry counts as a match, so cleanup still runs when the controller
            // has nothing on screen.
            if (navController.currentEntry() == null || Intrinsics.areEqual(mutableDeferred.getValue(), navController.currentEntry())) {
                Iterator it = ((List) this.itemsState.getValue()).iterator();
                while (it.hasNext()) {
                    this.scope.state().complete((BackStackEntry) it.next());
                }
                // drop the stored values of every entry except the target one
                Set entrySet = this.entries.entrySet();
                // Keys to drop are gathered into a separate map first, so entries is not modified
                // while its own entry set is being iterated; with keys a, b, c and target id b, a
                // and c are collected and then removed.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
                    if (!Intrinsics.areEqual(entry.getKey(), ((BackStackEntry) mutableDeferred.getValue()).id)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    this.entries.remove(entry.getKey());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
