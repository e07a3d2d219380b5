/*
 * Coroutine effect that reads two fields of StoreFollowState on each run and sets errorState to
 * null only when one of them is active. create builds a fresh instance that carries the same view
 * model and holder into the new continuation.
 */
package app.follow.ui;

import P.X_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clears the stored state while an action is pending or in flight.
 */
public final class ClearErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreFollowState viewModel;
    /**
     * Holder whose setValue(null) is called. It is shared with the caller, so clearing it here is
     * seen wherever the same holder is read.
     */
    public final X_2 errorState;

    public ClearErrorEffect(StoreFollowState viewModel, X_2 pressed, Continuation cont) {
        super(2, cont);
        this.viewModel = viewModel;
        this.errorState = pressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ClearErrorEffect) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new ClearErrorEffect(this.viewModel, this.errorState, cont);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.e(obj);
        StoreFollowState viewModel = this.viewModel;
        // Either condition suffices. When no shop is pending and isUnfollowing is false, the
        // current value is kept.
        if (viewModel.shopPendingUnfollow != null || viewModel.isUnfollowing) {
            this.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
