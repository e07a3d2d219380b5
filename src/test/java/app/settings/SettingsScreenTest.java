package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.Composer;
import A0.k_2;
import app.api.ApiService;
import app.auth.SessionManager;
import app.bootstrap.BootstrapService;
import app.client.ClientContext;
import app.identity.store.AvatarUploader;
import app.legal.LegalDocumentType;
import app.testing.Shop;
import app.navigation.AppComponent2;
import app.scratch.ShopHelper;
import cn.wanly.universe.MainActivity;
import java.util.ArrayList;
import java.util.List;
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
    /** The component holds no BootstrapService (no implementation stands in the tree); only the update check calls it. */
    static final BootstrapService NO_BOOTSTRAP = (requestId, c) -> {
        throw new UnsupportedOperationException("no bootstrap service in the component");
    };

    Shop shop;
    ShopServer server;
    AppComponent2 component;
    SessionManager session;
    MainActivity activity;
    ComposeHost host;
    final List<Object> legalOpened = new ArrayList<>();
    boolean loggedOut;

    @Before
    public void start() throws Exception {
        shop = new Shop();
        server = shop.server;
        component = shop.component;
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
        shop.close();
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
        // back closes the question only: the page stays
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !host.dump().contains("确定退出登录吗？") && host.dump().contains("settings.screen"));
        assertFalse(activity.isFinishing());
        assertTrue(host.click("退出登录"));
        assertTrue(host.dump(), host.dump().contains("确定退出登录吗？"));
        List<k_2> found = host.find("退出登录");
        clickAround(found.get(found.size() - 1));
        await(() -> loggedOut);
        assertFalse(run(c -> session.hasStoredSession(c)));
        assertFalse(host.dump().contains("确定退出登录吗？"));
    }

    @Test
    public void theAppearanceChoiceIsStoredAndShown() {
        assertTrue(host.click("外观"));
        assertTrue(host.dump().contains("跟随系统 ✓"));
        // back closes the picker only: the page stays
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !host.dump().contains("跟随系统 ✓") && host.dump().contains("settings.screen"));
        assertFalse(activity.isFinishing());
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

    /** Logs in by SMS code through the app's SessionManager (the code the server sent), as app/testing/Shop does. */
    void logIn() {
        shop.signedIn();
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<Object>, Object> call) throws Exception {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    static void clickAround(k_2 node) {
        for (k_2 n = node; n != null; n = n.getParent()) {
            if (n.getOnClick() != null) {
                n.getOnClick().invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable around " + node);
    }

    /** Runs the main looper (the view model's and the screen's coroutines), recomposing, until the condition holds. */
    void await(BooleanSupplier condition) {
        Shop.await(() -> {
            if (host != null) {
                host.recomposeIfNeeded();
            }
            return condition.getAsBoolean();
        }, () -> host == null ? "" : host.dump());
    }
}
