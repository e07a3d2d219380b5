package app.settings;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import q6.ResultKt;

/** Effect of AppUtils.ContextEffect: shows a present message as a short toast, then reports it consumed. */
public final class ContextEffectBlock extends SuspendLambda implements D6.f_2 {
    public final String message;
    public final Context context;
    public final D6.a_2 onConsumed;

    public ContextEffectBlock(String message, Context context, D6.a_2 onConsumed, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.onConsumed = onConsumed;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ContextEffectBlock block = (ContextEffectBlock) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContextEffectBlock(message, context, onConsumed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onConsumed.b();
        }
        return Unit.INSTANCE;
    }
}
