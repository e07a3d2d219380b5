package app.teltetra;

import android.content.Context;

import app.aftersale.AfterSaleActionHandler;

/**
 * Suspend block that assigns the view model's pendingRedeem and pendingShare handlers from a
 * Context; it has no suspension points.
 */
public final class ContextInitCoroutine extends w6.i_2 implements D6.f_2 {
    public final Context $context;
    public final CheckoutViewModel this$0;

    public ContextInitCoroutine(CheckoutViewModel checkoutViewModel, Context context, u6.d_2 continuation) {
        this.this$0 = checkoutViewModel;
        this.$context = context;
        // Fields are assigned before super so they are set before base construction completes.
        super(2, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // k makes a fresh instance bound to the continuation, and that instance is the one that
        // runs.
        ContextInitCoroutine contextInitCoroutine = (ContextInitCoroutine) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        contextInitCoroutine.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new ContextInitCoroutine(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if the resumed value is a failure, so the handlers are assigned only on a
        // normal start.
        q6.a_2.e(obj);
        CheckoutViewModel checkoutViewModel = this.this$0;
        Context context = this.$context;
        checkoutViewModel.pendingRedeem = new AfterSaleActionHandler(context, 1);
        checkoutViewModel.pendingShare = new AfterSaleActionHandler(context, 2);
        return q6.z_2.a;
    }
}
