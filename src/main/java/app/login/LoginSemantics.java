/*
 * Accessibility semantics for three login screen elements, chosen by classId: 0 is the SMS code
 * field, 1 is the phone number field, and any other value is the verify button. Each branch sets a
 * label with H0.v_2.g and a second text with H0.v_2.m, reading the current values from the
 * LoginUiState passed in.
 */
package app.login;

import D6.Function1;
import E6.Intrinsics;
import q6.Unit;

public final class LoginSemantics implements Function1 {
    public final int classId;
    public final LoginUiState owner;

    public LoginSemantics(LoginUiState loginUiState, int i) {
        this.classId = i;
        this.owner = loginUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
        switch (i) {
            case 0: {
                Intrinsics.g("$this$semantics", semanticsPropertyReceiver);
                H0.v_2.g(semanticsPropertyReceiver, "短信验证码，6 位验证码");
                String str = this.owner.smsCodeErrorMessage;
                // The error text is set only when an error message exists; otherwise only the
                // label is applied.
                if (str != null) {
                    H0.v_2.m(semanticsPropertyReceiver, str);
                }
                return Unit.a;
            }
            case 1: {
                Intrinsics.g("$this$semantics", semanticsPropertyReceiver);
                H0.v_2.g(semanticsPropertyReceiver, "手机号，11 位手机号");
                String str2 = this.owner.mobileErrorMessage;
                // Same rule as the code field: a null mobile error leaves the second text unset.
                if (str2 != null) {
                    H0.v_2.m(semanticsPropertyReceiver, str2);
                }
                return Unit.a;
            }
            default: {
                Intrinsics.g("$this$semantics", semanticsPropertyReceiver);
                LoginUiState loginUiState = this.owner;
                boolean zHasLoadingMethod = loginUiState.hasLoadingMethod();
                LoginMethod smsLogin = LoginMethod.SMS_LOGIN;
                LoginMethod method = loginUiState.loadingMethod;
                // SMS login in progress takes priority, then a pending identity ticket, then the
                // plain label. For example, loading by SMS_CAPTCHA with a ticket present yields
                // the binding label.
                String str3 = (zHasLoadingMethod && method == smsLogin) ? "正在验证并登录" : loginUiState.pendingIdentityTicket != null ? "验证并完成绑定" : "验证并登录";
                H0.v_2.g(semanticsPropertyReceiver, str3);
                // This branch always sets the second text, using an empty string when no SMS login
                // is loading.
                H0.v_2.m(semanticsPropertyReceiver, (loginUiState.hasLoadingMethod() && method == smsLogin) ? "正在验证" : "");
                return Unit.a;
            }
        }
    }
}
