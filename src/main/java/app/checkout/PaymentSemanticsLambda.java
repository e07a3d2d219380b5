/*
 * Picks fixed Chinese texts from a captured PayResultUiState and passes them, with the semantics
 * receiver, to H0.v_2 calls. Variant 0 chooses two texts, one for H0.v_2.g from the sheet state
 * and payment product and one for H0.v_2.m from the retry and sheet state. Any other variant
 * chooses a single text from the sheet state's ordinal. Both paths return the Unit value q6.z_2.a.
 */
package app.checkout;

import app.payment.ErrorRecovery;

public final class PaymentSemanticsLambda implements D6.d_2 {
    public final int variant;
    public final PayResultUiState state;

    public PaymentSemanticsLambda(PayResultUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = q6.z_2.a;
        switch (this.variant) {
            case 0: {
                H0.k_2 receiver = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", receiver);
                PayResultUiState payResultUiState = this.state;
                ErrorRecovery payTerminalSubmitAvailability = payResultUiState.paymentSheetState;
                ErrorRecovery errorRecovery = ErrorRecovery.UNAVAILABLE;
                String str;
                // An UNAVAILABLE sheet state takes its own fixed text; otherwise the text is a
                // fixed prefix followed by the name of the selected payment product.
                if (payTerminalSubmitAvailability == errorRecovery) {
                    str = "暂不可支付";
                } else {
                    // Only ordinals 0 and 1 of selectedPaymentProduct have a name; any other
                    // ordinal throws BuyActionException(0).
                    int ordinal = payResultUiState.selectedPaymentProduct.ordinal();
                    String str2;
                    if (ordinal == 0) {
                        str2 = "微信支付";
                    } else if (ordinal == 1) {
                        str2 = "支付宝";
                    } else {
                        throw new errors.BuyActionException(0);
                    }
                    str = "确认支付，提交 ".concat(str2);
                }
                H0.v_2.g(receiver, str);
                String str3;
                // isRetrying wins over the sheet state, so a retrying state gets the loading text
                // even when the sheet is RECOVERABLE_ERROR or UNAVAILABLE.
                if (payResultUiState.isRetrying) {
                    str3 = "加载中";
                } else {
                    ErrorRecovery payTerminalSubmitAvailability2 = payResultUiState.paymentSheetState;
                    ErrorRecovery errorRecovery2 = ErrorRecovery.RECOVERABLE_ERROR;
                    if (payTerminalSubmitAvailability2 == errorRecovery2) {
                        str3 = "可重试";
                    } else if (payTerminalSubmitAvailability2 == errorRecovery) {
                        str3 = "不可用";
                    } else {
                        str3 = "可提交";
                    }
                }
                H0.v_2.m(receiver, str3);
                return unit;
            }
            default: {
                H0.k_2 receiver2 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", receiver2);
                String str4;
                // Only ordinals 1 and 5 of paymentSheetState have their own text; every other
                // ordinal, 0 included, gets the retry text.
                switch (this.state.paymentSheetState.ordinal()) {
                    case 1:
                        str4 = "支付结果确认中，支付方式已锁定";
                        break;
                    case 5:
                        str4 = "支付方式不可用";
                        break;
                    default:
                        str4 = "支付未完成，可以重试";
                        break;
                }
                H0.v_2.g(receiver2, str4);
                return unit;
            }
        }
    }
}
