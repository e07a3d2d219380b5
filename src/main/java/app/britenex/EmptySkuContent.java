package app.britenex;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.files.CommonUtils;

import app.scratch.ComposeHelpers;

import app.errors.ErrorFormatter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import P.d_2;

import app.ui.ButtonDefaults;
import app.ui.ArtworkTone;
import app.ui.IconKind;

import D6.Action;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import E6.Checks;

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
        BoxScope pullToRefreshBoxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkParameter("$this$PullToRefreshBox", pullToRefreshBoxScope);
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Companion.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetLocalMap;
            d_2.set(setLocalMap, composer, boxLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CommonUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            d_2.set(setModifier, composer, boxModifier);
            Modifier paddedModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 0.0f, 2);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Companion.CenterHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, columnMeasurePolicy);
            d_2.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CommonUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d_2.set(setModifier, composer, columnModifier);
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
            ErrorFormatter.Artwork(iconKind, artworkTone, iconModifier, composer, 438);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 12));
            TextKt.text("\u5c55\u67dc\u8fd8\u662f\u7a7a\u7684", null, ((ColorScheme) composer.consume(ColorSchemeKt.KEY)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.KEY)).titleStyle, composer, 6, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 8));
            TextKt.text("完成支付或获得实物赠品后，会自动出现在这里", null, ((ColorScheme) composer.consume(ColorSchemeKt.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.KEY)).bodyStyle, composer, 6, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 20));
            ButtonDefaults.SecondaryButton("\u901b\u901b\u5546\u54c1", null, new SolidColor(this.color), null, false, null, null, null, null, null, null, 0.0f, this.onAction, composer, 6, 0, 4090);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
