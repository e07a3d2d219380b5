package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiService;
import app.auth.SessionManager;
import app.checkout.ActionDispatcher;
import app.coupon2.ItemCounter;
import app.testing.Shop;
import app.navigation.AppComponent2;
import identity.ConnectivityTracker;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shopserver.ShopServer;

/**
 * SMS login through LoginViewModel: the phone and code typed through the screen's own lambdas (ActionDispatcher kinds
 * 20/21), the login run by the view model's SMS login body (smsLogin), on app/testing/Shop's server and component.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private static final String MOBILE = Shop.MOBILE;
    private Shop shop;
    private ShopServer server;
    private SessionManager sessions;
    private LoginViewModel vm;

    @Before
    public void setUp() throws Exception {
        shop = new Shop().acceptLegal();
        server = shop.server;
        AppComponent2 component = shop.component;
        sessions = shop.get(component.componentProvider37);
        vm = new LoginViewModel(sessions, new ItemCounter((ApiService) component.delegatingProvider.get()),
                (ConnectivityTracker) component.componentProvider27.get());
        // The login screen's session binding (app/ui/FeedContentFunction kind 10, left out: its builder, the login sheet,
        // stands nowhere) sets these under other names (started, prepareTask); its prepareLogin is SessionViewModel's
        // ensureSession, whose BootstrapService the tree does not bind: here it answers ready.
        vm.active = true;
        vm.setRequest(new CredentialLoader(vm, vm.requestId, (id, c) -> Boolean.TRUE));
    }

    @After
    public void tearDown() {
        shop.close();
    }

    @Test
    public void theCodeTheServerSentLogsInAndStoresTheSession() {
        Shop.call(c -> sessions.sendSmsCaptcha(MOBILE, "ticket", c));
        LoginUiState state = typeAndLogin(MOBILE, server.lastSmsCode(MOBILE));
        assertNull(state.errorMessage);
        assertTrue(vm.loginInProgress);
        assertTrue(vm.getEvents().eventQueue.l() instanceof LoginSuccess);
        assertTrue(Shop.<Boolean>call(c -> sessions.hasStoredSession(c)));
    }

    /** The server refuses a wrong code (HTTP 400, errno 703): smsLogin's failure branch (not handleSmsResult's) shows its message for it. */
    @Test
    public void aWrongCodeShowsAnErrorAndLogsNobodyIn() {
        Shop.call(c -> sessions.sendSmsCaptcha(MOBILE, "ticket", c));
        String wrong = "000000".equals(server.lastSmsCode(MOBILE)) ? "111111" : "000000";
        LoginUiState state = typeAndLogin(MOBILE, wrong);
        assertEquals("\u9a8c\u8bc1\u7801\u4e0d\u6b63\u786e\u6216\u5df2\u8fc7\u671f", state.errorMessage);
        assertFalse(vm.loginInProgress);
        assertFalse(Shop.<Boolean>call(c -> sessions.hasStoredSession(c)));
    }

    /** After a wrong code the login's session is still open; closing the sheet restarts the login, which is then ready again. */
    @Test
    public void closingTheSheetAfterAWrongCodeMakesTheLoginReadyAgain() {
        Shop.call(c -> sessions.sendSmsCaptcha(MOBILE, "ticket", c));
        typeAndLogin(MOBILE, "000000".equals(server.lastSmsCode(MOBILE)) ? "111111" : "000000");
        boolean[] ready = new boolean[1];
        vm.restartSession(() -> {
            ready[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        Shop.await(() -> ready[0], () -> vm.getUiState().getValue());
        assertTrue(vm.active);
    }

    /** 通过微信登录 while the login's session cannot be prepared (its bootstrap answers not ready): the sheet shows why and offers WeChat again. */
    @Test
    public void wechatWithoutAPreparedSessionShowsAnErrorAndStopsLoading() {
        vm.setRequest(new CredentialLoader(vm, vm.requestId, (id, c) -> Boolean.FALSE));
        new app.footprint.FunctionRefAdapter(0, vm, LoginViewModel.class, "toggleAgreement", "toggleAgreement()V", 0, 23).invoke();
        vm.onMethodSelected(ContactChannel.WECHAT);
        Shop.await(() -> vm.getUiState().getValue().errorMessage != null, () -> vm.getUiState().getValue());
        LoginUiState state = vm.getUiState().getValue();
        assertNull(state.loadingMethod);
        assertTrue(state.canRetryWeChat);
    }

    private LoginUiState typeAndLogin(String mobile, String code) {
        new ActionDispatcher(1, vm, LoginViewModel.class, "onMobileChanged", "onMobileChanged(Ljava/lang/String;)V", 0, 20).a(mobile);
        new ActionDispatcher(1, vm, LoginViewModel.class, "onSmsCodeChanged", "onSmsCodeChanged(Ljava/lang/String;)V", 0, 21).a(code);
        LoginUiState typed = vm.getUiState().getValue();
        assertEquals(mobile + "/" + code, typed.mobile + "/" + typed.smsCode);
        Job job = BuildersKt.launch(androidx.lifecycle.O_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, c) -> SmsLoginCoroutineKt.smsLogin(vm.requestId, vm, typed, UUID.randomUUID(), (Continuation) c));
        Shop.await(job::isCompleted, () -> vm.getUiState().getValue());
        return vm.getUiState().getValue();
    }
}
