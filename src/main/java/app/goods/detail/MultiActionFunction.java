package app.goods.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import account.viewmodel.AccountViewModel;
import app.common.MenuStateKt;
// (left out with kind 22) import app.consent.UploadScheduler;
// (left out with kind 22) import app.events.queue.DiskEventQueue;
import app.coupon.ui.ComposerEndHelper;
import app.gift2.BriteNexAcquisition;
import functions.FunctionReference;
import app.update2.InstallManager;
import app.model.Kuaidi100TrackingDto;
import app.model.OrderDetailDto;
import app.model.TelteTraActivity;
// (used only by the left-out kinds) import app.navigation.SharePosterJob;
// (used only by the left-out kinds) import app.order.session.DelayedResetJob;
// (used only by the left-out kinds) import app.order.session.OrderSessionState;
// (used only by the left-out kinds) import app.order.session.OrderSessionViewModel;
import app.order.ui.ShowcaseLambda;
import app.order.ui.OrderDetailAftersaleActionState;
import app.order.ui.ContentState;
import app.order.ui.AddressChangeScreens;
import app.order.ui.OrderDetailViewModel;
import app.order.ui.OrderTrackingUiState;
// (used only by the left-out kinds) import app.order.ui.TrackingEntryComparator;
// (used only by the left-out kinds) import app.payment.PaymentAvailability;
// (used only by the left-out kinds) import app.payment.lease.LeaseClaim;
// (used only by the left-out kinds) import app.payment.lease.LeaseExpectation;
// (used only by the left-out kinds) import app.payment.lease.LeasePolicy;
// (used only by the left-out kinds) import app.payment.lease.LeaseResumeTask;
// (used only by the left-out kinds) import app.payment.lease.LeaseSession;
// (used only by the left-out kinds) import app.payment.lease.LeaseTask;
// (used only by the left-out kinds) import app.payment.lease.PaymentLeaseManager;
import wechat.pay.PayHandler;
import wechat.pay.AppRegisterReceiver;
import app.session.AcceptanceChecker;
import app.settings.PaymentPreferenceSettingsUiState;
import app.settings.PaymentViewModel;
// (used only by the left-out kinds) import app.settings.SettingsFormViewModel;
// (used only by the left-out kinds) import app.settings.ui.SettingsSectionContent;
import app.teltetra.TelteTraRedeemUiState;
import app.teltetra.CheckoutViewModel;
import app.shop.SortOrder;
import app.shop2.ShopDetailUiState;
import app.shop2.OptionKey;
import app.shop2.StoreHomeViewModel;
import app.telemetry.metric.DiagnosticEvent;
import app.coupon.ui.ComposerEndHelper;
// (used only by the left-out kinds) import app.ui.common.MessageContent;
import app.address.IndexedItemAccessor;
// (used only by the left-out kinds) import app.ui.layout.ViewPositionTracker;
import app.ui.lazy.IndexedKeyLambda;
import app.ui.lifecycle.LifecycleObserverLambda;
import app.help.ScreenLambdas;
import app.comment.FilterOptionRow;
import app.compose.state.SwitchLambda;
import app.update.AndroidApkRelease;
import app.update.ApkAvailable;
import app.update.ApkRequired;
import app.update.ReleaseStatus;
import release.ReleasePolicy;
import app.util.ReceiverRegistrar;
import consumer.model.ConsumerApiUpgrade;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the values captured for that behaviour.
 */
public final class MultiActionFunction implements D6.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: first comes before kind, then second.
     */
    public MultiActionFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The short name's call (the first commit casts these to D6.d_2): the same as invoke. */
    @Override
    public final Object a(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Looks up the item at the given index through r6.m_2.h2; only a found item with a
                // non-null url reaches the callback, otherwise nothing happens.
                GoodsSpecificationMediaItem item = (GoodsSpecificationMediaItem) r6.m_2.h2((Integer) arg, ((GoodsSpecificationPreviewRequest) this.first).items);
                if (item != null) {
                    String url = item.imageUrl;
                    if (url != null) {
                        ((Function1) this.second).invoke(url);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The menu state is set to collapsed before androidx.compose.ui.focus.FocusManager.a is called on first.
                MenuStateKt.setExpanded((P.X_2) this.second, false);
                g0.g_2.clearFocus((g0.g_2) this.first);
                return Unit.INSTANCE;
            }
            /* kinds 2-3 left out: no caller builds them; 2 needs a view-position tracker and its layout listener (ViewPositionTracker, B0.j_2), 3 an order-session view model (OrderSessionViewModel, OrderSessionState, DelayedResetJob), none of which stands in the tree. case 2: {
                Rect rect = new Rect();
                int[] location = new int[2];
                P.b0_2 state = (P.b0_2) this.second;
                View view = (View) this.first;
                // The tracker records the view's position into the shared rect and location array;
                // b() takes a first reading right away instead of waiting for the next layout
                // pass.
                ViewPositionTracker tracker = new ViewPositionTracker(view, rect, location, state, 6);
                B0.j_2 listener = new B0.j_2(1, tracker);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                tracker.b();
                // The returned object holds the view and the listener that was added, so the
                // global layout registration can be removed later.
                return new B.N0_2(view, 8, listener);
            }
            case 3: {
                String number = (String) arg;
                Object systemService = ((Context) this.first).getSystemService("clipboard");
                ClipboardManager manager;
                // The clipboard is used only when the system service is a ClipboardManager;
                // otherwise the copy is skipped and the state update below still runs.
                if (systemService instanceof ClipboardManager) {
                    manager = (ClipboardManager) systemService;
                } else {
                    manager = null;
                }
                if (manager != null) {
                    manager.setPrimaryClip(ClipData.newPlainText("\u8fd0\u5355\u53f7", number));
                }
                OrderSessionViewModel viewModel = (OrderSessionViewModel) this.second;
                S6.N_2 state = viewModel.state;
                Kuaidi100TrackingDto tracking = ((OrderSessionState) state.getValue()).tracking;
                String trackingNumber;
                if (tracking != null) {
                    trackingNumber = tracking.trackingNumber;
                } else {
                    trackingNumber = null;
                }
                // The state only changes when the stored tracking number is non-null and M6.q_2.F0
                // is false for it.
                if (trackingNumber != null && !M6.q_2.F0(trackingNumber)) {
                    P6.d0_2 resetJob = viewModel.resetJob;
                    if (resetJob != null) {
                        // A pending reset job is passed null through e before a new one is
                        // scheduled, so only one delayed reset is kept at a time.
                        resetJob.e(null);
                    }
                    Object value;
                    // Compare-and-set loop: it re-reads the value on each attempt, so concurrent
                    // writers to state do not overwrite each other.
                    while (!state.h(value = state.getValue(),
                            OrderSessionState.copy((OrderSessionState) value, false, null, null, false, null, true, 31))) {
                        // retry until the state update wins the compare-and-set
                    }
                    // Schedules DelayedResetJob in the view model's scope and keeps the handle so
                    // the next copy can replace it.
                    viewModel.resetJob = P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, new DelayedResetJob(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            } */
            case 4: {
                u.h_2 scope = (u.h_2) arg;
                app.order.ui.AddressChangeApplyUiState uiState = (app.order.ui.AddressChangeApplyUiState) this.first;
                List entries = uiState.savedAddresses;
                app.address.OptionComparator comparator = new app.address.OptionComparator(3);
                // Entries are sorted with OptionComparator 3 (default address first) into a new list; keys, content
                // types and rows all index this sorted list, not uiState.savedAddresses.
                List list = r6.m_2.x2(entries, comparator);
                ScreenLambdas keys = new ScreenLambdas(22);
                int size = list.size();
                IndexedKeyLambda keyAdapter = new IndexedKeyLambda(keys, 20, list);
                IndexedItemAccessor contentTypes = new IndexedItemAccessor(9, list);
                Function1 callback = (Function1) this.second;
                SwitchLambda content = new SwitchLambda(list, callback, uiState, 7);
                // All four arguments come from the same list, so size and indexes stay in step.
                scope.f(size, keyAdapter, contentTypes, new X.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 5: {
                u.h_2 scope = (u.h_2) arg;
                List records = ((app.order.ui.AddressChangeApplyUiState) this.first).addressCandidates;
                ScreenLambdas keys = new ScreenLambdas(23);
                int size = records.size();
                IndexedKeyLambda keyAdapter = new IndexedKeyLambda(keys, 19, records);
                IndexedItemAccessor contentTypes = new IndexedItemAccessor(8, records);
                P.X_2 state = (P.X_2) this.second;
                FilterOptionRow content = new FilterOptionRow(records, state, 1);
                scope.f(size, keyAdapter, contentTypes, new X.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 6: {
                Long itemId = (Long) arg;
                // The callback fires only when the state is ContentState, it has a detail,
                // and the detail's aftersale item ids contain this id; every other case does
                // nothing.
                Object value = ((app.order.ui.PaymentRecoveryViewModel) this.first).state.getValue();
                boolean loaded = value instanceof ContentState;
                OrderDetailAftersaleActionState actions = null;
                ContentState loadedState;
                if (loaded) {
                    loadedState = (ContentState) value;
                } else {
                    loadedState = null;
                }
                OrderDetailDto detail;
                if (loadedState != null) {
                    detail = loadedState.detail;
                } else {
                    detail = null;
                }
                if (detail != null) {
                    actions = AddressChangeScreens.collectItemIds(detail);
                }
                if (actions != null) {
                    Set itemIds = actions.eligibleGoodsIds;
                    if (itemIds != null && itemIds.contains(itemId)) {
                        ((Function1) this.second).invoke(itemId);
                    }
                }
                return Unit.INSTANCE;
            }
            /* kind 7 left out: no caller builds it; it describes another version's acquisition record (sku, relatedOrderNo), which the BriteNexAcquisition in use lacks. case 7: {
                H0.k_2 semantics = (H0.k_2) arg;
                BriteNexAcquisition record = (BriteNexAcquisition) this.first;
                String skuName = record.sku.name;
                String relatedOrderText = null;
                String relatedOrderNo = record.relatedOrderNo;
                if (relatedOrderNo != null) {
                    // A related order number for which M6.q_2.F0 is true is treated as absent, so
                    // no related-order part is added.
                    if (M6.q_2.F0(relatedOrderNo)) {
                        relatedOrderNo = null;
                    }
                    if (relatedOrderNo != null) {
                        relatedOrderText = "\u5173\u8054\u5355\u53f7 ".concat(relatedOrderNo);
                    }
                }
                // Parts are joined with a full-width comma in the order name, second, related
                // order, quantity; r6.n_2.J1 is applied to the array before joining.
                String[] parts = new String[4];
                parts[0] = skuName;
                String quantityText = StringBuilders.appendAndBuild(new StringBuilder("\u83b7\u5f97 "), record.quantity, " \u4e2a");
                parts[1] = (String) this.second;
                parts[2] = relatedOrderText;
                parts[3] = quantityText;
                H0.v_2.g(semantics, r6.m_2.m2(r6.n_2.J1(parts), "\uff0c", null, null, null, 62));
                return Unit.INSTANCE;
            } */
            case 8: {
                AccountViewModel viewModel = (AccountViewModel) this.second;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(6, viewModel);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                // The observer is added to the owner's lifecycle, and the returned object holds
                // the owner and observer so it can be removed later.
                owner.getLifecycle().addObserver(observer);
                return new foundation.EffectDisposer(owner, 9, observer);
            }
            case 9: {
                PaymentViewModel viewModel = (PaymentViewModel) this.second;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(7, viewModel);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                owner.getLifecycle().addObserver(observer);
                return new foundation.EffectDisposer(owner, 10, observer);
            }
            case 10: {
                u.h_2 scope = (u.h_2) arg;
                P.X_2 uiState = (P.X_2) this.first;
                PaymentViewModel viewModel = (PaymentViewModel) this.second;
                app.britenex.ProfileSectionItems options = new app.britenex.ProfileSectionItems(uiState, 3, viewModel);
                // The options item is always added; the load-error and save-error items are added
                // only when their message is non-null, each under its own fixed key.
                u.h_2.e(scope, "payment-preference-options", new X.a_2(options, true, -1939054387), 2);
                // Each error is read from the current state value at build time.
                String loadError = ((PaymentPreferenceSettingsUiState) uiState.getValue()).loadErrorMessage;
                if (loadError != null) {
                    app.britenex.ProfileSectionItems loadErrorContent = new app.britenex.ProfileSectionItems(loadError, 4, viewModel);
                    u.h_2.e(scope, "payment-preference-load-error", new X.a_2(loadErrorContent, true, -1996097043), 2);
                }
                String saveError = ((PaymentPreferenceSettingsUiState) uiState.getValue()).saveErrorMessage;
                if (saveError != null) {
                    app.ui.ComposableSlot saveErrorContent = new app.ui.ComposableSlot(15, saveError);
                    u.h_2.e(scope, "payment-preference-save-error", new X.a_2(saveErrorContent, true, -2034187882), 2);
                }
                return Unit.INSTANCE;
            }
            /* kind 11 left out: no caller builds it (the first commit builds the nickname field's done action as Z3.P_2(keyboardController, 11, settingsStore) only in app/aftersale/ScreenContentLambda's nickname editor, kind 7, which is left out: nothing builds it); it needs a SettingsFormViewModel, which stands nowhere in the tree. case 11: {
                B0.a1_2 keyboard = (B0.a1_2) this.first;
                // The keyboard is optional; submit runs even when it is null.
                if (keyboard != null) {
                    ((B0.y0_2) keyboard).a();
                }
                ((SettingsFormViewModel) this.second).submit();
                return Unit.INSTANCE;
            } */
            case 12: {
                H0.k_2 semantics = (H0.k_2) arg;
                String description = (String) this.first;
                // Each semantics property is set only when its value is non-null, so a null leaves
                // it unset.
                if (description != null) {
                    H0.v_2.m(semantics, description);
                }
                Boolean checked = (Boolean) this.second;
                if (checked != null) {
                    H0.v_2.l(semantics, checked);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CheckoutViewModel viewModel = (CheckoutViewModel) this.second;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(8, viewModel);
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                owner.getLifecycle().addObserver(observer);
                return new foundation.EffectDisposer(owner, 11, observer);
            }
            case 14: {
                u.h_2 scope = (u.h_2) arg;
                P.X_2 uiState = (P.X_2) this.first;
                List records = ((TelteTraRedeemUiState) uiState.getValue()).eligibleOrders;
                ShowcaseLambda keys = new ShowcaseLambda(26);
                int size = records.size();
                IndexedKeyLambda keyAdapter = new IndexedKeyLambda(keys, 27, records);
                IndexedItemAccessor contentTypes = new IndexedItemAccessor(17, records);
                CheckoutViewModel viewModel = (CheckoutViewModel) this.second;
                SwitchLambda content = new SwitchLambda(records, viewModel, uiState);
                scope.f(size, keyAdapter, contentTypes, new X.a_2(content, true, -632812321));
                return Unit.INSTANCE;
            }
            case 15: {
                ConsumerApiUpgrade upgrade = (ConsumerApiUpgrade) arg;
                // The channel and the value 19 are fixed here; the release comes from either an
                // available or a required result, and any other status counts as none.
                ReleaseStatus status = ReleasePolicy.evaluate("official", 19L, Build.VERSION.SDK_INT, upgrade);
                AndroidApkRelease release;
                if (status instanceof ApkAvailable) {
                    release = ((ApkAvailable) status).release;
                } else if (status instanceof ApkRequired) {
                    release = ((ApkRequired) status).release;
                } else {
                    release = null;
                }
                if (release == null) {
                    // With no release the user only gets a short toast and the installer is not
                    // called.
                    Toast.makeText((Context) this.first,
                            "\u66f4\u65b0\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 0).show();
                } else {
                    ((InstallManager) this.second).requestDownload(release);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                long giftId = (Long) arg;
                Long shopId = (Long) this.first;
                String query;
                if (shopId != null) {
                    // The query appends shopId only when it is present, and posterSceneKey is
                    // always sent empty; for example gift 5 and shop 7 give
                    // "teltetraRedeem/5?posterSceneKey=&shopId=7".
                    query = ComposerEndHelper.concat("?posterSceneKey=&shopId=", shopId.longValue());
                } else {
                    query = null;
                }
                String route = "teltetraRedeem/" + giftId + (query == null ? "" : query);
                androidx.navigation.NavController.t((androidx.navigation.NavController) this.second, route, null, 6);
                return Unit.INSTANCE;
            }
            /* kind 17 left out: its only builder, app.navigation.AppComposableScreen (the goods route), hands it as the poster share, which nothing invokes (BadgeScreensKt.goodsDetailScreen offers no poster share); SharePosterJob stands nowhere and the TelteTraActivity in use has no shareTitle/posterTitle/title/subtitle. case 17: {
                TelteTraActivity activity = (TelteTraActivity) arg;
                String candidate = activity.shareTitle;
                // The title falls back from shareTitle to posterTitle to name wherever M6.q_2.F0
                // holds for the current candidate.
                if (M6.q_2.F0(candidate)) {
                    candidate = activity.posterTitle;
                }
                String title = M6.q_2.F0(candidate) ? activity.name : candidate;
                String text = activity.title + "\n" + activity.subtitle;
                Context context = (Context) this.second;
                SharePosterJob job = new SharePosterJob(context, title, text, null);
                P6.w_2.t((P6.u_2) this.first, null, null, job, 3);
                return Unit.INSTANCE;
            } */
            case 18: {
                long giftId = (Long) arg;
                // Ids of zero or below show a toast instead of navigating.
                if (giftId > 0L) {
                    String route = ComposerEndHelper.concat("teltetraRedeem/", giftId);
                    androidx.navigation.NavController.t((androidx.navigation.NavController) this.first, route, null, 6);
                } else {
                    Toast.makeText((Context) this.second, "\u5206\u4eab\u793c\u6d3b\u52a8\u6682\u4e0d\u53ef\u7528", 0)
                            .show();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SortOrder sort = (SortOrder) arg;
                StoreHomeViewModel viewModel = (StoreHomeViewModel) this.first;
                S6.N_2 uiState = viewModel.mutableState;
                // Choosing the sort that is already selected does nothing; otherwise only
                // sortOption changes in the copied state.
                if (sort != ((ShopDetailUiState) uiState.getValue()).saleSort) {
                    uiState.k(null,
                            ShopDetailUiState.copy((ShopDetailUiState) uiState.getValue(), false, false, null, null, sort, null, null, null, null,
                            null, null, null, false, false, null, false, 131039));
                    OptionKey selectedTab = (OptionKey) this.second;
                    // A null selected tab falls back to the default tab, and only the sale tab is
                    // reloaded for a new sort.
                    OptionKey tab = selectedTab == null ? viewModel.currentTab : selectedTab;
                    OptionKey saleTab = OptionKey.SALE;
                    if (tab == saleTab) {
                        viewModel.loadTabPage(saleTab, true, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PayHandler client = (PayHandler) arg;
                AcceptanceChecker checker = (AcceptanceChecker) this.second;
                // The receiver holds a bound reference to isAccepted on checker, so
                // the check reads the checker's state each time it runs.
                FunctionReference reference = new FunctionReference(0, checker, AcceptanceChecker.class, "isAccepted",
                        "isAccepted()Z", 0, 15);
                AppRegisterReceiver receiver = new AppRegisterReceiver(reference, client);
                IntentFilter filter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
                // The registered receiver is returned so the caller can unregister it.
                ReceiverRegistrar.register((Context) this.first, receiver, filter);
                return receiver;
            }
            /* kind 21 and the default body left out: no caller builds them; they run an app.payment.lease package (PaymentLeaseManager, LeaseClaim, LeaseExpectation, LeaseSession, LeaseResumeTask, LeaseTask, LeasePolicy) and app.payment.PaymentAvailability, which stand nowhere in the tree. case 21: {
                PaymentAvailability availability = (PaymentAvailability) arg;
                PaymentAvailability available = PaymentAvailability.AVAILABLE;
                Unit unit = Unit.INSTANCE;
                if (availability == available) {
                    LeaseClaim claim = (LeaseClaim) this.second;
                    PaymentLeaseManager manager = (PaymentLeaseManager) this.first;
                    // A resume is tried only when payment is available, the claim is valid and the
                    // manager is ready; the claim is then copied and checked again.
                    if (manager.isClaimValid(claim, false) && manager.isReady()) {
                        n.I0_2 lease = claim.lease;
                        LeaseExpectation expected = claim.expected;
                        LeaseClaim claimCopy = new LeaseClaim(lease, expected);
                        AtomicBoolean closed = manager.closed;
                        // closed is checked before and after reading the session, so a manager
                        // closed in between is not resumed.
                        if (!closed.get() && manager.isClaimValid(claimCopy, false)) {
                            LeaseSession session = manager.currentSession();
                            if (session != null && !closed.get()) {
                                Unit result = null;
                                try {
                                    PaymentLeaseManager.runClaim(manager, claimCopy, false, null, new LeaseResumeTask(manager, session, claimCopy, 0), 2);
                                    result = unit;
                                } catch (CancellationException e) {
                                    // Cancellation is rethrown so coroutine cancellation still
                                    // propagates; any other exception leaves result null.
                                    throw e;
                                } catch (Exception e) {
                                    // a failed resume is handled by releasing below
                                }
                                if (result == null) {
                                    // release runs only when runClaim threw an exception other
                                    // than cancellation.
                                    manager.release();
                                }
                            }
                        }
                    }
                }
                return unit;
            } */
            /* kind 22 (enqueue a batch of diagnostic events and flush the upload at 32 pending: app.consent.UploadScheduler -> TelemetryUploader): nothing in the tree builds this class with kind 22 (its builders pass 1, 4-6, 10, 14-19): left out of the build. */ /* case 22: {
                DiskEventQueue queue = (DiskEventQueue) this.first;
                UploadScheduler scheduler = (UploadScheduler) this.second;
                Iterable items = (List) arg;
                for (DiagnosticEvent event : (Iterable<DiagnosticEvent>) items) {
                    queue.add(event);
                }
                int size;
                // pending is read under the queue's lock.
                synchronized (queue) {
                    size = queue.pending.size();
                }
                // An upload is flushed once at least 32 events are pending after this batch is
                // added; smaller batches only queue.
                if (size >= 32) {
                    scheduler.flush();
                }
                return Unit.INSTANCE;
            } */
            default: {
                /* (left out: no caller builds a kind that reaches this default, as with kind 21, see there) LeaseTask primary = (LeaseTask) this.first;
                LeaseTask fallback = (LeaseTask) this.second;
                LeasePolicy policy = (LeasePolicy) arg;
                try {
                    // Exactly one task runs, chosen by policy; cancellation is rethrown and any
                    // other exception is dropped.
                    if (policy.usePrimary) {
                        primary.run();
                    } else {
                        fallback.run();
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // failures are deliberately ignored
                } */
                return Unit.INSTANCE;
            }
        }
    }
}
