package app.coupon;

import core.Unit;
import effects.ClipKt;
import functions.Action;
import functions.Function1;
import functions.Function2;
import gestures.Clickables;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.sync2.PreferenceStore;
import intrinsics.NullChecks;
import layout.BoxKt;
import layout.SpacerKt;
import material.AppText;
import measure.MeasurePolicy;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import app.ui.DrawLambda;
import semantics.RoleValue;
import shapes.RoundedShapes;
import style.TextAlignment;
import text.StringUtils;
import app.scratchcard.LayoutDimens;
import app.scratchcard.TextStyles;
import typography.TextStyle;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.files.CommonUtils;

/**
 * Error block: a message, a spacer, then a clickable retry button that calls onRetry.
 */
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
        // Skipped only when no argument changed and the composer allows skipping.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String message = this.$message;
            // A blank or null message is replaced by a fixed default text.
            String text = StringUtils.isNullOrBlank(message) ? "\u4f18\u60e0\u5238\u52a0\u8f7d\u5931\u8d25" : message;
            long tint = LayoutDimens.errorTint;
            TextStyle style = TextStyles.messageStyle;
            AppText.Text(text, null, tint, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65018);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, LayoutDimens.errorSpacing));
            composer.startReplaceGroup(-2042398803);
            float spacing = this.$spacing;
            boolean spacingChanged = composer.changed(spacing);
            Object remembered = composer.rememberedValue();
            // The layer lambda is rebuilt only when spacing changes.
            if (spacingChanged || remembered == ComposerDefaults.Empty) {
                remembered = new DrawLambda(spacing, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.end(false);
            Modifier background = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.graphics.a_2.a(modifier,
                    layerBlock), LayoutDimens.buttonMinWidth, 0.0F, 2), RoundedShapes.rounded(LayoutDimens.buttonCorner)), LayoutDimens.buttonBackground, null, 6);
            RoleValue role = new RoleValue(0);
            // Clickable with a button role and 24 horizontal padding; $modifier is passed in the
            // interaction-source position.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(Clickables.clickable(background, this.$modifier, false, role, this.$onRetry, 10), 24,
                    0.0F, 2);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            // A node is created when inserting and reused otherwise; the startNode call must be
            // paired with end(true) below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
            NodeSetter keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetter.set(ComposeNodeCompanion.SetModifier, composer, materialized);
            AppText.Text("\u91cd\u65b0\u52a0\u8f7d", null, LayoutDimens.labelTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.errorStyle, composer, 6, 0, 65530);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
