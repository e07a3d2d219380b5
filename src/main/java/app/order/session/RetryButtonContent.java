/*
 * Draws the inside of a text button. Unless the skip check lets it return early, showIcon selects
 * a call to H1_2.a with a modifier from SizeKt.o and the color from AppHelpers.getDividerColor.
 * Otherwise it draws a fixed label with T2_2.b in textColor.
 */
package app.order.session;

import androidx.compose.foundation.layout.ColumnScope;

import D6.Function3;

import androidx.compose.runtime.Composer;

import E6.Intrinsics;

import L.T2_2;
import L.H1_2;

import b0.q_2;
import b0.q_2.Companion;

import androidx.compose.foundation.layout.SizeKt;

import o7.AppHelpers;

import q6.Unit;

public final class RetryButtonContent implements Function3 {
    public final boolean showIcon;
    public final long textColor;

    public RetryButtonContent(long textColor, boolean showIcon) {
        this.showIcon = showIcon;
        this.textColor = textColor;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$TextButton", columnScope);
        // Same skip rule as the other content lambdas: changed 16 or 18 may skip when composer.D()
        // is true, while 17 never does.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else if (this.showIcon) {
            // Each branch opens with composer.W under its own key and closes with
            // composer.q(false); keep the two calls paired when changing a branch.
            composer.W(1835204148);
            q_2 modifier = SizeKt.o(Companion.a, 16);
            H1_2.a(2, 0, 390, 24, AppHelpers.getDividerColor(composer), 0L, composer, modifier);
            composer.q(false);
        } else {
            composer.W(1835479552);
            T2_2.b("\u91cd\u8bd5", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.q(false);
        }
        return Unit.a;
    }
}
