/*
 * Coroutine body that shows a short toast with the message and then runs onDismiss. create builds
 * a fresh copy for each launch, and invoke runs that copy at once with Unit as its input.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;
import functions.Action;
import D6.Function2;
import kotlinx.coroutines.CoroutineScope;
import q6.ResultKt;
import q6.Unit;
import kotlin.coroutines.Continuation;
import w6.SuspendLambda;

public final class ShowToastEffect extends SuspendLambda implements Function2 {
    public final String message;
    public final Context context;
    public final Action onDismiss;

    public ShowToastEffect(String str, Context context, Action action, Continuation continuation) {
        super(2, continuation);
        this.message = str;
        this.context = context;
        this.onDismiss = action;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastEffect(this.message, this.context, this.onDismiss, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows before any toast if the value resuming this body is a failure.
        ResultKt.throwOnFailure(obj);
        String str = this.message;
        // A null message skips both the toast and onDismiss, so the dismiss callback runs only
        // after a toast has been shown.
        if (str != null) {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, str, 0).show();
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
