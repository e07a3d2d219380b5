/*
 * Runs as a two-argument suspend block: f makes a fresh instance through k for the given
 * continuation and runs its body n with Unit. Each start therefore uses its own copy of the
 * captured view model and Context.
 */
package app.teltetra;

import android.content.Context;

import app.aftersale.AfterSaleActionHandler;

/**
 * Suspend block that assigns the view model's detailReader and imageReader handlers from a
 * Context; it has no suspension points.
 */
public final class ContextInitCoroutine extends w6.i_2 implements D6.f_2 {
    public final Context $context;
    public final CheckoutViewModel this$0;

    public ContextInitCoroutine(CheckoutViewModel checkoutViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = checkoutViewModel;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ContextInitCoroutine contextInitCoroutine = (ContextInitCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q6.z_2.a;
        contextInitCoroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ContextInitCoroutine(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        CheckoutViewModel checkoutViewModel = this.this$0;
        Context context = this.$context;
        // Both handlers are built from the same Context and differ only in the mode, 1 for
        // detailReader and 2 for imageReader; each run replaces any handlers already set.
        checkoutViewModel.detailReader = new AfterSaleActionHandler(context, 1);
        checkoutViewModel.imageReader = new AfterSaleActionHandler(context, 2);
        return q6.z_2.a;
    }
}
