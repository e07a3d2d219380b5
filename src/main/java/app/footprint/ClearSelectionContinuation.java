/*
 * Coroutine body that clears a string selection holder when the captured footprint list UI state
 * shows the screen is managing items or a removal or clearing is pending or under way. invoke
 * builds a fresh copy through create with the given continuation and runs invokeSuspend once with
 * Unit. create copies only the captured state and holder.
 */
package app.footprint;

import D6.Function2;

import P.X_2;

import kotlinx.coroutines.CoroutineScope;

import q6.Unit;

import kotlin.coroutines.Continuation;

import w6.SuspendLambda;

public final class ClearSelectionContinuation extends SuspendLambda implements Function2 {
    public final FootprintListUiState state;
    public final X_2<String> selectionState;

    /**
     * The arity 2 passed to the superclass matches the two arguments invoke takes.
     */
    public ClearSelectionContinuation(FootprintListUiState state, X_2<String> selectionState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Throws ClassCastException unless the first argument is a CoroutineScope and the second a
        // Continuation.
        ClearSelectionContinuation continuation = (ClearSelectionContinuation) create((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ClearSelectionContinuation(this.state, this.selectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        q6.a_2.e(object);
        FootprintListUiState state = this.state;
        // Drops the selection while managing or while a removal is pending or running.
        if (state.isManaging || state.itemPendingRemoval != null || state.isRemoving || state.isClearing) {
            this.selectionState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
