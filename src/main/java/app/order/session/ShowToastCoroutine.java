/*
 * Shows a ToastMessage as a short Android toast. invoke builds a fresh coroutine through create,
 * which copies context and stores the message in toastMessage, then runs its invokeSuspend at once
 * with Unit.a. invokeSuspend passes the result to ResultKt.e and then displays the message text.
 * The instance whose invoke is called is never changed, so one instance can serve many messages.
 */
package app.order.session;

import android.content.Context;
import android.widget.Toast;

import w6.SuspendLambda;

import kotlin.coroutines.Continuation;

import D6.Function2;

import q6.Unit;
import q6.ResultKt;

import errors.BuyActionException;

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public Object toastMessage;

    public ShowToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    public final Object invoke(Object message, Object continuation) {
        // The cast throws ClassCastException for anything other than a ToastMessage, before any
        // coroutine is created; null passes the cast and fails later.
        ShowToastCoroutine coroutine = (ShowToastCoroutine)this.create((ToastMessage)message, (Continuation)continuation);
        kotlin.Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object message, Continuation continuation) {
        ShowToastCoroutine coroutine = new ShowToastCoroutine(this.context, continuation);
        coroutine.toastMessage = message;
        return coroutine;
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        ToastMessage message = (ToastMessage)this.toastMessage;
        // A null toastMessage fails instanceof and ends in BuyActionException(0).
        if (!(message instanceof ToastMessage)) {
            throw new BuyActionException(0);
        } else {
            String text = message.message;
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, text, 0).show();
            return Unit.a;
        }
    }
}
