package app.coupon.ui;

/**
 * Coupon, notice and search screen pieces R8 merged into one class.
 */
public final class NoticeScreensKt {
    private NoticeScreensKt() {
    }

    /** Shows the texts and actions it is given (callers: app/checkout/PaymentScreenContent2.java:106). */
    public static void ActionText(String p0, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, (Object) button(p0, action));
    }

    /** Shows the texts and actions it is given (callers: app/ui/SubcomposeImageLambda.java:45). */
    public static void ImagePlaceholder(String model, app.ui.IconKind iconKind, app.ui.ArtworkTone imageState, app.graphics.BrushColor contentScale, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, null, model);
    }

    /** An image by its url (model), or its fallback text when there is no url (callers: app/order/ui/AddressChangeScreens.java,
     *  app/teltetra/GiftInfoContent.java:138); the unused slots are left null by the callers. The first commit's name is
     *  renderScreen: its restart block, app/ui/ShopScreenRenderer, holds the same eleven parameters (the description, the
     *  content scale, the brush and three actions in the slots the callers leave null) and is registered here. It is the
     *  image loader's SubcomposeAsyncImage whose loading and error slots are the first commit's app/ui/SubcomposeImageLambda
     *  kinds 0 and 1 (the placeholder of the fallback text, icon and tone); the three actions are told of the loading, the
     *  image and the failure (app/address/ScreenLambda hands its failure flag to the last). */
    public static void Artwork(String model, String fallbackText, b0.q_2 modifier, Object description, Object contentScale,
            app.ui.IconKind iconKind, app.ui.ArtworkTone tone, Object brush, Object onLoading, Object onSuccess, Object onError,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1461893227);
        H4.s_2.f(model, (String) description, null, modifier, null, new app.ui.SubcomposeImageLambda(fallbackText, iconKind, tone, brush, 0),
                null, new app.ui.SubcomposeImageLambda(fallbackText, iconKind, tone, brush, 1), told(onLoading), told(onSuccess), told(onError),
                null, contentScale, 1.0F, null, 0, true, null, composer, 0, 0, 0);
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.ShopScreenRenderer(model, fallbackText, modifier, (String) description, (androidx.compose.ui.layout.ContentScale) contentScale, iconKind, tone,
                    (app.graphics.BrushColor) brush, (D6.a_2) onLoading, (D6.a_2) onSuccess, (D6.a_2) onError, changed, changed1, defaults));
        }
    }

    private static kotlin.jvm.functions.Function1 told(Object action) {
        return action == null ? null : state -> ((kotlin.jvm.functions.Function0) action).invoke();
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ScreenCommandHandler.java:112). */
    public static void NoticeBanner(String tag, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, tag);
    }

    /**
     * The colour of a payment result's status mark (callers: app/checkout/PaymentScreenLambda branch 0, per page state):
     * the scheme's primary for a paid or pending order, its onSurfaceVariant otherwise. Chosen: no file gives the colours.
     */
    public static long statusInfo(app.checkout2.CheckoutStatus pageState, androidx.compose.runtime.Composer composer) {
        return pageState == app.checkout2.CheckoutStatus.SUCCESS || pageState == app.checkout2.CheckoutStatus.PENDING
                ? L.M1_2.m(composer).a : L.M1_2.m(composer).s;
    }

    /**
     * The payment result's product switch (callers: app/checkout/PaymentScreenLambda branch 0): the order's payment
     * products, the chosen one marked, each handing its product to onSelect. Labels as the first commit's preference rows
     * name them (支付宝支付, 微信支付).
     */
    public static void NoticeBanner(app.checkout.PayResultUiState state, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, productButtons(state, onSelect));
    }

    /**
     * The payment result's payment sheet (callers: app/aftersale/AftersaleContent3 caseId 1, while the sheet shows): the
     * products to choose from, pay with the chosen one, close.
     */
    public static void NoticeDialog(app.checkout.PayResultUiState state, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onPay, androidx.compose.runtime.Composer composer,
            int changed) {
        show(composer, null, "\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", productButtons(state, onSelect),
                state.isRetrying ? (Object) "\u5904\u7406\u4e2d" : button("\u53bb\u4ed8\u6b3e", onPay),
                button("\u5173\u95ed", onDismiss));
    }

    private static kotlin.jvm.functions.Function2 productButtons(app.checkout.PayResultUiState state, kotlin.jvm.functions.Function1 onSelect) {
        return (kotlin.jvm.functions.Function2) (c, ch) -> {
            java.util.List<Object> rows = new java.util.ArrayList<>();
            for (Object product : state.availablePaymentProducts) {
                String label = product == app.model.PaymentChannel.ALIPAY_APP ? "\u652f\u4ed8\u5b9d\u652f\u4ed8" : "\u5fae\u4fe1\u652f\u4ed8";
                rows.add(button(product == state.selectedPaymentProduct ? label + " \u2713" : label, () -> onSelect.invoke(product)));
            }
            show((androidx.compose.runtime.Composer) c, null, rows.toArray());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:125). */
    public static void NoticeBannerPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ComposableWrapper.java:79). */
    public static void NoticeButton(String title, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, title, button("操作", content));
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:128). */
    public static void NoticeCardPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:131). */
    public static void NoticeDialogPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:116). */
    public static void NoticeEmptyPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:122). */
    public static void NoticeErrorPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:134). */
    public static void NoticeFooterPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:107). */
    public static void NoticeHeaderPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ComposableWrapper.java:69). */
    public static void NoticeItem(String title, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, title, button("操作", content));
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:113). */
    public static void NoticeItemPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ComposableWrapper.java:74). */
    public static void NoticeLink(String title, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, title, button("操作", content));
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ScreenCommandHandler.java:117). */
    public static void NoticeList(String tag, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, tag);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:110). */
    public static void NoticeListPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:119). */
    public static void NoticeLoadingPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ComposableWrapper.java:84). */
    public static void NoticeRow(String title, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, title, button("操作", content));
    }

    /** Shows the texts and actions it is given (callers: app/navigation/ComposableRouteContent.java:87). */
    public static void NoticeScreen(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 secondAction, Object p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, button("操作", action), button("操作", secondAction));
    }

    /** Shows the texts and actions it is given (callers: app/checkout/PaymentScreenContent2.java:148). */
    public static void ProcessingView(Object p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/shop2/ShopScreenContent.java:88). */
    public static void SaleLoading(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/checkout/PaymentScreenContent2.java:158). */
    public static void StatusInfoView(Object p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/checkout/PaymentScreenContent2.java:153). */
    public static void StatusNotice(Object p0, String p1, Object p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, p1);
    }

    /** Shows the texts and actions it is given (callers: app/shop2/ShopScreenContent.java:94). */
    public static void TabError(String error, kotlin.jvm.functions.Function0 onErrorRetry, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, error, button("重试", onErrorRetry));
    }

    /** Shows the texts and actions it is given (callers: app/shop2/ShopScreenContent.java:90). */
    public static void TabLoading(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/shop2/SaleRangeLambda.java:29). */
    public static void ValueRange(double minValue, double maxValue, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/category/CartCount.java:556). */
    public static void couponError(String errorTitle, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, errorTitle, button("操作", action));
    }

    /** Shows the texts and actions it is given (callers: app/category/CartCount.java:262). */
    public static void couponNotice(String errorTitle, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, errorTitle, button("操作", action));
    }

    /** Shows the texts and actions it is given (callers: app/checkout/TimedLambda.java:39). */
    public static void createdAtLabel(long createdAtMillis, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/checkout/TimedLambda.java:34). */
    public static void createdAtText(long createdAtMillis, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** The empty notice; its callers give it no texts, so it shows an empty column. */
    public static void emptyNotice(int changed, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/shop2/ShopStateItem.java:45). */
    public static void errorNotice(app.ui.IconKind iconKind, String message, String actionLabel, Object onRetry, androidx.compose.runtime.Composer composer, int changed5, int changed6) {
        showError(iconKind, message, actionLabel, (kotlin.jvm.functions.Function0) onRetry, composer, changed5, changed6);
    }

    /** The coupon sheet's list (app/checkout/CouponSheetContent, content SearchResultsContent variant 1): as LazyColumn. */
    public static void LazyList(b0.q_2 modifier, ui.lazy.SavedEntry state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The address picker's list (app/aftersale/ScreenLambda kind 3, content ShopUiLambda kind 12) under this class's
     * merged name: Compose's LazyColumn.
     */
    public static void LazyColumn(b0.q_2 modifier, ui.lazy.SavedEntry state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J5.a_2.x(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                (defaults & 128) != 0 || userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * The lazy row that the hot-search column lays its keywords in (app/chat/HotSearchContent kind 0, content
     * HistoryItemsBuilder kind 0, a LazyRow scope), under this class's merged name: Compose's LazyRow.
     */
    public static void lazyColumn(b0.q_2 modifier, ui.lazy.SavedEntry state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J5.a_2.x(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                (defaults & 128) != 0 || userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * A row of the shop's 在售 tab (app/chat/HotSearchContent's default kind; app/shop2/ShopHomeItems builds one per two goods):
     * the goods side by side, each an OnSaleProductCard whose tap hands its id to onItemClick (app/coupon/DeferredAction kind 20).
     */
    public static void hotSearchItems(java.util.List items, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed3) {
        t.n0_2.Row(null, t.o_2.g(12), null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (Object product : items) {
                OnSaleProductCard((app.shop2.StoreOnSaleProductUiModel) product, new app.coupon.DeferredAction(onItemClick, 20, product),
                        (androidx.compose.runtime.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An on-sale goods card (restart app/coupon/SwitchLambda kind 21; written: it stands nowhere): the goods' image (its
     * initial while there is none), its name (a tap opens it), its price, its sale status (kind 19's OnSaleStatusLabel
     * text) and its first tag.
     */
    public static void OnSaleProductCard(app.shop2.StoreOnSaleProductUiModel product, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Artwork(product.imageUrl, product.fallbackLabel, null, product.title, null, app.ui.IconKind.BAG, app.ui.ArtworkTone.NEUTRAL,
                    null, null, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, button(product.title, onClick), "\u00a5" + product.retailPrice, product.statusText, product.recommendationText);
    }

    /** Shows the texts and actions it is given (callers: app/chat/ActionLambda.java:69). */
    public static void loadMoreFooter(int p0, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, String label, boolean enabled) {
        show(composer, null, button(label, callback));
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSwitchLambda.java:123). */
    public static void noticeBanner(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/address/ActionWrapper.java:139). */
    public static void noticeBanner(String key, kotlin.jvm.functions.Function0 action13, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, key, button("操作", action13));
    }

    /** Shows the texts and actions it is given (callers: app/address/ActionWrapper.java:169). */
    public static void noticeDialog(String key, kotlin.jvm.functions.Function0 action18, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, key, button("操作", action18));
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSwitchLambda.java:120). */
    public static void noticeItem(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/address/ActionWrapper.java:163). */
    public static void noticeScreen(String key, kotlin.jvm.functions.Function0 action17, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, key, button("操作", action17));
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleListItemContent.java:263). */
    public static void placeholder(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/coupon/CouponBodyUpdate.java:35). */
    public static void renderBody(long cartId, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null, content);
    }

    /** Shows the texts and actions it is given (callers: app/shop2/StoreSectionContent.java:39). */
    public static void renderFirstItem(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/shop2/StoreListItemContent.java:31). */
    public static void renderItem(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/session/OrderScreenLambda.java:706). */
    public static void renderNotice(boolean isLast, Object p1, Object p2, kotlin.jvm.functions.Function0 couponAction, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, null, button("优惠券", couponAction));
    }

    /** Shows the texts and actions it is given (callers: app/shop2/StateContent.java:49). */
    public static void showEmpty(int p0, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, Object p3, Object p4) {
        show(composer, null, button("重试", onRetry));
    }

    /** A notice: its message and its action under the label given (重新加载); the empty ones give none (callers:
     *  app/shop2/StoreSectionContent.java:168, app/shop2/StateContent.java:36). */
    public static void showError(Object iconKind, String str, String actionLabel, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed5, int changed6) {
        show(composer, null, str, button(actionLabel, onRetry));
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/NavigateAction.java:71). */
    public static void showNoticeSection(java.util.List items, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/shop2/ShopStateItem.java:61). */
    public static void statusNotice(int p0, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, String pagingError, boolean pagingLoading) {
        show(composer, null, button("重试", onRetry), pagingError);
    }

    /** Shows the texts and actions it is given (callers: app/favorites/DisplayLambda.java:45). */
    public static void titleContent(String title, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, modifier, title);
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /**
     * The coupon center (route couponCenter, DestinationContent kind 2; restart ComposeAction kind 21). Written: the
     * function stands nowhere. It composes the first commit's pieces over CouponCenterViewModel's state: the top bar
     * (领券中心, back, 我的优惠券 = onOpenCoupons), CouponHintContent's loading and empty bodies per phase, the load error
     * (CouponErrorContent2: its message and 重新加载), and the coupon cards (app/chat/ListItemLambda kind 2, each a CouponCardContent) whose claim is
     * ActionDispatcher kind 8. A null view model is the screen's own from the composition's ViewModelStoreOwner.
     */
    public static void CouponCenter(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenCoupons, Object viewModel, androidx.compose.runtime.Composer composer, int changed4) {
        app.coupon.CouponCenterViewModel vm = (app.coupon.CouponCenterViewModel) viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
            vm = (app.coupon.CouponCenterViewModel) w1.c_2.f(app.coupon.CouponCenterViewModel.class, owner, null, com.google.crypto.tink.shaded.protobuf.p0_2.x(owner, composer),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        }
        app.coupon.CouponCenterUiState state = (app.coupon.CouponCenterUiState) com.google.crypto.tink.shaded.protobuf.p0_2.v(vm.uiStateFlow, composer).getValue();
        app.checkout.ActionDispatcher claim = new app.checkout.ActionDispatcher(1, vm, app.coupon.CouponCenterViewModel.class, "claimCoupon", "claimCoupon(J)V", 0, 8);
        // the view model's notices (a claim's 领取成功 / 领取失败 with its reason) as toasts
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        kotlinx.coroutines.flow.Flow notices = vm.uiEventFlow;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, (kotlin.jvm.functions.Function2) (s, c) -> notices.collect((kotlinx.coroutines.flow.FlowCollector) (event, next) -> {
            android.widget.Toast.makeText(context, ((app.coupon.Notice) event).message, android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c), composer, 0);
        app.coupon.CouponCenterViewModel model = vm;
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            app.screens.AppScreensKt.SimpleTopBar("\u9886\u5238\u4e2d\u5fc3", null, onBack, (D6.g_2) (row, bc, bch) -> {
                L.M1_2.b(onOpenCoupons, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (r, tc, tch) -> {
                    text((androidx.compose.runtime.Composer) tc, "\u6211\u7684\u4f18\u60e0\u5238");
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) bc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, col, 6, 10);
            java.util.List items = state.items;
            if (state.phase instanceof app.coupon.ErrorState && items.isEmpty()) {
                // the first commit's error block: the message and its 重新加载 (retryLoad); the press layer's scale is 1
                new app.coupon.CouponErrorContent2(((app.coupon.ErrorState) state.phase).message, 1.0F, null,
                        functions.Action.of(() -> { model.retryLoad(); return kotlin.Unit.INSTANCE; })).invoke(col, 0);
            } else if (items.isEmpty()) {
                (state.phase == app.coupon.CouponCenterPhase.Empty ? app.coupon.CouponHintContent.EmptyContent : app.coupon.CouponHintContent.LoadingContent).f(col, 0);
            } else {
                LazyColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
                    ((u.h_2) list).f(items.size(), null, null, new X.a_2(new app.chat.ListItemLambda(items, claim, 2), true, -632812321));
                    return kotlin.Unit.INSTANCE;
                }, col, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A coupon centre card (app/chat/ListItemLambda kind 2; restart app/ui/ComposableWrapper kind 28). Written: it stands
     * nowhere. The value (CouponFormatter), the name and the threshold in app/scratchcard/TextStyles' styles, the card's
     * description (CouponInputHandler kind 0) and the claim button labelled by CouponClaimStatus (领取, 领取中, 已领取),
     * enabled only while the coupon can be claimed; a tap hands the template's id to onClaim.
     */
    public static void CouponCardContent(app.coupon.CouponCardUi coupon, kotlin.jvm.functions.Function1 onClaim, androidx.compose.runtime.Composer composer, int changed) {
        app.model.CouponTemplate template = coupon.template;
        app.coupon.CouponClaimStatus status = coupon.collected ? app.coupon.CouponClaimStatus.COLLECTED
                : coupon.receiving ? app.coupon.CouponClaimStatus.RECEIVING : app.coupon.CouponClaimStatus.AVAILABLE;
        boolean enabled = status == app.coupon.CouponClaimStatus.AVAILABLE;
        String value = app.coupon.CouponFormatter.formatDiscountValue(template.discountType, template.discount, template.discountRate);
        String threshold = app.coupon.CouponFormatter.formatScopeSummary(template.min, true, template.discountType, template.discountRate, template.maxDiscountAmount);
        b0.q_2 card = H0.m_2.b(b0.q_2.Companion.a, true, new app.coupon.CouponInputHandler(status, enabled, template, threshold, null, status.description, 0));
        t.z_2.Column(card, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            L.T2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.scratchcard.TextStyles.titleStyle, col, 0, 0, 65530);
            L.T2_2.b(template.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.scratchcard.TextStyles.bodyStyle, col, 0, 0, 65530);
            L.T2_2.b(threshold, null, app.scratchcard.LayoutDimens.hintTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.scratchcard.TextStyles.captionStyle, col, 0, 0, 65530);
            L.M1_2.b(() -> onClaim.invoke(template.id), null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                L.T2_2.b(status.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.scratchcard.TextStyles.buttonStyle, (androidx.compose.runtime.Composer) bc, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }, col, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The pay-result route's screen (app/navigation/AftersaleScreen kind 2: onViewOrder, onDone, modifier, viewModel): the first
     * commit's payment result body (app/aftersale/AftersaleContent3 caseId 1: the notice, the result per page state through
     * app/checkout/PaymentScreenLambda branch 0, the payment sheet) over PaymentViewModel's state, with the first commit's
     * actions on the view model: re-query (CheckoutActionRunner kind 2), product choice (LambdaAdapter's default). Its repay
     * action (CheckoutActionRunner kind 0) is left out (its prepay job stands nowhere): the repay button stays disabled, as
     * this view model never offers a repay (serverCanRepay), so both pay paths hand on the status refresh (kind 1).
     */
    public static void PaymentNoticeScreen(kotlin.jvm.functions.Function0 onViewOrder, kotlin.jvm.functions.Function0 onDone,
            b0.q_2 modifier, app.checkout.PaymentViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.checkout.PayResultUiState state = (app.checkout.PayResultUiState) a.a_2.B(viewModel.uiState, composer).getValue();
        D6.a_2 requery = new app.checkout.CheckoutActionRunner(0, viewModel, app.checkout.PaymentViewModel.class, "onRetryClicked",
                "onRetryClicked()V", 0, 2);
        D6.a_2 refresh = new app.checkout.CheckoutActionRunner(0, viewModel, app.checkout.PaymentViewModel.class, "refreshOrder",
                "refreshOrder()V", 0, 1);
        D6.a_2 repay = new app.checkout.CheckoutActionRunner(0, viewModel, app.checkout.PaymentViewModel.class, "repay", "repay()V", 0, 0);
        D6.a_2 closeSheet = new app.checkout.CheckoutActionRunner(0, viewModel, app.checkout.PaymentViewModel.class, "closePaymentSheet",
                "closePaymentSheet()V", 0, 3);
        app.aftersale.LambdaAdapter select = new app.aftersale.LambdaAdapter(1, viewModel, app.checkout.PaymentViewModel.class,
                "selectPaymentProduct", "selectPaymentProduct(Lapp/model/PaymentChannel;)V", 0, 29);
        new app.aftersale.AftersaleContent3(false, state, closeSheet, (D6.d_2) select::invoke, repay, functions.Action.of(onViewOrder), requery,
                repay, functions.Action.of(onDone)).f(composer, 0);
    }

    private static Object[] button(String label, kotlin.jvm.functions.Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(androidx.compose.runtime.Composer composer, b0.q_2 modifier, Object... parts) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((androidx.compose.runtime.Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(androidx.compose.runtime.Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
