package app.scratch;

/**
 * Shop UI helpers R8 merged into one class: pieces of the search, comment and draw screens, icons, the WeChat
 * login error texts, links and small state helpers.
 */
public final class ShopUiHelper {
    private ShopUiHelper() {
    }

    /** A shop's card: its name, tapping it opens the shop (callers: app/chat/ItemListContent.java:69). */
    public static void ShopCard(app.model.ShopSearchItem shop, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, (Object) button(shop.name, onClick));
    }

    /**
     * The notice that ends search results without goods while the AI consent is not given (app/chat/EmptySearchResultItem):
     * the first commit's texts of it (app/chat/SearchScreenLambda kinds 7 and 8), the second the button that runs the
     * content (the search behind the consent dialog).
     */
    public static void AiSearchNotice(kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, "AI 搜索未启用", button("查看并同意 AI 数据共享说明", content));
    }

    /**
     * The comment form's photos (callers: app/comment/CommentSectionContent2 kind 0 and its restart, ContentLambda): the
     * first commit's body of this call is MathUtils.PhotoPickerContent (the same eight values in this order; its restart
     * block builds ContentLambda), so it hands on to it.
     */
    public static void CommentImageGrid(java.util.List items, boolean submitting, boolean canPick, boolean hasCamera, kotlin.jvm.functions.Function1 onPreview, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function0 onCamera, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.MathUtils.PhotoPickerContent(items, submitting, canPick, hasCamera, functions.ComposableLambdaA.of(onPreview),
                functions.ComposableLambdaA.of(onRemove), functions.ClickAction.of(onPick), functions.ClickAction.of(onCamera), composer, changed);
    }

    /** One photo of the comment form (caller: its restart block app/chat/SearchContentRenderer kind 4): the first commit's body is MathUtils.previewImage. */
    public static void CommentImageItem(app.comment.CommentImage image, b0.q_2 modifier, functions.Action onPreview, functions.Action onRemove, boolean showRemove, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.MathUtils.previewImage(image, modifier, onPreview, onRemove, showRemove, composer, changed);
    }

    /** Shows the texts and actions it is given (callers: app/checkout3/CheckoutUtilsKt.java:846). */
    public static void Illustration(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/ui/SaleBadgeWrapper.java:38). */
    public static void LoadingIndicator(app.ui.SheetMode style, float size, String label, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed5, int changed6) {
        show(composer, modifier, label);
    }

    /** Shows the texts and actions it is given (callers: app/player/surface/RecomposeBlock.java:81). */
    public static void PendingImageList(java.util.List firstArg, int firstInt, kotlin.jvm.functions.Function0 secondArg, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, button("操作", secondArg));
    }

    /**
     * The search page's field (restart block app/chat/SearchScreenContent kind 0): the keyword with its change, the
     * placeholder while empty, and the search action that submits it.
     */
    public static void SearchBox(int p0, Object onSearchSubmit, kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.Composer composer, String keyword, String placeholder) {
        kotlin.jvm.functions.Function0 submit = (kotlin.jvm.functions.Function0) onSearchSubmit;
        androidx.compose.material3.TextFieldKt.TextField(keyword, function1, null, true, false, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    text((androidx.compose.runtime.Composer) c, placeholder);
                    return kotlin.Unit.INSTANCE;
                }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    t.t_2.Box(androidx.compose.foundation.ClickableKt.clickable(
                            b0.q_2.Companion.a, submit), null, false,
                            (kotlin.jvm.functions.Function3) (b, bc, bch) -> {
                                text((androidx.compose.runtime.Composer) bc, "\u641c\u7d22");
                                return kotlin.Unit.INSTANCE;
                            }, (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** Shows the texts and actions it is given (callers: app/comment/SlotContent.java:39). */
    public static void SearchCardFrame(b0.q_2 modifier, kotlin.jvm.functions.Function2 state, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, modifier, state);
    }

    /** Shows the texts and actions it is given (callers: app/chat/SearchScreen.java:163). */
    public static void SearchEmpty(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/chat/SearchScreen.java:191). */
    public static void SearchError(String error, kotlin.jvm.functions.Function0 onErrorAction, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, error, button("重试", onErrorAction));
    }

    /** Shows the texts and actions it is given (callers: app/address/ActionWrapper.java:85). */
    public static void SearchErrorState(String key, kotlin.jvm.functions.Function0 action4, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, key, button("操作", action4));
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ScreenCommandHandler.java:67). */
    public static void SearchHintRow(String tag, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, tag);
    }

    /**
     * The search page before a search (app/chat/SearchScreen, phase IDLE): the history (p1) under the first commit's
     * header (app/chat/OrderContent kind 0: 搜索历史 and its icon 清除搜索历史, which runs onClearHistory), each searched when
     * picked, over the first commit's hot-search column (app/chat/HotSearchContent kind 0: 热门搜索 and the hot keywords
     * p0). The history's own list body (SearchResultsContent variant 0) rests on classes that stand nowhere.
     */
    public static void SearchIndex(Object p0, Object p1, kotlin.jvm.functions.Function1 onKeywordPick, kotlin.jvm.functions.Function0 onClearHistory, androidx.compose.runtime.Composer composer, int changed5) {
        if (!((java.util.List) p1).isEmpty()) {
            long accent = ((L.e0_2) composer.consume(L.g0_2.a)).primary;
            J5.a_2.lazyColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                u.h_2.item((u.h_2) scope, null, new X.a_2(new app.chat.OrderContent(0, accent, functions.Action.of(onClearHistory)), true, -1919626304), 3);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 255);
        }
        java.util.List<Object> parts = new java.util.ArrayList<>();
        for (Object k : (java.util.List) p1) {
            String keyword = String.valueOf(k);
            parts.add(button(keyword, () -> onKeywordPick.invoke(keyword)));
        }
        show(composer, null, parts.toArray());
        java.util.List<String> hot = new java.util.ArrayList<>();
        for (Object k : (java.util.List) p0) {
            hot.add(k instanceof consumer.model.ConsumerSearchKeyword ? ((consumer.model.ConsumerSearchKeyword) k).keyword : String.valueOf(k));
        }
        if (!hot.isEmpty()) {
            J5.a_2.lazyColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                u.h_2.item((u.h_2) scope, "hot", new X.a_2(
                        new app.chat.HotSearchContent(hot, onKeywordPick::invoke, 0), true, -1213374417), 2);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 255);
        }
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ShopLambdaWrapper.java:36). */
    public static void SearchLoading(int p0, androidx.compose.runtime.Composer composer, boolean enabled) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/ui/SaleBadgeOverlay.java:46). */
    public static void SearchSection(String title, String subtitle, app.ui.SheetMode style, float width, app.ui.PageLoadMode colors, String priceText, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed8, int changed9) {
        show(composer, modifier, title, subtitle, priceText);
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSwitchLambda.java:78). */
    public static void SectionDivider(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Whether animations run now (CheckinScreen hands it to its event loop, which skips the flights otherwise). */
    public static Boolean currentValue(androidx.compose.runtime.Composer composer) {
        return android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    /** Whether the system lets animations run (animator duration scale not 0). */
    public static boolean areAnimatorsEnabled(androidx.compose.runtime.Composer composer) {
        return android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    private static o0.f_2 refreshIcon;

    /** The refresh icon: a ring open at the top right with an arrow head there (24 by 24). */
    public static o0.f_2 buildRefreshIcon() {
        if (refreshIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            // three quarters of a ring of radius 8 (outer) / 6 (inner) round (12, 12), from the top round to the right
            float k8 = 0.5522848F * 8.0F;
            float k6 = 0.5522848F * 6.0F;
            path.moveTo(12.0F, 4.0F);
            path.curveTo(12.0F - k8, 4.0F, 4.0F, 12.0F - k8, 4.0F, 12.0F);
            path.curveTo(4.0F, 12.0F + k8, 12.0F - k8, 20.0F, 12.0F, 20.0F);
            path.curveTo(12.0F + k8, 20.0F, 20.0F, 12.0F + k8, 20.0F, 12.0F);
            path.lineTo(18.0F, 12.0F);
            path.curveTo(18.0F, 12.0F + k6, 12.0F + k6, 18.0F, 12.0F, 18.0F);
            path.curveTo(12.0F - k6, 18.0F, 6.0F, 12.0F + k6, 6.0F, 12.0F);
            path.curveTo(6.0F, 12.0F - k6, 12.0F - k6, 6.0F, 12.0F, 6.0F);
            path.close();
            // the arrow head at the ring's open end
            path.moveTo(12.0F, 1.0F);
            path.lineTo(16.0F, 5.0F);
            path.lineTo(12.0F, 9.0F);
            path.close();
            refreshIcon = icon("Filled.Refresh", path);
        }
        return refreshIcon;
    }

    private static o0.f_2 icon(String name, androidx.compose.ui.graphics.vector.PathBuilder path) {
        o0.f_2.Builder builder = new o0.f_2.Builder(
                name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        builder.addPath(path.getNodes(), androidx.compose.ui.graphics.PathFillType.EvenOdd,
                new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        return builder.build();
    }

    private static void circle(androidx.compose.ui.graphics.vector.PathBuilder path, float cx, float cy, float r) {
        float k = 0.5522848F * r;
        path.moveTo(cx, cy - r);
        path.curveTo(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        path.curveTo(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        path.curveTo(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        path.curveTo(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        path.close();
    }

    /** A Material card holding the content, composed in the card's column scope (callers pass null for the modifier). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void card(b0.q_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        L.M1_2.c(modifier, null, null, null, null, content, composer, 0);
    }

    /** A new file in the cache's comment-photos folder for the camera to write the photo into, as a Uri. */
    public static android.net.Uri createCommentPhotoUri(android.content.Context context) {
        java.io.File dir = new java.io.File(context.getCacheDir(), "comment_photos");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, "comment_" + System.currentTimeMillis() + ".jpg");
        return android.net.Uri.fromFile(file);
    }

    private static o0.f_2 errorIcon;

    /** The error icon: a round badge with an exclamation mark cut out (24 by 24). */
    public static o0.f_2 errorIcon() {
        if (errorIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            circle(path, 12.0F, 12.0F, 10.0F);
            path.moveTo(11.0F, 7.0F);
            path.lineTo(13.0F, 7.0F);
            path.lineTo(13.0F, 13.0F);
            path.lineTo(11.0F, 13.0F);
            path.close();
            path.moveTo(11.0F, 15.0F);
            path.lineTo(13.0F, 15.0F);
            path.lineTo(13.0F, 17.0F);
            path.lineTo(11.0F, 17.0F);
            path.close();
            errorIcon = icon("Filled.Error", path);
        }
        return errorIcon;
    }

    /** Shows the texts and actions it is given (callers: app/checkin/RewardSceneLambda.java:36). */
    public static void eventScene(boolean changedState, boolean isSimulated, boolean animationsEnabled, boolean rulesVisible, kotlin.jvm.functions.Function0 leftSpec, kotlin.jvm.functions.Function0 rightSpec, androidx.compose.runtime.Composer composer, int changed7) {
        show(composer, null, button("操作", leftSpec), button("操作", rightSpec));
    }

    /** The error's own message when it has one, else the fallback. */
    public static String messageWithCause(String fallback, Throwable error) {
        String message = error == null ? null : error.getMessage();
        return message == null || message.isBlank() ? fallback : message.trim();
    }

    /** Opens an https link in the browser; other links are ignored. */
    public static Object openHttpsUrl(android.app.Activity activity, String url) {
        if (url != null && url.regionMatches(true, 0, "https://", 0, 8)) {
            try {
                activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
            } catch (android.content.ActivityNotFoundException e) {
                // no browser on the device: nothing to open it with
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static void setStateValue(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * What a failed WeChat login shows, by the server's code (the same mapping as app/auth/WechatLoginAction.kt):
     * 1504 service unavailable, 1502 re-authorise, 401 refused; otherwise the message, else re-authorise.
     */
    public static app.login.LoginFailurePresentation wechatLoginError(int code, String message) {
        String text;
        switch (code) {
            case 1504:
                text = "微信登录服务暂不可用，请稍后再试";
                break;
            case 1502:
                text = "微信登录失败，请重新授权后再试";
                break;
            case 401:
                text = "微信登录请求被拒绝（HTTP 401），请稍后重试";
                break;
            default:
                text = message != null && !message.isBlank() ? message : "微信登录失败，请重新授权后再试";
        }
        return new app.login.LoginFailurePresentation(text);
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:188). */
    public static void GoodsPriceRow(app.model.GoodsSearchItem p0, b0.q_2 p1, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, int changed4) {
        // the goods card of the search results: its name and price, opened by a tap
        show(composer, p1, button(p0.name, p2), "\u00a5" + p0.getEffectivePrice());
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:260). */
    public static void CommentPostScreen(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, Object p2, androidx.compose.runtime.Composer composer, int changed4) {
        // the comment post screen (ComposeAction kind 20 restarts it; its body is MathUtils.commentPostScreen)
        app.ui.compose.MathUtils.commentPostScreen(p0::invoke, p1::invoke, (app.comment.CommentPostViewModel) p2, composer, changed4);
    }

    /** Shows the texts and actions it is given (callers: app/address/ScreenLambda.java:957). */
    public static void ResultCard(consumer.model.MarketingDrawResponse drawResult, boolean animationsEnabled, boolean canDraw, kotlin.jvm.functions.Function0 actionA, kotlin.jvm.functions.Function0 actionB, kotlin.jvm.functions.Function0 actionC, androidx.compose.runtime.Composer composer, int changed7) {
        show(composer, null, button("操作", actionA), button("操作", actionB), button("操作", actionC));
    }

    /**
     * The search route's content (app/navigation/OrdersScreen): the view model's search state handed to the first
     * commit's search page (SearchScreen): back, the search (run or held behind the AI consent), the keyword change, the
     * retry, the goods and shops opened from the results, the AI chat with the keyword (onAskAi: no piece of the page
     * reaches it), the history's clearing (app/aftersale/CartSuspendAction kind 9) and the consent.
     */
    public static void SearchScreenContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenGoods,
            kotlin.jvm.functions.Function1 onOpenShop, kotlin.jvm.functions.Function1 onKeyword, boolean consentGranted,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onRetry, app.chat.ChatDataSource viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.chat.SearchUiState state = (app.chat.SearchUiState) a.a_2.B(viewModel.uiStateFlow, composer).getValue();
        kotlin.jvm.functions.Function1 onQueryChange = new app.aftersale.LambdaAdapter(1, viewModel, app.chat.ChatDataSource.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 3);
        SearchScreen(state, functions.Action.of(onBack), functions.Action.of(onSearch), onQueryChange::invoke, functions.Action.of(onRetry),
                onOpenGoods::invoke, onOpenShop::invoke, onKeyword::invoke,
                new app.aftersale.CartSuspendAction(0, viewModel, app.chat.ChatDataSource.class, "clearHistory", "clearHistory()V", 0, 9), consentGranted,
                functions.Action.of(onSearch), composer, 0, 0);
    }

    /**
     * The search page (restart block app/ui/ScaffoldBlock mode 1): its content is the first commit's app/chat/SearchScreen,
     * at the phase the state is in (searching, failed, index loading, before a search, results), with the focus and
     * keyboard it clears before a retry. Written from the restart block and that content's fields.
     */
    public static void SearchScreen(app.chat.SearchUiState state, D6.a_2 onBack, D6.a_2 onSearch, D6.d_2 onKeywordChange, D6.a_2 onRetry,
            D6.d_2 onOpenGoods, D6.d_2 onOpenShop, D6.d_2 onAskAi, D6.a_2 onIndexAction, boolean consentGranted, D6.a_2 onBrowse,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1862731411);
        g0.g_2 focusManager = (g0.g_2) composer.consume(B0.x0_2.LocalFocusManager);
        B0.a1_2 keyboard = (B0.a1_2) composer.consume(B0.x0_2.LocalSoftwareKeyboardController);
        app.chat.SearchPhase phase = state.loading ? app.chat.SearchPhase.SEARCH_LOADING
                : state.error != null ? app.chat.SearchPhase.SEARCH_ERROR
                : !state.hasSearched && state.indexLoading ? app.chat.SearchPhase.INDEX_LOADING
                : !state.hasSearched ? app.chat.SearchPhase.IDLE : app.chat.SearchPhase.RESULTS;
        new app.chat.SearchScreen(functions.Action.of(onBack), state, onKeywordChange, functions.Action.of(onSearch), phase, consentGranted, focusManager,
                keyboard, functions.Action.of(onRetry), functions.Action.of(onIndexAction), onOpenGoods, onOpenShop, consentGranted, functions.Action.of(onBrowse))
                .invoke(composer, 0);
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ScaffoldBlock(state, onBack, onSearch, onKeywordChange, onRetry, onOpenGoods, onOpenShop, onAskAi,
                    onIndexAction, consentGranted, onBrowse, changed, changed1);
        }
    }

    /**
     * The search results (app/chat/SearchScreen, phase RESULTS): a lazy column of the first commit's AiReplySection (the
     * AI reply, the goods in rows of two, the shops, the empty notice), goods and shops opened by their callbacks. With the
     * AI consent given, results without goods end with 没有匹配的商品 and the answer's message; without it, with the AI
     * notice whose button runs onConsent.
     */
    public static void SearchResults(app.chat.SearchUiState state, kotlin.jvm.functions.Function1 onOpenGoods, kotlin.jvm.functions.Function1 onOpenShop,
            boolean consentGranted, functions.Action onConsent, androidx.compose.runtime.Composer composer, int changed) {
        long accent = ((L.e0_2) composer.consume(L.g0_2.a)).primary;
        J5.a_2.lazyColumn(androidx.compose.foundation.layout.SizeKt.c, null, null, false, null, null, null, true,
                new app.chat.AiReplySection(state, false, onOpenGoods, onOpenShop, consentGranted, onConsent, accent), composer, 0, 254);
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

    /**
     * The code an error shows (callers: app/login/SmsLoginCoroutine.kt:47, SendCodeCoroutine.kt:65): an envelope error's
     * errno when positive, else its HTTP code, as WechatLoginCoroutine maps it inline; any other error is 0.
     */
    public static int errorCode(Throwable error) {
        if (error instanceof net.eltador.ApiException) {
            net.eltador.ApiException e = (net.eltador.ApiException) error;
            return e.errno > 0 ? e.errno : e.code;
        }
        return 0;
    }

    /** The SHA-256 digest of the bytes (CheckoutUtilsKt.getIvBytes hands it to the hidden key material). */
    public static byte[] hash(byte[] bytes) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance("SHA-256").digest(bytes);
    }

    /** The network state of the active network's constraints (HostLease): its first known transport, flags as read. */
    public static v4.NetworkState toNetworkState(v4.NetworkConstraints constraints) {
        v4.NetworkType type = v4.NetworkType.UNKNOWN;
        for (v4.NetworkType candidate : new v4.NetworkType[]{v4.NetworkType.VPN, v4.NetworkType.WIFI, v4.NetworkType.CELLULAR, v4.NetworkType.ETHERNET}) {
            if (constraints.types.contains(candidate)) {
                type = candidate;
                break;
            }
        }
        return new v4.NetworkState(type, constraints.internet, constraints.validated, constraints.hasIpv4, constraints.hasIpv6);
    }
}
