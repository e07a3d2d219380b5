/*
 * Holds shared checkout helpers: a fixed processing-sheet presentation, a default bottom bar
 * layout policy, the mapping from errors to dialog actions, plain decimal formatting and the
 * submit button state.
 */
package app.checkout;

import java.math.BigDecimal;
import java.math.BigInteger;
import app.checkout2.ErrorInfo;
import app.checkout2.RecoveryStateException;
import app.checkout2.StockChangedError;
import app.checkout2.NetworkErrorInfo;
import app.checkout2.ServerErrorInfo;
import app.checkout2.TimeoutInfo;
import app.checkout2.SubmitUnavailableError;

public abstract class CheckoutUtils {

    public static final ProcessingSheetPresentation processingSheet = new ProcessingSheetPresentation(q5.e_2.n1(new ViewOrderAction()));
    public static final CheckoutBottomBarLayoutPolicy defaultConfig = new CheckoutBottomBarLayoutPolicy(16, 14, 8, 12, 56, 28);

    public static final CheckoutDialogAction resolveDialogAction(Throwable th, ErrorInfo errorInfo) {
        // A RecoveryStateException or a StockChangedError wins over everything and sends the user
        // back to the cart. Otherwise network, server, timeout and submit-unavailable errors offer
        // a reload, and anything else, including a null errorInfo, just dismisses.
        if (!(th instanceof RecoveryStateException) && !(errorInfo instanceof StockChangedError)) {
            return ((errorInfo instanceof NetworkErrorInfo) || (errorInfo instanceof ServerErrorInfo) || (errorInfo instanceof TimeoutInfo) || (errorInfo instanceof SubmitUnavailableError)) ? CheckoutDialogAction.RELOAD : CheckoutDialogAction.DISMISS;
        }
        return CheckoutDialogAction.RETURN_TO_CART;
    }

    public static final String formatPlainDecimal(BigDecimal bigDecimal) {
        // Zero of any scale is replaced by a plain 0 so it prints as "0". Other values lose
        // trailing zeros: 12.500 becomes "12.5", and 1E+3 prints as "1000". A null argument
        // throws.
        BigDecimal bigDecimalStripTrailingZeros = bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimal.stripTrailingZeros();
        return bigDecimalStripTrailingZeros.toPlainString();
    }

    public static final CheckoutSubmitPresentation buildPriceState(boolean locked, boolean submitting, boolean ready, boolean valid, float fontScale) {
        // The button reads 提交中... while submitting, else 去付款. It is enabled only when not locked,
        // not submitting, ready and valid, and the last flag turns on at a font scale of 1.3 or
        // more (1.29 gives false).
        return new CheckoutSubmitPresentation(submitting ? "提交中..." : "去付款",
                !locked && !submitting && ready && valid,
                submitting,
                fontScale >= 1.3f);
    }
}
