package app.scratch;

/**
 * App helpers R8 merged into one class: pieces of the AI-consent, start, login and scratch-card screens, and small list,
 * number, id and route helpers.
 */
public final class AiConsentUi {
    private AiConsentUi() {
    }

    /** The ids that read as positive whole numbers, as numbers, in their order; others are left out (app/cart/CartViewModel.kt:200). */
    public static java.util.List<Long> parsePositiveLongs(java.util.List<String> ids) {
        java.util.ArrayList<Long> result = new java.util.ArrayList<>();
        for (String id : ids) {
            Long value = id == null ? null : kotlin.text.StringsKt.toLongOrNull(id.trim());
            if (value != null && value > 0L) {
                result.add(value);
            }
        }
        return result;
    }

    /** Shows the texts and actions it is given (callers: app/checkin/ActionLambda.java:40). */
    public static void ActionLabel(int updatedFlags, androidx.compose.runtime.Composer composer, b0.q_2 modifier, String actionLabel, String subtitle) {
        show(composer, modifier, actionLabel, subtitle);
    }

    /**
     * The login page's agreement tick (app/login/LoginBoxContent.java:138: accepted, a login running): the tick (it can't
     * be changed while a login runs) and the two documents. Labels chosen.
     */
    public static void AgreementCheckbox(Object p0, Object p1, kotlin.jvm.functions.Function0 onAgreementToggle, kotlin.jvm.functions.Function1 onDocumentClick, androidx.compose.runtime.Composer composer, int changed5) {
        // The selection mark is the first commit's (LoginComposableSingletons.animatedContentLambda), switching with the tick.
        e5.a_2.a(Boolean.TRUE.equals(p0), null, null, null, "agreement", null, app.login.LoginComposableSingletons.animatedContentLambda, composer, 0, 2);
        String tick = "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56";
        show(composer, null, Boolean.TRUE.equals(p1) ? tick : button(tick, onAgreementToggle),
                button("\u300a\u7528\u6237\u534f\u8bae\u300b", () -> onDocumentClick.invoke(app.legal.LegalDocumentType.USER_AGREEMENT)),
                button("\u300a\u9690\u79c1\u653f\u7b56\u300b", () -> onDocumentClick.invoke(app.legal.LegalDocumentType.PRIVACY_POLICY)));
    }

    /** Shows the texts and actions it is given (callers: app/navigation/DialogContent.java:41). */
    public static void AiConsentContent(kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function0 onPrivacyPolicy, kotlin.jvm.functions.Function0 onAccept, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null, button("暂不同意", onDecline), button("隐私政策", onPrivacyPolicy), button("同意", onAccept));
    }

    /** Shows the texts and actions it is given (callers: app/shop2/ShopSlotLambda.java:44). */
    public static void AiConsentScreen(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /**
     * The bottom tab bar (app/navigation/MainScreen.java:482): one button per main tab (app.tabs.TabRoute) under its
     * label, the cart's with the cart quantity when there is one; a tap hands the tab to onCartChange (MainScreen's
     * NavCallbacks kind 2: another tab is selected, the selected one goes back to its root). onScrollChange takes the
     * bar's measured height, and nothing is measured here.
     */
    @SuppressWarnings("unchecked")
    public static void BottomTabBar(Object selectedDestination, int quantity, kotlin.jvm.functions.Function1 onCartChange, kotlin.jvm.functions.Function1 onScrollChange, long bottomBarContainerColor, androidx.compose.runtime.Composer composer, int changed6) {
        app.tabs.TabRoute[] tabs = app.tabs.TabRoute.values();
        Object[] parts = new Object[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            app.tabs.TabRoute tab = tabs[i];
            String label = tab == app.tabs.TabRoute.CART && quantity > 0 ? tab.label + " " + quantity : tab.label;
            parts[i] = button(label, () -> onCartChange.invoke(tab));
        }
        show(composer, null, parts);
    }

    /** Shows the texts and actions it is given (callers: app/coupon/SwitchLambda.java:84). */
    public static void ConsentButtons(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, button("操作", first), button("操作", second));
    }

    /**
     * The AI data-sharing consent dialog (callers: app/navigation/MainScreen.java:402, DialogContent.java:37; MainScreen
     * passes close = ProofStateUpdater kind 6 (hides the prompt, drops the waiting action), accept = DeferredAction with
     * the AI preferences, details = SettingsNavigationAction kind 3 (opens PolicyType.PRIVACY_POLICY)). From the first
     * commit's pieces, in the order of their singletons (app/navigation/ConsentComposables.java): a panel described as
     * "AI 数据共享说明" with test tag "ai-data-sharing-consent.notice" (app/H4/H.java, SaleSkeletonBuilder kind 17), at most
     * 760 high; its close icon button (ConsentScreenLambda kind 1), the three notices (kind 2), the text button to the
     * full privacy policy (ConsentButtonLambda kind 0, semantics of SaleSkeletonBuilder kind 16), the button that
     * enables AI (kind 1) and the outlined one that declines it (kind 2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ConsentDialog(Object onClose, Object onAccept, Object onDetails, androidx.compose.runtime.Composer composer, int changed4) {
        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) onClose;
        kotlin.jvm.functions.Function0 accept = (kotlin.jvm.functions.Function0) onAccept;
        kotlin.jvm.functions.Function0 details = (kotlin.jvm.functions.Function0) onDetails;
        b0.q_2 none = b0.q_2.Companion.a;
        b0.q_2 panel = androidx.compose.ui.platform.a_2.testTag(
                H0.m_2.semantics(
                        androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(none), 0.0F, 760, 1),
                        false, (kotlin.jvm.functions.Function1) r -> {
                            H0.v_2.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) r, "AI 数据共享说明");
                            return kotlin.Unit.INSTANCE;
                        }),
                "ai-data-sharing-consent.notice");
        L.D2_2.a(panel, null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer sheet = (androidx.compose.runtime.Composer) c;
            t.z_2.Column(androidx.compose.foundation.layout.a_2.l(none, 18), null, null,
                    (kotlin.jvm.functions.Function3) (scope, cc, cch) -> {
                        androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) cc;
                        if (close != null) {
                            L.M1_2.f(close, null, true, null, null, app.navigation.ConsentComposables.CONSENT_NOTICE_LAMBDA, col, 0, 0);
                        }
                        app.navigation.ConsentComposables.CONSENT_CONTENT_LAMBDA.invoke(col, 0);
                        if (details != null) {
                            b0.q_2 link = H0.m_2.semantics(none, false, (kotlin.jvm.functions.Function1) r -> {
                                H0.v_2.k((androidx.compose.ui.semantics.SemanticsPropertyReceiver) r, 0);
                                H0.v_2.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) r, "查看完整隐私政策");
                                return kotlin.Unit.INSTANCE;
                            });
                            L.M1_2.j(details, link, true, null, null, null, null, null, null, app.navigation.ConsentComposables.PRIVACY_BUTTON_LAMBDA, col, 0, 0);
                        }
                        if (accept != null) {
                            L.M1_2.b(accept, null, true, null, null, null, null, null, null, app.navigation.ConsentComposables.ENABLE_BUTTON_LAMBDA, col, 0, 0);
                        }
                        if (close != null) {
                            L.M1_2.h(close, null, true, null, null, null, null, null, null, app.navigation.ConsentComposables.DISABLE_BUTTON_LAMBDA, col, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, sheet, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
    }

    /** Shows the texts and actions it is given (callers: app/address/ActionWrapper.java:208). */
    public static void ErrorMessage(String key, kotlin.jvm.functions.Function0 action24, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, key, button("操作", action24));
    }

    /**
     * 我的足迹, the footprints route (app/navigation/SettingsRoute2.java:64: back, a goods' page by its id, browsing),
     * written from its callers: the view model (p3, else built as Hilt builds it) and its state; a Scaffold whose top bar
     * is the first commit's (ProfileMenuContent kind 8: 我的足迹 with back) and whose content is the first commit's body,
     * ScreenLambda kind 4 (skeleton, empty or error state, or the list) on a remembered list state.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FootprintListScreen(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action2, Object p3, androidx.compose.runtime.Composer composer, int changed5) {
        androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        app.footprint.FootprintViewModel vm = p3 instanceof app.footprint.FootprintViewModel ? (app.footprint.FootprintViewModel) p3
                : (app.footprint.FootprintViewModel) s0.c_2.V(app.footprint.FootprintViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        P.X_2 uiState = a.a_2.B(vm.uiState, composer);
        ui.lazy.SavedEntry listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, composer, 0);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, new app.session.ProfileMenuContent(8, functions.Action.of(action)), null, null, null, 0, 0L, 0L, null,
                new app.aftersale.ScreenLambda(D6.Function0.of(action2 != null ? action2 : () -> kotlin.Unit.INSTANCE), vm, listState,
                        D6.Function1.of(function1), uiState, 4), composer, 0, 0);
        // The two confirmations the state asks for (FunctionRefAdapter: clear 9 / keep 8, remove 7 / keep 6). Texts chosen.
        app.footprint.FootprintListUiState state = (app.footprint.FootprintListUiState) uiState.getValue();
        if (state.showClearConfirm) {
            footprintConfirm("\u6e05\u7a7a\u5168\u90e8\u8db3\u8ff9\uff1f", "\u786e\u5b9a", new app.footprint.FunctionRefAdapter(0, vm, app.footprint.FootprintViewModel.class, "confirmClearAll", "confirmClearAll()V", 0, 9),
                    new app.footprint.FunctionRefAdapter(0, vm, app.footprint.FootprintViewModel.class, "dismissClearAll", "dismissClearAll()V", 0, 8), composer);
        }
        if (state.itemPendingRemoval != null) {
            footprintConfirm("\u79fb\u9664\u8fd9\u6761\u8db3\u8ff9\uff1f", "\u786e\u5b9a", new app.footprint.FunctionRefAdapter(0, vm, app.footprint.FootprintViewModel.class, "confirmRemoval", "confirmRemoval()V", 0, 7),
                    new app.footprint.FunctionRefAdapter(0, vm, app.footprint.FootprintViewModel.class, "dismissRemoval", "dismissRemoval()V", 0, 6), composer);
        }
    }

    private static void footprintConfirm(String title, String confirmLabel, D6.a_2 onConfirm, D6.a_2 onDismiss, androidx.compose.runtime.Composer composer) {
        L.M1_2.a(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
            L.M1_2.j(onConfirm, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (r, t, th) -> text(confirmLabel, t), (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            L.M1_2.j(onDismiss, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (r, t, th) -> text("\u53d6\u6d88", t), (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (t, th) -> text(title, t), null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    private static Object text(String value, Object composer) {
        L.T2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the texts and actions it is given (callers: app/login/LoginBoxContent.java:119). */
    public static void LoginLogo(float logoSize, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/login/LoginBoxContent.java:127). */
    public static void LoginMethodButton(String p0, Object p1, boolean weChatLoading, boolean weChatEnabled, String weChatHint, long p5, long p6, float p7, long p8, kotlin.jvm.functions.Function0 onWeChatClick, androidx.compose.runtime.Composer composer, int changed11) {
        // The method's label on its button (plain text while disabled), the first commit's progress indicator while it
        // loads (LoginComposableSingletons.animatedVisibilityLambda), and its hint when it has one.
        String label = p0;
        // Its icon is the first commit's (LoginComposableSingletons.logoLambda / smartphoneIconLambda).
        show(composer, null, p1, weChatEnabled ? button(label, onWeChatClick) : label, weChatHint == null || weChatHint.isEmpty() ? null : weChatHint);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(weChatLoading, null, null, null, null,
                app.login.LoginComposableSingletons.animatedVisibilityLambda, composer, 0);
    }

    /**
     * The login page's registration gifts (app/login/LoginBoxContent.java:142): how many new-user coupons a first login
     * brings, as the home page counts them, or the error of their loading with its reload.
     */
    public static void RegistrationCouponNotice(app.login.LoginUiState state, D6.a_2 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, state.registrationCouponCount > 0 ? state.registrationCouponCount + " \u5f20\u65b0\u4eba\u4f18\u60e0\u5238" : null,
                state.registrationCouponGiftErrorMessage,
                state.registrationCouponGiftErrorMessage != null ? button("\u91cd\u65b0\u52a0\u8f7d", onRefresh) : null);
    }

    /** Shows the texts and actions it is given (callers: app/address/ContentLambda.java:314). */
    public static void MessageBanner(String message, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, message, button("操作", action));
    }

    /** Shows the texts and actions it is given (callers: app/checkout3/CheckoutUtilsKt.java:1149). */
    public static void Page(String pageUrl, Object p1, kotlin.jvm.functions.Function0 onBack, Object p3, androidx.compose.runtime.Composer composer, int changed5, int changed6) {
        show(composer, null, pageUrl, button("返回", onBack));
    }

    /** Shows the texts and actions it is given (callers: app/login/LoginScreenContent.java:51). */
    public static void ScratchCardButton(String str, kotlin.jvm.functions.Function2 content, boolean enabled, boolean loading, String str2, long containerColor, long contentColor, float cornerRadius, long shadowColor, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.Composer composer, int changed11) {
        show(composer, null, str, content, str2, button("操作", function0));
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeParamAction.java:130). */
    public static void ScratchCardImage(String subject, b0.q_2 detail, androidx.compose.ui.graphics.Color extra, androidx.compose.runtime.Composer composer, int changed4, int changed5) {
        show(composer, detail, subject);
    }

    /** Shows the texts and actions it is given (callers: app/ui/GroupLambda.java:51). */
    public static void ScratchFixedHeader(float text, app.checkin.Callback ai, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/ui/GroupLambda.java:56). */
    public static void ScratchHints(float text, float[] p1, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ScreenLambda.java:281). */
    public static void SkeletonPlaceholder(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/coupon/SwitchLambda.java:162). */
    public static void StyledLabel(o0.f_2 first, String second, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, second);
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeParamAction.java:140). */
    public static void TextWithIcon(String subject, kotlin.jvm.functions.Function0 extra, kotlin.jvm.functions.Function0 detail, androidx.compose.runtime.Composer composer, int changed4, int changed5) {
        show(composer, null, subject, button("操作", extra), button("详情", detail));
    }

    /** The Boolean the state holds. */
    public static Boolean asBoolean(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The checkout route, "checkout/{cartId}?addressId=...&couponId=...&userCouponId=...&type=...&availabilityNotice=...
     * &openCouponPicker=...&submitRequestId=..." (the template the nav graph registers); mask bit i+1 set means
     * argument i takes its default (null, false for openCouponPicker), Kotlin's default-argument convention.
     */
    public static String buildCheckoutUrl(int mask, Object cartId, Object addressId, Object couponId, Object userCouponId,
            Object type, Object availabilityNotice, String submitRequestId, boolean openCouponPicker) {
        Object[] values = {cartId, addressId, couponId, userCouponId, type, availabilityNotice, submitRequestId};
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) != 0) {
                values[i] = null;
            }
        }
        boolean picker = (mask & (1 << 7)) == 0 && openCouponPicker;
        StringBuilder sb = new StringBuilder("checkout/").append(values[0] == null ? "0" : values[0]);
        String[] names = {"addressId", "couponId", "userCouponId", "type", "availabilityNotice"};
        char sep = '?';
        for (int i = 0; i < names.length; i++) {
            if (values[i + 1] != null) {
                sb.append(sep).append(names[i]).append('=').append(urlEncode(values[i + 1].toString(), ""));
                sep = '&';
            }
        }
        sb.append(sep).append("openCouponPicker=").append(picker);
        if (values[6] != null) {
            sb.append("&submitRequestId=").append(urlEncode(values[6].toString(), ""));
        }
        return sb.toString();
    }

    /** The checkout route, as buildCheckoutUrl. */
    public static String buildRoute(int mask, Object cartId, Object addressId, Object couponId, Object userCouponId,
            Object type, Object availabilityNotice, String submitRequestId, boolean openCouponPicker) {
        return buildCheckoutUrl(mask, cartId, addressId, couponId, userCouponId, type, availabilityNotice, submitRequestId, openCouponPicker);
    }

    /** Opens the settings screen (route "settings"). */
    public static void configureSettings(androidx.navigation.NavController navController) {
        androidx.navigation.NavController.t(navController, "settings", null, 6);
    }

    /** Shows the texts and actions it is given (callers: app/checkin/ScreenRenderer.java:72). */
    public static void drawAiIcon(float acceleration, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** An amount for display: at most two decimals, no trailing zeros ("9.9", "10", "0.05"). */
    public static String formatDecimal(double value) {
        return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** A price for display after a "¥" (callers add the sign): as formatDecimal; null gives "0". */
    public static String formatPrice(Object price) {
        if (price instanceof java.math.BigDecimal) {
            return formatDecimal(((java.math.BigDecimal) price).doubleValue());
        }
        if (price instanceof Number) {
            return formatDecimal(((Number) price).doubleValue());
        }
        if (price instanceof String && !((String) price).isBlank()) {
            try {
                return formatDecimal(Double.parseDouble(((String) price).trim()));
            } catch (NumberFormatException e) {
                return ((String) price).trim();
            }
        }
        return "0";
    }

    /** Whether the link is one of the app's share-gift links (silicoco://teltetraAccept/{token}; parseUrl lowercases scheme and host). */
    public static boolean isTelteTraDeepLink(app.navigation.ParsedDeepLinkUri parsed) {
        return "silicoco".equals(parsed.scheme) && parsed.host.startsWith("teltetra");
    }

    /** The link's query parameter, or null when absent or blank. */
    public static String getNonBlankValue(app.navigation.ParsedDeepLinkUri parsed, String key) {
        Object value = parsed.queryParameters == null ? null : parsed.queryParameters.get(key);
        if (value == null) {
            return null;
        }
        String s = value.toString().trim();
        return s.isEmpty() ? null : s;
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** A list holding just the one item. */
    public static java.util.List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /**
     * The search history with the new keywords first: blanks and repeats dropped, at most 10 kept (the AI privacy
     * notice says the device keeps at most the last 10 searches).
     */
    public static java.util.List mergeNonBlank(java.util.List first, java.util.List history) {
        java.util.LinkedHashSet<String> kept = new java.util.LinkedHashSet<>();
        for (java.util.List list : new java.util.List[] {first, history}) {
            if (list == null) {
                continue;
            }
            for (Object item : list) {
                String s = item == null ? "" : item.toString().trim();
                if (!s.isEmpty() && kept.size() < 10) {
                    kept.add(s);
                }
            }
        }
        return new java.util.ArrayList<>(kept);
    }

    /**
     * Opens the given route ("home", "orders?tab=2", a pending link's route). A route that is no tab's opens over 我的,
     * selected first when another tab is (ErrorTranslator kind 12: back from the order lands on profile).
     */
    public static void navigateToRoute(androidx.navigation.NavController navController, P.X_2 tabState, String route) {
        if (tabState.getValue() != app.tabs.TabRoute.PROFILE && app.tabs.TabRoute.all.stream().noneMatch(tab -> tab.route.equals(route))) {
            selectTab(navController, tabState, app.tabs.TabRoute.PROFILE);
        }
        androidx.navigation.NavController.t(navController, route, null, 6);
    }

    /** A comma-separated id list with blanks and spaces dropped ("1, ,2" gives "1,2"); null gives "". */
    public static String normalizeIdList(String ids) {
        StringBuilder sb = new StringBuilder();
        if (ids != null) {
            for (String part : ids.split(",")) {
                String id = part.trim();
                if (!id.isEmpty()) {
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(id);
                }
            }
        }
        return sb.toString();
    }

    /** Opens a BriteNex product's detail (route "briteNexDetail/{productId}"). */
    public static void openBriteNexDetail(androidx.navigation.NavController navController, P.X_2 tabState, int productId) {
        androidx.navigation.NavController.t(navController, "briteNexDetail/" + productId, null, 6);
    }

    /** Two floats packed in one long (first in the high 32 bits), as Offset and Size keep them. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Shows the texts and actions it is given (callers: app/checkout/SubmitPaymentAction.java:38). */
    public static void renderContentBox(b0.q_2 modifier, int labelRes, boolean enabled, kotlin.jvm.functions.Function0 onClick, long color, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed7, int changed8) {
        show(composer, modifier, button("查看", onClick), content);
    }

    /**
     * The footprint list (app/aftersale/ScreenLambda.java kind 4; app/checkout/ScreenContentLambda variant 2 restarts
     * it with the same parameters), written from its callers: a pull-to-refresh box (refreshing as the state says, a pull
     * runs refresh) holding the first commit's list, CommentSectionContent2 kind 1, on the list state: its refresh notice
     * retries, its toolbar toggles manage mode and asks to clear all, a row opens its goods or asks its removal; the
     * selected goods id (FootprintItemSlot's selection) is remembered here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderSection(app.footprint.FootprintListUiState state, ui.lazy.SavedEntry listState, kotlin.jvm.functions.Function1 onOpenGoods,
            D6.a_2 refresh, D6.a_2 toggleManage, D6.a_2 clearAll, kotlin.jvm.functions.Function1 onRemove, D6.a_2 retry,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1978244733);
        P.X_2 selectedId = (P.X_2) androidx.compose.runtime.ComposablesKt.remember(
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null), composer, 0);
        N.i_2.a(state.isRefreshing, refresh, androidx.compose.foundation.layout.SizeKt.c, N.i_2.d(composer), null, null,
                new app.comment.CommentSectionContent2(listState, state, functions.Action.of(retry), functions.Action.of(toggleManage), functions.Action.of(clearAll),
                        selectedId, onOpenGoods, onRemove), composer, 0, 0);
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition restarts through the first commit's restart block (app/checkout/ScreenContentLambda variant 2).
            scope.updateScope = new app.checkout.ScreenContentLambda(state, listState, onOpenGoods, refresh, toggleManage, clearAll, onRemove, retry, changed);
        }
    }

    /**
     * The footprint list's empty or error state (app/aftersale/ScreenLambda.java kind 4: browse, refresh; restart block
     * FootprintDialog mode 0): a pull-to-refresh box (refreshing, refresh) over the first commit's piece
     * app/address/ContentLambda kind 3 (the refresh error's banner with refresh, the title and subtitle, the error's
     * when storageError, and 去逛逛 to browse).
     */
    public static void renderLabeledButton(int flags, kotlin.jvm.functions.Function0 state, kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, String refreshError, boolean storageError, boolean refreshing) {
        N.i_2.a(refreshing, onCancel, null, null, null, null,
                new app.address.ContentLambda(state, storageError, onCancel, refreshError, 3), composer, 0, 0);
    }

    /** Shows the texts and actions it is given (callers: app/checkin/DetailCardRenderer.java:39). */
    public static void scratchPageSelector(float weight, int style, boolean selected, int count, boolean enabled, boolean checked, app.checkin.Callback model, float startPadding, float endPadding, boolean visible, androidx.compose.runtime.Composer composer, int changed11) {
        show(composer, null);
    }

    public static void setBooleanState(P.X_2 state, boolean value) {
        setFlag(state, value);
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(P.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Shows the texts and actions it is given (callers: app/checkin/ScreenRenderer.java:32). */
    public static void showIntroPage(float acceleration, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** A list holding just the one item. */
    public static java.util.List singletonListOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** A Size of the given width and height, packed. */
    public static long sizeOf(float width, float height) {
        return packFloats(width, height);
    }

    /** The same UUID every time for the same three parts (a name-based UUID of them). */
    public static java.util.UUID stableUuid(String scope, Object id, String kind) {
        return java.util.UUID.nameUUIDFromBytes((scope + "|" + id + "|" + kind).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** A decimal without exponent or trailing zeros ("12.50" gives "12.5"). */
    public static String toPlainDecimal(java.math.BigDecimal value) {
        return value == null ? "" : value.stripTrailingZeros().toPlainString();
    }

    /** The value URL-encoded (UTF-8, spaces as %20); null gives the fallback. */
    public static String urlEncode(String value, String fallback) {
        if (value == null) {
            return fallback;
        }
        return java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:308). */
    public static void SmsResendButton(app.login.LoginUiState p0, kotlin.jvm.functions.Function0 p1, b0.q_2 p2, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, p2, button("操作", p1));
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposableDispatcher.java:126). */
    public static void FootprintDateGroupContent(app.footprint.FootprintDateGroup p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/address/ContentLambda.java:242). */
    public static void ScratchResultContent(app.checkin.ScratchCardRenderState p0, boolean p1, float scale, app.checkin.Callback p3, app.checkin.ScratchCardHandoffProjection p4, androidx.compose.runtime.Composer composer, int changed6) {
        show(composer, null);
    }

    /** The icon beside the address card's delete label: a placeholder solid rectangle, 24 by 24 (callers: app/address/AddressActionContent.java:219). */
    public static o0.f_2 icon() {
        return app.errors.ErrorFormatter.getDeleteIcon();
    }

    /**
     * A footprint row (app/footprint/FootprintItemSlot.java:139): the goods name opens it, its brief and price; while
     * managing, a mark that opens or closes the row's actions (onSelect with the new value) and, when the row is open and
     * no removal runs, its delete action.
     */
    public static void ConfirmDeleteItem(footprint.model.FootprintItem item, boolean managing, boolean idle, boolean selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, button(item.name, onClick), item.brief, "\u00a5" + item.retailPrice,
                managing ? button(selected ? "\u2713" : "\u25cb", () -> onSelect.invoke(!selected)) : null,
                managing && selected && idle ? button("\u5220\u9664", onDelete) : null);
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

    // ---- added for the callers: members the files call on this class under its second name
    // ---- app.route.AppUtil ----

    /**
     * The app's root content (MainContentLambda calls it as appContent, ScreenState recomposes it as StartupScreen),
     * with what SettingsLoader read: the decision (ConsentStateHolder over the privacy store privacyPrefs, TaggedHolder
     * kind 9, and the bundled legal publication, starting at consentDecision). While it is PENDING, the notice
     * (ConsentDialog): accepting stores the publication's acceptance (DeferredAction kind 27, TaggedHolder.accept) and
     * the AI consent as MainScreen's AI prompt stores it (ErrorTranslator kind 10); declining clears the stored
     * acceptance (ConsentResetAction kind 0, TaggedHolder.decline) and keeps the app open without AI, as the notice says.
     * Otherwise the main scaffold (mainScaffold: MainScreen with the app's NavHost; HomeContent is its repeat of another
     * version). openUrl (the activity's https opener), clearLink and clearRoute (they drop the handled pending link and
     * route) serve that scaffold.
     */
    public static void StartupScreen(Object activityScope, Object appDependencies, Object appearance, kotlin.jvm.functions.Function1 onAppearanceChange,
            Object privacyPrefs, Object consentDecision, Object billingState, kotlin.jvm.functions.Function1 openUrl,
            android.content.SharedPreferences aiPreferences, boolean aiConsentAccepted, android.net.Uri launchUri, android.net.Uri pendingUri,
            kotlin.jvm.functions.Function0 clearLink, kotlin.jvm.functions.Function0 clearRoute, long startTime,
            androidx.compose.runtime.Composer composer, int changed1, int changed2) {
        composer.startRestartGroup(-1395806053);
        composer.startReplaceGroup(-1395806052);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            app.legal.LegalMetadataLoader legal = (app.legal.LegalMetadataLoader) ((app.navigation.ServiceProvider) activityScope).component.componentProvider24.get();
            remembered = new Object[] {new app.session.ConsentStateHolder((app.core2.TaggedHolder) privacyPrefs, legal.metadata, (app.session.ConsentDecision) consentDecision),
                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(aiConsentAccepted)};
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        app.session.ConsentStateHolder holder = (app.session.ConsentStateHolder) ((Object[]) remembered)[0];
        P.X_2 aiAccepted = (P.X_2) ((Object[]) remembered)[1];
        P.X_2 decision = a.a_2.B(holder.getDecisionState(), composer);
        if (decision.getValue() == app.session.ConsentDecision.PENDING) {
            kotlin.jvm.functions.Function0 decline = new app.navigation.ConsentResetAction(holder, 0)::invoke;
            kotlin.jvm.functions.Function0 accept = () -> {
                new app.coupon.DeferredAction(holder, 27, aiAccepted).invoke();
                new app.address.ErrorTranslator(aiPreferences, aiAccepted, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false),
                        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null), 10).invoke();
                return kotlin.Unit.INSTANCE;
            };
            ConsentDialog(decline, accept, null, composer, 0);
        } else {
            mainScaffold(activityScope, appearance, onAppearanceChange, openUrl, aiPreferences, Boolean.TRUE.equals(aiAccepted.getValue()), launchUri, pendingUri, clearLink, composer);
        }
        // the first commit's restart block of this root (app/navigation/ScreenState, kind 0) holds what it was given
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.navigation.ScreenState((app.navigation.ServiceProvider) activityScope, (app.navigation.CheckinTab) appDependencies,
                    (theme.ThemeAppearance) appearance, onAppearanceChange, (app.core2.TaggedHolder) privacyPrefs, (app.session.ConsentDecision) consentDecision,
                    (app.payment.store.BillingState) billingState, openUrl, aiPreferences, aiConsentAccepted, launchUri, pendingUri, (D6.a_2) clearLink,
                    (D6.a_2) clearRoute, startTime, changed1, changed2, 0));
        }
    }

    /** The root content, as StartupScreen. */
    public static void appContent(Object provider, Object appDependencies, Object appearance, kotlin.jvm.functions.Function1 onAppearanceChange,
            Object privacyPrefs, Object consentDecision, Object billingState, kotlin.jvm.functions.Function1 onBilling,
            android.content.SharedPreferences aiPreferences, boolean aiConsentAccepted, android.net.Uri launchUri, android.net.Uri pendingUri,
            kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, long startTime,
            androidx.compose.runtime.Composer composer, int changed1, int changed2) {
        StartupScreen(provider, appDependencies, appearance, onAppearanceChange, privacyPrefs, consentDecision, billingState, onBilling,
                aiPreferences, aiConsentAccepted, launchUri, pendingUri, firstAction, secondAction, startTime, composer, changed1, changed2);
    }

    /** The bottom tab bar (HomeContent's name for BottomTabBar). */
    public static void bottomBar(Object selectedTab, int badge, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function1 onTabReselected,
            long barColor, androidx.compose.runtime.Composer composer, int changed) {
        BottomTabBar(selectedTab, badge, onTabSelected, onTabReselected, barColor, composer, changed);
    }

    /** The privacy agreement dialog (HomeContent's name for ConsentDialog): dismiss, confirm, open the documents. */
    public static void agreementDialog(Object onDismiss, Object onConfirm, Object onDocuments, androidx.compose.runtime.Composer composer, int changed) {
        ConsentDialog(onDismiss, onConfirm, onDocuments, composer, changed);
    }

    /** Shows the texts and actions it is given (callers: app/navigation/ComposeHostFunction.java:38). */
    public static void DialogSurface(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, button("操作", first), button("操作", second), button("操作", third));
    }

    /** Shows the texts and actions it is given (callers: app/navigation/ComposeHostFunction.java:43). */
    public static void ConsentContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third,
            androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null, button("操作", first), button("操作", second), button("操作", third));
    }

    /** An icon and its label in a row (callers: app/navigation/ConsentScreenLambda.java:72, app/coupon/ui/SwitchFunction2.java:263). */
    public static void LabelContainer(Object icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        L.C0.Icon(icon, null, null, androidx.compose.ui.graphics.Color.Unspecified, composer, 0);
        show(composer, null, label);
    }

    /** A titled container: the title and its close action (callers: app/activity/DismissPanelContent.java:43). */
    public static void TitledContainer(String title, Object subtitle, Object modifier, kotlin.jvm.functions.Function0 onClose, boolean enabled, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(composer, modifier instanceof b0.q_2 ? (b0.q_2) modifier : null, title,
                subtitle instanceof String ? (String) subtitle : null, button("关闭", onClose));
    }

    /** Two content slots one after the other (callers: app/activity/OrderSheetContent.java:227, ShareSheetContent.java:148). */
    public static void TwoSlotRow(Object modifier, kotlin.jvm.functions.Function2 first, Object middle, boolean flag, kotlin.jvm.functions.Function2 second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(composer, modifier instanceof b0.q_2 ? (b0.q_2) modifier : null, first,
                middle instanceof kotlin.jvm.functions.Function2 ? middle : null, second);
    }

    /** Shows the texts and actions it is given (callers: app/checkin/WheelPanelContent.java:59). */
    public static void drawThemeCard(Object viewModel, float cardHeight, int selectedIndex, boolean canDraw, boolean wheelVisible, boolean submitting,
            Object wheelState, Float stripHeight, float tileSize, boolean canSubmit, boolean enabled, boolean canStart, boolean canClaim,
            kotlin.jvm.functions.Function0 onOpenLevelInfo, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        show(composer, null, button("等级说明", onOpenLevelInfo));
    }

    /** Shows the texts and actions it is given (callers: app/navigation/ComposeScreenFunction.java:50, ScreenContent.java:121). */
    public static void CheckoutScreen(Object host, Object preferences, Object dependencies, Object onEvent, Object listener, Object contentCallback,
            Object stateUpdate, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(composer, null, onEvent instanceof kotlin.jvm.functions.Function0 ? button("查看", (kotlin.jvm.functions.Function0) onEvent) : null);
    }

    /** An effect with nothing to show (callers: app/navigation/ScreenContent.java:85). */
    public static void ObserveWindowEffectAlt(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** The left arrow (back) icon: a 24x24 vector of a left-pointing chevron. */
    public static o0.f_2 buildArrowLeftIcon() {
        return ARROW_LEFT;
    }

    private static final o0.f_2 ARROW_LEFT = arrowLeft();

    private static o0.f_2 arrowLeft() {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(15.41f, 7.41f).lineTo(14f, 6f).lineTo(8f, 12f).lineTo(14f, 18f).lineTo(15.41f, 16.59f).lineTo(10.83f, 12f).close();
        return new o0.f_2.Builder("ArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 64 | 128)
                .addPath(path.getNodes(), 0, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.pack(0xFF000000)))
                .build();
    }

    /** The Boolean the state holds, false when it holds none. */
    public static boolean readBooleanState(P.R0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The checkout route, as buildCheckoutUrl. */
    public static String buildCheckoutRoute(int mask, Object cartId, Object addressId, Object couponId, Object userCouponId,
            Object type, Object availabilityNotice, String submitRequestId, boolean openCouponPicker) {
        return buildCheckoutUrl(mask, cartId, addressId, couponId, userCouponId, type, availabilityNotice, submitRequestId, openCouponPicker);
    }

    /** The app's own link to a page: universe://goods/detail?id=... ("goods", "detail", id). */
    public static String buildDeepLink(String host, String path, Object id) {
        return "universe://" + host + "/" + path + "?id=" + urlEncode(String.valueOf(id), "");
    }

    /** The share link of a page (AfterSaleActionHandler kind 3: "shop", "landing", the shop id): as buildDeepLink. */
    public static String buildLink(String host, String path, String id) {
        return buildDeepLink(host, path, id);
    }

    /** Kotlin's Matcher.findNext (AppUtils.formatDate): the next match from the index, or null. */
    public static M6.k_2 findRegexMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new M6.k_2(matcher, input) : null;
    }

    /** A new list builder (kotlin's buildList). */
    public static kotlin.collections.builders.ListBuilder newParamBuilder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    /** The builder's list, read-only from now on. */
    public static kotlin.collections.builders.ListBuilder freezeParams(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    /** Sets the three states from the action's outcome: error cleared, selection kept, redirecting while it runs. */
    @SuppressWarnings("unchecked")
    public static void dispatch(P.X_2 error, P.X_2 selected,
            P.X_2 redirecting, kotlin.jvm.functions.Function0 action) {
        error.setValue(null);
        action.invoke();
    }

    /**
     * Runs the action once the gate state holds true (the AI consent was given); otherwise keeps the action in the
     * pending state and raises the prompt state, for the consent prompt to run it. The states come in MainScreen's
     * order (accepted, pending action, dialog shown: its consent dialog's accept runs the pending action).
     */
    @SuppressWarnings("unchecked")
    public static void runWhenLoggedIn(P.X_2 gate, P.X_2 pending,
            P.X_2 prompt, kotlin.jvm.functions.Function0 action) {
        if (Boolean.TRUE.equals(gate.getValue())) {
            action.invoke();
        } else {
            pending.setValue(action);
            prompt.setValue(Boolean.TRUE);
        }
    }

    /** The search route's confirm actions (ConfirmDialogAction): the same run-or-hold behind the AI consent dialog. */
    public static void dispatchOrStore(P.X_2 gate, P.X_2 pending,
            P.X_2 prompt, kotlin.jvm.functions.Function0 action) {
        runWhenLoggedIn(gate, pending, prompt, action);
    }

    /** Selects the tab (the user state holds it) and shows its route ("home", "cart", ...), one copy on the back stack. */
    @SuppressWarnings("unchecked")
    public static void navigateToTab(androidx.navigation.NavController navController, P.X_2 userState, Object tab) {
        userState.setValue(tab);
        String route = tab instanceof Enum ? ((Enum<?>) tab).name().toLowerCase(java.util.Locale.ROOT) : String.valueOf(tab);
        navigateToRoute(navController, userState, route);
    }

    /**
     * Selects another tab (NavCallbacks kind 2, TabNavigator): the tab state takes it and its route is shown once on top
     * of the graph's start destination (launched single-top; what was above the start is popped).
     */
    @SuppressWarnings("unchecked")
    public static void selectTab(androidx.navigation.NavController navController, P.X_2 tabState, app.tabs.TabRoute tab) {
        tabState.setValue(tab);
        String start = navController.hasGraph() ? androidx.navigation.NavGraph.b(navController.getGraph()).route : null;
        navController.navigate(tab.route, (kotlin.jvm.functions.Function1) o -> {
            E2.M_2 options = (E2.M_2) o;
            if (start != null) {
                options.popUpTo(start, null);
            }
            options.launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final java.util.concurrent.atomic.AtomicLong NOTICE_IDS = new java.util.concurrent.atomic.AtomicLong();

    /**
     * After a login's summary (app.navigation.SummaryHandler): ends the login's reauthentication request, which restarts
     * the session (SessionViewModel.clearSessionIfCurrent), reloads the account, raises the summary flag and posts the summary as a new
     * notice (LoginSuccessNotice, which MainScreen's action bar shows, with the way to the cart when it is suggested).
     * True: the caller then leaves the login page.
     */
    public static boolean restoreCheckoutAfterLogin(app.session.SessionViewModel session, androidx.navigation.NavController navController,
            account.viewmodel.AccountViewModel account, kotlinx.coroutines.CoroutineScope scope, app.state.flow.CartRepository cart,
            app.state.flow.FlowStateHolder selection, P.X_2 showSummary, P.X_2 notice,
            app.login.LoginSuccessSummary summary, java.util.UUID requestId) {
        if (requestId != null) {
            session.clearSessionIfCurrent(requestId);
        }
        account.refresh(true);
        showSummary.setValue(Boolean.TRUE);
        notice.setValue(new app.navigation.LoginSuccessNotice(NOTICE_IDS.incrementAndGet(), summary));
        return true;
    }

    /**
     * The login page's method choice (app/login/LoginContentRenderer kind 0, step METHODS): the first commit's login box
     * (LoginBoxContent: logo, WeChat and phone login, the agreement tick with its documents, the registration gifts
     * with their reload, the error with the WeChat retry) over the height it is given; flag is its animations' switch.
     */
    public static void ContentContainer(app.login.LoginUiState state, D6.a_2 onToggleAgreement, D6.a_2 onWeChatSelected, D6.a_2 onPhoneSelected,
            D6.d_2 onOpenDocument, D6.a_2 onRefresh, D6.a_2 onRetryWeChat, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(b0.q_2.Companion.a, null, false,
                new app.login.LoginBoxContent(state, flag, onWeChatSelected, onPhoneSelected, onToggleAgreement, onOpenDocument, onRefresh, onRetryWeChat),
                composer, 0, 0);
        // A method chosen before the agreement asks for it first (the box's hint says so, until the agreement is ticked:
        // the first commit's tick, FunctionRefAdapter kind 23, leaves showAgreementConfirm as it is); the confirmation's
        // own body stands nowhere: its request, chosen.
        show(composer, null, state.showAgreementConfirm && !state.isAgreementAccepted ? "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56" : null);
    }

    /**
     * The login page's phone step (LoginContentRenderer kind 0, step PHONE): the mobile and SMS code fields with their
     * errors, the code request (counting down while it cools), the login with the error of a login that failed (the view
     * model's message for the server's answer) and the way back to the methods. Labels chosen.
     */
    public static void phoneBindScreen(app.login.LoginUiState state, D6.d_2 onMobileChanged, D6.d_2 onSmsCodeChanged, D6.a_2 onSendSmsCaptcha,
            D6.a_2 onLoginWithSmsCode, D6.a_2 onReturnToMethods, androidx.compose.runtime.Composer composer, int changed) {
        show(composer, null,
                field(state.mobile, onMobileChanged, "\u624b\u673a\u53f7", app.login.LoginComposableSingletons.phoneLabelLambda), state.mobileErrorMessage,
                field(state.smsCode, onSmsCodeChanged, "\u9a8c\u8bc1\u7801", app.login.LoginComposableSingletons.codeLabelLambda), state.smsCodeErrorMessage,
                state.captchaCooldownRemaining > 0 ? (Object) (state.captchaCooldownRemaining + "\u79d2\u540e\u91cd\u53d1")
                        : button("\u83b7\u53d6\u9a8c\u8bc1\u7801", onSendSmsCaptcha),
                button("\u767b\u5f55", onLoginWithSmsCode),
                state.errorMessage,
                button("\u5176\u4ed6\u767b\u5f55\u65b9\u5f0f", onReturnToMethods));
    }

    /** A text field with its label and the first commit's placeholder (LoginComposableSingletons: 11 位手机号, 6 位验证码). */
    private static kotlin.jvm.functions.Function2 field(String value, kotlin.jvm.functions.Function1 onChange, String label,
            kotlin.jvm.functions.Function2 placeholder) {
        return (c, ch) -> {
            androidx.compose.material3.TextFieldKt.TextField(value == null ? "" : value, onChange, null, true, false, null,
                    (kotlin.jvm.functions.Function2) (lc, lch) -> {
                        text((androidx.compose.runtime.Composer) lc, label);
                        return kotlin.Unit.INSTANCE;
                    }, placeholder, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Opens the settings page. */
    public static void addSettingsRoute(androidx.navigation.NavController navController) {
        navController.navigate("settings");
    }

    /** Shares the text through the system chooser (subject, text, chooser title). */
    public static Object requestWithSessionPath(android.content.Context context, String subject, String text, String chooserTitle) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_SUBJECT, subject).putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, chooserTitle);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }

    /** As above, from a suspend call (it does not suspend). */
    public static Object requestWithSessionPath(android.content.Context context, String subject, String text, String chooserTitle,
            kotlin.coroutines.Continuation continuation) {
        return requestWithSessionPath(context, subject, text, chooserTitle);
    }

    /** Shares the link text through the system chooser. */
    public static Object requestWithSession(android.content.Context context, String text, String subject) {
        return requestWithSessionPath(context, subject, text, null);
    }

    /** As above, from a suspend call (it does not suspend). */
    public static Object requestWithSession(android.content.Context context, String text, String subject, kotlin.coroutines.Continuation continuation) {
        return requestWithSession(context, text, subject);
    }

    /** The wheel's alpha: alphaStart while clipped, else opaque (callers: app/checkin/WheelGraphicsLayer.java:59). */
    public static float computeDisabledAlpha(Float angle, boolean clipEnabled, float alphaStart) {
        return clipEnabled ? alphaStart : 1.0f;
    }

    /**
     * Hilt's view-model factory of an entry activity (app/shop/base/BaseShopActivity.java:33). Hilt's generated map of
     * view models stands nowhere in the tree, so a view model is built as Hilt builds an injected constructor: its
     * public constructor with the most parameters, each argument taken from the application component (the value of
     * one of its providers that has the parameter's type), a SavedStateHandle from the extras, the application for a
     * Context; a project class the component does not provide is built the same way, once per component. What it
     * cannot build goes to the activity's default factory.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory createComponentViewModel(androidx.activity.ComponentActivity activity, androidx.lifecycle.ViewModelProvider.Factory defaultFactory) {
        return new l6.f_2(new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            }

            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                Object component = activity.getApplication() instanceof o6.b_2 ? ((o6.b_2) activity.getApplication()).c() : null;
                Object made = component == null ? null : inject(component, activity.getApplication(), modelClass, extras, new java.util.HashSet<>());
                return made instanceof androidx.lifecycle.ViewModel ? (androidx.lifecycle.ViewModel) made : defaultFactory.create(modelClass, extras);
            }
        });
    }

    /** What each component's providers handed out (asked once each, in field order) and the classes built beside them. */
    private static final java.util.Map<Object, java.util.List<Object>> PROVIDED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    private static final java.util.Map<Object, java.util.Map<Class<?>, Object>> BUILT = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private static Object inject(Object component, android.app.Application application, java.lang.reflect.Type declared, androidx.lifecycle.viewmodel.CreationExtras extras,
            java.util.Set<Class<?>> building) {
        // a generic parameter (ApiClient<OrderRemoteSource>) is built with its type argument for the class's type variable
        java.lang.reflect.Type[] typeArguments = declared instanceof java.lang.reflect.ParameterizedType
                ? ((java.lang.reflect.ParameterizedType) declared).getActualTypeArguments() : null;
        Class<?> type = declared instanceof Class ? (Class<?>) declared
                : declared instanceof java.lang.reflect.ParameterizedType ? (Class<?>) ((java.lang.reflect.ParameterizedType) declared).getRawType() : Object.class;
        if (type == androidx.lifecycle.SavedStateHandle.class) {
            return androidx.lifecycle.SavedStateHandle.createFrom(extras);
        }
        if (type.isInstance(application)) {
            return application;
        }
        if (type == okhttp3.OkHttpClient.class && component instanceof app.navigation.AppComponent2) {
            // the client the ApiService calls go through (with the session's authentication), as MainValues' ChatClient takes it
            return ((app.navigation.AppComponent2) component).componentProvider11.get();
        }
        if (type == app.consent2.TelemetryHostCommands.class && component instanceof app.navigation.AppComponent2) {
            // the component's telemetry host (index 22), as the first commit's view-model factory hands it, not a controller of its own
            return ((app.navigation.AppComponent2) component).componentProvider22.get();
        }
        if (type == long.class || type == int.class) {
            // a number no provider hands out (an id the screen has not got yet): none, 0
            return type == long.class ? (Object) 0L : (Object) 0;
        }
        if (type == app.bootstrap.BootstrapService.class) {
            // the modules' binding of the start-up check (none of the component's providers hands one out)
            type = app.bootstrap.DefaultBootstrapDecisionService.class;
        }
        boolean model = androidx.lifecycle.ViewModel.class.isAssignableFrom(type);
        java.util.List<Object> provided = PROVIDED.computeIfAbsent(component, k -> {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (java.lang.reflect.Field field : k.getClass().getFields()) {
                try {
                    Object provider = field.get(k);
                    if (provider instanceof p6.c_2) {
                        values.add(((p6.c_2) provider).get());
                    }
                } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                    // a provider that cannot hand out its value provides nothing here
                }
            }
            return values;
        });
        for (Object value : provided) {
            if (!model && typeArguments == null && type.isInstance(value)) {
                return value;
            }
        }
        java.util.Map<Class<?>, Object> built = BUILT.computeIfAbsent(component, k -> new java.util.concurrent.ConcurrentHashMap<>());
        if (!model && typeArguments == null && built.containsKey(type)) {
            return built.get(type);
        }
        if (type.isInterface() || java.lang.reflect.Modifier.isAbstract(type.getModifiers()) || type.isPrimitive()
                || type.getName().startsWith("java.") || !building.add(type)) {
            return null;
        }
        java.lang.reflect.Constructor<?>[] constructors = type.getConstructors();
        java.util.Arrays.sort(constructors, (a, b) -> b.getParameterCount() - a.getParameterCount());
        for (java.lang.reflect.Constructor<?> constructor : constructors) {
            Class<?>[] parameters = constructor.getParameterTypes();
            java.lang.reflect.Type[] generic = constructor.getGenericParameterTypes();
            Object[] arguments = new Object[parameters.length];
            boolean complete = true;
            for (int i = 0; i < parameters.length && complete; i++) {
                java.lang.reflect.Type parameter = generic.length == parameters.length ? generic[i] : parameters[i];
                int variable = java.util.Arrays.asList(type.getTypeParameters()).indexOf(parameter);
                parameter = variable >= 0 && typeArguments != null ? typeArguments[variable]
                        : parameter instanceof java.lang.reflect.ParameterizedType ? parameter : parameters[i];
                arguments[i] = inject(component, application, parameter, extras, building);
                complete = arguments[i] != null;
            }
            if (complete) {
                try {
                    Object made = constructor.newInstance(arguments);
                    if (!model && typeArguments == null) {
                        built.put(type, made);
                    }
                    building.remove(type);
                    return made;
                } catch (ReflectiveOperationException e) {
                    // the next constructor is tried
                }
            }
        }
        building.remove(type);
        return null;
    }

    /**
     * Opens the customer-service entry once: while loading is set another tap does nothing; otherwise loading is
     * set and ServiceOpenTask runs in scope (it clears loading when done). shopId/sceneType/sceneId are the task's
     * startTime/serviceName/endTime.
     */
    public static void launchOnce(kotlinx.coroutines.CoroutineScope scope, P.X_2 loading,
            app.gift.GiftRepository gift, android.content.Context context, app.payment2.WechatPayManager wechat,
            Long shopId, String sceneType, long sceneId) {
        if ((Boolean) loading.getValue()) return;
        loading.setValue(true);
        app.navigation.ServiceOpenTask task = new app.navigation.ServiceOpenTask(sceneType, shopId, sceneId, gift, context, wechat, loading);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, continuation) -> task.run(continuation));
    }

    /** The after-sale list's tab named by the route's status argument (its group), or null when none matches. */
    public static app.aftersale2.AftersaleKey parseStatus(String status) {
        for (app.aftersale2.AftersaleKey key : app.aftersale2.AftersaleKey.values()) {
            if (key.group.equals(status)) {
                return key;
            }
        }
        return null;
    }

    /** Reports a checkout order event before the payment result handler navigates: the cart badge is counted again. */
    public static void handleNavigationEvent(kotlinx.coroutines.CoroutineScope scope, app.state.flow.CartRepository repository,
            app.state.flow.FlowStateHolder holder, app.paymentflow.PaymentFlowEvent event) {
        app.paymentflow.PaymentFlowEventKt.refreshCartCount(scope, repository, holder);
    }

    /**
     * The app's main screen once the privacy decision is taken: a Scaffold whose content is MainScreen (the tab NavHost,
     * the action bar, the login and AI-consent dialogs and the bottom tab bar, which MainScreen draws itself, so the
     * Scaffold has no bar of its own). Its values: the services of the application component (activityScope is the
     * activity's ServiceProvider over AppComponent2) or made once from them as the component's own providers make their
     * twins (MainValues); the activity's view models through its Hilt factory (createComponentViewModel); the session's
     * states collected; the remembered nav controller, coroutine scope and screen states; the current route.
     * The login dialog (shown while loginShown holds) is kept open while nobody is signed in: MainScreen's SetVisibleSuspend
     * step hides it once a login succeeds.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void mainScaffold(Object activityScope, Object appearance, kotlin.jvm.functions.Function1 onAppearanceChange, kotlin.jvm.functions.Function1 openUrl,
            android.content.SharedPreferences aiPreferences, boolean aiConsentAccepted, android.net.Uri launchUri, android.net.Uri pendingUri,
            kotlin.jvm.functions.Function0 clearLink, androidx.compose.runtime.Composer composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.l(a.a_2.ACTIVITY);
        composer.startReplaceGroup(-1395806051);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new MainValues(((app.navigation.ServiceProvider) activityScope).component, activity, aiConsentAccepted, openUrl);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MainValues v = (MainValues) remembered;
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        P.X_2 authState = a.a_2.B(v.session.uiState(), composer);
        P.X_2 resultState = a.a_2.B(v.session.events(), composer);
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) a.a_2.B(v.nav.currentBackStackEntryFlow, composer).getValue();
        String route = entry == null ? null : entry.destination.route;
        boolean loggedIn = ((app.session.StartupAuthenticationState) authState.getValue()).sessionStatus == app.session.SessionState.AUTHENTICATED;
        // the cart badge: the selection holder's count, asked of the server once signed in (the cart page keeps it after)
        P.X_2 cartCount = a.a_2.B(v.selection.getCountFlow(), composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(loggedIn, (kotlin.jvm.functions.Function2) (s, c) -> {
            if (loggedIn) {
                app.paymentflow.PaymentFlowEventKt.refreshCartCount(scope, v.cart, v.selection);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // a shared gift link the activity holds opens its page once the NavHost shows a route; clearLink drops it
        android.net.Uri link = pendingUri != null ? pendingUri : launchUri;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(link, route, new app.navigation.TelteTraLinkResolver(link, route, clearLink, v.nav, v.tab, null), composer, 0);
        app.navigation.MainScreen content = new app.navigation.MainScreen(v.tab, v.nav, !loggedIn, v.session, v.loginReturnRoute, v.loginShown, aiPreferences,
                v.openDocument, v.tabRoutes.contains(route), route, v.preloader, link, v.chat, v.entries, activity,
                64f, loggedIn, v.selection, scope, v.gifts, v.wechat, v.account,
                (theme.ThemeAppearance) appearance, onAppearanceChange, v.updates, authState, v.loginFlags, v.cart, v.launcher, cartCount, v.outcomes,
                v.checkoutState, v.bridge, v.tabRoutes, v.aiAccepted, v.aiPendingAction, v.aiPromptShown, v.orderState, v.loginSummaryShown, v.notice,
                v.cartBarHidden, v.checkinState, v.orderListState, resultState, v.loginShown, v.tabReselected);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /**
     * What MainScreen is given that lasts across recompositions. The WeChat pay manager and the WeChat sign-in answers
     * (FeatureFlags) are the component's (1, 0), shared with WeChat's entry activity; PaymentBridge (the component builds
     * it only under the Java twin name SessionStore) is made from the same providers; the Kotlin ones nobody provides are made from the component's ApiService, HTTP client
     * (11) and base URL (36), as the tests make them. The login dialog's state, the AI consent prompt's states and the
     * other screen states start empty; the tab starts at HOME; the pay-result route's refresh key (orderListState, MainScreen's
     * promoState, read as a number by AftersaleScreen kind 2) starts at 0.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class MainValues {
        final androidx.navigation.NavHostController nav;
        final app.session.SessionViewModel session;
        final account.viewmodel.AccountViewModel account;
        final app.shop2.ShopLandingFeedPreloader preloader;
        final app.chat2.ChatClient chat;
        final app.chat2.EntryStore entries = new app.chat2.EntryStore();
        final app.state.flow.FlowStateHolder selection;
        final app.gift.GiftRepository gifts;
        final app.payment2.WechatPayManager wechat;
        final app.update2.InstallManager updates;
        final app.payment2.FeatureFlags loginFlags;
        final app.state.flow.CartRepository cart;
        final app.payment2.NativePaymentLauncher launcher;
        final app.payment2.PaymentOutcomeService outcomes;
        final app.payment2.PaymentBridge bridge;
        final kotlin.jvm.functions.Function1 openDocument;
        final java.util.Set tabRoutes = new java.util.HashSet();
        final P.X_2 tab = state(app.tabs.TabRoute.HOME), loginReturnRoute = state(null), loginShown = state(false),
                checkoutState = state(null), aiAccepted, aiPendingAction = state(null), aiPromptShown = state(false),
                orderState = state(false), loginSummaryShown = state(false), notice = state(null), cartBarHidden = state(false), checkinState = state(null),
                orderListState = state(0L), tabReselected = state(0);

        MainValues(app.navigation.AppComponent2 component, androidx.activity.ComponentActivity activity, boolean aiConsentAccepted, kotlin.jvm.functions.Function1 openUrl) {
            androidx.lifecycle.ViewModelProvider models = new androidx.lifecycle.ViewModelProvider(activity, activity.d());
            nav = new androidx.navigation.NavHostController(activity);
            session = (app.session.SessionViewModel) models.get(app.session.SessionViewModel.class);
            account = (account.viewmodel.AccountViewModel) models.get(account.viewmodel.AccountViewModel.class);
            // The update state's owner, the activity's ApkUpdatePromptViewModel, built by the component's view-model factory.
            updates = ((app.update.prompt.ApkUpdatePromptViewModel) models.get(app.update.prompt.ApkUpdatePromptViewModel.class)).updateState;
            app.api.ApiService api = (app.api.ApiService) component.delegatingProvider.get();
            app.session.AcceptanceChecker acceptance = (app.session.AcceptanceChecker) component.componentProvider2.get();
            app.payment3.PaymentRecoveryStore recovery = (app.payment3.PaymentRecoveryStore) component.componentProvider4.get();
            app.order.ui.MultiActionAdapter sessions = new app.order.ui.MultiActionAdapter((app.auth.SessionManager) component.componentProvider37.get(), 7);
            preloader = (app.shop2.ShopLandingFeedPreloader) component.componentProvider39.get();
            chat = new app.chat2.ChatClient(api, (okhttp3.OkHttpClient) component.componentProvider11.get(), (String) component.componentProvider36.get());
            gifts = new app.gift.GiftRepository(api);
            cart = new app.state.flow.CartRepository(api);
            // the cart badge's holder: the one the view-model factory hands the cart page (CartViewModel's badgeState),
            // so that the badge follows the cart page's count
            selection = (app.state.flow.FlowStateHolder) inject(component, activity.getApplication(), app.state.flow.FlowStateHolder.class,
                    androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, new java.util.HashSet<>());
            wechat = (app.payment2.WechatPayManager) component.componentProvider1.get();
            loginFlags = (app.payment2.FeatureFlags) component.componentProvider0.get();
            bridge = new app.payment2.PaymentBridge(wechat, recovery);
            launcher = new app.payment2.NativePaymentLauncher(activity, wechat, acceptance, recovery, sessions);
            outcomes = new app.payment2.PaymentOutcomeService(launcher, recovery, sessions);
            aiAccepted = state(aiConsentAccepted);
            // The legal documents (LegalDocumentType) open at their https address through the activity's opener.
            openDocument = new app.shop2.StoreCallback(3, new app.navigation.PublicationLinkOpener(
                    ((app.legal.LegalMetadataLoader) component.componentProvider24.get()).metadata, url -> Boolean.TRUE.equals(openUrl.invoke(url))));
            for (app.tabs.TabRoute each : app.tabs.TabRoute.values()) {
                tabRoutes.add(each.route);
            }
        }

        private static P.X_2 state(Object value) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
        }
    }

    /**
     * The login sheet, the login route's content (SwipeRevealRowContent kind 1; pending app/navigation/ScreenWrapper is
     * its restart block), written from its callers (its first-commit body stands nowhere): login events go to the view
     * model (LoginActionHandler 0) and a LoginSuccess to onLoginSuccess (the route's SummaryHandler); WeChat answers
     * (loginCallbacks.eventFlow) to LoginActionHandler 1; back to onBack; the login steps (methods, SMS) show as
     * LoginContentRenderer kind 0 with onOpenDocument for the agreement links; while the view model waits for WeChat,
     * DeferredAction kind 28 sends the auth request. Its flag (passed on to ContentContainer)
     * is chosen: whether onDismiss was given.
     */
    public static void renderLoginSheet(app.login.LoginViewModel viewModel, app.session.SessionViewModel session,
            app.payment2.FeatureFlags loginCallbacks, kotlin.jvm.functions.Function1 onOpenDocument, functions.Action onBack,
            kotlin.jvm.functions.Function1 onLoginSuccess, kotlin.jvm.functions.Function1 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The sheet binds the view model once: it takes login work, each request prepared by the session's ensureSession.
        if (!viewModel.active && viewModel.getRequest() == null) {
            viewModel.setRequest(new app.login.CredentialLoader(viewModel, viewModel.requestId, (id, c) -> session.ensureSession(id, c)));
            viewModel.active = true;
        }
        P.X_2 uiState = P.d_2.collectAsState(viewModel.getUiState(), null, null, composer, 0, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, onLoginSuccess, (kotlin.jvm.functions.Function2) (scope, c) ->
                viewModel.getEventFlow().collect((kotlinx.coroutines.flow.FlowCollector) (event, next) -> event instanceof app.login.LoginSuccess
                        ? onLoginSuccess.invoke(((app.login.LoginSuccess) event).summary)
                        : new app.login.LoginActionHandler(viewModel, 0).j(event, next), (kotlin.coroutines.Continuation) c), composer, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, loginCallbacks, (kotlin.jvm.functions.Function2) (scope, c) ->
                loginCallbacks.eventFlow.collect(new app.login.LoginActionHandler(viewModel, 1), (kotlin.coroutines.Continuation) c), composer, 0);
        // Once the view model waits for WeChat, the auth request goes to WeChat (DeferredAction kind 28).
        boolean waitingForWeChat = ((app.login.LoginUiState) uiState.getValue()).isWaitingForWeChat;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(waitingForWeChat), (kotlin.jvm.functions.Function2) (scope, c) ->
                waitingForWeChat ? new app.coupon.DeferredAction(viewModel, 28, loginCallbacks).invoke() : kotlin.Unit.INSTANCE, composer, 0);
        o7.AppHelpers.BackHandler(true, onBack, composer, 0, 0);
        e5.a_2.a(((app.login.LoginUiState) uiState.getValue()).step, null, null, null, "login", null,
                new app.login.LoginContentRenderer(viewModel, (D6.d_2) onOpenDocument::invoke, onDismiss != null, uiState), composer, 0, 2);
    }

    /** The photo picker's request for images only (app/aftersale/ImagePickerLaunchAction kinds 2 and 3 launch it). */
    public static Object mediaRequest() {
        return androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
