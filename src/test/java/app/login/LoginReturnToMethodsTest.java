package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The login page's way back from the phone step (FunctionRefAdapter kind 24) and its agreement tick (kind 23): back at
 * the methods the tick stays, and the phone step comes again with the number kept and the code cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginReturnToMethodsTest {
    @Test
    public void returningToTheMethodsKeepsTheNumberAndClearsTheCode() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("查看全部"), ui::dump);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
            assertTrue(ui.click("我已阅读并同意用户协议和隐私政策"));
            assertTrue(ui.click("手机号登录"));
            Shop.await(() -> ui.dump().contains("获取验证码"), ui::dump);
            assertTrue(ui.type("手机号", "13800138000"));
            assertTrue(ui.type("验证码", "654321"));
            Shop.await(() -> ui.dump().contains("654321"), ui::dump);
            assertTrue(ui.click("其他登录方式"));
            Shop.await(() -> !ui.dump().contains("获取验证码") && ui.dump().contains("手机号登录"), ui::dump);
            assertTrue(ui.click("手机号登录"));
            Shop.await(() -> ui.dump().contains("获取验证码"), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("13800138000"));
            assertFalse(page, page.contains("654321"));
        }
    }
}
