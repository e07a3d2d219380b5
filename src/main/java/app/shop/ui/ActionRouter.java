package app.shop.ui;

import app.address2.AddressDraft;
import app.address.AddressFormUiState;
import app.address.IndexedItemAccessor;
import app.address.FieldErrors;

// left out with the unbuilt kinds that use it: import app.aftersale.AfterSaleLambdas;
import app.aftersale.AftersaleApplyUiState;
// left out: nothing in the tree uses it here (kind 4 reads AftersaleViewModel): import app.aftersale.AfterSaleViewModel;
import app.aftersale.StoreListContent;
import app.aftersale.AftersaleFunction;
import app.aftersale.ItemListContent;
import app.aftersale.ReturnFlowType;
import app.aftersale.FreightCompensationEditorState;
import app.aftersale.ItemContentLambda;

import androidx.compose.animation.core.Animatable;
import app.coupon2.ImageKey;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import app.cart.CheckoutIntent;
import app.cart.CheckoutRequested;
import app.cart.KeepEditing;
import app.cart.RetainedSession;
import app.cart.CartEditorDone;
import app.cart.StartedSession;
import app.cart.CartNoChange;
import app.cart.CartSubmitted;
import app.cart.CartAction;
import app.cart.CartBusyState;
import app.cart.CartResult;
import app.cart.CartRejected;
import app.cart.SubmitState;
import app.cart.ProceedCheckout2;
import app.cart.ProceedCheckout;
import app.cart.InvalidCartState;
import app.cart.CartState2;
import app.cart.CartQuantityDraftSession;
import app.cart.CartStore;
import app.cart.ReadyCartState;

import app.catalog2.CategoryGoodsItem;

import app.checkin.SemanticsDispatcher;

import app.checkout.CheckoutAddressPickerUiState;
import app.checkout.ListItemMapper;

import collections.ListFactory;
import collections.ListFactory;
import X.a_2;
import q6.Unit;
import q6.p_2;
import androidx.compose.ui.geometry.CornerRadius;

import app.coupon.CouponStatusPresentation;
import app.coupon.ui.SemanticsLambda;
import app.coupon.ListElementGetter;
import app.coupon.CouponStatus;
import app.coupon.CouponFormatter;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import errors.BuyActionException;
import app.britenex.ProfileSectionItems;

import app.feedback.FeedbackHistoryUiState;
// left out with the unbuilt kinds that use it: import app.feedback.FeedbackHistoryViewModel;
// left out with the unbuilt kinds that use it: import app.feedbackui.LoadMoreContent;

import g0.g_2;
import app.scratch.AiConsentUi;

import functions.ClickAction;
import functions.ComposableLambdaA;
import functions.ComposableLambdaC;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;

// left out with the unbuilt kinds that use it: import app.input.DisposeAction;
import app.player.surface.SurfaceBinder;
import P6.w_2;
import androidx.compose.ui.layout.LayoutCoordinates;
import u.h_2;
import app.ui.lifecycle.LifecycleObserverLambda;
import app.compose.state.SwitchLambda;

import app.model.CheckinCell;
import app.model.MyCoupon;
import app.model.Product;
import app.model.ProductSku;

import E2.M_2;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavDestination;

import app.help.HelpActions;
import app.help.SupportThemes;
import app.help.RefreshItemContent;
import app.help.HelpUiState;

import androidx.compose.ui.geometry.Offset;

import app.goods.detail.GoodsSpecificationMediaItem;
import app.goods.detail.GoodsSpecificationPreviewRequest;
import app.goods.detail.GoodsDetailContent;

import B0.a1_2;
import B0.a1_2;

import app.category.CategoryPricePresentation;
import app.category.CategorySalePresentation;

import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.address2.Selection;
import app.chat.ListItemLambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import H0.v_2;

// left out with the unbuilt kinds that use it: import app.settings.SettingsImportTask;
import app.settings.SettingsSectionContent;
import app.settings.SettingsViewModel;

import H4.f_2;
import H4.s_2.Empty;
import H4.s_2.State;
// left out with the unbuilt kinds that use it: import app.settingsui.SettingsLambdas;

import androidx.compose.ui.geometry.Rect;

// left out with the unbuilt kinds that use it: import app.share.ShareRequest;
// left out with the unbuilt kinds that use it: import app.share.ShareRetryTask;
import auth.AuthenticatedOwnerSession;

import app.activity.SaleComposables;
import app.teltetra.TelteTraListViewModel;
import app.teltetra.GiftIdPropertyRef;
import app.teltetra.TelteTraListUiState;

// left out with the unbuilt kinds that use it: import app.shop.ShopListViewModel;
import androidx.compose.ui.geometry.Size;

import P.X_2;
import P.R0_2;

import M6.q_2;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import android.content.Context;
import android.net.Uri;

import java.math.BigDecimal;
import java.util.List;

/**
 * One function object whose body is picked by {@code kind}; the three captured
 * arguments mean something different for every kind.
 */
public final class ActionRouter implements ComposableLambdaA {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The captured values come first and kind last, unlike the field order.
     */
    public ActionRouter(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch returns Unit except kind 3, which returns the copied form state, and kind
        // 24, which returns the DisposeAction.
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.arg0;
        Object second = this.arg1;
        Object third = this.arg2;
        // The counter is only used by kind 12, as the index into the offset list.
        int i = 0;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) input;
                // One scale value drives both axes, so the layer always scales uniformly.
                R0_2 scaleState = (R0_2) first;
                graphicsLayer.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) ((R0_2) second).getValue()).floatValue());
                graphicsLayer.setTranslationY(((Number) ((R0_2) third).getValue()).floatValue());
                return unit;
            case 1:
                SemanticsPropertyReceiver pageSemantics = (SemanticsPropertyReceiver) input;
                v_2.setContentDescription(pageSemantics, (String) first);
                v_2.setRole(pageSemantics, Role.BUTTON);
                // A state description is set only for DELAYED_PAGE, and a null state text becomes
                // an empty string.
                if (((app.ui.PageLoadMode) second) == app.ui.PageLoadMode.DELAYED_PAGE) {
                    String stateText = (String) third;
                    if (stateText == null) {
                        stateText = "";
                    }
                    v_2.setStateDescription(pageSemantics, stateText);
                }
                return unit;
            case 2:
                State event = (State) input;
                // A null callback is skipped. DismissEvent is accepted with no callback, and any
                // other event type throws.
                if (event instanceof H4.g_2) {
                    ComposableLambdaA onOpen = (ComposableLambdaA) first;
                    if (onOpen != null) {
                        onOpen.invoke(event);
                    }
                } else if (event instanceof H4.h_2) {
                    ComposableLambdaA onSave = (ComposableLambdaA) second;
                    if (onSave != null) {
                        onSave.invoke(event);
                    }
                } else if (event instanceof f_2) {
                    ComposableLambdaA onDelete = (ComposableLambdaA) third;
                    if (onDelete != null) {
                        onDelete.invoke(event);
                    }
                } else if (!(event instanceof Empty)) {
                    throw new BuyActionException(0);
                }
                return unit;
            case 3:
                AddressFormUiState formState = (AddressFormUiState) input;
                AddressDraft addressDraft = (AddressDraft) first;
                String draftName = addressDraft.name;
                // A blank draft field keeps the form's current value instead of clearing it.
                if (q_2.isBlank(draftName)) {
                    draftName = formState.name;
                }
                String name = draftName;
                String draftPhone = addressDraft.tel;
                String phone = q_2.isBlank(draftPhone) ? formState.tel : draftPhone;
                Selection region = addressDraft.region;
                // The region falls back to the form only when all three parts are null. A draft
                // region with just a city set is kept as it is.
                if (region.province == null && region.city == null && region.county == null) {
                    region = formState.region;
                }
                Selection chosenRegion = region;
                String draftDetail = addressDraft.addressDetail;
                // The copy takes the merged fields and a fresh, empty FieldErrors, and places
                // second and third as string arguments.
                return AddressFormUiState.copy(formState, name, phone, q_2.isBlank(draftDetail) ? formState.addressDetail : draftDetail, (String) second, false, chosenRegion, new FieldErrors(), false, false, null, (String) third, false, null, null, false, null, 510147);
            case 4:
                long longValue = ((Long) input).longValue();
                // In selection mode a tap toggles the item. Otherwise it opens the item and clears
                // the state held in third.
                if (((AftersaleApplyUiState) ((X_2) second).getValue()).batchAftersaleEnabled) {
                    ((app.aftersale.AftersaleViewModel) first).toggleGoodsSelection(longValue);
                } else {
                    ((app.aftersale.AftersaleViewModel) first).onGoodsSelected(longValue);
                    ((X_2) third).setValue(null);
                }
                return unit;
            case 5:
                ReturnFlowType leg = (ReturnFlowType) input;
                // Legs map by ordinal: 0 to first, 1 to second, 2 to third. Any further leg
                // throws.
                int ordinal = leg.ordinal();
                if (ordinal == 0) {
                    ((ClickAction) first).invoke();
                } else if (ordinal == 1) {
                    ((ClickAction) second).invoke();
                } else if (ordinal != 2) {
                    throw new BuyActionException(0);
                } else {
                    ((ClickAction) third).invoke();
                }
                return unit;
            /* kind 6: nothing in the tree builds it (only AppUtils builds 1, CartComposables 8 and 9, MathUtils 10); app.aftersale.AfterSaleLambdas stands nowhere: left out of the build. case 6:
                ListScope successRow = (ListScope) input;
                List activities = ((FreightCompensationEditorState) first).proofs;
                ItemKeySelector keySelector = new ItemKeySelector(4);
                // The count, keys and content types are all built from the same activity list, so
                // they stay aligned.
                int activityCount = activities.size();
                AfterSaleLambdas activityKeys = new AfterSaleLambdas(keySelector, 5, activities);
                AddressLambdas activityTypes = new AddressLambdas(10, activities);
                SuccessItemContent successContent = new SuccessItemContent(activities, (ComposableLambdaA) second, (ComposableLambdaA) third, (FreightCompensationEditorState) first, 0);
                successRow.items(activityCount, activityKeys, activityTypes, new ComposableBlock(successContent, true, -632812321));
                return unit;
            */ case 7:
                SemanticsPropertyReceiver productSemantics = (SemanticsPropertyReceiver) input;
                StringBuilder productLabel = new StringBuilder();
                productLabel.append("商品：" + ((Product) first).name + "，价格 " + ((String) second));
                String originalPriceText = (String) third;
                // The original price is appended only when it is given.
                if (originalPriceText != null) {
                    productLabel.append("，原价 ".concat(originalPriceText));
                }
                String productText = productLabel.toString();
                v_2.setContentDescription(productSemantics, productText);
                return unit;
            case 8:
                List cartIds = (List) input;
                CartStore editState = (CartStore) first;
                ComposableLambdaA onCheckout = (ComposableLambdaA) second;
                // Without an edit state there is nothing to commit, so the cart ids go to checkout
                // unchanged.
                if (editState == null) {
                    onCheckout.invoke(cartIds);
                } else {
                    // Checkout is decided in this order. With no pending edit, checkout goes
                    // straight ahead. An update already in flight blocks it. An unparsable
                    // quantity blocks it. A valid quantity is committed first, and checkout
                    // follows only through the commit's outcome.
                    CartQuantityDraftSession pendingEdit = editState.item;
                    Object decision;
                    if (pendingEdit == null) {
                        decision = new ProceedCheckout(cartIds);
                    } else if (editState.boost != null) {
                        decision = new KeepEditing(pendingEdit, "数量修改进行中");
                    } else {
                        CartState2 parsed = pendingEdit.parse();
                        if (parsed.equals(InvalidCartState.INSTANCE)) {
                            decision = new KeepEditing(pendingEdit, "数量输入无效");
                        } else {
                            if (!(parsed instanceof ReadyCartState)) {
                                throw new BuyActionException(0);
                            }
                            decision = new SubmitState((ReadyCartState) parsed, new CheckoutRequested(cartIds));
                        }
                    }
                    // Only GoToCheckout and CommitThenCheckout act. Blocked, idle, pending and
                    // cancelled decisions are accepted and do nothing; any other decision type
                    // throws.
                    if (decision instanceof ProceedCheckout) {
                        onCheckout.invoke(((ProceedCheckout) decision).cartIds);
                    } else if (decision instanceof SubmitState) {
                        SubmitState commit = (SubmitState) decision;
                        ReadyCartState validQuantity = commit.commit;
                        // The commit callback gets the item id and the new quantity and must
                        // return a CommitResult, or the cast fails.
                        CartResult commitResult = (CartResult) ((ComposableLambdaC) third).invoke(validQuantity.cartId, validQuantity.quantity);
                        CheckoutIntent followUp = commit.continuation;
                        // An applied commit hands the follow-up to the edit state and does not
                        // call onCheckout here. An adjusted commit continues to checkout only when
                        // applyAdjusted returns ContinueCheckout. Rejected and skipped commits end
                        // silently; any other result throws.
                        if (commitResult instanceof CartSubmitted) {
                            editState.startPending((CartSubmitted) commitResult, validQuantity, followUp);
                        } else if (commitResult instanceof CartNoChange) {
                            CartAction outcome = editState.handleResult((CartNoChange) commitResult, validQuantity, followUp);
                            if (outcome instanceof ProceedCheckout2) {
                                onCheckout.invoke(((ProceedCheckout2) outcome).cartIds);
                            }
                        } else if (!(commitResult instanceof CartBusyState) && !(commitResult instanceof CartRejected)) {
                            throw new BuyActionException(0);
                        }
                    } else if (!(decision instanceof KeepEditing) && !decision.equals(CartEditorDone.INSTANCE) && !(decision instanceof StartedSession) && !(decision instanceof RetainedSession)) {
                        throw new BuyActionException(0);
                    }
                }
                return unit;
            case 9:
                SemanticsPropertyReceiver amountSemantics = (SemanticsPropertyReceiver) input;
                String amountText = AiConsentUi.toPlainDecimal((BigDecimal) second);
                v_2.setContentDescription(amountSemantics, ((String) first) + " " + amountText + " 元");
                String amountState = (String) third;
                // A null state text leaves the state description unset.
                if (amountState != null) {
                    v_2.setStateDescription(amountSemantics, amountState);
                }
                return unit;
            case 10:
                SemanticsPropertyReceiver summarySemantics = (SemanticsPropertyReceiver) input;
                StringBuilder summaryLabel = new StringBuilder();
                summaryLabel.append(((CategoryGoodsItem) first).name);
                CategorySalePresentation variant = (CategorySalePresentation) second;
                // The variant label is added only when both the variant and its label are
                // non-null.
                if (variant != null) {
                    String variantLabel = variant.text;
                    if (variantLabel != null) {
                        summaryLabel.append("，");
                        summaryLabel.append(variantLabel);
                    }
                }
                summaryLabel.append("，价格 ¥");
                CategoryPricePresentation priceInfo = (CategoryPricePresentation) third;
                summaryLabel.append(AiConsentUi.formatDecimal(priceInfo.amount));
                Number originalPrice = priceInfo.originalAmount;
                if (originalPrice != null) {
                    double doubleValue = originalPrice.doubleValue();
                    summaryLabel.append("，原价 ¥");
                    summaryLabel.append(AiConsentUi.formatDecimal(doubleValue));
                }
                String badge = ((CategoryGoodsItem) first).brief;
                if (badge != null) {
                    // A blank badge is treated like a missing one and adds nothing to the label.
                    if (q_2.isBlank(badge)) {
                        badge = null;
                    }
                    if (badge != null) {
                        summaryLabel.append("，");
                        summaryLabel.append(badge);
                    }
                }
                String summaryText = summaryLabel.toString();
                v_2.setContentDescription(summarySemantics, summaryText);
                return unit;
            default: /* kinds 11 and up: nothing in the tree builds them (15 and 23's builders in ScreenContentLambda are left out; ScreenContent's 13, 17, 18 are another version nothing reaches); LoadMoreContent, ShareRetryTask, SettingsImportTask, ShopListViewModel stand nowhere: left out of the build. */ return unit; /* case 11:
                NodeCoordinates coordinates = (NodeCoordinates) input;
                // The size is packed as width in the high and height in the low 32 bits.
                Bounds bounds = RectFactory.fromOffsetAndSize(coordinates.positionInRoot(0L), SizeFactory.sizeOf((int) (coordinates.size() >> 32), (int) (coordinates.size() & 0xffffffffL)));
                // The bounds are stored in state first, and the callback receives the value read
                // back from that state. Day id 7 gives the key "day-7".
                MutableState boundsState = (MutableState) third;
                boundsState.setValue(bounds);
                String dayKey = "day-" + ((CheckInDay) second).cycleDay;
                Bounds currentBounds = (Bounds) boundsState.getValue();
                ((ComposableLambdaC) first).invoke(dayKey, currentBounds);
                return unit;
            case 12:
                DrawingScope drawScope = (DrawingScope) input;
                for (Object element : (List) first) {
                    int nextIndex = i + 1;
                    // Guards the running index against int overflow on a list longer than
                    // Integer.MAX_VALUE; nextIndex is taken before the check.
                    if (i < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    ValueTriple triple = (ValueTriple) element;
                    // Progress for piece i is how far the shared animated value has moved past
                    // that piece's own start offset, over a span of 900, clamped to 0..1. With a
                    // current value of 1350 and an offset of 450 the piece is at 1.0; with 450 and
                    // an offset of 0 it is at 0.5. A piece whose offset has not been reached yet
                    // gets 0 and is drawn fully transparent. The third list must hold at least as
                    // many offsets as the first list has pieces.
                    float progress = TaskUtils.clamp((((Number) ((AnimatedValue) second).currentValue()).floatValue() - ((Number) ((List) third).get(i)).floatValue()) / 900.0f, 0.0f, 1.0f);
                    float width = Sizes.width(drawScope.size());
                    // The first value of each triple is a fraction of the canvas width, so 0.25 on
                    // a 400 px wide canvas puts the piece at x = 100.
                    float x = ((Number) triple.getFirst()).floatValue() * width;
                    float startY = -drawScope.toPx(10);
                    float y = drawScope.toPx(115) * progress + startY;
                    // Fades in over the first 18% of the progress, then fades out.
                    float alpha = progress <= 0.0f ? 0.0f : progress < 0.18f ? progress / 0.18f : 1.0f - ((progress - 0.18f) / 0.82f);
                    float extraRotation = 260.0f * progress;
                    // The third value of each triple is the piece's starting angle; up to 260
                    // degrees more are added as it falls.
                    float rotation = ((Number) triple.getThird()).floatValue() + extraRotation;
                    long pivot = OffsetFactory.offsetOf(x, y);
                    DrawContextHolder drawContext = drawScope.drawContext();
                    long previousSize = drawContext.currentSize();
                    // The canvas is saved and the size captured before the rotation is applied.
                    // The finally block receives that size and runs even when drawing throws.
                    drawContext.canvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).rotate(rotation, pivot);
                        long baseColor = ((ColorValue) triple.getSecond()).value;
                        // The alpha is clamped again before use. Worked values: progress 0.09
                        // gives 0.5 while fading in, progress 0.59 gives 1 − 0.41/0.82 = 0.5 while
                        // fading out, and progress 1 gives 0.
                        long color = ColorValue.withAlpha(TaskUtils.clamp(alpha, 0.0f, 1.0f), baseColor);
                        // Half of the 5.5 dp width is subtracted so the piece is centred on x. It
                        // then drifts right by up to 12 dp as progress reaches 1, while y falls
                        // from −10 dp to 105 dp.
                        float left = x - drawScope.toPx((float) 2.75);
                        long topLeft = OffsetFactory.offsetOf(drawScope.toPx(12) * progress + left, y);
                        long rectSize = SizeFactory.sizeOf(drawScope.toPx((float) 5.5), drawScope.toPx(11));
                        float corner = drawScope.toPx((float) 1.5);
                        DrawingScope.drawRoundRect(drawScope, color, topLeft, rectSize, CornerRadii.uniform(corner, corner), null, 240);
                    } finally {
                        com.tencent.mm.opensdk.modelbiz.a_2.y(drawContext, previousSize);
                    }
                    i = nextIndex;
                }
                return unit;
            case 13:
                ListScope checkoutList = (ListScope) input;
                List lines = ((CheckoutAddressPickerUiState) first).addresses;
                SemanticsDispatcher semanticsDispatcher = new SemanticsDispatcher(3);
                int lineCount = lines.size();
                KeyedItems lineKeys = new KeyedItems(semanticsDispatcher, 0, lines);
                AddressLambdas lineTypes = new AddressLambdas(26, lines);
                CheckoutLineContent lineContent = new CheckoutLineContent(lines, (Long) second, (ComposableLambdaA) third, 5);
                checkoutList.items(lineCount, lineKeys, lineTypes, new ComposableBlock(lineContent, true, -632812321));
                return unit;
            case 14:
                SemanticsReceiver couponSemantics = (SemanticsReceiver) input;
                StringBuilder couponLabel = new StringBuilder();
                Coupon coupon = (Coupon) first;
                String couponTitle = coupon.name;
                // A blank title falls back to the default coupon text, while a blank tag or note
                // is left out of the label.
                if (StringUtils.isBlank(couponTitle)) {
                    couponTitle = "优惠券";
                }
                couponLabel.append(couponTitle);
                couponLabel.append("，" + CouponText.formatDiscountLabel(coupon.discountType, coupon.discount, coupon.discountRate));
                couponLabel.append("，" + CouponText.formatScopeSummary(coupon.min, true, coupon.discountType, coupon.discountRate, coupon.maxDiscountAmount));
                String tag = coupon.tag;
                if (StringUtils.isBlank(tag)) {
                    tag = null;
                }
                if (tag != null) {
                    couponLabel.append("，标签".concat(tag));
                }
                String note = coupon.desc;
                if (StringUtils.isBlank(note)) {
                    note = null;
                }
                if (note != null) {
                    couponLabel.append("，".concat(note));
                }
                couponLabel.append("，" + app.coupon.CouponUiKt.validityText(coupon));
                couponLabel.append("，".concat(((AvailabilityInfo) second).label));
                String couponText = couponLabel.toString();
                SemanticsSetters.setContentDescription(couponSemantics, couponText);
                SemanticsSetters.setStateDescription(couponSemantics, ((CouponCardState) third).stateDescription);
                return unit;
            case 15:
                ListScope historyList = (ListScope) input;
                State historyState = (MutableState) first;
                List rows = ((FeedbackHistoryUiState) historyState.getValue()).rows;
                CouponKeys couponKeys = new CouponKeys(7);
                int rowCount = rows.size();
                KeyedItems rowKeys = new KeyedItems(couponKeys, 10, rows);
                CouponLambdas rowTypes = new CouponLambdas(1, rows);
                RowContent rowContent = new RowContent(rows, (ComposableLambdaA) second, 3);
                historyList.items(rowCount, rowKeys, rowTypes, new ComposableBlock(rowContent, true, -632812321));
                // The "more" item is appended when more rows can load, a load is running, or the
                // last load failed, so an error stays visible with a way to retry.
                if (((FeedbackHistoryUiState) historyState.getValue()).canLoadMore() || ((FeedbackHistoryUiState) historyState.getValue()).isLoadingMore || ((FeedbackHistoryUiState) historyState.getValue()).loadMoreErrorMessage != null) {
                    FeedbackHistoryViewModel historyViewModel = (FeedbackHistoryViewModel) third;
                    LoadMoreContent loadMoreContent = new LoadMoreContent(historyViewModel, 14, historyState);
                    ListScope.item(historyList, "more", new ComposableBlock(loadMoreContent, true, 1263626435), 2);
                }
                return unit;
            case 16:
                Throwable error = (Throwable) input;
                ShareViewModel shareViewModel = (ShareViewModel) first;
                ShareRequest shareRequest = (ShareRequest) third;
                ShareTarget shareTarget = (ShareTarget) second;
                // The failure itself is not inspected; every error starts a retry with the same
                // request and target in the view model's scope.
                ShareRetryTask retryTask = new ShareRetryTask(shareViewModel, shareRequest, shareTarget, null);
                Launcher.launch(shareViewModel.scope, null, null, retryTask, 3);
                return unit;
            case 17:
                SelectionRequest request = (SelectionRequest) input;
                SelectionOption option = (SelectionOption) ListAccess.itemAt(request.initialPage, request.items);
                if (option != null) {
                    String optionId = option.skuId;
                    if (optionId != null) {
                        SelectedItem current = ((SelectionUiState) second).selectedSku;
                        // Picking the option that is already current does not call the callback,
                        // and a missing option or id skips it too. The request is stored in every
                        // case.
                        if (optionId.equals(current == null ? null : current.id)) {
                            optionId = null;
                        }
                        if (optionId != null) {
                            ((ComposableLambdaA) first).invoke(optionId);
                        }
                    }
                }
                ((MutableState) third).setValue(request);
                return unit;
            case 18:
                ListScope noticeList = (ListScope) input;
                NoticeListState noticeState = (NoticeListState) first;
                String refreshNotice = noticeState.refreshNotice;
                NoticeActions noticeActions = (NoticeActions) second;
                if (refreshNotice != null) {
                    ListScope.item(noticeList, "refresh-notice", new ComposableBlock(new NoticeListSections(noticeState, noticeActions, 0), true, -759261446), 2);
                }
                ListScope.item(noticeList, "section-header", NoticeComposables.commonIssueTheme, 2);
                // The footer condition is computed once and also passed to the row content, so the
                // rows and the footer item agree. Items are emitted in a fixed order: refresh
                // notice, header, notices, footer, feedback call to action.
                boolean showFooter = noticeState.loading || noticeState.hasMore() || noticeState.footerError != null;
                KeyLambdas keyLambdas = new KeyLambdas(23);
                List notices = noticeState.items;
                int noticeCount = notices.size();
                KeyedItems noticeKeys = new KeyedItems(keyLambdas, 18, notices);
                CouponLambdas noticeTypes = new CouponLambdas(7, notices);
                NoticeRowContent noticeRowContent = new NoticeRowContent(notices, noticeState, showFooter, noticeActions);
                noticeList.items(noticeCount, noticeKeys, noticeTypes, new ComposableBlock(noticeRowContent, true, -1091073711));
                if (showFooter) {
                    ListScope.item(noticeList, "footer", new ComposableBlock(new NoticeListSections(noticeState, noticeActions, 1), true, -392364687), 2);
                }
                ListScope.item(noticeList, "feedback-cta", new ComposableBlock(new FeedbackCtaContent(4, (ClickAction) third), true, -210484010), 2);
                return unit;
            case 19:
                Point point = (Point) input;
                ((LongHolder) first).element = 0L;
                MotionTracker motionTracker = new MotionTracker();
                ((ObjectHolder) second).element = motionTracker;
                ((ClickAction) third).invoke();
                return unit;
            case 20:
                // Focus is cleared and the keyboard, when there is one, hidden before the action
                // runs.
                FocusController.clearFocus((FocusController) first);
                Keyboard keyboard = (Keyboard) second;
                if (keyboard != null) {
                    ((KeyboardController) keyboard).hide();
                }
                ((ClickAction) third).invoke();
                return unit;
            case 21:
                ListScope settingsPage = (ListScope) input;
                // Each section is keyed by its own key field, so two sections with the same key
                // collide in the list.
                for (SettingsSectionContent settingsSectionContent : (List<SettingsSectionContent>) first) {
                    ListScope.item(settingsPage, settingsSectionContent.key, new ComposableBlock(new SettingsLambdas(settingsSectionContent, (MutableState) second, (MutableState) third, 17), true, 595249220), 2);
                }
                return unit;
            case 22:
                Uri uri = (Uri) input;
                // A null uri launches nothing.
                if (uri != null) {
                    Launcher.launch((StateFlowHolder) first, null, null, new SettingsImportTask((Context) second, uri, (SettingsStore) third, null), 3);
                }
                return unit;
            case 23:
                ListScope giftList = (ListScope) input;
                State giftState = (MutableState) first;
                // The refresh and error items come before the gift rows and appear only while
                // their state holds.
                if (((TelteTraUiState) giftState.getValue()).refreshing) {
                    ListScope.item(giftList, "share-gift-refresh-state", SaleComposables.secondComposable, 2);
                }
                String giftError = ((TelteTraUiState) giftState.getValue()).error;
                if (giftError != null) {
                    ListScope.item(giftList, "share-gift-error", new ComposableBlock(new ErrorItemContent(giftError, 8, (TelteTraActions) second), true, -435237632), 2);
                }
                List gifts = ((TelteTraUiState) giftState.getValue()).activities;
                TelteTraKeys telteTraKeys = TelteTraKeys.idProperty;
                int giftCount = gifts.size();
                CouponLambdas giftKeys = new CouponLambdas(gifts);
                CouponLambdas giftTypes = new CouponLambdas(17, gifts);
                RowContent giftContent = new RowContent(gifts, (ComposableLambdaA) third, 7);
                giftList.items(giftCount, giftKeys, giftTypes, new ComposableBlock(giftContent, true, -632812321));
                return unit;
            case 24:
                ShopListViewModel shopListViewModel = (ShopListViewModel) second;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(shopListViewModel, 1, (MutableState) third);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                // The returned DisposeAction holds the same owner and observer that were
                // registered here.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(lifecycleOwner, 14, observer);
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) input;
                String targetRoute = (String) second;
                String currentRoute = (String) first;
                // Same base route but a different full route: pop back to the given destination.
                if (currentRoute != null && !currentRoute.equals(targetRoute)
                        ? StringUtils.substringBefore(StringUtils.substringBefore(currentRoute, '?'), '/').equals(StringUtils.substringBefore(StringUtils.substringBefore(targetRoute, '?'), '/')) : false) {
                    RouteNode routeNode = (RouteNode) third;
                    // With a null route node nothing is set at all, not even launchSingleTop.
                    if (routeNode != null) {
                        // popUpToInclusive is first written false and then replaced by the
                        // builder's value, true. saveState comes from a fresh builder.
                        navOptionsBuilder.popUpToId = routeNode.getId();
                        navOptionsBuilder.popUpToInclusive = false;
                        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                        popUpToBuilder.inclusive = true;
                        navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                        navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                    }
                } else {
                    navOptionsBuilder.launchSingleTop = true;
                }
                return unit; */
        }
    }
}
