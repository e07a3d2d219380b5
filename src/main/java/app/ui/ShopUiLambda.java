/*
 * Gathers many small UI callbacks in one class: the selector picks which body runs, and three
 * objects captured at construction feed that body, each case casting them to its own types. The
 * bodies build accessibility text, register lazy list and row items, route events to captured
 * callbacks, animate shapes on a canvas, register a lifecycle observer and set navigation options.
 * The argument to a is the per-call input, such as a scope, an id, an event or a request. Changes
 * a body makes go through captured holders and callbacks, never through fields of this class.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.LifecycleOwner;
import app.address2.AddressDraft;
import app.address.AddressFormUiState;
import app.address.FieldErrors;
import app.address.IndexedItemAccessor;
import app.address2.Selection;
import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleFunction;
import app.aftersale.DispatchLambda;
import app.aftersale.FreightCompensationEditorState;
import app.aftersale.ItemContentLambda;
import app.aftersale.ItemListContent;
import app.aftersale.AftersaleViewModel;
import app.aftersale.ReturnFlowType;
import app.aftersale.StoreListContent;
// (left out with kind 14 below) import app.auth.AuthCallback;
import auth.AuthenticatedOwnerSession;
// (left out with kind 14 below) import app.auth.StoreEntryContinuation;
import app.cart.CartAction;
import app.cart.CartBusyState;
import app.cart.CartEditorDone;
import app.cart.CartNoChange;
import app.cart.CartQuantityDraftSession;
import app.cart.CartRejected;
import app.cart.CartResult;
import app.cart.CartState2;
import app.cart.CartStore;
import app.cart.CartSubmitted;
import app.cart.CheckoutRequested;
import app.cart.InvalidCartState;
import app.cart.KeepEditing;
import app.cart.ProceedCheckout;
import app.cart.ProceedCheckout2;
import app.cart.ReadyCartState;
import app.cart.RetainedSession;
import app.cart.StartedSession;
import app.cart.SubmitState;
import app.catalog2.CategoryGoodsItem;
import app.category.CategoryPricePresentation;
import app.category.CategorySalePresentation;
import app.checkin.ItemKeyFunction;
import app.checkout.CheckoutAddressPickerUiState;
import app.checkout.ListItemMapper;
import app.chat.ListItemLambda;

import app.compose.state.SwitchLambda;
import app.coupon.CouponFormatter;
import app.coupon.CouponStatusPresentation;
import app.coupon.CouponUiKt;
import app.coupon.ListElementGetter;
import app.coupon2.ImageKey;
import app.files.CommonUtils;
import app.goods.detail.GoodsDetailContent;
import app.goods.detail.GoodsSpecificationMediaItem;
import app.goods.detail.GoodsSpecificationPreviewRequest;
import app.help.HelpActions;
import app.help.HelpUiState;
import app.help.RefreshItemContent;
import app.help.SupportThemes;
import app.ui.lifecycle.LifecycleObserverLambda;
import app.model.GoodsSearchItem;
import app.model.MyCoupon;
import app.model.ProductSku;
import app.britenex.ProfileSectionItems;
import app.player.surface.SurfaceBinder;
import app.scratch.AiConsentUi;

import app.scratch.ShopHelper;
import app.screens.AppScreensKt;
import app.settings.AvatarUploadWorkerKt;
import app.settings.SettingsSection;
import app.settings.SettingsViewModel;
import app.teltetra.GiftIdPropertyRef;
import app.teltetra.TelteTraListUiState;
import app.teltetra.TelteTraListViewModel;
import app.teltetra.TelteTraTransitionSpecs;
import app.shop2.ShopListViewModel;
import H4.g_2;
import H4.H;
import H4.s_2.State;
import H4.h_2;
import H4.s_2.Empty;
import H4.f_2;
import java.math.BigDecimal;
import java.util.List;

/**
 * Immutable: the selector and the three captured objects are set once, and all behaviour lives in
 * a.
 */
public final class ShopUiLambda implements D6.d_2 {
    /**
     * Picks the case that a runs; any value without a case of its own falls through to the
     * navigation-options body at the end.
     */
    public final int selector;
    /**
     * first, second and third carry no fixed type; each case casts them to what it expects, so a
     * mismatch with the selector only shows up as a ClassCastException when a runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order is first, second, third, then selector, even though the selector is the
     * first field assigned.
     */
    public ShopUiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // Each selector value is a separate lambda body sharing the three captured values.
    @Override
    public final Object a(Object obj) {
        // Every case except the lifecycle one returns this Unit; that case returns a disposer
        // object instead, and two dispatch cases can throw.
        kotlin.Unit unit = q6.z_2.a;
        // The locals are named out of order: obj3 is first, obj4 is second and obj2 is third,
        // which matters when reading every case below.
        Object obj2 = this.third;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (this.selector) {
            // Graphics-layer body: the three captured P.R0_2 values are read on every call, so the
            // layer takes their current values each time it runs.
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                E6.k_2.g("$this$graphicsLayer", graphicsLayerScope);
                P.R0_2 deferred = (P.R0_2) obj3;
                P.R0_2 deferred2 = (P.R0_2) obj4;
                P.R0_2 deferred3 = (P.R0_2) obj2;
                // The first value goes to both i and k, keeping those two equal; the second feeds
                // w and the third feeds y. Each must hold a Number or the cast fails.
                graphicsLayerScope.i(((Number) deferred.getValue()).floatValue());
                graphicsLayerScope.k(((Number) deferred.getValue()).floatValue());
                graphicsLayerScope.w(((Number) deferred2.getValue()).floatValue());
                graphicsLayerScope.y(((Number) deferred3.getValue()).floatValue());
                return unit;
            case 1:
                H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                H0.v_2.g(semanticsPropertyReceiver, (String) obj3);
                H0.v_2.j(semanticsPropertyReceiver, androidx.compose.ui.semantics.LiveRegionMode.c);
                // The third string is applied through m only in DELAYED_PAGE mode, and a null
                // third becomes an empty string first, so m never receives null; in any other mode
                // the third value is ignored.
                if (((PageLoadMode) obj4) == PageLoadMode.DELAYED_PAGE) {
                    String str = (String) obj2;
                    if (str == null) {
                        str = "";
                    }
                    H0.v_2.m(semanticsPropertyReceiver, str);
                }
                return unit;
            case 2:
                State logisticsEvent = (State) obj;
                // Routes each event subtype to one optional callback: g_2 goes to first, h_2 to
                // second and f_2 to third. A null callback drops the event, Empty is accepted with
                // no action, and any other subtype throws BuyActionException.
                if (logisticsEvent instanceof g_2) {
                    D6.d_2 function1 = (D6.d_2) obj3;
                    if (function1 != null) {
                        function1.a(logisticsEvent);
                    }
                } else if (logisticsEvent instanceof h_2) {
                    D6.d_2 function12 = (D6.d_2) obj4;
                    if (function12 != null) {
                        function12.a(logisticsEvent);
                    }
                } else if (logisticsEvent instanceof f_2) {
                    D6.d_2 function13 = (D6.d_2) obj2;
                    if (function13 != null) {
                        function13.a(logisticsEvent);
                    }
                } else if (!(logisticsEvent instanceof Empty)) {
                    throw new errors.BuyActionException(0);
                }
                return unit;
            case 3:
                AddressFormUiState addressFormUiState = (AddressFormUiState) obj;
                E6.k_2.g("it", addressFormUiState);
                AddressDraft addressDraft = (AddressDraft) obj3;
                String str2 = addressDraft.name;
                // Merges the captured draft into the current form: each of name, tel and
                // addressDetail keeps the form's value when M6.q_2.F0 holds for the draft's value;
                // otherwise the draft's value wins.
                if (M6.q_2.F0(str2)) {
                    str2 = addressFormUiState.name;
                }
                String str3 = addressDraft.tel;
                if (M6.q_2.F0(str3)) {
                    str3 = addressFormUiState.tel;
                }
                // The draft region replaces the form's region whenever at least one of province,
                // city or county is set; a draft with only a city still overrides the whole
                // region.
                Selection selection = addressDraft.region;
                // The copy also carries the second captured string, the third captured string, a
                // new FieldErrors instance in place of the old one and several false flags; the
                // trailing integer is passed to copy as it stands.
                return AddressFormUiState.copy(addressFormUiState, str2, str3, M6.q_2.F0(addressDraft.addressDetail) ? addressFormUiState.addressDetail : addressDraft.addressDetail, (String) obj4, false, (selection.province == null && selection.city == null && selection.county == null) ? addressFormUiState.region : selection, new FieldErrors(), false, false, null, (String) obj2, false, null, null, false, null, 510147);
            case 4:
                long longValue = ((Long) obj).longValue();
                // Batch mode is read from the second holder on each call, so switching modes takes
                // effect on the next click. In batch mode the id toggles selection; otherwise it
                // selects that one item and then the third holder is set to null.
                if (((AftersaleApplyUiState) ((P.X_2) obj4).getValue()).batchAftersaleEnabled) {
                    ((AftersaleViewModel) obj3).toggleGoodsSelection(longValue);
                } else {
                    AftersaleViewModel refundViewModel = (AftersaleViewModel) obj3;
                    refundViewModel.onGoodsSelected(longValue);
                    ((P.X_2) obj2).setValue(null);
                }
                return unit;
            case 5:
                ReturnFlowType returnFlowType = (ReturnFlowType) obj;
                E6.k_2.g("leg", returnFlowType);
                // Dispatch follows declaration position, not constant identity: ordinal 0 runs
                // first, 1 runs second, 2 runs third, and any other ordinal throws
                // BuyActionException. Reordering or adding ReturnFlowType constants changes which
                // action runs.
                int ordinal = returnFlowType.ordinal();
                if (ordinal == 0) {
                    ((D6.a_2) obj3).b();
                } else if (ordinal == 1) {
                    ((D6.a_2) obj4).b();
                } else if (ordinal != 2) {
                    throw new errors.BuyActionException(0);
                } else {
                    ((D6.a_2) obj2).b();
                }
                return unit;
            case 6:
                u.h_2 itemRegistry = (u.h_2) obj;
                E6.k_2.g("$this$LazyRow", itemRegistry);
                FreightCompensationEditorState freightCompensationEditorState = (FreightCompensationEditorState) obj3;
                List list = freightCompensationEditorState.proofs;
                // Registers one LazyRow item per proof using the list size at call time; the key,
                // the accessor and the content lambda all capture the same list, and the content
                // also receives the second and third callbacks and the editor state.
                itemRegistry.f(list.size(), new app.aftersale.ItemKeyLambda(new AftersaleFunction(4), 28, list), new IndexedItemAccessor(10, list), new X.a_2(new ItemContentLambda(list, (D6.d_2) obj4, (D6.d_2) obj2, freightCompensationEditorState, 0), true, -632812321));
                return unit;
            case 7:
                H0.k_2 semanticsPropertyReceiver2 = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver2);
                StringBuilder sb = new StringBuilder();
                GoodsSearchItem goodsSearchItem = (GoodsSearchItem) obj3;
                // The text starts with a fixed prefix, the goods name and the second string as
                // price; the third string is appended with its own prefix only when it is
                // non-null, so items without it produce shorter text.
                sb.append("\u5546\u54c1\uff1a" + goodsSearchItem.name + "\uff0c\u4ef7\u683c " + ((String) obj4));
                String str4 = (String) obj2;
                if (str4 != null) {
                    sb.append("\uff0c\u539f\u4ef7 ".concat(str4));
                }
                String sb2 = sb.toString();
                E6.k_2.f("toString(...)", sb2);
                H0.v_2.g(semanticsPropertyReceiver2, sb2);
                return unit;
            /* kinds 8: kinds 8 (cart-store pending change) and 10 (category goods item's original-price label): no caller builds them (builders: ErrorTranslator 3, address ScreenLambda 4, aftersale ScreenLambda 5/12, H4.H 16, ConditionalSyncCoroutine 17, StoreComposablesKt 22): left out of the build. */ /* case 8:
                List list2 = (List) obj;
                E6.k_2.g("cartIds", list2);
                CartStore cartStore = (CartStore) obj3;
                D6.d_2 function14 = (D6.d_2) obj4;
                // With no cart store, checkout proceeds at once with the given ids.
                if (cartStore == null) {
                    function14.a(list2);
                } else {
                    CartQuantityDraftSession cartQuantityDraftSession = cartStore.item;
                    Object outcome;
                    // The decision runs in order: no open quantity draft means checkout proceeds;
                    // a pending change keeps the editor open; an invalid entry keeps the editor
                    // open; otherwise the draft is submitted with checkout as its continuation.
                    if (cartQuantityDraftSession == null) {
                        outcome = new ProceedCheckout(list2);
                    } else if (cartStore.pendingChange != null) {
                        outcome = new KeepEditing(cartQuantityDraftSession, "\u6570\u91cf\u4fee\u6539\u8fdb\u884c\u4e2d");
                    } else {
                        CartState2 parsedQuantity = cartQuantityDraftSession.parseQuantity();
                        if (parsedQuantity.equals(InvalidCartState.INSTANCE)) {
                            outcome = new KeepEditing(cartQuantityDraftSession, "\u6570\u91cf\u8f93\u5165\u65e0\u6548");
                        } else {
                            if (!(parsedQuantity instanceof ReadyCartState)) {
                                throw new F0.e_2(0);
                            }
                            outcome = new SubmitState((ReadyCartState) parsedQuantity, new CheckoutRequested(list2));
                        }
                    }
                    if (outcome instanceof ProceedCheckout) {
                        function14.a(((ProceedCheckout) outcome).cartIds);
                    } else if (outcome instanceof SubmitState) {
                        SubmitState submitState = (SubmitState) outcome;
                        ReadyCartState readyCartState = submitState.commit;
                        // The submit function gets the cart id and the quantity. A submitted
                        // result starts a pending change, and checkout then happens through that
                        // continuation, not here.
                        CartResult cartResult = (CartResult) ((D6.f_2) obj2).f(readyCartState.cartId, readyCartState.quantity);
                        if (cartResult instanceof CartSubmitted) {
                            cartStore.startPending((CartSubmitted) cartResult, readyCartState, submitState.continuation);
                        } else if (cartResult instanceof CartNoChange) {
                            // Unchanged quantity goes straight to the continuation handling, and
                            // checkout proceeds only if that handling returns the proceed action.
                            CartAction handleResult = cartStore.handleResult((CartNoChange) cartResult, readyCartState, submitState.continuation);
                            if (handleResult instanceof ProceedCheckout2) {
                                function14.a(((ProceedCheckout2) handleResult).cartIds);
                            }
                        } else if (!(cartResult instanceof CartBusyState) && !(cartResult instanceof CartRejected)) {
                            throw new F0.e_2(0);
                        }
                    } else if (!(outcome instanceof KeepEditing) && !outcome.equals(CartEditorDone.INSTANCE) && !(outcome instanceof StartedSession) && !(outcome instanceof RetainedSession)) {
                        throw new F0.e_2(0);
                    }
                }
                return unit;
            */ case 9:
                H0.k_2 semanticsPropertyReceiver3 = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver3);
                // The label is the first string, a space, the second BigDecimal through
                // AiConsentUi.toPlainDecimal and a fixed suffix; the third string is applied
                // through m only when it is non-null.
                H0.v_2.g(semanticsPropertyReceiver3, ((String) obj3) + " " + AiConsentUi.toPlainDecimal((BigDecimal) obj4) + " \u5143");
                String str5 = (String) obj2;
                if (str5 != null) {
                    H0.v_2.m(semanticsPropertyReceiver3, str5);
                }
                return unit;
            /* kinds 10: kinds 8 (cart-store pending change) and 10 (category goods item's original-price label): no caller builds them (builders: ErrorTranslator 3, address ScreenLambda 4, aftersale ScreenLambda 5/12, H4.H 16, ConditionalSyncCoroutine 17, StoreComposablesKt 22): left out of the build. */ /* case 10:
                H0.k_2 semanticsPropertyReceiver4 = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver4);
                StringBuilder sb3 = new StringBuilder();
                CategoryGoodsItem categoryGoodsItem = (CategoryGoodsItem) obj3;
                sb3.append(categoryGoodsItem.name);
                CategorySalePresentation categorySalePresentation = (CategorySalePresentation) obj4;
                if (categorySalePresentation != null) {
                    String saleText = categorySalePresentation.text;
                    if (saleText != null) {
                        sb3.append("\uff0c");
                        sb3.append(saleText);
                    }
                }
                CategoryPricePresentation categoryPricePresentation = (CategoryPricePresentation) obj2;
                // The price is always read. The market price and a non-blank original price are
                // added only when present.
                sb3.append("\uff0c\u4ef7\u683c \u00a5" + AiConsentUi.formatDecimal(categoryPricePresentation.amount));
                Number marketPrice = categoryPricePresentation.marketPrice;
                if (marketPrice != null) {
                    double doubleValue = marketPrice.doubleValue();
                    sb3.append("\uff0c\u539f\u4ef7 \u00a5");
                    sb3.append(AiConsentUi.formatDecimal(doubleValue));
                }
                String str6 = categoryGoodsItem.originalPrice;
                if (str6 != null) {
                    if (M6.q_2.F0(str6)) {
                        str6 = null;
                    }
                    if (str6 != null) {
                        sb3.append("\uff0c" + str6);
                    }
                }
                String sb4 = sb3.toString();
                E6.k_2.f("toString(...)", sb4);
                H0.v_2.g(semanticsPropertyReceiver4, sb4);
                return unit;
            */ case 11:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                E6.k_2.g("$this$Canvas", drawScope);
                int i = 0;
                // Each entry of the first list is one animated shape, indexed in step with the
                // third list of start values; the third list must be at least as long as the
                // first, or get(i) throws.
                for (Object obj5 : (List) obj3) {
                    int i2 = i + 1;
                    if (i < 0) {
                        collections.ListFactory.P1();
                        throw null;
                    }
                    q6.p_2 triple = (q6.p_2) obj5;
                    // Progress is the animatable's value minus this shape's start, over a span of
                    // 900, clamped to 0..1: with the animatable at 1350 and a start of 450 it is
                    // 1.0, at 630 it is 0.2, and before the start it stays 0.
                    float coerceInFloat = AppScreensKt.coerceInFloat((((Number) ((androidx.compose.animation.core.Animatable) obj4).d()).floatValue() - ((Number) ((List) obj2).get(i)).floatValue()) / 900.0f, 0.0f, 1.0f);
                    float minDimension = androidx.compose.ui.geometry.Size.d(drawScope.e());
                    // The x position is the triple's first component times the size value taken
                    // from drawScope.e(), so that component acts as a fraction of it.
                    float centerX = ((Number) triple.a).floatValue() * minDimension;
                    // The y position moves linearly with progress, from minus E(10) at 0 up to
                    // E(115) minus E(10) at 1.
                    float px = (drawScope.E(115) * coerceInFloat) + (-drawScope.E(10));
                    // The fade rises over the first 18 percent of progress and falls over the
                    // rest: 0.09 gives 0.5, 0.18 gives 1, 0.59 gives 0.5 and 1.0 gives 0.
                    float f = coerceInFloat <= 0.0f ? 0.0f : coerceInFloat < 0.18f ? coerceInFloat / 0.18f : 1.0f - ((coerceInFloat - 0.18f) / 0.82f);
                    // Rotation starts at the triple's third component and adds up to 260 more at
                    // full progress.
                    float floatValue = ((Number) triple.c).floatValue() + (260.0f * coerceInFloat);
                    long packOffset = androidx.compose.ui.geometry.Offset.offsetOf(centerX, px);
                    androidx.compose.ui.graphics.drawscope.DrawContext drawContext = drawScope.drawContext();
                    // r() is called before the rotation, and its result goes to
                    // CommonUtils.resetAndSeek in the finally block, which runs whether or not the
                    // drawing inside try throws.
                    long save = drawContext.r();
                    drawContext.m().l();
                    try {
                        ((androidx.compose.ui.graphics.drawscope.DrawTransform) drawContext.transform).rotate(floatValue, packOffset);
                        // The colour comes from the triple's second component combined with the
                        // fade value, which is clamped to 0..1.
                        long copyWithAlpha = androidx.compose.ui.graphics.Color.b(AppScreensKt.coerceInFloat(f, 0.0f, 1.0f), ((androidx.compose.ui.graphics.Color) triple.b).a);
                        // The shape drifts right by up to E(12) at full progress, starting from x
                        // minus E(2.75).
                        long packOffset2 = androidx.compose.ui.geometry.Offset.offsetOf((drawScope.E(12) * coerceInFloat) + (centerX - drawScope.E(2.75f)), px);
                        long packFloats = AiConsentUi.packFloats(drawScope.E(5.5f), drawScope.E(11));
                        float px2 = drawScope.E(1.5f);
                        androidx.compose.ui.graphics.drawscope.DrawScope.B(drawScope, copyWithAlpha, packOffset2, packFloats, ShopHelper.packFloats(px2, px2), null, 240);
                    } finally {
                        CommonUtils.resetAndSeek(drawContext, save);
                    }
                    i = i2;
                }
                return unit;
            case 12:
                u.h_2 itemRegistry2 = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", itemRegistry2);
                CheckoutAddressPickerUiState checkoutAddressPickerUiState = (CheckoutAddressPickerUiState) obj3;
                List list3 = checkoutAddressPickerUiState.addresses;
                // Registers one item per address, with keys built by ListItemMapper; each item's
                // content receives the whole list, the second captured Long and the third
                // callback.
                itemRegistry2.f(list3.size(), new ListItemMapper(new ItemKeyFunction(2), 0, list3), new IndexedItemAccessor(26, list3), new X.a_2(new SwitchLambda(list3, (Long) obj4, (D6.d_2) obj2, 5), true, -632812321));
                return unit;
            case 13:
                H0.k_2 semanticsPropertyReceiver5 = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver5);
                StringBuilder sb5 = new StringBuilder();
                MyCoupon myCoupon = (MyCoupon) obj3;
                String str7 = myCoupon.name;
                // Builds the coupon text in a fixed order: name, discount label, scope summary,
                // optional tag, optional description, validity text, then the second value's
                // label. When F0 holds for the name, a fixed fallback label replaces it.
                if (M6.q_2.F0(str7)) {
                    str7 = "\u4f18\u60e0\u5238";
                }
                sb5.append(str7);
                sb5.append("\uff0c" + CouponFormatter.formatDiscountLabel(myCoupon.discountType, myCoupon.discount, myCoupon.discountRate));
                sb5.append("\uff0c" + CouponFormatter.formatScopeSummary(myCoupon.min, true, myCoupon.discountType, myCoupon.discountRate, myCoupon.maxDiscountAmount));
                String str8 = myCoupon.tag;
                // Tag and description follow the opposite rule: when F0 holds they are left out
                // entirely instead of replaced.
                if (M6.q_2.F0(str8)) {
                    str8 = null;
                }
                if (str8 != null) {
                    sb5.append("\uff0c\u6807\u7b7e" + ((Object) str8));
                }
                String str9 = myCoupon.desc;
                if (M6.q_2.F0(str9)) {
                    str9 = null;
                }
                if (str9 != null) {
                    sb5.append("\uff0c" + ((Object) str9));
                }
                sb5.append("\uff0c" + CouponUiKt.validityText(myCoupon));
                sb5.append("\uff0c".concat(((ImageKey) obj4).label));
                String sb6 = sb5.toString();
                E6.k_2.f("toString(...)", sb6);
                H0.v_2.g(semanticsPropertyReceiver5, sb6);
                // The third value's stateDescription goes through m on its own, separate from the
                // built text.
                H0.v_2.m(semanticsPropertyReceiver5, ((CouponStatusPresentation) obj2).stateDescription);
                return unit;
            /* kinds 14: kind 14 (launches app.auth.StoreEntryContinuation with AuthCallback/e3.f_2 on the session's scope): no caller builds it and those classes stand nowhere: left out of the build. */ /* case 14:
                Throwable th2 = (Throwable) obj;
                AuthSession authSession = (AuthSession) obj3;
                StoreEntryContinuation storeEntryContinuation = new StoreEntryContinuation(authSession, (AuthCallback) obj2, (e3.f_2) obj4, null);
                P6.w_2.t(authSession.scope, null, null, storeEntryContinuation, 3);
                return unit;
            */ case 15:
                GoodsSpecificationPreviewRequest goodsSpecificationPreviewRequest = (GoodsSpecificationPreviewRequest) obj;
                E6.k_2.g("request", goodsSpecificationPreviewRequest);
                // Looks up the item at initialPage through r6.m_2.h2; when that gives null, the
                // SKU step is skipped, but the request is still stored in the third holder at the
                // end.
                GoodsSpecificationMediaItem goodsSpecificationMediaItem = (GoodsSpecificationMediaItem) r6.m_2.h2(goodsSpecificationPreviewRequest.initialPage, goodsSpecificationPreviewRequest.items);
                if (goodsSpecificationMediaItem != null) {
                    String str10 = goodsSpecificationMediaItem.skuId;
                    if (str10 != null) {
                        ProductSku productSku = ((GoodsDetailContent) obj4).selectedSku;
                        // The first callback fires only when the previewed SKU differs from the
                        // selected one: with A selected, previewing B passes B and previewing A
                        // passes nothing; with no selected SKU, any non-null SKU id is passed on.
                        if (str10.equals(productSku != null ? productSku.id : null)) {
                            str10 = null;
                        }
                        if (str10 != null) {
                            ((D6.d_2) obj3).a(str10);
                        }
                    }
                }
                ((P.X_2) obj2).setValue(goodsSpecificationPreviewRequest);
                return unit;
            case 16:
                u.h_2 itemRegistry3 = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", itemRegistry3);
                HelpUiState helpUiState = (HelpUiState) obj3;
                // Builds the help list in a fixed order: optional refresh notice, section header,
                // one item per entry, optional footer, then the feedback call to action with the
                // third action; each slot has its own fixed key.
                String str12 = helpUiState.refreshNotice;
                HelpActions helpActions = (HelpActions) obj4;
                if (str12 != null) {
                    u.h_2.e(itemRegistry3, "refresh-notice", new X.a_2(new RefreshItemContent(helpUiState, helpActions, 0), true, -759261446), 2);
                }
                u.h_2.e(itemRegistry3, "section-header", SupportThemes.commonIssueTheme, 2);
                // The footer appears while loading, while more pages remain, or after a footer
                // error; the same flag goes to every item's content, so the items and the footer
                // agree on it.
                boolean z = helpUiState.loading || helpUiState.hasMore() || helpUiState.footerError != null;
                List list4 = helpUiState.items;
                itemRegistry3.f(list4.size(), new ListItemMapper(new SurfaceBinder(22), 16, list4), new ListElementGetter(6, list4), new X.a_2(new ItemListContent(list4, helpUiState, z, helpActions), true, -1091073711));
                if (z) {
                    u.h_2.e(itemRegistry3, "footer", new X.a_2(new RefreshItemContent(helpUiState, helpActions, 1), true, -392364687), 2);
                }
                u.h_2.e(itemRegistry3, "feedback-cta", new X.a_2(new StoreListContent(3, (D6.a_2) obj2), true, -210484010), 2);
                return unit;
            case 17:
                // The offset is not used: the first holder is reset to 0, the second gets a fresh
                // VelocityTracker so samples in the old one no longer count, and then the third
                // action runs.
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) obj;
                ((kotlin.jvm.internal.Ref.LongRef) obj3).element = 0L;
                ((kotlin.jvm.internal.Ref.ObjectRef) obj4).element = new androidx.compose.ui.input.pointer.util.VelocityTracker();
                ((D6.a_2) obj2).b();
                return unit;
            case 18:
                E6.k_2.g("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
                // The order is: clear focus on the first value, run a() on the second only if it
                // is non-null, then run the third action.
                g0.g_2.clearFocus((g0.g_2) obj3);
                B0.a1_2 clearableAction = (B0.a1_2) obj4;
                if (clearableAction != null) {
                    ((B0.a1_2) clearableAction).a();
                }
                ((D6.a_2) obj2).b();
                return unit;
            case 19:
                u.h_2 itemRegistry4 = (u.h_2) obj;
                E6.k_2.g("$this$SettingsPage", itemRegistry4);
                // Adds one item per settings section in list order, keyed by section.key; each
                // item's content captures the section and the second and third holders.
                for (SettingsSection settingsSection : (List<SettingsSection>) obj3) {
                    u.h_2.e(itemRegistry4, settingsSection.key, new X.a_2(new H(settingsSection, (P.X_2) obj4, (P.X_2) obj2, 17), true, 595249220), 2);
                }
                return unit;
            case 20:
                Uri uri = (Uri) obj;
                // A null uri changes nothing. Otherwise P6.w_2.t gets the first scope and a block
                // that calls uploadAvatar with the second context, the uri and the third view
                // model, so the upload happens in that block rather than directly here.
                if (uri != null) {
                    P6.w_2.t((kotlinx.coroutines.internal.ContextScope) obj3, null, null, (kotlin.jvm.functions.Function2) (launchScope, cont) -> AvatarUploadWorkerKt.uploadAvatar((Context) obj4, uri, (SettingsViewModel) obj2, (kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            case 21:
                u.h_2 itemRegistry5 = (u.h_2) obj;
                E6.k_2.g("$this$LazyColumn", itemRegistry5);
                P.R0_2 deferred4 = (P.X_2) obj3;
                // The first holder's value is read separately for each section, so the refreshing
                // row, the error row and the activity rows each depend only on their own field.
                if (((TelteTraListUiState) deferred4.getValue()).refreshing) {
                    u.h_2.e(itemRegistry5, "share-gift-refresh-state", TelteTraTransitionSpecs.specB, 2);
                }
                String str13 = ((TelteTraListUiState) deferred4.getValue()).error;
                // The error row is added only for a non-null error message, and its content
                // receives the second view model.
                if (str13 != null) {
                    u.h_2.e(itemRegistry5, "share-gift-error", new X.a_2(new ProfileSectionItems(str13, 8, (TelteTraListViewModel) obj4), true, -435237632), 2);
                }
                List list5 = ((TelteTraListUiState) deferred4.getValue()).activities;
                GiftIdPropertyRef idProperty = GiftIdPropertyRef.idProperty;
                // One row per activity; the keys and the content capture the same list, and the
                // content receives the third callback.
                itemRegistry5.f(list5.size(), new ListElementGetter(list5), new ListElementGetter(16, list5), new X.a_2(new ListItemLambda(list5, (D6.d_2) obj2, 6), true, -632812321));
                return unit;
            case 22:
                E6.k_2.g("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
                ShopListViewModel shopListViewModel = (ShopListViewModel) obj4;
                LifecycleObserverLambda shopListObserver = new LifecycleObserverLambda(shopListViewModel, 1, (P.X_2) obj2);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                // The observer is added to the first value's lifecycle right away; the returned
                // EffectDisposer holds the same owner and observer instance, and it is the only
                // case whose result is not Unit.
                lifecycleOwner.getLifecycle().addObserver(shopListObserver);
                return new foundation.EffectDisposer(lifecycleOwner, 14, shopListObserver);
            default:
                E2.M_2 navOptionsBuilder = (E2.M_2) obj;
                E6.k_2.g("$this$navigate", navOptionsBuilder);
                String str14 = (String) obj4;
                String str15 = (String) obj3;
                // Every selector without its own case lands here. The first string counts as a
                // match only when it is non-null, differs from the second, and both give the same
                // result after M6.q_2.b1 with '?' and then '/'.
                if ((str15 != null && !str15.equals(str14)) ? M6.q_2.b1(M6.q_2.b1(str15, '?'), '/').equals(M6.q_2.b1(M6.q_2.b1(str14, '?'), '/')) : false) {
                    androidx.navigation.NavDestination navBackStackEntry = (androidx.navigation.NavDestination) obj2;
                    // On a match with a non-null destination, d takes the destination's m, f ends
                    // up true through the builder's a, and g takes the builder's b; a match with a
                    // null destination changes nothing.
                    if (navBackStackEntry != null) {
                        navOptionsBuilder.d = navBackStackEntry.m;
                        navOptionsBuilder.f = false;
                        androidx.navigation.PopUpToBuilder popUpToBuilder = new androidx.navigation.PopUpToBuilder();
                        popUpToBuilder.a = true;
                        navOptionsBuilder.f = popUpToBuilder.a;
                        navOptionsBuilder.g = popUpToBuilder.b;
                    }
                } else {
                    // Without a match, only b is set to true.
                    navOptionsBuilder.b = true;
                }
                return unit;
        }
    }
}
