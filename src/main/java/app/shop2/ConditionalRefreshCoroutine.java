/*
 * Runs as a coroutine body tied to a ShopListViewModel and a boolean state holder. When started,
 * it reads the holder once and calls loadMoreOrReload on the view model only if the value is true.
 * create copies both captured references into a fresh instance for each new continuation. invoke
 * builds that instance and runs its body straight away, because the body has no suspension point.
 */
package app.shop2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShopListViewModel owner;
    public final P.R0_2 flagState;

    public ConditionalRefreshCoroutine(ShopListViewModel owner, P.R0_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.flagState = flagState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalRefreshCoroutine(this.owner, this.flagState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // invoke always returns Unit, whatever invokeSuspend returns, because it ignores the
        // body's result.
        ConditionalRefreshCoroutine coroutine = (ConditionalRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so a failure never reaches the refresh call.
        ResultKt.throwOnFailure(result);
        P.R0_2 flagState = this.flagState;
        List list = StoreComposablesKt.videoExtensions;
        // The state is read when the body runs, not when the coroutine was created. A false value
        // makes the body do nothing, and it still returns Unit.
        if (((Boolean) flagState.getValue()).booleanValue()) {
            this.owner.loadMoreOrReload();
        }
        return Unit.INSTANCE;
    }
}
