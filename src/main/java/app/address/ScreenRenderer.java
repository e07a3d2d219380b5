package app.address;

import app.order.ui.AddressChangeScreens;
import app.order.ui.AddressLevel;
import app.order.ui.Tone;

import app.aftersale.AftersaleReturnCarrierOption;
import app.aftersale.AftersaleListUiState;
import app.aftersale.AftersalePickupUiState;
import app.aftersale.AftersaleComposablesKt;
// (used only by the left-out kinds) import aftersale.ReturnShippingUiState;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.ArtworkTone;
import app.ui.ButtonSize;
import app.ui.IconKind;

import app.checkin.CardEventDispatcher;
import app.checkin.CheckinScreenSingletons;
// (used only by the left-out kinds) import checkin.RefundEditor;
// (used only by the left-out kinds) import checkin.RefundScreenState;
import app.checkin.ScratchContent;
// (used only by the left-out kinds) import app.checkin.SemanticsBlock;
import app.checkin.WheelEventListener;

// (used only by the left-out kinds) import checkout.AmountCardState;
import app.checkout.CheckoutActionRunner;
import app.checkout.CheckoutUtils;
import app.checkout.ProcessingSheetPresentation;

import collections.ListFactory;
import r6.m_2;

import app.comment.CommentPostViewModel;
import app.comment.CommentStyles;

// (used only by the left-out kind 15) import common.TextItem;

import app.coupon.ui.CouponUtils;
import app.coupon.ui.ComposerEndHelper;
import app.coupon.ui.NoticeScreensKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScale;

import errors.BuyActionException;

import app.follow.ui.FollowButtonStyles;
import app.follow.ui.StoreFollowViewModel;

import O0.k_2;

import functions.FunctionReference;
import app.footprint.FootprintViewModel;
import app.footprint.PageComposables;

// (used only by the left-out kinds) import format.DateLabels;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.checkin2.CheckinEligibleOrder;
import app.checkin2.CheckinPhysicalGift;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import runtime.Checks;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.aftersale2.AftersaleKey;

import kotlin.Unit;

import t.o_2;
import t.z_2;
import y0.F_2;
import t.o_2.Horizontal;
import t.o_2.HorizontalOrVertical;
import t.n0_2;
import y0.F_2;
import t.r0_2;
import t.o_2.HorizontalOrVertical;
import t.g_2;
import t.o_2.Vertical;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.C0;
import L.b3_2;
import L.g0_2;
import L.M1_2;
import L.e0_2;

import app.model.Address2;
import app.model.Aftersale;
import app.model.CheckoutDto;
import app.model.Comment;
import app.model.CommentUserInfo;
import app.model.OrderAutoConfirm;
import app.model.PendingOrderSubmission;
import app.model.TelteTraActivity;
import app.model.CardStyle;
import app.model.Shop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// (used only by the left-out kinds) import order.OrderSession;

import labels.PriceText;

import app.order.ui.AddressChangeScreens;

import units.TextUnits;

import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalKey;
import P.h0_2;
import runtime.ComposerDefaults;

import app.screens.AppScreensKt;


import A.b_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.teltetra.TelteTraComposables;
import app.teltetra.TelteTraRedeemPresentation;

import app.shop2.ShopComposables;

import M6.q_2;

import J0.K_2;

// (used only by the left-out kinds) import theme.CardShapes;
import theme.CheckinColors;
import app.scratchcard.ThemeTokens;
import app.scratchcard.TextStyles2;
import theme.TextStyles;

import androidx.compose.ui.Alignment.Companion;

import app.files.CommonUtils;

import androidx.compose.ui.graphics.vector.VectorKt;
import o0.f_2;
import o0.f_2.Builder;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas of several screens; {@code kind} selects the one that {@link #invoke} renders.
 */
public final class ScreenRenderer implements Function2 {
    /**
     * Picks which branch of invoke runs. 0 to 12 and the default are inline, and 13 to 24 go to
     * the private render methods. Any value not listed falls through to the shop stats row.
     */
    public final int kind;
    /**
     * Cast to a different model type in each kind. Passing a data object that does not match the
     * kind fails with a ClassCastException while rendering.
     */
    public final Object data;

    public ScreenRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * The first argument is always the Composer and the second the boxed change flags. This call
     * order holds for every kind. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerDefaults empty = ComposerDefaults.Empty;
        r0_2 rowScope = r0_2.INSTANCE;
        b0.q_2.Companion modifier = b0.q_2.Companion.INSTANCE;
        int count = 0;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Renders unless the low two bits of the change flags equal 2 and the composer
                // reports it may skip. That pair means no inputs changed, so the whole group is
                // skipped with skipToGroupEnd. Every case and render method uses this same check
                // and must keep it.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    C0.caption(androidx.compose.material.icons.Icons.icon("Filled.MoreVert"), ComposerEndHelper.concat("管理 ", ((Address2) data).name, " 的地址"), null, ((e0_2) composer.consume(g0_2.local)).onSurfaceVariant, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
                    b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, 16);
                    F_2 columnPolicy = z_2.build(o_2.spacedBy(8), Companion.start, composer, 6);
                    int hash = composer.compoundKeyHash;
                    h0_2 localMap = composer.currentCompositionLocalMap();
                    b0.q_2 materialized = b0.a_2.materialize(composer, modifierPadding);
                    Function0 constructor = A0.k_2.constructor;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, so the setters below update it in
                    // place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(A0.k_2.setMeasurePolicy, composer, columnPolicy);
                    d_2.set(A0.k_2.setCompositionLocal, composer, localMap);
                    Function2 setHash = A0.k_2.setCompositeHash;
                    // The composite hash is written only on first insertion or when the remembered
                    // hash differs. This avoids rewriting an unchanged node on every
                    // recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.setupWithSpec(hash, composer, hash, setHash);
                    }
                    d_2.set(A0.k_2.setModifier, composer, materialized);
                    CompositionLocalKey colorKey = g0_2.local;
                    long onSurfaceVariant = ((e0_2) composer.consume(colorKey)).onSurfaceVariant;
                    CompositionLocalKey typographyKey = b3_2.local;
                    T2_2.Text("申请信息", null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelSmall, composer, 6, 0, 65530);
                    Aftersale aftersale = (Aftersale) data;
                    String serviceNo = aftersale.aftersaleSn;
                    // A blank service number still shows its row, with a dash, so the first info
                    // row is always present.
                    AftersaleComposablesKt.infoRow("服务编号", q_2.isEmptyText(serviceNo) ? "—" : serviceNo, composer, 6);
                    int type = aftersale.type;
                    // Maps type 1 to refund only, 2 to return and refund, and 3 to exchange. Any
                    // other value, including 0, shows the generic after-sales label.
                    AftersaleComposablesKt.infoRow("售后类型", type != 1 ? type != 2 ? type != 3 ? "售后服务" : "换货" : "退货退款" : "仅退款", composer, 6);
                    // Prefer the custom reason text and fall back to the selected reason.
                    String reason = aftersale.reasonLabel;
                    // A null or blank custom reason falls back to the selected reason. If that is
                    // also blank, the row is hidden.
                    if (reason == null || q_2.isEmptyText(reason)) {
                        reason = aftersale.reason;
                        if (q_2.isEmptyText(reason)) {
                            reason = null;
                        }
                    }
                    // Each optional row sits in its own replaceable group. The slot layout then
                    // stays the same whether or not the row is shown, and the following rows keep
                    // their identity.
                    composer.startReplaceableGroup(459402516);
                    if (reason != null) {
                        AftersaleComposablesKt.infoRow("申请原因", reason, composer, 6);
                    }
                    composer.endGroup(false);
                    String description = aftersale.comment;
                    if (q_2.isEmptyText(description)) {
                        description = null;
                    }
                    composer.startReplaceableGroup(459406488);
                    if (description != null) {
                        AftersaleComposablesKt.infoRow("补充说明", description, composer, 6);
                    }
                    composer.endGroup(false);
                    String applyTime = aftersale.addTime;
                    if (q_2.isEmptyText(applyTime)) {
                        applyTime = null;
                    }
                    composer.startReplaceableGroup(459409592);
                    if (applyTime != null) {
                        AftersaleComposablesKt.infoRow("申请时间", applyTime, composer, 6);
                    }
                    composer.endGroup(false);
                    String handleTime = aftersale.handleTime;
                    if (handleTime == null || q_2.isEmptyText(handleTime)) {
                        handleTime = null;
                    }
                    composer.startReplaceableGroup(459412824);
                    if (handleTime != null) {
                        AftersaleComposablesKt.infoRow("处理时间", handleTime, composer, 6);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(459415447);
                    Collection images = aftersale.pictures;
                    // The proof heading and the image row appear only when there is at least one
                    // image. An empty list leaves only the empty replaceable group.
                    if (!images.isEmpty()) {
                        long onSurface = ((e0_2) composer.consume(colorKey)).onSurface;
                        K_2 style = ((Typography) composer.consume(typographyKey)).bodySmall;
                        k_2 semiBold = k_2.semiBold;
                        T2_2.Text("申请凭证", androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13), onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                        float gap = 10;
                        F_2 rowPolicy = n0_2.build(o_2.spacedBy(gap), Companion.top, composer, 6);
                        int hash2 = composer.compoundKeyHash;
                        h0_2 localMap2 = composer.currentCompositionLocalMap();
                        b0.q_2 materialized2 = b0.a_2.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(A0.k_2.setMeasurePolicy, composer, rowPolicy);
                        d_2.set(A0.k_2.setCompositionLocal, composer, localMap2);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                            CommonUtils.setupWithSpec(hash2, composer, hash2, setHash);
                        }
                        d_2.set(A0.k_2.setModifier, composer, materialized2);
                        composer.startReplaceableGroup(-1637082237);
                        // Shows at most three proof images.
                        for (String imageUrl : (List<String>) m_2.take(images, 3)) {
                            IconKind iconKind = IconKind.GENERIC;
                            ArtworkTone tone = ArtworkTone.NEUTRAL;
                            NoticeScreensKt.Artwork(imageUrl, "图", AppScreensKt.withShadowShape(SizeKt.o(companion, 78), RoundedCornerShapeKt.all(gap)), null, null, iconKind, tone, null, null, null, null, composer, 1769520, 0, 1944);
                        }
                        composer.endGroup(false);
                        // Closes the image row node. The next endGroup closes the replaceable
                        // group opened before the images check, and the last one closes the outer
                        // column. This order must match how they were opened.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            /* kind 2: a return-shipping section over ReturnShippingUiState, which stands nowhere; no caller builds kind 2: left out of the build. */ /* case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    AppText.Text(((ReturnShippingUiState) data).isEdit ? "修改退货物流" : "填写退货物流", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */ case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    T2_2.Text(((AftersaleReturnCarrierOption) data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                    androidx.compose.ui.BiasAlignment.Vertical center = Companion.centerVertically;
                    F_2 rowPolicy = n0_2.build(o_2.start, center, composer, 48);
                    int hash = composer.compoundKeyHash;
                    h0_2 localMap = composer.currentCompositionLocalMap();
                    b0.q_2 materialized = b0.a_2.materialize(composer, modifierPadding);
                    Function0 constructor = A0.k_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(A0.k_2.setMeasurePolicy, composer, rowPolicy);
                    d_2.set(A0.k_2.setCompositionLocal, composer, localMap);
                    Function2 setHash = A0.k_2.setCompositeHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.setupWithSpec(hash, composer, hash, setHash);
                    }
                    d_2.set(A0.k_2.setModifier, composer, materialized);
                    // The refresh icon is built once and cached.
                    f_2 refreshIcon = androidx.compose.material.icons.outlined.RefreshKt.refresh;
                    // The refresh icon is built on first use and stored in a shared static field.
                    // Later renders, in this class or elsewhere, reuse that same ImageVector.
                    if (refreshIcon == null) {
                        Builder vectorIconBuilder = new Builder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = VectorKt.defaultFlags;
                        long black = Color.black;
                        SolidColor fillBrush = new SolidColor(black);
                        PathBuilder path = b_2.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.relativeCurveTo(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.quadTo(3.57F, 8.0F, 7.99F, 8.0F);
                        path.relativeCurveTo(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.relativeVerticalLineTo(-2.08F);
                        path.relativeCurveTo(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.relativeCurveTo(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.quadTo(2.69F, -6.0F, 6.0F, -6.0F);
                        path.relativeCurveTo(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.relativeVerticalLineTo(7.0F);
                        path.horizontalLineTo(4.0F);
                        path.relativeLineTo(-2.35F, 2.35F);
                        path.close();
                        Builder.addPath(vectorIconBuilder, path.nodes, fillBrush);
                        refreshIcon = vectorIconBuilder.build();
                        androidx.compose.material.icons.outlined.RefreshKt.refresh = refreshIcon;
                    }
                    CompositionLocalKey colorKey = g0_2.local;
                    C0.caption(refreshIcon, null, null, ((e0_2) composer.consume(colorKey)).onSurfaceVariant, composer, 48, 4);
                    g_2.spacer(composer, SizeKt.s(modifier, 8));
                    String message = ((AftersaleListUiState) data).refreshError;
                    K_2 style = ((Typography) composer.consume(b3_2.local)).bodySmall;
                    T2_2.Text(message, null, ((e0_2) composer.consume(colorKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Closes the row node opened for the notice. The icon, spacer and message all
                    // sit inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    T2_2.Text(((AftersaleKey) data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    String title = ((AftersalePickupUiState) data).errorMessage;
                    T2_2.Text(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            /* kinds 7,8: refund editor/screen sections over checkin.RefundEditor/RefundScreenState, which stand nowhere; no caller builds kind 7, and kind 8's only builder (an OrderComposableLambda kind) is left out: left out of the build. */ /* case 7: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierPaddingSymmetric = PaddingKt.m(companion, 14, 10);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.build(Arrangement.top, Alignment.start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierPaddingSymmetric);
                    NodeContent constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, localMap);
                    NodeSetter setHash = ComposeNode.setCompositeHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.setupWithSpec(hash, composer, hash, setHash);
                    }
                    ComposeNodeSetter.set(ComposeNode.setModifier, composer, materialized);
                    RefundEditor refundEditor = (RefundEditor) data;
                    // Finds the order that is currently selected as merge target.
                    Iterator iterator = refundEditor.orders.iterator();
                    Object selected;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = iterator.next();
                        if (((CheckinEligibleOrder) selected).id == refundEditor.selectedOrderId) {
                            break;
                        }
                    }
                    CheckinEligibleOrder checkinEligibleOrder = (CheckinEligibleOrder) selected;
                    String strConcat2 = checkinEligibleOrder != null ? "将合并至：订单 ".concat(checkinEligibleOrder.orderNo) : null;
                    if (strConcat2 == null) {
                        strConcat2 = "请选择一个订单";
                    }
                    long deepRedColor = CheckinColors.deepRedColor;
                    CompositionLocalKey typographyKey = ColorSchemeKey.local;
                    AppText.Text(strConcat2, null, deepRedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.withTabularNums(((AppTypography) composer.consume(typographyKey)).bodyMedium), composer, 0, 0, 65530);
                    long goldColor = CheckinColors.goldColor;
                    TextStyle style = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    AppText.Text("预计与订单商品一起发出 · 无需另付运费", PaddingKt.p(companion, 0.0F, 4, 0.0F, 0.0F, 13), goldColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                    composer.endGroup(true);
                    // Returns here after closing the column, so the skip path below runs only when
                    // the group is skipped.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List gifts = ((RefundScreenState) data).gifts;
                    // Counts the gifts that are still waiting to be claimed.
                    if (gifts == null || !gifts.isEmpty()) {
                        Iterator iterator = gifts.iterator();
                        while (iterator.hasNext()) {
                            // Counts the gifts still pending a claim. The negative check catches
                            // int overflow of the counter and throws rather than showing a wrapped
                            // count. With no pending gifts, the label reads 0.
                            if (((CheckinPhysicalGift) iterator.next()).pendingClaim && ++count < 0) {
                                ArrayListFactory.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    String pendingText = CommonUtils.concatIntString(count, " 项待领取");
                    long goldAccentColor = CheckinColors.goldAccentColor;
                    TextStyle tabularNums = TextStyles.withTabularNums(((AppTypography) composer.consume(ColorSchemeKey.local)).labelSmall);
                    AppText.Text(pendingText, PaddingKt.m(modifier, 10, 6), goldAccentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabularNums, composer, 48, 0, 65528);
                }
                return unit;
            }
            */ case 9: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1563802379);
                    WheelEventListener wheelEventListener = (WheelEventListener) data;
                    boolean changed = composer.changedInstance(wheelEventListener);
                    Object remembered = composer.rememberedValue();
                    // The dispatcher is rebuilt only when the listener instance changes or nothing
                    // is remembered yet. The dialog then receives a stable action across
                    // recompositions.
                    if (changed || remembered == empty) {
                        remembered = new CardEventDispatcher(wheelEventListener, 14);
                        composer.updateValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endGroup(false);
                    M1_2.j(action, null, false, null, null, null, null, null, null, CheckinScreenSingletons.dismissContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            /* kind 10: a marketing event's error text (MarketingEventResponse has none); no caller builds kind 10: left out of the build. */ /* case 10: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    String errorText = ((ScratchContent) data).event.errorText;
                    // A blank error text is replaced by the default lottery hint, so this text is
                    // never empty.
                    AppText.Text(StringUtils.isEmptyText(errorText) ? "签到满节点即可抽奖，结果以服务端为准。" : errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */ case 11: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    F_2 columnPolicy = z_2.build(o_2.spacedBy(6), Companion.start, composer, 6);
                    int hash = composer.compoundKeyHash;
                    h0_2 localMap = composer.currentCompositionLocalMap();
                    b0.q_2 materialized = b0.a_2.materialize(composer, modifierPadding);
                    Function0 constructor = A0.k_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(A0.k_2.setMeasurePolicy, composer, columnPolicy);
                    d_2.set(A0.k_2.setCompositionLocal, composer, localMap);
                    Function2 setHash = A0.k_2.setCompositeHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.setupWithSpec(hash, composer, hash, setHash);
                    }
                    d_2.set(A0.k_2.setModifier, composer, materialized);
                    CheckoutDto checkoutDto = (CheckoutDto) data;
                    AddressChangeScreens.PriceRow("商品合计", checkoutDto.goodsTotalPrice.doubleValue(), false, composer, 6, 4);
                    AddressChangeScreens.PriceRow("运费", checkoutDto.freightPrice.doubleValue(), false, composer, 6, 4);
                    composer.startReplaceableGroup(-793851133);
                    BigDecimal zero = BigDecimal.ZERO;
                    // The coupon row appears only for a discount strictly above zero. A zero or
                    // negative discount hides it.
                    if (checkoutDto.couponPrice.compareTo(zero) > 0) {
                        AddressChangeScreens.PriceRow("优惠券", checkoutDto.couponPrice.doubleValue(), true, composer, 390, 0);
                    }
                    composer.endGroup(false);
                    g_2.spacer(composer, SizeKt.g(modifier, 4));
                    b0.q_2 modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float corner = 12;
                    // The total row gets a rounded 12 corner shadow shape, a 13% alpha brand
                    // background and padding of 12 horizontal by 10 vertical.
                    b0.q_2 totalRowModifier = androidx.compose.foundation.layout.a_2.m(a_2.b(AppScreensKt.withShadowShape(modifierFillMaxWidth, RoundedCornerShapeKt.all(corner)), Color.withAlpha(0.13F, app.common.Palette.primary(composer)), ColorKt.RectangleShape), corner, 10);
                    androidx.compose.ui.BiasAlignment.Vertical center = Companion.centerVertically;
                    F_2 rowPolicy = n0_2.build(o_2.start, center, composer, 48);
                    int hash2 = composer.compoundKeyHash;
                    h0_2 localMap2 = composer.currentCompositionLocalMap();
                    b0.q_2 materialized2 = b0.a_2.materialize(composer, totalRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(A0.k_2.setMeasurePolicy, composer, rowPolicy);
                    d_2.set(A0.k_2.setCompositionLocal, composer, localMap2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash2)) {
                        CommonUtils.setupWithSpec(hash2, composer, hash2, setHash);
                    }
                    d_2.set(A0.k_2.setModifier, composer, materialized2);
                    long labelColor = ColorKt.fromArgb(4280099922L);
                    T2_2.Text("实付金额", rowScope.b(rowScope.weight(modifier, 1.0F, true)), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                    ProcessingSheetPresentation processingSheet = CheckoutUtils.processingSheet;
                    // The payable amount is clamped at zero before formatting. For example, -3.50
                    // is shown as 0 and 12.80 stays 12.80.
                    BigDecimal payable = checkoutDto.actualPrice.max(zero);
                    String strFormatPlainDecimal = CheckoutUtils.formatPlainDecimal(payable);
                    long amountColor = ColorKt.fromArgb(4286340341L);
                    ButtonSize size = ButtonSize.MEDIUM;
                    PriceText.label(strFormatPlainDecimal, rowScope.b(modifier), null, null, null, size, amountColor, 0L, null, null, null, composer, 1769472, 0, 1948);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            /* kinds 12,13: an amount card over AmountCardState and a chat message over DateLabels, which stand nowhere; no caller builds them (their methods are left out below): left out of the build. */ /* case 12: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    HorizontalArrangement start = Arrangement.start;
                    AmountCardState amountCardState = (AmountCardState) data;
                    String amount = amountCardState.amount;
                    // The spacing is 4 while the amount is still loading (null) and 2 once it is
                    // known.
                    SpacedArrangement spacing = Arrangement.spacedBy(amount == null ? (float) 4 : 2);
                    composer.startReplaceableGroup(-2131461285);
                    // The click semantics block is recreated only when the card state changes.
                    boolean changed = composer.changed(amountCardState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SemanticsBlock(3, amountCardState);
                        composer.updateValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.endGroup(false);
                    Modifier modifierClickable = SemanticsModifier.clickable(modifier, true, semanticsBlock);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.build(spacing, Alignment.start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierClickable);
                    NodeContent constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, localMap);
                    NodeSetter setHash = ComposeNode.setCompositeHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.setupWithSpec(hash, composer, hash, setHash);
                    }
                    ComposeNodeSetter.set(ComposeNode.setModifier, composer, materialized);
                    long labelColor = ColorFactory.fromArgb(4286340341L);
                    CompositionLocalKey typographyKey = ColorSchemeKey.local;
                    TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelSmall;
                    AppText.Text(amountCardState.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    // A null amount shows a 72 by 22 loading placeholder in place of the value.
                    if (amount == null) {
                        composer.startReplaceableGroup(-115272158);
                        LoadingPlaceholder.loadingPlaceholder(SizeKt.g(SizeKt.s(modifier, 72), 22), 6, composer, 54, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-115124009);
                        // Long amounts use a smaller font.
                        boolean isLong = amount.length() > 8;
                        // The amount is shown with the yuan sign prefixed by prefixCurrency.
                        String strPrefixCurrency = StringUtils.prefixCurrency(amount, "¥");
                        long amountColor = ColorFactory.fromArgb(4286340341L);
                        ButtonSize size = ButtonSize.MEDIUM;
                        Object defaultStyle = TextStyle.defaultStyle;
                        long fontSize = isLong ? UiUnits.sp(20) : UiUnits.sp(27);
                        FontWeight bold = FontWeight.bold;
                        TextStyle amountStyle = new TextStyle(0L, fontSize, bold, null, 0L, 0, 0L, null, null, 16777209);
                        long fontSize2 = isLong ? UiUnits.sp(20) : UiUnits.sp(27);
                        Comparisons.label(strPrefixCurrency, null, null, null, null, size, amountColor, 0L, amountStyle, new TextStyle(0L, fontSize2, bold, null, 0L, 0, 0L, null, null, 16777209), null, composer, 1769472, 0, 1182);
                        composer.endGroup(false);
                    }
                    composer.startReplaceableGroup(827595053);
                    String caption = amountCardState.caption;
                    // The caption is shown only when it is non-null. A blank caption still
                    // renders, as empty text.
                    if (caption != null) {
                        AppText.Text(caption, null, ((ThemeColors) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.withTabularNums(((AppTypography) composer.consume(typographyKey)).labelSmall), composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return renderChatMessage(obj, obj2);
            */ case 14:
                return renderDismissMessage(obj, obj2);
            case 15:
                return Unit.INSTANCE; // kind 15 left out: nothing builds kind 15 (renderPlainText below is left out with it): return renderPlainText(obj, obj2);
            case 16:
                return renderDismissMessages(obj, obj2);
            case 17:
                return renderDismissMessagesPanel(obj, obj2);
            case 18:
                return renderGiftItem(obj, obj2);
            /* kind 19: a title over order.OrderSession, which stands nowhere; no caller builds kind 19 (renderTitle left out below): left out of the build. */ /* case 19:
                return renderTitle(obj, obj2);
            */ case 20:
                return renderRegionPicker(obj, obj2);
            case 21:
                return renderReceiptInfo(obj, obj2);
            case 22:
                return renderShippingProgress(obj, obj2);
            /* kinds 23,24: a payment item over theme.CardShapes and a TelteTra hero over ThemeTokens.heroCornerRadius/quotaColor, which stand nowhere; no caller builds them (their methods are left out below): left out of the build. */ /* case 23:
                return renderPaymentItem(obj, obj2);
            case 24:
                return renderTelteTra(obj, obj2);
            */ default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    b0.q_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.m(modifier, 8, 16);
                    F_2 rowPolicy = n0_2.build(o_2.start, Companion.top, composer, 0);
                    int hash = composer.compoundKeyHash;
                    h0_2 localMap = composer.currentCompositionLocalMap();
                    b0.q_2 materialized = b0.a_2.materialize(composer, modifierPaddingSymmetric);
                    Function0 constructor = A0.k_2.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(A0.k_2.setMeasurePolicy, composer, rowPolicy);
                    d_2.set(A0.k_2.setCompositionLocal, composer, localMap);
                    Function2 setHash = A0.k_2.setCompositeHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.setupWithSpec(hash, composer, hash, setHash);
                    }
                    d_2.set(A0.k_2.setModifier, composer, materialized);
                    Shop shop = (Shop) data;
                    String fans = String.valueOf(shop.followerCount);
                    // The four shop stats take equal weight and so split the row width evenly.
                    // Each score has its unit appended.
                    ShopComposables.TitleWithMetadata(48, composer, rowScope.weight(modifier, 1.0F, true), fans, "粉丝");
                    String goodsScore = ComposerEndHelper.appendWithSuffix(new StringBuilder(), shop.scoreGoods, "分");
                    ShopComposables.TitleWithMetadata(48, composer, rowScope.weight(modifier, 1.0F, true), goodsScore, "商品评分");
                    String logisticsScore = ComposerEndHelper.appendWithSuffix(new StringBuilder(), shop.scoreLogistics, "分");
                    ShopComposables.TitleWithMetadata(48, composer, rowScope.weight(modifier, 1.0F, true), logisticsScore, "物流评分");
                    String serviceScore = ComposerEndHelper.appendWithSuffix(new StringBuilder(), shop.scoreService, "分");
                    ShopComposables.TitleWithMetadata(48, composer, rowScope.weight(modifier, 1.0F, true), serviceScore, "服务评分");
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /* renderChatMessage (kind 13): nothing builds ScreenRenderer kind 13, its only caller: left out of the build. */ /* private final Object renderChatMessage(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = PaddingKt.l(companion, 14);
            SpacedArrangement spacedBy = Arrangement.spacedBy(6);
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.build(spacedBy, start, composer, 6);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterializer = ModifierMaterializer.materialize(composer, modifierPadding);
            NodeContent nodeContent = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setHash = ComposeNode.setCompositeHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode)) {
                CommonUtils.setupWithSpec(iHashCode, composer, iHashCode, setHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayoutFactory.build(Arrangement.start, centerVertically, composer, 48);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterializer2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode2)) {
                CommonUtils.setupWithSpec(iHashCode2, composer, iHashCode2, setHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer2);
            Comment comment = (Comment) this.data;
            CommentUserInfo commentUserInfo = comment.userInfo;
            String str;
            if (commentUserInfo != null) {
                String str2 = commentUserInfo.avatar;
                // A null avatar falls back to the legacy avatar URL. With no user info, there is
                // no image URL at all and the image falls back to its initial.
                str = str2 == null ? commentUserInfo.avatarUrlLegacy : str2;
            } else {
                str = null;
            }
            // Anonymous users get a fixed initial. Everyone else gets the first character of their
            // display name.
            String str3 = comment.getDisplayName().equals("匿名用户") ? "匿" : StringUtils.firstChars(1, comment.getDisplayName());
            IconKind iconKind = IconKind.AVATAR;
            ArtworkTone tone = ArtworkTone.UTILITY;
            NoticeScreensKt.remoteImage(str, str3, AppScreensKt.withShadowShape(SizeKt.o(companion, 36), ShapeFactory.circle), null, null, iconKind, tone, null, null, null, null, composer, 1769472, 0, 1944);
            Modifier modifierPaddingSides = PaddingKt.p(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy innerColumnPolicy = ColumnLayoutFactory.build(Arrangement.spacedBy(3), start, composer, 6);
            int iHashCode3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterializer3 = ModifierMaterializer.materialize(composer, modifierPaddingSides);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, innerColumnPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode3)) {
                CommonUtils.setupWithSpec(iHashCode3, composer, iHashCode3, setHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer3);
            String displayName = comment.getDisplayName();
            long textColor = ColorValues.textColor;
            AppText.Text(displayName, null, textColor, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120794);
            String strFormatLabel = DateLabels.formatLabel(comment.addTime);
            composer.startReplaceableGroup(655382603);
            // The time row is shown only when formatLabel returns a label.
            if (strFormatLabel != null) {
                AppText.Text(strFormatLabel, null, ColorValues.withAlpha(0.72F, textColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composer.consume(ColorSchemeKey.local)).labelSmall, composer, 384, 3120, 55290);
            }
            composer.endGroup(false);
            // Closes the name column and then the avatar row. The comment body and the merchant
            // reply below belong to the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceableGroup(1944747181);
            if (!StringUtils.isEmptyText(comment.content)) {
                long jWithAlpha2 = ColorValues.withAlpha(0.86F, textColor);
                TextStyle style2 = ((AppTypography) composer.consume(ColorSchemeKey.local)).bodySmall;
                AppText.Text(comment.content, null, jWithAlpha2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style2, composer, 384, 3120, 55290);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1944758470);
            String str5 = comment.adminContent;
            // The merchant reply is shown only when it is neither null nor blank, and it is
            // prefixed with its label.
            if (str5 != null && !StringUtils.isEmptyText(str5)) {
                AppText.Text("商家回复：".concat(str5), null, ColorValues.withAlpha(0.72F, textColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppTypography) composer.consume(ColorSchemeKey.local)).labelSmall, composer, 384, 3120, 55290);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    } */

    private final Object renderDismissMessage(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1249836968);
            CommentPostViewModel commentPostViewModel = (CommentPostViewModel) this.data;
            boolean zChanged = composer.changedInstance(commentPostViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                // The adapter that calls dismissMessage is remembered and rebuilt only when the
                // view model instance changes.
                objRememberedValue = new CheckoutActionRunner(0, commentPostViewModel, CommentPostViewModel.class, "dismissMessage", "dismissMessage()V", 0, 13);
                composer.updateValue(objRememberedValue);
            }
            D6.a_2 actionAdaptedFunction = (D6.a_2) objRememberedValue;
            composer.endGroup(false);
            M1_2.j(actionAdaptedFunction, null, false, null, null, null, null, null, null, CommentStyles.closeContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* renderPlainText (kind 15): a plain text over common.TextItem, which stands nowhere; no caller builds ScreenRenderer(15, data) (OrderScreenLambda's one-argument new ScreenRenderer(15) is a click callback, another class's form): left out of the build. */ /* private final Object renderPlainText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !composer.isSkipping()) {
            AppText.Text(((TextItem) this.data).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    } */

    private final Object renderDismissMessages(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1643000874);
            StoreFollowViewModel storeFollowViewModel = (StoreFollowViewModel) this.data;
            boolean zChanged = composer.changedInstance(storeFollowViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                // Remembered per view model instance, so the dialog's dismiss action stays stable
                // across recompositions.
                objRememberedValue = new CheckoutActionRunner(0, storeFollowViewModel, StoreFollowViewModel.class, "dismissMessages", "dismissMessages()V", 0, 21);
                composer.updateValue(objRememberedValue);
            }
            Action actionAdaptedFunction = (Action) objRememberedValue;
            composer.endGroup(false);
            M1_2.j(actionAdaptedFunction, null, false, null, null, null, null, null, null, FollowButtonStyles.closeButtonStyle, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderDismissMessagesPanel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(150734456);
            FootprintViewModel footprintViewModel = (FootprintViewModel) this.data;
            boolean zChanged = composer.changedInstance(footprintViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                // Rebuilt only when the footprint view model instance changes.
                objRememberedValue = new FunctionReference(0, footprintViewModel, FootprintViewModel.class, "dismissMessages", "dismissMessages()V", 0, 5);
                composer.updateValue(objRememberedValue);
            }
            Action actionAdaptedFunction = (Action) objRememberedValue;
            composer.endGroup(false);
            M1_2.j(actionAdaptedFunction, null, false, null, null, null, null, null, null, PageComposables.closeButtonSlot, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderGiftItem(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !composer.isSkipping()) {
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            float gap = 12;
            b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, gap);
            androidx.compose.ui.BiasAlignment.Vertical center = Companion.centerVertically;
            F_2 rowPolicy = n0_2.build(o_2.start, center, composer, 48);
            int iHashCode = composer.compoundKeyHash;
            h0_2 compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            b0.q_2 modifierMaterializer = b0.a_2.materialize(composer, modifierPadding);
            Function0 nodeContent = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            d_2.set(A0.k_2.setMeasurePolicy, composer, rowPolicy);
            d_2.set(A0.k_2.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap);
            Function2 setHash = A0.k_2.setCompositeHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode)) {
                CommonUtils.setupWithSpec(iHashCode, composer, iHashCode, setHash);
            }
            d_2.set(A0.k_2.setModifier, composer, modifierMaterializer);
            r0_2 rowScope = r0_2.INSTANCE;
            TelteTraActivity telteTraActivity = (TelteTraActivity) this.data;
            String str = telteTraActivity.giftName;
            IconKind iconKind = IconKind.GIFT;
            ArtworkTone tone = ArtworkTone.HIGHLIGHT;
            // The gift name is passed as the image source, with a fixed gift initial as fallback.
            NoticeScreensKt.Artwork(str, "礼", AppScreensKt.withShadowShape(SizeKt.o(companion, 62), RoundedCornerShapeKt.all(8)), telteTraActivity.giftShortName, null, iconKind, tone, null, null, null, null, composer, 1769520, 0, 1936);
            g_2.spacer(composer, SizeKt.s(companion, gap));
            b0.q_2 modifierWeight = rowScope.weight(companion, 1.0F, true);
            F_2 columnPolicy = z_2.build(o_2.spacedBy(5), Companion.start, composer, 6);
            int iHashCode2 = composer.compoundKeyHash;
            h0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            b0.q_2 modifierMaterializer2 = b0.a_2.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            d_2.set(A0.k_2.setMeasurePolicy, composer, columnPolicy);
            d_2.set(A0.k_2.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode2)) {
                CommonUtils.setupWithSpec(iHashCode2, composer, iHashCode2, setHash);
            }
            d_2.set(A0.k_2.setModifier, composer, modifierMaterializer2);
            CompositionLocalKey colorKey = g0_2.local;
            long jColor = ((e0_2) composer.consume(colorKey)).onSurface;
            CompositionLocalKey typographyKey = b3_2.local;
            K_2 style = ((Typography) composer.consume(typographyKey)).bodyMedium;
            T2_2.Text(telteTraActivity.giftShortName, null, jColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 55290);
            composer.startReplaceableGroup(-248094646);
            // The spec line appears only when skuSpecs is not blank.
            if (!q_2.isEmptyText(telteTraActivity.skuSpecs)) {
                long jWithAlpha = Color.withAlpha(0.6F, ((e0_2) composer.consume(colorKey)).onSurface);
                K_2 style2 = ((Typography) composer.consume(typographyKey)).labelSmall;
                T2_2.Text(telteTraActivity.skuSpecs, null, jWithAlpha, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style2, composer, 0, 3120, 55290);
            }
            // Closes the optional spec group, the text column and the outer row in one call. That
            // matches the three groups still open here.
            ComposerEndHelper.endSection(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* renderTitle (kind 19): nothing builds ScreenRenderer kind 19, its only caller: left out of the build. */ /* private final Object renderTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !composer.isSkipping()) {
            String str = ((OrderSession) this.data).title;
            Modifier modifierPaddingSymmetric = PaddingKt.m(ModifierCompanion.INSTANCE, 10, 6);
            TextStyle style = ((AppTypography) composer.consume(ColorSchemeKey.local)).labelMedium;
            AppText.Text(str, modifierPaddingSymmetric, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    } */

    private final Object renderRegionPicker(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !composer.isSkipping()) {
            String str;
            // Maps levels 0, 1 and 2 to the province, city and district prompts. Any other level
            // throws.
            switch (((AddressLevel) this.data).ordinal()) {
                case 0:
                    str = "选择省份";
                    break;
                case 1:
                    str = "选择城市";
                    break;
                case 2:
                    str = "选择区县";
                    break;
                default:
                    throw new BuyActionException(0);
            }
            T2_2.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderReceiptInfo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(b0.q_2.Companion.INSTANCE, 14);
        F_2 columnPolicy = z_2.build(o_2.spacedBy(4), Companion.start, composer, 6);
        int iHashCode = composer.compoundKeyHash;
        h0_2 compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        b0.q_2 modifierMaterializer = b0.a_2.materialize(composer, modifierPadding);
        Function0 nodeContent = A0.k_2.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeContent);
        } else {
            composer.useNode();
        }
        d_2.set(A0.k_2.setMeasurePolicy, composer, columnPolicy);
        d_2.set(A0.k_2.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap);
        Function2 setHash = A0.k_2.setCompositeHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode)) {
            CommonUtils.setupWithSpec(iHashCode, composer, iHashCode, setHash);
        }
        d_2.set(A0.k_2.setModifier, composer, modifierMaterializer);
        OrderAutoConfirm orderAutoConfirm = (OrderAutoConfirm) this.data;
        String str = orderAutoConfirm.firstLineText;
        // Only a null first line gets the default text. An empty string is shown as it is.
        if (str == null) {
            str = "自动确认收货";
        }
        T2_2.Text(str, null, AddressChangeScreens.toneColor(Tone.INFORMATIVE, composer), 0L, null, k_2.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        String str2 = orderAutoConfirm.secondLineText;
        // A null or blank second line hides the subtitle row.
        if (str2 == null || q_2.isEmptyText(str2)) {
            str2 = null;
        }
        composer.startReplaceableGroup(-1822239361);
        if (str2 != null) {
            long jColor = ((e0_2) composer.consume(g0_2.local)).onSurface;
            K_2 style = ((Typography) composer.consume(b3_2.local)).bodySmall;
            T2_2.Text(str2, null, Color.withAlpha(0.65F, jColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
        // Closes the column opened at the top of this method.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    private final Object renderShippingProgress(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        b0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(b0.q_2.Companion.INSTANCE, 14);
        F_2 columnPolicy = z_2.build(o_2.spacedBy(4), Companion.start, composer, 6);
        int iHashCode = composer.compoundKeyHash;
        h0_2 compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        b0.q_2 modifierMaterializer = b0.a_2.materialize(composer, modifierPadding);
        Function0 nodeContent = A0.k_2.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeContent);
        } else {
            composer.useNode();
        }
        d_2.set(A0.k_2.setMeasurePolicy, composer, columnPolicy);
        d_2.set(A0.k_2.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap);
        Function2 setHash = A0.k_2.setCompositeHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode)) {
            CommonUtils.setupWithSpec(iHashCode, composer, iHashCode, setHash);
        }
        d_2.set(A0.k_2.setModifier, composer, modifierMaterializer);
        CardStyle shippingQueueInfo = (CardStyle) this.data;
        String str = shippingQueueInfo.firstLineText;
        // Only a null title gets the default. An empty string renders as empty text.
        if (str == null) {
            str = "发货排队进度";
        }
        CompositionLocalKey colorKey = g0_2.local;
        T2_2.Text(str, null, ((e0_2) composer.consume(colorKey)).onSurface, 0L, null, k_2.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        String str2 = shippingQueueInfo.secondLineText;
        if (str2 == null || q_2.isEmptyText(str2)) {
            str2 = null;
        }
        composer.startReplaceableGroup(1612487205);
        if (str2 != null) {
            long jColor = ((e0_2) composer.consume(colorKey)).onSurface;
            K_2 style = ((Typography) composer.consume(b3_2.local)).bodySmall;
            T2_2.Text(str2, null, Color.withAlpha(0.65F, jColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
        String str3 = shippingQueueInfo.estimatedShipDate;
        // The expected ship date row appears only for a non-blank date, and it is prefixed with
        // its label.
        if (str3 == null || q_2.isEmptyText(str3)) {
            str3 = null;
        }
        composer.startReplaceableGroup(1612494318);
        if (str3 != null) {
            String strConcat = "预计发货：".concat(str3);
            long jColor2 = ((e0_2) composer.consume(colorKey)).onSurface;
            K_2 style2 = ((Typography) composer.consume(b3_2.local)).labelSmall;
            T2_2.Text(strConcat, null, Color.withAlpha(0.55F, jColor2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /* renderPaymentItem (kind 23): nothing builds ScreenRenderer kind 23, its only caller: left out of the build. */ /* private final Object renderPaymentItem(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float gap = 12;
        Modifier modifierPadding2 = PaddingKt.l(companion, gap);
        VerticalAlignment center2 = Alignment.centerVertically;
        RowMeasurePolicy rowPolicy = RowLayoutFactory.build(Arrangement.start, center2, composer, 48);
        int iHashCode3 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier modifierMaterializer3 = ModifierMaterializer.materialize(composer, modifierPadding2);
        NodeContent nodeContent = ComposeNode.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeContent);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
        ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap3);
        NodeSetter setHash = ComposeNode.setCompositeHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode3)) {
            CommonUtils.setupWithSpec(iHashCode3, composer, iHashCode3, setHash);
        }
        ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer3);
        RowScopeInstance rowScope4 = RowScopeInstance.INSTANCE;
        PendingOrderSubmission pendingOrderSubmission = (PendingOrderSubmission) this.data;
        String str = pendingOrderSubmission.displayPicUrl;
        IconKind iconKind = IconKind.PAYMENT;
        ArtworkTone tone = ArtworkTone.LAVENDER;
        Modifier iconModifier = SizeKt.o(companion, 52);
        float smallGap = 4;
        // The icon shape is computed from 16, the 12 gap and the 4 small gap.
        NoticeScreensKt.remoteImage(str, "单", AppScreensKt.withShadowShape(iconModifier, CardShapes.computeInset(16, gap, smallGap)), null, null, iconKind, tone, null, null, null, null, composer, 1769520, 0, 1944);
        SpacerHelper.spacer(composer, SizeKt.s(companion, gap));
        Modifier modifierWeight = rowScope4.weight(companion, 1.0F, true);
        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.build(Arrangement.spacedBy(smallGap), Alignment.start, composer, 6);
        int iHashCode2 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterializer2 = ModifierMaterializer.materialize(composer, modifierWeight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeContent);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
        ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap2);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode2)) {
            CommonUtils.setupWithSpec(iHashCode2, composer, iHashCode2, setHash);
        }
        ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer2);
        String str2 = pendingOrderSubmission.content;
        // A blank content text falls back to the submitting label.
        if (StringUtils.isEmptyText(str2)) {
            str2 = "订单提交中";
        }
        CompositionLocalKey colorKey = LocalColorScheme.local;
        FontWeight semiBold = FontWeight.semiBold;
        AppText.Text(str2, null, ((ThemeColors) composer.consume(colorKey)).onSurface, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120794);
        int i2 = pendingOrderSubmission.itemCount;
        // A positive count prefixes the label, so 3 gives "3 件商品，订单提交中". A count of zero or below
        // shows only the submitting text.
        String strConcat = i2 > 0 ? CommonUtils.concatIntString(i2, " 件商品，订单提交中") : "订单提交中";
        long onSurfaceVariant = ((ThemeColors) composer.consume(colorKey)).onSurfaceVariant;
        CompositionLocalKey typographyKey = ColorSchemeKey.local;
        TextStyle style = ((AppTypography) composer.consume(typographyKey)).labelSmall;
        AppText.Text(strConcat, null, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        // Closes the weighted text column before the view link is added, so the link sits at the
        // end of the outer row.
        composer.endGroup(true);
        AppText.Text("查看", null, ThemePaletteColors.link(composer), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).labelMedium, composer, 196614, 0, 65498);
        // Closes the outer row.
        composer.endGroup(true);
        return Unit.INSTANCE;
    } */

    /* renderTelteTra (kind 24): nothing builds ScreenRenderer kind 24, its only caller: left out of the build. */ /* private final Object renderTelteTra(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy outerColumnPolicy = ColumnLayoutFactory.build(top, start, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterializer = ModifierMaterializer.materialize(composer, companion);
            NodeContent nodeContent = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, outerColumnPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setHash = ComposeNode.setCompositeHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode)) {
                CommonUtils.setupWithSpec(iHashCode, composer, iHashCode, setHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer);
            TelteTraRedeemPresentation telteTraRedeemPresentation = (TelteTraRedeemPresentation) this.data;
            String str = telteTraRedeemPresentation.heroImageUrl;
            String str2 = telteTraRedeemPresentation.activityTitle;
            // Image fallbacks show the first character of the title, or a default one.
            String strFirstChars = StringUtils.firstChars(1, str2);
            boolean noInitial = StringUtils.isEmptyText(strFirstChars);
            String defaultInitial = "礼";
            String heroInitial = noInitial ? "礼" : strFirstChars;
            // The hero content description is the title followed by a fixed suffix.
            String strConcat = str2.concat("活动大图");
            DrawStyle fillDrawStyle = DrawStyleCompanion.Fill;
            Modifier modifierHeight = SizeKt.g(SizeKt.fillMaxWidth(companion, 1.0F), ShareGiftTokens.cardWidth);
            float heroCorner = ShareGiftTokens.heroCornerRadius;
            // Only the top two corners are rounded, so the hero image meets the body below with a
            // straight edge.
            NoticeScreensKt.remoteImage(str, heroInitial, AppScreensKt.withShadowShape(modifierHeight, ShapeFactory.corners(heroCorner, heroCorner, 0.0F, 0.0F, 12)), strConcat, fillDrawStyle, null, null, null, null, null, null, composer, 24576, 0, 2016);
            Modifier modifierPaddingSides = PaddingKt.p(PaddingKt.n(SizeKt.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, ShareGiftTokens.spacing4, 7);
            ColumnMeasurePolicy bodyColumnPolicy = ColumnLayoutFactory.build(top, start, composer, 0);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterializer2 = ModifierMaterializer.materialize(composer, modifierPaddingSides);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, bodyColumnPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode2)) {
                CommonUtils.setupWithSpec(iHashCode2, composer, iHashCode2, setHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer2);
            Modifier modifierPaddingSides2 = PaddingKt.p(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy tagRowPolicy = RowLayoutFactory.build(spaceBetween, centerVertically, composer, 54);
            int iHashCode3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterializer3 = ModifierMaterializer.materialize(composer, modifierPaddingSides2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, tagRowPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode3)) {
                CommonUtils.setupWithSpec(iHashCode3, composer, iHashCode3, setHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer3);
            TelteTraComposables.tagChip("分享礼", ShareGiftTokens.onSurfaceColor, ShareGiftTokens.errorColor, 68, TextStyle.mergeStyle(ShareGiftTypography.overlineStyle, 0L, UiUnits.sp(11), null, null, null, null, 0L, 0, 0L, null, null, 16777213), composer, 3078, 0);
            String str3 = telteTraRedeemPresentation.quotaText;
            // A blank quota text is replaced by the note that the quantity depends on the claim
            // result.
            if (StringUtils.isEmptyText(str3)) {
                str3 = "数量以领取结果为准";
            }
            long backgroundColor = ShareGiftTokens.backgroundColor;
            long secondaryColor = ShareGiftTokens.secondaryColor;
            TelteTraComposables.tagChip(str3, backgroundColor, secondaryColor, 114, null, composer, 3072, 16);
            // Closes the tag row. The heading that follows belongs to the body column.
            composer.endGroup(true);
            // A blank title falls back to a default heading.
            String heading = StringUtils.isEmptyText(str2) ? "星禾分享礼" : str2;
            TextStyle bodyStyle = ShareGiftTypography.bodyStyle;
            AppText.Text(heading, PaddingKt.p(companion, 0.0F, 5, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 48, 3120, 55288);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float gap = 8;
            Modifier modifierPaddingSides4 = PaddingKt.p(modifierFillMaxWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            float thumbSize = 42;
            Modifier modifierHeight2 = SizeKt.g(modifierPaddingSides4, thumbSize);
            RowMeasurePolicy giftRowPolicy = RowLayoutFactory.build(Arrangement.start, centerVertically, composer, 48);
            int iHashCode4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterializer4 = ModifierMaterializer.materialize(composer, modifierHeight2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, giftRowPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap4);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode4)) {
                CommonUtils.setupWithSpec(iHashCode4, composer, iHashCode4, setHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer4);
            String str4 = telteTraRedeemPresentation.giftImageUrl;
            String strFirstChars2 = StringUtils.firstChars(1, str4);
            // The thumbnail initial comes from the first character of giftImageUrl, or the default
            // when that is blank.
            String thumbInitial = !StringUtils.isEmptyText(strFirstChars2) ? strFirstChars2 : defaultInitial;
            String strConcat2 = str4.concat("图片");
            Modifier modifierWithShadowShape2 = AppScreensKt.withShadowShape(SizeKt.o(companion, thumbSize), ShapeFactory.all(ShareGiftTokens.radiusLarge));
            // The image source here is giftTitle, while giftImageUrl supplies the initial and the
            // description.
            NoticeScreensKt.remoteImage(telteTraRedeemPresentation.giftTitle, thumbInitial, modifierWithShadowShape2, strConcat2, null, null, null, null, null, null, null, composer, 0, 0, 2032);
            Modifier modifierPaddingSides5 = PaddingKt.p(companion, gap, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayoutFactory.build(Arrangement.spacedBy(2), start, composer, 6);
            int iHashCode5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier modifierMaterializer5 = ModifierMaterializer.materialize(composer, modifierPaddingSides5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, textColumnPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap5);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode5)) {
                CommonUtils.setupWithSpec(iHashCode5, composer, iHashCode5, setHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer5);
            AppText.Text(StringUtils.isEmptyText(str4) ? "6月分享礼" : str4, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ShareGiftTypography.captionStyle, composer, 0, 3120, 55290);
            String str5 = telteTraRedeemPresentation.giftSubtitle;
            AppText.Text(StringUtils.isEmptyText(str5) ? "款式：草莓蛋糕" : str5, null, ShareGiftTokens.fontSizeSmall, UiUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the text column and then the gift row.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier modifierPaddingSides6 = PaddingKt.p(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
            RowMeasurePolicy infoRowPolicy = RowLayoutFactory.build(Arrangement.spacedBy(gap), Alignment.top, composer, 6);
            int iHashCode6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier modifierMaterializer6 = ModifierMaterializer.materialize(composer, modifierPaddingSides6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeContent);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, infoRowPolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocal, composer, compositionLocalMapCurrentCompositionLocalMap6);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode6)) {
                CommonUtils.setupWithSpec(iHashCode6, composer, iHashCode6, setHash);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, modifierMaterializer6);
            Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            String str6 = telteTraRedeemPresentation.redeemWindowText;
            TelteTraComposables.infoTile(modifierWeight, "兑换窗口", StringUtils.isEmptyText(str6) ? "以活动规则为准" : str6, 0L, 0L, null, composer, 24624, 104);
            Modifier modifierWidthIn = SizeKt.u(companion, 90, 0.0F, 2);
            String str7 = telteTraRedeemPresentation.unlockPriceText;
            // A blank unlock price falls back to a zero-price label.
            String unlockText = StringUtils.isEmptyText(str7) ? "¥0 元领取" : str7;
            long quotaColor = ShareGiftTokens.quotaColor;
            long disabledColor = ShareGiftTokens.disabledColor;
            TelteTraComposables.infoTile(modifierWidthIn, "解锁价", unlockText, quotaColor, ShareGiftTokens.hoverColor, new ColorValues(disabledColor), composer, 24630, 0);
            // Closes the info row, the body column and the outer column, matching the three groups
            // still open.
            InlineHelpers.endSection(composer, true, true, true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    } */
}
