/*
 * Holds one callback object that does one of three jobs, chosen by kind. Kinds 0 and 1 fill a
 * Compose semantics receiver with spoken text built from count and return Unit. Any other kind
 * builds and returns a new HtmlTextView from a Context, and there count is used as the text color.
 */
package app.checkin;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import app.goods.detail.HtmlTextView;
import D6.Function1;
import E6.Intrinsics;
import H0.SemanticsPropertiesKt;
import H0.SemanticsPropertyReceiver;
import q6.Unit;

public final class RewardCountContent implements Function1 {
    public final int count;
    public final int kind;

    /**
     * count is an item count for kinds 0 and 1, but for every other kind it is passed straight to
     * setTextColor as a color int.
     */
    public RewardCountContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                // The description embeds the number, so a count of 3 gives "我的奖励，共 3 项".
                SemanticsPropertiesKt.setContentDescription(semantics, "我的奖励，共 " + this.count + " 项");
                break;
            case 1:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics2);
                SemanticsPropertiesKt.setContentDescription(semantics2, "购买数量");
                // Passes count with a unit suffix, so a count of 2 gives "2 件".
                SemanticsPropertiesKt.m(semantics2, this.count + " 件");
                break;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("context", context);
                HtmlTextView htmlTextView = new HtmlTextView(context);
                htmlTextView.setTextColor(this.count);
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is 14sp and follows the user's
                // font scale.
                htmlTextView.setTextSize(2, 14.0f);
                float f = htmlTextView.getResources().getDisplayMetrics().density;
                // Adds 4dp of extra spacing, converted to pixels, and keeps the multiplier at 1.
                // For example, a density of 3.0 adds 12px between lines.
                htmlTextView.setLineSpacing(f * 4.0f, 1.0f);
                htmlTextView.setPadding(0, 0, 0, 0);
                // LinkMovementMethod makes link spans in the HTML text respond to taps, and a
                // highlight color of 0 leaves no visible highlight on the tapped link.
                htmlTextView.setMovementMethod(LinkMovementMethod.getInstance());
                htmlTextView.setHighlightColor(0);
                // Only this branch returns a view; both semantics branches fall through to return
                // Unit.
                return htmlTextView;
        }
        return unit;
    }
}
