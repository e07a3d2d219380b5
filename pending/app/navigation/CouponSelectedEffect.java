/*
 * Applies a coupon choice, handed back through a state holder, to the checkout view model, after
 * passing null under "selectedCoupon" to the entry's saved-state handle. invoke runs a fresh copy
 * from create to completion without suspending. A null selection makes the run a no-op.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import app.checkout.CheckoutViewModel;
import app.coupon.CouponSelection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CouponSelectedEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<CouponSelection> $couponState;
    /**
     * Holds a back stack entry despite the name; create passes it back in the constructor's first
     * slot, so fields and arguments stay matched even though their order differs.
     */
    public final NavBackStackEntry $navController;
    public final CheckoutViewModel $viewModel;

    public CouponSelectedEffect(NavBackStackEntry backStackEntry, MutableState<CouponSelection> mutableState, CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.$couponState = mutableState;
        this.$navController = backStackEntry;
        this.$viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        CouponSelectedEffect effect = (CouponSelectedEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new CouponSelectedEffect(this.$navController, this.$couponState, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CouponSelection value = this.$couponState.getValue();
        // The holder itself is not reset here, so an unchanged non-null selection is applied again
        // on each launch.
        if (value != null) {
            this.$navController.i().d("selectedCoupon", null);
            // All four fields go across unchanged; how useNone and useAutomatic combine with the
            // ids is decided inside onCouponChanged.
            this.$viewModel.onCouponChanged(value.couponId, value.userCouponId, value.useNone, value.useAutomatic);
        }
        return Unit.INSTANCE;
    }
}
