package app.session;

// left out with the unbuilt kinds that use it: import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import L.C0;
import L.H1_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.e0_2;
import L.g0_2;

import P.R0_2;
import P.S0_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.tokens.FilledCardTokens;

import app.checkout.ActionDispatcher;
import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersalePickupUiState;
import app.aftersale.CartSuspendAction;
import app.aftersale.LambdaAdapter;
import app.aftersale.PickupAddressSource;
import app.aftersale.AftersaleViewModel;
import app.aftersale2.PickupAddress;
import app.screens.BadgeScreensKt;
import app.cart.CartSalePresentation;
import app.category.CategoryViewModel;
import app.checkin.CardEventDispatcher;
// left out with the unbuilt kinds that use it: import app.checkin.CelebrationFrame;
// left out with the unbuilt kinds that use it: import app.checkin.CelebrationGeometry;
// left out with the unbuilt kinds that use it: import app.checkin.CelebrationPayload;
import app.checkin.CheckInViewModel;
import app.checkin.CheckinComponents;
import app.checkin.CheckinState;
import app.checkin.FlagResetAction;
import app.checkin.MarketingEventPresentation;
// left out with the unbuilt kinds that use it: import app.checkin.MotionEventHolder;
// left out with the unbuilt kinds that use it: import app.checkin.ProgressRingBounds;
import app.checkin.ReadyState;
import app.checkin.WheelEventListener;
import app.comment.CommentListUiState;
import o7.AddressScreensKt;
import o7.AppHelpers;
import app.compare.Comparisons;
import app.coupon.CouponCenterUiState;
import app.coupon.ui.NoticeScreensKt;
import app.errors.ErrorFormatter;
import app.extensions.FeedbackComposablesKt;
import app.screens.AppScreensKt;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel;
import app.files.CommonUtils;
import app.footprint.FootprintListUiState;
import app.goods.detail.GoodsDetailContent;
import app.login.LoginUiState;
import app.menu.MenuItemContent;
import app.model.AftersaleGiftReturnImpact;
// not used: kind 18's item is the share-gift activity card (TelteTraActivity): import app.model.ConsumerGoodsDetailSerializer;
import app.model.InspectionRejection;
// (left out with kind 24) import app.model.ItemListOptions;
import app.model.OrderDetailDto;
import app.model.OrderInfo;
// left out with the unbuilt kinds that use it: import app.model.Product;
// left out with the unbuilt kinds that use it: import app.model.ProductSku;
import app.model.TelteTraOrderCardVo;
// left out with the unbuilt kinds that use it: import androidx.compose.ui.draw.AlphaKt;
import app.order.ui.ContentState;
import app.order.ui.OrderComposablesKt;
import app.order.ui.OrderScreenState;
import app.order.ui.TextButtonContent;
import app.resources.ColorKt;
import app.scratchcard.HexColors;
import app.scratchcard.ShapeTokens;
import app.theme.Palette;
import app.scratchcard.SpacingTokens;
import app.screens.AppScreensKt;
// left out with the unbuilt kinds that use it: import androidx.compose.ui.util.MathHelpersKt;
import app.screens.MessageScreensKt;
import app.address.ScreenRenderer;
import app.chat.SearchUiState;
// left out with the unbuilt kinds that use it: import app.shop.base.CallbackDispatcher;
import app.ui.ActionTask;
// left out with the unbuilt kinds that use it: import app.ui.ArtworkTone;
// left out with the unbuilt kinds that use it: import app.ui.ButtonSize;
// left out with the unbuilt kinds that use it: import app.ui.IconKind;

import consumer.model.FeedbackType;
import consumer.model.MarketingEventResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import t.n0_2;
import t.p0_2;
import t.r0_2;

/** Composable lambda bodies shared by several screens; {@link #switchIndex} selects the body. */
public final class OrderScreenLambda implements D6.g_2 {
    public final int switchIndex;
    public final Object secondary;
    public final Object primary;

    // The boolean only tells this overload apart from the other constructor.
    public OrderScreenLambda(int switchIndex, Object secondary, Object primary, boolean flag) {
        this.switchIndex = switchIndex;
        this.secondary = secondary;
        this.primary = primary;
    }

    public OrderScreenLambda(Object primary, int switchIndex, Object secondary) {
        this.switchIndex = switchIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
        runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
        kotlin.Unit unit = q6.z_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (switchIndex) {
            /* kinds 0: OrderScreenLambda kind 0 (the 460-wide consent sheet card over ShopDataSource, which stands nowhere): its only builder, app/session/ConsentSheetContent kind 0, is built by nobody (AddressChangeScreens:3390 builds ConsentSheetContent kind 1 only): left out of the build. */ /* case 0: {
                t.y_2 boxScope = (t.y_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$BoxWithConstraints", boxScope);
                // The value 6 in the low flag bits means nothing has been recorded for the box
                // scope yet. In that case, 2 or 4 is added depending on the check. The whole body
                // is taken unless the masked value is 18 and the following check holds.
                if ((((flags & 6) == 0 ? flags | (!composer.g(boxScope) ? 2 : 4) : flags) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    float maxWidth = boxScope.b();
                    V0.e_2 widthDp = new V0.e_2(maxWidth);
                    // The card width is the available width capped at 460. A 600-wide box gives
                    // 460, and a 320-wide box keeps 320.
                    float maxCardWidth = 460;
                    V0.e_2 maxDp = (V0.e_2) Comparisons.coerceAtMost(widthDp, new V0.e_2(maxCardWidth));
                    // The minimum height of 420 and full width are applied before the capped
                    // width, so the width cap comes last in the chain.
                    b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 0.0F, 420, 1), 1.0F);
                    float maxWidth2 = boxScope.b();
                    // The primary object is used here as the tag string for this modifier.
                    b0.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(sizedModifier, 0.0F, ((V0.e_2) Comparisons.coerceAtMost(new V0.e_2(maxWidth2), new V0.e_2(maxCardWidth))).a, 1), (String) primary);
                    A.e_2 shape = A.f_2.b(ShapeTokens.cardCorner);
                    S0_2 colorKey = g0_2.a;
                    long textColor = ((e0_2) composer.l(colorKey)).p;
                    long resolved = g0_2.b(textColor, composer);
                    long surfaceColor = i0.v_2.g;
                    long mutedColor = i0.v_2.b(0.38F, resolved);
                    e0_2 themeColors = (e0_2) composer.l(colorKey);
                    L.J cached = themeColors.N;
                    // The default colour set is built once from the theme and then stored on the
                    // theme object. Later calls reuse the stored set instead of recomputing it.
                    if (cached == null) {
                        float unusedAlpha = FilledCardTokens.a;
                        long defaultContainer = g0_2.c(themeColors, 39);
                        long defaultContent = g0_2.a(themeColors, g0_2.c(themeColors, 39));
                        long tokenColor = g0_2.c(themeColors, FilledCardTokens.b);
                        long defaultDisabledContainer = app.graphics.P_2.n(i0.v_2.b(FilledCardTokens.d, tokenColor), g0_2.c(themeColors, 39));
                        long defaultDisabledContent = i0.v_2.b(0.38F, g0_2.a(themeColors, g0_2.c(themeColors, 39)));
                        cached = new L.J(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                        themeColors.N = cached;
                    }
                    // A colour equal to 16 falls back to the matching cached default. Any other
                    // value is used as it is.
                    long containerColor = textColor == 16L ? cached.a : textColor;
                    long contentColor = resolved == 16L ? cached.b : resolved;
                    long disabledContainerColor = surfaceColor == 16L ? cached.c : surfaceColor;
                    // The disabled content colour is the resolved colour at 38% alpha, unless that
                    // value is 16.
                    long disabledContentColor = mutedColor != 16L ? mutedColor : cached.d;
                    L.J colors = new L.J(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    X.a_2 content = (X.a_2) secondary;
                    float maxDpValue = maxDp.a;
                    // The lambda receives the capped width, so its content is laid out against the
                    // same limit as the card.
                    M1_2.c(tagged, shape, colors, null, null, X.b_2.b(-660888105, new ShopDataSource(maxDpValue, content), composer), composer, 196608);
                }
                return unit;
            }
            */ case 1: {
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SilicocoModalSheet", sheetScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Both fields are read from the state's current value when this body runs. The
                    // displayed impact and submitting flag therefore follow that state.
                    R0_2 stateHolder = (P.X_2) secondary;
                    AftersaleGiftReturnImpact giftReturnImpact = ((AftersaleApplyUiState) stateHolder.getValue()).giftReturnImpact;
                    boolean submitting = ((AftersaleApplyUiState) stateHolder.getValue()).submitting;
                    composer.W(-1178559744);
                    AftersaleViewModel vm = (AftersaleViewModel) primary;
                    boolean changedVm = composer.i(vm);
                    Object confirmAction = composer.M();
                    // The confirm and cancel callbacks are rebuilt only when the view model
                    // instance changes. If nothing was remembered yet, they are created on the
                    // first pass.
                    if (changedVm || confirmAction == emptyMarker) {
                        // The name and signature strings must match the view model method that is
                        // referenced. Renaming that method without updating them breaks the
                        // reference.
                        confirmAction = new functions.FunctionReference(0, vm, AftersaleViewModel.class, "confirmGiftReturnAndSubmit", "confirmGiftReturnAndSubmit()V", 0, 16);
                        composer.g0(confirmAction);
                    }
                    E6.i_2 confirmFn = (E6.i_2) confirmAction;
                    composer.q(false);
                    D6.a_2 confirmCallback = (D6.a_2) confirmFn;
                    composer.W(-1178557630);
                    boolean changedCancel = composer.i(vm);
                    Object cancelAction = composer.M();
                    if (changedCancel || cancelAction == emptyMarker) {
                        cancelAction = new functions.FunctionReference(0, vm, AftersaleViewModel.class, "cancelGiftReturnConfirmation", "cancelGiftReturnConfirmation()V", 0, 17);
                        composer.g0(cancelAction);
                    }
                    E6.i_2 cancelFn = (E6.i_2) cancelAction;
                    composer.q(false);
                    AftersaleComposablesKt.renderGiftReturnConfirmation(giftReturnImpact, submitting, confirmCallback, (D6.a_2) cancelFn, composer, 0);
                }
                return unit;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    AftersaleComposablesKt.renderInspectionRejection((InspectionRejection) primary, (D6.a_2) secondary, composer, 0);
                }
                return unit;
            }
            case 3: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    AftersalePickupUiState pickupState = (AftersalePickupUiState) primary;
                    PickupAddress consignee = pickupState.pickupAddress;
                    PickupAddressSource source = PickupAddressSource.ORDER;
                    PickupAddressSource pickupSource = pickupState.addressSource;
                    String text;
                    // The consignee is shown only when the pickup source is ORDER. With any other
                    // source, or with no consignee at all, the fallback text constant is used.
                    if (consignee != null) {
                        if (pickupSource != source) {
                            consignee = null;
                        }
                        if (consignee != null) {
                            // Name and masked phone are first filtered through the blank check and
                            // joined with two spaces. That line and the address then go through
                            // the same filter and are joined with a newline. A blank name leaves
                            // only the phone, and a blank address yields a single line.
                            String[] parts = new String[2];
                            String phone = AftersaleComposablesKt.maskPhone(consignee.mobile);
                            parts[0] = consignee.name;
                            parts[1] = phone;
                            Iterable iterable = collections.ListFactory.I1(parts);
                            ArrayList contactParts = new ArrayList<>();
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                Object item;
                                Object kept = item = iterator.next();
                                if (!M6.q_2.F0((String) item)) {
                                    contactParts.add(kept);
                                }
                            }
                            Iterable lineCandidates = collections.ListFactory.I1(new String[]{r6.m_2.m2(contactParts, "  ", null, null, null, 62), consignee.fullAddress});
                            ArrayList lines = new ArrayList<>();
                            Iterator lineIterator = lineCandidates.iterator();
                            while (lineIterator.hasNext()) {
                                Object item;
                                Object kept = item = lineIterator.next();
                                if (!M6.q_2.F0((String) item)) {
                                    lines.add(kept);
                                }
                            }
                            text = r6.m_2.m2(lines, "\n", null, null, null, 62);
                        } else {
                            text = "\u4f7f\u7528\u8ba2\u5355\u6536\u8d27\u5730\u5740";
                        }
                    } else {
                        text = "\u4f7f\u7528\u8ba2\u5355\u6536\u8d27\u5730\u5740";
                    }
                    // The option shows as selected exactly when the pickup source is ORDER.
                    AftersaleComposablesKt.renderAddressOption(text, "\u8ba2\u5355\u6536\u8d27\u5730\u5740", pickupSource == source, (D6.a_2) secondary, composer, 48);
                }
                return unit;
            }
            case 4: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    b0.q_2 fillModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
                    t.o_2.Horizontal horizontalArrangement = t.o_2.a;
                    t.A_2 policy = t.z_2.a(t.o_2.g(SpacingTokens.sectionSpacing), androidx.compose.ui.Alignment.Companion.t, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    h0_2 localMap = composer.n();
                    b0.q_2 modifier = b0.a_2.d(composer, fillModifier);
                    kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, policy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
                    // The key hash is written again only on the first creation, or when the stored
                    // value differs from the current hash.
                    if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                        CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, modifier);
                    float spacing = SpacingTokens.screenPadding;
                    b0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 0.0F, 2);
                    // This click callback captures nothing, so it is created once and then kept
                    // for every later pass.
                    composer.W(136066751);
                    Object onClick = composer.M();
                    if (onClick == emptyMarker) {
                        onClick = (D6.d_2) new app.coupon.ui.SemanticsLambda(29)::invoke;
                        composer.g0(onClick);
                    }
                    D6.d_2 clickCallback = (D6.d_2) onClick;
                    composer.q(false);
                    T2_2.b("\u76f8\u5173\u5e97\u94fa", H0.m_2.b(titleModifier, false, clickCallback), ((e0_2) composer.l(g0_2.a)).o, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(L.b3_2.a)).i, composer, 196614, 0, 65496);
                    androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
                    t.o_2.SpacedAligned rowLayout = t.o_2.g(SpacingTokens.itemSpacing);
                    composer.W(136085417);
                    SearchUiState searchState = (SearchUiState) primary;
                    boolean changedState = composer.i(searchState);
                    D6.d_2 relatedCallback = (D6.d_2) secondary;
                    // The related-shop callback is rebuilt when either the search state or the
                    // outer callback changes.
                    boolean changedCallback = changedState | composer.g(relatedCallback);
                    Object relatedAction = composer.M();
                    if (changedCallback || relatedAction == emptyMarker) {
                        relatedAction = new PaymentLambda(searchState, 9, relatedCallback);
                        composer.g0(relatedAction);
                    }
                    D6.d_2 relatedFn = (D6.d_2) relatedAction;
                    composer.q(false);
                    J5.a_2.w(null, null, paddingValues, false, rowLayout, null, null, false, relatedFn, composer, 0, 235);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$FlowRow", flowScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1530252316);
                    // The labels are drawn in list order, followed by one cart summary. An empty
                    // list draws only the summary.
                    Iterator iterator = ((List) primary).iterator();
                    while (iterator.hasNext()) {
                        AddressScreensKt.renderFlowLabel((String) iterator.next(), composer, 0);
                    }
                    composer.q(false);
                    AddressScreensKt.renderCartSummary((CartSalePresentation) secondary, null, composer, 0, 2);
                }
                return unit;
            }
            case 6: {
                LazyGridItemScopeImpl lazyScope = (LazyGridItemScopeImpl) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", lazyScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-821208941);
                    CategoryViewModel categoryVm = (CategoryViewModel) secondary;
                    boolean changedVm = composer.i(categoryVm);
                    Object refreshAction = composer.M();
                    if (changedVm || refreshAction == emptyMarker) {
                        refreshAction = new CartSuspendAction(0, categoryVm, CategoryViewModel.class, "refresh", "refresh()V", 0, 20);
                        composer.g0(refreshAction);
                    }
                    E6.i_2 refreshFn = (E6.i_2) refreshAction;
                    composer.q(false);
                    D6.a_2 refreshCallback = (D6.a_2) refreshFn;
                    ErrorFormatter.renderError((String) primary, refreshCallback, composer, 0);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SilicocoModalSheet", sheetScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Any state other than ReadyState is passed on as null, so the picker has to
                    // handle a null value.
                    CheckinState checkinValue = (CheckinState) ((P.X_2) secondary).getValue();
                    ReadyState readyValue = checkinValue instanceof ReadyState ? (ReadyState) checkinValue : null;
                    composer.W(164819765);
                    CheckInViewModel checkInVm = (CheckInViewModel) primary;
                    boolean changedVm = composer.i(checkInVm);
                    Object selectAction = composer.M();
                    if (changedVm || selectAction == emptyMarker) {
                        // The name and signature strings must match the view model's
                        // selectActivity method, which takes a long.
                        selectAction = new LambdaAdapter(1, checkInVm, CheckInViewModel.class, "selectActivity", "selectActivity(J)V", 0, 20);
                        composer.g0(selectAction);
                    }
                    E6.i_2 selectFn = (E6.i_2) selectAction;
                    composer.q(false);
                    CheckinComponents.ActivitySwitcher(readyValue, (D6.d_2) selectFn, composer, 0);
                }
                return unit;
            }
            case 8: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1247130689);
                    WheelEventListener listener = (WheelEventListener) secondary;
                    boolean changedListener = composer.i(listener);
                    Object feedbackAction = composer.M();
                    if (changedListener || feedbackAction == emptyMarker) {
                        // The integer passed to the dispatcher sets which event it sends: 1 here
                        // for feedback, and 2 for the marketing card below.
                        feedbackAction = new CardEventDispatcher(listener, 1);
                        composer.g0(feedbackAction);
                    }
                    D6.a_2 feedbackCallback = (D6.a_2) feedbackAction;
                    composer.q(false);
                    AppScreensKt.renderFeedbackText((String) primary, feedbackCallback, composer, 0);
                }
                return unit;
            }
            case 9: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(592561832);
                    WheelEventListener listener = (WheelEventListener) secondary;
                    boolean changedListener = composer.i(listener);
                    Object marketingAction = composer.M();
                    if (changedListener || marketingAction == emptyMarker) {
                        marketingAction = new CardEventDispatcher(listener, 2);
                        composer.g0(marketingAction);
                    }
                    D6.a_2 marketingCallback = (D6.a_2) marketingAction;
                    composer.q(false);
                    AppScreensKt.renderMarketingEvent((MarketingEventResponse) primary, marketingCallback, composer, 0);
                }
                return unit;
            }
            case 10: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    WheelEventListener listener = (WheelEventListener) secondary;
                    AppScreensKt.renderScratchState((MarketingEventPresentation) primary, listener, composer, 0);
                }
                return unit;
            }
            /* left out: kind 11 (the check-in celebration), which nothing in the tree builds; app.checkin.CelebrationPayload stands nowhere (known gap). */ /* case 11: {
                t.y_2 boxScope = (t.y_2) scope;
                P.p_2 composer = (P.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$BoxWithConstraints", boxScope);
                if ((flags & 6) == 0) {
                    flags |= composer.g(boxScope) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    V0.b_2 density = (V0.b_2) composer.l(x0_2.f);
                    float size48 = 48;
                    float sizePx = density.E(size48);
                    composer.W(-494407979);
                    Object motionHolderObj = composer.M();
                    if (motionHolderObj == emptyMarker) {
                        motionHolderObj = new MotionEventHolder();
                        composer.g0(motionHolderObj);
                    }
                    MotionEventHolder motionHolder = (MotionEventHolder) motionHolderObj;
                    composer.q(false);
                    CelebrationPayload payload = (CelebrationPayload) primary;
                    int activityId = payload.activityId;
                    composer.W(-494403388);
                    // The bounds callback depends on the density, the 48-unit size converted to
                    // pixels, and the box scope. The bit test (flags & 0xe) == 4 covers changes to
                    // the box scope, using the flag that was filled in above.
                    boolean changedDensity = composer.g(density) | (flags & 0xe) == 4 | composer.d(sizePx);
                    Object boundsAction = composer.M();
                    if (changedDensity || boundsAction == emptyMarker) {
                        boundsAction = new ProgressRingBounds(density, sizePx, boxScope);
                        composer.g0(boundsAction);
                    }
                    D6.a_2 boundsCallback = (D6.a_2) boundsAction;
                    composer.q(false);
                    // The holder is remembered once per composition. The geometry for a given
                    // activity id comes from it, and the bounds callback is passed in for that
                    // lookup.
                    CelebrationGeometry geometry = (CelebrationGeometry) motionHolder.obtain(activityId, boundsCallback).b;
                    n.c_2 animatable = (n.c_2) secondary;
                    float progress = ((Number) animatable.d()).floatValue();
                    // The animation runs in three phases over progress 0..1: an entry phase up to
                    // 0.18, a hold phase to 0.7, and an exit phase over the last 0.3. t1 is the
                    // entry fraction and t2 the exit fraction, both clamped to 0..1. For example,
                    // progress 0.09 gives t1 = 0.5, and progress 0.85 gives t2 = 0.5.
                    float t1 = UiExtensions.coerceIn(progress / 0.18F, 0.0F, 1.0F);
                    float t2 = UiExtensions.coerceIn((progress - 0.7F) / 0.3F, 0.0F, 1.0F);
                    // 1.15 is the scale during the hold phase. In the entry phase it grows from
                    // 0.65 to 1.15, and in the exit phase it shrinks to 0.35. At progress 0.09 the
                    // scale is 0.65 + 0.5 × 0.5 = 0.9.
                    float scaleValue = 1.15F;
                    if (progress <= 0.18F) {
                        scaleValue = Interpolation.lerp(0.65F, 1.15F, t1);
                    } else if (!(progress <= 0.7F)) {
                        scaleValue = Interpolation.lerp(1.15F, 0.35F, t2);
                    }
                    // 8 degrees is the rotation during the hold phase. In the entry phase it
                    // swings from -16 to 8, and in the exit phase it spins on to 360. At progress
                    // 0.85 the rotation is 8 + 0.5 × 352 = 184.
                    float rotationValue = 8.0F;
                    if (progress <= 0.18F) {
                        rotationValue = Interpolation.lerp(-16.0F, 8.0F, t1);
                    } else if (!(progress <= 0.7F)) {
                        rotationValue = Interpolation.lerp(8.0F, 360.0F, t2);
                    }
                    // t1 is reused as the alpha value. It fades in during the entry phase, stays
                    // at 1 during the hold phase, and fades out as 1 - t2. At progress 0.85 the
                    // alpha is 0.5.
                    if (!(progress <= 0.18F)) {
                        if (progress <= 0.7F) {
                            t1 = 1.0F;
                        } else {
                            t1 = 1.0F - t2;
                        }
                    }
                    // The frame captures scale, rotation and alpha together, so the graphics
                    // callback below is only rebuilt when the frame changes.
                    CelebrationFrame frame = new CelebrationFrame(scaleValue, rotationValue, t1);
                    composer.W(-494385229);
                    // The size callback captures both the geometry and the animatable, so a change
                    // in either of them rebuilds it.
                    boolean changedGeometry = composer.g(geometry) | composer.i(animatable);
                    Object sizeAction = composer.M();
                    if (changedGeometry || sizeAction == emptyMarker) {
                        sizeAction = new CapturingLambda(geometry, 23, animatable);
                        composer.g0(sizeAction);
                    }
                    D6.d_2 sizeCallback = (D6.d_2) sizeAction;
                    composer.q(false);
                    b0.q_2 sized = BadgeScreensKt.scale(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.h(modifierCompanion, sizeCallback), size48), scaleValue);
                    composer.W(-494373043);
                    boolean changedFrame = composer.g(frame);
                    Object graphicsAction = composer.M();
                    if (changedFrame || graphicsAction == emptyMarker) {
                        graphicsAction = new CallbackDispatcher(24, frame);
                        composer.g0(graphicsAction);
                    }
                    D6.d_2 graphicsCallback = (D6.d_2) graphicsAction;
                    composer.q(false);
                    b0.q_2 rotated = AlphaModifiers.alpha(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(sized, graphicsCallback), t1);
                    float cornerRadius = 12;
                    b0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(AddressScreensKt.shadow(androidx.compose.foundation.a_2.b(UiExtensions.clip(rotated, A.f_2.b(cornerRadius)), i0.v_2.c, app.graphics.P_2.a), 16, A.f_2.b(cornerRadius), 0L, 0L, 28), 4);
                    y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
                    int boxHash = composer.P_3;
                    h0_2 boxLocals = composer.n();
                    b0.q_2 boxModifier = b0.a_2.d(composer, chipModifier);
                    A0.j_2 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                    P.d_2.Y(A0.k_2.e, composer, boxLocals);
                    A0.i_2 setHash = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                        CommonUtils.setupWithSpec(boxHash, composer, boxHash, setHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, boxModifier);
                    // When a gift image is present it is drawn as a badge. Otherwise a single text
                    // glyph is drawn on the fixed colour instead.
                    if (!M6.q_2.F0(payload.giftImage)) {
                        composer.W(-673951837);
                        IconKind iconKind = IconKind.GIFT;
                        ArtworkTone tone = ArtworkTone.HIGHLIGHT;
                        b0.q_2 iconModifier = UiExtensions.clip(androidx.compose.foundation.layout.c_2.c, A.f_2.b(8));
                        NoticeScreensKt.renderBadgeLabel(payload.giftImage, "\u793c", iconModifier, null, null, iconKind, tone, null, null, null, null, composer, 1769520, 0, 1944);
                        composer.q(false);
                    } else {
                        composer.W(-673587649);
                        T2_2.b("\u5956", null, app.graphics.P_2.d(4285095898L), ColorKt.fontSize(18), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            } */
            case 12: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    CommentListUiState commentState = (CommentListUiState) primary;
                    // The order of these checks matters. Loading-more wins over load-failed, which
                    // wins over has-more. Only when none of them is set is the end-of-list text
                    // shown.
                    if (commentState.paging) {
                        composer.W(-896568591);
                        b0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), 0.0F, 18, 1);
                        y0.F_2 loadingPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                        int loadingHash = composer.P_3;
                        h0_2 loadingLocals = composer.n();
                        b0.q_2 loadingMod = b0.a_2.d(composer, loadingModifier);
                        kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, loadingPolicy);
                        P.d_2.Y(A0.k_2.e, composer, loadingLocals);
                        kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), loadingHash)) {
                            CommonUtils.setupWithSpec(loadingHash, composer, loadingHash, setHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, loadingMod);
                        b0.q_2 indicatorModifier = androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 20);
                        H1_2.a(2, 0, 390, 24, AppHelpers.getDividerColor(composer), 0L, composer, indicatorModifier);
                        composer.q(true);
                        composer.q(false);
                    } else if (commentState.pagingError) {
                        composer.W(-896546985);
                        AppScreensKt.renderErrorBanner((D6.a_2) secondary, composer, 0);
                        composer.q(false);
                    } else if (commentState.canLoadMore) {
                        composer.W(-896544042);
                        // While more pages exist and nothing is loading, only a one-unit-high
                        // spacer is placed.
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 1));
                        composer.q(false);
                    } else {
                        composer.W(-2022979746);
                        long emptyColor = ((e0_2) composer.l(g0_2.a)).s;
                        T2_2.b("\u6ca1\u6709\u66f4\u591a", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), 0.0F, 12, 1), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(L.b3_2.a)).o, composer, 54, 0, 65528);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 13: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    CouponCenterUiState couponState = (CouponCenterUiState) primary;
                    // This flag holds loadingMore, not whether the item is last.
                    boolean isLast = couponState.paging;
                    D6.a_2 couponAction = (D6.a_2) secondary;
                    NoticeScreensKt.renderNotice(isLast, couponState.pagingError, !couponState.isLastPage, couponAction, composer, 0);
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$FeedbackSection", sheetScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    FeedbackType selectedType = ((FeedbackUiState) ((P.X_2) secondary).getValue()).selectedType;
                    composer.W(-801542957);
                    FeedbackViewModel feedbackVm = (FeedbackViewModel) primary;
                    boolean changedVm = composer.i(feedbackVm);
                    Object typeAction = composer.M();
                    if (changedVm || typeAction == emptyMarker) {
                        // The signature string must name the exact parameter type of
                        // onTypeSelected.
                        typeAction = new ActionDispatcher(1, feedbackVm, FeedbackViewModel.class, "onTypeSelected", "onTypeSelected(Lcn/wanly/silicoco/core/consumer/model/FeedbackType;)V", 0, 9);
                        composer.g0(typeAction);
                    }
                    E6.i_2 typeFn = (E6.i_2) typeAction;
                    composer.q(false);
                    FeedbackComposablesKt.renderFeedbackSelector(selectedType, (D6.d_2) typeFn, composer, 0);
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.layout.ColumnScopeInstance menuScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$DropdownMenu", menuScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // One menu item is created per option. Each item's click callback captures its
                    // own type, so the type is part of that callback's key.
                    for (FeedbackType type : (Iterable<FeedbackType>) FeedbackType.OPTIONS) {
                        X.a_2 itemLambda = androidx.compose.runtime.internal.ComposableLambdaKt.b(-866475785, new MenuItemContent(15, type), composer);
                        composer.W(-932359701);
                        D6.d_2 selectCallback = (D6.d_2) primary;
                        boolean changedCb = composer.g(selectCallback) | composer.g(type);
                        Object clickAction = composer.M();
                        if (changedCb || clickAction == emptyMarker) {
                            P.X_2 selectedState = (P.X_2) secondary;
                            clickAction = new ActionTask(selectCallback, type, selectedState, 13);
                            composer.g0(clickAction);
                        }
                        D6.a_2 clickFn = (D6.a_2) clickAction;
                        composer.q(false);
                        L.o_2.b(itemLambda, clickFn, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 16: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String errorText = ((FootprintListUiState) primary).errorMessage;
                    // The error message must not be null when this item is shown. A null value
                    // fails at this check.
                    E6.k_2.d(errorText);
                    MessageScreensKt.renderErrorMessage(errorText, (D6.a_2) secondary, composer, 0);
                }
                return unit;
            }
            case 17: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-1243522644);
                    Object resetAction = composer.M();
                    // The reset action is remembered once and keeps the first state holder it was
                    // given. Later changes to the secondary object do not reach it.
                    if (resetAction == emptyMarker) {
                        P.X_2 resetState = (P.X_2) secondary;
                        resetAction = new FlagResetAction(27, resetState);
                        composer.g0(resetAction);
                    }
                    D6.a_2 resetCallback = (D6.a_2) resetAction;
                    composer.q(false);
                    BadgeScreensKt.renderGoodsDetail((GoodsDetailContent) primary, resetCallback, composer, 48);
                }
                return unit;
            }
            case 18:
                return renderActionItem(scope, composerArg, changedArg);
            case 19: {
                u.c_2 itemScope = (u.c_2) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    BadgeScreensKt.renderRelatedProducts(((GoodsDetailContent) primary).relatedProducts, (D6.d_2) secondary, composer, 0);
                }
                return unit;
            }
            case 20:
                return renderColumnSlots(scope, composerArg, changedArg);
            /* left out: kind 21, which nothing in the tree builds; its body renderAmountText is left out below. */ /* case 21:
                return renderAmountText(scope, composerArg, changedArg); */
            case 22:
                return renderChatInputField(scope, composerArg, changedArg);
            case 23:
                return renderAnimatedNotice(scope, composerArg, changedArg);
            /* OrderScreenLambda kind 24 (renderToggleItem: a tracking timeline over app.model.ItemListOptions, which stands nowhere): its only builder, app/order/session/LazyListContent (the 9-argument form), is built only by app/checkin/BoxConstraintsContent kind 0, which nothing in the tree builds: left out of the build. */ /* case 24:
                return renderToggleItem(scope, composerArg, changedArg);
            */ case 25:
                return renderItemHeader(scope, composerArg, changedArg);
            case 26:
                return renderOrderActions(scope, composerArg, changedArg);
            case 27:
                return renderSubmitButton(scope, composerArg, changedArg);
            case 28:
                return renderSearchBar(scope, composerArg, changedArg);
            default: {
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SilicocoConfirmationSheet", sheetScope);
                if ((flags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-986494096);
                    TelteTraOrderCardVo giftCard = (TelteTraOrderCardVo) secondary;
                    String giftOrderNo = giftCard.telteTraSn;
                    // The gift order line is shown only when the number is neither null nor blank.
                    // The message line is shown only when it is not null.
                    if (giftOrderNo != null && !M6.q_2.F0(giftOrderNo)) {
                        T2_2.b("\u5206\u4eab\u793c\u8ba2\u5355 " + giftCard.telteTraSn, null, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(L.b3_2.a)).o, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String message = (String) primary;
                    if (message != null) {
                        T2_2.b(message, null, ((e0_2) composer.l(g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(L.b3_2.a)).o, composer, 0, 0, 65530);
                    }
                }
                return unit;
            }
        }
    }

    private final Object renderActionItem(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(109354224);
            Object rememberedValue = composer.M();
            // Like case 17, this action is created once and keeps its first state holder.
            if (rememberedValue == androidx.compose.runtime.Composer.a) {
                rememberedValue = new FlagResetAction(28, (P.X_2) secondary);
                composer.g0(rememberedValue);
            }
            D6.a_2 action = (D6.a_2) rememberedValue;
            composer.q(false);
            app.shop2.ShopComposables.ActivityCard((app.model.TelteTraActivity) primary, functions.Action.of(action), composer, 48);
        }
        return q6.z_2.a;
    }

    private final Object renderColumnSlots(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 modifier = (b0.q_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        E6.k_2.g("modifier", modifier);
        if ((((flags & 6) == 0 ? flags | (composer.g(modifier) ? 4 : 2) : flags) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            t.A_2 policy = t.z_2.a(t.o_2.g(8), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            b0.q_2 modifierResolved = b0.a_2.d(composer, modifier);
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, policy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, modifierResolved);
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            b0.q_2 slotOne = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
            ((X.a_2) secondary).e(slotOne, composer, 54);
            b0.q_2 slotTwo = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
            ((X.a_2) primary).e(slotTwo, composer, 54);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /* left out: renderAmountText, the body of kind 21, which nothing in the tree builds; it calls members that stand nowhere (known gap). */ /* private final Object renderAmountText(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 modifier = (b0.q_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        E6.k_2.g("modifier", modifier);
        if ((flags & 6) == 0) {
            flags |= composer.g(modifier) ? 4 : 2;
        }
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            ProductSku sku = (ProductSku) primary;
            double amount;
            // The price comes from the selected SKU when one is given. If not, the product's promo
            // price is used when it is above zero, and the regular price otherwise. For example,
            // promo 0.0 with price 59.0 shows 59.0, and promo 49.0 shows 49.0.
            if (sku != null) {
                amount = sku.price;
            } else {
                Product product = (Product) secondary;
                double promo = product.promoPrice;
                Double promoBoxed = promo;
                if (!(promo > 0.0)) {
                    promoBoxed = null;
                }
                amount = promoBoxed != null ? promoBoxed.doubleValue() : product.price;
            }
            // The modifier's change bits are shifted into the position for the second parameter
            // and combined with a fixed flag value.
            Comparisons.renderRating(amount, modifier, null, null, null, DisplaySize.LARGE, 0L, 0L, null, null, null, composer, flags << 3 & 0x70 | 0x30000, 0, 2012);
        }
        return q6.z_2.a;
    } */

    private final Object renderChatInputField(Object innerTextField, Object composerArg, Object changedArg) {
        D6.f_2 innerField = (D6.f_2) innerTextField;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        E6.k_2.g("innerTextField", innerField);
        // The flags worked out for the inner field are reused when it is invoked, so its change
        // bit is passed through.
        int changedFlags = (flags & 6) == 0 ? flags | (composer.i(innerField) ? 4 : 2) : flags;
        if ((changedFlags & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
            y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            b0.q_2 fillModifier = b0.a_2.d(composer, fillElement);
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, localMap);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, fillModifier);
            composer.W(741086061);
            // Placeholder only while the text is empty and the field is not focused.
            if (((String) primary).length() == 0 && !(Boolean) ((P.X_2) secondary).getValue()) {
                long hint = Palette.textSecondary;
                long hintFontSize = HexColors.alphaLevel;
                O0.k_2 hintWeight = HexColors.semiBoldWeight;
                androidx.compose.ui.text.font.FontFamily hintFontFamily = androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif();
                T2_2.b("\u968f\u4fbf\u8bf4\u70b9\u4ec0\u4e48\uff0c\u5f00\u59cb\u63a2\u7d22\u3002", androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), hint, hintFontSize, null, hintWeight, hintFontFamily, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130448);
            }
            composer.q(false);
            b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
            y0.F_2 innerPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, true);
            int innerHash = composer.P_3;
            h0_2 innerLocals = composer.n();
            b0.q_2 innerModifier = b0.a_2.d(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, innerPolicy);
            P.d_2.Y(setLocals, composer, innerLocals);
            if (composer.O || !E6.k_2.b(composer.M(), innerHash)) {
                CommonUtils.setupWithSpec(innerHash, composer, innerHash, setHash);
            }
            P.d_2.Y(setModifier, composer, innerModifier);
            // The inner field is placed after the hint in the same box. Because it comes later, it
            // is drawn on top.
            innerField.f(composer, changedFlags & 0xe);
            composer.q(true);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    private final Object renderAnimatedNotice(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        E6.k_2.g("$this$AnimatedVisibility", visibilityScope);
        LoginUiState state = (LoginUiState) primary;
        String error = state.errorMessage;
        // Nothing is composed when there is no error message. The retry callback is passed only
        // when the action is enabled.
        if (error != null) {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            b0.q_2 modifier = b0.a_2.d(composer, modifierCompanion);
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, modifier);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 10));
            MessageScreensKt.renderIconLabel(error, state.canRetryWeChat ? (D6.a_2) secondary : null, null, composer, 0, 4);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /* OrderScreenLambda kind 24 (renderToggleItem: a tracking timeline over app.model.ItemListOptions, which stands nowhere): its only builder, app/order/session/LazyListContent (the 9-argument form), is built only by app/checkin/BoxConstraintsContent kind 0, which nothing in the tree builds: left out of the build. */ /* private final Object renderToggleItem(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean enabled = ((ItemListOptions) secondary).enabled;
            BadgeScreensKt.renderItemList((List) primary, enabled, composer, 0);
        }
        return q6.z_2.a;
    } */

    private final Object renderItemHeader(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            OrderScreenState screenState = (OrderScreenState) primary;
            // The state must be a ContentState. Any other state fails on this cast.
            OrderDetailDto detail = ((ContentState) screenState).detail;
            app.order.ui.AddressChangeScreens.ItemListCard(detail.giftItems, "\u8d60\u54c1", (D6.d_2) secondary, composer, 0); // the gift row: the order's gift card in use (ItemListCard, ComposeSectionLambda 11 rows opening each gift); its title chosen
        }
        return q6.z_2.a;
    }

    private final Object renderOrderActions(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            OrderInfo info = (OrderInfo) primary;
            String orderId = info.orderSn;
            // Cancelling is allowed unless the delivery status is SHIPPED or RECEIVED, or the
            // order status is CANCELLED or CLOSED. Both comparisons ignore case, using the ROOT
            // locale. For example, "shipped" blocks cancelling, and "Paid" with "pending" allows
            // it.
            Set shippedSet = r6.l_2.U0(new String[]{"SHIPPED", "RECEIVED"});
            Locale locale = Locale.ROOT;
            // Neither status may be null. A null value fails on the uppercase call.
            String statusUpper = info.deliveryStatus.toUpperCase(locale);
            E6.k_2.f("toUpperCase(...)", statusUpper);
            boolean canCancel;
            if (!shippedSet.contains(statusUpper)) {
                Set closedSet = r6.l_2.U0(new String[]{"CANCELLED", "CLOSED"});
                String paymentUpper = info.paymentStatus.toUpperCase(locale);
                E6.k_2.f("toUpperCase(...)", paymentUpper);
                if (!closedSet.contains(paymentUpper)) {
                    canCancel = true;
                } else {
                    canCancel = false;
                }
            } else {
                canCancel = false;
            }
            D6.a_2 action = (D6.a_2) secondary;
            OrderComposablesKt.renderOrderActions(orderId, info.consignee, info.address, canCancel, action, composer, 0);
        }
        return q6.z_2.a;
    }

    private final Object renderSubmitButton(Object scope, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        E6.k_2.g("$this$item", itemScope);
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            OrderScreenState state = (OrderScreenState) primary;
            // The button is disabled while the content state is busy. Like the header above, this
            // needs a ContentState.
            boolean enabled = !((ContentState) state).actionInFlight;
            b0.q_2 modifier = androidx.compose.foundation.a_2.b(AppScreensKt.clip(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14)), androidx.compose.ui.graphics.Color.b(0.12F, AppHelpers.getDividerColor(composer)), androidx.compose.ui.graphics.ColorKt.a);
            X.a_2 lambda = androidx.compose.runtime.internal.ComposableLambdaKt.b(1298987029, new TextButtonContent(state, 0), composer);
            M1_2.j((D6.a_2) secondary, modifier, enabled, null, null, null, null, null, null, lambda, composer, 805306368, 504);
        }
        return q6.z_2.a;
    }

    private final Object renderSearchBar(Object innerTextField, Object composerArg, Object changedArg) {
        D6.f_2 innerField = (D6.f_2) innerTextField;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        E6.k_2.g("innerTextField", innerField);
        int changedFlags = (flags & 6) == 0 ? flags | (composer.i(innerField) ? 4 : 2) : flags;
        if ((changedFlags & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.BiasAlignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.r;
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            p0_2 rowPolicy = n0_2.b(t.o_2.a, vertical, composer, 48);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.n();
            b0.q_2 modifier = b0.a_2.d(composer, modifierCompanion);
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, localMap);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, modifier);
            r0_2 rowScope = r0_2.a;
            o0.f_2 icon = ErrorFormatter.getDeleteIcon();
            S0_2 colorKey = g0_2.a;
            long iconColor = androidx.compose.ui.graphics.Color.b(0.55F, ((e0_2) composer.l(colorKey)).q);
            float iconSize = 18;
            C0.b(icon, null, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, iconSize), iconColor, composer, 432, 0);
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 8));
            b0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            y0.F_2 fieldPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int innerHash = composer.P_3;
            h0_2 innerLocals = composer.n();
            b0.q_2 innerModifier = b0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, fieldPolicy);
            P.d_2.Y(setLocals, composer, innerLocals);
            if (composer.O || !E6.k_2.b(composer.M(), innerHash)) {
                CommonUtils.setupWithSpec(innerHash, composer, innerHash, setHash);
            }
            P.d_2.Y(setModifier, composer, innerModifier);
            composer.W(1402289514);
            String keyword = (String) primary;
            // The hint shows only while the keyword is blank. The clear button below shows only
            // when it is not blank, so the two never appear at the same time.
            if (M6.q_2.F0(keyword)) {
                T2_2.b("\u641c\u7d22\u8ba2\u5355\u53f7\u3001\u5546\u54c1\u540d\u79f0\u6216\u89c4\u683c", null, androidx.compose.ui.graphics.Color.b(0.45F, ((e0_2) composer.l(colorKey)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(L.b3_2.a)).l, composer, 6, 0, 65530);
            }
            composer.q(false);
            innerField.f(composer, changedFlags & 0xe);
            composer.q(true);
            composer.W(1149373316);
            if (!M6.q_2.F0(keyword)) {
                // The clear target is 48 units square, while its icon is only 18. The extra space
                // makes the button easier to tap.
                b0.q_2 clearSize = androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 48);
                composer.W(1149376945);
                D6.d_2 onClear = (D6.d_2) secondary;
                boolean changedClear = composer.g(onClear);
                Object clearAction = composer.M();
                // The clear action is rebuilt only when the clear callback changes.
                if (changedClear || clearAction == androidx.compose.runtime.Composer.a) {
                    clearAction = new ServiceStepContinuation(14, onClear);
                    composer.g0(clearAction);
                }
                D6.a_2 clearCallback = (D6.a_2) clearAction;
                composer.q(false);
                b0.q_2 clearModifier = AddressScreensKt.clickable(clearSize, false, null, false, clearCallback, 15);
                y0.F_2 clearPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int clearHash = composer.P_3;
                h0_2 clearLocals = composer.n();
                b0.q_2 clearMod = b0.a_2.d(composer, clearModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, clearPolicy);
                P.d_2.Y(setLocals, composer, clearLocals);
                if (composer.O || !E6.k_2.b(composer.M(), clearHash)) {
                    CommonUtils.setupWithSpec(clearHash, composer, clearHash, setHash);
                }
                P.d_2.Y(setModifier, composer, clearMod);
                o0.f_2 clearIcon = ColorKt.getClearIcon();
                long clearColor = androidx.compose.ui.graphics.Color.b(0.65F, ((e0_2) composer.l(colorKey)).q);
                C0.b(clearIcon, "\u6e05\u9664\u641c\u7d22", androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, iconSize), clearColor, composer, 432, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return q6.z_2.a;
    }
}
