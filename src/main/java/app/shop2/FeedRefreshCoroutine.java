/*
 * Coroutine body tied to a ShopListViewModel that calls loadPendingShops once on that view model
 * each time it runs, then finishes with Unit. invoke creates a fresh instance through create,
 * carrying over only the owner reference, and runs the body straight away because it has no
 * suspension point.
 */
package app.shop2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FeedRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShopListViewModel owner;

    public FeedRefreshCoroutine(ShopListViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new FeedRefreshCoroutine(this.owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is dropped and Unit is returned, so a caller learns nothing
        // beyond completion.
        FeedRefreshCoroutine coroutine = (FeedRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before loadPendingShops can run.
        ResultKt.throwOnFailure(result);
        this.owner.loadPendingShops();
        return Unit.INSTANCE;
    }
}
