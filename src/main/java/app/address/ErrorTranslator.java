/*
 * Bundles four untyped references with an integer kind and, when b() is called, runs the one
 * action that kind selects, ranging from clipboard address parsing and comment submission to
 * navigation, inset measurement and network telemetry. The creator decides what first to fourth
 * hold, and each case casts them to the types it expects, so a kind that does not match its slots
 * fails with a ClassCastException only when b() runs. Two constructors fix the kind at 4 or 5,
 * while the general one accepts any kind, and any kind outside 0 to 14 falls to the telemetry
 * lease case. Every path returns q6.z_2.a.
 */
package app.address;

import B0.a1_2;

import app.checkin.CheckInViewModel;
import app.checkin.ReadyState;

import app.checkout.ContentState;
import app.checkout.InitProcessorTask;
import app.checkout.PaymentViewModel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Insets;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Toast;

import app.telemetry.TelemetryController;
import app.telemetry.PolicyStore;
import app.consent2.RuntimeTask;
import app.consent2.TelemetryAdmissionSnapshot;
import app.telemetry.TelemetryHostLeaseBinding;
import app.telemetry.TelemetryHostLifecycle;

import consumer.model.ConsumerApiUpgrade;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.model.ChatMessage;
import app.model.CheckinCell;
import app.model.CheckinMarketingEventPreview;
import app.model.OrderDetailDto;
import app.model.OrderGoodsForComment;
import app.model.OrderPackage;

import app.session.SessionViewModel;
import app.login.LoginViewModel;
import app.order.ui.AddressChangeApplyUiState;
import app.order.ui.AddressChangeFormDraft;
import app.order.ui.OrderDetailViewModel;
import app.order.ui.PaymentRecoveryViewModel;
import app.order.ui.SubmitState;
import app.settings.SettingsViewModel;
import app.payment2.FeatureFlags;
import app.navigation.LoginSuccessNotice;
import app.navigation.NavigationHandler;
import app.ui.ActionTask;
import app.ui.ShopUiLambda;
import app.coupon.ui.ComposerEndHelper;
import app.chat.ChatComposables;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.ScrollToItemJob;
import app.address2.AddressParser;
import app.address2.AddressDraft;
import app.comment.CommentPostUiState;
import app.comment.CommentPostViewModel;
import app.comment.CommentRequiredJob;
import app.comment.OrderLoadFailedJob;
import app.comment.PublishCommentJob;
import app.comment.UploadWaitingJob;
import app.scratch.AiConsentUi;
import app.screens.ActionBarScreensKt;
import app.screens.AppScreensKt;
import app.telemetry.listener.WireAttempt;
import app.telemetry.listener.WireAttemptListener;
import app.telemetry.metric.DurationMeasurements;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;
import app.client.AttemptKind;
import app.client.ClientRequestContext;
import app.lease.LeaseGuard;
import app.tasks.CallbackPair;
import app.tabs.TabRoute;

/**
 * Instances hold a kind and four slots and are handed around as a D6.a_2; nothing happens until
 * b() is invoked, and each invocation reads the slots afresh.
 */
public final class ErrorTranslator implements D6.a_2 {
    // Selects which action b() performs
    public final int kind;
    /**
     * Slots first to fourth are final and untyped, and their meaning is set per kind by the
     * caller; for example first is the AddressViewModel2 for kind 0 but the WireAttemptListener
     * for kind 14.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 4 comment-submit action; the parameters are stored out of order, with the
     * haptic feedback in first and the view model in fourth, matching the casts in case 4.
     */
    public ErrorTranslator(g0.g_2 focusManager, a1_2 keyboardController, androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback, CommentPostViewModel viewModel) {
        this.kind = 4;
        this.second = focusManager;
        this.third = keyboardController;
        this.first = hapticFeedback;
        this.fourth = viewModel;
    }

    /**
     * General form used for every other kind; slots are stored in parameter order, and the caller
     * must supply the types that the chosen case casts to.
     */
    public ErrorTranslator(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 5 camera action, storing the context in fourth, the picture launcher in
     * first, the permission launcher in second and the image Uri holder in third.
     */
    public ErrorTranslator(Context context, c.i_2 takePictureLauncher, c.i_2 permissionLauncher, P.X_2 imageUri) {
        this.kind = 5;
        this.fourth = context;
        this.first = takePictureLauncher;
        this.second = permissionLauncher;
        this.third = imageUri;
    }

    /**
     * Dispatches on kind; every case returns the same q6.z_2.a, so a caller cannot tell a skipped
     * action from a performed one.
     */
    @Override
    public final Object b() {
        // Only case 0 fills pendingDraft, when the clipboard parses to an address; i stays 0 and
        // is used only as the haptic type in case 4.
        app.address2.AddressDraft pendingDraft = null;
        int i = 0;
        switch (kind) {
            case 0:
                // Case 0 fills the address form from the clipboard and does nothing at all while
                // the form reports isLoading.
                AddressViewModel2 vm = (AddressViewModel2) first;
                if (!((AddressFormUiState) vm.getUiState().getValue()).isLoading) {
                    ((androidx.compose.ui.focus.FocusOwnerImpl) (g0.g_2) second).b(true);
                    // The third slot may be null, and a() is called only when it was supplied.
                    a1_2 dispatchDelayJob = (a1_2) third;
                    if (dispatchDelayJob != null) {
                        ((B0.a1_2) dispatchDelayJob).a();
                    }
                    Context context = (Context) fourth;
                    // A missing clipboard service, no primary clip, an empty clip or a null first
                    // item all leave the text null; only the first item is ever read.
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager use = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                    CharSequence coerceToText = null;
                    if (use != null) {
                        ClipData primaryClip = use.getPrimaryClip();
                        if (primaryClip != null) {
                            if (primaryClip.getItemCount() <= 0) {
                                primaryClip = null;
                            }
                            if (primaryClip != null) {
                                ClipData.Item itemAt = primaryClip.getItemAt(0);
                                if (itemAt != null) {
                                    coerceToText = itemAt.coerceToText(context);
                                }
                            }
                        }
                    }
                    // A null text becomes an empty string, so AddressParser.parse always receives
                    // a non-null input.
                    String clipText = coerceToText == null ? null : coerceToText.toString();
                    if (clipText == null) {
                        clipText = "";
                    }
                    // Loading is checked a second time, against vm.mutableState through
                    // StateFlowRef, after the clipboard has been read.
                    S6.N_2 paymentPoller = new S6.StateFlowRef(vm.mutableState);
                    if (!((AddressFormUiState) paymentPoller.getValue()).isLoading) {
                        // A non-null parse result is copied field by field into a fresh
                        // AddressDraft, so pendingDraft stays null exactly when parsing failed.
                        AddressDraft parse = AddressParser.parse(clipText);
                        if (parse != null) {
                            pendingDraft = new app.address2.AddressDraft(parse.name, parse.tel, parse.region, parse.addressDetail);
                        }
                        if (pendingDraft == null) {
                            // On failure the error message is written in a retry loop: each pass
                            // re-reads the current state, builds a copy carrying the message with
                            // isLoading false, and repeats until h returns true for the value just
                            // read, so a concurrent change is not overwritten.
                            while (true) {
                                Object current = paymentPoller.getValue();
                                boolean jobRefreshRequested = paymentPoller.h(current, AddressFormUiState.copy((AddressFormUiState) current, null, null, null, null, false, null, null, false, false, "未识别到有效地址，请检查剪贴板内容", null, false, null, null, false, null, 520191));
                                if (jobRefreshRequested) {
                                    break;
                                }
                            }
                        } else {
                            // On success the parsed draft goes to updateState through a
                            // ShopUiLambda, together with an empty string and a message asking the
                            // user to check the result before submitting.
                            vm.updateState(new ShopUiLambda(pendingDraft, "", "已识别，请核对后提交", 3));
                        }
                    }
                }
                return q6.z_2.a;
            case 1:
                androidx.compose.foundation.shape.RoundedCornerShape spacingValue = ChatComposables.getChatBubbleShape();
                ChatUiState chatState = (ChatUiState) ((P.X_2) second).getValue();
                ChatMessage chatMessage = (ChatMessage) r6.m_2.g2(chatState.messages);
                // Case 1 takes the message that r6.m_2.g2 picks from the chat state and uses its
                // sessionId, falling back to its id when sessionId is null; with no message the id
                // is null.
                String sessionId = chatMessage != null ? (chatMessage.sessionId != null ? chatMessage.sessionId : chatMessage.id) : null;
                ChatViewModel vm2 = (ChatViewModel) this.third;
                ui.lazy.SavedEntry itemKey = (ui.lazy.SavedEntry) this.fourth;
                // The scroll job receives the view model, that id and the saved item key, and is
                // passed to P6.w_2.t together with the scope held in first.
                ScrollToItemJob scrollToItemJob = new ScrollToItemJob(vm2, sessionId, itemKey, null);
                P6.w_2.t((kotlinx.coroutines.internal.ContextScope) this.first, null, null, scrollToItemJob, 3);
                return q6.z_2.a;
            case 2:
                // Case 2 keeps the cell's marketing event only when the cell is claimed read-only,
                // the home state is authoritative and the event id is positive; for example an
                // event with id 0 on an otherwise eligible cell is dropped.
                CheckinCell checkinCell = (CheckinCell) this.first;
                ReadyState readyState = (ReadyState) this.fourth;
                CheckinMarketingEventPreview checkinMarketingEventPreview = checkinCell.marketingEvent;
                if (checkinMarketingEventPreview != null && AppScreensKt.isClaimedReadOnly(checkinCell) && readyState.isHomeAuthoritative) {
                    if (checkinMarketingEventPreview.id <= 0L) {
                        checkinMarketingEventPreview = null;
                    }
                } else {
                    checkinMarketingEventPreview = null;
                }
                ((CheckInViewModel) this.second).mutableSubtitle.setValue(null);
                // The subtitle is cleared whatever the outcome, and only an event that survived
                // the checks is forwarded to third with its id, play type and the mock session id.
                if (checkinMarketingEventPreview != null) {
                    ((D6.g_2) this.third).e(checkinMarketingEventPreview.id, checkinMarketingEventPreview.playType, readyState.mockSessionId);
                }
                return q6.z_2.a;
            case 3:
                // Case 3 maps the recovery ordinal: 0 runs second only, 1 runs second then third,
                // 2 runs second then fourth, and any higher ordinal throws BuyActionException
                // before anything runs.
                int ordinal = ((ContentState) this.first).errorRecovery.ordinal();
                D6.a_2 action = (D6.a_2) this.second;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new errors.BuyActionException(0);
                        }
                        action.b();
                        ((D6.a_2) this.fourth).b();
                    } else {
                        action.b();
                        ((D6.a_2) this.third).b();
                    }
                } else {
                    action.b();
                }
                return q6.z_2.a;
            case 4:
                // Case 4 submits a comment; focus is cleared, the optional third slot's a() is
                // called and haptic type 0 fires before any validation, so the feedback happens
                // even when the submit is refused.
                g0.g_2 src = (g0.g_2) this.second;
                a1_2 dispatchDelayJob2 = (a1_2) this.third;
                androidx.compose.ui.hapticfeedback.HapticFeedback prev = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.first;
                g0.g_2.clearFocus(src);
                if (dispatchDelayJob2 != null) {
                    ((B0.a1_2) dispatchDelayJob2).a();
                }
                prev.performHapticFeedback(i);
                CommentPostViewModel vm3 = (CommentPostViewModel) fourth;
                S6.N_2 mutableStateFlow = vm3._uiState;
                CommentPostUiState currentState2 = (CommentPostUiState) mutableStateFlow.getValue();
                // A submit already in progress makes the rest a no-op; otherwise the checks run in
                // a fixed order, and the first one that fails launches its own job and returns.
                if (!currentState2.submitting) {
                    // The content is passed through M6.q_2.f1, and when M6.q_2.F0 holds for the
                    // result, CommentRequiredJob runs instead of publishing.
                    String content = M6.q_2.f1(currentState2.content).toString();
                    if (M6.q_2.F0(content)) {
                        P6.w_2.t(androidx.lifecycle.O_2.j(vm3), null, null, new CommentRequiredJob(vm3, null), 3);
                        return q6.z_2.a;
                    }
                    // Any upload still counted above zero blocks publishing, even when text is
                    // present.
                    if (currentState2.uploadingCount() > 0) {
                        P6.w_2.t(androidx.lifecycle.O_2.j(vm3), null, null, new UploadWaitingJob(vm3, null), 3);
                        return q6.z_2.a;
                    }
                    OrderGoodsForComment orderGoodsForComment = currentState2.orderGoods;
                    // Without loaded order goods there is nothing to attach the comment to, so
                    // OrderLoadFailedJob runs instead.
                    if (orderGoodsForComment == null) {
                        P6.w_2.t(androidx.lifecycle.O_2.j(vm3), null, null, new OrderLoadFailedJob(vm3, null), 3);
                        return q6.z_2.a;
                    }
                    // The submitting flag is set through k before PublishCommentJob starts, so a
                    // second tap arriving meanwhile sees submitting and returns; the job gets the
                    // state captured before that change plus the processed content.
                    mutableStateFlow.k(null, CommentPostUiState.copy(currentState2, false, null, null, 0, null, null, true, null, 191));
                    P6.w_2.t(androidx.lifecycle.O_2.j(vm3), null, null, new PublishCommentJob(currentState2, vm3, orderGoodsForComment, content, null), 3);
                }
                return q6.z_2.a;
            case 5:
                // Case 5 treats a result of 0 from checkNotificationPermission as permission to
                // use the camera: a new image Uri is stored in third before first is launched with
                // it. Any other result launches second with the camera permission name.
                Context context2 = (Context) this.fourth;
                if (AppScreensKt.checkNotificationPermission(context2, "android.permission.CAMERA") == 0) {
                    Uri tempImageUri = ActionBarScreensKt.createImageUri(context2);
                    ((P.X_2) this.third).setValue(tempImageUri);
                    ((c.i_2) this.first).u0(tempImageUri);
                } else {
                    ((c.i_2) this.second).u0("android.permission.CAMERA");
                }
                return q6.z_2.a;
            case 6:
                // Bottom inset hidden by the keyboard or the navigation bar
                View view = (View) this.first;
                // Case 6 measures how much of the root view's bottom is covered and stores the
                // largest of three estimates.
                View rootView = view.getRootView();
                Rect frame = (Rect) this.second;
                // The second and third slots are reused buffers, and the visible frame and
                // on-screen position are written into them on every call.
                rootView.getWindowVisibleDisplayFrame(frame);
                int[] location = (int[]) this.third;
                rootView.getLocationOnScreen(location);
                int imeBottom;
                int navigationBars;
                // From API 30 the IME inset is read only when the IME is visible, and the
                // navigation bar inset is read regardless of visibility. Older versions have no
                // IME value and use the stable bottom inset as the navigation bar height.
                if (Build.VERSION.SDK_INT >= 30) {
                    WindowInsets rootWindowInsets = view.getRootWindowInsets();
                    imeBottom = rootWindowInsets != null && rootWindowInsets.isVisible(WindowInsets.Type.ime()) ? rootWindowInsets.getInsets(WindowInsets.Type.ime()).bottom : 0;
                    if (rootWindowInsets != null) {
                        Insets navigationInsets = rootWindowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars());
                        navigationBars = navigationInsets != null ? navigationInsets.bottom : 0;
                    } else {
                        navigationBars = 0;
                    }
                } else {
                    WindowInsets rootWindowInsets2 = view.getRootWindowInsets();
                    int stableInsetBottom = rootWindowInsets2 != null ? rootWindowInsets2.getStableInsetBottom() : 0;
                    imeBottom = 0;
                    navigationBars = stableInsetBottom;
                }
                int top = location[1];
                // The hidden height is the root's bottom edge on screen minus the visible frame
                // bottom, clamped at 0. For example, a root 2400 tall at top 0 with frame bottom
                // 1600 gives 800; with an IME inset of 750 and a navigation bar of 48, the stored
                // value is max(750, max(800, 48)) = 800.
                int height = (rootView.getHeight() + top) - frame.bottom;
                if (height < 0) {
                    height = 0;
                }
                int max = Math.max(imeBottom, Math.max(height, navigationBars));
                P.b0_2 intState = (P.b0_2) this.fourth;
                // The value is written with g only when e returns a different one, so repeated
                // identical measurements cause no writes.
                if (intState.e() != max) {
                    intState.g(max);
                }
                return q6.z_2.a;
            case 7:
                // Case 7 handles cancelling an address change: nothing happens while the change is
                // submitting, and a pending risk confirmation is dismissed instead of cancelling.
                P.X_2 uiStateRef = (P.X_2) this.third;
                if (((AddressChangeApplyUiState) uiStateRef.getValue()).submissionState != SubmitState.Submitting) {
                    if (((AddressChangeApplyUiState) uiStateRef.getValue()).submissionState == SubmitState.AwaitingRiskConfirmation) {
                        ((OrderDetailViewModel) this.first).dismissRiskConfirmation();
                    } else {
                        D6.a_2 onCancel = (D6.a_2) this.second;
                        AddressChangeApplyUiState currentState = (AddressChangeApplyUiState) uiStateRef.getValue();
                        // When a baseline exists, the draft differs from it and the state is
                        // neither Submitting nor Succeeded, the fourth slot is set to TRUE rather
                        // than cancelling; with no baseline or no edits, onCancel runs directly.
                        AddressChangeFormDraft currentDraft = currentState.toFormDraft();
                        SubmitState safeSubmissionState = currentState.submissionState;
                        E6.k_2.g("submissionState", safeSubmissionState);
                        AddressChangeFormDraft wizardState = currentState.formBaseline;
                        if (wizardState != null && !wizardState.equals(currentDraft) && safeSubmissionState != SubmitState.Submitting && safeSubmissionState != SubmitState.Succeeded) {
                            ((P.X_2) this.fourth).setValue(Boolean.TRUE);
                        } else {
                            onCancel.b();
                        }
                    }
                }
                return q6.z_2.a;
            case 8:
                ((SettingsViewModel) this.first).clearUpdateAvailable();
                // Case 8 clears the update-available mark first, then passes the upgrade to third
                // when it carries an Android release, or runs fourth when it does not.
                ConsumerApiUpgrade dto = (ConsumerApiUpgrade) this.second;
                if (dto.androidRelease != null) {
                    ((D6.d_2) this.third).a(dto);
                } else {
                    ((D6.a_2) this.fourth).b();
                }
                return q6.z_2.a;
            case 9:
                ((FeatureFlags) this.first).refresh();
                // Case 9 refreshes feature flags before restarting the session; the restart is
                // given an ActionTask of kind 21 built from the session view model, the login view
                // model and the action in fourth.
                SessionViewModel vm4 = (SessionViewModel) this.third;
                LoginViewModel vm22 = (LoginViewModel) this.second;
                D6.a_2 action2 = (D6.a_2) this.fourth;
                ActionTask accessibilityActions = new ActionTask(vm4, vm22, action2, 21);
                vm22.restartSession(accessibilityActions);
                return q6.z_2.a;
            case 10:
                // Case 10 persists the consent acceptance with a version string and the current
                // wall-clock time, written asynchronously by SharedPreferences.apply, then sets
                // second to TRUE and third to FALSE.
                SharedPreferences prefs = (SharedPreferences) this.first;
                prefs.edit().putString("accepted_version", "2026-08-02-ai-v2").putLong("accepted_at", System.currentTimeMillis()).apply();
                ((P.X_2) this.second).setValue(Boolean.TRUE);
                ((P.X_2) this.third).setValue(Boolean.FALSE);
                P.X_2 hasChanges = (P.X_2) this.fourth;
                // The pending action is read and its holder cleared before the action runs, so if
                // the action leads back here it is not run a second time.
                D6.a_2 action3 = (D6.a_2) hasChanges.getValue();
                hasChanges.setValue(null);
                if (action3 != null) {
                    action3.b();
                }
                return q6.z_2.a;
            case 11:
                // Case 11 acts only when the notice in first matches the stored one by id as
                // judged by E6.k_2.b, a null notice on either side giving a null id; the stored
                // notice is then cleared so it is handled once.
                P.X_2 lastNotice = (P.X_2) this.second;
                LoginSuccessNotice loginSuccessNotice = (LoginSuccessNotice) lastNotice.getValue();
                Long lastNoticeId = loginSuccessNotice == null ? null : Long.valueOf(loginSuccessNotice.id);
                LoginSuccessNotice notice = (LoginSuccessNotice) this.first;
                if (E6.k_2.b(lastNoticeId, notice == null ? null : Long.valueOf(notice.id))) {
                    lastNotice.setValue(null);
                    P.X_2 pendingNav = (P.X_2) this.fourth;
                    // When the pending tab is already CART, the controller gets v and b on "cart";
                    // otherwise b is called, the pending tab becomes CART, and s is called with a
                    // NavigationHandler of kind 2.
                    if (pendingNav.getValue() == TabRoute.CART) {
                        androidx.navigation.NavController mainNavController = (androidx.navigation.NavController) this.third;
                        androidx.navigation.NavController.v(mainNavController, "cart", false);
                        mainNavController.b("cart");
                    } else {
                        androidx.navigation.NavController mainNavController2 = (androidx.navigation.NavController) this.third;
                        mainNavController2.b("cart");
                        pendingNav.setValue(TabRoute.CART);
                        mainNavController2.s("cart", new NavigationHandler(mainNavController2, 2));
                    }
                }
                return q6.z_2.a;
            case 12:
                // Case 12 starts InitProcessorTask on the payment view model, then works from the
                // tab last stored in fourth, which must be non-null because its route is read.
                PaymentViewModel vm5 = (PaymentViewModel) this.second;
                P6.w_2.t(androidx.lifecycle.O_2.j(vm5), null, null, new InitProcessorTask(vm5, null), 3);
                P.X_2 lastNav = (P.X_2) this.fourth;
                TabRoute oldDest = (TabRoute) lastNav.getValue();
                androidx.navigation.NavController mainNavController3 = (androidx.navigation.NavController) this.third;
                androidx.navigation.NavController.v(mainNavController3, oldDest.route, false);
                mainNavController3.b(oldDest.route);
                // "profile" is added with b only when the last tab was not PROFILE; the final
                // route is "order/" followed by first, so an id of 123 yields order/123.
                if (oldDest != TabRoute.PROFILE) {
                    mainNavController3.b("profile");
                }
                String detailRoute = (String) this.first;
                AiConsentUi.navigateToRoute(mainNavController3, lastNav, "order/".concat(detailRoute));
                return q6.z_2.a;
            case 13:
                // Case 13 takes a package id only from a ContentState whose detail has packages,
                // using the package r6.m_2.g2 selects; any missing link, including a state that is
                // not a ContentState, gives 0.
                Object state = ((PaymentRecoveryViewModel) this.first).state.getValue();
                app.order.ui.ContentState instance = state instanceof app.order.ui.ContentState ? (app.order.ui.ContentState) state : null;
                OrderDetailDto orderDetailDto;
                List packageList;
                OrderPackage orderPackage;
                long packageId;
                if (instance != null && (orderDetailDto = instance.detail) != null && (packageList = orderDetailDto.packages) != null && (orderPackage = (OrderPackage) r6.m_2.g2(packageList)) != null) {
                    packageId = orderPackage.resolvePackageId();
                } else {
                    packageId = 0L;
                }
                // Only positive ids navigate, using a route built by ComposerEndHelper.buildPath
                // from the id, the logistics prefix and a separator, followed by third; zero or a
                // negative id shows a short toast saying no package is available.
                if (packageId > 0L) {
                    String route = ComposerEndHelper.buildPath(packageId, "logistics/", "/").append((String) this.third).toString();
                    androidx.navigation.NavController.t((androidx.navigation.NavController) this.second, route, null, 6);
                } else {
                    Toast.makeText((Context) this.fourth, "暂无可用物流包裹", 0).show();
                }
                return q6.z_2.a;
            case 14:
                // Case 14 reports one terminal failure per wire attempt, ignoring an attempt that
                // is already terminal or whose call was cancelled.
                WireAttemptListener listener = (WireAttemptListener) this.first;
                if (listener.attempt.terminalEmitted || listener.call.isCanceled()) {
                    return q6.z_2.a;
                }
                // The terminal and failed flags are set before any further check, so even when the
                // route check below returns early, the attempt counts as ended and no later call
                // reports it.
                listener.attempt.terminalEmitted = true;
                ((AtomicBoolean) listener.attempt.context.wireState.failed).set(true);
                WireAttempt wireAttempt = listener.attempt;
                // A status in second overrides the recorded one; a null second keeps the attempt's
                // existing status, which is then written back unchanged.
                Integer statusCode = (Integer) this.second;
                if (statusCode == null) {
                    statusCode = wireAttempt.httpStatus;
                }
                wireAttempt.httpStatus = statusCode;
                long now = ((Number) listener.clock.b()).longValue();
                // A response failure before any DNS or connect phase is reported once as a preflight failure
                boolean preflight = (((FailureStage) this.third) != FailureStage.RESPONSE || ((AtomicBoolean) listener.attempt.context.wireState.started).get() || listener.attempt.dnsStartNanos != null || listener.attempt.connectStartNanos != null) ? false : true;
                // Preflight reports are gated by compareAndSet on the preflightReported flag held
                // in the context's wire state, so only the first preflight failure on that wire
                // state is sent.
                if (preflight && !((AtomicBoolean) listener.attempt.context.wireState.preflightReported).compareAndSet(false, true)) {
                    return q6.z_2.a;
                }
                WireAttempt wireAttempt2 = listener.attempt;
                ClientRequestContext meta = wireAttempt2.context;
                UUID correlationId = meta.attemptId;
                // The event source is HTTP unless an attempt id exists and the attempt kind is
                // BOOTSTRAP or LOGIN.
                EventSource eventSource = correlationId == null ? EventSource.HTTP : meta.attemptKind == AttemptKind.BOOTSTRAP ? EventSource.BOOTSTRAP : meta.attemptKind == AttemptKind.LOGIN ? EventSource.LOGIN : EventSource.HTTP;
                Route requestRoute = meta.route;
                if (requestRoute == null) {
                    return q6.z_2.a;
                }
                // A preflight failure replaces the stage and reason given in third and fourth, and
                // notPreflight is then passed as false.
                FailureStage failureStage = preflight ? FailureStage.PREFLIGHT : (FailureStage) this.third;
                String reason = preflight ? "preflight_failure" : (String) this.fourth;
                boolean notPreflight = !preflight;
                Integer reportedStatus = wireAttempt2.httpStatus;
                UUID requestId = meta.requestId;
                NetworkTelemetryTuple networkTelemetryTuple = wireAttempt2.network;
                // Each phase duration comes from WireAttemptListener.elapsedMillis, given its
                // start and end stamps plus now; the total uses now as its end and falls back to 0
                // when no value results.
                Long dnsMillis = WireAttemptListener.elapsedMillis(wireAttempt2.dnsStartNanos, wireAttempt2.dnsEndNanos, now);
                WireAttempt wireAttempt3 = listener.attempt;
                Long connectMillis = WireAttemptListener.elapsedMillis(wireAttempt3.connectStartNanos, wireAttempt3.connectEndNanos, now);
                WireAttempt wireAttempt4 = listener.attempt;
                Long tlsMillis = WireAttemptListener.elapsedMillis(wireAttempt4.secureConnectStartNanos, wireAttempt4.secureConnectEndNanos, now);
                WireAttempt wireAttempt5 = listener.attempt;
                Long exchangeMillis = WireAttemptListener.elapsedMillis(wireAttempt5.requestHeadersStartNanos, wireAttempt5.responseHeadersStartNanos, now);
                Long totalMillis = WireAttemptListener.elapsedMillis(listener.attempt.startedNanos, now, now);
                DurationMeasurements durationMeasurements = new DurationMeasurements(dnsMillis, connectMillis, tlsMillis, exchangeMillis, totalMillis != null ? totalMillis.longValue() : 0L);
                // The finished observation is handed to the sink through setPolicy.
                FailureObservation failureObservation = new FailureObservation(eventSource, requestRoute, failureStage, reason, notPreflight, reportedStatus, null, requestId, correlationId, durationMeasurements, networkTelemetryTuple, 12416);
                listener.sink.setPolicy(failureObservation);
                return q6.z_2.a;
            default:
                // The default case ties a telemetry host to its lease. checkState runs first, and
                // work proceeds only when the controller is not closed, the binding is valid, a
                // runtime exists and lifecycle is the current lease.
                TelemetryController controller = (TelemetryController) this.first;
                controller.checkState();
                boolean closing = controller.closed.get();
                TelemetryHostLeaseBinding binding = (TelemetryHostLeaseBinding) this.second;
                if (!closing && controller.isLeaseValid(binding, false) && controller.runtime != null) {
                    TelemetryHostLifecycle lifecycle = (TelemetryHostLifecycle) this.third;
                    if (controller.isCurrentLease(lifecycle)) {
                        // Consent is reconciled before any lease is acquired; the resume and pause
                        // tasks are built here because the same pair goes to the lease source and
                        // is also run just after installation.
                        controller.reconcileConsent(lifecycle, binding);
                        RuntimeTask resumeTask = new RuntimeTask(0, controller, TelemetryController.class, "resumeOperational", "resumeOperational()V", 0, 0);
                        RuntimeTask pauseTask = new RuntimeTask(0, controller, TelemetryController.class, "pauseOperational", "pauseOperational()V", 0, 1);
                        LeaseGuard guard = controller.guard;
                        // Acquire at most one lease; a lease that loses the race or outlives the binding is closed again
                        if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(binding, false)) {
                            // A lease is acquired only into an empty slot. Any exception other
                            // than cancellation leaves lease null, while CancellationException is
                            // rethrown so that cancellation still propagates.
                            AtomicReference leaseRef = (AtomicReference) guard.current;
                            if (leaseRef.get() == null) {
                                AutoCloseable lease = null;
                                try {
                                    lease = ((PolicyStore) guard.source).acquire(new CallbackPair(resumeTask, 23, pauseTask));
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Exception e) {
                                    // a failed acquisition leaves the host without a lease
                                }
                                if (lease != null) {
                                    boolean installed = false;
                                    if (controller.isCurrentLease(lifecycle) && controller.isLeaseValid(binding, false)) {
                                        // The loop retries compareAndSet only while the slot stays
                                        // empty; if another lease is installed first, or the host
                                        // is no longer current, the new lease is not installed.
                                        do {
                                            if (leaseRef.compareAndSet(null, lease)) {
                                                installed = true;
                                                break;
                                            }
                                        } while (leaseRef.get() == null);
                                    }
                                    if (installed) {
                                        // An installed lease is brought straight to the guard's
                                        // present state by running the resume or pause task once.
                                        if (guard.isResumed()) {
                                            resumeTask.b();
                                        } else {
                                            pauseTask.b();
                                        }
                                    } else {
                                        // A lease that was not installed is closed here so it does
                                        // not stay open beside the installed one.
                                        try {
                                            lease.close();
                                        } catch (CancellationException e) {
                                            throw e;
                                        } catch (Exception e) {
                                            // close failures of an unused lease are ignored
                                        }
                                    }
                                }
                            }
                        }
                        // advanceFence runs with the admission snapshot in fourth whenever the
                        // current-lease branch is taken, even if no lease was acquired.
                        controller.advanceFence(lifecycle, binding, (TelemetryAdmissionSnapshot) this.fourth);
                        return q6.z_2.a;
                    }
                }
                // Reaching here means a precondition failed. The controller is stopped only when
                // the binding itself is invalid, so a closed controller or a stale lifecycle with
                // a valid binding just returns.
                if (!controller.isLeaseValid(binding, false)) {
                    controller.stop();
                }
                return q6.z_2.a;
        }
    }
}
