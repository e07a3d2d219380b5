package app.order.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.address.ComposeWrapper;
import app.checkin.OrderPageContent;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.coupon.CouponPageFunction;
import app.coupon.ui.NoticeScreensKt;
import app.graphics.ColorValues;
import app.model.OrderGoods;
import app.order.sync.OrderAddressChangeTicket;
import app.player.surface.RecomposeBlock;
import app.scratch.ShopHelper;
import app.scratchcard.TypographyDefaults;
import app.screens.AppScreensKt;
import app.session.ComposeSectionLambda;
import app.session.ConsentSheetContent;
import app.ui.ArtworkTone;
import app.ui.ButtonSize;
import app.ui.DeferredCall;
import app.ui.IconKind;
import app.ui.MultiModeBlock;
import collections.ListFactory;
import collections.ListUtils;
import draw.ConstraintFactory;
import functions.Action;
import functions.Function1;
import helpers.HanningWindow;
import o7.AddressScreensKt;
import o7.AppHelpers;
import E6.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangement2;
import layout.ColumnKt;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.AppText;
import material.AppTypography;
import material.CaptionKt;
import material.ColorSchemeKey;
import material.LocalColorScheme;
import material.SurfaceKt;
import material.ThemeColors;
import pricing.Comparisons;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import semantics.ModifierCallback;
import shapes.HashUtils;
import shapes.PaddingValuesFactory;
import strings.StringUtils;
import text.TextStyle;
import tuples.Pair2;
import app.collect.Alignment;
import ui.HorizontalAlignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.VerticalAlignment;
import vector.TextStyleHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composables for goods lists, order goods rows, address-change ticket info and related cards.
public abstract class AddressChangeScreens {

    /**
     * Card that hosts a titled list inside a full-width shop container. Bit pairs in changed/dirty
     * follow the composer's three-bits-per-parameter layout, starting at bit 1: list uses 6, title
     * 48, function1 384.
     */
    public static final void ItemListCard(final List list, final String title, final Function1 function1, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1290015444);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        // 147 masks the low "forced" bit plus each parameter's "changed" bit; 146 means none of
        // the three parameters changed and recomposition is not forced, so the body can be skipped
        // when the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShopHelper.ShopTextButton(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 14, null, null, ComposableLambdaFactory.composableLambda(-1533025842, new ComposeSectionLambda(list, title, function1, 11), composer), composer, 24630, 12);
        }
        // The restart block captures the original changed flags, not dirty, so a later
        // recomposition re-evaluates each parameter afresh.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(list, title, function1, changed, 1);
        }
    }

    /**
     * Wraps a list of records with per-item callbacks and a selection set. Nine parameters occupy
     * three-bit slots from bit 1 upward, so selectedIds uses the 100663296 mask, the ninth slot.
     */
    public static final void SelectableRecordList(final List items, final Long selectedId, final Function1 onCreate, final Function1 onEdit, final Function1 onDelete, final Function1 onTogglePin, final Function1 onMove, final Action onComplete, final Set selectedIds, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(126575489);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onTogglePin) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onMove) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(selectedIds) ? 67108864 : 33554432;
        }
        // 38347922 is the "all nine parameters unchanged" pattern over the nine changed bits; any
        // single changed parameter or a forced recomposition runs the body.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShopHelper.ShopTextButton(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 16, null, null, ComposableLambdaFactory.composableLambda(1006506015, new ShopContent(selectedId, onCreate, items, onEdit, onDelete, onTogglePin, onMove, onComplete, selectedIds), composer), composer, 24630, 12);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CouponPageFunction(items, selectedId, onCreate, onEdit, onDelete, onTogglePin, onMove, onComplete, selectedIds, changed);
        }
    }

    /**
     * Row for one order goods entry: artwork, name, specifications, quantity, price, then a
     * feedback bar below. Only rows whose goodsId is positive react to taps.
     */
    public static final void OrderItemRow(final OrderGoods orderGoods, final Function1 onSelect, final Function1 onDismiss, final Function1 onCancel, final Function1 onWishlist, final Action onBuyFeedback, final boolean enabled, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(2077685956);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(orderGoods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onWishlist) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onBuyFeedback) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // 599186 is the unchanged pattern across all seven parameter slots, with enabled compared
        // as a boolean rather than by instance.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            VerticalArrangement top = Arrangement2.Top;
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
            ComposeNodeFactory composeNodeFactory = ComposeNode.Factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, compositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written to the node only on first insert or when it
            // differs from the remembered one, avoiding a redundant set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HanningWindow.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            Modifier modifierPaddingVertical = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 4, 1);
            // This replace group must be closed on both branches; the click branch opens an extra
            // remember group that is closed with its own end call first.
            composer.startReplaceGroup(611449125);
            Modifier clickModifier;
            // Only goods with a real id can be opened
            if (orderGoods.goodsId > 0L) {
                ModifierCallback role = HashUtils.rememberInteraction(0, composer, 611452978);
                // The remembered click action is rebuilt when onSelect's slot says it changed
                // (bits 112 equal 32) or when orderGoods is a different instance, so a stale
                // lambda never fires for a new goods entry.
                boolean invalid = (dirty & 112) == 32 | composer.changedInstance(orderGoods);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new SavedAddressClickAction(onSelect, orderGoods, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                clickModifier = AddressScreensKt.clickable(modifierCompanion, false, role, false, onClick, 13);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.end(false);
            Modifier rowModifier = modifierPaddingVertical.then(clickModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = ColumnLayoutFactory.rowMeasurePolicy(Arrangement2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HanningWindow.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // The name is ellipsized to a single character for the artwork placeholder; the full
            // name is shown separately in the text column.
            String strEllipsize = StringUtils.ellipsize(1, orderGoods.goodsName);
            IconKind iconKind = IconKind.BAG;
            ArtworkTone artworkTone = ArtworkTone.LAVENDER;
            Modifier artworkSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 56);
            float spacing = 8;
            Modifier modifierWithShadowShape = AppScreensKt.withShadowShape(artworkSize, PaddingValuesFactory.all(spacing));
            NoticeScreensKt.Artwork(orderGoods.picUrl, strEllipsize, modifierWithShadowShape, null, null, iconKind, artworkTone, null, null, null, null, composer, 1769472, 0, 1944);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
            // weight(1, fill) lets the text column take the space left between the artwork and the
            // quantity/price block, so long names wrap instead of pushing the price off screen.
            Modifier modifierWeight = columnScope2.weight(modifierCompanion, 1.0f, true);
            ColumnMeasurePolicy infoMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int infoKeyHash = composer.compositeKeyHash;
            CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, infoMeasurePolicy);
            ComposeNodeSetter.set(setLocalMap, composer, infoLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                HanningWindow.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(setModifier, composer, infoMaterialized);
            CompositionLocalKey colorSchemeKey = LocalColorScheme.KEY;
            long onSurface = ((ThemeColors) composer.consume(colorSchemeKey)).onSurface;
            CompositionLocalKey typographyKey = ColorSchemeKey.LocalTypography;
            TextStyle textStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            // The goods name is capped at two lines.
            AppText.Text(orderGoods.goodsName, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55290);
            composer.startReplaceGroup(1548638918);
            // The specification line is only emitted when there is at least one specification; it
            // joins them with " / ", for example ["Red","XL"] becomes "Red / XL".
            if (!orderGoods.specifications.isEmpty()) {
                AppText.Text(ListUtils.joinToString(orderGoods.specifications, " / ", null, null, null, 62), null, ColorValues.withAlpha(0.5f, ((ThemeColors) composer.consume(colorSchemeKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the info column node; the following quantity and price stay inside the row.
            composer.end(true);
            // Tabular numerals keep quantities like "x1" and "x12" aligned across rows.
            AppText.Text("x" + orderGoods.number, null, ColorValues.withAlpha(0.6f, ((ThemeColors) composer.consume(colorSchemeKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.withTabularNums(((AppTypography) composer.consume(typographyKey)).bodyMedium), composer, 0, 0, 65530);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, spacing));
            ButtonSize buttonSize = ButtonSize.SMALL;
            Comparisons.PriceText(orderGoods.price, null, null, null, null, buttonSize, 0L, 0L, null, null, null, composer, 196608, 0, 2014);
            composer.end(true);
            // Shifting dirty right by three moves each callback's bits from its slot here to the
            // slot it occupies in FeedbackBar, since onSelect is not passed on. orderGoods keeps
            // its slot via dirty & 14.
            int shifted = dirty >> 3;
            FeedbackBar(orderGoods, onDismiss, onCancel, onWishlist, onBuyFeedback, enabled, composer, (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752));
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MultiModeBlock(orderGoods, onSelect, onDismiss, onCancel, onWishlist, onBuyFeedback, enabled, changed);
        }
    }

    /**
     * Card listing how an address-change ticket was handled. Rows whose value is blank are
     * dropped, and if none remain nothing is drawn at all.
     */
    public static final void ProcessingInfoCard(final OrderAddressChangeTicket orderAddressChangeTicket, Composer composer, final int changed) {
        int dirty;
        String str;
        composer.startRestartGroup(2043695809);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(orderAddressChangeTicket) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row order here is the display order: operator, handle time, reject reason, accept
            // remark, result remark, handle remark, finish time.
            String str2 = orderAddressChangeTicket.lastOperatorName;
            Pair2[] pairs = new Pair2[7];
            pairs[0] = new Pair2("处理人", str2);
            pairs[1] = new Pair2("处理时间", orderAddressChangeTicket.lastHandleTime);
            String str3 = orderAddressChangeTicket.rejectReason;
            // A null reject reason becomes an empty string so it is filtered out below like any
            // blank value.
            if (str3 == null) {
                str = "";
            } else {
                str = str3;
            }
            pairs[2] = new Pair2("拒绝原因", str);
            pairs[3] = new Pair2("受理备注", orderAddressChangeTicket.offlineAcceptRemark);
            pairs[4] = new Pair2("结果说明", orderAddressChangeTicket.offlineResultRemark);
            pairs[5] = new Pair2("处理说明", orderAddressChangeTicket.handleRemark);
            pairs[6] = new Pair2("完成时间", orderAddressChangeTicket.finishTime);
            Iterable rows = ListFactory.listOf(pairs);
            // Keep only rows that have a value to show
            ArrayList arrayList = new ArrayList();
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!StringUtils.isBlank((CharSequence) ((Pair2) next).second)) {
                    arrayList.add(next);
                }
            }
            // Early exit still has to end the restart group and register a restart block,
            // otherwise the composer's group stack would be unbalanced.
            if (arrayList.isEmpty()) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new OrderLambda(orderAddressChangeTicket, changed, 7);
                    return;
                }
                return;
            }
            TitledSection("处理信息", ComposableLambdaFactory.composableLambda(459868677, new InfoRowsContent(1, arrayList), composer), composer, 54, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OrderLambda(orderAddressChangeTicket, changed, 0);
        }
    }

    /**
     * Compact icon-over-text entry at least 48 tall. Parameter slots follow the composable's own
     * order: text 6, image 48, onClick 384, modifier 3072, enabled 24576.
     */
    public static final void LabeledIconText(final int changed, final Action onClick, Composer composer, final Modifier modifier, final String text, final TextStyleHolder image, final boolean enabled) {
        int dirty;
        composer.startRestartGroup(-1084127456);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(image) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 9362 is the unchanged pattern for the five parameter slots.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Disabled entries are dimmed and not clickable
            Modifier modifierHeightIn = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(AddressScreensKt.clickable(ConstraintFactory.alpha(modifier, enabled ? 1.0f : 0.5f), enabled, new ModifierCallback(0), false, onClick, 12), 48, 0.0f, 2), 6, 12);
            // Alpha is applied before clickable so the whole entry, including the ripple, is
            // dimmed at half opacity when disabled.
            RowMeasurePolicy rowMeasurePolicy = ColumnLayoutFactory.rowMeasurePolicy(Arrangement2.Center, Alignment.CenterVertically, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierHeightIn);
            ComposeNodeFactory composeNodeFactory = ComposeNode.Factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(ComposeNode.SetCompositionLocalMap, composer, compositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HanningWindow.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(ComposeNode.SetModifier, composer, materialized);
            long iconTint = AppHelpers.getTextOnlyColor(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The image's flags are moved from slot 48 down to slot 6, the first parameter of
            // Caption; 432 marks the remaining fixed arguments as static.
            CaptionKt.Caption(image, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 17), iconTint, composer, (dirty >> 3 & 14) | 432, 0);
            long onSurface = ((ThemeColors) composer.consume(LocalColorScheme.KEY)).onSurface;
            TextStyle textStyle = ((AppTypography) composer.consume(ColorSchemeKey.LocalTypography)).labelSmall;
            // Text's flags stay in slot 6, since text is the first argument both here and in
            // AppText.Text.
            AppText.Text(text, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 48, 0, 65528);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeWrapper(text, image, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Surface with a title and caller-supplied content. Bit 1 of defaults means the title was
     * omitted; it is then treated as unchanged (dirty | 6) and replaced with null inside the body.
     */
    public static final void TitledSection(final String str, final ComposableLambda composableLambda, Composer composer, final int changed, final int defaults) {
        int dirty;
        String str2;
        composer.startRestartGroup(1824442459);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
            str2 = str;
        } else if ((changed & 6) == 0) {
            str2 = str;
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            str2 = str;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // 18 means the content lambda is unchanged and the title is static or unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null default is applied only when the body actually runs; the restart block
            // receives str2, which is null after a default pass.
            if (titleDefault != 0) {
                str2 = null;
            }
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), PaddingValuesFactory.all(12), ((ThemeColors) composer.consume(LocalColorScheme.KEY)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1572266912, new ConsentSheetContent(str2, composableLambda, 1), composer), composer, 12582918, 120);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock(str2, composableLambda, changed, defaults, 3);
        }
    }

    /**
     * Informational dialog content inside a full-width shop container. The Android Context is read
     * from composition locals for use by the content, which also receives the optional secondary
     * action and illustration key.
     */
    public static final void ContextualInfoDialog(final String title, final String body, final String primaryAction, final String secondaryAction, final String illustrationKey, final Action onPrimary, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-648764155);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(primaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(illustrationKey) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 131072 : 65536;
        }
        // 74898 is the unchanged pattern for the six parameter slots; any changed string or a new
        // onPrimary instance recomposes.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ShopHelper.ShopTextButton(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 16, null, null, ComposableLambdaFactory.composableLambda(-644179421, new OrderPageContent(body, primaryAction, title, context, secondaryAction, onPrimary, illustrationKey), composer), composer, 24630, 12);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeferredCall(title, body, primaryAction, secondaryAction, illustrationKey, onPrimary, changed);
        }
    }

}
