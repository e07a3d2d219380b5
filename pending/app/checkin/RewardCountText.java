/*
 * Lambda whose index selects one of three uses for the stored value. Two of them are accessibility
 * setups that announce the value as a reward count or as a purchase quantity. The third is a
 * factory that builds a LinkTextView from a Context and uses the value as its text colour.
 */
package app.checkin;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import functions.ComposableLambdaA;
import intrinsics.ArgumentChecks;
import semantics.Semantics;
import semantics.SemanticsScope;
import lang.Unit;
import widgets.LinkTextView;

public final class RewardCountText implements ComposableLambdaA {
    public final int index;
    public final int value;

    /**
     * The first argument is the value and the second is the index, the reverse of the field order.
     */
    public RewardCountText(int i, int i2) {
        this.index = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) obj;
                ArgumentChecks.checkNotNullParam("$this$semantics", semantics);
                Semantics.setContentDescription(semantics, "我的奖励，共 " + this.value + " 项");
                return Unit.INSTANCE;
            case 1:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                ArgumentChecks.checkNotNullParam("$this$semantics", semantics2);
                Semantics.setContentDescription(semantics2, "购买数量");
                Semantics.setStateDescription(semantics2, this.value + " 件");
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                ArgumentChecks.checkNotNullParam("context", context);
                LinkTextView linkTextView = new LinkTextView(context);
                int i = this.value;
                linkTextView.setTextColor(i);
                // Size unit 2 is scaled pixels. Extra line spacing is 4 times the display density,
                // for example 8 pixels at density 2.0.
                linkTextView.setTextSize(2, 14.0f);
                linkTextView.setLineSpacing(linkTextView.getResources().getDisplayMetrics().density * 4.0f, 1.0f);
                linkTextView.setPadding(0, 0, 0, 0);
                linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
                // Highlight colour 0 is transparent, so tapped links show no highlight background.
                linkTextView.setHighlightColor(0);
                return linkTextView;
        }
    }
}
