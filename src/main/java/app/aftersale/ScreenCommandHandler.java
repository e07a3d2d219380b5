/*
 * Maps a kind number to one single-string composable and calls it with the stored tag, the
 * Composer given to f, and changedBits with bit 0 set, run through P.d_2.c0. The targets span
 * badge, chat, search hint, address, colour, comparison, error, action bar and notice composables,
 * plus three after-sale ones. One class thus covers many calls that differ only in which function
 * receives the string.
 */
package app.aftersale;

import o7.AddressScreensKt;
import app.screens.BadgeScreensKt;
import app.chat.ChatComposables;
import app.compare.Comparisons;
import app.coupon.ui.NoticeScreensKt;
import app.screens.ErrorFormatter;
import app.scratch.ColorKt;
import app.scratch.ShopUiHelper;
import app.screens.ActionBarScreensKt;

public final class ScreenCommandHandler implements D6.f_2 {
    /**
     * Chooses the target in f. Cases 0 to 16 are listed, and every other value, such as 17 or -1,
     * reaches ActionBarTitle.
     */
    public final int kind;
    public final String tag;
    public final int changedBits;

    /**
     * The parameter order is tag, changedBits, kind, while kind is assigned first; all three are
     * final and read only in f.
     */
    public ScreenCommandHandler(String tag, int changedBits, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.changedBits = changedBits;
    }

    @Override
public final Object f(Object composer, Object changed) {
    int currentKind = this.kind;
    // Both arguments are cast before the switch, so a composer that is not a Composer, or a
    // changed that is not an Integer, throws before any branch runs. A null changed throws inside
    // the branch when it is unboxed or getClass is called, and its value is never used.
    androidx.compose.runtime.Composer screenComposer = (androidx.compose.runtime.Composer) composer;
    Integer intValue = (Integer) changed;
    switch (currentKind) {
        // Case 13 is listed before 0, but case order has no effect on matching. Kinds 13 and 14
        // make the same BadgeIcon call, so they render identically.
        case 13: {
            intValue.intValue();
            BadgeScreensKt.BadgeIcon(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 0: {
            intValue.getClass();
            // Every branch passes the same three arguments and only the target differs, so a new
            // kind needs only one more case with its call.
            AftersaleComposablesKt.logisticsPlaceholder(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 1: {
            intValue.intValue();
            AftersaleComposablesKt.emptyFlowState(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 2: {
            intValue.intValue();
            AftersaleComposablesKt.showText(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 3: {
            intValue.intValue();
            ChatComposables.StreamingCursor(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 4: {
            intValue.intValue();
            ChatComposables.ChatText(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 5: {
            intValue.intValue();
            ShopUiHelper.SearchHintRow(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 6: {
            intValue.intValue();
            AddressScreensKt.AddressRow(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 7: {
            intValue.intValue();
            ColorKt.ColorSwatch(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 8: {
            intValue.intValue();
            Comparisons.ComparisonRow(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 9: {
            intValue.intValue();
            ErrorFormatter.ErrorMessage(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 10: {
            intValue.intValue();
            ActionBarScreensKt.ActionBar(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 11: {
            intValue.intValue();
            BadgeScreensKt.BadgeLabel(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 12: {
            intValue.getClass();
            BadgeScreensKt.BadgeText(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 14: {
            intValue.intValue();
            BadgeScreensKt.BadgeIcon(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 15: {
            intValue.intValue();
            NoticeScreensKt.NoticeBanner(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        case 16: {
            intValue.intValue();
            NoticeScreensKt.NoticeList(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
        }
        // Fallback for any kind without a case of its own.
        default:
            intValue.intValue();
            ActionBarScreensKt.ActionBarTitle(tag, screenComposer, P.d_2.c0(changedBits | 1));
            return q6.z_2.a;
    }
}
}
