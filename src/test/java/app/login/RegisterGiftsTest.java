package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Signed out, the login page (the profile's 我的订单) loads the registration gifts without an error, and a new mobile
 * logging in there registers with them: the notice after the login tells the new user's coupon.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterGiftsTest {
    @Test
    public void aNewUserRegistersWithTheGifts() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            AtomicBoolean giftsAnswered = new AtomicBoolean();
            shop.server.setLogCalls(true);
            shop.server.setLog(line -> giftsAnswered.compareAndSet(false, line.contains("coupons/register-gifts")));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("查看全部"), ui::dump);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> giftsAnswered.get() && ui.dump().contains("手机号登录"), ui::dump);
            for (int i = 0; i < 20; i++) {
                Shop.await(() -> true);
                Thread.sleep(10);
            }
            assertFalse(ui.dump(), ui.dump().contains("注册礼暂未加载"));
            assertTrue(ui.click("我已阅读并同意用户协议和隐私政策"));
            assertTrue(ui.click("手机号登录"));
            Shop.await(() -> ui.dump().contains("获取验证码"), ui::dump);
            String mobile = "13900139000";
            assertTrue(ui.type("手机号", mobile));
            assertTrue(ui.click("获取验证码"));
            Shop.await(() -> shop.server.lastSmsCode(mobile) != null, ui::dump);
            assertTrue(ui.type("验证码", shop.server.lastSmsCode(mobile)));
            assertTrue(ui.click("登录"));
            Shop.await(() -> ui.dump().contains("1 张新人优惠券"), ui::dump);
        }
    }
}
