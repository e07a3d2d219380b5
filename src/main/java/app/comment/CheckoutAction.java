/*
 * Action whose run behavior is chosen by kind, with six untyped fields holding the objects each
 * case needs. Three constructors fix kind 1, 4 or 5, and two take it as an argument. Every case
 * casts the fields back to the types its constructor stored, so a kind must be paired with a
 * constructor that filled those slots accordingly. The cases cover a camera-permission branch, a
 * tap policy, closing or submitting an edit, resetting edit state from an order, starting a gift
 * share and building a login failure observation.
 */
package app.comment;

import B0.a1_2;
import B0.a1_2;

import g0.g_2;

import app.worker.ExploreScreens;
import app.worker.HomeEntryInteractionPolicy;

import P.X_2;

import functions.Action;
import kotlin.jvm.functions.Function1;

import c.i_2;
import app.screens.AppScreensKt;
import app.scratch.AiConsentUi;
import app.scratch.ShopUiHelper;
import app.worker.ExploreScreens;
import app.order.ui.ContentState;
import app.order.ui.OrderScreenState;
import app.teltetra.TelteTraRedeemUiState;
import app.teltetra.CheckoutViewModel;
import S6.N_2;
import kotlin.Unit;
import collections.ListFactory;
import app.model.OrderInfo;
import app.model.RedeemStatus;
import app.model.TelteTraActivity;
import app.model.TelteTraPosterScene;
import app.gift.GiftRepository;
import app.payment2.WechatPayManager;
import kotlinx.coroutines.CoroutineScope;
import E6.Intrinsics;
import errors.BuyActionException;
import app.telemetry.metric.DurationMeasurements;
import app.telemetry.metric.EventSource;
import app.telemetry.metric.FailureObservation;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.NetworkTelemetryTuple;
import app.telemetry.metric.Route;
import identity.ConnectivityTracker;
import identity.LoginAttemptNetwork;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.Iterator;
import java.util.UUID;

public final class CheckoutAction implements Action {
    public final int kind;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object target;
    public final Object callback;
    public final Object tertiary;

    /**
     * Kind 1: the policy goes to secondary and the focus holder to subject, swapping the parameter
     * order to match how case 1 reads them.
     */
    public CheckoutAction(HomeEntryInteractionPolicy homeEntryInteractionPolicy, g_2 focusRequesterHolder, X_2 mutableState, View view, Action action, X_2 mutableState2) {
        this.kind = 1;
        this.secondary = homeEntryInteractionPolicy;
        this.subject = focusRequesterHolder;
        this.primary = mutableState;
        this.target = view;
        this.callback = action;
        this.tertiary = mutableState2;
    }

    /**
     * Kind 4: subject is the screen state and secondary the submit callback; primary and target
     * are the original and draft text states, and callback and tertiary are the two flags case 4
     * sets.
     */
    public CheckoutAction(OrderScreenState orderScreenState, Function1 onSubmit, X_2 originalState, X_2 draftState, X_2 dialogState, X_2 submittingState) {
        this.kind = 4;
        this.subject = orderScreenState;
        this.secondary = onSubmit;
        this.primary = originalState;
        this.target = draftState;
        this.callback = dialogState;
        this.tertiary = submittingState;
    }

    /**
     * Kind 5: the repository is stored in callback and the context in target, the slots case 5
     * reads them from.
     */
    public CheckoutAction(CheckoutViewModel checkoutViewModel, CoroutineScope coroutineScope, X_2 mutableState, GiftRepository giftRepository, Context context, WechatPayManager wechatPayManager) {
        this.kind = 5;
        this.subject = checkoutViewModel;
        this.secondary = coroutineScope;
        this.primary = mutableState;
        this.callback = giftRepository;
        this.target = context;
        this.tertiary = wechatPayManager;
    }

    /**
     * For cases whose five later slots are all state holders, as cases 2 and 3 read them.
     */
    public CheckoutAction(Object subject, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.primary = mutableState;
        this.secondary = mutableState2;
        this.target = mutableState3;
        this.callback = mutableState4;
        this.tertiary = mutableState5;
    }

    /**
     * primary is the last object parameter; the default case reads it as the ConnectivityTracker.
     */
    public CheckoutAction(Object subject, Object secondary, Object target, Object callback, Object tertiary, Object primary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.secondary = secondary;
        this.target = target;
        this.callback = callback;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // Focus is cleared and secondary, when present, is hidden before the camera path
                // begins.
                g_2.clearFocus((g_2) this.subject);
                a1_2 clearableAction = (a1_2) this.secondary;
                if (clearableAction != null) {
                    ((a1_2) clearableAction).hide();
                }
                Context context = (Context) this.target;
                // A result of 0 takes the photo path: a new photo Uri is stored in primary and
                // passed to callback; any other result hands the permission name to tertiary
                // instead.
                if (AppScreensKt.checkNotificationPermission(context, "android.permission.CAMERA") == 0) {
                    Uri photoUri = ShopUiHelper.createCommentPhotoUri(context);
                    ((X_2) this.primary).setValue(photoUri);
                    ((i_2) this.callback).u0(photoUri);
                } else {
                    ((i_2) this.tertiary).u0("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 1:
                g_2 focusRequesterHolder = (g_2) this.subject;
                HomeEntryInteractionPolicy homeEntryInteractionPolicy = (HomeEntryInteractionPolicy) this.secondary;
                X_2 mutableState2 = (X_2) this.primary;
                View view = (View) this.target;
                Action action = (Action) this.callback;
                X_2 mutableState3 = (X_2) this.tertiary;
                // Ordinal 0 handles an enter tap; ordinal 1 sets primary to false and clears
                // focus; any other ordinal throws.
                int ordinal = homeEntryInteractionPolicy.tapAction.ordinal();
                if (ordinal == 0) {
                    ExploreScreens.handleEnterTap(focusRequesterHolder, view, action, mutableState3, mutableState2);
                } else {
                    if (ordinal != 1) {
                        throw new BuyActionException(0);
                    }
                    ExploreScreens.setBooleanState(mutableState2, false);
                    g_2.clearFocus(focusRequesterHolder);
                }
                return Unit.INSTANCE;
            case 2:
                // Nothing happens while an action is in flight.
                if (!((ContentState) this.subject).actionInFlight) {
                    String original = (String) ((X_2) this.primary).getValue();
                    String draft = (String) ((X_2) this.secondary).getValue();
                    // Both texts must be non-null, or these checks throw.
                    Intrinsics.checkNotNullParameter("original", original);
                    Intrinsics.checkNotNullParameter("draft", draft);
                    // A draft that differs from the original sets target to true and leaves things
                    // open; an unchanged draft sets callback and tertiary to false.
                    if (!original.equals(draft)) {
                        ((X_2) this.target).setValue(Boolean.TRUE);
                    } else {
                        ExploreScreens.setBooleanState((X_2) this.callback, false);
                        ((X_2) this.tertiary).setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                OrderInfo orderInfo = (OrderInfo) this.subject;
                String message = orderInfo.message;
                // A null order message becomes the empty string in both the original and draft
                // states, so they start equal; e.g. null gives "" and "".
                if (message == null) {
                    message = "";
                }
                ((X_2) this.primary).setValue(message);
                String draftMessage = orderInfo.message;
                ((X_2) this.secondary).setValue(draftMessage != null ? draftMessage : "");
                ((X_2) this.target).setValue(Boolean.FALSE);
                ((X_2) this.callback).setValue(Boolean.FALSE);
                // With both flags cleared, tertiary is set to true last.
                ExploreScreens.setBooleanState((X_2) this.tertiary, true);
                return Unit.INSTANCE;
            case 4:
                // Ignored while an action is in flight, as in case 2.
                if (!((ContentState) this.subject).actionInFlight) {
                    String originalText = (String) ((X_2) this.primary).getValue();
                    String draftText = (String) ((X_2) this.target).getValue();
                    Intrinsics.checkNotNullParameter("original", originalText);
                    Intrinsics.checkNotNullParameter("draft", draftText);
                    // Equal texts only set callback to false; different texts set tertiary to true
                    // and then hand the draft, read again from target, to secondary.
                    if (originalText.equals(draftText)) {
                        ((X_2) this.callback).setValue(Boolean.FALSE);
                    } else {
                        ((X_2) this.tertiary).setValue(Boolean.TRUE);
                        ((Function1) this.secondary).invoke((String) ((X_2) this.target).getValue());
                    }
                }
                return Unit.INSTANCE;
            case 5:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.subject;
                TelteTraRedeemUiState activityUiState = (TelteTraRedeemUiState) checkoutViewModel.getUiState().getValue();
                RedeemStatus redeemStatus = activityUiState.redeem;
                // A non-positive order id counts as absent; e.g. 0 becomes null, so the activity
                // branch is used below.
                Long orderId = redeemStatus != null ? Long.valueOf(redeemStatus.telteTraOrderId) : null;
                if (orderId != null && orderId.longValue() <= 0) {
                    orderId = null;
                }
                TelteTraPosterScene telteTraPosterScene = activityUiState.posterScene;
                Long posterShopId = telteTraPosterScene != null ? Long.valueOf(telteTraPosterScene.shopId) : null;
                TelteTraActivity telteTraActivity = activityUiState.activity;
                // Candidates are checked in order: the view model's shop id, then the poster
                // scene's, then the activity's; a missing scene or activity adds null.
                Iterator it = ListFactory.listOf(new Long[]{checkoutViewModel.shopId, posterShopId, telteTraActivity != null ? Long.valueOf(telteTraActivity.shopId) : null}).iterator();
                // first candidate shop id that is set and positive
                Object firstPositive = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    Long candidate = (Long) next;
                    if (candidate != null && candidate.longValue() > 0) {
                        firstPositive = next;
                        break;
                    }
                }
                Long shopId = (Long) firstPositive;
                // With an order id the share is SHARE_GIFT_ORDER for that id; otherwise it is
                // SHARE_GIFT_ACTIVITY for the current activity id. shopId stays null when no
                // candidate is positive.
                AiConsentUi.launchOnce((CoroutineScope) this.secondary, (X_2) this.primary, (GiftRepository) this.callback, (Context) this.target, (WechatPayManager) this.tertiary, shopId, orderId != null ? "SHARE_GIFT_ORDER" : "SHARE_GIFT_ACTIVITY", orderId != null ? orderId.longValue() : checkoutViewModel.currentActivityId);
                return Unit.INSTANCE;
            default:
                Route route = (Route) this.subject;
                FailureStage failureStage = (FailureStage) this.secondary;
                String detail = (String) this.target;
                Integer errorCode = (Integer) this.callback;
                UUID uuid = (UUID) this.tertiary;
                ConnectivityTracker connectivityTracker = (ConnectivityTracker) this.primary;
                EventSource eventSource = EventSource.LOGIN;
                // Every stage except PREFLIGHT counts as past preflight.
                boolean pastPreflight = failureStage != FailureStage.PREFLIGHT;
                DurationMeasurements durationMeasurements = new DurationMeasurements();
                NetworkTelemetryTuple networkTelemetryTuple;
                // The attempt is removed while holding the lock on the attempts map, so a second
                // call for the same uuid finds nothing and gets a freshly built tuple.
                synchronized (connectivityTracker.getAttempts()) {
                    LoginAttemptNetwork loginAttemptNetwork = (LoginAttemptNetwork) connectivityTracker.getAttempts().remove(uuid);
                    networkTelemetryTuple = loginAttemptNetwork != null ? loginAttemptNetwork.network : new NetworkTelemetryTuple();
                }
                // The failure is stamped with the LOGIN source and a newly made duration record.
                return new FailureObservation(eventSource, route, failureStage, detail, pastPreflight, null, errorCode, null, uuid, durationMeasurements, networkTelemetryTuple, 12608);
        }
    }
}
