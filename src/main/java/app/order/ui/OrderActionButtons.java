package app.order.ui;

import app.model.HandleOption;
import app.model.OrderInfo;

/**
 * Emits the order's action buttons. Each section is independent, so several buttons can appear
 * together.
 */
public final class OrderActionButtons implements D6.f_2 {

    public final boolean showPaying;
    public final boolean isProcessing;
    public final boolean isLocked;
    public final D6.a_2 onPayAction;
    public final b0.q_2 modifier;
    public final OrderInfo info;
    public final D6.a_2 onSecondaryClick;
    public final D6.a_2 onConfirmAction;
    public final D6.a_2 onContactAction;
    public final boolean showCancelButton;
    public final D6.a_2 onCancelAction;

    public OrderActionButtons(boolean showPaying, boolean isProcessing, boolean isLocked, D6.a_2 onPayAction, b0.q_2 modifier, OrderInfo info, D6.a_2 onConfirmAction, D6.a_2 onSecondaryClick, D6.a_2 onContactAction, boolean showCancelButton, D6.a_2 onCancelAction) {
        this.showPaying = showPaying;
        this.isProcessing = isProcessing;
        this.isLocked = isLocked;
        this.onPayAction = onPayAction;
        this.modifier = modifier;
        this.info = info;
        this.onConfirmAction = onConfirmAction;
        this.onSecondaryClick = onSecondaryClick;
        this.onContactAction = onContactAction;
        this.showCancelButton = showCancelButton;
        this.onCancelAction = onCancelAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1587188703);
            boolean showPaying = this.showPaying;
            boolean isLocked = this.isLocked;
            // The pay button is enabled only when no action is processing and the order is not
            // locked. While processing it shows the busy text.
            if (showPaying) {
                boolean isProcessing = this.isProcessing;
                AddressChangeScreens.showStatusRow("\u53bb\u4ed8\u6b3e", "\u652f\u4ed8\u5904\u7406\u4e2d", isProcessing, !isProcessing && !isLocked, EntryPoint.CHECKOUT, onPayAction, modifier, composer, 24630, 0);
            }
            composer.q(false);
            composer.W(-1587176358);
            OrderInfo info = this.info;
            // Confirm follows the same enable rule as pay, but it is shown only when the order's
            // handle option allows it.
            if (info.handleOption.confirm) {
                boolean isProcessing = this.isProcessing;
                AddressChangeScreens.showStatusRow("\u786e\u8ba4\u6536\u8d27", "\u5904\u7406\u4e2d", isProcessing, !isProcessing && !isLocked, null, onConfirmAction, modifier, composer, 54, 16);
            }
            composer.q(false);
            composer.W(-1587164900);
            HandleOption handleOption = info.handleOption;
            // The secondary and contact buttons are disabled while processing; their labels alone
            // reflect the locked state.
            /* the order actions' secondary and contact buttons read HandleOption.secondary/contact and P3.FlaggedContent, which stand nowhere; OrderActionButtons' only builder, AddressChangeScreens.OrderActionSection, is called only by OrderDetailContent2's left-out card body (its only builder, AddressChangeScreens.StatusCard, is called by nobody but its own restart block ContentLayoutAction), so nothing in the build calls them: left out of the build. */ /* if (handleOption.secondary) {
                X.a_2 secondaryContent = X.b_2.b(1104599862, new P3.FlaggedContent(isLocked, 6), composer);
                L.M1_2.j(this.onSecondaryClick, modifier, this.isProcessing, null, null, null, null, null, null, secondaryContent, composer, 805306368, 504);
            } */
            composer.q(false);
            composer.W(-1587143905);
            /* left out as above: nothing in the build calls it */ /* if (handleOption.contact) {
                X.a_2 contactLabel = AftersaleActions.contactLabel;
                L.M1_2.j(onContactAction, modifier, this.isProcessing, null, null, null, null, null, null, contactLabel, composer, 805306368, 504);
            } */
            composer.q(false);
            // The cancel button has no group wrapper, unlike the other sections.
            if (showCancelButton) {
                X.a_2 cancelLabel = AftersaleActions.ordersAction;
                L.M1_2.h(onCancelAction, modifier, this.isProcessing, null, null, null, null, null, null, cancelLabel, composer, 805306368, 504);
            }
        }
        return q6.z_2.a;
    }
}
