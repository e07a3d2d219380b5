/*
 * Builds the cart's Compose UI pieces and two standalone helpers. `skuOptionRow`, `skuPanelSheet`,
 * `skuPanelHeader` and `submittingNotice` each run inside a restart group on the shared
 * `GroupComposer`. They compare their arguments against the `$changed` bits to decide whether to
 * skip, then emit layout nodes and text. Each registers a restart block that re-invokes it with
 * the same arguments. `offsetConstraints` grows or shrinks packed layout constraints.
 * `certificatePin` turns a certificate's public key into a `sha256/` Base64 pin string.
 * `readMetadata` walks a font's table directory to a `meta` data entry and wraps it in a
 * `Metadata` reader. `hashCode` and `toString` switch behaviour on `itemCount`.
 */
package app.cart.ui;

import app.shop.ui.BadgeStyle;
import app.shop.ui.ChipStyle;
import app.shop.ui.NoticeRestartBlock;
import app.shop.ui.SkuRestartBlock;
import app.shop.ui.TextSize;
import app.ui.screens.PanelNavHeader;

import androidx.compose.foundation.layout.c_2;

import blocks.SemanticsBlock;
import bytes.Base64Alphabet;
import bytes.ByteChunk;
import collections.ArrayCopies;
import composition.ComposeCompositionContext;
import composition.ComposeEmptySlot;
import composition.ComposeProbeHolder;
import composition.ComposeScopeUpdate;
import composition.CompositionLocalKey;
import composition.GroupComposer;
import emojidata.Metadata;
import font.IdleMessageHandler;
import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;
import graphics.ColorFactory;
import graphics.ColorPalette;
import jvm.ArgumentChecks;
import jvm.ClassNames;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerHelper;
import layout.WeightScope;
import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.ScratchText;
import material.TypographyLocal;
import material.TypographyValue;
import measure.BoxMeasure;
import painter.IconPainter;
import price.PriceTexts;
import product.ProductThumbnails;
import app.route.ToStringFormatter;
import restart.IndexedRestartBlock;
import semantics.ComposeMeasureHolder;
import semantics.SemanticsModifiers;
import shape.DpValues;
import shape.HashAccumulator;
import sheet.BottomSheets;
import sku.ButtonStyle;
import sku.SkuGroup;
import sku.SkuOption;
import sku.SkuPanelContent;
import sku.SkuPanelState;
import strings.StringHelpers;
import strings.TextCharsets;
import typography.TypeStyle;
import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ModifierFactory;
import ui.VerticalAlign;
import uinode.ComposeApplier;
import uinode.ComposeKeyOne;
import uinode.ComposeNodeFactories;
import uinode.ComposeNodeHolder;
import unit.ConstraintBits;
import app.scratch.ConfirmDialogs;
import util.RangeChecks;
import app.checkin2.ButtonUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

/**
 * Holds only static helpers plus two `Object` overrides whose behaviour depends on the instance's
 * `itemCount`.
 */
public abstract class CartComposables {
    public static IconPainter cachedCheckCircle;
    /**
     * Read only by `hashCode` and `toString`; the value 18 makes both use the simple class name,
     * and every other value falls back to the `Object` defaults.
     */
    public final int itemCount;

    /**
     * Draws one selectable SKU option as a 52-high, full-width rounded row. The row holds a
     * 40-size label chip, then a weighted column with the name, an optional status line and an
     * optional unavailable label, then a check mark when `option.selected` is true. Taps go to
     * `onClick` only while `enabled` is true.
     */
    public static final void skuOptionRow(SkuOption option, boolean enabled, ClickAction onClick, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-777636555);
        int $dirty;
        // Each parameter owns three bits of `$changed` and `$dirty`: `option` uses bits 1–2,
        // `enabled` bits 4–5, `onClick` bits 7–8. The composer is only asked when the caller left
        // that parameter's bits at zero. A 4/32/256 then marks the argument as changed and
        // 2/16/128 as unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(option) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each parameter's pair, and 146 means all three
        // arguments are unchanged with bit 0 clear. Only then, and only while the composer is
        // skipping, is the whole body skipped.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long hint = ButtonUtils.getHintColor($composer);
            $composer.startReplaceableGroup(-1190098366);
            boolean selected = option.selected;
            // A selected row gets the hint colour as its border; an unselected one gets the scheme
            // outline at 22% alpha. Each lookup sits in its own replaceable group so the slot
            // layout is the same on every pass.
            long borderColor = selected ? hint : ColorPalette.withAlpha(0.22f, ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).outline);
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1190094686);
            // The selected fill is the hint colour at 12% alpha, so the tinted background matches
            // the border colour picked above.
            long containerColor = selected ? ColorPalette.withAlpha(0.12f, hint) : ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).container;
            $composer.endGroup(false);
            ComposeModifierBase m = ComposeModifierBase.Companion;
            ComposeModifier sized = c_2.b(c_2.e(m, 1.0f), 0.0f, 52, 1);
            float corner = 12;
            // The same corner value 12 is passed to both the clip and the 1-wide border, so the
            // outline follows the clipped fill exactly. Clickability is gated by `enabled`.
            ComposeModifier clickable = clickableItem(withBorder(androidx.compose.foundation.a_2.b(ConfirmDialogs.clip(sized, DpValues.roundedCorner(corner)), containerColor, ColorFactory.Default), 1, borderColor, DpValues.roundedCorner(corner)),
                    enabled, new ComposeMeasureHolder(0), false, onClick, 12);
            float padding = 10;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, 6);
            $composer.startReplaceableGroup(-1190077672);
            // The remembered semantics block is rebuilt only when the `option` bits say changed
            // (value 4) or the slot is still empty. Otherwise the block built for an earlier
            // option object is reused.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv == ComposeEmptySlot.Empty) {
                it$iv$iv = new SemanticsBlock(19, option);
                $composer.updateRememberedValue(it$iv$iv);
            }
            ComposableLambdaA semanticsProperties = (ComposableLambdaA) it$iv$iv;
            $composer.endGroup(false);
            ComposeModifier withSemantics = SemanticsModifiers.semantics(padded, false, semanticsProperties);
            VerticalAlign rowAlign = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, $composer, 48);
            // The hash and context are captured before `startNode` because they are written into
            // the node right after it is created or reused.
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = $composer.currentCompositionContext();
            ComposeModifier materialized = ModifierFactory.materialize($composer, withSemantics);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier constructor = ComposeNodeFactories.Constructor;
            // A node is created while inserting for the first time and reused on recomposition.
            // Either way, the policy, context and modifier setters below must run after
            // `startNode` so they target this node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeProbeHolder.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeKeyOne setDensity = ComposeNodeFactories.SetDensity;
            ComposeProbeHolder.set(setDensity, $composer, compositionContext);
            ComposeKeyOne setRelayout = ComposeNodeFactories.SetLayoutDirection;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids touching the node when nothing moved.
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), compoundKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKeyHash, $composer, compoundKeyHash, setRelayout);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.SetModifier;
            ComposeProbeHolder.set(setModifier, $composer, materialized);
            WeightScope rowScope = WeightScope.INSTANCE;
            boolean purchasable = option.purchasable;
            ComposeModifier thumbSize = c_2.o(m, 40);
            // Sold-out, not-purchasable and selected states are all passed to the chip, so the
            // thumbnail reflects the same flags as the text.
            ButtonUtils.drawLabelChip(option.imageUrl, option.name, thumbSize, option.soldOut, !purchasable, selected, true, null, $composer, 1573248);
            SpacerHelper.spacer($composer, c_2.s(m, padding));
            // Weight 1 with fill makes the text column take all width left after the 40-size chip
            // and the spacer.
            ComposeModifier weighted = rowScope.weight(m, 1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            ComposeCompositionContext columnContext = $composer.currentCompositionContext();
            ComposeModifier columnMaterialized = ModifierFactory.materialize($composer, weighted);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeProbeHolder.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeProbeHolder.set(setDensity, $composer, columnContext);
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), columnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, $composer, columnHash, setRelayout);
            }
            ComposeProbeHolder.set(setModifier, $composer, columnMaterialized);
            long nameColor;
            // A non-purchasable option's name is dimmed to 42% alpha; each branch opens a distinct
            // group key so the slot table can tell which branch ran.
            if (purchasable) {
                $composer.startReplaceableGroup(-67710804);
                nameColor = ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).onSurface;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-67709162);
                nameColor = ColorPalette.withAlpha(0.42f, ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).onSurface);
                $composer.endGroup(false);
            }
            CompositionLocalKey typographyKey = TypographyLocal.Key;
            TypeStyle nameStyle = ((TypographyValue) $composer.consume(typographyKey)).body;
            IdleMessageHandler nameWeight = IdleMessageHandler.Normal;
            ScratchText.text(option.name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 196608, 0,
                    65498);
            String subtitle = null;
            boolean soldOut = option.soldOut;
            String status = option.statusText;
            // 售罄的选项不再重复显示“售罄”状态
            if (status != null && (!soldOut || !status.equals("\u552e\u7f44"))) {
                subtitle = status;
            }
            // This group wraps the optional status line so later slots keep their positions
            // whether or not a subtitle is shown.
            $composer.startReplaceableGroup(-67703001);
            if (subtitle != null) {
                long subtitleColor;
                // Sold-out status uses the scheme's warning colour and other status uses 56%
                // `onSurface`. The group keys 95114119 and 95115637 tell the two branches apart,
                // and the single `endGroup` after them closes whichever was opened.
                if (soldOut) {
                    $composer.startReplaceableGroup(95114119);
                    subtitleColor = ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).warning;
                } else {
                    $composer.startReplaceableGroup(95115637);
                    subtitleColor = ColorPalette.withAlpha(0.56f, ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).onSurface);
                }
                $composer.endGroup(false);
                ScratchText.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyValue) $composer.consume(typographyKey)).small, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-67693358);
            // Non-purchasable options get an extra fixed label at 50% alpha in the small style,
            // under the name and any status line.
            if (!purchasable) {
                ScratchText.text("\u4e0d\u53ef\u9009", null, ColorPalette.withAlpha(0.5f, ((ColorSchemeValue) $composer.consume(ComposeColorLocal.Key)).onSurface), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((TypographyValue) $composer.consume(typographyKey)).small, $composer, 6, 0, 65530);
            }
            HashAccumulator.hashGroup($composer, false, true, 278253775);
            // The check mark is drawn in the same hint colour used for the selected border.
            if (selected) {
                ScratchText.text("\u2713", null, hint, 0L, null, IdleMessageHandler.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        196614, 0, 131034);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        // A null scope means nothing read during this pass can trigger recomposition. Otherwise
        // the block re-runs this row with the original arguments and `$changed`.
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SkuRestartBlock(option, enabled, onClick, $changed, 4);
        }
    }

    /**
     * Shifts packed constraints by the given offsets, with negative values shrinking them. Each
     * minimum and each bounded maximum is clamped at 0. For example, minWidth 10 with horizontal
     * -16 gives -6, clamped to 0, while a maxWidth of `Integer.MAX_VALUE` stays unbounded instead
     * of being shifted. The four results are packed again by `constraintsOf`.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintBits.minWidth(constraints) + horizontal;
        int floor = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        // `Integer.MAX_VALUE` marks an unbounded maximum; adding to it would overflow, so it is
        // left untouched.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintBits.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintBits.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            // `floor` is 0, so a negative shifted height is clamped to 0 just like the width.
            maxHeight = shifted >= 0 ? shifted : floor;
        }
        return constraintsOf(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Shows the SKU panel as a bottom sheet whose height fraction grows with the number of option
     * rows. The content lambda receives every argument, so the sheet body is rebuilt from the same
     * inputs.
     */
    public static final void skuPanelSheet(SkuPanelState panel, boolean scrollEnabled, String title, ClickAction onClick, ComposableLambdaC list, ClickAction onLeftAction, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-1433043744);
        int $dirty;
        // Bit 8 of `$changed` chooses `changedInstance` over `changed` for `panel`. The other
        // parameters follow the same three-bit pattern at shifts 3, 6, 9, 12 and 15.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(panel) : $composer.changedInstance(panel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(scrollEnabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(list) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | ($composer.changedInstance(onLeftAction) ? 131072 : 65536) : $dirty;
        // 74899 is bit 0 plus the low "unchanged" bit of all six parameters, so the body is
        // skipped only when every argument is reported unchanged and the composer allows skipping.
        if (($dirty2 & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ArrayList groups = panel.groups;
            $composer.startReplaceableGroup(85915125);
            // The fraction is recomputed only when the composer reports `groups` as changed, or on
            // first composition; otherwise the remembered `Float` is reused.
            boolean invalid$iv = $composer.changed(groups);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv == ComposeEmptySlot.Empty) {
                ArrayList groupList = panel.groups;
                int size = groupList.size();
                int count = 0;
                for (SkuGroup group : (ArrayList<SkuGroup>) groupList) {
                    count += group.options.size();
                }
                // With no groups, `gaps` is -1 and is clamped to 0, so an empty panel counts 0
                // rows and gets 0.48.
                int gaps = size - 1;
                // 分组间隔按两行计，行数越多面板越高
                int rows = (gaps < 0 ? 0 : gaps) * 2 + (count < 0 ? 0 : count);
                // Example: two groups with 3 and 2 options give count 5 and gaps 1, so rows = 1*2
                // + 5 = 7 and the fraction is 0.8. A single one-option group gives rows 1 and
                // 0.48.
                it$iv$iv = rows <= 1 ? 0.48f : rows <= 3 ? 0.58f : rows <= 5 ? 0.69f : 0.8f;
                $composer.updateRememberedValue(it$iv$iv);
            }
            float heightFraction = ((Number) it$iv$iv).floatValue();
            $composer.endGroup(false);
            // `($dirty2 >> 9 & 14)` moves `onClick`'s change bits from shift 9 down to the first
            // parameter slot, because `onClick` is the sheet's first argument.
            BottomSheets.sheet(onClick, null, true, false, null, 0.0f, null, 0L, 0L, 0.0f, 0L, ButtonStyle.Primary,
                    ComposableLambdaFactory.composableLambda(355942195, new SkuPanelContent(heightFraction, panel, scrollEnabled, list, onClick, title, onLeftAction), $composer), $composer, ($dirty2 >> 9 & 14) | 384,
                    432, 2042);
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all six arguments and the caller's `$changed`, so a
            // recomposition redraws the sheet exactly as called.
            PanelNavHeader panelNavHeader = new PanelNavHeader(panel, scrollEnabled, title, onClick, list, onLeftAction, $changed);
            endRestartGroup.block = panelNavHeader;
        }
    }

    /**
     * Bit 1 of `mask` replaces `horizontal` with 0 and bit 2 replaces `vertical` with 0. For
     * example, mask 3 with any offsets returns the constraints unchanged apart from clamping.
     */
    public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long constraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Draws the panel header as a full-width, top-aligned row with 12 spacing. It holds an 88-size
     * rounded thumbnail box and a weighted column with the title, the price and, when present, the
     * selected-option text.
     */
    public static final void skuPanelHeader(SkuPanelState state, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-1535164106);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        }
        // Only `state` is tracked, so the skip test is just its two bits: 2 means unchanged.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeModifierBase m = ComposeModifierBase.Companion;
            ComposeModifier fillWidth = c_2.e(m, 1.0f);
            VerticalAlign rowAlign = Alignments.top;
            float spacing = 12;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), rowAlign, $composer, 54);
            int rowHash = $composer.compoundKeyHash;
            ComposeCompositionContext rowCtx = $composer.currentCompositionContext();
            ComposeModifier materialized = ModifierFactory.materialize($composer, fillWidth);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier constructor = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeProbeHolder.set(setMeasurePolicy, $composer, rowPolicy);
            ComposeKeyOne setDensity = ComposeNodeFactories.SetDensity;
            ComposeProbeHolder.set(setDensity, $composer, rowCtx);
            ComposeKeyOne setColDir = ComposeNodeFactories.SetLayoutDirection;
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), rowHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowHash, $composer, rowHash, setColDir);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.SetModifier;
            ComposeProbeHolder.set(setModifier, $composer, materialized);
            WeightScope rowScope = WeightScope.INSTANCE;
            // The `spacing` value 12 doubles as the thumbnail's corner radius.
            ComposeModifier boxMod = ConfirmDialogs.clip(c_2.o(m, 88), DpValues.roundedCorner(spacing));
            BoxMeasure boxPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
            int boxHash = $composer.compoundKeyHash;
            ComposeCompositionContext boxCtx = $composer.currentCompositionContext();
            ComposeModifier boxMaterialized = ModifierFactory.materialize($composer, boxMod);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeProbeHolder.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeProbeHolder.set(setDensity, $composer, boxCtx);
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), boxHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxHash, $composer, boxHash, setColDir);
            }
            ComposeProbeHolder.set(setModifier, $composer, boxMaterialized);
            String string = state.imageUrl;
            // The thumbnail receives the image URL together with `StringHelpers.firstChars(1,
            // state.title)` and the full title.
            String string2 = StringHelpers.firstChars(1, state.title);
            ChipStyle chipStyle = ChipStyle.BAG;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            ProductThumbnails.thumbnail(string, string2, c_2.c, state.title, null, chipStyle, badgeStyle, null, null, null, null, $composer, 1769856, 0, 1936);
            $composer.endGroup(true);
            ComposeModifier m2 = rowScope.weight(m, 1.0f, true);
            // The weighted column fills the width left after the 88-size box, stacking its
            // children 5 apart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(5), Alignments.start, $composer, 6);
            int columnHash = $composer.compoundKeyHash;
            ComposeCompositionContext columnCtx = $composer.currentCompositionContext();
            ComposeModifier hint = ModifierFactory.materialize($composer, m2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeProbeHolder.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeProbeHolder.set(setDensity, $composer, columnCtx);
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), columnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, $composer, columnHash, setColDir);
            }
            ComposeProbeHolder.set(setModifier, $composer, hint);
            CompositionLocalKey colorKey = ComposeColorLocal.Key;
            long titleColor = ((ColorSchemeValue) $composer.consume(colorKey)).onSurface;
            CompositionLocalKey typographyKey = TypographyLocal.Key;
            TypeStyle titleStyle = ((TypographyValue) $composer.consume(typographyKey)).title;
            ScratchText.text(state.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 0, 3120,
                    55290);
            TextSize priceSize = TextSize.MEDIUM;
            PriceTexts.price(state.price, null, null, null, null, priceSize, 0L, 0L, null, null, null, $composer, 196608, 0, 2014);
            // The group keeps the slot layout stable whether or not the selected-option line is
            // emitted.
            $composer.startReplaceableGroup(1401048749);
            String string3 = state.selectedText;
            // A blank or missing `selectedText` hides the line; otherwise it is shown after a
            // fixed prefix at 64% alpha in the caption style.
            if (!StringHelpers.isBlank(string3)) {
                ScratchText.text("\u5df2\u9009\uff1a".concat(string3), null, ColorPalette.withAlpha(0.64f, ((ColorSchemeValue) $composer.consume(colorKey)).onSurface), 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, ((TypographyValue) $composer.consume(typographyKey)).caption, $composer, 0, 3120, 55290);
            }
            ToStringFormatter.endSection($composer, false, true, true);
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the header with the same `state` and `$changed`.
            endRestartGroup.block = new IndexedRestartBlock($changed, 3, state);
        }
    }

    /**
     * Builds a pin string from the certificate's encoded public key. It hashes the key bytes with
     * SHA-256, Base64-encodes the digest with the standard alphabet and `=` padding, and prefixes
     * `sha256/`.
     */
    public static String certificatePin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteChunk empty = ByteChunk.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        ArgumentChecks.checkNotNullValue("publicKey.encoded", encoded);
        int length = encoded.length;
        long byteCount = encoded.length;
        int index = 0;
        // The range check covers the whole array, offset 0 and full length. The copied range is
        // therefore the complete encoded key, and that copy is what gets digested.
        RangeChecks.checkOffsetAndCount(byteCount, 0, length);
        ByteChunk digest = new ByteChunk(ArrayCopies.copyRange(encoded, 0, length)).digest("SHA-256");
        byte[] map = Base64Alphabet.STANDARD;
        byte[] data = digest.data;
        ArgumentChecks.checkNotNullParameter("<this>", data);
        ArgumentChecks.checkNotNullParameter("map", map);
        // 摘要按 Base64 编码，不足三字节的尾部补 '='
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        int end = data.length - data.length % 3;
        int outIndex = 0;
        // Each full triple is split into four 6-bit indexes: the top 6 bits of b1, then the low 2
        // of b1 with the top 4 of b2, then the low 4 of b2 with the top 2 of b3, then the low 6 of
        // b3. `& 0xff` stops sign extension of negative bytes.
        while (index < end) {
            byte b1 = data[index];
            int thirdIndex = index + 2;
            byte b2 = data[index + 1];
            index += 3;
            byte b3 = data[thirdIndex];
            out[outIndex] = map[(b1 & 0xff) >> 2];
            out[outIndex + 1] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
            int lastIndex = outIndex + 3;
            out[outIndex + 2] = map[(b2 & 0xf) << 2 | (b3 & 0xff) >> 6];
            outIndex += 4;
            out[lastIndex] = map[b3 & 0x3f];
        }
        // For a 32-byte digest the remainder is 2, so three chars are written from the last two
        // bytes and one `=` (byte 61) fills the 44th position. A remainder of 0 writes nothing
        // more.
        int remainder = data.length - end;
        if (remainder != 1) {
            if (remainder == 2) {
                byte b1 = data[index];
                byte b2 = data[index + 1];
                out[outIndex] = map[(b1 & 0xff) >> 2];
                int thirdIndex = outIndex + 2;
                out[1 + outIndex] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
                outIndex += 3;
                out[thirdIndex] = map[(b2 & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            // A single leftover byte yields two chars followed by two `=` pads.
            byte b1 = data[index];
            out[outIndex] = map[(b1 & 0xff) >> 2];
            int thirdIndex = 2 + outIndex;
            out[1 + outIndex] = map[(b1 & 3) << 4];
            outIndex += 3;
            out[thirdIndex] = 61;
            out[outIndex] = 61;
        }
        // The output holds only Base64 alphabet bytes and `=`, so decoding it as UTF-8 gives the
        // same characters.
        return builder.append(new String(out, TextCharsets.UTF_8)).toString();
    }

    /**
     * Shows a notice block with two fixed text lines while an order is being submitted; it takes
     * no inputs besides the composer state.
     */
    public static final void submittingNotice(int $changed, GroupComposer $composer) {
        $composer.startRestartGroup(488765344);
        // With no parameters to compare, the body can be skipped only when `$changed` is 0 and the
        // composer is skipping.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The block is full-width, clipped to corner 12 and filled with the hint colour at 12%
            // alpha, with 14 and 10 passed as padding.
            ComposeModifier middle = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ConfirmDialogs.clip(c_2.e(ComposeModifierBase.Companion,
                    1.0f), DpValues.roundedCorner(12)), ColorPalette.withAlpha(0.12f, ButtonUtils.getHintColor($composer)), ColorFactory.Default), 14, 10);
            ColumnPolicy threeDpColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(3), Alignments.start, $composer, 6);
            int columnHash = $composer.compoundKeyHash;
            ComposeCompositionContext columnContext = $composer.currentCompositionContext();
            ComposeModifier columnMaterialized = ModifierFactory.materialize($composer, middle);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier constructor = ComposeNodeFactories.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeProbeHolder.set(ComposeNodeFactories.SetMeasurePolicy, $composer, threeDpColumnPolicy);
            ComposeProbeHolder.set(ComposeNodeFactories.SetDensity, $composer, columnContext);
            ComposeKeyOne columnRelayout = ComposeNodeFactories.SetLayoutDirection;
            if ($composer.inserting || !ArgumentChecks.equalsInt($composer.rememberedValue(), columnHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnHash, $composer, columnHash, columnRelayout);
            }
            ComposeProbeHolder.set(ComposeNodeFactories.SetModifier, $composer, columnMaterialized);
            CompositionLocalKey colorKey = ComposeColorLocal.Key;
            long titleColor = ((ColorSchemeValue) $composer.consume(colorKey)).onSurface;
            CompositionLocalKey typographyKey = TypographyLocal.Key;
            TypeStyle labelStyle = ((TypographyValue) $composer.consume(typographyKey)).label;
            // The first line uses `onSurface` in the label style; the second uses the small style
            // at 72% alpha, so the heading stands out from the explanation.
            ScratchText.text("\u6709\u8ba2\u5355\u6b63\u5728\u63d0\u4ea4\u4e2d", null, titleColor, 0L, null, IdleMessageHandler.Normal, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196614, 0, 65498);
            ScratchText.text("\u63d0\u4ea4\u5b8c\u6210\u6216\u5931\u8d25\u540e\uff0c\u8d2d\u7269\u8f66\u4f1a\u81ea\u52a8\u6062\u590d\u53ef\u64cd\u4f5c\u72b6\u6001",
                    null, ColorPalette.withAlpha(0.72f, ((ColorSchemeValue) $composer.consume(colorKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographyValue) $composer.consume(typographyKey)).small, $composer, 6, 0, 65530);
            $composer.endGroup(true);
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the notice with the original `$changed`.
            endRestartGroup.block = new NoticeRestartBlock($changed, 10);
        }
    }

    /**
     * Locates an embedded metadata block in a font file and returns a `Metadata` positioned at its
     * root. It throws `IOException` when the table count exceeds 100, no `meta` table is found, or
     * no entry has one of the two accepted tags.
     */
    public static Metadata readMetadata(MappedByteBuffer buffer) throws IOException {
        // A duplicate has its own position and byte order, so the caller's buffer is left where it
        // was. The returned `Metadata` keeps this duplicate.
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        // The first 4 header bytes are skipped; the unsigned 16-bit table count follows, masked
        // with 65535 so counts above 32767 do not turn negative.
        duplicate.position(duplicate.position() + 4);
        int tableCount = duplicate.getShort() & 65535;
        // More than 100 tables is treated as an unreadable file rather than scanned.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the remaining 6 bytes of the 12-byte header, leaving the position at the first
        // table record.
        duplicate.position(duplicate.position() + 6);
        long metaOffset = -1;
        int tableIndex = 0;
        // 在字体表目录中查找 'meta' 表
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            // Each table record is 16 bytes: tag, 4 skipped bytes, an unsigned 32-bit offset, then
            // 4 more skipped bytes. A miss therefore advances exactly one record.
            int tag = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            // Masking with 4294967295 reads the offset as unsigned, so offsets above
            // `Integer.MAX_VALUE` stay positive in the `long`.
            long offset = ((long) duplicate.getInt()) & 4294967295L;
            duplicate.position(duplicate.position() + 4);
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1) {
            // This resolves to setting the position to `metaOffset`. The `int` cast means offsets
            // beyond `Integer.MAX_VALUE` cannot be reached here.
            duplicate.position((int) (metaOffset - ((long) duplicate.position())) + duplicate.position());
            // The first 12 bytes of the `meta` table are skipped to reach the unsigned entry
            // count.
            duplicate.position(duplicate.position() + 12);
            long entryCount = ((long) duplicate.getInt()) & 4294967295L;
            // Each entry is 12 bytes: tag, data offset relative to the `meta` table, and a length
            // that is read and discarded.
            for (int entryIndex = 0; ((long) entryIndex) < entryCount; entryIndex++) {
                int tag = duplicate.getInt();
                long dataOffset = ((long) duplicate.getInt()) & 4294967295L;
                duplicate.getInt();
                // Only the first entry matching either accepted tag is used; later entries are
                // ignored.
                if (1164798569 == tag || 1701669481 == tag) {
                    duplicate.position((int) (dataOffset + metaOffset));
                    Metadata metadata = new Metadata();
                    // The data block is read in little-endian order, unlike the big-endian table
                    // directory. The order change stays on the duplicate kept by `Metadata`.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int at the block start is the root offset, so the root table sits
                    // at block start + `rootOffset`.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int position = duplicate.position() + rootOffset;
                    metadata.buffer = duplicate;
                    metadata.position = position;
                    // The signed int stored at the root is subtracted from the root position to
                    // find the vtable. Its first short is recorded as the vtable size.
                    int vtableStart = metadata.vtableStart = position - duplicate.getInt(position);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
        }
        // Reached both when no `meta` table exists and when no entry carries an accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With `itemCount` 18 the hash comes from the simple class name, so equal names hash
        // equally; any other value keeps identity hashing.
        switch (this.itemCount) {
            case 18:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // With `itemCount` 18 the string is the runtime class's simple name, checked to be
        // non-null; otherwise it is the default `Object` string.
        switch (this.itemCount) {
            case 18: {
                String string = ClassNames.of(getClass()).simpleName();
                ArgumentChecks.checkNotNull(string);
                return string;
            }
            default:
                return super.toString();
        }
    }
}
