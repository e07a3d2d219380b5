package app.britenex;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.collect.Alignment;
import app.collect.ComposedModifiers;
import app.collect.Modifier;
import app.collect.ModifierCompanion;

import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;

import app.files.OutlinedCalls;

import app.scratch.ComposeHelpers;

import artwork.Artwork;

import composition.Composer;
import composition.CompositionLocalMap;
import composition.Updater;

import design.AppButtons;
import app.ui.ArtworkTone;
import app.ui.IconKind;

import functions.Action;
import functions.Function3;

import app.graphics.SolidBrush;

import kotlinbase.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PullToRefreshBoxScope;
import layout.SpacerKt;

import material.AppText;
import material.AppTypography;
import material.ColorSchemeLocal;
import material.ThemeColors;
import material.TypographyLocal;

import measure.MeasurePolicy;

import runtime.Checks;

public final class EmptySkuContent implements Function3 {
    public final long color;
    public final Action onAction;
    public final Action onTitleClick;
    public final String sectionTitle;

    public EmptySkuContent(String sectionTitle, long color, Action onAction, Action onTitleClick) {
        this.sectionTitle = sectionTitle;
        this.color = color;
        this.onAction = onAction;
        this.onTitleClick = onTitleClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PullToRefreshBoxScope pullToRefreshBoxScope = (PullToRefreshBoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkParameter("$this$PullToRefreshBox", pullToRefreshBoxScope);
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, fillElement);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SetLocalMap;
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                OutlinedCalls.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, boxModifier);
            Modifier paddedModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                OutlinedCalls.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(2859726);
            String title = this.sectionTitle;
            if (title != null) {
                ComposeHelpers.DisplayCaseError(title, this.onTitleClick, composer, 0);
                SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 20));
            }
            composer.end(false);
            Modifier iconModifier = SizeKt.size(modifierCompanion, 60);
            ArtworkTone artworkTone = ArtworkTone.LAVENDER;
            IconKind iconKind = IconKind.PARCEL;
            Artwork.ArtworkIcon(iconKind, artworkTone, iconModifier, composer, 438);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 12));
            AppText.text("\u5c55\u67dc\u8fd8\u662f\u7a7a\u7684", null, ((ThemeColors) composer.consume(ColorSchemeLocal.KEY)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.KEY)).titleStyle, composer, 6, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 8));
            AppText.text("完成支付或获得实物赠品后，会自动出现在这里", null, ((ThemeColors) composer.consume(ColorSchemeLocal.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.KEY)).bodyStyle, composer, 6, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 20));
            AppButtons.SecondaryButton("\u901b\u901b\u5546\u54c1", null, new SolidBrush(this.color), null, false, null, null, null, null, null, null, 0.0f, this.onAction, composer, 6, 0, 4090);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
