/*
 * Runs a coroutine body once that gives the captured GiftShareViewModel two ContextFactory
 * instances built from the captured Context. f builds a fresh copy through k and then runs n on
 * it, so each launch works on its own instance with the same captured view model and context.
 */
package app.activity;

import android.content.Context;
import app.aftersale.ContextFactory;

public final class InitHandlersCoroutine extends w6.i_2 implements D6.f_2 {
    public final Context context;
    public final GiftShareViewModel viewModel;

    public InitHandlersCoroutine(GiftShareViewModel giftShareViewModel, Context context, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = giftShareViewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The two arguments are cast to the types k expects, and the copy that k returns is
        // resumed with the value that is also returned.
        InitHandlersCoroutine initHandlersCoroutine = (InitHandlersCoroutine) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        initHandlersCoroutine.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        // Only the continuation changes, and the view model and context are carried over
        // unchanged.
        return new InitHandlersCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        GiftShareViewModel giftShareViewModel = this.viewModel;
        Context context = this.context;
        // The two factories differ only in the integer code, 1 for primaryFactory and 2 for
        // secondaryFactory. Both are written before n returns.
        giftShareViewModel.primaryFactory = new ContextFactory(context, 1);
        giftShareViewModel.secondaryFactory = new ContextFactory(context, 2);
        return q6.z_2.a;
    }
}
