/*
 * Suspend lambda that fires a haptic once, when uiState first reports submitted, using
 * wasSubmitted to remember that submission was already seen. invoke builds a fresh instance
 * through create and runs invokeSuspend once with Unit, returning Unit without suspending.
 */
package app.feedback;

import P.X_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;

    public final X_2 wasSubmitted;

    public final X_2 uiState;

    public ToggleCollector(androidx.compose.ui.hapticfeedback.HapticFeedback haptics, X_2 wasSubmitted, X_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.haptics = haptics;
        this.wasSubmitted = wasSubmitted;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleCollector collector = (ToggleCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        X_2 uiState = this.uiState;
        return new ToggleCollector(this.haptics, this.wasSubmitted, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result.
        ResultKt.throwOnFailure(obj);
        X_2 seenState = this.wasSubmitted;
        boolean alreadySeen = ((Boolean) seenState.getValue()).booleanValue();
        boolean submitted = ((FeedbackUiState) this.uiState.getValue()).submitted;
        // Only react to the first transition into the submitted state
        boolean justSubmitted = submitted && !alreadySeen;
        // The flag latches: with seen false and submitted true, justSubmitted is true and the flag
        // becomes true; on later runs seen is true, so no further haptic fires, even if submitted
        // later turns false and back.
        seenState.setValue(Boolean.valueOf(alreadySeen || submitted));
        if (justSubmitted) {
            ((androidx.compose.ui.hapticfeedback.HapticFeedback) this.haptics).a(0);
        }
        return Unit.INSTANCE;
    }
}
