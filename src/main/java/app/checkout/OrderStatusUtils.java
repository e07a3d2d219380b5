/*
 * Static helpers that read an order's status string, pay time and messages to classify the order
 * and pick user-facing text. Status comparisons trim the value first and ignore case, either by
 * uppercasing with Locale.ROOT or by a case-insensitive equality check.
 */
package app.checkout;

import r6.l_2;
import runtime.Checks;
import model.ContentTransitionState;
import M6.q_2;
import M6.q_2;

import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public abstract class OrderStatusUtils {
    // Statuses that normalizeStatus keeps; any other value maps to null.
    public static final Set<String> pendingStatuses = l_2.toSet(new String[]{"ACCEPTED", "PROCESSING"});

    /**
     * Returns the trimmed, uppercased status only when it is in pendingStatuses, e.g. " processing
     * " gives "PROCESSING"; null input and any other status, such as "SUBMITTED", give null.
     */
    public static final String normalizeStatus(String str) {
        if (str == null) {
            return null;
        }
        String strTrim = q_2.trim(str).toString();
        if (strTrim == null) {
            return null;
        }
        // Locale.ROOT keeps the uppercasing independent of the device language.
        String upperCase = strTrim.toUpperCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
        if (pendingStatuses.contains(upperCase)) {
            return upperCase;
        }
        return null;
    }

    public static final Set<String> getPendingStatuses() {
        return pendingStatuses;
    }

    public static final boolean isSubmittedWithoutPayTime(ContentTransitionState contentTransitionState) {
        // A pay time of zero or any negative value counts as not paid.
        return q_2.equalsIgnoreCase(q_2.trim(contentTransitionState.status).toString(), "SUBMITTED", true) && contentTransitionState.payTime <= 0L;
    }

    public static final String generatePrepayId() {
        // Combines the current millisecond clock with a random UUID, so two ids made in the same
        // millisecond still differ.
        return "prepay_" + System.currentTimeMillis() + "_" + UUID.randomUUID();
    }

    public static final String normalizeExpiredStatus(ContentTransitionState contentTransitionState) {
        // Only a status that trims and uppercases to EXPIRED is kept; every other status,
        // including FAILED itself, yields FAILED.
        String upperCase = q_2.trim(contentTransitionState.status).toString().toUpperCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
        if (!upperCase.equals("EXPIRED")) {
            upperCase = null;
        }
        return upperCase == null ? "FAILED" : upperCase;
    }

    public static final String getOrderFailureMessage(ContentTransitionState contentTransitionState) {
        Checks.checkNotNullParameter("<this>", contentTransitionState);
        String strTrim = contentTransitionState.failureMessage;
        if (strTrim != null) {
            String string = q_2.trim(strTrim).toString();
            if (string != null) {
                // A message that is empty after trimming is treated like a missing one and falls
                // through to the default text.
                if (string.length() <= 0) {
                    string = null;
                }
                if (string != null) {
                    return string;
                }
            }
        }
        // The default text depends on the status: EXPIRED in any case picks the timeout message,
        // and everything else picks the generic failure message.
        return q_2.equalsIgnoreCase(q_2.trim(contentTransitionState.status).toString(), "EXPIRED", true) ? "订单提交超时，请重新提交" : "订单提交失败，请重新提交";
    }

    public static final boolean hasRefundReason(ContentTransitionState contentTransitionState) {
        // Any non-null refund reason counts, even an empty one.
        return contentTransitionState.refundReason != null;
    }

    public static final boolean isSubmittedWithPayTime(ContentTransitionState contentTransitionState) {
        Checks.checkNotNullParameter("<this>", contentTransitionState);
        return q_2.equalsIgnoreCase(q_2.trim(contentTransitionState.status).toString(), "SUBMITTED", true) && contentTransitionState.payTime > 0L;
    }

    public static final boolean isFailedOrExpired(ContentTransitionState contentTransitionState) {
        // Matches the trimmed, uppercased status against FAILED and EXPIRED only, so a status such
        // as CANCELLED returns false.
        Set setOf = l_2.toSet(new String[]{"FAILED", "EXPIRED"});
        String upperCase = q_2.trim(contentTransitionState.status).toString().toUpperCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
        return setOf.contains(upperCase);
    }
}
