package app.screens;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import A0.k_2;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs as a user reaches them: from the app's start, through its screens (the NavHost's tabs and routes). */
@RunWith(RobolectricTestRunner.class)
public class AppScreensJobTest {
    static ComposeHost start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Shop.await(() -> activity.composeHost.dump().contains("我的"));
        return activity.composeHost;
    }

    /** The stored session is recognised at start (the bootstrap's echo matches this build): the profile is the user's. */
    @Test
    public void aSignedInUserStartsSignedIn() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = start();
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
        }
    }

    /**
     * A goods of the profile opens its page, whose cart badge counts what the cart held at start; the chosen spec goes
     * into the cart, which the cart tab lists.
     */
    @Test
    public void aGoodsOfTheProfileGoesIntoTheCart() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 2, c));
            ComposeHost ui = start();
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertTrue(ui.click("不锈钢保温杯"));
            Shop.await(() -> ui.dump().contains("¥69.0") && ui.dump().contains("选择款式") && ui.dump().contains("购物车 2"), ui::dump);
            assertTrue(ui.click("选择款式"));
            Shop.await(() -> ui.dump().contains("黑色"), ui::dump);
            assertTrue(ui.click("黑色"));
            Shop.await(() -> ui.dump().contains("[黑色]"), ui::dump);
            assertTrue(ui.click("加入购物车"));
            Shop.await(() -> "已加入购物车".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("购物车"));
            Shop.await(() -> ui.dump().contains("颜色: 黑色") && ui.dump().contains("立即结算"), ui::dump);
        }
    }

    /** Signed out, the goods page asks to log in first: its 登录 opens the login page. */
    @Test
    public void signedOutTheGoodsPageOpensTheLogin() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            ComposeHost ui = start();
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("不锈钢保温杯"), ui::dump);
            assertTrue(ui.click("不锈钢保温杯"));
            Shop.await(() -> ui.dump().contains("¥69.0"), ui::dump);
            List<k_2> logins = ui.find("登录");
            k_2 login = logins.get(logins.size() - 1);
            while (login.getOnClick() == null) {
                login = login.getParent();
            }
            login.getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
        }
    }

    /** The profile's login: agree, choose the phone, get the code the server sent, log in; the session is the user's. */
    @Test
    public void theProfilesLoginSignsInWithTheSmsCode() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("登录"), ui::dump);
            ui.click("登录");
            Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
            assertTrue(ui.click("我已阅读并同意用户协议和隐私政策"));
            assertTrue(ui.click("手机号登录"));
            Shop.await(() -> ui.dump().contains("获取验证码"), ui::dump);
            assertTrue(ui.type("手机号", Shop.MOBILE));
            assertTrue(ui.click("获取验证码"));
            Shop.await(() -> shop.server.lastSmsCode(Shop.MOBILE) != null, ui::dump);
            assertTrue(ui.type("验证码", shop.server.lastSmsCode(Shop.MOBILE)));
            // The sheet lies over the profile page, whose own 登录 comes first in the tree: the sheet's is the last.
            List<k_2> logins = ui.find("登录");
            k_2 login = logins.get(logins.size() - 1);
            while (login.getOnClick() == null) {
                login = login.getParent();
            }
            login.getOnClick().invoke();
            app.session.SessionViewModel session = (app.session.SessionViewModel) new androidx.lifecycle.ViewModelProvider(activity, activity.d())
                    .get(app.session.SessionViewModel.class);
            Shop.await(() -> ((app.session.StartupAuthenticationState) session.uiState().getValue()).sessionStatus
                    == app.session.SessionState.AUTHENTICATED, ui::dump);
            Shop.await(() -> !ui.dump().contains("获取验证码") && !ui.dump().contains("秒后重发"), ui::dump);
        }
    }
}
