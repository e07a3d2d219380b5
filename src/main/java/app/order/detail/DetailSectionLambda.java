package app.order.detail;

import androidx.compose.runtime.Composer;
import app.order.sync.OrderAddressChangeTicket;
import app.order.ui.AddressChangeScreens;

/**
 * The address-change ticket detail's pull-to-refresh content (kind 15): the loaded ticket's status, the address
 * change, the shipping fee and the processing record, one under the other in a scrolling column. The view model
 * and the screen state are held for the screen that hands them in.
 */
public final class DetailSectionLambda implements kotlin.jvm.functions.Function3 {
    public final OrderAddressChangeTicket ticket;
    public final Object viewModel;
    public final Object uiState;
    public final int kind;

    public DetailSectionLambda(OrderAddressChangeTicket ticket, Object viewModel, Object uiState, int kind) {
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        b0.q_2 modifier = app.screens.ActionBarScreensKt.verticalScroll(
                b0.q_2.Companion.INSTANCE, app.screens.ActionBarScreensKt.rememberScrollState(composer));
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            AddressChangeScreens.StatusBadge(ticket, col, 0);
            AddressChangeScreens.AddressChangeContent(ticket, col, 0);
            AddressChangeScreens.ShippingFeeSummary(ticket, col, 0);
            AddressChangeScreens.ProcessingInfoCard(ticket, col, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
