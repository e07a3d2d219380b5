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

/** The login page asks for the agreement when a login method is chosen without it; once ticked, the method goes on. */
@RunWith(RobolectricTestRunner.class)
public class LoginAgreementHintTest {
    @Test
    public void aMethodWithoutTheAgreementAsksForIt() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("查看全部"), ui::dump);
            assertTrue(ui.click("查看全部"));
            Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
            assertTrue(ui.click("手机号登录"));
            Shop.await(() -> ui.dump().contains("请先阅读并同意用户协议和隐私政策"), ui::dump);
            assertTrue(ui.click("我已阅读并同意用户协议和隐私政策"));
            Shop.await(() -> !ui.dump().contains("请先阅读并同意用户协议和隐私政策"), ui::dump);
            assertTrue(ui.click("手机号登录"));
            Shop.await(() -> ui.dump().contains("获取验证码"), ui::dump);
            assertFalse(ui.dump().contains("请先阅读并同意"));
        }
    }
}
