/*
 * Builds an accessibility description from up to three strings and sets it on the semantics
 * receiver, with mode choosing between two joining rules. Any mode other than 0 takes the second
 * rule.
 */
package account.viewmodel;

import app.coupon.ui.ComposerEndHelper;

import collections.ListFactory;
import r6.m_2;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import M6.q_2;

public final class DescriptionSemantics implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final String primaryText;
    public final String secondaryText;
    public final String fallbackText;

    public DescriptionSemantics(String primaryText, int mode, String secondaryText, String fallbackText) {
        this.mode = mode;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(Object semanticsObj) {
        int mode = this.mode;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) semanticsObj;
        switch (mode) {
            case 0:
                E6.Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                String secondaryText = this.secondaryText;
                String secondaryOrNull = q_2.isNullOrBlank(secondaryText) ? null : secondaryText;
                // Mode 0 joins primary, secondary and fallback with the full-width comma and drops
                // secondary when isNullOrBlank holds for it. For example, "Bag", " " and "Red"
                // give "Bag，Red".
                v_2.setDescription(receiver, m_2.joinToString(ListFactory.asList(secondaryOrNull == null ? new String[]{this.primaryText, this.fallbackText} : new String[]{this.primaryText, secondaryOrNull, this.fallbackText}), "，", null, null, null, 62));
                return kotlin.Unit.INSTANCE;
            default:
                E6.Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                String primary = this.primaryText;
                boolean primaryBlank = q_2.isNullOrBlank(primary);
                String secondary = this.secondaryText;
                String combined;
                // With a blank primary, the result is secondary, the separator, then fallback, or
                // the placeholder literal when fallback is also blank. A null secondary becomes
                // the text null through string concatenation.
                if (primaryBlank) {
                    String fallback = this.fallbackText;
                    combined = secondary + "，" + String.valueOf(q_2.isNullOrBlank(fallback) ? "空" : fallback);
                } else {
                    // When primary is not blank, joinWithSeparator combines secondary and primary,
                    // and fallback is ignored.
                    combined = ComposerEndHelper.joinWithSeparator(secondary, "，", primary);
                }
                v_2.setDescription(receiver, combined);
                return kotlin.Unit.INSTANCE;
        }
    }
}
