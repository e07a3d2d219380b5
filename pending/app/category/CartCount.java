/*
 * Renders one of sixteen small composable bodies, all built from the same click action and display
 * text held by a CartCount instance, with the integer kind picking the body inside invoke. Each
 * branch casts the three invoke arguments to a receiver scope, a Composer and a numeric change
 * mask, and checks that the receiver is not null. It then either skips its group or emits UI.
 * Kinds 0 and 8 build full-size error panels (artwork, title, message, retry button) inside a box.
 * Kinds 7, 10, 11 and 12 build inline rows or lines. The remaining kinds pass the text and action
 * to screen helpers. Every branch returns Unit.INSTANCE.
 */
package app.category;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.aftersale.AftersaleComponentsKt;

import app.badges.BadgeScreensKt;

import E6.Intrinsics;

import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;

import o7.AddressScreensKt;
import o7.AppHelpers;

import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;

import app.coupon.CouponStaticLambdas;
import app.coupon.CouponUiKt;
import app.coupon.ui.NoticeScreensKt;

import app.errors.ErrorFormatter;

import app.files.CommonUtils;

import app.fonts.AlignmentCompanion;

import app.functions.Action;
import app.functions.Function3;

import app.graphics.ColorFactory;
import app.graphics.ColorValues;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;

import app.lang.Unit;

import app.layout.Arrangement2;
import app.layout.BoxKt;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxScope;
import app.layout.CollectionStateResponse;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasurePolicy2;
import app.layout.ColumnScope2;
import app.layout.SpacerKt;

import app.lazy.AuthNoticeSpec;

import app.material.AppText;
import app.material.AppTypography;
import app.material.ColorSchemeKey;
import app.material.LocalColorScheme;
import app.material.TextStyleFactory;
import app.material.ThemeColors;

import app.measure.MeasurePolicy;

import app.runtime.ColorSchemeLocalKey;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;

import app.scratch.ColorKt;
import app.scratch.ComposeHelpers;

import app.screens.AppScreensKt;

import app.semantics.ModifierCallback;

import app.shapes.PaddingValuesFactory;

import app.text.TextStyle;

import app.ui.ArtworkTone;
import app.ui.ButtonDefaults;
import app.ui.ComposableSlot;
import app.ui.IconKind;

/**
 * A three-argument function object whose behaviour is fixed at construction by kind; the same
 * instance always renders the same branch, and only text and action differ between instances of
 * one kind.
 */
public final class CartCount implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Click handler handed on to the retry button, action button, clickable row or helper of the
     * chosen branch; this class never calls it itself.
     */
    public final Action action;
    /**
     * Message shown by the chosen branch, usually as secondary or error-coloured body text; kind 1
     * checks it for null and then renders nothing, while the other branches pass it on unchecked.
     */
    public final String text;

    /**
     * Stores the three values unchanged and does not check kind, so any int is accepted; values
     * outside 0 to 14 fall through to the default branch of invoke.
     */
    public CartCount(Action action, String text, int kind) {
        this.kind = kind;
        this.action = action;
        this.text = text;
    }

    /**
     * Same result as the other constructor, with only the order of the text and action parameters
     * swapped; both leave the fields identical for the same inputs.
     */
    public CartCount(String text, Action action, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope (a BoxScope for kinds 0 and 8, a
     * CollectionStateResponse for kind 1, an AuthNoticeSpec otherwise), obj2 is the Composer and
     * obj3 is a Number carrying the change mask. A receiver of the wrong type fails at its cast
     * with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        String errorTitle = this.text;
        Action action = this.action;
        // Only kind is switched on; text and action were read into locals above so each branch
        // works with the same pair whatever it renders.
        switch (i) {
            case 0:
                BoxScope PullToRefreshBox = (BoxScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Fails fast with the given receiver name in the message if the scope is null,
                // before any node is started, so the composer is never left with an open node.
                Intrinsics.checkParameterNotNull("$this$PullToRefreshBox", PullToRefreshBox);
                // Skip test on the change mask: with $changed 16, 16 & 0x11 gives 16, so the body
                // is skipped if the composer also reports skipping; with $changed 17 the result is
                // 17 and the body is always emitted. The same test opens every branch.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Outer node: a box filling the whole available size with its content centred,
                    // so the error panel sits in the middle of the pull-to-refresh area.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    MeasurePolicy boxMeasurePolicy = BoxKt.box(Alignment.Center, false);
                    // The key hash and the local map are captured before startNode because they
                    // are written into the node created or reused just below.
                    int i2 = $composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCompositionLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materialize($composer, fillElement);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    // startNode must come before createNode or useNode; the inserting flag chooses
                    // between making a new node on first composition and reusing the one already
                    // in place on recomposition.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    // The setters are applied in a fixed order (measure policy, composition
                    // locals, key hash, modifier) and the same order is repeated for every node
                    // built in this class.
                    ComposeNodeSetter.set(setMeasurePolicy, $composer, boxMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeCompanion.SetCompositionLocals;
                    ComposeNodeSetter.set(setLocalMap, $composer, currentCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot no
                    // longer equals the current hash, so an unchanged node is not updated again on
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(i2))) {
                        CommonUtils.setupWithSpec(i2, $composer, i2, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposeNodeSetter.set(setModifier, $composer, materializeModifier);
                    // Inner column stacked from the top and centred horizontally, holding the
                    // artwork, title, message and retry button; it uses the plain companion
                    // modifier, so it is sized by the outer box.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.columnPolicy(Arrangement2.Top, Alignment.CenterHorizontally, $composer, 48);
                    int i3 = $composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = $composer.getCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize($composer, companion);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, $composer, columnMeasurePolicy);
                    ComposeNodeSetter.set(setLocalMap, $composer, currentCompositionLocalMap2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(i3))) {
                        CommonUtils.setupWithSpec(i3, $composer, i3, setKeyHash);
                    }
                    ComposeNodeSetter.set(setModifier, $composer, materializeModifier2);
                    // State artwork with the grid icon and lavender tone at 60 by 60; kind 8 uses
                    // the network icon instead.
                    ErrorFormatter.renderState(IconKind.GRID, ArtworkTone.LAVENDER, SizeKt.size(companion, 60), $composer, 438);
                    // Spacers of 12, 8 and 16 separate artwork, title, message and button in that
                    // order; changing them changes only the vertical rhythm of the panel.
                    SpacerKt.Spacer($composer, SizeKt.height(companion, 12));
                    ColorSchemeLocalKey colorSchemeLocalKey = LocalColorScheme.KEY;
                    long j = ((ThemeColors) $composer.consume(colorSchemeLocalKey)).titleColor;
                    ColorSchemeLocalKey colorSchemeLocalKey2 = ColorSchemeKey.KEY;
                    // Fixed title line drawn with the theme's title colour and title text style,
                    // both read from composition locals, so the title follows the current theme.
                    AppText.text("\u5206\u7c7b\u52a0\u8f7d\u5931\u8d25", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(colorSchemeLocalKey2)).titleStyle, $composer, 6, 0, 65530);
                    SpacerKt.Spacer($composer, SizeKt.height(companion, 8));
                    long j2 = ((ThemeColors) $composer.consume(colorSchemeLocalKey)).secondaryTextColor;
                    TextStyle textStyle = ((AppTypography) $composer.consume(colorSchemeLocalKey2)).bodyStyle;
                    // The caller's message goes below the title in the secondary text colour and
                    // body style, under the fixed heading.
                    AppText.text(errorTitle, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                    SpacerKt.Spacer($composer, SizeKt.height(companion, 16));
                    // Retry button with a fixed label; tapping it runs action, which is the only
                    // interactive element of this panel.
                    ErrorFormatter.renderButton("\u91cd\u65b0\u52a0\u8f7d", action, $composer, 6);
                    // Two endNode calls close the column first and then the box; each matches one
                    // startNode above, and dropping either would leave the composer's node stack
                    // unbalanced.
                    $composer.endNode(true);
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 1:
                CollectionStateResponse SilicocoSheetHeader = (CollectionStateResponse) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$SilicocoSheetHeader", SilicocoSheetHeader);
                // Same skip test as the other branches; when not skipping, content is emitted only
                // for non-null text.
                if (($changed2 & 0x11) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else if (errorTitle != null) {
                    // The button content is a composable lambda built from a ComposableSlot of
                    // kind 8 that holds the text, so the label is drawn inside the button rather
                    // than next to it.
                    ComposableLambda content = ComposableLambdaFactory.create(-535408398, new ComposableSlot(8, errorTitle), $composer2);
                    // Action button whose click runs action; apart from the action and the content
                    // lambda, every argument is left at its default value.
                    TextStyleFactory.actionButton(action, null, false, null, null, null, null, null, null, content, $composer2, 805306368, 510);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                AuthNoticeSpec item = (AuthNoticeSpec) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item);
                if (($changed3 & 0x11) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Kind 2 hands the text and action to a section helper unchanged, with a
                    // change mask of 0.
                    AppScreensKt.sectionWithAction(errorTitle, action, $composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                AuthNoticeSpec item2 = (AuthNoticeSpec) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item2);
                if (($changed4 & 0x11) == 16 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Kind 3 passes the same pair to the scratch error helper.
                    ColorKt.scratchError(errorTitle, action, $composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                AuthNoticeSpec item3 = (AuthNoticeSpec) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item3);
                if (($changed5 & 0x11) == 16 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Kinds 4 and 5 both call couponNotice with the same arguments, so they
                    // produce the same output.
                    NoticeScreensKt.couponNotice(errorTitle, action, $composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                AuthNoticeSpec item4 = (AuthNoticeSpec) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item4);
                if (($changed6 & 0x11) == 16 && $composer6.isSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    NoticeScreensKt.couponNotice(errorTitle, action, $composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                AuthNoticeSpec item5 = (AuthNoticeSpec) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item5);
                if (($changed7 & 0x11) == 16 && $composer7.isSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Kind 6 is the only delegating branch that passes 6 rather than 0 as the
                    // flags argument.
                    CouponUiKt.showUpdateError(errorTitle, action, $composer7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                AuthNoticeSpec item6 = (AuthNoticeSpec) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item6);
                if (($changed8 & 0x11) == 16 && $composer8.isSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Kind 7 builds one row: full width, a shadow shape with 10 of inner padding,
                    // a background of the button content colour at 14% alpha, then padding of 12
                    // and 8 around the content.
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier withShadowShape = AppScreensKt.withShadowShape(SizeKt.fillMaxWidth(companion2, 1.0f), PaddingValuesFactory.all(10));
                    long j3 = AppHelpers.getButtonContentColor($composer8);
                    // The background is applied before the padding, so the tinted area includes
                    // the padded space around the text and button.
                    Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(withShadowShape, ColorValues.withAlpha(0.14f, j3), ColorFactory.RectangleShape), 12, 8);
                    // Row policy starting from the left and centred vertically, so the text and
                    // the trailing button line up on one baseline band.
                    ColumnMeasurePolicy2 rowMeasurePolicy = ColumnLayoutFactory.rowPolicy(Arrangement2.Start, Alignment.CenterVertically, $composer8, 48);
                    int i5 = $composer8.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = $composer8.getCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize($composer8, rowModifier);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeCompanion.CONSTRUCTOR;
                    // Single node for the row, opened here and closed by the one endNode at the
                    // end of this branch.
                    $composer8.startNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(nodeFactory2);
                    } else {
                        $composer8.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeCompanion.SetMeasurePolicy, $composer8, rowMeasurePolicy);
                    ComposeNodeSetter.set(ComposeNodeCompanion.SetCompositionLocals, $composer8, currentCompositionLocalMap3);
                    NodeSetter setKeyHash2 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if ($composer8.inserting || !Intrinsics.areEqual($composer8.nextSlot(), Integer.valueOf(i5))) {
                        CommonUtils.setupWithSpec(i5, $composer8, i5, setKeyHash2);
                    }
                    ComposeNodeSetter.set(ComposeNodeCompanion.SetModifier, $composer8, materializeModifier3);
                    // Weight 1 with fill lets the text take all width the button does not use,
                    // which pushes the button to the end of the row.
                    Modifier weight = ColumnScope2.INSTANCE.weight(companion2, 1.0f, true);
                    TextStyle textStyle2 = ((AppTypography) $composer8.consume(ColorSchemeKey.KEY)).bodyStyle;
                    AppText.text(errorTitle, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer8, 0, 0, 65532);
                    ComposableLambda titleLambda = CouponStaticLambdas.titleLambda;
                    // Trailing action button with a shared static title lambda; the same label
                    // appears on every instance, and only action differs.
                    TextStyleFactory.actionButton(action, null, false, null, null, null, null, null, null, titleLambda, $composer8, 805306368, 510);
                    // Only one endNode here, because this branch opens a single row node.
                    $composer8.endNode(true);
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope PullToRefreshBox2 = (BoxScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$PullToRefreshBox", PullToRefreshBox2);
                if (($changed9 & 0x11) == 16 && $composer9.isSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // Kind 8 follows the same box-and-column layout as kind 0, but adds 24 of side
                    // padding to the column, uses its own fixed title, a larger gap before the
                    // button and a secondary-style button.
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    FillElement fillElement2 = SizeKt.FillWholeMaxSize;
                    // Centred box filling the whole size, as in kind 0.
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.box(Alignment.Center, false);
                    int i6 = $composer9.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = $composer9.getCompositionLocalMap();
                    Modifier materializeModifier4 = ModifierMaterializer.materialize($composer9, fillElement2);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory3 = ComposeNodeCompanion.CONSTRUCTOR;
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(nodeFactory3);
                    } else {
                        $composer9.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNodeCompanion.SetMeasurePolicy;
                    ComposeNodeSetter.set(setMeasurePolicy2, $composer9, boxMeasurePolicy2);
                    NodeSetter setLocalMap2 = ComposeNodeCompanion.SetCompositionLocals;
                    ComposeNodeSetter.set(setLocalMap2, $composer9, currentCompositionLocalMap4);
                    NodeSetter setKeyHash3 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if ($composer9.inserting || !Intrinsics.areEqual($composer9.nextSlot(), Integer.valueOf(i6))) {
                        CommonUtils.setupWithSpec(i6, $composer9, i6, setKeyHash3);
                    }
                    NodeSetter setModifier2 = ComposeNodeCompanion.SetModifier;
                    ComposeNodeSetter.set(setModifier2, $composer9, materializeModifier4);
                    // Padding is put on the inner column, not the box, so long messages wrap
                    // before reaching the screen edges while the panel stays centred.
                    Modifier padding = PaddingKt.padding(companion3, 24, 0.0f, 2);
                    ColumnMeasurePolicy columnMeasurePolicy2 = BoxMeasurePolicy.columnPolicy(Arrangement2.Top, Alignment.CenterHorizontally, $composer9, 48);
                    int i7 = $composer9.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = $composer9.getCompositionLocalMap();
                    Modifier materializeModifier5 = ModifierMaterializer.materialize($composer9, padding);
                    $composer9.startNode();
                    if ($composer9.inserting) {
                        $composer9.createNode(nodeFactory3);
                    } else {
                        $composer9.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy2, $composer9, columnMeasurePolicy2);
                    ComposeNodeSetter.set(setLocalMap2, $composer9, currentCompositionLocalMap5);
                    if ($composer9.inserting || !Intrinsics.areEqual($composer9.nextSlot(), Integer.valueOf(i7))) {
                        CommonUtils.setupWithSpec(i7, $composer9, i7, setKeyHash3);
                    }
                    ComposeNodeSetter.set(setModifier2, $composer9, materializeModifier5);
                    // Network icon at size 60, in the lavender tone.
                    ErrorFormatter.renderState(IconKind.NETWORK, ArtworkTone.LAVENDER, SizeKt.size(companion3, 60), $composer9, 438);
                    SpacerKt.Spacer($composer9, SizeKt.height(companion3, 12));
                    ColorSchemeLocalKey colorSchemeLocalKey3 = LocalColorScheme.KEY;
                    long j4 = ((ThemeColors) $composer9.consume(colorSchemeLocalKey3)).titleColor;
                    ColorSchemeLocalKey colorSchemeLocalKey4 = ColorSchemeKey.KEY;
                    // Fixed title drawn in the title colour and title style, as in kind 0 but with
                    // different wording.
                    AppText.text("\u5173\u6ce8\u5217\u8868\u52a0\u8f7d\u5931\u8d25", null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer9.consume(colorSchemeLocalKey4)).titleStyle, $composer9, 6, 0, 65530);
                    SpacerKt.Spacer($composer9, SizeKt.height(companion3, 8));
                    long j5 = ((ThemeColors) $composer9.consume(colorSchemeLocalKey3)).secondaryTextColor;
                    TextStyle textStyle3 = ((AppTypography) $composer9.consume(colorSchemeLocalKey4)).bodyStyle;
                    AppText.text(errorTitle, null, j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer9, 0, 0, 65530);
                    // A gap of 20 before the button, against 16 in kind 0.
                    SpacerKt.Spacer($composer9, SizeKt.height(companion3, 20));
                    // Secondary button with a fixed label; action is passed as its click handler
                    // and every other option keeps its default.
                    ButtonDefaults.SecondaryButton("\u91cd\u8bd5", null, null, null, false, null, null, null, null, null, null, 0.0f, action, $composer9, 6, 0, 4094);
                    // Closes the column and then the box, matching the two startNode calls of this
                    // branch.
                    $composer9.endNode(true);
                    $composer9.endNode(true);
                }
                return Unit.INSTANCE;
            case 9:
                AuthNoticeSpec item7 = (AuthNoticeSpec) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item7);
                if (($changed10 & 0x11) == 16 && $composer10.isSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Kind 9 delegates to the badge item helper with the text and action.
                    BadgeScreensKt.badgeItem(errorTitle, action, $composer10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                AuthNoticeSpec item8 = (AuthNoticeSpec) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item8);
                if (($changed11 & 0x11) == 16 && $composer11.isSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Kind 10 builds a tappable error row: full width, a shadow shape with 12 of
                    // padding, a background of the error colour at 12% alpha, and a clickable
                    // modifier that runs action, then padding of 12 and 10.
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier withShadowShape2 = AppScreensKt.withShadowShape(SizeKt.fillMaxWidth(companion4, 1.0f), PaddingValuesFactory.all(12));
                    ColorSchemeLocalKey colorSchemeLocalKey5 = LocalColorScheme.KEY;
                    // Clickable is placed after the background and before the padding, so the
                    // whole tinted area, padding included, responds to taps; a new
                    // ModifierCallback of 0 is created on every composition.
                    Modifier rowModifier2 = PaddingKt.padding(AddressScreensKt.clickable(BackgroundKt.background(withShadowShape2, ColorValues.withAlpha(0.12f, ((ThemeColors) $composer11.consume(colorSchemeLocalKey5)).errorColor), ColorFactory.RectangleShape), false, new ModifierCallback(0), false, action, 13), 12, 10);
                    // Row policy starting from the left and centred vertically.
                    ColumnMeasurePolicy2 errorMeasurePolicy = ColumnLayoutFactory.rowPolicy(Arrangement2.Start, Alignment.CenterVertically, $composer11, 48);
                    int i9 = $composer11.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap6 = $composer11.getCompositionLocalMap();
                    Modifier materializeModifier6 = ModifierMaterializer.materialize($composer11, rowModifier2);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory4 = ComposeNodeCompanion.CONSTRUCTOR;
                    $composer11.startNode();
                    if ($composer11.inserting) {
                        $composer11.createNode(nodeFactory4);
                    } else {
                        $composer11.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeCompanion.SetMeasurePolicy, $composer11, errorMeasurePolicy);
                    ComposeNodeSetter.set(ComposeNodeCompanion.SetCompositionLocals, $composer11, currentCompositionLocalMap6);
                    NodeSetter setKeyHash4 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if ($composer11.inserting || !Intrinsics.areEqual($composer11.nextSlot(), Integer.valueOf(i9))) {
                        CommonUtils.setupWithSpec(i9, $composer11, i9, setKeyHash4);
                    }
                    ComposeNodeSetter.set(ComposeNodeCompanion.SetModifier, $composer11, materializeModifier6);
                    // The error colour is read from the theme again for the text, matching the
                    // tint used for the background.
                    long j6 = ((ThemeColors) $composer11.consume(colorSchemeLocalKey5)).errorColor;
                    ColorSchemeLocalKey colorSchemeLocalKey6 = ColorSchemeKey.KEY;
                    TextStyle textStyle5 = ((AppTypography) $composer11.consume(colorSchemeLocalKey6)).bodyStyle;
                    // Weight 1 with fill gives the message all width left over after the trailing
                    // label.
                    Modifier weight2 = ColumnScope2.INSTANCE.weight(companion4, 1.0f, true);
                    AppText.text(errorTitle, weight2, j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer11, 0, 0, 65528);
                    // Trailing fixed label in the error colour with centred text alignment; it
                    // carries no click handler of its own because the whole row is clickable.
                    AppText.text("\u91cd\u65b0\u52a0\u8f7d", null, ((ThemeColors) $composer11.consume(colorSchemeLocalKey5)).errorColor, 0L, null, AlignmentCompanion.CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer11.consume(colorSchemeLocalKey6)).bodyStyle, $composer11, 196614, 0, 65498);
                    // Closes the single row node opened for this branch.
                    $composer11.endNode(true);
                }
                return Unit.INSTANCE;
            case 11:
                AuthNoticeSpec item9 = (AuthNoticeSpec) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item9);
                if (($changed12 & 0x11) == 16 && $composer12.isSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Kind 11 repeats kind 10 step for step: same row shape, tint, clickable area,
                    // message and trailing label, so both kinds look and behave the same.
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    Modifier withShadowShape3 = AppScreensKt.withShadowShape(SizeKt.fillMaxWidth(companion5, 1.0f), PaddingValuesFactory.all(12));
                    ColorSchemeLocalKey colorSchemeLocalKey7 = LocalColorScheme.KEY;
                    // Clickable wraps the tinted background, so taps anywhere in the row run
                    // action.
                    Modifier rowModifier3 = PaddingKt.padding(AddressScreensKt.clickable(BackgroundKt.background(withShadowShape3, ColorValues.withAlpha(0.12f, ((ThemeColors) $composer12.consume(colorSchemeLocalKey7)).errorColor), ColorFactory.RectangleShape), false, new ModifierCallback(0), false, action, 13), 12, 10);
                    ColumnMeasurePolicy2 errorMeasurePolicy2 = ColumnLayoutFactory.rowPolicy(Arrangement2.Start, Alignment.CenterVertically, $composer12, 48);
                    int i10 = $composer12.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap7 = $composer12.getCompositionLocalMap();
                    Modifier materializeModifier7 = ModifierMaterializer.materialize($composer12, rowModifier3);
                    ComposeNode.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory5 = ComposeNodeCompanion.CONSTRUCTOR;
                    $composer12.startNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(nodeFactory5);
                    } else {
                        $composer12.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeCompanion.SetMeasurePolicy, $composer12, errorMeasurePolicy2);
                    ComposeNodeSetter.set(ComposeNodeCompanion.SetCompositionLocals, $composer12, currentCompositionLocalMap7);
                    NodeSetter setKeyHash5 = ComposeNodeCompanion.SetCompositeKeyHash;
                    if ($composer12.inserting || !Intrinsics.areEqual($composer12.nextSlot(), Integer.valueOf(i10))) {
                        CommonUtils.setupWithSpec(i10, $composer12, i10, setKeyHash5);
                    }
                    ComposeNodeSetter.set(ComposeNodeCompanion.SetModifier, $composer12, materializeModifier7);
                    long j7 = ((ThemeColors) $composer12.consume(colorSchemeLocalKey7)).errorColor;
                    ColorSchemeLocalKey colorSchemeLocalKey8 = ColorSchemeKey.KEY;
                    TextStyle textStyle6 = ((AppTypography) $composer12.consume(colorSchemeLocalKey8)).bodyStyle;
                    Modifier weight3 = ColumnScope2.INSTANCE.weight(companion5, 1.0f, true);
                    // The message is weighted to fill the row, leaving room only for the trailing
                    // label.
                    AppText.text(errorTitle, weight3, j7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, $composer12, 0, 0, 65528);
                    AppText.text("\u91cd\u65b0\u52a0\u8f7d", null, ((ThemeColors) $composer12.consume(colorSchemeLocalKey7)).errorColor, 0L, null, AlignmentCompanion.CENTER, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer12.consume(colorSchemeLocalKey8)).bodyStyle, $composer12, 196614, 0, 65498);
                    // Ends the one node of this row.
                    $composer12.endNode(true);
                }
                return Unit.INSTANCE;
            case 12:
                AuthNoticeSpec item10 = (AuthNoticeSpec) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item10);
                if (($changed13 & 0x11) == 16 && $composer13.isSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    // Kind 12 shows a single line: the text with a fixed suffix appended by
                    // concat, so for text "X" the shown string is "X" followed by that suffix.
                    String str = errorTitle.concat("\uff0c\u70b9\u51fb\u91cd\u8bd5");
                    // Text colour comes from the card background helper, not from the theme's text
                    // colours.
                    long j8 = AppHelpers.getCardBackground($composer13);
                    TextStyle textStyle4 = ((AppTypography) $composer13.consume(ColorSchemeKey.KEY)).bodyStyle;
                    // The text itself is full width and clickable with action, with padding of 16
                    // applied after the clickable, so the padded area is part of the tap target.
                    AppText.text(str, PaddingKt.padding(AddressScreensKt.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, new ModifierCallback(0), false, action, 13), 0.0f, 16, 1), j8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer13, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            case 13:
                AuthNoticeSpec item11 = (AuthNoticeSpec) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item11);
                if (($changed14 & 0x11) == 16 && $composer14.isSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    // Kind 13 delegates to the display-case error helper.
                    ComposeHelpers.DisplayCaseError(errorTitle, action, $composer14, 0);
                }
                return Unit.INSTANCE;
            case 14:
                AuthNoticeSpec item12 = (AuthNoticeSpec) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item12);
                if (($changed15 & 0x11) == 16 && $composer15.isSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    // Kind 14 delegates to the aftersale item helper.
                    AftersaleComponentsKt.aftersaleItem(errorTitle, action, $composer15, 0);
                }
                return Unit.INSTANCE;
            // Every kind not listed above, including 15, lands here and renders the coupon error
            // helper.
            default:
                AuthNoticeSpec item13 = (AuthNoticeSpec) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed16 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", item13);
                if (($changed16 & 0x11) == 16 && $composer16.isSkipping()) {
                    $composer16.skipToGroupEnd();
                } else {
                    // Passes the text and action with flags 0, like most delegating branches.
                    NoticeScreensKt.couponError(errorTitle, action, $composer16, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
