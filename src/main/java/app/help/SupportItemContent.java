/*
 * One Function3 class whose variant picks the content it emits when Compose invokes it with a
 * scope, the Composer and change flags. Variant 0 emits the common-issues title with a remembered
 * semantics block, variant 1 emits the feedback button's icon, spacer and label, and any other
 * value emits the retry label. Each branch checks its scope for null, skips the group when the
 * flags and composer allow it, and otherwise emits its content, and invoke always returns Unit.
 */
package app.help;

import app.screens.ActionBarScreensKt;

import runtime.Checks;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o7.AppHelpers;

import androidx.compose.foundation.layout.ColumnScope;
import t.g_2;

import ui.lazy.SpecPair;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.C0;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import app.coupon.CouponScreenLambda;

import H0.m_2;

import O0.k_2;

import J0.K_2;

import b0.q_2;
import b0.q_2.Companion;

public final class SupportItemContent implements Function3 {
    /**
     * Each constant fixes one variant, so 0, 1 and 2 select the three branches of invoke.
     */
    public static final SupportItemContent commonIssueItem = new SupportItemContent(0);
    public static final SupportItemContent feedbackButtonContent = new SupportItemContent(1);
    public static final SupportItemContent retryButtonContent = new SupportItemContent(2);
    public final int variant;

    public SupportItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Object lazyScope = obj; // the lazy item scope (the stand-in's u.c_2; ui.lazy.SpecPair is a merged holder)
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed into the change
                // flags that decide skipping.
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNull("$this$item", lazyScope);
                // Skips only when the flags masked with 17 equal 16 and the composer reports it
                // can skip; otherwise the body runs and emits the title again.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                else {
                    // The colour and text style are read from composition locals, so the title
                    // follows whatever values the surrounding composition provides.
                    final long color = ((e0_2) composer.readLocal(g0_2.KEY)).titleColor;
                    final K_2 textStyle = ((Typography) composer.readLocal(b3_2.KEY)).titleStyle;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(Companion.INSTANCE, 0.0f, 4, 0.0f, 10, 5);
                    // The semantics block is created once and then reused from the slot table.
                    composer.startGroup(1215923040);
                    Object semanticsBlock = composer.rememberedValue();
                    // EMPTY means nothing is remembered at this slot yet; the new
                    // CouponScreenLambda(27) is stored so that later recompositions reuse the same
                    // object.
                    if (semanticsBlock == ComposerDefaults.EMPTY) {
                        semanticsBlock = new CouponScreenLambda(27);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Function1 properties = (Function1) semanticsBlock;
                    // Must pair with the startGroup above, otherwise the composer's group
                    // structure gets out of step.
                    composer.endGroup(false);
                    T2_2.Text("常见问题", m_2.semantics(paddedModifier, false, properties), color, 0L, null, k_2.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65496);
                }
                break;
            case 1:
                Object buttonScope = obj; // the OutlinedButton's row scope, which ColumnScope is not
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Checks.checkNotNull("$this$OutlinedButton", buttonScope);
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                }
                else {
                    C0.Icon(ActionBarScreensKt.feedbackIcon(), null, null, 0L, composer2, 48, 12);
                    g_2.space(composer2, androidx.compose.foundation.layout.SizeKt.o(Companion.INSTANCE, 8));
                    T2_2.Text("提交意见反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
            // Every variant other than 0 and 1 lands here, so an instance built with any other
            // number also emits the retry label.
            default:
                Object textButtonScope = obj; // the TextButton's row scope, which ColumnScope is not
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Checks.checkNotNull("$this$TextButton", textButtonScope);
                if ((flags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipGroup();
                }
                else {
                    // The retry label takes its colour from AppHelpers.getCardBackground, read
                    // through the current composer.
                    T2_2.Text("重试", null, AppHelpers.getCardBackground(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
