/*
 * Draws the coupon load-error block: a message, a spacer, then a rounded, clickable retry button
 * with a fixed label. The message falls back to a fixed text when it is null or blank. The
 * button's graphics layer comes from a DrawLambda that is remembered per spacing value, and a
 * click runs the captured onRetry action. The button box is emitted as a layout node by hand, so
 * its start, node set-up and end calls must stay in the order shown.
 */
package app.coupon;

import kotlin.Unit;
import androidx.compose.ui.draw.ClipKt;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ClickableKt;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync2.PreferenceStore;
import runtime.Checks;
import t.t_2;
import t.g_2;
import L.T2_2;
import y0.F_2;
import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.h0_2;
import app.ui.DrawLambda;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.style.TextAlign;
import M6.q_2;
import app.scratchcard.LayoutDimens;
import app.scratchcard.TextStyles;
import J0.K_2;
import androidx.compose.ui.Alignment.Companion;
import b0.a_2;
import app.files.CommonUtils;

public final class CouponErrorContent2 implements Function2 {
    public final String $message;
    public final PreferenceStore $modifier;
    public final Action $onRetry;
    public final float $spacing;

    public CouponErrorContent2(String message, float spacing, PreferenceStore modifier, Action onRetry) {
        this.$message = message;
        this.$spacing = spacing;
        this.$modifier = modifier;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The whole block is skipped only when the low two flag bits equal 2 and the composer
        // reports skipping. Flags 2 can skip; flags 3 or 0 always run the body.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String message = this.$message;
            // A null, empty or whitespace-only message is replaced by a fixed fallback text.
            String text = q_2.isNullOrBlank(message) ? "\u4f18\u60e0\u5238\u52a0\u8f7d\u5931\u8d25" : message;
            long tint = LayoutDimens.errorTint;
            K_2 style = TextStyles.messageStyle;
            T2_2.Text(text, null, tint, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65018);
            b0.q_2.Companion modifier = b0.q_2.Companion.INSTANCE;
            g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, LayoutDimens.errorSpacing));
            // The replace group brackets the remember. A new DrawLambda is made only when spacing
            // changed or nothing is stored yet; otherwise the stored one is reused across
            // recompositions.
            composer.startReplaceGroup(-2042398803);
            float spacing = this.$spacing;
            boolean spacingChanged = composer.changed(spacing);
            Object remembered = composer.rememberedValue();
            if (spacingChanged || remembered == ComposerDefaults.Empty) {
                remembered = new DrawLambda(spacing, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.end(false);
            // The modifiers apply in order: graphics layer with the remembered block, minimum
            // width, clip to the rounded corner shape, then background. Because the clip comes
            // before the background, the background is cut to the rounded shape.
            b0.q_2 background = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(modifier,
                    layerBlock), LayoutDimens.buttonMinWidth, 0.0F, 2), RoundedCornerShapeKt.rounded(LayoutDimens.buttonCorner)), LayoutDimens.buttonBackground, null, 6);
            Role role = new Role(0);
            // clickable wraps the clipped, filled modifier with $modifier, role 0 and onRetry as
            // the action. An outer padding call with 24 then wraps the result.
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(ClickableKt.clickable(background, this.$modifier, false, role, this.$onRetry, 10), 24,
                    0.0F, 2);
            F_2 measurePolicy = t_2.boxMeasurePolicy(Companion.Center, false);
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.getCurrentCompositionLocalMap();
            b0.q_2 materialized = a_2.materialize(composer, buttonModifier);
            Function0 factory = k_2.Constructor;
            // While inserting, a new node is created with k_2.Constructor; otherwise the existing
            // node is reused. Measure policy, composition locals, key hash and modifier are then
            // set on it before the child text runs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(k_2.SetMeasurePolicy, composer, measurePolicy);
            d_2.set(k_2.SetResolvedCompositionLocals, composer, localMap);
            Function2 keyHashSetter = k_2.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from compoundKeyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.set(k_2.SetModifier, composer, materialized);
            T2_2.Text("\u91cd\u65b0\u52a0\u8f7d", null, LayoutDimens.labelTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.errorStyle, composer, 6, 0, 65530);
            // end(true) closes the node opened by startNode. It must come after the label Text so
            // that the text becomes the box's child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
