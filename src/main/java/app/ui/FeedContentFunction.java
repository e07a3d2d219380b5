package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import app.aftersale.AftersaleComposables;
/* imports of classes that only the kinds left out below use: import app.aftersale.ContentLambdas;
import app.aftersale.DetailComposables;
import app.aftersale.ItemLambdas;
import app.aftersale.KeyFunctions;
import app.aftersale.KeyedItems;
import app.aftersale.TrackingItemLambda; */
import app.model.AftersaleTracking;
// import of a class that only a kind left out below uses: import app.aftersale.model.ReturnFulfillment;
import consumer.model.MarketingEventResponse;
/* imports of classes that only the kinds left out below use: import app.auth.LoginCallbacks;
import app.chat.ChatComposables;
import app.chat.ChatLambdas; */
import app.chat.ChatUiState;
// import of a class that only a kind left out below uses: import app.chat.ChatViewModel;
// import of a class that only a kind left out below uses: import app.chat.ItemRowLambdas;
import app.comments.CommentComposables;
import app.comments.CommentItemLambda;
import app.comment.CommentListUiState;
import app.coupon.CouponCenterUiState;
import app.category.ErrorRetryContent;
/* imports of classes that only the kinds left out below use: import app.home.HomeSection;
import app.home.HomeTab;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.SectionState; */
import app.checkout.ListItemMapper;
// import of a class that only a kind left out below uses: import app.login.LoginClient;
import app.login.SectionLambdas;
import H4.H;
import app.checkin.CheckinRewardFlightGeometry;
import app.checkin.ConfettiPiece;
// import of a class that only a kind left out below uses: import app.marketing.EventSink;
import app.marketing.ListKeyFunction;
import app.checkin.MarketingEventPresentation;
import app.checkin.ScratchContent;
/* imports of classes that only the kinds left out below use: import app.navigation.TabSelection;
import app.observers.StateChangeCallback;
import app.orders.AftersaleInfo;
import app.receivers.ReceiverCallback; */
import app.address.IndexedItemAccessor;
import app.address.ScreenLambda;
import app.login.LoginUiState;
/* imports of classes that only the kinds left out below use: import app.login.LoginViewModel;
import app.session.PrepareLoginTask; */
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import functions.FunctionReference;
import app.update2.DisposeAction;
import app.update2.InstallManager;
import java.util.List;
import java.util.UUID;

// Lambda group over four captured values; kind selects which body runs.
public final class FeedContentFunction implements D6.d_2 {
    /**
     * One constructor is used per kind, and each puts the state holder into a different slot; the
     * casts below depend on which slot each kind receives.
     */
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    public FeedContentFunction(P.X_2 fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public FeedContentFunction(Object first, Object second, P.X_2 fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public FeedContentFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object t1) {
        kotlin.Unit unit = q6.z_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                androidx.compose.ui.unit.IntSize size = (androidx.compose.ui.unit.IntSize) t1;
                // Width is the high 32 bits of the packed size and height is the low 32 bits. For
                // example, 0x0000006400000032 gives width 100 and height 50.
                float width = (int) (size.a >> 32);
                P.a0_2 widthState = (P.a0_2) first;
                widthState.g(width);
                float height = (int) (0xffffffffL & size.a);
                P.a0_2 heightState = (P.a0_2) second;
                heightState.g(height);
                P.X_2 offsetState = (P.X_2) fourth;
                // The offset is recomputed from the new size, the old offset and the scale, so
                // resizing keeps the content in bounds.
                app.scratch.ComposeHelpers.setImageOffset(offsetState, app.scratch.ComposeHelpers.boundImageOffset(widthState, heightState, app.scratch.ComposeHelpers.getImageOffset(offsetState), ((P.a0_2) third).e()));
                return unit;
            }
            /* kinds 1-3 left out: no caller builds them (an after-sale tracking list, an after-sale detail's sections, a chat message list of another version); their parts TrackingItemLambda, app.aftersale ContentLambdas/KeyFunctions/KeyedItems/ItemLambdas, ReturnFulfillment, AftersaleInfo, ChatLambdas, ChatComposables stand nowhere. case 1: {
                u.h_2 scope = (u.h_2) t1;
                String title = (String) third;
                String subtitle = (String) fourth;
                AftersaleTracking tracking = (AftersaleTracking) second;
                LogisticsComposables header = new LogisticsComposables(title, subtitle, tracking, 4);
                u.h_2.e(scope, null, new X.a_2(header, true, 545473220), 3);
                u.h_2.e(scope, null, AftersaleComposables.trackingHeader, 3);
                u.h_2.e(scope, null, AftersaleComposables.trackingDivider, 3);
                List events = (List) first;
                // An empty event list shows the tracking notice when one is present and not blank;
                // otherwise it shows the empty placeholder.
                if (!events.isEmpty()) {
                    int size = events.size();
                    IndexedItemAccessor contentTypes = new IndexedItemAccessor(9, events);
                    TrackingItemLambda itemContent = new TrackingItemLambda(events, events, 0);
                    scope.f(size, null, contentTypes, new X.a_2(itemContent, true, -632812321));
                } else {
                    String notice;
                    if (tracking != null) {
                        notice = tracking.notice;
                    } else {
                        notice = null;
                    }
                    if (notice != null && !M6.q_2.F0(notice)) {
                        ContentLambdas noticeContent = new ContentLambdas(1, tracking);
                        u.h_2.e(scope, null, new X.a_2(noticeContent, true, -1775577792), 3);
                    } else {
                        u.h_2.e(scope, null, AftersaleComposables.emptyTracking, 3);
                    }
                }
                if (tracking != null && tracking.showFooter) {
                    u.h_2.e(scope, null, AftersaleComposables.trackingFooter, 3);
                }
                return unit;
            }
            case 2: {
                u.h_2 scope = (u.h_2) t1;
                ReturnFulfillment fulfillment = (ReturnFulfillment) third;
                D6.a_2 onAction = (D6.a_2) fourth;
                AftersaleInfo info = (AftersaleInfo) first;
                String title = (String) second;
                ScreenLambda details = new ScreenLambda(info, title, fulfillment, onAction, 2);
                u.h_2.e(scope, null, new X.a_2(details, true, 1168047610), 3);
                u.h_2.e(scope, null, DetailComposables.bottomSpacer, 3);
                return unit;
            }
            case 3: {
                u.h_2 scope = (u.h_2) t1;
                P.X_2 uiState = (P.X_2) fourth;
                // The earlier-history row stays while a load is running, even after
                // hasMore turns false, so the list does not jump.
                if (((ChatUiState) uiState.getValue()).hasEarlierHistory || ((ChatUiState) uiState.getValue()).loadingEarlierHistory) {
                    U6.c_2 coroutineScope = (U6.c_2) first;
                    ChatViewModel viewModel = (ChatViewModel) second;
                    u.w_2 listState = (u.w_2) third;
                    ScreenLambda earlierHistory = new ScreenLambda(uiState, coroutineScope, viewModel, listState);
                    u.h_2.e(scope, "earlier-history", new X.a_2(earlierHistory, true, -401921780), 2);
                }
                List messages = ((ChatUiState) uiState.getValue()).messages;
                KeyFunctions keyFunction = new KeyFunctions(28);
                int size = messages.size();
                KeyedItems keys = new KeyedItems(keyFunction, 12, messages);
                IndexedItemAccessor contentTypes = new IndexedItemAccessor(15, messages);
                ItemLambdas itemContent = new ItemLambdas(2, messages);
                scope.f(size, keys, contentTypes, new X.a_2(itemContent, true, -632812321));
                // Streaming takes priority over the typing indicator; at most one of the two rows
                // is shown.
                if (((ChatUiState) uiState.getValue()).streaming) {
                    ChatLambdas streamingContent = new ChatLambdas(0, uiState);
                    u.h_2.e(scope, "streaming", new X.a_2(streamingContent, true, -82762123), 2);
                } else if (((ChatUiState) uiState.getValue()).typing) {
                    u.h_2.e(scope, "typing", ChatComposables.typingIndicator, 2);
                }
                u.h_2.e(scope, "bottom-spacer", ChatComposables.bottomSpacer, 2);
                return unit;
            } */
            case 4: {
                CheckinRewardFlightGeometry geometry = (CheckinRewardFlightGeometry) first;
                float left = geometry.left;
                float startX = geometry.width / 2.0F + left;
                ConfettiPiece piece = (ConfettiPiece) second;
                float pieceOffsetX = piece.positionX;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) third;
                float travelX = density.a() * pieceOffsetX;
                androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) fourth;
                // The piece starts at the center of the geometry and travels by progress times its
                // density-scaled offset. The final subtraction of 2.5 on x and 6 on y comes from
                // the density helper's E call.
                int x = (int) (((Number) progress.d()).floatValue() * travelX + startX - density.E((float) 2.5));
                float startY = geometry.height / 2.0F + geometry.top;
                float travelY = density.a() * piece.positionY;
                long packed = o7.d_2.I(x, (int) (((Number) progress.d()).floatValue() * travelY + startY - density.E(6)));
                return new androidx.compose.ui.unit.IntOffset(packed);
            }
            /* kind 5 left out: no caller builds it (a marketing-event page's list); EventSink and the SectionLambdas kinds 8-10 stand nowhere. case 5: {
                u.h_2 scope = (u.h_2) t1;
                String refreshError = ((MarketingEventPresentation) first).refreshError;
                EventSink events = (EventSink) fourth;
                if (refreshError != null) {
                    SectionLambdas errorContent = new SectionLambdas(refreshError, 8, events);
                    u.h_2.e(scope, "refresh-error", new X.a_2(errorContent, true, -1612330326), 2);
                }
                MarketingEventResponse event = (MarketingEventResponse) second;
                SectionLambdas header = new SectionLambdas(event, 9, events);
                u.h_2.e(scope, "event-header", new X.a_2(header, true, 130136010), 2);
                if (!M6.q_2.F0(event.posterUrl)) {
                    ContentLambdas poster = new ContentLambdas(9, event);
                    u.h_2.e(scope, "poster", new X.a_2(poster, true, -1498334811), 2);
                }
                ScratchContent game = (ScratchContent) third;
                SectionLambdas gameContent = new SectionLambdas(game, 10, events);
                u.h_2.e(scope, "game", new X.a_2(gameContent, true, -1058543231), 2);
                MarketingEventPresentation presentation = game.presentation;
                MarketingEventResponse gameEvent = presentation.event;
                // A result row is added only for non-scratch-card events that have a result; the
                // type match ignores case.
                if (!M6.x_2.j0(gameEvent.type, "SCRATCH_CARD", true) && presentation.result != null) {
                    ScreenLambda result = new ScreenLambda(presentation, game, gameEvent, events, 4);
                    u.h_2.e(scope, "result", new X.a_2(result, true, 2069262264), 2);
                }
                String actionError = presentation.actionError;
                if (actionError != null) {
                    LogisticsComposables errorContent = new LogisticsComposables(gameEvent, actionError, events, 8);
                    u.h_2.e(scope, "action-error", new X.a_2(errorContent, true, -352857603), 2);
                }
                if (!M6.q_2.F0(gameEvent.description)) {
                    LogisticsComposables description = new LogisticsComposables(gameEvent, game, events, 9);
                    u.h_2.e(scope, "description", new X.a_2(description, true, -352877457), 2);
                }
                return unit;
            } */
            case 6: {
                u.h_2 scope = (u.h_2) t1;
                CommentListUiState uiState = (CommentListUiState) first;
                String refreshError = uiState.refreshError;
                if (refreshError != null) {
                    D6.a_2 onRetry = (D6.a_2) second;
                    ErrorRetryContent errorContent = new ErrorRetryContent(refreshError, onRetry, 3);
                    u.h_2.e(scope, "refresh-error", new X.a_2(errorContent, true, 1920257446), 2);
                }
                List comments = uiState.items;
                // An empty comment list shows only the empty row, with no footer and no load-more
                // trigger.
                if (comments.isEmpty()) {
                    u.h_2.e(scope, "empty", CommentComposables.empty, 2);
                } else {
                    ListKeyFunction keyFunction = new ListKeyFunction(17);
                    int size = comments.size();
                    ListItemMapper keys = new ListItemMapper(keyFunction, 4, comments);
                    IndexedItemAccessor contentTypes = new IndexedItemAccessor(28, comments);
                    P.X_2 itemState = (P.X_2) fourth;
                    CommentItemLambda itemContent = new CommentItemLambda(comments, itemState, 0);
                    scope.f(size, keys, contentTypes, new X.a_2(itemContent, true, -632812321));
                    D6.a_2 onLoadMore = (D6.a_2) third;
                    SectionLambdas footer = new SectionLambdas(uiState, 12, onLoadMore);
                    u.h_2.e(scope, "footer", new X.a_2(footer, true, -266546326), 2);
                }
                return unit;
            }
            /* kind 7 left out: no caller builds it (a coupon-centre list); ItemRowLambdas and the SectionLambdas kind 13 stand nowhere. case 7: {
                u.h_2 scope = (u.h_2) t1;
                CouponCenterUiState uiState = (CouponCenterUiState) first;
                String refreshError = uiState.refreshError;
                if (refreshError != null) {
                    D6.a_2 onRetry = (D6.a_2) second;
                    ErrorRetryContent errorContent = new ErrorRetryContent(refreshError, onRetry, 5);
                    u.h_2.e(scope, "refresh-error", new X.a_2(errorContent, true, 1413481948), 2);
                }
                ListKeyFunction keyFunction = new ListKeyFunction(23);
                List coupons = uiState.coupons;
                int size = coupons.size();
                ListItemMapper keys = new ListItemMapper(keyFunction, 5, coupons);
                IndexedItemAccessor contentTypes = new IndexedItemAccessor(29, coupons);
                D6.d_2 onCouponAction = (D6.d_2) third;
                ItemRowLambdas itemContent = new ItemRowLambdas(coupons, onCouponAction, 2);
                scope.f(size, keys, contentTypes, new X.a_2(itemContent, true, -632812321));
                D6.a_2 onLoadMore = (D6.a_2) fourth;
                SectionLambdas footer = new SectionLambdas(uiState, 13, onLoadMore);
                u.h_2.e(scope, "footer", new X.a_2(footer, true, -1738892100), 2);
                return unit;
            } */
            case 8: {
                String value = (String) ((P.X_2) fourth).getValue();
                // Submits only when the confirmation text was typed and no request is running.
                if (value.equals("\u786e\u8ba4\u6ce8\u9500") && !((SettingsUiState) ((P.X_2) third).getValue()).isCancellingAccount) {
                    B0.a1_2 keyboard = (B0.a1_2) first;
                    if (keyboard != null) {
                        ((B0.a1_2) keyboard).a();
                    }
                    ((SettingsViewModel) second).cancelAccount();
                }
                return unit;
            }
            /* kinds 9 and 10 left out: no caller builds them (a download-complete receiver, a login session binding); StateChangeCallback, ReceiverCallback, LoginClient, LoginCallbacks, PrepareLoginTask stand nowhere. case 9: {
                InstallManager installManager = (InstallManager) first;
                installManager.refresh();
                P.X_2 stateHolder = (P.X_2) fourth;
                StateChangeCallback observer = new StateChangeCallback(9, stateHolder);
                ReceiverCallback receiver = new ReceiverCallback(2, installManager);
                IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                Context context = (Context) second;
                // The receiver and the lifecycle observer are both released by the returned
                // dispose action, which takes the same context, receiver, owner and observer.
                e5.a_2.U(context, receiver, filter);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) third;
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(context, receiver, owner, observer, installManager, 0);
            }
            case 10: {
                LoginClient client = (LoginClient) second;
                BoundReference freshnessCheck = new BoundReference(0, client, LoginClient.class, "isLoginConnectionFresh", "isLoginConnectionFresh()Z",
                        0, 7);
                B0.r_2 prepareLogin = new B0.r_2(2, client, LoginClient.class, "prepareLogin",
                        "prepareLogin(Ljava/util/UUID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 21);
                LoginViewModel viewModel = (LoginViewModel) first;
                // A login flow starts only once per view model; later calls only rebind the
                // session. A fresh session id is made only when a request was already sent before.
                if (!viewModel.started) {
                    if (viewModel.hasRequested) {
                        viewModel.sessionId = UUID.randomUUID();
                    }
                    viewModel.hasRequested = true;
                    viewModel.expired = false;
                    // Drain queued events before starting a new login.
                    while (!(viewModel.events.a.l() instanceof R6.k_2)) {}
                    viewModel.started = true;
                    S6.N_2 state;
                    Object value;
                    do {
                        state = viewModel.state;
                    } while (!state.h(value = state.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, false, false, null, null, false, false, null, "", null,
                            null, null, 0, false, 0, false, false, null, 259747)));
                    // Remaining time is rounded up to whole seconds and clamped to 0..300. For
                    // example, 1500 ms left gives 2.
                    viewModel.setRemainingSeconds(e5.a_2.M((int) ((viewModel.expiresAt - System.currentTimeMillis() + 999) / 1000), 0, 300));
                    viewModel.freshnessCheck = freshnessCheck;
                    UUID sessionId = viewModel.sessionId;
                    viewModel.pendingResult = null;
                    PrepareLoginTask task = viewModel.prepareTask = new PrepareLoginTask(viewModel, sessionId, prepareLogin, null);
                    viewModel.launcher.b(task);
                }
                UUID sessionId = viewModel.sessionId;
                client.bindSession(sessionId);
                Activity activity = (Activity) third;
                LoginCallbacks callbacks = (LoginCallbacks) fourth;
                return new DisposeAction(activity, callbacks, viewModel, client, sessionId, 1);
            } */
            default: { /* the default kind's tab switch left out: no caller builds it (the main shell's tabs of another version); app.home HomeTab/HomeSection/HomeUiState/HomeViewModel/SectionState and app.navigation.TabSelection stand nowhere.
                HomeTab requested = (HomeTab) t1;
                TabSelection current = (TabSelection) ((P.X_2) fourth).getValue();
                TabSelection next = null;
                // Choosing the tab that is already selected changes nothing.
                if (requested != current.selected) {
                    // The cart never becomes the remembered content tab.
                    HomeTab contentTab = null;
                    if (requested != HomeTab.CART) {
                        contentTab = requested;
                    }
                    HomeTab lastContentTab = contentTab == null ? current.lastContentTab : contentTab;
                    next = new TabSelection(requested, lastContentTab);
                }
                if (next != null) {
                    String selectedRoute = next.selected.route;
                    ((P.X_2) second).setValue(selectedRoute);
                    HomeTab lastContentTab = next.lastContentTab;
                    String contentRoute = lastContentTab.route;
                    ((P.X_2) third).setValue(contentRoute);
                    HomeSection section = lastContentTab.section;
                    if (section != null) {
                        HomeViewModel viewModel = (HomeViewModel) first;
                        viewModel.activeSection = section;
                        S6.N_2 state = viewModel.state;
                        if (!((HomeUiState) state.getValue()).refreshing) {
                            int ordinal = section.ordinal();
                            // Ordinal 0 never refreshes; 1 and 2 load lazily only if neither
                            // loading nor loaded; 3 does a full refresh; any other ordinal throws.
                            if (ordinal != 0) {
                                if (ordinal != 1 && ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new F0.e_2(0);
                                    }
                                    HomeViewModel.refresh(viewModel, false, 3);
                                } else {
                                    SectionState sectionState = ((HomeUiState) state.getValue()).sectionState(section);
                                    if (!sectionState.loading && !sectionState.loaded) {
                                        viewModel.loadSection(section, true, false);
                                    }
                                }
                            }
                        }
                    }
                } */
                return unit;
            }
        }
    }
}
