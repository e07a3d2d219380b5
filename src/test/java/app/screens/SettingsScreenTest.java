package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import app.api.AndroidKeyStoreProvider;
import app.api.ApiService;
import app.auth.ConsumerLoginAttempt;
import app.auth.SessionManager;
import app.bootstrap.BootstrapService;
import app.client.ClientContext;
import app.identity.store.AvatarUploader;
import app.legal.LegalDocumentType;
import app.navigation.AppComponent2;
import app.scratch.ShopHelper;
import app.settings.SettingsViewModel;
import cn.wanly.universe.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shopserver.ShopServer;
import theme.AppTheme;
import theme.ThemeAppearance;

/**
 * The settings screen (ShopHelper.SettingsScreen) composed in MainActivity's compose host, with its view model made
 * from the program's component (AppComponent2's ApiService, SessionManager, AvatarUploader, ClientContext), against
 * the shop's server stand-in. The appearance choice goes to MainActivity.updateAppAppearance, as
 * the app's root hands it on.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    static final String MOBILE = "13800138000";
    /** The component holds no BootstrapService (no implementation stands in the tree); only the update check calls it. */
    static final BootstrapService NO_BOOTSTRAP = (requestId, c) -> {
        throw new UnsupportedOperationException("no bootstrap service in the component");
    };

    ShopServer server;
    AppComponent2 component;
    SessionManager session;
    MainActivity activity;
    ComposeHost host;
    final List<Object> legalOpened = new ArrayList<>();
    boolean loggedOut;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        server = ShopServer.start(0);
        server.setLog(line -> { });
        System.setProperty("shop.baseUrl", server.baseUrl());
        component = new AppComponent2(new C5.ModuleHost(withLegalMetadata(RuntimeEnvironment.getApplication())));
        session = (SessionManager) component.componentProvider37.get();
        activity = Robolectric.setupActivity(MainActivity.class);
        SettingsViewModel viewModel = new SettingsViewModel((ApiService) component.delegatingProvider.get(), session,
                (AvatarUploader) component.lazyProvider75.get(), NO_BOOTSTRAP, (ClientContext) component.componentProvider14.get());
        D6.a_2 none = () -> Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            AppTheme.apply(activity.appAppearance.getValue(), (Function2) (inner, innerChanged) -> {
                ShopHelper.SettingsScreen(none, none, none, none, () -> {
                            loggedOut = true;
                            return Unit.INSTANCE;
                        }, activity.appAppearance.getValue(), mode -> {
                            activity.updateAppAppearance((ThemeAppearance) mode);
                            return Unit.INSTANCE;
                        }, document -> {
                            legalOpened.add(document);
                            return Unit.INSTANCE;
                        }, none, none, none, none, none, url -> Unit.INSTANCE, false, none, true, viewModel,
                        (Composer) inner, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        host = activity.composeHost;
        await(() -> !host.dump().isEmpty());
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void theScreenShowsItsSectionsAndRows() {
        String tree = host.dump();
        for (String text : new String[] {"设置", "偏好设置", "外观", "跟随系统", "支付设置", "帮助与支持", "帮助中心", "意见反馈",
                "关于", "检查更新", "用户协议", "隐私政策", "账户管理", "退出登录"}) {
            assertTrue(text + " in\n" + tree, tree.contains("\"" + text + "\""));
        }
        assertTrue(tree, tree.contains("testTag=settings.account.logout"));
    }

    @Test
    public void logoutAsksFirstAndConfirmingClearsTheSession() throws Exception {
        logIn();
        assertTrue(run(c -> session.hasStoredSession(c)));
        assertTrue(host.click("退出登录"));
        assertTrue(host.click("取消"));
        assertFalse(host.dump().contains("确定退出登录吗？"));
        assertTrue(run(c -> session.hasStoredSession(c)));
        assertTrue(host.click("退出登录"));
        assertTrue(host.dump(), host.dump().contains("确定退出登录吗？"));
        List<ComposeUiNode> found = host.find("退出登录");
        clickAround(found.get(found.size() - 1));
        await(() -> loggedOut);
        assertFalse(run(c -> session.hasStoredSession(c)));
        assertFalse(host.dump().contains("确定退出登录吗？"));
    }

    @Test
    public void theAppearanceChoiceIsStoredAndShown() {
        assertTrue(host.click("外观"));
        assertTrue(host.click("深色"));
        assertEquals(ThemeAppearance.DARK, activity.appAppearance.getValue());
        assertEquals("dark", activity.getSharedPreferences("silicoco_preferences", Context.MODE_PRIVATE)
                .getString("silicoco.app-appearance", null));
        await(() -> host.dump().contains("\"深色\"") && !host.dump().contains("\"浅色\""));
    }

    @Test
    public void theLegalRowsOpenTheirOwnDocuments() {
        assertTrue(host.click("用户协议"));
        assertTrue(host.click("隐私政策"));
        assertEquals(List.of(LegalDocumentType.USER_AGREEMENT, LegalDocumentType.PRIVACY_POLICY), legalOpened);
    }

    static final String PUBLICATION_ID = "legal-2026-08", DIGEST = "0123456789abcdef".repeat(4);

    /**
     * The application's context, but for the bundled legal publication metadata (raw resource 0x7f0b0001, which
     * LegalMetadataLoader reads while the component builds its clients): src/main/res does not hold it yet.
     */
    static Context withLegalMetadata(Context app) {
        String json = "{\"publicationId\":\"" + PUBLICATION_ID + "\",\"publicationDigest\":\"" + DIGEST + "\",\"requiresAcceptance\":true,"
                + "\"userAgreementVersion\":\"2026-08-20-r3\",\"privacyPolicyVersion\":\"2026-08-22-r1\","
                + "\"userAgreementUrl\":\"https://app.example/terms.html\",\"privacyPolicyUrl\":\"https://app.example/privacy.html\"}";
        Resources base = app.getResources();
        @SuppressWarnings("deprecation")
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                return id == 0x7f0b0001 ? new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)) : super.openRawResource(id);
            }
        };
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    /** Requests an SMS code and logs in with it through the app's SessionManager (the code the server sent). */
    void logIn() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("silicoco_privacy", Context.MODE_PRIVATE).edit()
                .putString("silicoco.legal.accepted_publication_id", PUBLICATION_ID)
                .putString("silicoco.legal.accepted_publication_digest", DIGEST)
                .putString("silicoco.legal.accepted_user_agreement_version", "2026-08-20-r3")
                .putString("silicoco.legal.accepted_privacy_policy_version", "2026-08-22-r1")
                .putLong("silicoco.privacy_notice.accepted_at", System.currentTimeMillis())
                .commit();
        run(c -> session.sendSmsCaptcha(MOBILE, "captcha-ticket", c));
        ConsumerLoginAttempt attempt = run(c -> session.registerSession(UUID.randomUUID(), c));
        run(c -> session.verifyAndLogin(attempt, null, MOBILE, server.lastSmsCode(MOBILE), true, null, c));
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<Object>, Object> call) throws Exception {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    static void clickAround(ComposeUiNode node) {
        for (ComposeUiNode n = node; n != null; n = n.getParent()) {
            if (n.getOnClick() != null) {
                n.getOnClick().invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable around " + node);
    }

    /** Runs the main looper (the view model's and the screen's coroutines) until the condition holds. */
    void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (host != null) {
                host.recomposeIfNeeded();
            }
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; the screen shows:\n" + (host == null ? "" : host.dump()));
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
