package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import A0.k_2;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The login page (我的订单 signed out) runs an SMS login without asking to sign in again: the login request's explicit
 * reauthentication (SessionViewModel.ensureSession) is the login itself, not a prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRouteSmsTest {
    @Test
    public void theLoginPageSignsInBySmsWithoutAReloginPrompt() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            requestCode(ui);
            Shop.await(() -> shop.server.lastSmsCode(Shop.MOBILE) != null && ui.dump().contains("秒后重发"), ui::dump);
            assertFalse(ui.dump(), ui.dump().contains("请重新登录后继续"));
            assertTrue(ui.type("验证码", shop.server.lastSmsCode(Shop.MOBILE)));
            clickLogin(ui);
            app.session.SessionViewModel session = (app.session.SessionViewModel) new androidx.lifecycle.ViewModelProvider(activity, activity.d())
                    .get(app.session.SessionViewModel.class);
            Shop.await(() -> ((app.session.StartupAuthenticationState) session.uiState().getValue()).sessionStatus
                    == app.session.SessionState.AUTHENTICATED, ui::dump);
            Shop.await(() -> !ui.dump().contains("获取验证码") && !ui.dump().contains("秒后重发"), ui::dump);
            assertFalse(ui.dump().contains("请重新登录后继续"));
        }
    }

    /**
     * A login tried with a wrong code and then left by back ends its explicit reauthentication, and the session starts
     * again: the checkout identity is ready once more.
     */
    @Test
    public void leavingTheLoginPageAfterAWrongCodeStartsTheSessionAgain() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            requestCode(ui);
            Shop.await(() -> shop.server.lastSmsCode(Shop.MOBILE) != null && ui.dump().contains("秒后重发"), ui::dump);
            assertTrue(ui.type("验证码", "000000".equals(shop.server.lastSmsCode(Shop.MOBILE)) ? "111111" : "000000"));
            clickLogin(ui);
            Shop.await(() -> ui.dump().contains("验证码不正确或已过期"), ui::dump);
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> !ui.dump().contains("获取验证码") && !ui.dump().contains("手机号登录"), ui::dump);
            app.session.SessionViewModel session = (app.session.SessionViewModel) new androidx.lifecycle.ViewModelProvider(activity, activity.d())
                    .get(app.session.SessionViewModel.class);
            Shop.await(() -> ((app.session.StartupAuthenticationState) session.uiState().getValue()).canIssueNewSession,
                    () -> session.uiState().getValue());
        }
    }

    /** From 我的 signed out, 我的订单's 查看全部 opens the login page; the SMS method asks a code for the seeded mobile. */
    private static void requestCode(ComposeHost ui) {
        Shop.await(() -> ui.dump().contains("我的"));
        ui.click("我的");
        Shop.await(() -> ui.dump().contains("查看全部"), ui::dump);
        assertTrue(ui.click("查看全部"));
        Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
        assertTrue(ui.click("我已阅读并同意用户协议和隐私政策"));
        assertTrue(ui.click("手机号登录"));
        Shop.await(() -> ui.dump().contains("获取验证码"), ui::dump);
        assertTrue(ui.type("手机号", Shop.MOBILE));
        assertTrue(ui.click("获取验证码"));
    }

    /** The page's own 登录 button (the last node so named, up to the one that takes the click). */
    private static void clickLogin(ComposeHost ui) {
        List<k_2> logins = ui.find("登录");
        k_2 login = logins.get(logins.size() - 1);
        while (login.getOnClick() == null) {
            login = login.getParent();
        }
        login.getOnClick().invoke();
    }
}
