/*
 * Shared Compose content blocks for the scratch page, each a singleton whose index picks a branch
 * in e. Indices 0 to 3 render lazy-list items: text lines and a box holding an indicator. Indices
 * 4 to 9 render the label inside a text button. Every branch first tests the changed-flags integer
 * and may return early after composer.Q(); otherwise it reads theme values from composition locals
 * and emits one text or one indicator. Semantics blocks come from SemanticsLambda2 and are created
 * only when the composer hands back its Composer.a value.
 */
package app.checkin;

import b0.q_2.Companion;
import b0.a_2;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import o7.AppHelpers;
import app.scratchcard.ScratchCardTheme;
import app.scratchcard2.AccentColors;
import L.H1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.g0_2;
import L.e0_2;
import ui.lazy.SpecPair;

public final class ScratchPageLambda implements D6.g_2 {
    /**
     * Branches 4 to 9 cast the first argument to t.q0_2, so they throw ClassCastException for any
     * other receiver; index 9 has no case of its own and is served by the default branch.
     */
    public static final ScratchPageLambda CLAIM_HINT = new ScratchPageLambda(0);
    public static final ScratchPageLambda REWARD_RECORD = new ScratchPageLambda(1);
    public static final ScratchPageLambda ACTION_BAR = new ScratchPageLambda(2);
    public static final ScratchPageLambda NO_MORE_REWARDS = new ScratchPageLambda(3);
    public static final ScratchPageLambda RETRY_BUTTON = new ScratchPageLambda(4);
    public static final ScratchPageLambda KNOW_BUTTON = new ScratchPageLambda(5);
    public static final ScratchPageLambda RETRY_BUTTON_ALT = new ScratchPageLambda(6);
    public static final ScratchPageLambda KNOW_BUTTON_ALT = new ScratchPageLambda(7);
    public static final ScratchPageLambda RETRY_WITH_CALLBACK = new ScratchPageLambda(8);
    public static final ScratchPageLambda RETRY_AGAIN = new ScratchPageLambda(9);
    public final int index;

    public ScratchPageLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Object specPair = obj; // the lazy item scope as it comes (the first commit names it ui.lazy.SpecPair, an unrelated holder)
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair);
                // With flags 16, 16 & 17 is 16, so when composer.D() is true the item emits
                // nothing after composer.Q(); with 17 or 0 the test fails and the text is drawn.
                // Every branch repeats this check first.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return q6.z_2.a;
                }
                // Gold theme colour with the body style, full width, 24 and 2 handed to a_2.m as
                // padding, and TextAlign(3), which case 3 also uses.
                long goldColor = app.scratchcard.ThemeColors.gold;
                J0.K_2 bodyStyle = ((Typography) composer.l(b3_2.KEY)).body;
                T2_2.text("奖励领取后可在「我的订单」查看物流", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(Companion.INSTANCE, 1.0f), 24, 2), goldColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65016);
                return q6.z_2.a;
            case 1:
                Object specPair2 = obj; // the lazy item scope as it comes (the first commit names it ui.lazy.SpecPair, an unrelated holder)
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    return q6.z_2.a;
                }
                // Colours come from the e0_2 found under g0_2.KEY, text styles from the Typography
                // under b3_2.KEY, the same lookups cases 0 and 3 use.
                long textPrimary = ((e0_2) composer2.l(g0_2.KEY)).textPrimary;
                J0.K_2 textStyle = ((Typography) composer2.l(b3_2.KEY)).caption;
                O0.k_2 alignmentCompanion = O0.k_2.g;
                Companion companion = Companion.INSTANCE;
                // Keep the W(...) call, the lookup and q(false) together in this order, as case 8
                // does with its own constant.
                composer2.W(-1684593560);
                Object rememberedValue = composer2.M();
                // A new SemanticsLambda2(0) is built and passed to composer.g0 only when
                // composer.M() returns Composer.a; otherwise the object from M() is cast to D6.d_2
                // and reused.
                if (rememberedValue == androidx.compose.runtime.Composer.a) {
                    rememberedValue = new SemanticsLambda2(0);
                    composer2.g0(rememberedValue);
                }
                D6.d_2 semanticsBlock = (D6.d_2) rememberedValue;
                composer2.q(false);
                // The semantics block goes through H0.m_2.b with false, unlike case 8, which uses
                // H0.m_2.a.
                T2_2.text("奖励记录", H0.m_2.b(companion, false, semanticsBlock), textPrimary, 0L, null, alignmentCompanion, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65496);
                return q6.z_2.a;
            case 2:
                Object specPair3 = obj; // the lazy item scope as it comes (the first commit names it ui.lazy.SpecPair, an unrelated holder)
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair3);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    return q6.z_2.a;
                }
                Companion companion3 = Companion.INSTANCE;
                b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.SizeKt.e(companion3, 1.0f);
                // Full width with 8 handed to a_2.l as padding; this modifier is materialized onto
                // the box node below.
                b0.q_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 8);
                y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int compoundKeyHash = composer3.P_3;
                P.h0_2 currentCompositionLocalMap = composer3.n();
                b0.q_2 materialize = a_2.materialize(composer3, padding);
                k_2.instance.getClass();
                Function0 composeNodeFactory = k_2.Constructor;
                // Node emission order: a0, then m(factory) when composer.O is true or j0()
                // otherwise, then measure policy, composition locals, key hash and modifier, then
                // the child, and finally q(true).
                composer3.a0();
                if (composer3.O) {
                    composer3.m(composeNodeFactory);
                } else {
                    composer3.j0();
                }
                P.d_2.Y(k_2.SetMeasurePolicy, composer3, measurePolicy);
                P.d_2.Y(k_2.SetCompositionLocalMap, composer3, currentCompositionLocalMap);
                Function2 nodeSetter = k_2.SetNodeIndex;
                // The key-hash setter runs only when composer.O is true or composer.M() differs
                // from compoundKeyHash, so an unchanged hash skips CommonUtils.setupWithSpec.
                if (composer3.O || !E6.k_2.b(composer3.M(), compoundKeyHash)) {
                    CommonUtils.setupWithSpec(compoundKeyHash, composer3, compoundKeyHash, nodeSetter);
                }
                P.d_2.Y(k_2.SetModifier, composer3, materialize);
                b0.q_2 height = androidx.compose.foundation.layout.SizeKt.g(companion3, 20);
                // Child content: an indicator coloured by StatusTone.ACTION through
                // AppHelpers.statusToneColor, with a 20-unit height modifier.
                H1_2.indicator(2, 0, 390, 24, AppHelpers.statusToneColor(StatusTone.ACTION, composer3), 0L, composer3, height);
                // Ends the box begun at a0; the indicator is its only child.
                composer3.q(true);
                return q6.z_2.a;
            case 3:
                Object specPair4 = obj; // the lazy item scope as it comes (the first commit names it ui.lazy.SpecPair, an unrelated holder)
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", specPair4);
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                    return q6.z_2.a;
                }
                // textPrimary is passed with 0.4f to Color.withAlpha; padding 8 and TextAlign(3)
                // follow as in case 0.
                long withAlpha = Color.withAlpha(0.4f, ((e0_2) composer4.l(g0_2.KEY)).textPrimary);
                J0.K_2 bodyStyle2 = ((Typography) composer4.l(b3_2.KEY)).body;
                T2_2.text("没有更多了", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.e(Companion.INSTANCE, 1.0f), 8), withAlpha, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer4, 54, 0, 65016);
                return q6.z_2.a;
            case 4:
                E6.k_2.g("$this$TextButton", (t.q0_2) obj);
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.D()) {
                    composer5.Q();
                    return q6.z_2.a;
                }
                // Cases 4 and 6 pass identical arguments: the same label and a fixed colour
                // literal.
                T2_2.text("重试", null, ColorKt.colorOf(4284832219L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                return q6.z_2.a;
            case 5:
                E6.k_2.g("$this$TextButton", (t.q0_2) obj);
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.D()) {
                    composer6.Q();
                    return q6.z_2.a;
                }
                // Cases 5 and 7 are identical too, passing 0L for colour and no style.
                T2_2.text("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return q6.z_2.a;
            case 6:
                E6.k_2.g("$this$TextButton", (t.q0_2) obj);
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.D()) {
                    composer7.Q();
                    return q6.z_2.a;
                }
                T2_2.text("重试", null, ColorKt.colorOf(4284832219L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                return q6.z_2.a;
            case 7:
                E6.k_2.g("$this$TextButton", (t.q0_2) obj);
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.D()) {
                    composer8.Q();
                    return q6.z_2.a;
                }
                T2_2.text("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return q6.z_2.a;
            case 8:
                E6.k_2.g("$this$TextButton", (t.q0_2) obj);
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.D()) {
                    composer9.Q();
                    return q6.z_2.a;
                }
                Companion companion2 = Companion.INSTANCE;
                // Retry label coloured by AccentColors.accentSlot10, with a SemanticsLambda2(1)
                // block built and reused the same way as in case 1.
                long accentSlot10 = AccentColors.accentSlot10;
                composer9.W(-1327348429);
                Object rememberedValue2 = composer9.M();
                if (rememberedValue2 == androidx.compose.runtime.Composer.a) {
                    rememberedValue2 = new SemanticsLambda2(1);
                    composer9.g0(rememberedValue2);
                }
                D6.d_2 semanticsBlock2 = (D6.d_2) rememberedValue2;
                composer9.q(false);
                T2_2.text("重试", H0.m_2.a(companion2, semanticsBlock2), accentSlot10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131064);
                return q6.z_2.a;
            default:
                E6.k_2.g("$this$TextButton", (t.q0_2) obj);
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.D()) {
                    composer10.Q();
                    return q6.z_2.a;
                }
                // Index 9 and any unlisted index land here with the same plain-label shape as
                // cases 5 and 7.
                T2_2.text("再抽一次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return q6.z_2.a;
        }
    }
}
