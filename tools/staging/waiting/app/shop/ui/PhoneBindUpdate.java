package app.shop.ui;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderPhoneBindForm. */
public final class PhoneBindUpdate implements Function2<Object, Object, Object> {
    public final boolean enabledValue;
    public final D6.ClickAction onPhoneChanged;
    public final D6.ClickAction onCodeChanged;
    public final D6.ClickAction onAgreementChanged;
    public final D6.ComposableLambdaA onSendCaptcha;
    public final D6.ComposableLambdaA onSubmit;
    public final D6.ComposableLambdaA onCancel;
    public final D6.ClickAction stateProvider;
    public final D6.ComposableLambdaA onRefresh;
    public final D6.ClickAction onDismiss;
    public final phonebind.InputController inputController;
    public final int switchActive;
    public final int extraFlags;

    public PhoneBindUpdate(boolean enabledValue, D6.ClickAction onPhoneChanged, D6.ClickAction onCodeChanged, D6.ClickAction onAgreementChanged, D6.ComposableLambdaA onSendCaptcha, D6.ComposableLambdaA onSubmit, D6.ComposableLambdaA onCancel, D6.ClickAction stateProvider, D6.ComposableLambdaA onRefresh, D6.ClickAction onDismiss, phonebind.InputController inputController, int switchActive, int extraFlags) {
        this.enabledValue = enabledValue;
        this.onPhoneChanged = onPhoneChanged;
        this.onCodeChanged = onCodeChanged;
        this.onAgreementChanged = onAgreementChanged;
        this.onSendCaptcha = onSendCaptcha;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.stateProvider = stateProvider;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.inputController = inputController;
        this.switchActive = switchActive;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.renderPhoneBindForm(enabledValue, onPhoneChanged, onCodeChanged, onAgreementChanged, onSendCaptcha, onSubmit, onCancel, stateProvider, onRefresh, onDismiss, inputController, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(switchActive | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(extraFlags));
        return Unit.INSTANCE;
    }
}
