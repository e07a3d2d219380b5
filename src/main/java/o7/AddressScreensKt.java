package o7;

/**
 * Address, cart and coupon screen pieces R8 merged into one class, with the clickable-modifier and size-packing
 * helpers they use.
 */
public final class AddressScreensKt {
    private AddressScreensKt() {
    }

    /** A check-in reward cell as its reward node: claimed or claimable, its image as the icon (CheckinComponents.RewardCell). */
    public static app.checkin.CheckinRewardNodePresentation convertCheckinMarketingCell(app.model.CheckinCell cell) {
        return new app.checkin.CheckinRewardNodePresentation(cell.claimed ? app.checkin.RewardNodeState.CLAIMED
                : app.checkin.RewardNodeState.CLAIMABLE, cell.imageUrl != null ? cell.imageUrl : "");
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ComposableWrapper.java:49). */
    public static void AddressAction(String title, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, title, button("操作", content));
    }

    /** Shows the texts and actions it is given (callers: app/session/SwitchLambda.java:49). */
    public static void AddressActionBar(int p0, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, boolean flag) {
        show(composer, null, button("操作", action));
    }

    /** Shows the texts and actions it is given (callers: app/session/SwitchLambda.java:59). */
    public static void AddressActionButton(int p0, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, boolean flag) {
        show(composer, null, button("操作", action));
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeAction.java:194). */
    public static void AddressActionRow(b0.q_2 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, first, button("操作", second), button("操作", third));
    }

    /** Shows the texts and actions it is given (callers: app/chat/SearchItemContent.java:90). */
    public static void AddressBlock(Object p0, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeParamAction.java:150). */
    public static void AddressCountBadge(String subject, kotlin.jvm.functions.Function0 extra, Long detail, androidx.compose.runtime.Composer composer, int changed4, int changed5) {
        show(composer, null, subject, button("操作", extra));
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/DispatchFunction.java:98). */
    public static void AddressListPreview(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ScreenCommandHandler.java:72). */
    public static void AddressRow(String tag, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, tag);
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposeParamAction.java:145). */
    public static void AddressRow(String subject, String detail, kotlin.jvm.functions.Function2 extra, androidx.compose.runtime.Composer composer, int changed4, int changed5) {
        show(composer, null, subject, detail, extra);
    }

    /** Shows the texts and actions it is given (callers: app/address/ActionWrapper.java:91). */
    public static void AddressScreen(String key, kotlin.jvm.functions.Function0 action5, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, key, button("操作", action5));
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSlot.java:176). */
    public static void AddressScreen(int p0, Object p1, androidx.compose.runtime.Composer composer, String text, boolean p4) {
        show(composer, null, text);
    }

    /** Shows the texts and actions it is given (callers: app/chat/SearchScreenContent.java:50). */
    public static void AddressSearchBox(int p0, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, String text, String hint) {
        show(composer, null, button(text, onSearch), hint);
    }

    /** Shows the texts and actions it is given (callers: app/ui/DialogActionLambda.java:42). */
    public static void AddressSection(String title, app.ui.SaleState panel, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, modifier, title);
    }

    /** Shows the texts and actions it is given (callers: app/cart/CartPriceContent.java:46). */
    public static void CartPriceContent(java.math.BigDecimal amount, String firstText, int count, String secondText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed9) {
        show(composer, modifier, firstText, secondText);
    }

    /** Shows the texts and actions it is given (callers: app/cart/CartSelectionContent.java:44). */
    public static void CartSelectionContent(boolean firstFlag, boolean secondFlag, String firstText, String secondText, b0.q_2 modifier, boolean thirdFlag, float floatValue, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed9) {
        show(composer, modifier, secondText, button(firstText, callback));
    }

    /** Shows the texts and actions it is given (callers: app/cart/SpecSelectionSheetContent.java:129). */
    public static void ErrorText(int p0, Object p1, androidx.compose.runtime.Composer composer, String message, boolean p4) {
        show(composer, null, message);
    }

    /**
     * Modifier.clickable with its default-argument mask: (modifier, enabled, role, unused flag, onClick, mask); mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 I0(b0.q_2 modifier, boolean enabled, Object role, boolean flag,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null,
                role instanceof androidx.compose.ui.semantics.Role ? role : null, onClick);
    }

    /** Shows the texts and actions it is given (callers: app/settings/SettingsContentLambda.java:151). */
    public static void LazyItem(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed4, int changed5) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/settings/PreferenceItemLambda.java:40). */
    public static void SettingsCard(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed4, int changed5) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/settings/PreferenceItemLambda.java:67). */
    public static void SettingsEntry(String title, kotlin.jvm.functions.Function0 reference, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, title, button("操作", reference));
    }

    /** Shows the texts and actions it is given (callers: app/settings/SettingsItemComposable.java:29). */
    public static void SettingsLabel(String label, float size, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null, label);
    }

    /** Shows the texts and actions it is given (callers: app/settings/SettingsLinkComposable.java:45). */
    public static void SettingsLink(String title, String subtitle, String value, String hint, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 trailing, androidx.compose.runtime.Composer composer, int changed8, int changed9) {
        show(composer, null, title, subtitle, value, hint, button("查看", onClick), button("操作", trailing));
    }

    /** Shows the texts and actions it is given (callers: app/settings/SettingsContentLambda.java:201). */
    public static void SettingsRowPlaceholder(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** A settings section: its title, its rows (the content) and its footer (callers: app/settings/SettingsSectionItem.java:65). */
    public static void SettingsSectionCard(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed4, int changed5) {
        show(composer, null, p0, p2, p1);
    }

    /** Shows the texts and actions it is given (callers: app/settings/SettingsToggleComposable.java:60). */
    public static void SettingsToggle(String title, String subtitle, boolean checked, boolean enabled, float alpha, long timestamp, String summary, Boolean defaultChecked, boolean loading, D6.Function3 onCheckedChange, D6.Function3 onClick, kotlin.jvm.functions.Function0 icon, androidx.compose.runtime.Composer composer, int changed13, Object p14, int changed15) {
        show(composer, null, title, subtitle, summary, button("操作", icon));
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/ListItemSpacer.java:27). */
    public static void SkeletonBlock(Object p0, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/teltetra/TelteTraItemContent.java:71). */
    public static void Spacer(Object p0, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/cart/PriceSummaryBox.java:251). */
    public static void actionButton(Object p0, Object p1, int p2, kotlin.jvm.functions.Function0 onDetails, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, null, button("详情", onDetails));
    }

    /** Shows the texts and actions it is given (callers: app/cart/ScreenSlotLambda.java:51). */
    public static void addressButton(int p0, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, b0.q_2 modifier, String label, boolean enabled) {
        show(composer, modifier, button(label, onClick));
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSwitchLambda.java:87). */
    public static void addressForm(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSwitchLambda.java:84). */
    public static void addressList(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/cart/CartButtonContentLambda.java:46). */
    public static void addressPlaceholder(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/ui/ComposableSwitchLambda.java:81). */
    public static void addressSelector(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /**
     * Modifier.clickable with its default-argument mask: (modifier, enabled, role, unused flag, onClick, mask); mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 bindModifier(b0.q_2 modifier, boolean enabled, Object role, boolean flag,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null,
                role instanceof androidx.compose.ui.semantics.Role ? role : null, onClick);
    }

    /**
     * Modifier.clickable with its default-argument mask: (modifier, enabled, role, unused flag, onClick, mask); mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 clickable(b0.q_2 modifier, boolean enabled, Object role, boolean flag,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null,
                role instanceof androidx.compose.ui.semantics.Role ? role : null, onClick);
    }

    /**
     * Modifier.clickable with its default-argument mask: (modifier, enabled, role, unused flag, onClick, mask); mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 clickableCard(b0.q_2 modifier, boolean enabled, Object role, boolean flag,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null,
                role instanceof androidx.compose.ui.semantics.Role ? role : null, onClick);
    }

    /**
     * Modifier.clickable with its default-argument mask: (modifier, enabled, role, unused flag, onClick, mask); mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 clickableItem(b0.q_2 modifier, boolean enabled, Object role, boolean flag,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null,
                role instanceof androidx.compose.ui.semantics.Role ? role : null, onClick);
    }

    /**
     * Modifier.clickable with its default-argument mask: (modifier, enabled, role, unused flag, onClick, mask); mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 clickableSurface(b0.q_2 modifier, boolean enabled, Object role, boolean flag,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null,
                role instanceof androidx.compose.ui.semantics.Role ? role : null, onClick);
    }

    /**
     * Modifier.clickable with its default-argument mask: (modifier, enabled, role, unused flag, onClick, mask); mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 clickableWithRole(b0.q_2 modifier, boolean enabled, Object role, boolean flag,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null,
                role instanceof androidx.compose.ui.semantics.Role ? role : null, onClick);
    }

    /** Shows the texts and actions it is given (callers: app/chat/ActionLambda.java:51). */
    public static void drawCartLabel(int p0, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, String label, boolean enabled) {
        show(composer, null, button(label, callback));
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ProfileSectionItems.java:232). */
    public static void errorState(String message, kotlin.jvm.functions.Function0 loadRef, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, message, button("加载", loadRef));
    }

    /** Shows the texts and actions it is given (callers: account/viewmodel/ProfileSectionContent.java:130). */
    public static void fillSpacer(androidx.compose.foundation.layout.FillElement fillElement, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/chat/ActionLambda.java:54). */
    public static void iconLabelButton(int p0, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, String label, boolean enabled) {
        show(composer, null, button(label, callback));
    }

    /** Whether the coupon's discount type gives a rate ("PERCENTAGE" or "RATE", any case) rather than an amount. */
    public static boolean isPercentDiscount(String discountType, Double discountRate) {
        return "PERCENTAGE".equalsIgnoreCase(discountType) || "RATE".equalsIgnoreCase(discountType);
    }

    /** Two ints packed in one long (first in the high 32 bits), as IntOffset and IntSize keep them. */
    public static long measureZero(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Two ints packed in one long (first in the high 32 bits), as IntOffset and IntSize keep them. */
    public static long packSize(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Shows the texts and actions it is given (callers: app/order/ui/TraceListItems.java:86). */
    public static void placeholder(Object p0, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleSectionContent.java:276). */
    public static void placeholderBlock(b0.q_2 modifierG, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, modifierG);
    }

    /** Shows the texts and actions it is given (callers: app/cart/PriceSummaryBox.java:242). */
    public static void priceSummary(java.math.BigDecimal amount, String title, int limit, String hint, boolean isChecked, boolean p5, boolean compact, Object p7, androidx.compose.runtime.Composer composer, int changed9) {
        show(composer, null, title, hint);
    }

    /** Shows the texts and actions it is given (callers: app/session/OrderScreenLambda.java:385). */
    public static void renderCartSummary(app.cart.CartSalePresentation secondary, Object p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/shop2/StoreSectionContent.java:51). */
    public static void renderDivider(Object p0, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/session/OrderScreenLambda.java:382). */
    public static void renderFlowLabel(String p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null, p0);
    }

    /** Shows the texts and actions it is given (callers: app/cart/PanelLambda.java:34). */
    public static void renderOption(boolean enabled, boolean checked, boolean selected, boolean expanded, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed6) {
        show(composer, null, button("关闭", onDismiss));
    }

    /** A settings section (callers: app/britenex/ProfileSectionItems.java:175): its hint, if any, over its content (p2). */
    public static void section(Object p0, String paymentHint, Object p2, androidx.compose.runtime.Composer composer, int changed4, int changed5) {
        show(composer, null, paymentHint, p2);
    }

    /** Shows the texts and actions it is given (callers: app/cart/SettingsContent.java:79). */
    public static void settingsContent(boolean checked, java.math.BigDecimal bigDecimal, int count, boolean selected, boolean expanded, int maxLines, boolean enabled, boolean loading, boolean readOnly, boolean required, String title, String subtitle, String hint, boolean dense, boolean active, float weight, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, androidx.compose.runtime.Composer composer, int changed20, int changed21) {
        show(composer, null, title, subtitle, hint, button("确定", onConfirm), button("操作", action), button("操作", action2));
    }

    /**
     * Modifier.clickable with its default-argument mask: (modifier, enabled, role, unused flag, onClick, mask); mask bit 1 leaves
     * enabled at its default (true).
     */
    public static b0.q_2 shopLinkButton(b0.q_2 modifier, boolean enabled, Object role, boolean flag,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null,
                role instanceof androidx.compose.ui.semantics.Role ? role : null, onClick);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/AftersaleListItemContent.java:218). */
    public static void skeletonBar(b0.q_2 modifierO3, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, modifierO3);
    }

    /** Shows the texts and actions it is given (callers: app/order/ui/AddressPageContent.java:216). */
    public static void skeletonBlock(Object p0, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/britenex/ShowcaseItemContent.java:281). */
    public static void skeletonBox(b0.q_2 modifierFillHeight, int p1, androidx.compose.runtime.Composer composer, int changed3, int changed4) {
        show(composer, modifierFillHeight);
    }

    /** Shows the texts and actions it is given (callers: app/cart/PriceSummaryBox.java:257). */
    public static void submitButton(boolean p0, boolean p1, Object p2, Object p3, Object p4, boolean isChecked, float buttonHeight, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed9) {
        show(composer, null, button("操作", onAction));
    }

    /** Shows the texts and actions it is given (callers: app/cart/NavigationBarContentLambda.java:34). */
    public static void toolbarPlaceholder(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    /** Shows the texts and actions it is given (callers: app/session/ComposableDispatcher.java:81). */
    public static void CartSpecificationContent(app.cart.CartSpecificationDraft p0, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/address/ComposeDispatchLambda.java:150). */
    public static void SpecificationDraftRow(app.cart.CartSpecificationDraft p0, boolean p1, String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function2 p4, kotlin.jvm.functions.Function0 p5, androidx.compose.runtime.Composer composer, int changed7) {
        show(composer, null, p2, button("操作", p3), button("操作", p5));
    }

    /** Modifier.shadow(elevation, shape) with the defaults that the set bits of defaults select (8: ambient colour,
     *  16: spot colour, both the default shadow colour); it clips when elevation is above zero, as
     *  app.scratch.AppUtils.applyShadowDefaults does (callers: app/session/ProfileMenuContent.java:81,
     *  app/session/OrderScreenLambda.java:601). */
    public static b0.q_2 shadow(b0.q_2 modifier, float elevation, T1.p_2 shape,
            long ambientColor, long spotColor, int defaults) {
        long shadowColor = androidx.compose.ui.graphics.GraphicsLayerScopeKt.DefaultShadowColor;
        return modifier.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, Float.compare(elevation, 0) > 0,
                (defaults & 8) != 0 ? shadowColor : ambientColor, (defaults & 0x10) != 0 ? shadowColor : spotColor));
    }

    /**
     * The cart route's page, the version in use (its restart block app/cart/CartSheetContent, the same 17 parameters;
     * written: its body stands nowhere). It takes the cart view model's state: while it loads, the first commit's
     * loading text; an empty cart, the first commit's empty state (CartComposables.EmptyCart; its 去探索 goes back
     * to the home tab through onBack, and storeId picks its store headline); a loaded cart, the first commit's CheckoutBarContent (the item list through
     * CartListBuilder, one row per item, over the checkout bar) inside a pull-to-refresh box that reloads. The view
     * model's effects go to the first commit's CartEffectHandler: checkout hands the checked ids to onCheckout, a
     * toast goes to onToast. Above it, the page's title with the coupon centre (labels chosen). Signed out, the first commit's
     * CartComposables.LoginPrompt (未登录, 去登录 → onLogin) stands in place of the cart, as in the other version's
     * CartComposables.CartScreen. Slots the route leaves null (storeId, title, p9, p15) stay unused.
     */
    public static void renderCartLayout(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCheckout, String storeId,
            String title, kotlin.jvm.functions.Function0 onLogin, boolean loggedIn, kotlin.jvm.functions.Function1 onShop,
            kotlin.jvm.functions.Function1 onGoods, kotlin.jvm.functions.Function1 onToast, kotlin.jvm.functions.Function1 p9,
            kotlin.jvm.functions.Function0 onCouponCenter, app.cart.CartViewModel viewModel, boolean cartTab, boolean p13, float bottomPadding,
            kotlin.jvm.functions.Function0 p15, kotlin.jvm.functions.Function1 onCollapse, androidx.compose.runtime.Composer composer,
            int changed0, int changed1, int defaults) {
        app.cart.CartViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            vm = (app.cart.CartViewModel) s0.c_2.V(app.cart.CartViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        }
        final app.cart.CartViewModel model = vm;
        Object state = a.a_2.B(model.getUiState(), composer).getValue();
        Object store = composer.rememberedValue();
        if (store == androidx.compose.runtime.Composer.a) {
            store = new app.cart.CartStore();
            composer.updateRememberedValue(store);
        }
        final app.cart.CartStore cartStore = (app.cart.CartStore) store;
        Object expanded = composer.rememberedValue();
        if (expanded == androidx.compose.runtime.Composer.a) {
            expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(expanded);
        }
        final P.X_2 expandedItemId = (P.X_2) expanded;
        final app.cart.CartEffectHandler effects = new app.cart.CartEffectHandler(onCheckout, model, cartStore, effect -> kotlin.Unit.INSTANCE, onToast);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, (kotlin.jvm.functions.Function2) (s, c) -> {
            model.scheduleReload();
            return model.getEvents().collect(effects, (kotlin.coroutines.Continuation) c);
        }, composer, 0);
        show(composer, null, cartTab ? null : button("\u8fd4\u56de", onBack), "\u8d2d\u7269\u8f66", button("\u9886\u5238\u4e2d\u5fc3", onCouponCenter));
        if (!loggedIn) {
            app.cart.ui.CartComposables.LoginPrompt((D6.a_2) onLogin::invoke, composer, 0);
        } else if (state instanceof app.cart.CheckoutState) {
            app.cart.CheckoutState cart = (app.cart.CheckoutState) state;
            D6.d_2 byId = id -> kotlin.Unit.INSTANCE;
            D6.d_2 toggle = new app.aftersale.LambdaAdapter(1, model, app.cart.CartViewModel.class, "toggleItem", "toggleItem(Ljava/lang/String;)V", 0, 10)::invoke;
            D6.d_2 remove = new app.aftersale.LambdaAdapter(1, model, app.cart.CartViewModel.class, "requestDelete", "requestDelete(Ljava/lang/String;)V", 0, 13)::invoke;
            app.cart.CheckoutBarContent content = new app.cart.CheckoutBarContent(false, true, cart, () -> {
                        model.clearSubmitError();
                        return kotlin.Unit.INSTANCE;
                    }, cartStore, (D6.f_2) (id, quantity) -> kotlin.Unit.INSTANCE,
                    // the select, open, increase, quantity, decrease, remove and more slots of each row (CartItemListLambda)
                    toggle, id -> {
                        app.model.CartItem item = cart.findCart((String) id);
                        return item != null ? onGoods.invoke(item.goodsId) : kotlin.Unit.INSTANCE;
                    }, id -> {
                        model.changeQuantity(1, (String) id);
                        return kotlin.Unit.INSTANCE;
                    }, byId, id -> {
                        model.changeQuantity(-1, (String) id);
                        return kotlin.Unit.INSTANCE;
                    }, remove, byId, onShop::invoke, byId, null, true, bottomPadding, () -> {
                        model.checkout();
                        return kotlin.Unit.INSTANCE;
                    }, onCouponCenter == null ? null : onCouponCenter::invoke, (D6.d_2) cart2 -> kotlin.Unit.INSTANCE, expandedItemId);
            androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(cart.isRefreshing, () -> {
                model.scheduleReload();
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, content, composer, 0, 0);
            if (cart.deleteConfirmation != null) {
                // the delete confirmation (the first commit's CartDeletionSheetPresentation: 取消 dismisses, the confirm deletes)
                app.cart.CartDeletionSheetPresentation sheet = new app.cart.CartDeletionSheetPresentation(cart.deleteConfirmation.title,
                        cart.deleteConfirmation.message, cart.deleteConfirmation.confirmTitle, !cart.isDeleting);
                show(composer, null, sheet.title, sheet.message,
                        button(sheet.confirmTitle, sheet.confirmEnabled ? new app.aftersale.CartSuspendAction(0, model, app.cart.CartViewModel.class, "confirmDelete", "confirmDelete()V", 0, 12) : null),
                        button(sheet.cancelTitle, new app.aftersale.CartSuspendAction(0, model, app.cart.CartViewModel.class, "dismissDelete", "dismissDelete()V", 0, 13)));
            }
        } else if (state == app.cart.ConsumerAftersaleGiftReturnPreviewRequestCompanion.INSTANCE) {
            app.cart.ui.CartComposables.EmptyCart(0, functions.Action.of(onBack), composer, storeId != null);
        } else if (state instanceof app.cart.ErrorState) {
            show(composer, null, ((app.cart.ErrorState) state).message, button("\u91cd\u8bd5", () -> {
                model.scheduleReload();
                return kotlin.Unit.INSTANCE;
            }));
        } else {
            show(composer, null, "\u52a0\u8f7d\u4e2d\u2026");
        }
    }

    /**
     * One cart row (app/cart/CartItemListLambda; written, its body stands nowhere): the goods' name (opens it), its
     * spec, price and whether it is checked (a tap toggles it), the quantity between 减少 and 增加, 删除 (label chosen), and the sale hint.
     */
    public static void CartItemRow(app.model.CartItem item, app.cart.CheckoutState state, app.cart.CartStore cartStore,
            kotlin.jvm.functions.Function2 itemContent, boolean isExpanded, kotlin.jvm.functions.Function0 onExpand,
            kotlin.jvm.functions.Function0 onCollapse, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onIncrease, kotlin.jvm.functions.Function0 onQuantity, kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onMore, androidx.compose.runtime.Composer composer,
            int changed0, int changed1) {
        String hint = state.statusOf(item).hintText;
        show(composer, null, button(item.goodsName, onOpen), app.cart.CheckoutState.summarizeDetails(item),
                "\u00a5" + item.price, button(item.checked ? "\u5df2\u9009" : "\u672a\u9009", onSelect), button("\u51cf\u5c11", onDecrease),
                String.valueOf(item.number), button("\u589e\u52a0", onIncrease), button("\u5220\u9664", onRemove), hint.isEmpty() ? null : hint);
    }

    /**
     * A shop's group of rows (app/cart/CartItemRowsLambda; its restart block app/cart/PaymentScreen names it PaymentScreenLayout;
     * written, its body stands nowhere): the shop's name (opens the
     * shop), then each item as a CartItemRow.
     */
    public static void CartGroupSection(app.model.CartShopGroup group, app.cart.CartStore cartStore, D6.f_2 itemContent,
            boolean busy, boolean managing, D6.d_2 isSelected, D6.d_2 isSelectable, D6.d_2 saleOf, D6.d_2 isEditable, D6.d_2 isNonEmpty,
            D6.d_2 imageUrlOf, D6.d_2 specificationTextOf, D6.d_2 statusTextOf, D6.d_2 maxQuantity, D6.d_2 isItemLoading,
            String activeId, D6.d_2 setActiveId, D6.a_2 onGroupClick, D6.d_2 onItemSelect, D6.d_2 onItemOpen, D6.d_2 onItemIncrease,
            D6.d_2 onQuantityCommit, D6.d_2 onItemDecrease, D6.d_2 onRemove, D6.d_2 onItemMore, D6.d_2 onShopOpen,
            androidx.compose.runtime.Composer composer, int changed0, int changed1, int changed2) {
        composer.startRestartGroup(-1203554419);
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(button(group.shopName, () -> onShopOpen.invoke(group.shopId)));
        for (Object next : group.cartItemList) {
            app.model.CartItem item = (app.model.CartItem) next;
            parts.add(button(item.goodsName, () -> onItemOpen.invoke(item.id)));
            parts.add("\u00a5" + item.price);
            parts.add(button("\u51cf\u5c11", () -> onItemDecrease.invoke(item.id)));
            parts.add(String.valueOf(item.number));
            parts.add(button("\u589e\u52a0", () -> onItemIncrease.invoke(item.id)));
        }
        show(composer, null, parts.toArray());
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition restarts through the first commit's restart block (app/cart/PaymentScreen).
            scope.updateScope = new app.cart.PaymentScreen(group, cartStore, itemContent, busy, managing, isSelected, isSelectable, saleOf,
                    isEditable, isNonEmpty, imageUrlOf, specificationTextOf, statusTextOf, maxQuantity, isItemLoading, activeId, setActiveId,
                    onGroupClick, onItemSelect, onItemOpen, onItemIncrease, onQuantityCommit, onItemDecrease, onRemove, onItemMore, onShopOpen,
                    changed0, changed1, changed2);
        }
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
