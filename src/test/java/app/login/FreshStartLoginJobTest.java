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

/** A new user's first run, from a start with nothing stored. */
@RunWith(RobolectricTestRunner.class)
public class FreshStartLoginJobTest {
    /** Clicks the last node with this text that has a click (the login sheet lies over the profile's own 登录). */
    static void clickLast(ComposeHost ui, String text) {
        List<k_2> found = ui.find(text);
        k_2 node = found.get(found.size() - 1);
        while (node.getOnClick() == null) {
            node = node.getParent();
        }
        node.getOnClick().invoke();
    }

    /**
     * The notice accepted once: search asks no second time; the profile's login by SMS code signs in and the profile
     * shows the user, the tabs switch freely; the next start begins past the notice, still signed in.
     */
    @Test
    public void theNoticeAcceptedOnceTheProfilesLoginSignsInAndARestartKeepsBoth() throws Exception {
        try (Shop shop = new Shop()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.dump().contains("同意并启用 AI"), ui::dump);
            assertTrue(ui.click("同意并启用 AI"));
            Shop.await(() -> ui.dump().contains("搜索商品、店铺"), ui::dump);
            assertTrue(ui.type("搜索商品、店铺", "保温杯"));
            assertTrue(ui.click("搜索"));
            Shop.await(() -> ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertFalse(ui.dump().contains("同意并启用 AI"));
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("进入店铺探索"), ui::dump);
            assertTrue(ui.click("我的"));
            Shop.await(() -> ui.dump().contains("登录"), ui::dump);
            assertTrue(ui.click("登录"));
            Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
            assertTrue(ui.click("我已阅读并同意用户协议和隐私政策"));
            assertTrue(ui.click("手机号登录"));
            Shop.await(() -> ui.dump().contains("获取验证码"), ui::dump);
            assertTrue(ui.type("手机号", Shop.MOBILE));
            assertTrue(ui.click("获取验证码"));
            Shop.await(() -> shop.server.lastSmsCode(Shop.MOBILE) != null, ui::dump);
            assertTrue(ui.type("验证码", shop.server.lastSmsCode(Shop.MOBILE)));
            clickLast(ui, "登录");
            Shop.await(() -> ui.dump().contains("小林") && ui.dump().contains("编辑资料") && !ui.dump().contains("进入店铺探索")
                    && !ui.dump().contains("获取验证码") && !ui.dump().contains("秒后重发"), ui::dump);
            assertTrue(ui.click("探索"));
            Shop.await(() -> ui.dump().contains("进入店铺探索") && !ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("我的"));
            Shop.await(() -> ui.dump().contains("小林") && !ui.dump().contains("进入店铺探索"), ui::dump);
            activity.finish();

            MainActivity again = Robolectric.setupActivity(MainActivity.class);
            ComposeHost next = again.composeHost;
            Shop.await(() -> next.dump().contains("我的"), next::dump);
            assertFalse(next.dump().contains("同意并启用 AI"));
            assertTrue(next.click("我的"));
            Shop.await(() -> next.dump().contains("小林"), next::dump);
        }
    }

    /**
     * A wrong SMS code: the sheet shows the view model's message for the server's answer and nobody is signed in; the
     * right code then signs in.
     */
    @Test
    public void aWrongSmsCodeShowsItsErrorAndTheRightOneThenSignsIn() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.dump().contains("我的"), ui::dump);
            assertTrue(ui.click("我的"));
            Shop.await(() -> ui.dump().contains("登录"), ui::dump);
            assertTrue(ui.click("登录"));
            Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
            assertTrue(ui.click("我已阅读并同意用户协议和隐私政策"));
            assertTrue(ui.click("手机号登录"));
            Shop.await(() -> ui.dump().contains("获取验证码"), ui::dump);
            assertTrue(ui.type("手机号", Shop.MOBILE));
            assertTrue(ui.click("获取验证码"));
            Shop.await(() -> shop.server.lastSmsCode(Shop.MOBILE) != null, ui::dump);
            assertTrue(ui.type("验证码", "000000".equals(shop.server.lastSmsCode(Shop.MOBILE)) ? "111111" : "000000"));
            clickLast(ui, "登录");
            Shop.await(() -> ui.dump().contains("验证码不正确或已过期"), ui::dump);
            app.session.SessionViewModel session = (app.session.SessionViewModel) new androidx.lifecycle.ViewModelProvider(activity, activity.d())
                    .get(app.session.SessionViewModel.class);
            assertTrue(((app.session.StartupAuthenticationState) session.uiState().getValue()).sessionStatus
                    != app.session.SessionState.AUTHENTICATED);
            assertFalse(ui.dump().contains("小林"));
            assertTrue(ui.type("验证码", shop.server.lastSmsCode(Shop.MOBILE)));
            clickLast(ui, "登录");
            Shop.await(() -> ui.dump().contains("小林") && !ui.dump().contains("获取验证码"), ui::dump);
        }
    }

    /** Declining the notice stores no acceptance: the app goes on without it, and the next start asks again. */
    @Test
    public void aDeclinedNoticeIsAskedAgainAtTheNextStart() throws Exception {
        try (Shop shop = new Shop()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("暂不使用 AI"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("暂不使用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("我的"), activity.composeHost::dump);
            activity.finish();
            MainActivity again = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> again.composeHost.dump().contains("同意并启用 AI"), again.composeHost::dump);
        }
    }
}
