/*
 * Starts a PaymentLaunchTask for each PaymentLaunchEvent, but only when the event belongs to the
 * view model's active request. f receives the event. k builds a fresh copy bound to the
 * continuation and stores the event in paymentEvent. n then reads that field, so it relies on k
 * having filled it first.
 */
package app.navigation;

import app.payment.PaymentLaunchEvent;

public final class PaymentLaunchEffect extends w6.i_2 implements D6.f_2 {
    public Object paymentEvent;
    public final S3.E1_2 viewModel;

    public PaymentLaunchEffect(S3.E1_2 viewModel, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PaymentLaunchEffect) k((PaymentLaunchEvent) obj, (u6.d_2) obj2)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        PaymentLaunchEffect paymentLaunchEffect = new PaymentLaunchEffect(this.viewModel, continuation);
        paymentLaunchEffect.paymentEvent = obj;
        return paymentLaunchEffect;
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        PaymentLaunchEvent event = (PaymentLaunchEvent) this.paymentEvent;
        long requestId = event.requestId;
        S3.E1_2 viewModel = this.viewModel;
        String paymentLaunchId = event.paymentLaunchId;
        E6.k_2.g("paymentLaunchId", paymentLaunchId);
        // Only the launch that belongs to the current request is handled.
        if (requestId == viewModel.activeRequestId) {
            // Example: with activeRequestId 5, an event carrying requestId 4 is dropped, and one
            // carrying 5 starts the task with its paymentLaunchId in the scope obtained for the
            // view model.
            P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, new S3.PaymentLaunchTask(viewModel, requestId, paymentLaunchId, null), 3);
        }
        return q6.z_2.a;
    }
}
