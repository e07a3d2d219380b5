/*
 * Classifies order-submit results by their status text. Pending statuses are normalized, submitted
 * results are split on orderId, and closed ones map to a reason and a user message. Prepay request
 * ids are built from the clock and a random UUID.
 */
package app.checkout;

import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import app.model.OrderSubmitResult;

public abstract class PaymentOrderStatus {
    public static final Set PENDING_STATUSES = r6.l_2.U0(new String[]{"ACCEPTED", "PROCESSING"});

    /**
     * Returns the upper-cased status only when it is one of the pending values, so "accepted"
     * gives "ACCEPTED". A null input or any other status, such as "SUBMITTED", gives null.
     */
    public static final String normalizeStatus(String status) {
        String normalized = null;
        if (status != null) {
            String trimmed = M6.q_2.f1(status).toString();
            if (trimmed != null) {
                String upper = trimmed.toUpperCase(Locale.ROOT);
                if (PENDING_STATUSES.contains(upper)) {
                    normalized = upper;
                }
            }
        }
        return normalized;
    }

    public static final Set getPendingStatuses() {
        return PENDING_STATUSES;
    }

    /**
     * Results whose status matches SUBMITTED are split on orderId: zero or negative here, positive
     * in isSubmittedWithPayment, so at most one of the two holds.
     */
    public static final boolean isSubmittedWithoutPayment(OrderSubmitResult result) {
        return M6.x_2.j0(M6.q_2.f1(result.status).toString(), "SUBMITTED", true) && result.orderId <= 0L;
    }

    /**
     * The random UUID keeps apart two ids made in the same millisecond.
     */
    public static final String newPrepayRequestId() {
        return "prepay_" + System.currentTimeMillis() + "_" + UUID.randomUUID();
    }

    /**
     * Any status other than EXPIRED yields "FAILED", so "cancelled" gives "FAILED" and "expired"
     * gives "EXPIRED".
     */
    public static final String getCloseReason(OrderSubmitResult result) {
        String status = M6.q_2.f1(result.status).toString().toUpperCase(Locale.ROOT);
        if (!status.equals("EXPIRED")) {
            status = null;
        }
        return status == null ? "FAILED" : status;
    }

    /**
     * A non-empty message from the result wins; otherwise one of two fixed texts is chosen by
     * whether the status matches EXPIRED.
     */
    public static final String getUserMessage(OrderSubmitResult result) {
        String message = result.message;
        String text;
        if (message != null) {
            text = M6.q_2.f1(message).toString();
            if (text != null) {
                if (text.length() <= 0) {
                    text = null;
                }
                if (text != null) {
                    return text;
                }
            }
        }
        if (M6.x_2.j0(M6.q_2.f1(result.status).toString(), "EXPIRED", true)) {
            text = "\u8ba2\u5355\u63d0\u4ea4\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4";
        } else {
            text = "\u8ba2\u5355\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4";
        }
        return text;
    }

    /**
     * Only a null checkoutUrl counts as absent, so an empty string still reports true.
     */
    public static final boolean getHasCheckoutUrl(OrderSubmitResult result) {
        return result.checkoutUrl != null;
    }

    public static final boolean isSubmittedWithPayment(OrderSubmitResult result) {
        return M6.x_2.j0(M6.q_2.f1(result.status).toString(), "SUBMITTED", true) && result.orderId > 0L;
    }

    public static final boolean isClosedStatus(OrderSubmitResult result) {
        Set closed = r6.l_2.U0(new String[]{"FAILED", "EXPIRED"});
        String status = M6.q_2.f1(result.status).toString().toUpperCase(Locale.ROOT);
        return closed.contains(status);
    }
}
