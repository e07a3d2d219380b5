/*
 * Holds the full argument list of one of two screen functions and replays it when invoked with a
 * composer: branch 1 calls showCancelOrder and branch 2 calls showOrderTabs. Each constructor
 * fixes the branch and spreads its arguments over one shared set of fields whose names fit only
 * some branches. The second argument to f is a Number whose value is dropped, and the result is
 * always q6.z_2.a.
 */
package app.aftersale;

import app.order.ui.AddressChangeScreens;
import app.order.ui.OrderListComposables;
import app.order.ui.OrderListUiState;
import app.order.ui.PaymentRecoveryViewModel;

public final class ProofActionLambda implements D6.f_2 {
    /**
     * Set by the constructor that runs: 2 for the order-list form, 1 for the payment-recovery form
     * and 0 for the apply-state form.
     */
    public final int branch;
    public final D6.a_2 primaryAction;
    public final D6.a_2 secondaryAction;
    public final D6.d_2 onSelect;
    public final D6.a_2 thirdAction;
    public final D6.d_2 onQuantity;
    public final D6.d_2 onReason;
    /**
     * Holds a different type per branch: an OrderListUiState in branch 2, a D6.a_2 action in
     * branch 1 and an AftersaleApplyUiState in branch 0. extra and viewModel vary the same way, so
     * any change to a constructor's field mapping must be matched by the casts in f.
     */
    public final Object state;
    public final D6.d_2 onComment;
    public final D6.d_2 onProofs;
    public final D6.d_2 onSubmit;
    public final Object extra;
    public final D6.d_2 onRefresh;
    public final kotlin.Function extraCallback;
    public final kotlin.Function lastCallback;
    public final Object viewModel;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Sets branch 2. The D6.f_2 argument goes to extra, function18 to extraCallback, action4 to
     * viewModel and function19 to lastCallback.
     */
    public ProofActionLambda(OrderListUiState orderListUiState, D6.d_2 function1, D6.d_2 function12, D6.d_2 function13, D6.f_2 function2, D6.d_2 function14, D6.d_2 function15, D6.d_2 function16, D6.d_2 function17, D6.d_2 function18, D6.a_2 action, D6.a_2 action2, D6.a_2 action3, D6.a_2 action4, D6.d_2 function19, int i, int i2) {
        this.branch = 2;
        this.state = orderListUiState;
        this.onSelect = function1;
        this.onQuantity = function12;
        this.onReason = function13;
        this.extra = function2;
        this.onComment = function14;
        this.onProofs = function15;
        this.onSubmit = function16;
        this.onRefresh = function17;
        this.extraCallback = function18;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.thirdAction = action3;
        this.viewModel = action4;
        this.lastCallback = function19;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    /**
     * Sets branch 1. action4, action5 and action6 land in state, extra and extraCallback, the
     * D6.g_2 goes to lastCallback, and the view model goes to viewModel.
     */
    public ProofActionLambda(D6.a_2 action, D6.a_2 action2, D6.d_2 function1, D6.a_2 action3, D6.d_2 function12, D6.d_2 function13, D6.a_2 action4, D6.d_2 function14, D6.d_2 function15, D6.d_2 function16, D6.a_2 action5, D6.d_2 function17, D6.a_2 action6, D6.g_2 function3, PaymentRecoveryViewModel paymentRecoveryViewModel, int i, int i2) {
        this.branch = 1;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.onSelect = function1;
        this.thirdAction = action3;
        this.onQuantity = function12;
        this.onReason = function13;
        this.state = action4;
        this.onComment = function14;
        this.onProofs = function15;
        this.onSubmit = function16;
        this.extra = action5;
        this.onRefresh = function17;
        this.extraCallback = action6;
        this.lastCallback = function3;
        this.viewModel = paymentRecoveryViewModel;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    /**
     * Sets branch 0 and stores the apply state in state and the item colors in extra, with
     * function19 and function110 kept in lastCallback and viewModel.
     */
    public ProofActionLambda(AftersaleApplyUiState aftersaleApplyUiState, y.c_2 itemColors, D6.d_2 function1, D6.a_2 action, D6.d_2 function12, D6.d_2 function13, D6.d_2 function14, D6.d_2 function15, D6.d_2 function16, D6.d_2 function17, D6.d_2 function18, D6.a_2 action2, D6.a_2 action3, D6.d_2 function19, D6.d_2 function110, int i, int i2) {
        this.branch = 0;
        this.state = aftersaleApplyUiState;
        this.extra = itemColors;
        this.onSelect = function1;
        this.primaryAction = action;
        this.onQuantity = function12;
        this.onReason = function13;
        this.onComment = function14;
        this.onProofs = function15;
        this.onSubmit = function16;
        this.onRefresh = function17;
        this.extraCallback = function18;
        this.secondaryAction = action2;
        this.thirdAction = action3;
        this.lastCallback = function19;
        this.viewModel = function110;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.branch) {
            /* kinds 0: no caller builds branch 0 (the AftersaleApplyUiState constructor is called nowhere; its only builder, AddressChangeScreens.showCancelOrder's restart at 3883, builds branch 1); AftersaleComposablesKt.afterSaleOrderForm stands nowhere: left out of the build. */ /* case 0:
                ((Number) obj2).getClass();
                // Bit 1 is forced on so the recomposed call counts as changed.
                int iUpdateChangedFlags = P.d_2.c0(this.changedFlags | 1);
                int iUpdateChangedFlags2 = P.d_2.c0(this.changedFlags2);
                Object obj3 = this.lastCallback;
                AftersaleComposablesKt.afterSaleOrderForm((AftersaleApplyUiState) this.state, (y.c_2) this.extra, this.onSelect, this.primaryAction, this.onQuantity, this.onReason, this.onComment, this.onProofs, this.onSubmit, this.onRefresh, (D6.d_2) this.extraCallback, this.secondaryAction, this.thirdAction, (D6.d_2) obj3, (D6.d_2) this.viewModel, (P.p_2) obj, iUpdateChangedFlags, iUpdateChangedFlags2);
                return q6.z_2.a;
            */ case 1:
                ((Number) obj2).getClass();
                // The first flag word gets its lowest bit set before going through P.d_2.c0, while
                // the second goes through unchanged; the other branch does the same.
                int iUpdateChangedFlags3 = P.d_2.c0(this.changedFlags | 1);
                int iUpdateChangedFlags4 = P.d_2.c0(this.changedFlags2);
                Object obj4 = this.lastCallback;
                Object obj5 = this.viewModel;
                // Fields are passed in showCancelOrder's parameter order, with state, extra and
                // extraCallback cast back to D6.a_2, and the composer comes from the first
                // argument.
                AddressChangeScreens.showCancelOrder(this.primaryAction, this.secondaryAction, this.onSelect, this.thirdAction, this.onQuantity, this.onReason, (D6.a_2) this.state, this.onComment, this.onProofs, this.onSubmit, (D6.a_2) this.extra, this.onRefresh, (D6.a_2) this.extraCallback, (D6.g_2) obj4, (PaymentRecoveryViewModel) obj5, (androidx.compose.runtime.Composer) obj, iUpdateChangedFlags3, iUpdateChangedFlags4);
                return q6.z_2.a;
            default:
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = P.d_2.c0(this.changedFlags | 1);
                int iUpdateChangedFlags6 = P.d_2.c0(this.changedFlags2);
                // state is cast back to OrderListUiState and extra to D6.f_2, matching the
                // branch-2 constructor, and viewModel, which that constructor filled with an
                // action, is passed as a D6.a_2.
                OrderListComposables.showOrderTabs((OrderListUiState) this.state, this.onSelect, this.onQuantity, this.onReason, (D6.f_2) this.extra, this.onComment, this.onProofs, this.onSubmit, this.onRefresh, (D6.d_2) this.extraCallback, this.primaryAction, this.secondaryAction, this.thirdAction, (D6.a_2) this.viewModel, (D6.d_2) this.lastCallback, (androidx.compose.runtime.Composer) obj, iUpdateChangedFlags5, iUpdateChangedFlags6);
                return q6.z_2.a;
        }
    }
}
