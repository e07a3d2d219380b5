/*
 * A single Action class serves several click targets: the action code picks which value is sent to
 * onEvent, and every branch returns Unit.
 */
package app.settings;

import functions.Action;
import D6.Function1;
import app.shop2.OptionKey;
import q6.Unit;

public final class SettingsNavigationAction implements Action {
    public final int action;
    public final Function1 onEvent;

    public SettingsNavigationAction(int i, Function1 function1) {
        this.action = i;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        // Codes 0 and 3 both send LegalDocumentType.PRIVACY_POLICY, 1 sends OptionKey.ACTIVITY and
        // 2 sends OptionKey.SALE. Any other code, for example 7, sends a fixed text message
        // instead of a key.
        switch (action) {
            case 0:
                onEvent.invoke(app.legal.LegalDocumentType.PRIVACY_POLICY);
                return Unit.INSTANCE;
            case 1:
                onEvent.invoke(OptionKey.ACTIVITY);
                return Unit.INSTANCE;
            case 2:
                onEvent.invoke(OptionKey.SALE);
                return Unit.INSTANCE;
            case 3:
                onEvent.invoke(app.legal.LegalDocumentType.PRIVACY_POLICY);
                return Unit.INSTANCE;
            default:
                onEvent.invoke("上新提醒暂不可用，请稍后再试");
                return Unit.INSTANCE;
        }
    }
}
