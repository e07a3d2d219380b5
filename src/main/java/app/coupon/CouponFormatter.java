/*
 * Turns coupon figures into display text (discount labels and values, spend thresholds,
 * percent-rate caps and scope descriptions) and filters coupon lists down to distinct usable
 * entries. Every method is static and keeps no state, so INSTANCE carries no data.
 * AddressScreensKt.isPercentDiscount, given the discount type and rate, decides between percent
 * and fixed-amount handling, and the percent branches need a non-null rate. formatNumber is the
 * shared number printer, and formatScopeSummary joins formatThreshold with formatMaxDiscount.
 */
package app.coupon;

import o7.AddressScreensKt;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.model.SelectableCoupon;
import E6.Intrinsics;
import M6.q_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public final class CouponFormatter {
    public static final CouponFormatter INSTANCE = new CouponFormatter();

    public static String formatDiscountLabel(String str, double d, Double d2) {
        Intrinsics.checkNotNullParameter("discountType", str);
        // For a percent coupon the label is the rate plus a fixed suffix; otherwise it is a fixed
        // prefix, the amount d and a fixed suffix, with 5.0 printed as "5".
        if (AddressScreensKt.isPercentDiscount(str, d2)) {
            // A percent coupon with no rate is rejected with IllegalArgumentException rather than
            // printed with a blank value.
            if (d2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            double doubleValue = d2.doubleValue();
            return ComposerEndHelper.concat2(formatNumber(doubleValue), "\u6298");
        }
        return ComposerEndHelper.concat3("\u51cf\u514d", formatNumber(d), "\u5143");
    }

    public static String formatNumber(double d) {
        // The cast truncates toward zero, so whole values print without a fraction: 8.0 gives "8",
        // 8.5 gives "8.5" and -0.0 gives "0". Values beyond the long range saturate the cast, fail
        // the comparison and fall back to Double.toString, so 1e20 prints "1.0E20". NaN also fails
        // the comparison and prints "NaN".
        long j = (long) d;
        return d == ((double) j) ? String.valueOf(j) : String.valueOf(d);
    }

    public static String formatScopeSummary(double d, boolean z, String str, Double d2, Double d3) {
        Intrinsics.checkNotNullParameter("discountType", str);
        String formatThreshold = formatThreshold(d, z);
        String formatMaxDiscount = formatMaxDiscount(str, d2, d3);
        // The separator is added only when a cap text exists; with no cap the threshold text is
        // returned alone.
        if (formatMaxDiscount.length() != 0) {
            return ComposerEndHelper.concatParts(formatThreshold, " \u00b7 ", formatMaxDiscount);
        }
        return formatThreshold;
    }

    public static String formatThreshold(double d, boolean z) {
        // A zero or negative threshold gets one fixed text. Otherwise d=100 yields a prefix,
        // "100", the optional suffix when z is true, and a closing suffix.
        if (d <= 0.0d) {
            return "\u65e0\u95e8\u69db";
        }
        return "\u6ee1" + formatNumber(d) + (z ? "\u5143" : "") + "\u53ef\u7528";
    }

    public static String formatDiscountValue(String str, double d, Double d2) {
        Intrinsics.checkNotNullParameter("discountType", str);
        // Unlike formatDiscountLabel, the fixed-amount branch returns the bare number with no
        // prefix or suffix, so 20.0 gives "20".
        if (!AddressScreensKt.isPercentDiscount(str, d2)) {
            return formatNumber(d);
        }
        if (d2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        double doubleValue = d2.doubleValue();
        return ComposerEndHelper.concat2(formatNumber(doubleValue), "\u6298");
    }

    public static String formatMaxDiscount(String str, Double d, Double d2) {
        Intrinsics.checkNotNullParameter("discountType", str);
        // A cap is shown only for percent coupons whose cap d2 is present and strictly positive. A
        // cap of 0 or null yields the empty string, which formatScopeSummary treats as no cap.
        if (AddressScreensKt.isPercentDiscount(str, d) && d2 != null && d2.doubleValue() > 0.0d) {
            double doubleValue = d2.doubleValue();
            String concat3 = ComposerEndHelper.concat3("\u6700\u9ad8\u4f18\u60e0", formatNumber(doubleValue), "\u5143");
            return concat3 == null ? "" : concat3;
        }
        return "";
    }

    public static ArrayList distinctUsable(List list) {
        Intrinsics.checkNotNullParameter("coupons", list);
        // The first pass keeps the first coupon seen for each couponId, in list order, and the
        // second keeps only available ones. Because deduplication runs first, a coupon whose first
        // copy is unavailable is dropped even if a later duplicate is available: [A unavailable, A
        // available, B available] gives [B].
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (hashSet.add(((SelectableCoupon) obj).couponId)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            if (((SelectableCoupon) obj2).available) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }

    public static String describeScope(String str, Long l, List list) {
        String upperCase;
        Intrinsics.checkNotNullParameter("spuIds", list);
        // The scope type is trimmed and upper-cased with Locale.ROOT, so matching ignores case and
        // surrounding spaces. A whitespace-only type trims to "" and gets the same text as a null
        // one.
        if (str != null) {
            String trimText = q_2.trimText(str).toString();
            if (trimText != null) {
                upperCase = trimText.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            } else {
                upperCase = null;
            }
        } else {
            upperCase = null;
        }
        if (upperCase != null) {
            // Switching on hashCode and then calling equals is how a string switch works: a value
            // that hits a hash case but differs in text breaks out to the generic text.
            switch (upperCase.hashCode()) {
                case -713436629:
                    if (upperCase.equals("ALL_SHOP_GOODS")) {
                        return "\u5e97\u94fa\u5168\u90e8\u5546\u54c1\u53ef\u7528";
                    }
                    break;
                case 0:
                    if (!upperCase.equals("")) {
                        break;
                    }
                    // An empty type means no scope code. The text then depends only on whether a
                    // shop id l is given.
                    return l != null ? "\u672c\u5e97\u5546\u54c1\u53ef\u7528" : "\u5168\u573a\u53ef\u7528";
                case 188839529:
                    if (upperCase.equals("SPECIFIED_SPU")) {
                        // The count embedded in the text is the size of spuIds, so two entries
                        // produce a text containing 2.
                        return CommonUtils.concatStringIntString("\u6307\u5b9a\u5546\u54c1\u53ef\u7528\uff08", list.size(), "\u4e2aSPU\uff09");
                    }
                    break;
            }
            // Any other non-empty type, including an unknown code, gets one fixed text.
            return "\u4f7f\u7528\u8303\u56f4\u5f85\u786e\u8ba4";
        }
        return l != null ? "\u672c\u5e97\u5546\u54c1\u53ef\u7528" : "\u5168\u573a\u53ef\u7528";
    }
}
