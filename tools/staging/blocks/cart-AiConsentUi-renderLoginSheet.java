
    /**
     * The login sheet, the login route's content (SwipeRevealRowContent kind 1; pending app/navigation/ScreenWrapper is
     * its restart block), written from its callers (its first-commit body stands nowhere): login events go to the view
     * model (LoginActionHandler 0) and a LoginSuccess to onLoginSuccess (the route's SummaryHandler); WeChat answers
     * (loginCallbacks.eventFlow) to LoginActionHandler 1; back to onBack; the login steps (methods, SMS) show as
     * LoginContentRenderer kind 0 with onOpenDocument for the agreement links. Its flag (passed on to ContentContainer)
     * is chosen: whether onDismiss was given.
     */
    public static void renderLoginSheet(app.login.LoginViewModel viewModel, app.session.SessionViewModel session,
            app.payment2.FeatureFlags loginCallbacks, kotlin.jvm.functions.Function1 onOpenDocument, D6.Action onBack,
            kotlin.jvm.functions.Function1 onLoginSuccess, kotlin.jvm.functions.Function1 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.MutableState uiState = P.d_2.collectAsState(viewModel.getUiState(), null, null, composer, 0, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, onLoginSuccess, (kotlin.jvm.functions.Function2) (scope, c) ->
                viewModel.getEventFlow().collect((kotlinx.coroutines.flow.FlowCollector) (event, next) -> event instanceof app.login.LoginSuccess
                        ? onLoginSuccess.invoke(((app.login.LoginSuccess) event).summary)
                        : new app.login.LoginActionHandler(viewModel, 0).j(event, next), (kotlin.coroutines.Continuation) c), composer, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, loginCallbacks, (kotlin.jvm.functions.Function2) (scope, c) ->
                loginCallbacks.eventFlow.collect(new app.login.LoginActionHandler(viewModel, 1), (kotlin.coroutines.Continuation) c), composer, 0);
        o7.AppHelpers.BackHandler(true, onBack, composer, 0, 0);
        e5.a_2.a(((app.login.LoginUiState) uiState.getValue()).step, null, null, null, "login", null,
                new app.login.LoginContentRenderer(viewModel, (D6.d_2) onOpenDocument::invoke, onDismiss != null, uiState), composer, 0, 2);
    }
