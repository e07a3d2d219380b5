/*
 * Lays out a sheet body as a scrollable column node, shows an optional heading, then hands the
 * column scope to the caller's content. invoke takes a ColumnScope, a Composer and an int of
 * change flags. It either skips the whole group or builds the modifier chain, the column measure
 * policy and the node, then emits the heading and content inside that node. The node opened by
 * startReusableNode is closed by the final end(true), and each startReplaceGroup is paired with an
 * end(false), so these calls must stay balanced.
 */
package app.ui;

import app.screens.ActionBarScreensKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import E6.Intrinsics;
import columns.Arrangements;
import columns.ColumnPolicies;
import columns.ColumnPolicy;
import columns.ColumnScope;
import columns.ColumnScopeImpl;
import core.Unit;
import dimens.SheetDimens;
import dimens.Spacing;
import functions.Function3;
import material.AppText;
import material.AppTypography;
import material.ColorSchemeKey;
import material.LocalColorScheme;
import material.ThemeColors;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import strings.StringUtils;
import text.TextStyle;
import app.files.CommonUtils;

public final class SheetScaffold implements Function3 {
    public final float width;
    public final String label;
    public final Function3 content;
    public final LoadState windowSize;

    public SheetScaffold(float width, String label, Function3 function3, LoadState loadState) {
        this.width = width;
        this.label = label;
        this.content = function3;
        this.windowSize = loadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$SilicocoSheetScaffold", sheet);
        // Skips only when the flags masked with 17 equal exactly 16 and the composer reports
        // skipping; for example, flags 16 can skip, while 17 or 0 always rebuild.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the full width and bounds the height between 0 and SheetDimens.sheetMaxHeight,
            // then adds the remembered scroll state on top of that chain.
            Modifier scrolled = ActionBarScreensKt.withScroll(SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, SheetDimens.sheetMaxHeight, 1), ActionBarScreensKt.rememberScroll(composer));
            float f = Spacing.medium;
            float width = this.width;
            // The width field pads both sides and Spacing.medium pads the bottom; Spacing.medium
            // is also the gap between the column's children below.
            Modifier padded = PaddingKt.padding(scrolled, width, 0.0f, width, f, 2);
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.spacedBy(f), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(ComposeNodeCompanion.setMeasurePolicy, composer, policy);
            ComposeNodeSetter.update(ComposeNodeCompanion.setCompositionLocalMap, composer, localMap);
            NodeSetter nodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from the current hash, so an unchanged hash is not rewritten on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeNodeSetter.update(ComposeNodeCompanion.setModifier, composer, materialized);
            ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
            String str = null;
            String label = this.label;
            // A null or blank label leaves str null, so no heading is emitted.
            if (label != null && !StringUtils.isBlank(label)) {
                str = label;
            }
            // This group opens whether or not a heading is shown, so the slot structure stays the
            // same in both cases.
            composer.startReplaceGroup(-549222641);
            if (str != null) {
                TextStyle textStyle;
                // COMPACT selects the compact text style and every other windowSize selects the
                // regular one, each read inside its own replace group.
                if (this.windowSize == LoadState.COMPACT) {
                    composer.startReplaceGroup(-785922490);
                    textStyle = ((AppTypography) composer.consume(ColorSchemeKey.KEY)).compactStyle;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-785835163);
                    textStyle = ((AppTypography) composer.consume(ColorSchemeKey.KEY)).regularStyle;
                    composer.end(false);
                }
                AppText.render(str, null, ((ThemeColors) composer.consume(LocalColorScheme.KEY)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            Integer integer = 6;
            // Content runs inside the column node after the optional heading, with 6 passed as its
            // flags.
            this.content.invoke(scope, composer, integer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
