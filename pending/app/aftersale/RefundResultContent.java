/*
 * Renders a refund-result card as a composable lambda called with a Composer and a changed-flags
 * integer. It lays out a padded column holding a title, a tinted pill drawn by LabelRowContent,
 * and then status-specific details. On SUCCESS the details are an amount, a time and a copyable
 * number; otherwise they are an optional message. Below that, the status ordinal picks the action
 * area: ordinal 0 shows contact and order actions, ordinals 1 to 3 first add an optional reapply
 * button, and any other ordinal throws. Click callbacks are cached in composer slots and rebuilt
 * only when their inputs change.
 */
package app.aftersale;

import A.HashUtils;
import A.ShapeFactory;
import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.NodeSetter;
import D6.Action;
import D6.Function1;
import D6.Function2;
import E6.Intrinsics;
import J0.TextStyle;
import K3.Spacing;
import L.AppSurface;
import L.AppText;
import L.AppTypography;
import L.ColorSchemeKey;
import L.LocalColorScheme;
import L.TextStyleFactory;
import L.ThemeColors;
import M6.StringUtils;
import P.ColorSchemeLocalKey;
import P.ComposeNodeSetter;
import P.Composer;
import P.ComposerDefaults;
import P.CompositionLocalMap;
import P.EmptyMarker;
import X.ComposableLambdaFactory;
import app.ui.ActionTask;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.VerticalAlignment;
import app.files.CommonUtils;
import app.screens.ActionBarScreensKt;
import app.graphics.ColorValues;
import o7.AppHelpers;
import q6.Unit;
import t.Arrangement2;
import t.BoxMeasurePolicy;
import t.ColumnLayoutFactory;
import t.ColumnMeasurePolicy;
import t.ColumnMeasurePolicy2;
import t.ColumnScope2;

/**
 * All inputs are final and set once in the constructor, so showing different data needs a new
 * instance; f only reads them.
 */
public final class RefundResultContent implements Function2 {
    /**
     * Read by f as a color value: it tints the pill, is passed unchanged to LabelRowContent and
     * colors the refund amount.
     */
    public final long refundId;
    public final DetailTab result;
    public final boolean showContact;
    /**
     * May be null; a null value suppresses the reapply button and the contact-plus-order row,
     * leaving only the single full-width contact button.
     */
    public final Long orderId;
    public final Action onContactClick;
    public final boolean canReapply;
    public final Function2 reapplyHandler;
    /**
     * May be null; it is handed as is to ActionTask and is part of the change check that decides
     * whether the reapply callback is rebuilt.
     */
    public final Long reapplyCode;
    public final Function1 onCopyNumber;
    public final Function1 onOrderClick;

    public RefundResultContent(long refundId, DetailTab result, boolean showContact, Long orderId, Action onContactClick, boolean canReapply, Function2 reapplyHandler, Long reapplyCode, Function1 onCopyNumber, Function1 onOrderClick) {
        this.refundId = refundId;
        this.result = result;
        this.showContact = showContact;
        this.orderId = orderId;
        this.onContactClick = onContactClick;
        this.canReapply = canReapply;
        this.reapplyHandler = reapplyHandler;
        this.reapplyCode = reapplyCode;
        this.onCopyNumber = onCopyNumber;
        this.onOrderClick = onOrderClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the flags equal 2 and composer.D() is
        // true. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always
        // render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
            float spacing = 10;
            // The column puts 10 units between children with Alignment.t; the same spacing value
            // is reused later for both button rows.
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.a(Arrangement2.g(spacing), Alignment.t, composer, 6);
            int compoundKey = composer.P_3;
            CompositionLocalMap localMap = composer.n();
            Modifier materializedModifier = ModifierMaterializer.d(composer, paddedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.b;
            // Starts the outer column node, which is closed by the q(true) at the end of this
            // branch.
            composer.a0();
            // When composer.O is set, the node is created from nodeFactory; otherwise j0 is called
            // instead. The nested rows below repeat this same pattern.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.f;
            ComposeNodeSetter.Y(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.e;
            ComposeNodeSetter.Y(setLocalMap, composer, localMap);
            NodeSetter setCompoundKey = ComposeNodeCompanion.g;
            // The compound key is written only when inserting or when the slot value differs from
            // it, so an unchanged key causes no extra update on recomposition.
            if (composer.O || !Intrinsics.b(composer.M(), compoundKey)) {
                CommonUtils.setupWithSpec(compoundKey, composer, compoundKey, setCompoundKey);
            }
            NodeSetter setModifier = ComposeNodeCompanion.d;
            ComposeNodeSetter.Y(setModifier, composer, materializedModifier);
            ColorSchemeLocalKey localColors = LocalColorScheme.a;
            // The title takes the s entry of the theme colors and the o typography style, both
            // read from composition locals at call time.
            long titleColor = ((ThemeColors) composer.l(localColors)).s;
            ColorSchemeLocalKey localTypography = ColorSchemeKey.a;
            AppText.b("\u5904\u7406\u7ed3\u679c", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.l(localTypography)).o, composer, 6, 0, 65530);
            long accentColor = this.refundId;
            // The pill background is derived from the accent color with factor 0.14f, while
            // LabelRowContent receives the unmodified accent together with the result.
            long tintColor = ColorValues.b(0.14f, accentColor);
            DetailTab result = this.result;
            AppSurface.a(null, ShapeFactory.b(999), tintColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.b(-888843333, new LabelRowContent(0, accentColor, result), composer), composer, 12582912, 121);
            ProcessStatus status = result.a;
            ColumnScope2 rowScope = ColumnScope2.a;
            EmptyMarker emptyMarker = ComposerDefaults.a;
            // Detail rows appear only when the status is exactly SUCCESS; every other status can
            // show at most the message text.
            if (status == ProcessStatus.SUCCESS) {
                composer.W(661965555);
                composer.W(-532836625);
                double refundAmount = result.d;
                // Zero or negative amounts are skipped, so a 0.0 refund draws no amount line.
                if (refundAmount > 0.0d) {
                    AftersaleComposablesKt.LabeledAmount("\u9000\u6b3e\u91d1\u989d", refundAmount, true, new ColorValues(accentColor), composer, 390, 0);
                }
                composer.q(false);
                String refundTime = result.f;
                // A null time, or one that StringUtils.F0 accepts, is turned into null so that one
                // null check decides whether the row is drawn.
                if (refundTime == null || StringUtils.F0(refundTime)) {
                    refundTime = null;
                }
                composer.W(-532825097);
                if (refundTime != null) {
                    AftersaleComposablesKt.labelPairRow("\u9000\u6b3e\u65f6\u95f4", refundTime, composer, 6);
                }
                composer.q(false);
                String refundNumber = result.g;
                // The refund number gets the same null-or-F0 normalization; when it ends up null,
                // the whole number row and its copy button are left out.
                if (refundNumber == null || StringUtils.F0(refundNumber)) {
                    refundNumber = null;
                }
                if (refundNumber != null) {
                    // The number row spans the full width and holds a label, the number with the
                    // rowScope.a weight arguments, and a copy button.
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    ColumnMeasurePolicy2 rowPolicy = ColumnLayoutFactory.b(Arrangement2.g(Spacing.b), Alignment.r, composer, 48);
                    int rowKey = composer.P_3;
                    CompositionLocalMap rowLocalMap = composer.n();
                    Modifier rowModifier = ModifierMaterializer.d(composer, fullWidthModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter.Y(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter.Y(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), rowKey)) {
                        CommonUtils.setupWithSpec(rowKey, composer, rowKey, setCompoundKey);
                    }
                    ComposeNodeSetter.Y(setModifier, composer, rowModifier);
                    AppText.b("\u9000\u6b3e\u5355\u53f7", null, ((ThemeColors) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.l(localTypography)).l, composer, 6, 0, 65530);
                    long numberColor = ((ThemeColors) composer.l(localColors)).q;
                    TextStyle labelStyle = ((AppTypography) composer.l(localTypography)).l;
                    AppText.b(refundNumber, ActionBarScreensKt.W(rowScope.a(companion, 1.0f, true), ActionBarScreensKt.e0(composer)), numberColor, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, labelStyle, composer, 0, 3120, 55288);
                    composer.W(-331198658);
                    Function1 onCopyNumber = this.onCopyNumber;
                    // The callback is rebuilt only if onCopyNumber or the number changed, or the
                    // slot still holds the empty marker; otherwise the cached StringCallback is
                    // reused. Using | rather than || makes both composer.g calls run.
                    boolean copyChanged = composer.g(onCopyNumber) | composer.g(refundNumber);
                    Object copyAction = composer.M();
                    if (copyChanged || copyAction == emptyMarker) {
                        copyAction = new StringCallback(0, refundNumber, onCopyNumber);
                        composer.g0(copyAction);
                    }
                    Action onCopy = (Action) copyAction;
                    composer.q(false);
                    TextStyleFactory.j(onCopy, androidx.compose.ui.platform.a_2.a(companion, "aftersale-detail-refund-result.copy-number"), false, null, null, null, null, null, null, ThemeKeys.h, composer, 805306416, 508);
                    // Closes the number row node opened by a0() above; the following q(false)
                    // closes the SUCCESS group started with key 661965555.
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.W(663810272);
                String message = result.c;
                // The message is normalized like the time and number: null or F0-accepted text is
                // dropped, so nothing is drawn for it.
                if (message == null || StringUtils.F0(message)) {
                    message = null;
                }
                if (message != null) {
                    // The message text uses the AppHelpers.V color rather than a theme color
                    // entry.
                    AppText.b(message, null, AppHelpers.V(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.l(localTypography)).l, composer, 0, 0, 65530);
                }
                composer.q(false);
            }
            // The action area is chosen from the status ordinal, independently of the SUCCESS
            // check above.
            int ordinal = result.a.ordinal();
            VerticalAlignment centerVertically = Alignment.q;
            boolean showContact = this.showContact;
            Long orderId = this.orderId;
            Action onContactClick = this.onContactClick;
            Function1 onOrderClick = this.onOrderClick;
            if (ordinal != 0) {
                // Ordinals 1, 2 and 3 share the reapply branch, and ordinal 0 is handled in the
                // else below. For example, ordinal 4 reaches the throw of the exception returned
                // by HashUtils.f.
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    throw HashUtils.f(-532762117, composer, false);
                }
                composer.W(665823009);
                composer.W(-532711953);
                // Reapply needs both canReapply and a non-null orderId; if either is missing, only
                // the contact area follows.
                if (this.canReapply && orderId != null) {
                    Modifier reapplyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), "aftersale-detail-refund-result.reapply");
                    composer.W(-532701276);
                    Function2 reapplyHandler = this.reapplyHandler;
                    // The three composer.g checks are combined with |, so each input is checked
                    // even after an earlier one reported a change.
                    boolean handlerChanged = composer.g(reapplyHandler) | composer.g(orderId);
                    Long reapplyCode = this.reapplyCode;
                    boolean reapplyChanged = handlerChanged | composer.g(reapplyCode);
                    Object reapplyAction = composer.M();
                    if (reapplyChanged || reapplyAction == emptyMarker) {
                        // ActionTask is built with kind 3 and carries the handler, the order id
                        // and the possibly null reapply code.
                        reapplyAction = new ActionTask(reapplyHandler, orderId, reapplyCode, 3);
                        composer.g0(reapplyAction);
                    }
                    Action onReapply = (Action) reapplyAction;
                    composer.q(false);
                    AftersaleComposablesKt.ActionButton("\u91cd\u65b0\u7533\u8bf7", reapplyModifier, false, null, 0.0f, onReapply, composer, 54, 28);
                }
                composer.q(false);
                // With contact enabled and an order id, contact and order share one row; otherwise
                // a single full-width contact button is drawn.
                if (showContact && orderId != null) {
                    composer.W(666301649);
                    ColumnMeasurePolicy2 buttonsPolicy = ColumnLayoutFactory.b(Arrangement2.g(spacing), centerVertically, composer, 6);
                    int buttonsKey = composer.P_3;
                    CompositionLocalMap buttonsLocalMap = composer.n();
                    Modifier buttonsModifier = ModifierMaterializer.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter.Y(setMeasurePolicy, composer, buttonsPolicy);
                    ComposeNodeSetter.Y(setLocalMap, composer, buttonsLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), buttonsKey)) {
                        CommonUtils.setupWithSpec(buttonsKey, composer, buttonsKey, setCompoundKey);
                    }
                    ComposeNodeSetter.Y(setModifier, composer, buttonsModifier);
                    // In this branch, contact is drawn with TextStyleFactory.h and ThemeKeys.j,
                    // while the ordinal-0 branch uses ActionButton for it.
                    TextStyleFactory.h(onContactClick, androidx.compose.ui.platform.a_2.a(rowScope.a(companion, 1.0f, true), "aftersale-detail-refund-result.contact"), false, null, null, null, null, null, null, ThemeKeys.j, composer, 805306368, 508);
                    composer.W(1681719097);
                    boolean orderChanged = composer.g(onOrderClick) | composer.g(orderId);
                    Object orderAction = composer.M();
                    if (orderChanged || orderAction == emptyMarker) {
                        // LongCallback is built with kind 1 here and kind 0 in the ordinal-0
                        // branch; both take onOrderClick and the order id.
                        orderAction = new LongCallback(onOrderClick, orderId, 1);
                        composer.g0(orderAction);
                    }
                    Action onOrder = (Action) orderAction;
                    composer.q(false);
                    TextStyleFactory.h(onOrder, androidx.compose.ui.platform.a_2.a(rowScope.a(companion, 1.0f, true), "aftersale-detail-refund-result.order"), false, null, null, null, null, null, null, ThemeKeys.k, composer, 805306368, 508);
                    // q(true) closes the button row node, and the next q(false) closes the group
                    // opened with key 666301649.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(667288937);
                    AftersaleComposablesKt.ActionButton("\u8054\u7cfb\u5ba2\u670d", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), "aftersale-detail-refund-result.contact"), false, null, 0.0f, onContactClick, composer, 54, 28);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // In the ordinal-0 branch there is no reapply button, only the contact and order
                // actions.
                composer.W(664249790);
                if (showContact && orderId != null) {
                    composer.W(664294058);
                    ColumnMeasurePolicy2 buttonsPolicy = ColumnLayoutFactory.b(Arrangement2.g(spacing), centerVertically, composer, 6);
                    int buttonsKey = composer.P_3;
                    CompositionLocalMap buttonsLocalMap = composer.n();
                    Modifier buttonsModifier = ModifierMaterializer.d(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter.Y(setMeasurePolicy, composer, buttonsPolicy);
                    ComposeNodeSetter.Y(setLocalMap, composer, buttonsLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), buttonsKey)) {
                        CommonUtils.setupWithSpec(buttonsKey, composer, buttonsKey, setCompoundKey);
                    }
                    ComposeNodeSetter.Y(setModifier, composer, buttonsModifier);
                    // Contact here is an ActionButton given the same rowScope.a arguments as the
                    // order button, which uses ThemeKeys.i.
                    AftersaleComposablesKt.ActionButton("\u8054\u7cfb\u5ba2\u670d", androidx.compose.ui.platform.a_2.a(rowScope.a(companion, 1.0f, true), "aftersale-detail-refund-result.contact"), false, null, 0.0f, onContactClick, composer, 6, 28);
                    composer.W(1681652569);
                    boolean orderChanged = composer.g(onOrderClick) | composer.g(orderId);
                    Object orderAction = composer.M();
                    if (orderChanged || orderAction == emptyMarker) {
                        orderAction = new LongCallback(onOrderClick, orderId, 0);
                        composer.g0(orderAction);
                    }
                    Action onOrder = (Action) orderAction;
                    composer.q(false);
                    TextStyleFactory.h(onOrder, androidx.compose.ui.platform.a_2.a(rowScope.a(companion, 1.0f, true), "aftersale-detail-refund-result.order"), false, null, null, null, null, null, null, ThemeKeys.i, composer, 805306368, 508);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(665226569);
                    AftersaleComposablesKt.ActionButton("\u8054\u7cfb\u5ba2\u670d", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), "aftersale-detail-refund-result.contact"), false, null, 0.0f, onContactClick, composer, 54, 28);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the outer column node opened before the title.
            composer.q(true);
        }
        // Both the skip path and the render path return Unit.a.
        return Unit.a;
    }
}
