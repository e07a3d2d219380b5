/*
 * A single Function1 whose invoke runs one of many session, input, settings and startup actions,
 * chosen by a caseId fixed at construction. invoke casts both its argument and the object held in
 * the inherited field b to the types the chosen case expects, so both must match the caseId or a
 * ClassCastException follows. Many cases update a state holder by reading its value, copying it
 * with a few fields changed and retrying the write until h returns true. Other cases forward to
 * one method on the receiver and return its result. For suspend targets, that result may be the
 * suspension marker.
 */
package app.order.payment;

import android.content.SharedPreferences;

import app.activity.GiftShareState;
import app.activity.GiftShareViewModel;
import app.settings.NotificationDispatcher;
import app.settings.SettingsStore;
import app.settings.SettingsUiState;

import cn.wanly.universe.MainActivity;

import account.AccountRef;
import api.ApiRepository;
import api.ApiSupport;
import bootstrap.Bootstrapper;
import bootstrap.ConnectionMode;
import data.PreferencesSource;
import input.InputController;
import model.CancelRequest;
import model.Notice;
import model.Notification;
import prefs.PreferencesWrapper;
import repository.AccountRepository;
import session.ApiCoordinator;
import shop.ShopPageType;
import startup.StartupPromptHandler;
import theme.ThemeAppearance;
import util.TaskUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionDispatcher extends E6.i_2 implements Function1 {
    // Selects which referenced function this instance forwards to.
    public final int caseId;

    /**
     * General constructor that takes the caseId directly from i3 and passes the remaining
     * arguments through to the superclass.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }


    /**
     * Binds onStartupPromptShown. Cases 17 and 18 are the ones that cast b to
     * StartupPromptHandler, so i must be one of them.
     */
    public ActionDispatcher(StartupPromptHandler startupPromptHandler, int i) {
        super(1, 0, StartupPromptHandler.class, startupPromptHandler, "onStartupPromptShown", "onStartupPromptShown(Ljava/lang/String;)V");
        this.caseId = i;
    }


    /**
     * Always uses caseId 26, the case that starts a manual bootstrap and waits for it.
     */
    public ActionDispatcher(Bootstrapper bootstrapper) {
        super(1, 0, Bootstrapper.class, bootstrapper, "retryBootstrap", "retryBootstrap(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.caseId = 26;
    }


    /**
     * Cases 9, 14, 22 and 23 call currentAuthenticatedSession on this receiver. Case 11 casts to
     * the same type but calls restoreSession instead.
     */
    public ActionDispatcher(ApiCoordinator apiCoordinator, int i) {
        super(1, 0, ApiCoordinator.class, apiCoordinator, "currentAuthenticatedSession", "currentAuthenticatedSession(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.caseId = i;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                AccountRef p0 = (AccountRef) obj;
                E6.k_2.g("p0", p0);
                DraftStore draftStore = (DraftStore) this.b;
                SessionState current = (SessionState) draftStore.state.getValue();

                // Acts only when the account changes or the current state holds an ErrorState, so
                // selecting the same healthy account again does nothing.
                if (current.account != p0 || (current.error instanceof ErrorState)) {
                    P6.d0_2 job = draftStore.job;
                    if (job != null) {
                        job.e(null);
                    }
                    SessionEntry result = (SessionEntry) draftStore.entries.get(p0);
                    S6.N_2 mutableStateFlow = draftStore.state;
                    // A missing or disabled cached entry resets the state to the new account with
                    // empty lists and starts a fresh load tagged with the current generation.
                    if (result == null || !result.enabled) {
                        Object value;
                        r6.u_2 emptyList;
                        // Retry loop: each time h returns false, it re-reads the value and
                        // rebuilds the copy from it.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.h(value, SessionState.copy((SessionState) value, p0, null, emptyList = r6.u_2.a, emptyList, null, 1, 1, false, false, null, null, null, false, null, null, false, null, NoopSignal.INSTANCE, 129042)));
                        draftStore.loadEntry(p0, draftStore.generation);
                    } else {
                        Object value2;
                        // With a usable cached entry, the state is instead rebuilt from that entry
                        // through ProgressEvent.reduce, using the same retry pattern.
                        while (!mutableStateFlow.h(value2 = mutableStateFlow.getValue(), ProgressEvent.reduce((SessionState) value2, p0, result))) {
                        }
                        // The outer test passed, so reaching here with the same account means an
                        // error was present. A changed account, or an entry with no snapshot,
                        // applies the ORDER status. The same account with a snapshot reloads.
                        // Example: account A is in error, its entry has a snapshot, and A is
                        // selected again, so loadEntry runs.
                        if (current.account != p0 || result.snapshot == null) {
                            ShopPageType shopPageType = ShopPageType.ORDER;
                            draftStore.applyStatus(draftStore.statusFactory.create(shopPageType));
                        } else {
                            draftStore.loadEntry(p0, draftStore.generation);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String p02 = (String) obj;
                E6.k_2.g("p0", p02);
                DraftStore draftStore2 = (DraftStore) this.b;
                String result2 = M6.q_2.F1(64, p02);
                S6.N_2 mutableStateFlow2 = draftStore2.state;
                // If the key matches the one already in state, nothing happens, so repeating a key
                // never restarts loading or clears the caches.
                if (!E6.k_2.b(((SessionState) mutableStateFlow2.getValue()).key, result2)) {
                    P6.d0_2 job2 = draftStore2.job;
                    if (job2 != null) {
                        job2.e(null);
                    }
                    // generation is bumped before the caches are cleared and before it is
                    // captured, so the new loader receives the new value. For example, 3 becomes 4
                    // and SessionLoader is built with 4, while loadEntry calls made earlier
                    // carried 3.
                    draftStore2.generation++;
                    draftStore2.entries.clear();
                    draftStore2.loadingKeys.clear();
                    long currentGeneration = draftStore2.generation;
                    Object value3;
                    r6.u_2 emptyList2;
                    r6.u_2 emptyList3;
                    do {
                        value3 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.h(value3, SessionState.copy((SessionState) value3, null, result2, emptyList3 = r6.u_2.a, emptyList2 = r6.u_2.a, null, 1, 1, false, false, null, null, null, false, null, null, false, null, NoopSignal.INSTANCE, 129041)));
                    // The launched job is stored so that a later key or account change reaches it
                    // through the job field before loading again.
                    draftStore2.job = P6.w_2.t(androidx.lifecycle.O_2.j(draftStore2), null, null, new SessionLoader(result2, currentGeneration, draftStore2, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                CancelRequest p03 = (CancelRequest) obj;
                E6.k_2.g("p0", p03);
                DraftStore draftStore3 = (DraftStore) this.b;
                // Requests with a non-positive id, or with a null or empty action list, are
                // ignored.
                if (p03.id <= 0) {
                    return Unit.INSTANCE;
                }
                List terms = p03.actions;
                if (terms == null || terms.isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = terms.iterator();
                while (it.hasNext()) {
                    String raw = (String) it.next();
                    // The keyword set is rebuilt on every pass. Uppercasing with Locale.ROOT makes
                    // "cancel_give" or "Cancel" match the same way on any device locale.
                    Set keywords = r6.l_2.t1(new String[]{"CANCEL_TRANSFER", "CANCEL_GIVE", "CANCEL_SHARE", "CANCEL"});
                    String clean = raw.toUpperCase(Locale.ROOT);
                    E6.k_2.f("toUpperCase(...)", clean);
                    if (keywords.contains(clean)) {
                        S6.N_2 mutableStateFlow3 = draftStore3.state;
                        // The request is stored only while the session is not closed. Either way,
                        // the first matching action ends the scan.
                        if (!((SessionState) mutableStateFlow3.getValue()).closed) {
                            Object value4;
                            do {
                                value4 = mutableStateFlow3.getValue();
                            } while (!mutableStateFlow3.h(value4, SessionState.copy((SessionState) value4, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, p03, false, null, null, 180223)));
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Notice p04 = (Notice) obj;
                E6.k_2.g("p0", p04);
                DraftStore draftStore4 = (DraftStore) this.b;
                // A notice is stored only when its flags mark it visible and dialogShown is false;
                // while dialogShown is set, later notices are dropped.
                if (p04.flags.visible) {
                    S6.N_2 mutableStateFlow4 = draftStore4.state;
                    if (!((SessionState) mutableStateFlow4.getValue()).dialogShown) {
                        Object value5;
                        do {
                            value5 = mutableStateFlow4.getValue();
                        } while (!mutableStateFlow4.h(value5, SessionState.copy((SessionState) value5, null, null, null, null, null, 0, 0, false, false, null, null, p04, false, null, null, false, null, null, 251903)));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String p05 = (String) obj;
                E6.k_2.g("p0", p05);
                InputController inputController = (InputController) this.b;
                inputController.getClass();
                StringBuilder sb = new StringBuilder();
                int length = p05.length();
                // Keeps only the characters Character.isDigit accepts, so "+1 (555) 010-9" becomes
                // "15550109". Non-ASCII Unicode digits also pass this test.
                for (int i = 0; i < length; i++) {
                    char charAt = p05.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String input = sb.toString();
                E6.k_2.f("toString(...)", input);
                M6.q_2.F1(11, input);
                S6.N_2 mutableStateFlow5 = inputController.inputState;
                Object value6;
                do {
                    value6 = mutableStateFlow5.getValue();
                    com.tencent.mm.opensdk.modelbiz.a_2.B(value6);
                } while (!mutableStateFlow5.h(value6, null));
                return Unit.INSTANCE;
            case 5:
                String p06 = (String) obj;
                E6.k_2.g("p0", p06);
                InputController inputController2 = (InputController) this.b;
                inputController2.getClass();
                StringBuilder sb2 = new StringBuilder();
                int length2 = p06.length();
                // Same digit filter as case 4, followed by a different F1 argument.
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = p06.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String input2 = sb2.toString();
                E6.k_2.f("toString(...)", input2);
                M6.q_2.F1(6, input2);
                S6.N_2 mutableStateFlow6 = inputController2.inputState;
                Object value7;
                do {
                    value7 = mutableStateFlow6.getValue();
                    com.tencent.mm.opensdk.modelbiz.a_2.B(value7);
                } while (!mutableStateFlow6.h(value7, null));
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                InputController inputController3 = (InputController) this.b;
                S6.N_2 mutableStateFlow7 = inputController3.inputState;
                Object value8;
                do {
                    value8 = mutableStateFlow7.getValue();
                    com.tencent.mm.opensdk.modelbiz.a_2.B(value8);
                } while (!mutableStateFlow7.h(value8, null));
                return Unit.INSTANCE;
            case 7:
                Notification p07 = (Notification) obj;
                E6.k_2.g("p0", p07);
                ((NotificationDispatcher) this.b).dispatch(p07);
                return Unit.INSTANCE;
            case 8:
                Notification p08 = (Notification) obj;
                E6.k_2.g("p0", p08);
                ((NotificationDispatcher) this.b).dispatch(p08);
                return Unit.INSTANCE;
            case 9:
                return ((ApiCoordinator) this.b).currentAuthenticatedSession((Continuation) obj);
            case 10:
                String p09 = (String) obj;
                E6.k_2.g("p0", p09);
                SettingsStore settingsStore = (SettingsStore) this.b;
                Object value9;
                // Replaces one field of the settings state with p09, using the same read, copy and
                // retry loop.
                do {
                    value9 = settingsStore.state.getValue();
                } while (!settingsStore.state.h(value9, SettingsUiState.copy((SettingsUiState) value9, false, false, false, null, p09, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 458735)));
                return Unit.INSTANCE;
            case 11:
                return ((ApiCoordinator) this.b).restoreSession((Continuation) obj);
            case 12:
                String p010 = (String) obj;
                E6.k_2.g("p0", p010);
                GiftShareViewModel giftShareViewModel = (GiftShareViewModel) this.b;
                giftShareViewModel.getClass();
                S6.N_2 mutableStateFlow8 = giftShareViewModel.state;
                // Unlike the retry loops elsewhere, GiftShareState is written once through k,
                // copied from a single read of the current value.
                mutableStateFlow8.k(null, GiftShareState.copy((GiftShareState) mutableStateFlow8.getValue(), false, null, null, null, null, null, null, null, p010, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, false, false, false, null, false, 1073739519));
                return Unit.INSTANCE;
            case 13:
                String p011 = (String) obj;
                E6.k_2.g("p0", p011);
                GiftShareViewModel giftShareViewModel2 = (GiftShareViewModel) this.b;
                giftShareViewModel2.getClass();
                S6.N_2 mutableStateFlow9 = giftShareViewModel2.state;
                // Same single write as case 12, but the string first goes through F1 with 200 and
                // is stored into a different field of the copy.
                mutableStateFlow9.k(null, GiftShareState.copy((GiftShareState) mutableStateFlow9.getValue(), false, null, null, null, null, null, null, M6.q_2.F1(200, p011), null, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, false, false, false, null, false, 1073739647));
                return Unit.INSTANCE;
            case 14:
                return ((ApiCoordinator) this.b).currentAuthenticatedSession((Continuation) obj);
            case 15:
                Notification p012 = (Notification) obj;
                E6.k_2.g("p0", p012);
                // Returns whatever handle produces instead of Unit.
                return ((AccountRepository) this.b).handle(p012);
            case 16:
                ThemeAppearance p013 = (ThemeAppearance) obj;
                E6.k_2.g("p0", p013);
                MainActivity mainActivity = (MainActivity) this.b;
                // The in-memory appearance is set before the preferences check, so it changes even
                // if persisting then fails.
                mainActivity.appearance.setValue(p013);
                SharedPreferences sharedPreferences = mainActivity.appearancePreferences;
                // If the preferences field is still null, k is called and then throw null follows,
                // so the edit below is never reached.
                if (sharedPreferences == null) {
                    E6.k_2.k("appearancePreferences");
                    throw null;
                }
                // apply writes in the background and reports no failure. The stored string is the
                // appearance's value field.
                sharedPreferences.edit().putString("silicoco.app-appearance", p013.value).apply();
                return Unit.INSTANCE;
            case 17:
                String p014 = (String) obj;
                E6.k_2.g("p0", p014);
                ((StartupPromptHandler) this.b).onStartupPromptShown(p014);
                return Unit.INSTANCE;
            case 18:
                String p015 = (String) obj;
                E6.k_2.g("p0", p015);
                ((StartupPromptHandler) this.b).onStartupPromptShown(p015);
                return Unit.INSTANCE;
            case 19:
                String p016 = (String) obj;
                E6.k_2.g("p0", p016);
                ((LoginController) this.b).login(p016);
                return Unit.INSTANCE;
            case 20:
                // The fetch result is returned unchanged, so it may be the suspension marker.
                Object obj2 = ((ApiRepository) this.b).fetch((Continuation) obj);
                return obj2;
            case 21:
                ((ApiSupport) this.b).updateCount(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 22:
                return ((ApiCoordinator) this.b).currentAuthenticatedSession((Continuation) obj);
            case 23:
                return ((ApiCoordinator) this.b).currentAuthenticatedSession((Continuation) obj);
            case 24:
                Object obj3 = ((ApiRepository) this.b).fetch((Continuation) obj);
                return obj3;
            case 25:
                ((ApiSupport) this.b).updateCount(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 26:
                Continuation continuation = (Continuation) obj;
                Bootstrapper bootstrapper = (Bootstrapper) this.b;
                // Starts the bootstrap in MANUAL mode, then waits on the returned job through z
                // with the caller's continuation.
                Object provision = bootstrapper.start(ConnectionMode.MANUAL);
                Object join = ((P6.d0_2) provision).z(continuation);
                // Any result other than the suspension marker is replaced by Unit. The caller
                // therefore sees either the marker, meaning the continuation resumes later, or
                // Unit.
                if (join != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    join = Unit.INSTANCE;
                }
                if (join == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return join;
                }
                return Unit.INSTANCE;
            default:
                // Reached for negative caseIds and for those above 26. b must then be a
                // PreferencesWrapper, or the cast fails.
                PreferencesWrapper preferencesWrapper = (PreferencesWrapper) (PreferencesSource) this.b;
                preferencesWrapper.getClass();
                return TaskUtils.readPreferences(preferencesWrapper, (Continuation) obj);
        }
    }
}
