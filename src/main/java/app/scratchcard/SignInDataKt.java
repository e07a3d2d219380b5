/*
 * Reads the sign-in page layout from SignDayDesignTokens. Five getters each scan calendarCells for
 * a fixed key and return that cell's frame. parseColor turns hex or rgba strings into packed
 * colors, and scaleWidth maps a width on a 750 scale onto a 402 scale. The static initializer runs
 * before any of these and checks iconAssets for the gift icon, so a missing asset makes every use
 * of the class fail.
 */
package app.scratchcard;

import app.scratchcard2.SignDayDesignTokens;
import app.scratchcard2.SignInPageAsset;
import app.scratchcard2.SignInPageChildFrame;
import app.scratchcard2.SignInPageFrame;

import app.coupon.ui.CouponUtils;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import E6.Intrinsics;

public final class SignInDataKt {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        List<SignInPageChildFrame> list = SignDayDesignTokens.calendarCells;
        // Throws if no icon asset is named "universeGiftIcon".
        Iterator<SignInPageAsset> it = SignDayDesignTokens.iconAssets.iterator();
        // A throw here aborts class initialization: the first access raises
        // ExceptionInInitializerError and every later one NoClassDefFoundError. The matched asset
        // itself is not kept.
        do {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        } while (!Intrinsics.b(it.next().assetKey, "universeGiftIcon"));
    }

    public static final long parseColor(String str) {
        long argb;
        String hex = M6.q_2.N0(str, "#");
        int length = hex.length();
        // Only lengths 6 and 8 take the hex path; any other length, including an rgba string, goes
        // on to the pattern below.
        if (length == 6 || length == 8) {
            if (hex.length() == 6) {
                CouponUtils.checkRadix(16);
                // Six digits get an FF prefix as the top byte, so "1A2B3C" parses as 0xFF1A2B3C,
                // while eight digits are taken as given. Non-hex characters throw
                // NumberFormatException here instead of falling through to the rgba form.
                argb = Long.parseLong("FF".concat(hex), 16);
            } else {
                CouponUtils.checkRadix(16);
                argb = Long.parseLong(hex, 16);
            }
            return ColorKt.d(argb);
        }
        Pattern pattern = Pattern.compile("^rgba\\((\\d+),(\\d+),(\\d+),([0-9.]+)\\)$");
        Intrinsics.f("compile(...)", pattern);
        String compact = M6.x_2.o0(str, " ", "");
        Matcher matcher = pattern.matcher(compact);
        Intrinsics.f("matcher(...)", matcher);
        // The pattern must match the whole compacted string; anything else ends in the
        // IllegalStateException below, which quotes the original input.
        M6.k_2 match = !matcher.matches() ? null : new M6.k_2(matcher, compact);
        if (match == null) {
            throw new IllegalStateException(("Unsupported generated SignIn color: " + str).toString());
        }
        M6.i_2 groups = (M6.i_2) match.a();
        float f = 255.0f;
        // Red, green and blue are divided by 255 but alpha is used as written, so
        // "rgba(255,128,0,0.5)" gives about 1.0, 0.502 and 0.0 with alpha 0.5. The pattern also
        // lets through an alpha such as "1.2.3", which Float.parseFloat rejects with
        // NumberFormatException.
        return ColorKt.b(Float.parseFloat((String) groups.get(1)) / f, Float.parseFloat((String) groups.get(2)) / f, Float.parseFloat((String) groups.get(3)) / f, Float.parseFloat((String) groups.get(4)), ColorSpaces.c);
    }

    public static final float scaleWidth(float f) {
        List<SignInPageChildFrame> list = SignDayDesignTokens.calendarCells;
        // Multiplies before dividing, so 750 maps to 402 and 375 maps to 201.
        return (f * 402.0f) / 750.0f;
    }

    public static final SignInPageFrame getPoints() {
        Object next;
        // Scans from the start on every call and stops at the first cell keyed "points", so with
        // duplicate keys the earliest wins; if nothing matches, it throws NoSuchElementException.
        Iterator<SignInPageChildFrame> it = SignDayDesignTokens.calendarCells.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SignInPageChildFrame) next).key.equals("points")) {
                break;
            }
        }
        if (next != null) {
            return ((SignInPageChildFrame) next).frame;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static final SignInPageFrame getRewardEntry() {
        Object next;
        Iterator<SignInPageChildFrame> it = SignDayDesignTokens.calendarCells.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SignInPageChildFrame) next).key.equals("rewardEntry")) {
                break;
            }
        }
        if (next != null) {
            return ((SignInPageChildFrame) next).frame;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static final SignInPageFrame getSummary() {
        Object next;
        // Same scan as getPoints, keyed on "summary", so a missing summary cell throws instead of
        // returning null.
        Iterator<SignInPageChildFrame> it = SignDayDesignTokens.calendarCells.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SignInPageChildFrame) next).key.equals("summary")) {
                break;
            }
        }
        if (next != null) {
            return ((SignInPageChildFrame) next).frame;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static final SignInPageFrame getTitle() {
        Object next;
        Iterator<SignInPageChildFrame> it = SignDayDesignTokens.calendarCells.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SignInPageChildFrame) next).key.equals("title")) {
                break;
            }
        }
        if (next != null) {
            return ((SignInPageChildFrame) next).frame;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static final SignInPageFrame getDate() {
        Object next;
        Iterator<SignInPageChildFrame> it = SignDayDesignTokens.calendarCells.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // As in every getter here, equals is called on the cell's key, so a cell whose key is
            // null throws NullPointerException before any later match is reached.
            if (((SignInPageChildFrame) next).key.equals("date")) {
                break;
            }
        }
        if (next != null) {
            return ((SignInPageChildFrame) next).frame;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** The check-in page's layout tokens (CheckinComponents: dimensions().titleGap, spacing().horizontal, sizes().icon). */
    public static final CheckinLayoutTokens dimensions() {
        return CheckinLayoutTokens.INSTANCE;
    }

    /**
     * Returns the same instance as dimensions and sizes, so the three are interchangeable.
     */
    public static final CheckinLayoutTokens spacing() {
        return CheckinLayoutTokens.INSTANCE;
    }

    public static final CheckinLayoutTokens sizes() {
        return CheckinLayoutTokens.INSTANCE;
    }
}
