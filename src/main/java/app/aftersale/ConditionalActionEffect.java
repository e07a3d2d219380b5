/*
 * Runs an action once when launched, but only if a boolean state reads true at that moment. invoke
 * builds a fresh copy bound to the given continuation through create and starts it with Unit. The
 * state is read when the body runs, not when the effect is constructed.
 */
package app.aftersale;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import q6.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Action;
import kotlin.jvm.functions.Function2;
import P.R0_2;

public final class ConditionalActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Action<Unit> $onAction;
    public final R0_2<Boolean> $visibleState;

    public ConditionalActionEffect(Action<Unit> action, R0_2<Boolean> deferred, Continuation<? super ConditionalActionEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onAction = action;
        this.$visibleState = deferred;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalActionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalActionEffect(this.$onAction, this.$visibleState, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the check and the call happen in one step. A false
        // value leaves the action uncalled, and later changes to the state are not seen.
        if (((Boolean) this.$visibleState.getValue()).booleanValue()) {
            this.$onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
