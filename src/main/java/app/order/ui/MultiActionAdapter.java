package app.order.ui;

import android.content.SharedPreferences;

import cn.wanly.universe.MainActivity;

// (used only by the left-out kinds) import account.viewmodel.AccountViewModel;
import app.auth.SessionManager;
import app.model.OrderListItem;
import app.model.PaymentChannel;
import app.model.TelteTraOrderCardVo;
import wechat.pay.AccountRepository;
import theme.ThemeAppearance;
import app.session.SessionTrigger;
import app.session.SessionViewModel;
import app.settings.PaymentViewModel;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.teltetra.CheckoutViewModel;
import app.teltetra.TelteTraRedeemUiState;
import app.state.flow.CartRepository;
import app.state.flow.FlowStateHolder;
import app.identity.store.CredentialRepository;
// (used only by the left-out constructor below) import app.update.prompt.ApkUpdatePromptViewModel;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import r6.l_2;
import app.files.CommonUtils;
import app.aftersale.AftersaleComponentsKt;
import kotlin.coroutines.Continuation;
import S6.N_2;
import kotlin.jvm.functions.Function1;
import E6.i_2;
import runtime.Checks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M6.q_2;
import app.identity.store.CredentialRepository;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Function reference adapter; caseId selects the bound target.
 */
public final class MultiActionAdapter extends i_2 implements D6.d_2 {
    /**
     * This selects which receiver method invoke runs; cases 0 to 24 are listed and any other value
     * loads credentials.
     */
    public final int caseId;

    public MultiActionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int caseId) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = caseId;
    }

    public MultiActionAdapter(SessionViewModel sessionViewModel) {
        super(1, 0, SessionViewModel.class, sessionViewModel, "retryBootstrap", "retryBootstrap(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.caseId = 24;
    }

    /* constructor for kinds 15/16 (ApkUpdatePromptViewModel.onStartupPromptShown, kinds left out below): no caller builds it (no two-argument new MultiActionAdapter anywhere) (the startup prompt that would hand onStartupPromptShown on stands nowhere): left out of the build. */ /* public MultiActionAdapter(ApkUpdatePromptViewModel apkUpdatePromptViewModel, int i) {
        super(1, 0, ApkUpdatePromptViewModel.class, apkUpdatePromptViewModel, "onStartupPromptShown", "onStartupPromptShown(Ljava/lang/String;)V");
        this.caseId = i;
    } */

    public MultiActionAdapter(SessionManager sessionManager, int i) {
        super(1, 0, SessionManager.class, sessionManager, "currentAuthenticatedSession", "currentAuthenticatedSession(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.caseId = i;
    }

    /** The short name's call (the first commit casts these references to D6.d_2): the same as invoke. */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {

        Object obj = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                TelteTraOrderCardVo telteTraOrderCardVo = (TelteTraOrderCardVo) p0;
                Checks.checkNotNullParameter("p0", telteTraOrderCardVo);
                OrderScopeViewModel orderScopeViewModel = (OrderScopeViewModel) this.receiver;
                orderScopeViewModel.getClass();
                // Only share-gift orders with a positive id and a cancel-type action, matched
                // without regard to case, can start a cancel.
                if (telteTraOrderCardVo.telteTraOrderId > 0L) {
                    List list = telteTraOrderCardVo.actions;
                    // A null action list still reaches the iterator and throws there; only an
                    // empty list skips the loop.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            String actionName = (String) it.next();
                            Set set = l_2.toSet(new String[]{"CANCEL_TRANSFER", "CANCEL_GIVE", "CANCEL_SHARE", "CANCEL"});
                            String upperCase = actionName.toUpperCase(Locale.ROOT);
                            Checks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                            if (set.contains(upperCase)) {
                                N_2 mutableStateFlow = orderScopeViewModel.uiStateFlowSource;
                                // The call does nothing while a cancel is already in progress, so
                                // repeated taps are ignored.
                                if (((OrderListUiState) mutableStateFlow.getValue()).isCancellingTelteTra) {
                                    return obj;
                                }
                                Object value;
                                // The compare-and-set loop retries until no other writer changed
                                // the state in between, then stores the order as the cancel
                                // target.
                                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), OrderListUiState.copy$default((OrderListUiState) value, null, null, null, null, null, 0, 0, false, false, null, null, null, false, null, telteTraOrderCardVo, false, null, null, 180223))) {
                                }
                                return obj;
                            }
                        }
                    }
                }
                return obj;
            case 1:
                OrderListItem orderListItem = (OrderListItem) p0;
                Checks.checkNotNullParameter("p0", orderListItem);
                OrderScopeViewModel orderScopeViewModel2 = (OrderScopeViewModel) this.receiver;
                orderScopeViewModel2.getClass();
                if (orderListItem.handleOption.delete) {
                    N_2 mutableStateFlow2 = orderScopeViewModel2.uiStateFlowSource;
                    // Deletion is requested only for items that allow it and while no delete is
                    // running.
                    if (!((OrderListUiState) mutableStateFlow2.getValue()).isDeleting) {
                        Object value;
                        while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(), OrderListUiState.copy$default((OrderListUiState) value, null, null, null, null, null, 0, 0, false, false, null, null, orderListItem, false, null, null, false, null, null, 251903))) {
                        }
                    }
                }
                return obj;
            /* kinds 2,3,4: no caller builds these ids; the members they call stand nowhere: left out of the build. */ /* case 2:
                String str = (String) p0;
                Checks.checkNotNullParameter("p0", str);
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                accountViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                // Only digits are kept; for example, "138-0013 8000" becomes "13800138000".
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Checks.checkNotNullExpressionValue("toString(...)", string);
                // The truncated result is discarded; the only lasting effect is clearing
                // selectedAddress.
                StringUtils.truncate(11, string);
                while (true) {
                    StateFlowImpl mutableStateFlow3 = accountViewModel.selectedAddress;
                    Object value = mutableStateFlow3.getValue();
                    // The current value must already be null, so this loop writes null over null.
                    CommonUtils.checkIsNull(value);
                    if (mutableStateFlow3.compareAndSet(value, null)) {
                        break;
                    }
                }
                return obj;
            case 3:
                String str2 = (String) p0;
                Checks.checkNotNullParameter("p0", str2);
                AccountViewModel accountViewModel2 = (AccountViewModel) this.receiver;
                accountViewModel2.getClass();
                StringBuilder sb2 = new StringBuilder();
                int length2 = str2.length();
                for (int index2 = 0; index2 < length2; index2++) {
                    char charAt2 = str2.charAt(index2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String string2 = sb2.toString();
                Checks.checkNotNullExpressionValue("toString(...)", string2);
                // Same as the case above but truncated to six digits, and its result is discarded
                // as well.
                StringUtils.truncate(6, string2);
                while (true) {
                    StateFlowImpl mutableStateFlow4 = accountViewModel2.selectedAddress;
                    Object value2 = mutableStateFlow4.getValue();
                    CommonUtils.checkIsNull(value2);
                    if (mutableStateFlow4.compareAndSet(value2, null)) {
                        break;
                    }
                }
                return obj;
            case 4:
                ((Boolean) p0).getClass();
                StateFlowImpl mutableStateFlow5 = ((AccountViewModel) this.receiver).selectedAddress;
                while (true) {
                    Object value3 = mutableStateFlow5.getValue();
                    CommonUtils.checkIsNull(value3);
                    if (mutableStateFlow5.compareAndSet(value3, null)) {
                        break;
                    }
                }
                return obj;
            */ case 5:
                PaymentChannel paymentChannel = (PaymentChannel) p0;
                Checks.checkNotNullParameter("p0", paymentChannel);
                ((PaymentViewModel) this.receiver).selectProduct(paymentChannel);
                return obj;
            case 6:
                PaymentChannel paymentChannel2 = (PaymentChannel) p0;
                Checks.checkNotNullParameter("p0", paymentChannel2);
                ((PaymentViewModel) this.receiver).selectProduct(paymentChannel2);
                return obj;
            case 7:
                return ((SessionManager) this.receiver).currentAuthenticatedSession((Continuation) p0);
            /* kinds 8: no caller builds these ids; the members they call stand nowhere: left out of the build. */ /* case 8:
                String str3 = (String) p0;
                Checks.checkNotNullParameter("p0", str3);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                while (true) {
                    StateFlowImpl mutableStateFlow6 = settingsViewModel.uiState;
                    Object value4 = mutableStateFlow6.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) value4;
                    // Only the field passed in as str3 changes; the mask keeps every other field
                    // as it was.
                    if (mutableStateFlow6.compareAndSet(value4, SettingsUiState.copy$default(settingsUiState, false, false, false, null, str3, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 458735))) {
                        return obj;
                    }
                }
            */ case 9:
                return ((SessionManager) this.receiver).logout((Continuation) p0);
            case 10:
                String str4 = (String) p0;
                Checks.checkNotNullParameter("p0", str4);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                N_2 mutableStateFlow7 = new S6.StateFlowRef(checkoutViewModel._uiState);
                // The state is replaced with a copy in which only the str4 field changes; this is
                // not a retried compare-and-set.
                mutableStateFlow7.updateState(null, TelteTraRedeemUiState.copy((TelteTraRedeemUiState) mutableStateFlow7.getValue(), false, null, null, null, null, null, null, null, str4, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, false, false, false, null, false, 1073739519));
                return obj;
            case 11:
                String str5 = (String) p0;
                Checks.checkNotNullParameter("p0", str5);
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.receiver;
                checkoutViewModel2.getClass();
                N_2 mutableStateFlow8 = new S6.StateFlowRef(checkoutViewModel2._uiState);
                // The input is cut to 200 characters before it is stored.
                mutableStateFlow8.updateState(null, TelteTraRedeemUiState.copy((TelteTraRedeemUiState) mutableStateFlow8.getValue(), false, null, null, null, null, null, null, q_2.truncate(200, str5), null, null, null, null, false, false, false, false, null, false, false, null, null, null, false, null, false, false, false, false, false, null, false, 1073739647));
                return obj;
            case 12:
                return ((SessionManager) this.receiver).currentAuthenticatedSession((Continuation) p0);
            case 13:
                PaymentChannel paymentChannel3 = (PaymentChannel) p0;
                Checks.checkNotNullParameter("p0", paymentChannel3);
                return ((AccountRepository) this.receiver).isProductAvailable(paymentChannel3);
            case 14:
                ThemeAppearance appearanceOption = (ThemeAppearance) p0;
                Checks.checkNotNullParameter("p0", appearanceOption);
                MainActivity mainActivity = (MainActivity) this.receiver;
                // This value is read but not used.
                int i2 = MainActivity.stability;
                mainActivity.appearance.setValue(appearanceOption);
                SharedPreferences sharedPreferences = mainActivity.appearancePreferences;
                // Preferences must be set up before an appearance is chosen; otherwise an
                // uninitialized-property error is thrown.
                if (sharedPreferences == null) {
                    Checks.throwUninitializedPropertyAccessException("appearancePreferences");
                    throw null;
                }
                // apply writes asynchronously; the in-memory appearance state is already updated
                // above.
                sharedPreferences.edit().putString("silicoco.app-appearance", appearanceOption.value).apply();
                return obj;
            /* kinds 15,16: no caller builds these ids (only the left-out ApkUpdatePromptViewModel constructor above takes them): left out of the build. */ /* case 15:
                String str6 = (String) p0;
                Checks.checkNotNullParameter("p0", str6);
                ((ApkUpdatePromptViewModel) this.receiver).onStartupPromptShown(str6);
                return obj;
            case 16:
                String str7 = (String) p0;
                Checks.checkNotNullParameter("p0", str7);
                ((ApkUpdatePromptViewModel) this.receiver).onStartupPromptShown(str7);
                return obj;
            */ case 17:
                String str8 = (String) p0;
                Checks.checkNotNullParameter("p0", str8);
                ((PaymentRecoveryViewModel) this.receiver).showFailure(str8);
                return obj;
            /* kinds 18: no caller builds these ids; the members they call stand nowhere: left out of the build. */ /* case 18:
                return ((CartRepository) this.receiver).fetchCart((Continuation) p0);
            */ case 19:
                int intValue = ((Number) p0).intValue();
                ((FlowStateHolder) this.receiver).setCount(intValue);
                return obj;
            case 20:
                return ((SessionManager) this.receiver).currentAuthenticatedSession((Continuation) p0);
            case 21:
                return ((SessionManager) this.receiver).currentAuthenticatedSession((Continuation) p0);
            /* kinds 22: no caller builds these ids; the members they call stand nowhere: left out of the build. */ /* case 22:
                return ((CartRepository) this.receiver).fetchCart((Continuation) p0);
            */ case 23:
                int intValue2 = ((Number) p0).intValue();
                ((FlowStateHolder) this.receiver).setCount(intValue2);
                return obj;
            case 24:
                Continuation continuation = (Continuation) p0;
                SessionViewModel sessionViewModel = (SessionViewModel) this.receiver;
                sessionViewModel.getClass();
                // The manual session start is awaited; a suspended marker is passed upward, and
                // otherwise the call returns Unit.
                Object object = ((Job) sessionViewModel.startSession(SessionTrigger.MANUAL)).join(continuation);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : obj;
            default:
                Continuation continuation2 = (Continuation) p0;
                CredentialRepository credentialRepository = (CredentialRepository) ((CredentialRepository) this.receiver);
                credentialRepository.getClass();
                return obj; // left out (no caller builds an id past 24; loadCredentials stands nowhere): return AftersaleComponentsKt.loadCredentials(credentialRepository, continuation2);
        }
    }
}
