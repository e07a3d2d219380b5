package app.account.ui;

import actions.TitleClick;

import address.ShippingAddress;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import callbacks.DefaultClick;

import checks.ArgumentChecks;

import app.checkin.ColorRole;
import common.InfoRowContent;
import common.SemanticsLambda;

import fn.ClickAction;
import fn.PropertyBlock;

import font.WeightValue;

import graphics.BasicShapes;
import graphics.ColorMath;

import groups.GroupEnds;

import icons.AppIcon;
import icons.IconTone;
import icons.LoadingLambda;
import icons.WrappedAction;

import iconviews.StatusIcons;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import lambdas.AddressCardContent;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.Spacers;

import material.ColorPalette;
import material.IconView;
import material.LocalPalette;
import material.LocalTypeScale;
import material.ProgressIndicator;
import material.ScratchText;
import material.Theme;
import material.TypeScale;

import measure.BoxMeasure;

import modifiers.ModifierExtras;

import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;

import palette.PaletteColors;

import platform.DensityLocal;

import primitives.IntArrayView;

import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.UiComposer;

import semantics.ClickRole;
import semantics.SemanticsModifiers;

import shape.RoleSupport;
import shape.RoundedShape;
import shape.Shapes;

import strings.StringChecks;

import text.TextStyleSpec;

import textlayout.TextGeometry;

import textstyle.TextStyles;

import app.util.AppHelpers;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.VerticalAlign;

import unit.DensityScope;

import vector.IconPainter;

import visuals.ClipSupport;
import visuals.ScratchIcons;

@SuppressWarnings("all")
public abstract class AccountScreens {
    public static SharedState sharedState;
    public static IconPainter cachedIcon;
    public static IconPainter secondCachedIcon;

    /**
     * Renders a label/value row. Bit 4 of i5 defaults z4 to false, and bit 8 supplies a remembered
     * DefaultClick. When z4 is true, the row is clickable, the value uses the action tone and a
     * trailing icon is drawn. Otherwise the value uses the secondary text color and the row is not
     * clickable.
     */
    public static final void InfoRow(String str, String str2, boolean z4, ClickAction clickAction, UiComposer composer, int i4, int i5) {
        composer.startRestartGroup(714669028);
        int i6;
        if ((i4 & 6) == 0) {
            i6 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i6 = i4;
        }
        if ((i4 & 0x30) == 0) {
            i6 |= composer.changed(str2) ? 32 : 16;
        }
        int i7 = i5 & 4;
        if (i7 != 0) {
            // A defaulted parameter gets both bits of its slot (0x180, and 0xc00 for clickAction).
            // The "== 2048" test below then sees no change, and the skip test still passes.
            i6 |= 0x180;
        } else if ((i4 & 0x180) == 0) {
            i6 |= composer.changedFlag(z4) ? 256 : 128;
        }
        int i9 = i5 & 8;
        ClickAction clickAction2;
        if (i9 != 0) {
            i6 |= 0xc00;
            clickAction2 = clickAction;
        } else if ((i4 & 0xc00) == 0) {
            clickAction2 = clickAction;
            i6 |= composer.changedInstance(clickAction) ? 2048 : 1024;
        } else {
            clickAction2 = clickAction;
        }
        // Each parameter owns a 3-bit slot in the flags, and 2, 16, 128 and 1024 mean "same as
        // last time" for the four parameters. 0x493 is 1171, which is those four bits plus bit 0.
        // The body is skipped only when the masked value is 1170, so every parameter must be
        // unchanged and bit 0 must be clear.
        if ((i6 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                z4 = false;
            }
            EmptyMarker emptyMarker = ComposerSlots.empty;
            // When clickAction is defaulted, a DefaultClick is remembered once and reused, so the
            // default keeps its identity between recompositions.
            if (i9 != 0) {
                composer.startReplaceGroup(-2076759470);
                Object objM = composer.rememberedValue();
                if (objM == emptyMarker) {
                    objM = new DefaultClick(3);
                    composer.updateRememberedValue(objM);
                }
                clickAction2 = (ClickAction) objM;
                composer.endGroup(false);
            }
            long toneColor = AppHelpers.getToneColor(ColorRole.ACTION, composer);
            composer.startReplaceGroup(-2076756326);
            long j = !z4 ? ((ColorPalette) composer.consume(LocalPalette.key)).textSecondary : toneColor;
            composer.endGroup(false);
            // Large font scales stack the label above the value instead of placing them side by side.
            boolean z9 = ((DensityScope) composer.consume(DensityLocal.key)).fontScale() >= 1.3f;
            ComposeModifierBase composeModifierBase = ComposeModifierBase.instance;
            ComposeModifier modifierA = c_2.i(c_2.e(composeModifierBase, 1.0f), 48, 0.0f, 2);
            composer.startReplaceGroup(-2076748439);
            ComposeModifier modifierE0;
            if (z4) {
                ClickRole clickRole = RoleSupport.buttonRole(0, composer, -2076746531);
                // Only a caller-reported change to clickAction rebuilds the wrapper; otherwise the
                // remembered one is handed to the clickable modifier again.
                boolean z10 = (i6 & 0x1c00) == 2048;
                Object objM = composer.rememberedValue();
                if (z10 || objM == emptyMarker) {
                    objM = new WrappedAction(3, clickAction2);
                    composer.updateRememberedValue(objM);
                }
                ClickAction clickAction3 = (ClickAction) objM;
                composer.endGroup(false);
                modifierE0 = ModifierExtras.clickable(composeModifierBase, false, clickRole, false, clickAction3, 13);
            } else {
                modifierE0 = composeModifierBase;
            }
            composer.endGroup(false);
            ComposeModifier composeModifierI = modifierA.then(modifierE0);
            composer.startReplaceGroup(-2076744168);
            int i11 = i6 & 0xe;
            // The semantics block captures both strings, so a change to either rebuilds it; i11 ==
            // 4 means str changed.
            boolean z11 = ((i6 & 0x70) == 32) | (i11 == 4);
            Object objM2 = composer.rememberedValue();
            if (z11 || objM2 == emptyMarker) {
                objM2 = new TitleClick(str, 1, str2);
                composer.updateRememberedValue(objM2);
            }
            PropertyBlock propertyBlock = (PropertyBlock) objM2;
            composer.endGroup(false);
            ComposeModifier composeModifierN = androidx.compose.foundation.layout.a_2.n(SemanticsModifiers.applySemantics(composeModifierI, true, propertyBlock), 0.0f, 9, 1);
            if (z9) {
                composer.startReplaceGroup(45555585);
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(4), Alignments.start, composer, 6);
                int i14 = composer.compositeKeyHash;
                LocalMap localMap = composer.currentLocals();
                ComposeModifier composeModifierD = ModifierMaterializer.materialize(composer, composeModifierN);
                ComposeApplier composeApplier = ComposeNodeFactories.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
                NodeUpdates.set(ComposeNodeFactories.setLocals, composer, localMap);
                ComposeKeyOne composeKeyOne = ComposeNodeFactories.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, so it is not rewritten on every recomposition.
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i14)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i14, composer, i14, composeKeyOne);
                }
                NodeUpdates.set(ComposeNodeFactories.setModifier, composer, composeModifierD);
                long j2 = ((ColorPalette) composer.consume(LocalPalette.key)).textPrimary;
                LocalKey localKey = LocalTypeScale.key;
                ScratchText.show(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(localKey)).bodyStyle, composer, i11, 0, 65530);
                // Shifting right by 3 moves str2's slot into slot 0 for this text call. A changed
                // str2 sets 32, and 32 >> 3 = 4, which is the "changed" value of slot 0.
                ScratchText.show(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.toValueStyle(((TypeScale) composer.consume(localKey)).bodyStyle), composer, i6 >> 3 & 0xe, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(45924237);
                VerticalAlign verticalAlign = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, verticalAlign, composer, 48);
                int i17 = composer.compositeKeyHash;
                LocalMap localMap2 = composer.currentLocals();
                ComposeModifier composeModifierD2 = ModifierMaterializer.materialize(composer, composeModifierN);
                ComposeApplier composeApplier2 = ComposeNodeFactories.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                ComposeKeyOne setLocals = ComposeNodeFactories.setLocals;
                NodeUpdates.set(setLocals, composer, localMap2);
                ComposeKeyOne composeKeyOne2 = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i17)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i17, composer, i17, composeKeyOne2);
                }
                ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
                NodeUpdates.set(setModifier, composer, composeModifierD2);
                RowWeights rowWeights = RowWeights.instance;
                long j3 = ((ColorPalette) composer.consume(LocalPalette.key)).textPrimary;
                LocalKey localKey2 = LocalTypeScale.key;
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(localKey2)).bodyStyle;
                // The label takes 36% of the row width and the value area the other 64%. Mask
                // 65528 clears bit 1 as well as bits 0 and 2, so the weight modifier is used
                // instead of the default.
                ScratchText.show(str, rowWeights.weight(composeModifierBase, 0.36f, true), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, i11, 0, 65528);
                ComposeModifier composeModifierA = rowWeights.weight(composeModifierBase, 0.64f, true);
                RowPolicy rowPolicy2 = RowPolicies.row(Arrangements.end, verticalAlign, composer, 54);
                int i19 = composer.compositeKeyHash;
                LocalMap localMap3 = composer.currentLocals();
                ComposeModifier composeModifierD3 = ModifierMaterializer.materialize(composer, composeModifierA);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy2);
                NodeUpdates.set(setLocals, composer, localMap3);
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i19)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i19, composer, i19, composeKeyOne2);
                }
                NodeUpdates.set(setModifier, composer, composeModifierD3);
                TextStyleSpec t3 = TextStyles.toValueStyle(((TypeScale) composer.consume(localKey2)).bodyStyle);
                // Mask 65016 also clears bit 9, so the TextGeometry argument is applied. Weight 1
                // with fill off lets the value take less than the space left beside the optional
                // trailing icon.
                ScratchText.show(str2, rowWeights.weight(composeModifierBase, 1.0f, false), j, 0L, null, null, null, 0L, null, new TextGeometry(6), 0L, 0, false, 0, 0, null, t3, composer, i6 >> 3 & 0xe, 0, 65016);
                composer.startReplaceGroup(1527363365);
                if (z4) {
                    IconPainter iconPainter = ScratchIcons.trailingIcon();
                    long j4 = AppHelpers.getToneColor(ColorRole.UTILITY, composer);
                    IconView.show(iconPainter, null, c_2.o(androidx.compose.foundation.layout.a_2.p(composeModifierBase, 6, 0.0f, 0.0f, 0.0f, 14), 14), j4, composer, 432, 0);
                }
                composer.endGroup(false);
                // Group ends mirror the opens in reverse order: icon replace group (false), inner
                // row node (true), outer row node (true), then the branch replace group (false).
                // Reordering them corrupts the slot table.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // Null means no restart is needed, so no block is stored.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the call with the original flag words, so a restart resolves defaults again.
            // The click action passed here is the remembered default when bit 8 was set.
            restartScope.block = new InfoRowContent(str, str2, z4, clickAction2, i4, i5, 0);
        }
    }

    /**
     * Returns an immutable one-element set. Collections.singleton accepts null, and adding or
     * removing throws UnsupportedOperationException.
     */
    public static Set singletonSet(Object obj) {
        Set set = Collections.singleton(obj);
        return set;
    }

    /**
     * Draws a full-size box that centers a progress indicator, a 12-unit gap and a caption. i4
     * holds only change flags, so with no parameters the body is skipped whenever i4 is 0 and the
     * composer is skipping.
     */
    public static final void LoadingScreen(int i4, UiComposer composer) {
        composer.startRestartGroup(-16853900);
        if (i4 == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long toneColor = AppHelpers.getToneColor(ColorRole.ACTION, composer);
            ComposeModifierBase composeModifierBase = ComposeModifierBase.instance;
            FillElement fillElement = c_2.c;
            BoxMeasure boxMeasureE = BoxPolicies.box(Alignments.center, false);
            int i5 = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocals();
            ComposeModifier composeModifierD = ModifierMaterializer.materialize(composer, fillElement);
            ComposeApplier composeApplier = ComposeNodeFactories.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, boxMeasureE);
            ComposeKeyOne setLocals = ComposeNodeFactories.setLocals;
            NodeUpdates.set(setLocals, composer, localMap);
            ComposeKeyOne composeKeyOne = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i5)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i5, composer, i5, composeKeyOne);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            NodeUpdates.set(setModifier, composer, composeModifierD);
            HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, horizontalAlign, composer, 48);
            int i6 = composer.compositeKeyHash;
            LocalMap localMap2 = composer.currentLocals();
            ComposeModifier composeModifierD2 = ModifierMaterializer.materialize(composer, composeModifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, localMap2);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i6)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i6, composer, i6, composeKeyOne);
            }
            NodeUpdates.set(setModifier, composer, composeModifierD2);
            ProgressIndicator.show(0.0f, 0, 0, 29, toneColor, 0L, composer, null);
            Spacers.spacer(composer, c_2.g(composeModifierBase, 12));
            ScratchText.show("\u6b63\u5728\u51c6\u5907\u597d\u793c\u8be6\u60c5", null, ((ColorPalette) composer.consume(LocalPalette.key)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(LocalTypeScale.key)).messageStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadingLambda(i4, 14);
        }
    }

    /**
     * Copies values out of a collection of Numbers. An IntArrayView yields a copy of its
     * start-to-end range, end exclusive, so the result never shares the view's backing array. For
     * example, array {5,6,7,8} with start 1 and end 3 gives {6,7}.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayView) {
            IntArrayView intArrayView = (IntArrayView) collection;
            return Arrays.copyOfRange(intArrayView.array, intArrayView.start, intArrayView.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            // A null element fails here with NullPointerException before the cast, and a
            // non-Number element throws ClassCastException. intValue truncates, so 3.9 becomes 3.
            obj.getClass();
            iArr[i] = ((Number) obj).intValue();
        }
        return iArr;
    }

    /**
     * Renders the address card, or a prompt with the location icon when shippingAddress is null;
     * the same clickAction serves both. i4 carries the change flags, 3 bits per parameter.
     */
    public static final void AddressCard(ShippingAddress shippingAddress, ClickAction clickAction, UiComposer composer, int i4) {
        composer.startRestartGroup(-1263869474);
        int i5;
        if ((i4 & 6) == 0) {
            i5 = (composer.changedInstance(shippingAddress) ? 4 : 2) | i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        // Skips only when both parameters report unchanged (2 | 16 = 18) and bit 0 of the flags is
        // clear; 19 is 18 plus that bit.
        if ((i5 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = PaletteColors.tagTint(composer);
            long jA1 = PaletteColors.accentText(composer);
            AppIcon appIcon = AppIcon.LOCATION;
            if (shippingAddress == null) {
                composer.startReplaceGroup(-259462515);
                // Shifting left by 18 and masking 0x1c00000 moves clickAction's slot from bits 4-6
                // to bits 22-24, slot 7. For example, 32 << 18 = 0x800000. That matches
                // clickAction's position as the eighth argument.
                renderLoginPrompt(null, appIcon, "\u8fd8\u6ca1\u6709\u6536\u8d27\u5730\u5740", "\u6dfb\u52a0\u6536\u8d27\u5730\u5740", jA1, false, null, clickAction, composer, i5 << 18 & 0x1c00000 | 0x30db0, 65);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-259065994);
                // Large font scales stack the name and phone number instead of placing them in one row.
                boolean z4 = ((DensityScope) composer.consume(DensityLocal.key)).fontScale() >= 1.3f;
                float f1 = 14;
                RoundedShape roundedShape = Shapes.rounded(f1);
                ComposeModifierBase composeModifierBase = ComposeModifierBase.instance;
                // Clipping to the 14-unit rounded shape comes before the background so the card
                // fill follows the corners. The border reuses that shape with the border color at
                // alpha 0.22.
                ComposeModifier modifierClickable = ModifierExtras.clickable(ModifierExtras.border(androidx.compose.foundation.a_2.b(ClipSupport.clip(c_2.e(composeModifierBase, 1.0f), roundedShape), Theme.colors(composer).cardBackground, roundedShape), 1, ColorMath.withAlpha(0.22f, Theme.colors(composer).cardBorder), roundedShape), false, new ClickRole(0), false, clickAction, 13);
                composer.startReplaceGroup(-423986550);
                boolean zI = composer.changedInstance(shippingAddress);
                Object objM = composer.rememberedValue();
                if (zI || objM == ComposerSlots.empty) {
                    // Rebuilt only when changedInstance reports a different address, or on first
                    // composition.
                    objM = new SemanticsLambda(22, shippingAddress);
                    composer.updateRememberedValue(objM);
                }
                PropertyBlock propertyBlock = (PropertyBlock) objM;
                composer.endGroup(false);
                ComposeModifier composeModifierSemantics = SemanticsModifiers.applySemantics(modifierClickable, true, propertyBlock);
                float f2 = 12;
                ComposeModifier composeModifierP = androidx.compose.foundation.layout.a_2.p(composeModifierSemantics, 0.0f, f2, 16, f2, 1);
                VerticalAlign verticalAlign = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, verticalAlign, composer, 48);
                int i8 = composer.compositeKeyHash;
                LocalMap localMap = composer.currentLocals();
                ComposeModifier composeModifierD = ModifierMaterializer.materialize(composer, composeModifierP);
                ComposeApplier composeApplier = ComposeNodeFactories.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne composeKeyOne = ComposeNodeFactories.setMeasurePolicy;
                NodeUpdates.set(composeKeyOne, composer, rowPolicy);
                ComposeKeyOne composeKeyOne2 = ComposeNodeFactories.setLocals;
                NodeUpdates.set(composeKeyOne2, composer, localMap);
                ComposeKeyOne composeKeyOne3 = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i8)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i8, composer, i8, composeKeyOne3);
                }
                ComposeKeyOne composeKeyOne4 = ComposeNodeFactories.setModifier;
                NodeUpdates.set(composeKeyOne4, composer, composeModifierD);
                RowWeights rowWeights = RowWeights.instance;
                ComposeModifier composeModifierS = c_2.s(composeModifierBase, 48);
                BoxMeasure boxMeasureE = BoxPolicies.box(Alignments.center, false);
                int i9 = composer.compositeKeyHash;
                LocalMap localMap2 = composer.currentLocals();
                ComposeModifier composeModifierD2 = ModifierMaterializer.materialize(composer, composeModifierS);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composeKeyOne, composer, boxMeasureE);
                NodeUpdates.set(composeKeyOne2, composer, localMap2);
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i9)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i9, composer, i9, composeKeyOne3);
                }
                NodeUpdates.set(composeKeyOne4, composer, composeModifierD2);
                StatusIcons.show(appIcon, IconTone.UTILITY, c_2.o(composeModifierBase, 24), composer, 438);
                composer.endGroup(true);
                ComposeModifier composeModifierA = androidx.compose.foundation.layout.a_2.p(rowWeights.weight(composeModifierBase, 1.0f, true), f2, 0.0f, 0.0f, 0.0f, 14);
                float f4 = 4;
                SpacedArrangement spacedArrangement = Arrangements.spacedBy(f4);
                HorizontalAlign horizontalAlign = Alignments.start;
                ColumnPolicy columnPolicy = ColumnPolicies.column(spacedArrangement, horizontalAlign, composer, 6);
                int i10 = composer.compositeKeyHash;
                LocalMap localMap3 = composer.currentLocals();
                ComposeModifier composeModifierD3 = ModifierMaterializer.materialize(composer, composeModifierA);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composeKeyOne, composer, columnPolicy);
                NodeUpdates.set(composeKeyOne2, composer, localMap3);
                if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i10)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i10, composer, i10, composeKeyOne3);
                }
                NodeUpdates.set(composeKeyOne4, composer, composeModifierD3);
                TextStyleSpec labelStyle = Theme.typography(composer).labelStyle;
                ComposeModifier composeModifierTag = androidx.compose.foundation.a_2.b(ClipSupport.clip(composeModifierBase, Shapes.pill), ColorMath.withAlpha(0.12f, j), BasicShapes.rectangle);
                float f5 = 8;
                ScratchText.show("\u9ed8\u8ba4\u5730\u5740", androidx.compose.foundation.layout.a_2.m(composeModifierTag, f5, f4), jA1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
                String str2 = shippingAddress.phoneNumber;
                String str = shippingAddress.recipientName;
                // In both layouts, a blank name or phone number is left out rather than shown as
                // an empty line.
                if (z4) {
                    composer.startReplaceGroup(2132030324);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.column(Arrangements.spacedBy(3), horizontalAlign, composer, 6);
                    int i12 = composer.compositeKeyHash;
                    LocalMap localMap4 = composer.currentLocals();
                    ComposeModifier composeModifierD4 = ModifierMaterializer.materialize(composer, composeModifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composeKeyOne, composer, columnPolicy2);
                    NodeUpdates.set(composeKeyOne2, composer, localMap4);
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i12)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(i12, composer, i12, composeKeyOne3);
                    }
                    NodeUpdates.set(composeKeyOne4, composer, composeModifierD4);
                    composer.startReplaceGroup(1750740400);
                    if (!StringChecks.isBlank(str)) {
                        long cardContent = Theme.colors(composer).cardContent;
                        TextStyleSpec nameStyle = Theme.typography(composer).nameStyle;
                        WeightValue weightValue = WeightValue.emphasis;
                        ScratchText.show(shippingAddress.recipientName, null, cardContent, 0L, null, weightValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1750753755);
                    if (!StringChecks.isBlank(str2)) {
                        long cardContent = Theme.colors(composer).cardContent;
                        // Mask 16777151 clears only bit 6, so the "tnum" font feature is the only
                        // change applied over the body style. It asks the font for equal-width
                        // digits so phone numbers line up.
                        TextStyleSpec numberStyle = TextStyleSpec.copyWith(Theme.typography(composer).bodyStyle, 0L, 0L, null, null, null, "tnum", 0L, 0, 0L, null, null, 16777151);
                        // Mask 57338 clears bit 13, so the line-count argument 1 is used and the
                        // number stays on one line.
                        ScratchText.show(shippingAddress.phoneNumber, null, cardContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle, composer, 0, 3072, 57338);
                    }
                    // Closes, in order, the phone replace group, the stacked column node and the
                    // branch group opened above. The flags follow the same false/true/false
                    // pattern as single endGroup calls.
                    GroupEnds.close(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(2132992130);
                    RowPolicy rowPolicy2 = RowPolicies.row(Arrangements.spacedBy(f5), Alignments.top, composer, 6);
                    int i13 = composer.compositeKeyHash;
                    LocalMap localMap5 = composer.currentLocals();
                    ComposeModifier composeModifierD5 = ModifierMaterializer.materialize(composer, composeModifierBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composeKeyOne, composer, rowPolicy2);
                    NodeUpdates.set(composeKeyOne2, composer, localMap5);
                    if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), i13)) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(i13, composer, i13, composeKeyOne3);
                    }
                    NodeUpdates.set(composeKeyOne4, composer, composeModifierD5);
                    composer.startReplaceGroup(1750771374);
                    if (!StringChecks.isBlank(str)) {
                        long cardContent = Theme.colors(composer).cardContent;
                        TextStyleSpec nameStyle = Theme.typography(composer).nameStyle;
                        ScratchText.show(shippingAddress.recipientName, null, cardContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1750782704);
                    if (!StringChecks.isBlank(str2)) {
                        long jC = ColorMath.withAlpha(0.62f, Theme.colors(composer).cardContent);
                        TextStyleSpec numberStyle = TextStyleSpec.copyWith(Theme.typography(composer).detailStyle, 0L, 0L, null, null, null, "tnum", 0L, 0, 0L, null, null, 16777151);
                        ScratchText.show(shippingAddress.phoneNumber, null, jC, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, numberStyle, composer, 0, 3072, 57338);
                    }
                    GroupEnds.close(composer, false, true, false);
                }
                // The full address is always shown, even when the name and phone are blank. It is
                // limited to 2 lines at alpha 0.62, the same as the compact phone number.
                ScratchText.show(shippingAddress.fullAddress(), null, ColorMath.withAlpha(0.62f, Theme.colors(composer).cardContent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, Theme.typography(composer).labelStyle, composer, 0, 3072, 57338);
                composer.endGroup(true);
                IconPainter iconPainter = ScratchIcons.trailingIcon();
                long jC2 = ColorMath.withAlpha(0.34f, Theme.colors(composer).cardContent);
                IconView.show(iconPainter, null, c_2.o(composeModifierBase, f1), jC2, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A restart re-invokes the card with the same address, click action and flags.
            restartScope.block = new AddressCardContent(i4, 16, shippingAddress, clickAction);
        }
    }
}
