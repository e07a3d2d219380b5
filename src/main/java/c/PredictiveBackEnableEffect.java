/*
 * Coroutine body that applies a new enabled value to a PredictiveBackHandlerCallback. When the
 * callback goes from enabled to disabled, it first calls d() on the current OnBackInstance, if
 * there is one. It then stores the new flag in the callback's field a and runs the callback's
 * listener c, if set.
 */
package c;

import kotlinx.coroutines.CoroutineScope;

import D6.Function0;
import D6.Function2;

import q6.ResultKt;
import q6.Unit;

import kotlin.coroutines.Continuation;

import w6.SuspendLambda;

public final class PredictiveBackEnableEffect extends SuspendLambda implements Function2 {
    public final PredictiveBackHandlerCallback this$0;
    public final boolean $full;

    public PredictiveBackEnableEffect(PredictiveBackHandlerCallback callback, boolean z8, Continuation continuation) {
        super(2, continuation);
        this.this$0 = callback;
        this.$full = z8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the callback and flag with the new continuation, so each call runs on a
        // fresh object; the body never suspends.
        PredictiveBackEnableEffect updater = (PredictiveBackEnableEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PredictiveBackEnableEffect(this.this$0, this.$full, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only a true-to-false change touches the instance: a=true with $full=false calls f.d(),
        // while any other pair skips it.
        if (!this.$full && this.this$0.a) {
            androidx.activity.compose.OnBackInstance instance = this.this$0.f;
            if (instance != null) {
                instance.d();
            }
        }
        this.this$0.a = this.$full;
        E6.i_2 listener = this.this$0.c;
        if (listener != null) {
            ((Function0) listener).invoke();
        }
        return Unit.INSTANCE;
    }
}
