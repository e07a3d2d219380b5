package app.shop.ui;

import app.address.AddressDraft;
import app.address.AddressFormState;
import app.address.AddressLambdas;
import app.address.FieldErrors;

import app.aftersale.AfterSaleLambdas;
import app.aftersale.AfterSaleUiState;
import app.aftersale.AfterSaleViewModel;
import app.aftersale.FeedbackCtaContent;
import app.aftersale.ItemKeySelector;
import app.aftersale.NoticeRowContent;
import app.aftersale.ShipmentLeg;
import app.aftersale.SuccessEvent;
import app.aftersale.SuccessItemContent;

import app.animation.AnimatedValue;
import app.availability.AvailabilityInfo;
import app.canvas.DrawContextHolder;

import app.cart.AfterCommit;
import app.cart.CheckoutAfterCommit;
import app.cart.CheckoutBlocked;
import app.cart.CheckoutCancelled;
import app.cart.CheckoutIdle;
import app.cart.CheckoutPending;
import app.cart.CommitAdjusted;
import app.cart.CommitApplied;
import app.cart.CommitFollowUp;
import app.cart.CommitRejected;
import app.cart.CommitResult;
import app.cart.CommitSkipped;
import app.cart.CommitThenCheckout;
import app.cart.ContinueCheckout;
import app.cart.GoToCheckout;
import app.cart.InvalidQuantity;
import app.cart.ParsedQuantity;
import app.cart.QuantityEdit;
import app.cart.QuantityEditState;
import app.cart.ValidQuantity;

import app.catalog.ProductSummary;

import app.checkin.SemanticsDispatcher;

import app.checkout.CheckoutUiState;
import app.checkout.KeyedItems;

import app.collections.CollectionChecks;
import app.collections.ListAccess;
import app.composition.ComposableBlock;
import app.core.Unit;
import app.core.ValueTriple;
import app.corners.CornerRadii;

import app.coupon.CouponCardState;
import app.coupon.CouponKeys;
import app.coupon.CouponLambdas;
import app.coupon.CouponStatus;
import app.coupon.CouponText;

import app.drawing.DrawingScope;
import app.errors.NoBranchMatchedException;
import app.errorui.ErrorItemContent;

import app.feedback.FeedbackHistoryUiState;
import app.feedback.FeedbackHistoryViewModel;
import app.feedbackui.LoadMoreContent;

import app.focus.FocusController;
import app.format.PriceFormat;

import app.functions.ClickAction;
import app.functions.ComposableLambdaA;
import app.functions.ComposableLambdaC;

import app.geometry.Bounds;
import app.geometry.Point;
import app.geometry.Sizes;

import app.graphics.ColorValue;
import app.graphics.LayerScope;

import app.input.DisposeAction;
import app.keys.KeyLambdas;
import app.launch.Launcher;
import app.layout.NodeCoordinates;
import app.lazy.ListScope;
import app.lifecyclebridge.LifecycleObserverLambda;
import app.lists.CheckoutLineContent;

import app.model.CheckInDay;
import app.model.Coupon;
import app.model.Product;
import app.model.SelectedItem;

import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;
import app.navigation.RouteNode;

import app.notices.NoticeActions;
import app.notices.NoticeComposables;
import app.notices.NoticeListSections;
import app.notices.NoticeListState;

import app.numbers.TaskUtils;
import app.offsets.OffsetFactory;

import app.picker.SelectionOption;
import app.picker.SelectionRequest;
import app.picker.SelectionUiState;

import app.platform.Keyboard;
import app.platform.KeyboardController;

import app.pricing.PriceInfo;
import app.pricing.SkuVariant;

import app.refs.LongHolder;
import app.refs.ObjectHolder;

import app.region.Region;
import app.rows.RowContent;
import app.scopes.StateFlowHolder;

import app.semantics.SemanticRole;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsSetters;

import app.settings.SettingsImportTask;
import app.settings.SettingsSectionContent;
import app.settings.SettingsStore;

import app.settingsui.DeleteEvent;
import app.settingsui.DismissEvent;
import app.settingsui.OpenEvent;
import app.settingsui.SaveEvent;
import app.settingsui.ScreenEvent;
import app.settingsui.SettingsLambdas;

import app.shapes.RectFactory;

import app.share.ShareRequest;
import app.share.ShareRetryTask;
import app.share.ShareViewModel;

import app.activity.SaleComposables;
import app.teltetra.TelteTraActions;
import app.teltetra.TelteTraKeys;
import app.teltetra.TelteTraUiState;

import app.sharetarget.ShareTarget;
import app.shop.ShopListViewModel;
import app.sizes.SizeFactory;

import app.state.MutableState;
import app.state.StateHolder;

import app.text.StringUtils;
import app.tracking.MotionTracker;
import app.transform.DrawTransform;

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
        Unit unit = Unit.INSTANCE;
        Object first = this.arg0;
        Object second = this.arg1;
        Object third = this.arg2;
        // The counter is only used by kind 12, as the index into the offset list.
        int i = 0;
        switch (this.kind) {
            case 0:
                LayerScope graphicsLayer = (LayerScope) input;
                // One scale value drives both axes, so the layer always scales uniformly.
                StateHolder scaleState = (StateHolder) first;
                graphicsLayer.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scaleState.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) ((StateHolder) second).getValue()).floatValue());
                graphicsLayer.setTranslationY(((Number) ((StateHolder) third).getValue()).floatValue());
                return unit;
            case 1:
                SemanticsReceiver pageSemantics = (SemanticsReceiver) input;
                SemanticsSetters.setContentDescription(pageSemantics, (String) first);
                SemanticsSetters.setRole(pageSemantics, SemanticRole.BUTTON);
                // A state description is set only for DELAYED_PAGE, and a null state text becomes
                // an empty string.
                if (((PageMode) second) == PageMode.DELAYED_PAGE) {
                    String stateText = (String) third;
                    if (stateText == null) {
                        stateText = "";
                    }
                    SemanticsSetters.setStateDescription(pageSemantics, stateText);
                }
                return unit;
            case 2:
                ScreenEvent event = (ScreenEvent) input;
                // A null callback is skipped. DismissEvent is accepted with no callback, and any
                // other event type throws.
                if (event instanceof OpenEvent) {
                    ComposableLambdaA onOpen = (ComposableLambdaA) first;
                    if (onOpen != null) {
                        onOpen.invoke(event);
                    }
                } else if (event instanceof SaveEvent) {
                    ComposableLambdaA onSave = (ComposableLambdaA) second;
                    if (onSave != null) {
                        onSave.invoke(event);
                    }
                } else if (event instanceof DeleteEvent) {
                    ComposableLambdaA onDelete = (ComposableLambdaA) third;
                    if (onDelete != null) {
                        onDelete.invoke(event);
                    }
                } else if (!(event instanceof DismissEvent)) {
                    throw new NoBranchMatchedException(0);
                }
                return unit;
            case 3:
                AddressFormState formState = (AddressFormState) input;
                AddressDraft addressDraft = (AddressDraft) first;
                String draftName = addressDraft.name;
                // A blank draft field keeps the form's current value instead of clearing it.
                if (StringUtils.isBlank(draftName)) {
                    draftName = formState.name;
                }
                String name = draftName;
                String draftPhone = addressDraft.phone;
                String phone = StringUtils.isBlank(draftPhone) ? formState.phone : draftPhone;
                Region region = addressDraft.region;
                // The region falls back to the form only when all three parts are null. A draft
                // region with just a city set is kept as it is.
                if (region.province == null && region.city == null && region.district == null) {
                    region = formState.region;
                }
                Region chosenRegion = region;
                String draftDetail = addressDraft.detail;
                // The copy takes the merged fields and a fresh, empty FieldErrors, and places
                // second and third as string arguments.
                return AddressFormState.copy(formState, name, phone, StringUtils.isBlank(draftDetail) ? formState.detail : draftDetail, (String) second, false, chosenRegion, new FieldErrors(), false, false, null, (String) third, false, null, null, false, null, 510147);
            case 4:
                long longValue = ((Long) input).longValue();
                // In selection mode a tap toggles the item. Otherwise it opens the item and clears
                // the state held in third.
                if (((AfterSaleUiState) ((MutableState) second).getValue()).isSelecting) {
                    ((AfterSaleViewModel) first).toggleSelected(longValue);
                } else {
                    ((AfterSaleViewModel) first).open(longValue);
                    ((MutableState) third).setValue(null);
                }
                return unit;
            case 5:
                ShipmentLeg leg = (ShipmentLeg) input;
                // Legs map by ordinal: 0 to first, 1 to second, 2 to third. Any further leg
                // throws.
                int ordinal = leg.ordinal();
                if (ordinal == 0) {
                    ((ClickAction) first).invoke();
                } else if (ordinal == 1) {
                    ((ClickAction) second).invoke();
                } else if (ordinal != 2) {
                    throw new NoBranchMatchedException(0);
                } else {
                    ((ClickAction) third).invoke();
                }
                return unit;
            case 6:
                ListScope successRow = (ListScope) input;
                List activities = ((SuccessEvent) first).activities;
                ItemKeySelector keySelector = new ItemKeySelector(4);
                // The count, keys and content types are all built from the same activity list, so
                // they stay aligned.
                int activityCount = activities.size();
                AfterSaleLambdas activityKeys = new AfterSaleLambdas(keySelector, 5, activities);
                AddressLambdas activityTypes = new AddressLambdas(10, activities);
                SuccessItemContent successContent = new SuccessItemContent(activities, (ComposableLambdaA) second, (ComposableLambdaA) third, (SuccessEvent) first, 0);
                successRow.items(activityCount, activityKeys, activityTypes, new ComposableBlock(successContent, true, -632812321));
                return unit;
            case 7:
                SemanticsReceiver productSemantics = (SemanticsReceiver) input;
                StringBuilder productLabel = new StringBuilder();
                productLabel.append("商品：" + ((Product) first).name + "，价格 " + ((String) second));
                String originalPriceText = (String) third;
                // The original price is appended only when it is given.
                if (originalPriceText != null) {
                    productLabel.append("，原价 ".concat(originalPriceText));
                }
                String productText = productLabel.toString();
                SemanticsSetters.setContentDescription(productSemantics, productText);
                return unit;
            case 8:
                List cartIds = (List) input;
                QuantityEditState editState = (QuantityEditState) first;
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
                    QuantityEdit pendingEdit = editState.pendingEdit;
                    Object decision;
                    if (pendingEdit == null) {
                        decision = new GoToCheckout(cartIds);
                    } else if (editState.inFlightUpdate != null) {
                        decision = new CheckoutBlocked(pendingEdit, "数量修改进行中");
                    } else {
                        ParsedQuantity parsed = pendingEdit.parse();
                        if (parsed.equals(InvalidQuantity.INSTANCE)) {
                            decision = new CheckoutBlocked(pendingEdit, "数量输入无效");
                        } else {
                            if (!(parsed instanceof ValidQuantity)) {
                                throw new NoBranchMatchedException(0);
                            }
                            decision = new CommitThenCheckout((ValidQuantity) parsed, new CheckoutAfterCommit(cartIds));
                        }
                    }
                    // Only GoToCheckout and CommitThenCheckout act. Blocked, idle, pending and
                    // cancelled decisions are accepted and do nothing; any other decision type
                    // throws.
                    if (decision instanceof GoToCheckout) {
                        onCheckout.invoke(((GoToCheckout) decision).cartIds);
                    } else if (decision instanceof CommitThenCheckout) {
                        CommitThenCheckout commit = (CommitThenCheckout) decision;
                        ValidQuantity validQuantity = commit.quantity;
                        // The commit callback gets the item id and the new quantity and must
                        // return a CommitResult, or the cast fails.
                        CommitResult commitResult = (CommitResult) ((ComposableLambdaC) third).invoke(validQuantity.itemId, validQuantity.quantity);
                        AfterCommit followUp = commit.followUp;
                        // An applied commit hands the follow-up to the edit state and does not
                        // call onCheckout here. An adjusted commit continues to checkout only when
                        // applyAdjusted returns ContinueCheckout. Rejected and skipped commits end
                        // silently; any other result throws.
                        if (commitResult instanceof CommitApplied) {
                            editState.applyConfirmed((CommitApplied) commitResult, validQuantity, followUp);
                        } else if (commitResult instanceof CommitAdjusted) {
                            CommitFollowUp outcome = editState.applyAdjusted((CommitAdjusted) commitResult, validQuantity, followUp);
                            if (outcome instanceof ContinueCheckout) {
                                onCheckout.invoke(((ContinueCheckout) outcome).cartIds);
                            }
                        } else if (!(commitResult instanceof CommitRejected) && !(commitResult instanceof CommitSkipped)) {
                            throw new NoBranchMatchedException(0);
                        }
                    } else if (!(decision instanceof CheckoutBlocked) && !decision.equals(CheckoutIdle.INSTANCE) && !(decision instanceof CheckoutPending) && !(decision instanceof CheckoutCancelled)) {
                        throw new NoBranchMatchedException(0);
                    }
                }
                return unit;
            case 9:
                SemanticsReceiver amountSemantics = (SemanticsReceiver) input;
                String amountText = PriceFormat.formatBigDecimal((BigDecimal) second);
                SemanticsSetters.setContentDescription(amountSemantics, ((String) first) + " " + amountText + " 元");
                String amountState = (String) third;
                // A null state text leaves the state description unset.
                if (amountState != null) {
                    SemanticsSetters.setStateDescription(amountSemantics, amountState);
                }
                return unit;
            case 10:
                SemanticsReceiver summarySemantics = (SemanticsReceiver) input;
                StringBuilder summaryLabel = new StringBuilder();
                summaryLabel.append(((ProductSummary) first).title);
                SkuVariant variant = (SkuVariant) second;
                // The variant label is added only when both the variant and its label are
                // non-null.
                if (variant != null) {
                    String variantLabel = variant.label;
                    if (variantLabel != null) {
                        summaryLabel.append("，");
                        summaryLabel.append(variantLabel);
                    }
                }
                summaryLabel.append("，价格 ¥");
                PriceInfo priceInfo = (PriceInfo) third;
                summaryLabel.append(PriceFormat.formatDouble(priceInfo.price));
                Number originalPrice = priceInfo.originalPrice;
                if (originalPrice != null) {
                    double doubleValue = originalPrice.doubleValue();
                    summaryLabel.append("，原价 ¥");
                    summaryLabel.append(PriceFormat.formatDouble(doubleValue));
                }
                String badge = ((ProductSummary) first).badge;
                if (badge != null) {
                    // A blank badge is treated like a missing one and adds nothing to the label.
                    if (StringUtils.isBlank(badge)) {
                        badge = null;
                    }
                    if (badge != null) {
                        summaryLabel.append("，");
                        summaryLabel.append(badge);
                    }
                }
                String summaryText = summaryLabel.toString();
                SemanticsSetters.setContentDescription(summarySemantics, summaryText);
                return unit;
            case 11:
                NodeCoordinates coordinates = (NodeCoordinates) input;
                // The size is packed as width in the high and height in the low 32 bits.
                Bounds bounds = RectFactory.fromOffsetAndSize(coordinates.positionInRoot(0L), SizeFactory.sizeOf((int) (coordinates.size() >> 32), (int) (coordinates.size() & 0xffffffffL)));
                // The bounds are stored in state first, and the callback receives the value read
                // back from that state. Day id 7 gives the key "day-7".
                MutableState boundsState = (MutableState) third;
                boundsState.setValue(bounds);
                String dayKey = "day-" + ((CheckInDay) second).id;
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
                    float x = ((Number) triple.first).floatValue() * width;
                    float startY = -drawScope.toPx(10);
                    float y = drawScope.toPx(115) * progress + startY;
                    // Fades in over the first 18% of the progress, then fades out.
                    float alpha = progress <= 0.0f ? 0.0f : progress < 0.18f ? progress / 0.18f : 1.0f - ((progress - 0.18f) / 0.82f);
                    float extraRotation = 260.0f * progress;
                    // The third value of each triple is the piece's starting angle; up to 260
                    // degrees more are added as it falls.
                    float rotation = ((Number) triple.third).floatValue() + extraRotation;
                    long pivot = OffsetFactory.offsetOf(x, y);
                    DrawContextHolder drawContext = drawScope.drawContext();
                    long previousSize = drawContext.currentSize();
                    // The canvas is saved and the size captured before the rotation is applied.
                    // The finally block receives that size and runs even when drawing throws.
                    drawContext.canvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).rotate(rotation, pivot);
                        long baseColor = ((ColorValue) triple.second).value;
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
                List lines = ((CheckoutUiState) first).lines;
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
                String couponTitle = coupon.title;
                // A blank title falls back to the default coupon text, while a blank tag or note
                // is left out of the label.
                if (StringUtils.isBlank(couponTitle)) {
                    couponTitle = "优惠券";
                }
                couponLabel.append(couponTitle);
                couponLabel.append("，" + CouponText.valueText(coupon.type, coupon.amount, coupon.discountCap));
                couponLabel.append("，" + CouponText.conditionText(coupon.threshold, true, coupon.type, coupon.discountCap, coupon.validity));
                String tag = coupon.tag;
                if (StringUtils.isBlank(tag)) {
                    tag = null;
                }
                if (tag != null) {
                    couponLabel.append("，标签".concat(tag));
                }
                String note = coupon.note;
                if (StringUtils.isBlank(note)) {
                    note = null;
                }
                if (note != null) {
                    couponLabel.append("，".concat(note));
                }
                couponLabel.append("，" + CouponStatus.describe(coupon));
                couponLabel.append("，".concat(((AvailabilityInfo) second).label));
                String couponText = couponLabel.toString();
                SemanticsSetters.setContentDescription(couponSemantics, couponText);
                SemanticsSetters.setStateDescription(couponSemantics, ((CouponCardState) third).stateText);
                return unit;
            case 15:
                ListScope historyList = (ListScope) input;
                StateHolder historyState = (MutableState) first;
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
                SelectionOption option = (SelectionOption) ListAccess.itemAt(request.index, request.options);
                if (option != null) {
                    String optionId = option.id;
                    if (optionId != null) {
                        SelectedItem current = ((SelectionUiState) second).current;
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
                ListScope.item(noticeList, "section-header", NoticeComposables.sectionHeader, 2);
                // The footer condition is computed once and also passed to the row content, so the
                // rows and the footer item agree. Items are emitted in a fixed order: refresh
                // notice, header, notices, footer, feedback call to action.
                boolean showFooter = noticeState.isLoadingMore || noticeState.canLoadMore() || noticeState.errorMessage != null;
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
                StateHolder giftState = (MutableState) first;
                // The refresh and error items come before the gift rows and appear only while
                // their state holds.
                if (((TelteTraUiState) giftState.getValue()).isRefreshing) {
                    ListScope.item(giftList, "share-gift-refresh-state", SaleComposables.secondComposable, 2);
                }
                String giftError = ((TelteTraUiState) giftState.getValue()).errorMessage;
                if (giftError != null) {
                    ListScope.item(giftList, "share-gift-error", new ComposableBlock(new ErrorItemContent(giftError, 8, (TelteTraActions) second), true, -435237632), 2);
                }
                List gifts = ((TelteTraUiState) giftState.getValue()).gifts;
                TelteTraKeys telteTraKeys = TelteTraKeys.DEFAULT;
                int giftCount = gifts.size();
                CouponLambdas giftKeys = new CouponLambdas(gifts);
                CouponLambdas giftTypes = new CouponLambdas(17, gifts);
                RowContent giftContent = new RowContent(gifts, (ComposableLambdaA) third, 7);
                giftList.items(giftCount, giftKeys, giftTypes, new ComposableBlock(giftContent, true, -632812321));
                return unit;
            case 24:
                ShopListViewModel shopListViewModel = (ShopListViewModel) second;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(shopListViewModel, 1, (MutableState) third);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) first;
                // The returned DisposeAction holds the same owner and observer that were
                // registered here.
                lifecycleOwner.g().a(observer);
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
                        navOptionsBuilder.popUpToId = routeNode.id;
                        navOptionsBuilder.popUpToInclusive = false;
                        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                        popUpToBuilder.inclusive = true;
                        navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                        navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                    }
                } else {
                    navOptionsBuilder.launchSingleTop = true;
                }
                return unit;
        }
    }
}
