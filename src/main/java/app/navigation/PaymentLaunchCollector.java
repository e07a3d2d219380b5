/*
 * Handles each RecoveryResult as a coroutine step. invoke builds a fresh copy through create,
 * which stores the result in event, then runs invokeSuspend on that copy. invokeSuspend starts a
 * PaymentLaunchTask in the view model's scope only for the request the view model is waiting on.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;
import app.checkout.PaymentLaunchTask;
import app.checkout.PaymentViewModel;
import app.payment.RecoveryResult;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import P6.w_2;
import q6.ResultKt;
import kotlin.Unit;

public final class PaymentLaunchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final PaymentViewModel viewModel;

    public PaymentLaunchCollector(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object recoveryResult, Object continuation) {
        // Each call gets its own instance, so the event stored for one result is not reused for
        // the next.
        return ((PaymentLaunchCollector) create((RecoveryResult) recoveryResult, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentLaunchCollector paymentLaunchCollector = new PaymentLaunchCollector(this.viewModel, continuation);
        paymentLaunchCollector.event = obj;
        return paymentLaunchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before the event is read.
        ResultKt.throwOnFailure(obj);
        RecoveryResult recoveryResult = (RecoveryResult) this.event;
        long requestId = recoveryResult.requestId;
        PaymentViewModel paymentViewModel = this.viewModel;
        String paymentLaunchId = recoveryResult.paymentLaunchId;
        // Only results whose id matches the view model's current one are handled.
        if (requestId == paymentViewModel.pendingRequestId) {
            // The task runs in the view model's own scope with the matched id and the result's
            // launch id; a result with requestId 7 starts a task only while pendingRequestId is 7.
            w_2.launch(ViewModelKt.getViewModelScope(paymentViewModel), null, null, new PaymentLaunchTask(paymentViewModel, requestId, paymentLaunchId, null), 3);
        }
        // Results with other ids end here with nothing launched.
        return Unit.INSTANCE;
    }
}
