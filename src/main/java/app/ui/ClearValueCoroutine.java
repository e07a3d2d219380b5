/*
 * Coroutine body that clears a pending string value unless keepValue is set or the boolean flag
 * state is true. invoke builds a fresh copy through create and runs its body at once with Unit, so
 * it finishes without suspending and returns Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import q6.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import P.X_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean keepValue;
    public final X_2 valueState;
    public final X_2 flagState;

    public ClearValueCoroutine(boolean keepValue, X_2 valueState, X_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.keepValue = keepValue;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearValueCoroutine clearValueCoroutine = (ClearValueCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        X_2 valueState = this.valueState;
        X_2 flagState = this.flagState;
        return new ClearValueCoroutine(this.keepValue, valueState, flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any state is read.
        ResultKt.throwOnFailure(result);
        X_2 valueState = this.valueState;
        String str = (String) valueState.getValue();
        boolean flag = (Boolean) this.flagState.getValue();
        // Example: value "a1", keepValue false and flag false clear the value; flag true or
        // keepValue true leaves it.
        if (str != null && !this.keepValue && !flag) {
            valueState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
