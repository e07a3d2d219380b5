/*
 * Wraps a single call to draftStore.clear() as a two-argument coroutine lambda. invoke builds a
 * fresh copy bound to the given continuation through create and runs its body at once with
 * Unit.INSTANCE. The body clears the store and finishes without suspending.
 */
package app.order.payment;

import async.Continuation;
import core.ResultUtils;
import core.Unit;
import functions.ComposableLambdaC;
import scope.CoroutineScope;
import suspending.CoroutineBase;

public final class ClearDraftAction extends CoroutineBase implements ComposableLambdaC {

    public final DraftStore draftStore;

    public ClearDraftAction(DraftStore draftStore, Continuation completion) {
        super(2, completion);
        this.draftStore = draftStore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation cont = (Continuation) continuationArg;
        // Each call gets its own instance; only the captured draftStore is shared with this one.
        ClearDraftAction action = (ClearDraftAction) create(coroutineScope, cont);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearDraftAction(draftStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        draftStore.clear();
        return Unit.INSTANCE;
    }
}
