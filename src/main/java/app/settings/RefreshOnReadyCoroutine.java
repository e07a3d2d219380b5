/*
 * One-shot coroutine body. When started, it reads the SettingsUiState behind the uiState delegate
 * and calls callback.b() only if nicknameEditorVisible is true. invoke creates a fresh copy bound
 * to the same callback and delegate and runs its body at once. The body has no suspension point,
 * so it finishes within that call.
 */
package app.settings;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshOnReadyCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final g0.n_2 callback;
    public final P.X_2 $uiState$delegate;

    public RefreshOnReadyCoroutine(g0.n_2 callback, P.X_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Each start gets a new instance, so repeated launches never share a finished run's state.
        return new app.settings.RefreshOnReadyCoroutine(this.callback, this.$uiState$delegate, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        app.settings.RefreshOnReadyCoroutine coroutine = (app.settings.RefreshOnReadyCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        if (((SettingsUiState) this.$uiState$delegate.getValue()).nicknameEditorVisible) {
            this.callback.b();
        }
        return Unit.INSTANCE;
    }
}
