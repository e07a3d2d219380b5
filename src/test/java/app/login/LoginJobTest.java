package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.ApiService;
import app.auth.SessionManager;
import app.checkout.ActionDispatcher;
import app.coupon2.ItemCounter;
import app.legal.LegalMetadataLoader;
import app.legal.LegalPublicationMetadata;
import app.navigation.AppComponent2;
import app.session.PrivacyPreferences;
import identity.ConnectivityTracker;
import java.util.UUID;
import java.util.function.Function;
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
import org.robolectric.RuntimeEnvironment;
import shopserver.ShopServer;

/**
 * SMS login through LoginViewModel: the phone and code typed through the screen's own lambdas (ActionDispatcher kinds
 * 20/21), the login run by the view model's SMS login body (smsLogin). Setup as app/jobs/Shop (package-private there).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private static final String MOBILE = "13800138000";
    private ShopServer server;
    private SessionManager sessions;
    private LoginViewModel vm;

    @Before
    public void setUp() throws Exception {
        app.api.AndroidKeyStoreProvider.install();
        server = ShopServer.start(0);
        server.setLog(line -> { });
        System.setProperty("shop.baseUrl", server.baseUrl());
        AppComponent2 component = new AppComponent2(new C5.ModuleHost(RuntimeEnvironment.getApplication()));
        LegalPublicationMetadata legal = ((LegalMetadataLoader) component.componentProvider24.get()).metadata;
        ((PrivacyPreferences) component.componentProvider3.get()).preferences.edit()
                .putString("silicoco.legal.accepted_publication_id", legal.publicationId)
                .putString("silicoco.legal.accepted_publication_digest", legal.publicationDigest)
                .putString("silicoco.legal.accepted_user_agreement_version", legal.userAgreementVersion)
                .putString("silicoco.legal.accepted_privacy_policy_version", legal.privacyPolicyVersion)
                .putLong("silicoco.privacy_notice.accepted_at", System.currentTimeMillis()).commit();
        sessions = (SessionManager) component.componentProvider37.get();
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
        server.stop();
    }

    @Test
    public void theCodeTheServerSentLogsInAndStoresTheSession() {
        call(c -> sessions.sendSmsCaptcha(MOBILE, "ticket", c));
        LoginUiState state = typeAndLogin(MOBILE, server.lastSmsCode(MOBILE));
        assertNull(state.errorMessage);
        assertTrue(vm.loginInProgress);
        assertTrue(vm.getEvents().eventQueue.l() instanceof LoginSuccess);
        assertTrue(LoginJobTest.<Boolean>call(c -> sessions.hasStoredSession(c)));
    }

    /** The server refuses a wrong code (HTTP 400): smsLogin's failure branch (not handleSmsResult's) shows its message. */
    @Test
    public void aWrongCodeShowsAnErrorAndLogsNobodyIn() {
        call(c -> sessions.sendSmsCaptcha(MOBILE, "ticket", c));
        String wrong = "000000".equals(server.lastSmsCode(MOBILE)) ? "111111" : "000000";
        LoginUiState state = typeAndLogin(MOBILE, wrong);
        assertEquals("\u9a8c\u8bc1\u7801\u9519\u8bef\u6216\u5df2\u5931\u6548", state.errorMessage);
        assertFalse(vm.loginInProgress);
        assertFalse(LoginJobTest.<Boolean>call(c -> sessions.hasStoredSession(c)));
    }

    private LoginUiState typeAndLogin(String mobile, String code) {
        new ActionDispatcher(1, vm, LoginViewModel.class, "onMobileChanged", "onMobileChanged(Ljava/lang/String;)V", 0, 20).a(mobile);
        new ActionDispatcher(1, vm, LoginViewModel.class, "onSmsCodeChanged", "onSmsCodeChanged(Ljava/lang/String;)V", 0, 21).a(code);
        LoginUiState typed = vm.getUiState().getValue();
        assertEquals(mobile + "/" + code, typed.mobile + "/" + typed.smsCode);
        Job job = BuildersKt.launch(androidx.lifecycle.O_2.j(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, c) -> SmsLoginCoroutineKt.smsLogin(vm.requestId, vm, typed, UUID.randomUUID(), (Continuation) c));
        long end = System.currentTimeMillis() + 10_000;
        while (!job.isCompleted()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("login did not end: " + vm.getUiState().getValue());
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return vm.getUiState().getValue();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(Function<Continuation<? super T>, Object> body) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object>) (s, c) -> body.apply(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
