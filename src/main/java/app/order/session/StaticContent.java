/*
 * Holds composables that need no captured data, as two shared instances chosen by kind. Kind 0
 * expects a SpecPair receiver and passes two fixed messages to BadgeScreensKt.q0. Any other kind
 * expects a ColumnScope receiver and draws a fixed label with T2_2.b. Both first check the
 * receiver through Intrinsics.g and may skip drawing through composer.Q(). ComposableLambdaCache
 * wraps each instance once.
 */
package app.order.session;

import D6.Function3;

import E6.Intrinsics;

import app.screens.BadgeScreensKt;

import L.T2_2;

import androidx.compose.runtime.Composer;

import q6.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import ui.lazy.SpecPair;

public final class StaticContent implements Function3 {
    public static final StaticContent itemInstance = new StaticContent(0);
    public static final StaticContent buttonInstance = new StaticContent(1);

    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    /**
     * A receiver of the wrong type for the kind fails its cast with ClassCastException, e.g. a
     * ColumnScope given to itemInstance.
     */
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                SpecPair specPair = (SpecPair) scopeArg;
                Composer composer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", specPair);
                // Drawing is skipped only for changed 16 or 18 with composer.D() true; 17 always
                // draws.
                if ((itemChanged & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    BadgeScreensKt.q0("\u6682\u65e0\u7269\u6d41\u8f68\u8ff9", "\u7269\u6d41\u516c\u53f8\u5c1a\u672a\u540c\u6b65\u8f68\u8ff9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", composer, 54);
                }
                return Unit.a;
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer buttonComposer = (Composer) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.g("$this$Button", columnScope);
                if ((buttonChanged & 17) == 16 && buttonComposer.D()) {
                    buttonComposer.Q();
                } else {
                    T2_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                }
                return Unit.a;
        }
    }
}
