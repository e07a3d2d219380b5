/*
 * Builds Compose UI for a three-chip sort bar and a circular lottery draw button, and also holds a
 * text-to-epoch-millisecond parser, two JSON object helpers and a packed-size axis reader. SortBar
 * lays out a row of three SortChip calls and hands each one a remembered click action that wraps
 * onSort. EventCanvas derives a wheel item source from the event and forwards everything to
 * renderWheelButton. LotteryCard works out whether a draw is possible and uses that to pick the
 * colors, the click state, the semantics and the labels. Every composable follows the same order:
 * open a restart group, build the dirty flags, skip if nothing changed, emit nodes, then close the
 * group and register a restart block with the same arguments.
 */
package app.ui.compose;

import actions.SortClick;

import app.account.ui.AccountScreens;
import app.cart.ui.CartComposables;
import app.cart.ui.TextUtils2;
import app.checkin.ComposableWrapper;
import app.checkin.DrawButtonOffset;
import app.checkin.EventCanvasRestart;
import app.checkin.LotteryCardSemantics;
import app.checkin.WheelItemSource;
import app.shop.ui.SortBarRestart;
import app.shop.ui.SortChipRestart;

import cache.ArrowCache;

import collections.ListFactory;

import draw.ClipModifiers;
import draw.NewIcons;
import draw.ScaleModifiers;

import font.FontWeights;

import functions.ClickAction;
import functions.ValueCallback;

import gestures.ScrollAxis;

import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.GradientBrush;
import graphics.SolidFill;

import icons.IconCache;

import interaction.StateKey;

import intrinsics.ArgumentChecks;
import intrinsics.PathBuilder;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import json.JsonObjectBuilder;

import jsonelement.JsonLiteral;
import jsonelement.JsonNull;
import jsonelement.JsonPrimitives;

import layout.Arrangements;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import lazy.ItemLayoutInfo;

import lottery.LotteryEvent;
import lottery.PrizeInfo;

import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.ComposeTextBox;
import material.LocalContentColor;
import material.LocalTypography;
import material.ScratchText;

import measure.LayoutPolicy;

import result.Failure;
import result.ResultUtils;

import runtime.ComposeCompositionContext;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.NodeUpdater;

import semantics.ClickableModifier;
import semantics.ComposeMeasureHolder;

import serial.PrimitiveDescriptor;

import shape.ColorSpec;
import shape.DpValues;

import sort.SortChipSemantics;
import sort.SortOrder;
import sort.SortState;
import sort.SortType;

import text.StringConversions;
import text.StringUtils;

import theme.ThemeColors;

import ui.core.Alignments;
import ui.core.ComposeModifier;
import ui.core.ComposeModifierBase;
import ui.core.HorizontalAlignment;
import ui.core.ModifierFactory;
import ui.core.VerticalAlignment;

import ui.node.ComposeApplier;
import ui.node.ComposeKeyOne;
import ui.node.ComposeNodeFactories;
import ui.node.ComposeNodeSupport;

import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

/**
 * Static-only holder; callers never create an instance and use the static methods directly.
 */
public abstract class MathUtils {

    public static IconPainter cachedIcon;
    public static String cacheKey;

    /**
     * Each argument gets a 3-bit slot in changedFlags and dirty: state uses the mask 14 and onSort
     * uses the mask 112. In a slot, 4 means changed, 2 means unchanged, and a nonzero caller value
     * means the caller already settled the question.
     */
    public static final void SortBar(final SortState state, final ValueCallback onSort, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1670334852);
        int dirty;
        // When bit 8 of the state slot is set, state is compared with changedInstance, otherwise
        // with changed; either way 4 or 2 is stored in the slot.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onSort) ? 32 : 16;
        }
        // The value 19 covers the two "unchanged" bits (2 and 16) plus bit 1. The body is skipped
        // only when both arguments read unchanged, that low bit is clear and the composer allows
        // skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierBase baseModifier = ComposeModifierBase.instance;
            ComposeModifier rowModifierSource = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.currentLocalMap();
            ComposeModifier rowModifier = ModifierFactory.materialize(composer, rowModifierSource);
            ComposeNodeSupport.companion.getClass();
            ComposeApplier applier = ComposeNodeFactories.constructor;
            // startReusableNode must come before createNode or useNode, and it pairs with the
            // final composer.end(true). The node is created on first insertion and reused on later
            // recompositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNodeFactories.setLocalMap, composer, compositionContext);
            ComposeKeyOne setter = ComposeNodeFactories.setKeyHash;
            // The key hash is written again only while inserting or when it differs from the
            // remembered value, which avoids a redundant set on every recomposition.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setter);
            }
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, rowModifier);
            ColumnScope columnScope = ColumnScope.instance;
            IconPainter imageVector = IconCache.sortIcon();
            // The first chip is highlighted only when the sort type is DEFAULT; the price and
            // newest chips follow the same pattern with their own types.
            boolean isDefault = state.sortType == SortType.DEFAULT;
            ComposeModifier rowScopeWeight = columnScope.weight(baseModifier, 1.0f, true);
            composer.startReplaceGroup(-389006657);
            // onSortFlags holds the onSort slot alone. It equals 32 only when onSort was found
            // changed, and all three remembered click actions use this as their key.
            int onSortFlags = dirty & 112;
            boolean keySame = onSortFlags == 32;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            // A SortClick is rebuilt only when onSort changed or nothing is stored yet, so
            // recompositions with the same onSort reuse the earlier instance. Each chip uses a
            // different first argument: 7, 8 and 9.
            if (keySame || remembered == empty) {
                remembered = new SortClick(7, onSort);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer.end(false);
            // Flags 6 put bits in the label slot, so SortChip skips comparing the literal label.
            // Default flags 8 make SortChip discard the description, which is null here anyway.
            SortChip("综合", imageVector, isDefault, null, rowScopeWeight, clickAction, composer, 6, 8);
            SortType priceType = SortType.PRICE;
            SortOrder ascending = SortOrder.ASCENDING;
            SortOrder sortOrder = state.sortOrder;
            SortType sortType = state.sortType;
            IconPainter priceIcon;
            // The up arrow appears only for price sorting in ascending order. Every other case
            // shows the down arrow, including when price is not the active sort.
            if (sortType == priceType && sortOrder == ascending) {
                priceIcon = ArrowCache.arrowUpward;
                // The arrow vector is built lazily on first use and stored in a static field, so
                // later compositions anywhere read the cached painter instead of rebuilding the
                // path.
                if (priceIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorConstants.defaultFillType;
                    SolidFill fill = new SolidFill(ColorPalette.black);
                    PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
                    pathBuilder.moveTo(4.0f, 12.0f);
                    pathBuilder.lineToRelative(1.41f, 1.41f);
                    pathBuilder.lineTo(11.0f, 7.83f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(7.83f);
                    pathBuilder.lineToRelative(5.58f, 5.59f);
                    pathBuilder.lineTo(20.0f, 12.0f);
                    pathBuilder.lineToRelative(-8.0f, -8.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.close();
                    // The path uses 24×24 viewport coordinates and traces the outline of the
                    // arrow, ending with close(). It is filled black; the icon tint applied in
                    // SortChip sets the color shown on screen.
                    ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                    priceIcon = vectorBuilder.build();
                    ArrowCache.arrowUpward = priceIcon;
                }
            } else {
                // Same lazy build-and-cache scheme as the upward arrow, but stored in
                // IconCache.arrowDownward.
                priceIcon = IconCache.arrowDownward;
                if (priceIcon == null) {
                    ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorConstants.defaultFillType;
                    SolidFill fill2 = new SolidFill(ColorPalette.black);
                    PathBuilder pathBuilder2 = new PathBuilder(6, (byte) 0);
                    pathBuilder2.moveTo(20.0f, 12.0f);
                    pathBuilder2.lineToRelative(-1.41f, -1.41f);
                    pathBuilder2.lineTo(13.0f, 16.17f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(12.17f);
                    pathBuilder2.lineToRelative(-5.58f, -5.59f);
                    pathBuilder2.lineTo(4.0f, 12.0f);
                    pathBuilder2.lineToRelative(8.0f, 8.0f);
                    pathBuilder2.lineToRelative(8.0f, -8.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, fill2);
                    priceIcon = vectorBuilder2.build();
                    IconCache.arrowDownward = priceIcon;
                }
            }
            boolean isPrice = sortType == priceType;
            // orderLabel is non-null only while price is the active sort, and it then becomes the
            // chip's state description. For example, price with ASCENDING gives "升序", and NEWEST
            // gives null.
            String orderLabel = sortType == priceType ? sortOrder == ascending ? "升序" : "降序" : null;
            ComposeModifier priceWeight = columnScope.weight(baseModifier, 1.0f, true);
            composer.startReplaceGroup(-388985443);
            boolean keySame2 = onSortFlags == 32;
            Object remembered2 = composer.rememberedValue();
            if (keySame2 || remembered2 == empty) {
                remembered2 = new SortClick(8, onSort);
                composer.updateRememberedValue(remembered2);
            }
            ClickAction clickAction2 = (ClickAction) remembered2;
            composer.end(false);
            // Default flags 0 here, unlike the other two chips, so SortChip keeps orderLabel as
            // the description instead of forcing null.
            SortChip("价格", priceIcon, isPrice, orderLabel, priceWeight, clickAction2, composer, 6, 0);
            IconPainter newIcon = NewIcons.newIcon();
            boolean isNewest = sortType == SortType.NEWEST;
            ComposeModifier newestWeight = columnScope.weight(baseModifier, 1.0f, true);
            composer.startReplaceGroup(-388977922);
            boolean keySame3 = onSortFlags == 32;
            Object remembered3 = composer.rememberedValue();
            if (keySame3 || remembered3 == empty) {
                remembered3 = new SortClick(9, onSort);
                composer.updateRememberedValue(remembered3);
            }
            ClickAction clickAction3 = (ClickAction) remembered3;
            composer.end(false);
            SortChip("新品", newIcon, isNewest, null, newestWeight, clickAction3, composer, 6, 8);
            // Closes the reusable row node opened before the three chips.
            composer.end(true);
        }
        // When endRestartGroup returns a scope, its block receives a SortBarRestart holding the
        // original changedFlags and both arguments.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortBarRestart(changedFlags, 15, state, onSort);
        }
    }

    /** Reads the main-axis component of the packed item size (high 32 bits horizontal, low 32 bits vertical). */
    public static final int axisOffset(ItemLayoutInfo layoutInfo, ScrollAxis axis) {
        // The int cast keeps the low 32 bits. For example, packedSize 0x0000006400000032 yields 50
        // for Vertical and 100 for Horizontal.
        return (int) (axis == ScrollAxis.Vertical ? layoutInfo.packedSize & 4294967295L : layoutInfo.packedSize >> 32);
    }

    /**
     * Six argument slots: label 14, icon 112, selected 896, stateDescription 7168, modifier 57344
     * and clickAction 458752. defaultFlags bit 8 marks stateDescription as not supplied.
     */
    public static final void SortChip(final String label, final IconPainter icon, final boolean selected, final String stateDescription, final ComposeModifier modifier, final ClickAction clickAction, Composer composer, final int changedFlags, final int defaultFlags) {
        composer.startRestartGroup(-1233695542);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // When the description is defaulted, its slot is forced to 3072 so it never counts as
        // changed, and it is replaced with null once the body runs.
        int descriptionDefault = defaultFlags & 8;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 3072;
            description = stateDescription;
        } else if ((changedFlags & 3072) == 0) {
            description = stateDescription;
            dirty |= composer.changed(stateDescription) ? 2048 : 1024;
        } else {
            description = stateDescription;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 131072 : 65536;
        }
        // The value 74898 is the sum of the six "unchanged" bits (2+16+128+1024+8192+65536). Any
        // changed argument, or the low bit, forces the body to run.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                description = null;
            }
            // The primary theme color is used as the chip fill only when selected; otherwise the
            // fill is ColorPalette.transparent.
            long primaryColor = ThemeColors.primary(composer);
            // The caller's modifier passes through helper calls, a clip to DpValues.rounded(8) and
            // a fill chosen by selected, and finally CartComposables.clickable receives
            // clickAction.
            ComposeModifier clickableModifier = CartComposables.clickable(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                    44), DpValues.rounded(8)), !selected ? ColorPalette.transparent : primaryColor, ColorFactory.rectangle), false, new ComposeMeasureHolder(0), false, clickAction, 13);
            composer.startReplaceGroup(-401409083);
            int labelFlags = dirty & 14;
            // The semantics block is rebuilt only when label (4), selected (256) or description
            // (2048) was found changed. A defaulted description reads 3072, which never matches
            // 2048.
            boolean keyChanged = (labelFlags == 4) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerConstants.empty) {
                remembered = new SortChipSemantics(0, label, description, selected);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback semanticsBlock = (ValueCallback) remembered;
            composer.end(false);
            ComposeModifier semanticsModifier = ClickableModifier.semantics(clickableModifier, false, semanticsBlock);
            LayoutPolicy boxPolicy = BoxScope.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext boxLocals = composer.currentLocalMap();
            // Two nodes are nested here: a centered box that carries the click and semantics
            // modifiers, and inside it a row with 6-unit spacing that holds the icon and the text.
            ComposeModifier boxModifier = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeNodeSupport.companion.getClass();
            ComposeApplier applier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeKeyOne setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeKeyOne setLocalMap = ComposeNodeFactories.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            ComposeKeyOne setter = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, setter);
            }
            ComposeKeyOne setModifier = ComposeNodeFactories.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            ComposeModifierBase baseModifier = ComposeModifierBase.instance;
            // The value 54 is passed as the flags for the spacing and alignment arguments.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.currentLocalMap();
            ComposeModifier rowModifier = ModifierFactory.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setter);
            }
            NodeUpdater.set(setModifier, composer, rowModifier);
            ComposeModifier iconModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 14);
            composer.startReplaceGroup(-1695244607);
            // Icon and text use white on the selected fill and the scheme's mutedContent
            // otherwise, so they stay readable on both backgrounds.
            long iconColor = selected ? ColorPalette.white : ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).mutedContent;
            composer.end(false);
            // (dirty >> 3) & 14 moves the icon's own slot down to the first argument position. 432
            // sets the same bits for the second and third arguments that 6 sets for the first.
            ComposeTextBox.icon(icon, null, iconModifier, iconColor, composer, ((dirty >> 3) & 14) | 432, 0);
            composer.startReplaceGroup(-1695240895);
            long textColor = selected ? ColorPalette.white : ((ColorSchemeValue) composer.consume(ComposeColorLocal.local)).mutedContent;
            composer.end(false);
            ScratchText.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalContentColor) composer.consume(LocalTypography.local)).labelStyle, composer, labelFlags, 0, 65530);
            // The first end(true) closes the inner row and the second closes the outer box, in the
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortChipRestart(label, icon, selected, description, modifier, clickAction, changedFlags, defaultFlags);
        }
    }

    /**
     * Returns epoch milliseconds, or null when the input is null, blank or cannot be parsed in any
     * of the three accepted forms.
     */
    public static final Long parseTimestamp(String str) {
        // Null and surrounding whitespace are normalized first, so both null and "   " end in the
        // empty-string check below.
        String string = str != null ? StringUtils.trim(str).toString() : null;
        if (string == null) {
            string = "";
        }
        if (string.length() == 0) {
            return null;
        }
        // Numeric text takes priority. For example, "1234567890" is below the limit and becomes
        // 1234567890000, while "12345678901" is returned unchanged.
        Number number = StringConversions.toLongOrNull(string);
        if (number != null) {
            long longValue = number.longValue();
            // Values below 10^10 are taken as seconds and converted to milliseconds.
            return longValue < 10000000000L ? longValue * 1000L : longValue;
        }
        // Text without an offset is read as a local date-time in the fixed Asia/Shanghai zone,
        // whatever the device zone is.
        ZoneId zoneId = ZoneId.of("Asia/Shanghai");
        Object localResult;
        // Replacing the space with 'T' lets the ISO local format accept a date and time written
        // with a space between them. Any parse failure is caught and stored as a Failure.
        try {
            localResult = LocalDateTime.parse(StringConversions.replace(string, ' ', 'T'), DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(zoneId).toInstant().toEpochMilli();
        } catch (Throwable th) {
            localResult = ResultUtils.createFailure(th);
        }
        // A Failure maps to null, which sends control on to the Instant attempt below.
        Long localMillis = (Long) (localResult instanceof Failure ? null : localResult);
        if (localMillis != null) {
            return localMillis.longValue();
        }
        Object instantResult;
        // The last attempt accepts ISO instants such as those ending in Z. If this also fails, the
        // method returns null.
        try {
            instantResult = Instant.parse(string).toEpochMilli();
        } catch (Throwable th2) {
            instantResult = ResultUtils.createFailure(th2);
        }
        return (Long) (!(instantResult instanceof Failure) ? instantResult : null);
    }

    /**
     * Eight argument slots, event first and clickAction last. Both event and clickAction are
     * checked for null before any composer work starts.
     */
    public static final void EventCanvas(final LotteryEvent event, final boolean isTrial, final boolean isDrawing, final float scale, final PrizeInfo prizeInfo, final boolean isSpinning, final boolean isFloating, final ClickAction clickAction, Composer composer, final int changedFlags) {
        ArgumentChecks.checkNotNull("event", event);
        ArgumentChecks.checkNotNull("onDraw", clickAction);
        composer.startRestartGroup(-1005684410);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(event) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedBoolean(isTrial) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(isDrawing) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedFloat(scale) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(prizeInfo) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(isSpinning) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(isFloating) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 8388608 : 4194304;
        }
        // The value 4793490 is the sum of all eight "unchanged" bits; the body is skipped only
        // when every argument reads unchanged and skipping is allowed.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The wheel source is derived again from event on every composition that is not
            // skipped.
            WheelItemSource wheelItemSource = TextUtils2.wheelSource(event);
            // Shift the flags past the inserted wheel source argument.
            int shifted = dirty << 3;
            // renderWheelButton takes the wheel source as its second argument, so each slot after
            // event moves up three bits. The new second slot is left 0, so the callee compares
            // that argument itself.
            renderWheelButton(event, wheelItemSource, isTrial, isDrawing, scale, prizeInfo, isSpinning, isFloating, clickAction, composer,
                    dirty & 14 | shifted & 896 | shifted & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted
                    | shifted & 234881024);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventCanvasRestart(event, isTrial, isDrawing, scale, prizeInfo, isSpinning, isFloating, clickAction, changedFlags);
        }
    }

    /**
     * Stores bool under key str as a JsonLiteral built with false as its second argument; put
     * takes the value first and the key second.
     */
    public static final void putBoolean(JsonObjectBuilder jsonObjectBuilder, String str, Boolean bool) {
        PrimitiveDescriptor jsonPrimitives = JsonPrimitives.descriptor;
        jsonObjectBuilder.put(new JsonLiteral(bool, false), str);
    }

    /**
     * Ten flag slots: the first slot is for the shared box scope, not a parameter, so event starts
     * at slot 112 and clickAction ends at slot 805306368.
     */
    public static final void LotteryCard(final LotteryEvent event, final boolean isTrial, final boolean isDrawing, final boolean isSpinning, final StateKey stateKey, final float scale, final float pressedScale, final boolean isFloating, final ClickAction clickAction, Composer composer, final int changedFlags) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-499982485);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(event) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedBoolean(isTrial) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedBoolean(isDrawing) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedBoolean(isSpinning) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(stateKey) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedFloat(scale) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedFloat(pressedScale) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composer.changedBoolean(isFloating) ? 67108864 : 33554432;
        }
        if ((805306368 & changedFlags) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 536870912 : 268435456;
        }
        // The value 306783378 is the sum of all ten "unchanged" bits, including the box scope's
        // slot.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Drawing is possible only when the event is enabled, has a remaining count above 0
            // and no draw is running. This one flag drives the colors, the click state, the
            // semantics and the labels.
            boolean canDraw = event.enabled && event.remainingCount > 0 && !isDrawing;
            ComposeModifierBase composeModifierBase = ComposeModifierBase.instance;
            ComposeModifier positionModifier;
            // The floating layout uses Alignments.topStart with adaptive values 139 −
            // DrawButtonOffset.offsetX and 638 − DrawButtonOffset.offsetY and size value 124. The
            // docked layout uses Alignments.center and scaled 172.
            if (isFloating) {
                composer.startReplaceGroup(1760266506);
                positionModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(boxScope.a(composeModifierBase,
                        Alignments.topStart), AccountScreens.adaptiveDp(139.0f - DrawButtonOffset.offsetX, composer), AccountScreens.adaptiveDp(638.0f - DrawButtonOffset.offsetY, composer)),
                        AccountScreens.adaptiveDp(124.0f, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1760659896);
                positionModifier = androidx.compose.foundation.layout.c_2.o(boxScope.a(composeModifierBase, Alignments.center), CartComposables.scaledDp(172.0f, composer));
                composer.end(false);
            }
            // While drawing, pressedScale is multiplied with scale; for example, scale 1.0 and
            // pressedScale 0.9 give 0.9. Otherwise scale is applied alone.
            ComposeModifier scaledModifier = ScaleModifiers.scale(positionModifier, (isDrawing ? pressedScale : 1.0f) * scale);
            ColorSpec colorSpec = DpValues.circle;
            ComposeModifier clippedModifier = ClipModifiers.clip(scaledModifier, colorSpec);
            // One of two fixed color pairs is chosen by canDraw, so a button that cannot draw
            // looks different from an active one.
            GradientBrush brush = canDraw ?
                    new GradientBrush(ListFactory.listOf(new ColorPalette[]{
                            new ColorPalette(ColorFactory.color(4286351348L)),
                            new ColorPalette(ColorFactory.color(4284897756L))
                    }), null, 0L, 9187343241974906880L, 0) :
                    new GradientBrush(ListFactory.listOf(new ColorPalette[]{
                            new ColorPalette(ColorFactory.color(4290296789L)),
                            new ColorPalette(ColorFactory.color(4287797437L))
                    }), null, 0L, 9187343241974906880L, 0);
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, brush, null, 6);
            // The border width is scaled from 10. The border is white at 0.82 alpha and follows
            // the same circle shape used for the clip.
            float borderWidth = CartComposables.scaledDp(10.0f, composer);
            long white = ColorPalette.white;
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.e(CartComposables.border(backgroundModifier, borderWidth, ColorPalette.withAlpha(0.82f, white), colorSpec), stateKey, null, canDraw, null, clickAction,
                    24);
            composer.startReplaceGroup(1719384580);
            // The semantics key combines canDraw, which is derived and so compared directly with
            // changedBoolean, with the isDrawing slot (2048) and the isTrial slot (256).
            boolean drawingChanged = (dirty & 7168) == 2048;
            boolean keyChanged = composer.changedBoolean(canDraw) | drawingChanged | (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerConstants.empty) {
                remembered = new LotteryCardSemantics(isDrawing, canDraw, isTrial);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback semanticsBlock = (ValueCallback) remembered;
            composer.end(false);
            ComposeModifier semanticsModifier = ClickableModifier.semantics(clickableModifier, false, semanticsBlock);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.currentLocalMap();
            ComposeModifier columnModifier = ModifierFactory.materialize(composer, semanticsModifier);
            ComposeNodeSupport.companion.getClass();
            ComposeApplier applier = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeFactories.setLocalMap, composer, compositionContext);
            ComposeKeyOne setter = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setter);
            }
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, columnModifier);
            // Title choice: while drawing, it depends on isSpinning; otherwise canDraw with
            // isTrial picks between two labels, and no remaining draws gives the third.
            String title = isDrawing ?
                    (isSpinning ? "好运" : "奖品") :
                    (canDraw ? isTrial ? "模拟" : "开始" : "次数");
            ScratchText.text(title, null, white, CartComposables.scaledSp(30.0f, composer), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            // The subtitle follows the same branches: spinning or preparing while drawing, the
            // draw label when possible, and the used-up label otherwise.
            ScratchText.text(
                    isDrawing ? (isSpinning ? "旋转中" : "准备中") : (canDraw ? "抽奖" : "已用完"),
                    null, white, CartComposables.scaledSp(20.0f, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058
            );
            composer.end(true);
        }
        // The restart block stores all nine arguments with changedFlags; the box scope is read
        // again from its static field on restart.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(event, isTrial, isDrawing, isSpinning, stateKey, scale, pressedScale, isFloating, clickAction, changedFlags);
        }
    }

    /**
     * Like putBoolean, but a null number is stored as JsonNull.INSTANCE, and a null key fails the
     * checkNotNull call first.
     */
    public static final void putNumber(JsonObjectBuilder jsonObjectBuilder, String str, Number number) {
        ArgumentChecks.checkNotNull("key", str);
        PrimitiveDescriptor jsonPrimitives = JsonPrimitives.descriptor;
        jsonObjectBuilder.put(number == null ? JsonNull.INSTANCE :
                new JsonLiteral(number, false), str);
    }
}
