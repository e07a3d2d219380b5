package app.checkout;

import android.graphics.Rect;
import android.location.Geocoder;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.content.CachePolicy;
import app.comment.CommentImage;
import app.comment.CommentListUiState;
import app.comment.CommentListViewModel;
import app.comment.CommentPostUiState;
import app.comment.CommentPostViewModel;
import app.comment.CommentStarFilter;
import app.coupon.CouponCardUi;
import app.coupon.CouponCenterUiState;
import app.coupon.CouponCenterViewModel;
import app.coupon.CouponClaimer;
import app.coupon.CouponScreenLambda;
import app.favorites.FavoritesViewModel;
import app.feedback.FeedbackAttachment;
import app.feedback.FeedbackUiState;
import app.feedback.FeedbackViewModel;
import app.feedback.UploadingState;
import footprint.model.FootprintItem;
import app.footprint.FootprintListUiState;
import app.footprint.FootprintViewModel;
import app.goods.detail.GoodsDetailContent;
import app.goods.detail.GoodsDetailViewModel;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.model.CollectItem;
import app.model.GoodsDetailDto;
import app.model.PaymentChannel;
import app.model.ProductSku;
import app.order.ui.AddressChangeApplyUiState;
// (the search job is app.order.ui.AddressSearchAction, line 734) import app.order.AddressSearchSuspendLambda;
import app.order.ui.ErrorMessage;
import app.order.ui.DetailUiState;
import app.order.ui.OrderDetailViewModel;
import app.order.ui.AddressChangeScreens;
import app.order.ui.OrderListUiState;
import app.order.ui.OrderScopeSnapshot;
import app.order.ui.OrderScopeViewModel;
import app.order.ui.PaymentRecoveryViewModel;
// (used only by the left-out default) import app.order.ui.RefreshDelayJob;
import app.order.ui.SubmitState;
import app.order.sync.LayerKey;
import wechat.pay.AccountRepository;
import app.shop.ReturnDraftInfo;
import app.follow.state.CommentFilter;
import app.scratch.ComposeHelpers;
import app.checkout2.CheckoutService;
import app.auth.SessionManager;
import app.spec.ConstraintFactory;
import app.follow.ui.StoreFollowState;
import app.follow.ui.StoreFollowViewModel;
import consumer.model.FeedbackType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Bound function reference whose single-argument call is routed to one of
 * several view-model handlers, selected by {@link #opcode}.
 */
public final class ActionDispatcher extends E6.i_2 implements D6.d_2 {
    public final int opcode;

    public ActionDispatcher(final int i, final Object obj, final Class cls, final String str, final String str2, int flags, final int opcode) {
        super(i, flags, cls, obj, str, str2);
        this.opcode = opcode;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.opcode) {
            case 0: {
                final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                return ((CheckoutService) this.b).loadPaymentState(continuation);
            }
            case 1: {
                final PaymentChannel paymentChannel = (PaymentChannel) obj;
                E6.k_2.g("p0", paymentChannel);
                return ((AccountRepository) this.b).isProductAvailable(paymentChannel);
            }
            /* kinds 2: Compose/Android-view interop internals or view-model members that stand nowhere (SessionManager.loadToken; Y0 focus-group nodes, B0.B_2, A0.g_2; the goods VM's private stateFlow read as a Java field in a pending kind); no caller builds these ids: left out of the build. */ /* case 2: {
                final u6.d_2 continuation = (u6.d_2) obj;
                return ((SessionManager) this.b).loadToken(continuation);
            }
            */ case 3: {
                final CollectItem collectItem = (CollectItem) obj;
                E6.k_2.g("p0", collectItem);
                final FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.b;
                favoritesViewModel.getClass();
                // The item is only stored while selectionBusy is false; while it is true the item
                // selection does nothing.
                if (!((Boolean) favoritesViewModel.selectionBusyFlow.getValue()).booleanValue()) {
                    S6.N_2 mutableStateFlow = favoritesViewModel.selectionFlow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, collectItem);
                }
                return q6.z_2.a;
            }
            case 4: {
                final CommentFilter commentFilter = (CommentFilter) obj;
                E6.k_2.g("p0", commentFilter);
                final CommentListViewModel commentListViewModel = (CommentListViewModel) this.b;
                commentListViewModel.getClass();
                S6.N_2 mutableStateFlow = commentListViewModel.uiState;
                CommentListUiState commentListUiState = (CommentListUiState)mutableStateFlow.getValue();

                // Choosing the filter that is already shown does nothing, so no reload and no
                // requestId bump happen.
                if (commentListUiState.showType != commentFilter) {
                    // requestId is bumped before the reload starts, and the list is reset with
                    // loading set, so the screen does not keep showing items from the previous
                    // filter.
                    ++commentListViewModel.requestId;
                    mutableStateFlow.k(null, CommentListUiState.copy(
                            (CommentListUiState)mutableStateFlow.getValue(), commentFilter,
                            CommentStarFilter.ALL, r6.u_2.a, 0, 0, 0, 0, 0, true,
                            false, false, null, null, false, false, 16632
                    ));
                    commentListViewModel.loadComments(false);
                }

                return q6.z_2.a;
            }
            case 5: {
                final CommentStarFilter commentStarFilter = (CommentStarFilter) obj;
                E6.k_2.g("p0", commentStarFilter);
                final CommentListViewModel commentListViewModel = (CommentListViewModel) this.b;
                commentListViewModel.getClass();
                S6.N_2 mutableStateFlow = commentListViewModel.uiState;
                CommentListUiState commentListUiState = (CommentListUiState)mutableStateFlow.getValue();

                // The star filter is applied locally to the cached items for the current showType;
                // no request is made.
                if (commentListUiState.reviewFilter != commentStarFilter) {
                    List filterByType = (List)commentListViewModel.itemsByFilter.get(
                            ((CommentListUiState)mutableStateFlow.getValue()).showType
                    );

                    // With no cached items for this type, filtering runs over an empty list and
                    // the screen shows nothing.
                    if (filterByType == null) {
                        filterByType = r6.u_2.a;
                    }

                    mutableStateFlow.k(null, CommentListUiState.copy(
                            (CommentListUiState)mutableStateFlow.getValue(), null, commentStarFilter,
                            ComposeHelpers.filterByType(filterByType, commentStarFilter),
                            0, 0, 0, 0, 0, false, false, false, null, null, false, false, 32761
                    ));
                }
                return q6.z_2.a;
            }
            case 6: {
                final String s = (String) obj;
                E6.k_2.g("p0", s);
                final CommentPostViewModel commentPostViewModel = (CommentPostViewModel) this.b;
                commentPostViewModel.getClass();
                S6.N_2 mutableStateFlow = commentPostViewModel._uiState;
                // Comment text is cut to 140 characters before it is stored.
                mutableStateFlow.k(
                        null,
                        CommentPostUiState.copy(
                                (CommentPostUiState)mutableStateFlow.getValue(), false, null, null, 0,
                                M6.q_2.d1(140, s),
                                null, false, null, 111
                        )
                );
                return q6.z_2.a;
            }
            case 7: {
                final String uri = (String) obj;
                E6.k_2.g("p0", uri);
                final CommentPostViewModel commentPostViewModel = (CommentPostViewModel) this.b;
                commentPostViewModel.getClass();
                S6.N_2 mutableStateFlow = commentPostViewModel._uiState;
                CommentPostUiState commentPostUiState = (CommentPostUiState)mutableStateFlow.getValue();
                Iterable<CommentImage> images = commentPostUiState.images;

                final ArrayList<CommentImage> filterNot = new ArrayList<>();

                // Every image whose uri equals the removed one is dropped, including duplicates;
                // an unknown uri leaves the list as it was.
                for (final CommentImage next : images) {
                    if (!next.uri.equals(uri)) {
                        filterNot.add(next);
                    }
                }
                mutableStateFlow.k(
                        null,
                        CommentPostUiState.copy(
                                commentPostUiState, false, null, null, 0, null,
                                filterNot, false, null, 223
                        )
                );
                return q6.z_2.a;
            }
            case 8: {
                final long longValue = ((Number)obj).longValue();
                final CouponCenterViewModel couponCenterViewModel = (CouponCenterViewModel) this.b;
                final Set pendingIds = couponCenterViewModel.pendingIds;
                // pendingIds stops a second claim for the same coupon while one is in flight; the
                // id is added before the coroutine starts, so a quick double tap launches only one
                // claim.
                if (!pendingIds.contains(longValue)) {
                    final Iterator iterator = ((CouponCenterUiState)couponCenterViewModel.uiState.getValue()).items.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        final Object next = iterator.next();
                        if (((CouponCardUi)next).template.id == longValue) {
                            found = next;
                            break;
                        }
                    }

                    final CouponCardUi couponCardUi = (CouponCardUi)found;

                    // A coupon that is missing, already collected or already being received is not
                    // claimed again.
                    if (couponCardUi != null && !couponCardUi.collected && !couponCardUi.receiving) {
                        pendingIds.add(longValue);
                        couponCenterViewModel.setCouponExpanded(longValue, true);
                        P6.w_2.t(
                                ViewModelKt.getViewModelScope(couponCenterViewModel),
                                null, null,
                                new CouponClaimer(couponCenterViewModel, longValue, null),
                                3
                        );
                    }
                }
                return q6.z_2.a;
            }
            case 9: {
                final FeedbackType attachment = (FeedbackType) obj;
                E6.k_2.g("p0", attachment);
                final FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.b;
                feedbackViewModel.getClass();
                S6.N_2 uiState;
                FeedbackUiState feedbackUiState;
                // Read, copy and h are retried until h accepts the value that was just read, so a
                // concurrent change between the read and the write makes the copy be rebuilt from
                // the newer state instead of being overwritten.
                do {
                    uiState = feedbackViewModel.flow;
                    feedbackUiState = (FeedbackUiState)uiState.getValue();
                } while (
                        !uiState.h(
                                feedbackUiState,
                                FeedbackUiState.copy(
                                        feedbackUiState, attachment, null, null, null,
                                        null, false, false, null, null, 382
                                )
                        )
                );
                return q6.z_2.a;
            }
            case 10: {
                final String text = (String) obj;
                E6.k_2.g("p0", text);
                final FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.b;
                feedbackViewModel.getClass();
                String limit = text;
                // Text over 500 characters is cut to 500; shorter text is stored as given.
                if (text.length() > 500) {
                    limit = M6.q_2.d1(500, text);
                }

                S6.N_2 feedbackFlow;
                FeedbackUiState state;
                do {
                    feedbackFlow = feedbackViewModel.flow;
                    state = (FeedbackUiState)feedbackFlow.getValue();
                } while (
                        !feedbackFlow.h(
                                state,
                                FeedbackUiState.copy(
                                        state,
                                        null,
                                        limit,
                                        null, null, null, false, false, null, null, 381
                                )
                        )
                );
                return q6.z_2.a;
            }
            case 11: {
                final String imageId = (String) obj;
                E6.k_2.g("p0", imageId);
                final FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.b;
                feedbackViewModel.getClass();
                // The upload job for the image is removed and cancelled before the image leaves
                // the state, so a late upload result cannot act on an image that is gone.
                final P6.W_2 pendingJob = (P6.W_2) feedbackViewModel.pendingJobs.remove(imageId);
                if (pendingJob != null) {
                    pendingJob.e(null);
                }
                S6.N_2 feedbackFlow;
                FeedbackUiState state;
                ArrayList filterNot;
                do {
                    feedbackFlow = feedbackViewModel.flow;
                    state = (FeedbackUiState)feedbackFlow.getValue();
                    final Iterable images = state.images;
                    filterNot = new ArrayList();
                    for (final Object next : images) {
                        if (!((FeedbackAttachment)next).id.equals(imageId)) {
                            filterNot.add(next);
                        }
                    }
                } while (
                        !feedbackFlow.h(
                                state,
                                FeedbackUiState.copy(
                                        state, null, null,
                                        null, null, filterNot, false, false, null, null, 367
                                )
                        )
                );
                return q6.z_2.a;
            }
            case 12: {
                final String imageId = (String) obj;
                E6.k_2.g("p0", imageId);
                final FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.b;
                feedbackViewModel.getClass();
                final S6.N_2 feedbackFlow = feedbackViewModel.flow;
                final Iterator iterator = ((FeedbackUiState)feedbackFlow.getValue()).images.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    final Object next = iterator.next();
                    if (((FeedbackAttachment)next).id.equals(imageId)) {
                        found = next;
                        break;
                    }
                }
                final FeedbackAttachment feedbackImage = (FeedbackAttachment)found;
                // An image that is already uploading is not restarted, which keeps one upload per
                // image id; an unknown id does nothing.
                if (feedbackImage != null && !(feedbackImage.uploadState instanceof UploadingState)) {
                    FeedbackUiState state;
                    do {
                        state = (FeedbackUiState)feedbackFlow.getValue();
                    } while (
                            !feedbackFlow.h(
                                    state,
                                    FeedbackUiState.copy(
                                            state, null, null, null, null,
                                            null, false, false, null, null, 383
                                    )
                            )
                    );
                    feedbackViewModel.startUpload(
                            imageId,
                            new CouponScreenLambda(7)
                    );
                    // The image is marked as uploading right after the upload is started, which
                    // blocks further retries for it.
                    feedbackViewModel.replaceImage(FeedbackAttachment.copy$default(feedbackImage, UploadingState.INSTANCE));
                }
                return q6.z_2.a;
            }
            case 13: {
                final String phone = (String) obj;
                E6.k_2.g("p0", phone);
                final FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.b;
                feedbackViewModel.getClass();
                final StringBuilder sb = new StringBuilder();
                // Only digits are kept and then cut to 11, so for example "138-0013-8000" is
                // stored as "13800138000".
                for (int length = phone.length(), i = 0; i < length; ++i) {
                    final char ch = phone.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                E6.k_2.f("toString(...)", digits);

                digits = M6.q_2.d1(11, digits);
                S6.N_2 feedbackFlow;
                FeedbackUiState state;
                do {
                    feedbackFlow = feedbackViewModel.flow;
                    state = (FeedbackUiState)feedbackFlow.getValue();
                } while (
                        !feedbackFlow.h(
                                state,
                                FeedbackUiState.copy(
                                        state, null, null, digits, null, null,
                                        false, false, null, null, 379
                                )
                        )
                );
                return q6.z_2.a;
            }
            case 14: {
                final ReturnDraftInfo returnDraftInfo = (ReturnDraftInfo) obj;
                E6.k_2.g("p0", returnDraftInfo);
                final StoreFollowViewModel storeFollowViewModel = (StoreFollowViewModel) this.b;
                storeFollowViewModel.getClass();
                S6.N_2 mutableStateFlow = storeFollowViewModel.uiState;
                StoreFollowState storeFollowState = (StoreFollowState)mutableStateFlow.getValue();

                boolean loading = storeFollowState.isLoading;

                StoreFollowState storeFollowState2 = (StoreFollowState)mutableStateFlow.getValue();
                boolean hasPending;
                if (storeFollowState2.shopPendingUnfollow != null) {
                    hasPending = true;
                }
                else {
                    hasPending = false;
                }

                // A new draft is accepted only while the screen is not loading and no request is
                // pending; otherwise the call is ignored.
                if (!loading && !hasPending) {
                    S6.N_2 stateFlow;
                    StoreFollowState storeFollowState3;
                    do {
                        stateFlow = storeFollowViewModel.uiState;
                        storeFollowState3 = (StoreFollowState)stateFlow.getValue();
                    } while (
                            !stateFlow.h(
                                    storeFollowState3,
                                    StoreFollowState.copy$default(
                                            storeFollowState3, null, 0,
                                            0, false, false, false, false, null, null, null,
                                            returnDraftInfo, 1023
                                    )
                            )
                    );
                }
                return q6.z_2.a;
            }
            /* kinds 15,16: Compose/Android-view interop internals or view-model members that stand nowhere (SessionManager.loadToken; Y0 focus-group nodes, B0.B_2, A0.g_2; the goods VM's private stateFlow read as a Java field in a pending kind); no caller builds these ids: left out of the build. */ /* case 15: {
                final int value = ((g0.b_2)obj).a;
                final Y0.o_2 focusNode = (Y0.o_2) this.b;
                focusNode.getClass();
                final View view = Y0.k_2.c(focusNode);
                // If the view neither is focused nor holds focus, focus is moved into it in the
                // given direction; if that move fails, the other result value is returned.
                if (!view.isFocused() && !view.hasFocus()) {
                    final g0.g_2 focusOwner = ((B0.B_2) A0.g_2.w(focusNode)).getFocusOwner();
                    final View hostView = (View) A0.g_2.w(focusNode);
                    if (g0.d_2.E(view, g0.d_2.J(value), Y0.k_2.b(focusOwner, hostView, view))) {
                        return g0.n_2.b;
                    }

                    return g0.n_2.c;
                }
                else {
                    return g0.n_2.b;
                }
            }
            case 16: {
                final int value = ((g0.b_2)obj).a;
                final Y0.o_2 focusNode = (Y0.o_2) this.b;
                focusNode.getClass();
                final View view = Y0.k_2.c(focusNode);
                // Leaving focus only matters when the view currently holds focus; otherwise the
                // default result is returned at once.
                if (!view.hasFocus()) {
                    return g0.n_2.b;
                }

                final g0.g_2 focusOwner = ((B0.B_2) A0.g_2.w(focusNode)).getFocusOwner();
                final View hostView = (View) A0.g_2.w(focusNode);
                if (view instanceof ViewGroup) {
                    final Rect focusRect = Y0.k_2.b(focusOwner, hostView, view);
                    final Integer key = g0.d_2.J(value);
                    // With no direction from g0.d_2.J, the search falls back to 130, the value of
                    // View.FOCUS_DOWN.
                    final int intValue = (key != null) ? key : 130;
                    final FocusFinder instance = FocusFinder.getInstance();
                    final View lastFocused = focusNode.u;
                    // The search starts from the last focused child when one is known, otherwise
                    // from the focus rectangle.
                    final View nextView = (lastFocused != null) ? instance.findNextFocus((ViewGroup)hostView, lastFocused, intValue) : instance.findNextFocusFromRect((ViewGroup)hostView, focusRect, intValue);
                    // The next view is only focused when Y0.k_2.a accepts it for this view;
                    // otherwise focus goes back to the host view.
                    if (nextView != null && Y0.k_2.a(view, nextView)) {
                        nextView.requestFocus(intValue, focusRect);
                        return g0.n_2.c;
                    }
                }
                // If the host view refuses focus, this is treated as an error and an exception is
                // thrown.
                if (hostView.requestFocus()) {
                    return g0.n_2.b;
                }

                throw new IllegalStateException("host view did not take focus");
            }
            */ case 17: {
                final FootprintItem footprintItem = (FootprintItem) obj;
                E6.k_2.g("p0", footprintItem);
                final FootprintViewModel footprintViewModel = (FootprintViewModel) this.b;
                footprintViewModel.getClass();
                final S6.N_2 uiState = footprintViewModel.uiState;
                final FootprintListUiState footprintListUiState = (FootprintListUiState)uiState.getValue();
                final boolean b = footprintListUiState.itemPendingRemoval != null;
                // A footprint can only be marked for removal when no remove, clear, pending
                // removal or clear confirm is active, so two removal flows cannot overlap.
                if (!footprintListUiState.isRemoving) {
                    if (!footprintListUiState.isClearing) {
                        if (!b) {
                            if (!footprintListUiState.showClearConfirm) {
                                S6.N_2 uiStateFlow;
                                FootprintListUiState current;
                                do {
                                    uiStateFlow = footprintViewModel.uiState;
                                    current = (FootprintListUiState)uiStateFlow.getValue();
                                } while (
                                        !uiStateFlow.h(
                                                current,
                                                FootprintListUiState.copy$default(
                                                        current, null, false,
                                                        false, false, false, false, false, null,
                                                        null, footprintItem, false, 1535
                                                )
                                        )
                                );
                                return q6.z_2.a;
                            }
                        }
                    }
                }
                return q6.z_2.a;
            }
            /* kinds 18: Compose/Android-view interop internals or view-model members that stand nowhere (SessionManager.loadToken; Y0 focus-group nodes, B0.B_2, A0.g_2; the goods VM's private stateFlow read as a Java field in a pending kind); no caller builds these ids: left out of the build. */ /* case 18: {
                final String skuId = (String) obj;
                E6.k_2.g("p0", skuId);
                final GoodsDetailViewModel viewModel = (GoodsDetailViewModel) this.b;
                viewModel.getClass();
                final S6.N_2 stateFlow = viewModel.stateFlow;
                final Object value = stateFlow.getValue();
                GoodsDetailContent state = null;
                if (value instanceof GoodsDetailContent) {
                    state = (GoodsDetailContent)value;
                }
                // Selection is ignored when the state is not loaded content or the screen is busy.
                if (state == null || state.isBusy()) {
                    return q6.z_2.a;
                }

                final GoodsDetailDto dto = state.dto;
                final Iterator iterator = dto.productList.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    final ProductSku sku = (ProductSku)found;
                    if (!E6.k_2.b(sku.id, skuId)) {
                        // found is assigned before the id check, so when the list runs out without
                        // a match the loop leaves found as null rather than the last item visited.
                        continue;
                    }
                    // A SKU with the right id but a null or blank url does not stop the scan, so
                    // the result is the first SKU that matches the id and also has a non-blank
                    // url.
                    final String url = sku.url;
                    if (url != null && !M6.q_2.F0(url)) {
                        break;
                    }
                }

                final ProductSku selectedSku = (ProductSku)found;
                if (selectedSku == null) {
                    return q6.z_2.a;
                }

                // The spec selection is rebuilt from the chosen SKU, so the visible spec chips
                // follow a SKU picked directly.
                final ArrayList updatedSpecs = ConstraintFactory.createSpecSelection(dto.specificationList, dto.productList, selectedSku);
                final ProductSku previousSku = state.selectedSku;
                // The current quantity is kept only when the same SKU is chosen again; switching
                // to a different SKU, or choosing one when none was selected before, starts from
                // 1.
                final int nextQuantity = E6.k_2.b(previousSku != null ? previousSku.id : null, selectedSku.id) ? state.quantity : 1;

                // The quantity is passed through e5.a_2.M with 1 and this SKU's
                // maxPurchaseQuantity, so a value carried over from another state is checked
                // against the new SKU's limit.
                stateFlow.k(null, GoodsDetailContent.copy(state, null, updatedSpecs, selectedSku,
                        GoodsDetailViewModel.resolvePurchaseStatus(viewModel, dto, selectedSku, updatedSpecs),
                        e5.a_2.M(nextQuantity, 1, GoodsDetailViewModel.maxPurchaseQuantity(selectedSku)),
                        false, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048545));
                return q6.z_2.a;
            }
            */ case 19: {
                final int quantity = ((Number)obj).intValue();
                final S6.N_2 stateFlow = new S6.StateFlowRef(((GoodsDetailViewModel) this.b).stateFlow);
                final Object value = stateFlow.getValue();
                GoodsDetailContent state = null;
                if (value instanceof GoodsDetailContent) {
                    state = (GoodsDetailContent)value;
                }

                if (state == null) {
                    return q6.z_2.a;
                }

                // Quantity edits are ignored while busy; when allowed, the value is checked
                // against the selected SKU's purchase limit before it is stored.
                if (state.isBusy()) {
                    return q6.z_2.a;
                }

                stateFlow.k(null, GoodsDetailContent.copy(state, null, null, null, null,
                        e5.a_2.M(quantity, 1, GoodsDetailViewModel.maxPurchaseQuantity(state.selectedSku)),
                        false, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048559));
                return q6.z_2.a;
            }
            case 20: {
                final String phone = (String) obj;
                E6.k_2.g("p0", phone);
                final LoginViewModel loginViewModel = (LoginViewModel) this.b;
                loginViewModel.getClass();
                StringBuilder digitsOnly = new StringBuilder();

                for (int index = 0, length = phone.length(); index < length; ++index) {
                    char ch = phone.charAt(index);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }

                String digits = digitsOnly.toString();
                E6.k_2.f("toString(...)", digits);
                // A phone number keeps only its digits, cut to 11; a login code is cut the same
                // way to 6.
                final String limited = M6.q_2.d1(11, digits);

                S6.N_2 flow;
                Object value;
                LoginUiState state;
                do {
                    flow = new S6.StateFlowRef(loginViewModel.mutableState);
                    value = flow.getValue();
                    state = (LoginUiState)value;
                } while (!flow.h(value, LoginUiState.copy(state, null, false, false, null, null, false, false, limited, null, null, null, null, 0, false, 0, false, false, null, 261503)));

                return q6.z_2.a;
            }
            case 21: {
                final String code = (String) obj;
                E6.k_2.g("p0", code);
                final LoginViewModel loginViewModel = (LoginViewModel) this.b;
                loginViewModel.getClass();
                StringBuilder digitsOnly = new StringBuilder();

                for (int index = 0, length = code.length(); index < length; ++index) {
                    char ch = code.charAt(index);
                    if (Character.isDigit(ch)) {
                        digitsOnly.append(ch);
                    }
                }

                String digits = digitsOnly.toString();
                E6.k_2.f("toString(...)", digits);
                final String limited = M6.q_2.d1(6, digits);

                S6.N_2 flow;
                Object value;
                LoginUiState state;
                do {
                    flow = new S6.StateFlowRef(loginViewModel.mutableState);
                    value = flow.getValue();
                    state = (LoginUiState)value;
                } while (!flow.h(value, LoginUiState.copy(state, null, false, false, null, null, false, false, null, limited, null, null, null, 0, false, 0, false, false, null, 260863)));

                return q6.z_2.a;
            }
            case 22: {
                final String query = (String) obj;
                E6.k_2.g("p0", query);
                final OrderDetailViewModel viewModel = (OrderDetailViewModel) this.b;
                viewModel.getClass();
                final S6.N_2 flow = new S6.StateFlowRef(viewModel.uiState);
                final SubmitState submissionState = ((AddressChangeApplyUiState)flow.getValue()).submissionState;
                E6.k_2.g("submissionState", submissionState);
                // Address search only starts while nothing is being submitted, or after a failed
                // submit; during a submission the query is ignored.
                if (submissionState == SubmitState.Idle || submissionState == SubmitState.Failed) {
                    final String trimmed = M6.q_2.f1(query).toString();
                    final boolean blank = M6.q_2.F0(trimmed);
                    final r6.u_2 emptyList = r6.u_2.a;
                    // A query that is blank after trimming gets a message and an empty result list
                    // instead of a search.
                    if (blank) {
                        Object value;
                        while (!flow.h(value = flow.getValue(),
                                AddressChangeApplyUiState.copy((AddressChangeApplyUiState)value, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, emptyList, false,
                                "\u8bf7\u8f93\u5165\u5730\u70b9\u6216\u5730\u5740", null, null, null, null,
                                32243711))) {}
                    } else if (!Geocoder.isPresent()) {
                        Object value;
                        while (!flow.h(value = flow.getValue(),
                                AddressChangeApplyUiState.copy((AddressChangeApplyUiState)value, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, emptyList, false,
                                "\u5f53\u524d\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u7684\u7cfb\u7edf\u5730\u5740\u670d\u52a1",
                                null, null, null, null, 32243711))) {}
                    } else {
                        // The trimmed query and the searching flag are stored before the search
                        // coroutine is launched, so the UI shows the new query while results load.
                        Object value;
                        while (!flow.h(value = flow.getValue(),
                                AddressChangeApplyUiState.copy((AddressChangeApplyUiState)value, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, trimmed, null, true, null, null,
                                null, null, null, 31850495))) {}
                        P6.w_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new app.order.ui.AddressSearchAction(viewModel, trimmed).invoke((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return q6.z_2.a;
            }
            case 23: {
                final String phone = (String) obj;
                E6.k_2.g("p0", phone);
                final OrderDetailViewModel viewModel = (OrderDetailViewModel) this.b;
                viewModel.getClass();

                S6.N_2 flow;
                Object expected;
                AddressChangeApplyUiState next;
                do {
                    flow = new S6.StateFlowRef(viewModel.uiState);
                    expected = flow.getValue();
                    next = (AddressChangeApplyUiState)expected;
                    final SubmitState submissionState = next.submissionState;
                    E6.k_2.g("submissionState", submissionState);
                    // When a submission is in progress, next stays equal to expected, so h writes
                    // back the unchanged value and the edit is dropped without leaving the loop
                    // early.
                    if (submissionState == SubmitState.Idle || submissionState == SubmitState.Failed) {
                        // The digit filter runs inside the retry loop, so each attempt rebuilds
                        // from the latest state; it depends only on phone, so every attempt gives
                        // the same string.
                        StringBuilder digitsOnly = new StringBuilder();

                        for (int index = 0, length = phone.length(); index < length; ++index) {
                            char ch = phone.charAt(index);
                            if (Character.isDigit(ch)) {
                                digitsOnly.append(ch);
                            }
                        }

                        String digits = digitsOnly.toString();
                        E6.k_2.f("toString(...)", digits);
                        next = AddressChangeApplyUiState.copy(
                                next, null, null, null, M6.q_2.d1(11, digits), null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, false, null, null,
                                null, null, null, 33554423
                        );
                    }
                } while (!flow.h(expected, next));

                return q6.z_2.a;
            }
            case 24: {
                final String text = (String) obj;
                E6.k_2.g("p0", text);
                final OrderDetailViewModel viewModel = (OrderDetailViewModel) this.b;
                viewModel.getClass();

                S6.N_2 flow;
                Object expected;
                AddressChangeApplyUiState next;
                do {
                    flow = new S6.StateFlowRef(viewModel.uiState);
                    expected = flow.getValue();
                    next = (AddressChangeApplyUiState)expected;
                    final SubmitState submissionState = next.submissionState;
                    E6.k_2.g("submissionState", submissionState);
                    if (submissionState == SubmitState.Idle || submissionState == SubmitState.Failed) {
                        // The note is cut to 200 characters and the name to 30, and both are only
                        // stored while no submission is running.
                        next = AddressChangeApplyUiState.copy(next, null, null, null, null, null, null, null, null, M6.q_2.d1(200, text),
                                null, null, null, null, null, null, false, null, null, null, false, null, null,
                                null, null, null, 33554175);
                    }
                } while (!flow.h(expected, next));

                return q6.z_2.a;
            }
            case 25: {
                final String name = (String) obj;
                E6.k_2.g("p0", name);
                final OrderDetailViewModel viewModel = (OrderDetailViewModel) this.b;
                viewModel.getClass();

                S6.N_2 flow;
                Object expected;
                AddressChangeApplyUiState next;
                do {
                    flow = new S6.StateFlowRef(viewModel.uiState);
                    expected = flow.getValue();
                    next = (AddressChangeApplyUiState)expected;
                    final SubmitState submissionState = next.submissionState;
                    E6.k_2.g("submissionState", submissionState);
                    if (submissionState == SubmitState.Idle || submissionState == SubmitState.Failed) {
                        next = AddressChangeApplyUiState.copy(next, null, null, M6.q_2.d1(30, name), null, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, false, null, null,
                                null, null, null, 33554427);
                    }
                } while (!flow.h(expected, next));

                return q6.z_2.a;
            }
            case 26: {
                long itemId = ((Number)obj).longValue();
                ((PaymentRecoveryViewModel) this.b).selectPaymentItem(itemId);
                return q6.z_2.a;
            }
            case 27: {
                final String message = (String) obj;
                E6.k_2.g("p0", message);
                ((PaymentRecoveryViewModel) this.b).showFailure(message);
                return q6.z_2.a;
            }
            case 28: {
                LayerKey key = (LayerKey) obj;
                E6.k_2.g("p0", key);

                OrderScopeViewModel vm = (OrderScopeViewModel) this.b;
                vm.getClass();
                S6.N_2 flow = vm.uiStateFlowSource;
                OrderListUiState uiState = (OrderListUiState) flow.getValue();
                // Selecting the current tab does nothing, unless that tab shows an error, so
                // tapping it again acts as a retry.
                if (uiState.tab != key || uiState.phase instanceof ErrorMessage) {
                    // The running load is cancelled first so its result cannot land on the tab
                    // being shown now.
                    P6.d0_2 job = vm.loadJob;
                    if (job != null)
                        job.e(null);

                    OrderScopeSnapshot snap = (OrderScopeSnapshot) vm.snapshotsByTab.get(key);
                    // A loaded snapshot is shown at once, then refreshed in the background: the
                    // same tab with an error is reloaded with the current request id, any other
                    // tab goes through the revision check.
                    if (snap != null && snap.isLoaded) {
                        while (true) {
                            Object current = flow.getValue();
                            OrderListUiState currentState = (OrderListUiState) current;
                            if (flow.h(current, AddressChangeScreens.applyStatusTag(currentState, key, snap)))
                                break;
                        }
                        if (uiState.tab == key && snap.errorMessage != null) {
                            vm.loadTab(key, vm.latestRequestId);
                        } else {
                            vm.refreshFromTracker(vm.contentRevisionTracker.revisionFor(CachePolicy.ORDER));
                        }
                    } else {
                        // With no loaded snapshot, the tab is reset to its first page with empty
                        // lists and no error before loading.
                        while (true) {
                            Object current = flow.getValue();
                            OrderListUiState currentState = (OrderListUiState) current;
                            if (flow.h(current, OrderListUiState.copy$default(currentState, key, null, r6.u_2.a, r6.u_2.a, null, 1, 1, false, false, null, null, null, false, null, null, false, null, DetailUiState.INSTANCE, 129042)))
                                break;
                        }
                        vm.loadTab(key, vm.latestRequestId);
                    }
                }
                return q6.z_2.a;
            }
            default: { /* the default id (the order list's delayed search over app.order.ui.RefreshDelayJob, which stands nowhere): no caller builds it: left out of the build. */ return q6.z_2.a; /*
                String query = (String) obj;
                E6.k_2.g("p0", query);
                OrderScopeViewModel vm = (OrderScopeViewModel) this.b;
                vm.getClass();
                // The search text is cut to 64 characters, and the same text triggers nothing.
                String trimmed = M6.q_2.d1(64, query);
                S6.N_2 flow = vm.uiStateFlowSource;
                if (!E6.k_2.b(((OrderListUiState) flow.getValue()).searchText, trimmed)) {
                    P6.d0_2 job = vm.loadJob;
                    if (job != null)
                        job.e(null);
                    // latestRequestId is bumped and both per-tab caches are cleared before the new
                    // search, so snapshots and request ids from the old text are not reused.
                    ++vm.latestRequestId;
                    vm.snapshotsByTab.clear();
                    vm.requestIdsByTab.clear();
                    // The id is read after the bump so the delayed refresh carries the id of this
                    // search.
                    long reqId = vm.latestRequestId;
                    while (true) {
                        Object current = flow.getValue();
                        OrderListUiState currentState = (OrderListUiState) current;
                        OrderListUiState next = OrderListUiState.copy(currentState, null, trimmed, r6.u_2.a, r6.u_2.a, null, 1, 1, false, false, null, null, null, false, null, null, false, null, NoErrorMessage.INSTANCE, 129041);
                        if (flow.h(current, next))
                            break;
                    }
                    // The job is kept in loadJob so the next search or tab change can cancel it.
                    vm.loadJob = P6.w_2.t(ViewModelKt.getViewModelScope(vm), null, null, new RefreshDelayJob(trimmed, reqId, vm, null), 3);
                }
                */
            }
        }
    }
}
