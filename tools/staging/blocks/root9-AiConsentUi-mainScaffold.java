
    // ---- block root9-AiConsentUi-mainScaffold (helper root9): the main scaffold StartupScreen shows past the notice.
    // ---- At landing, StartupScreen's else branch (the show(...) of its texts) becomes:
    // ----     mainScaffold(activityScope, appearance, onAppearanceChange, openUrl, aiPreferences, aiConsentAccepted, launchUri, pendingUri, composer);

    /**
     * The app's main screen once the privacy decision is taken: a Scaffold whose content is MainScreen (the tab NavHost,
     * the action bar, the login and AI-consent dialogs and the bottom tab bar, which MainScreen draws itself, so the
     * Scaffold has no bar of its own). Its values: the services of the application component (activityScope is the
     * activity's ServiceProvider over AppComponent2) or made once from them as the component's own providers make their
     * twins (MainValues); the activity's view models through its Hilt factory (createComponentViewModel); the session's
     * states collected; the remembered nav controller, coroutine scope and screen states; the current route.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void mainScaffold(Object activityScope, Object appearance, kotlin.jvm.functions.Function1 onAppearanceChange, kotlin.jvm.functions.Function1 openUrl,
            android.content.SharedPreferences aiPreferences, boolean aiConsentAccepted, android.net.Uri launchUri, android.net.Uri pendingUri,
            androidx.compose.runtime.Composer composer) {
        b.l_2 activity = (b.l_2) composer.l(a.a_2.ACTIVITY);
        composer.startReplaceGroup(-1395806051);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new MainValues(((app.navigation.ServiceProvider) activityScope).component, activity, aiConsentAccepted, openUrl);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MainValues v = (MainValues) remembered;
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        androidx.compose.runtime.MutableState authState = a.a_2.B(v.session.uiState(), composer);
        androidx.compose.runtime.MutableState resultState = a.a_2.B(v.session.events(), composer);
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) a.a_2.B(v.nav.currentBackStackEntryFlow, composer).getValue();
        String route = entry == null ? null : entry.destination.route;
        boolean loggedIn = ((app.session.StartupAuthenticationState) authState.getValue()).sessionStatus == app.session.SessionState.AUTHENTICATED;
        app.navigation.MainScreen content = new app.navigation.MainScreen(v.tab, v.nav, loggedIn, v.session, v.loginReturnRoute, v.loginShown, aiPreferences,
                v.openDocument, v.tabRoutes.contains(route), route, v.preloader, pendingUri != null ? pendingUri : launchUri, v.chat, v.entries, activity,
                64f, theme.AppTheme.isDark((theme.ThemeAppearance) appearance), v.selection, scope, v.gifts, v.wechat, v.account,
                (theme.ThemeAppearance) appearance, onAppearanceChange, v.updates, authState, v.loginFlags, v.cart, v.launcher, v.cartCount, v.outcomes,
                v.checkoutState, v.bridge, v.tabRoutes, v.aiAccepted, v.aiPendingAction, v.aiPromptShown, v.orderState, v.loginSummaryShown, v.notice,
                v.cartBarHidden, v.checkinState, v.orderListState, resultState, v.loggedInShown, v.tabReselected);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /**
     * What MainScreen is given that lasts across recompositions. Services the component builds only under the Java twin
     * names (SceneHelper = WechatPayManager, SessionRepositoryHolder = FeatureFlags, SessionStore = PaymentBridge) are
     * made from the same providers; the Kotlin ones nobody provides are made from the component's ApiService, HTTP client
     * (11) and base URL (36), as the tests make them. The login dialog's state, the AI consent prompt's states and the
     * other screen states start empty; the tab starts at HOME.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class MainValues {
        final androidx.navigation.NavHostController nav;
        final app.session.SessionViewModel session;
        final account.viewmodel.AccountViewModel account;
        final app.shop2.ShopLandingFeedPreloader preloader;
        final app.chat2.ChatClient chat;
        final app.chat2.EntryStore entries = new app.chat2.EntryStore();
        final app.state.flow.FlowStateHolder selection = new app.state.flow.FlowStateHolder();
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
        final androidx.compose.runtime.MutableState tab = state(app.tabs.TabRoute.HOME), loginReturnRoute = state(null), loginShown = state(false),
                cartCount = state(0), checkoutState = state(null), aiAccepted, aiPendingAction = state(null), aiPromptShown = state(false),
                orderState = state(null), loginSummaryShown = state(false), notice = state(null), cartBarHidden = state(false), checkinState = state(null),
                orderListState = state(null), loggedInShown = state(false), tabReselected = state(0);

        MainValues(app.navigation.AppComponent2 component, b.l_2 activity, boolean aiConsentAccepted, kotlin.jvm.functions.Function1 openUrl) {
            androidx.lifecycle.ViewModelProvider models = new androidx.lifecycle.ViewModelProvider(activity, activity.d());
            nav = new androidx.navigation.NavHostController(activity);
            session = (app.session.SessionViewModel) models.get(app.session.SessionViewModel.class);
            account = (account.viewmodel.AccountViewModel) models.get(account.viewmodel.AccountViewModel.class);
            // The update state's owner, ApkUpdatePromptViewModel (pending app/update/prompt, outside the chain), is built by nobody.
            updates = null;
            app.api.ApiService api = (app.api.ApiService) component.delegatingProvider.get();
            app.session.AcceptanceChecker acceptance = (app.session.AcceptanceChecker) component.componentProvider2.get();
            app.payment3.PaymentRecoveryStore recovery = (app.payment3.PaymentRecoveryStore) component.componentProvider4.get();
            app.order.ui.MultiActionAdapter sessions = new app.order.ui.MultiActionAdapter((app.auth.SessionManager) component.componentProvider37.get(), 7);
            preloader = (app.shop2.ShopLandingFeedPreloader) component.componentProvider39.get();
            chat = new app.chat2.ChatClient(api, (okhttp3.OkHttpClient) component.componentProvider11.get(), (String) component.componentProvider36.get());
            gifts = new app.gift.GiftRepository(api);
            cart = new app.state.flow.CartRepository(api);
            wechat = new app.payment2.WechatPayManager(activity, acceptance, recovery, (app.session.TokenStore) component.componentProvider5.get());
            loginFlags = new app.payment2.FeatureFlags(wechat);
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

        private static androidx.compose.runtime.MutableState state(Object value) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
        }
    }
