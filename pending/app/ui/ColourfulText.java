/*
 * Draws a fixed four-character string as a column of single-character texts, each coloured from a
 * cycling palette and sharpening from blur as one shared animated value moves. DrawColourfulText
 * remembers a ColourfulTextMotionPolicy built from the animate flag and an Animatable that starts
 * at 0 when animated and at 1 otherwise. It hands both to a DelayedToggleTask launched as an
 * effect. On every composition each character turns the shared value and its own index into a
 * progress value. That progress drives the character's blur radius and a CharacterLayerBlock layer
 * transform. The restart scope replays the same call through ReplayingComposable.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import app.anim.AnimationSpecs;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.compose.RuntimeHelpers;
import app.draw.BlurParams;
import app.files.CommonUtils;
import app.geometry.SemanticsModifier;
import app.graphics.ColorValues;
import app.layout.Arrangement2;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy2;
import app.list.ListFactory;
import app.list.TextStyle;
import app.scratchcard.CommerceColors;
import app.semantics.SemanticsBlock;
import app.text.AppText;
import app.util.CodegenHelpers;
import app.util.HashUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColourfulText {
    /**
     * Four entries whose first and last are the same swatch, so indexes 0 to 3 take K, L, M, K,
     * and the first and last characters match.
     */
    public static final List colors;

    static {
        long j = CommerceColors.swatchK;
        colors = ListFactory.asList(new ColorValues[]{new ColorValues(j), new ColorValues(CommerceColors.swatchL), new ColorValues(CommerceColors.swatchM), new ColorValues(j)});
    }

    public static final void DrawColourfulText(Modifier modifier, TextStyle textStyle, boolean animate, ComposerImpl composer, int i) {
        int i2;
        composer.startRestartGroup(-1956222564);
        // Each argument owns a three-bit slot in i. When the slot is 0 the caller did not say
        // whether that argument changed, so the composer is asked and the slot's low or high flag
        // bit is set in i2.
        if ((i & 6) == 0) {
            i2 = (composer.changed("\u73a9\u529b\u5b87\u5b99") ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(textStyle) ? 256 : 128;
        }
        int i3 = 1024;
        if ((i & 3072) == 0) {
            i2 |= composer.changed(animate) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "unchanged" bit of all four slots. Including bit 0 in the
        // mask means a forced recomposition never skips.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-529843721);
            // i3 stays non-zero only when animate is known or found to have changed, and that
            // forces a fresh policy below.
            if ((((i2 & 7168) ^ 3072) <= 2048 || !composer.changed(animate)) && (i2 & 3072) != 2048) {
                i3 = 0;
            }
            Object rememberedValue = composer.rememberedValue();
            // The policy is rebuilt only on first composition or when animate changes, so its
            // equality keeps the later keyed blocks stable.
            if (i3 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ColourfulTextMotionPolicy(animate);
                composer.updateRememberedValue(rememberedValue);
            }
            ColourfulTextMotionPolicy colourfulTextMotionPolicy = (ColourfulTextMotionPolicy) rememberedValue;
            Object rememberAnimatable = HashUtils.rememberAnimatable(-529839729, composer, false);
            if (rememberAnimatable == Composer.Companion.getEmpty()) {
                // The Animatable is created only when its slot is empty, so a later change to
                // animate keeps the current value. Non-animated text starts at full progress 1.
                rememberAnimatable = AnimationSpecs.createAnimatable(colourfulTextMotionPolicy.isAnimated ? 0.0f : 1.0f);
                composer.updateRememberedValue(rememberAnimatable);
            }
            Animatable animatable = (Animatable) rememberAnimatable;
            composer.end(false);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-529832880);
            // The effect lambda is rebuilt when the policy or the Animatable instance changes. It
            // is then passed to launchedEffect with the constant Unit key.
            boolean changed = composer.changed(colourfulTextMotionPolicy) | composer.changedInstance(animatable);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new DelayedToggleTask(colourfulTextMotionPolicy, animatable, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 effect = (Function2) rememberedValue2;
            composer.end(false);
            RuntimeHelpers.launchedEffect(effect, composer, unit);
            composer.startReplaceableGroup(-529821146);
            // The semantics block is rebuilt only when the literal's slot reports a change, that
            // is when bits 0 to 2 hold exactly 4.
            int i4 = (i2 & 14) == 4 ? 1 : 0;
            Object rememberedValue4 = composer.rememberedValue();
            if (i4 != 0 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new SemanticsBlock(8);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 semanticsBlock = (Function1) rememberedValue4;
            composer.end(false);
            Modifier semantics$default = SemanticsModifier.semantics$default(modifier, semanticsBlock);
            ColumnMeasurePolicy2 measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
            int i5 = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, semantics$default);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            RuntimeHelpers.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered hash differs from the
            // current compound key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                CodegenHelpers.setupWithSpec(i5, composer, i5, setCompositeKeyHash);
            }
            RuntimeHelpers.set(ComposeNodeCompanion.SetModifier, composer, materialize);
            composer.startReplaceableGroup(-1901020867);
            int i6 = 0;
            for (int i7 = 0; i7 < 4; i7++) {
                char charAt = "\u73a9\u529b\u5b87\u5b99".charAt(i7);
                int i8 = i6 + 1;
                float floatValue = ((Number) animatable.getValue()).floatValue();
                colourfulTextMotionPolicy.getClass();
                // Each character starts after a 50 ms stagger within the 650 ms animation.
                float f = ((float) i6 * 50) / 650;
                // This is the per-character progress. For index 2, f = 100/650 ≈ 0.154, and a
                // shared value of 0.5 gives (0.5 − 0.154)/(1 − 0.154) ≈ 0.409. Index 0 follows the
                // shared value exactly, and a shared value of 1 gives 1 for every index. Capping f
                // at 0.999 keeps the divisor at 0.001 or more.
                float coerceInFloat = CommonUtils.coerceInFloat((floatValue - f) / (1.0f - CommonUtils.minFloat(f, 0.999f)), 0.0f, 1.0f);
                String valueOf = String.valueOf(charAt);
                List list = colors;
                // The colour is taken by index modulo the palette size, so a longer string would
                // wrap. Only the colour argument of the copy is supplied, and the rest keep
                // textStyle's values.
                TextStyle charStyle = TextStyle.copy$default(textStyle, ((ColorValues) list.get(i6 % list.size())).value, 0L, null, null, null, null, 0L, 0, 0L, null, null, 16777214);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The blur radius falls linearly from 5 at progress 0 to 0 at progress 1. Progress
                // 0.409 gives about 2.96.
                float f2 = (1.0f - CommonUtils.coerceInFloat(coerceInFloat, 0.0f, 1.0f)) * 5.0f;
                float f4 = 0;
                if (Float.compare(f2, f4) > 0) {
                    Float.compare(f2, f4);
                }
                Modifier blur = GraphicsLayerModifierKt.graphicsLayer(companion, new BlurParams(f2, f2, 0, true));
                composer.startReplaceableGroup(-1625337396);
                // Progress is a key, so while the value animates the layer block is rebuilt for
                // each character on every recomposition.
                boolean z = composer.changed(density) | composer.changed(colourfulTextMotionPolicy) | composer.changed(coerceInFloat);
                Object rememberedValue3 = composer.rememberedValue();
                if (z || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new CharacterLayerBlock(density, colourfulTextMotionPolicy, coerceInFloat);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 layerBlock = (Function1) rememberedValue3;
                composer.end(false);
                // The blur layer comes first in the chain, and the per-character transform layer
                // wraps it.
                AppText.Text(valueOf, GraphicsLayerModifierKt.graphicsLayer(blur, layerBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, charStyle, composer, 0, 0, 65532);
                i6 = i8;
            }
            // This closes the character-loop group first, then the layout node opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, its block replays this call with the same arguments
        // through variant 0 of ReplayingComposable.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReplayingComposable(modifier, textStyle, animate, i, 0);
        }
    }
}
