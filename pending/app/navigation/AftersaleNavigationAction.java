/*
 * Starts an after-sale submission from the current after-sale screen state. b reads the view
 * model's state and, when that state is loaded, pulls out the order id and the refund summary id.
 * It hands them, with the fixed tag "AFTERSALE", to AppUtil.launchSubmitOnce together with the
 * stored scope, navigator, gateway, context and router. Every kind value takes the same branch.
 */
package app.navigation;

import android.content.Context;

import app.aftersale.AfterSaleLoadedState;
import app.aftersale.AfterSaleViewModel;
import app.route.AppUtil;
import gateway.ApiGateway;
import model.AftersaleOrder;
import model.OrderSummary;
import model.RefundSummary;
import scene.SceneHelper;

public final class AftersaleNavigationAction implements D6.a_2 {
    public final int kind;
    public final P6.u_2 scope;
    public final SceneHelper router;
    public final ApiGateway session;
    public final AfterSaleViewModel viewModel;
    public final Context appContext;
    public final P.X_2 navigator;

    public AftersaleNavigationAction(AfterSaleViewModel afterSaleViewModel, P6.u_2 coroutineScope, P.X_2 mutableState, ApiGateway apiGateway, Context context, SceneHelper router, int kind) {
        this.kind = kind;
        this.viewModel = afterSaleViewModel;
        this.scope = coroutineScope;
        this.navigator = mutableState;
        this.session = apiGateway;
        this.appContext = context;
        this.router = router;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            default:
                // Any state other than AfterSaleLoadedState, or a missing order, summary or refund
                // summary, turns the matching id into null instead of stopping the launch, so
                // launchSubmitOnce is called in every case.
                Object value = ((S6.N_2) this.viewModel.readOnlyState.a).getValue();
                AfterSaleLoadedState loadedState = value instanceof AfterSaleLoadedState ? (AfterSaleLoadedState) value : null;
                AftersaleOrder aftersaleOrder = loadedState != null ? loadedState.order : null;
                OrderSummary orderSummary = aftersaleOrder == null ? null : aftersaleOrder.summary;
                RefundSummary refundSummary;
                AppUtil.launchSubmitOnce(this.scope, this.navigator, this.session, this.appContext, this.router, orderSummary != null ? orderSummary.orderId : null, "AFTERSALE", (aftersaleOrder == null || (refundSummary = aftersaleOrder.refundSummary) == null) ? null : refundSummary.id);
                return q6.z_2.a;
        }
    }
}
