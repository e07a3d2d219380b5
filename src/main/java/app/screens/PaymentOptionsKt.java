package app.screens;

import androidx.compose.runtime.Composer;
import app.model.PaymentChannel;
import app.settings.PaymentPreferenceSettingsUiState;

/**
 * The payment-preference page's product rows (callers: app/address/AftersaleComposeLambda kind 21, one for 支付宝支付, one
 * for 微信支付). Absent from the tree: written from that caller as the first commit's settings row
 * (app.ui.kit.AppComponents.SettingsRow) with the first commit's trailing content (app.settings.PaymentPreferenceRowContent:
 * a loading indicator while that product is being saved, else a switch on for the stored product); a tap chooses the product.
 */
public final class PaymentOptionsKt {
    private PaymentOptionsKt() {
    }

    /** (label, product, state, onSelect, showDivider, composer, changed); rows are disabled while loading or saving. */
    public static void PaymentOption(String label, PaymentChannel product, PaymentPreferenceSettingsUiState state, D6.d_2 onSelect,
            boolean showDivider, Composer composer, int changed) {
        app.settings.PaymentPreferenceRowContent trailing = new app.settings.PaymentPreferenceRowContent(state.savingProduct == product,
                state.confirmedProduct == product);
        app.ui.kit.AppComponents.SettingsRow(label, "settings.payment-preference." + product.name(), showDivider,
                !state.loading && state.savingProduct == null, 0.0F, 0L, null, null, false, null,
                trailing,
                () -> onSelect.invoke(product), composer, 0, 0, 0);
    }
}
