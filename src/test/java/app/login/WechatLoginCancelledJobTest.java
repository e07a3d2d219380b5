package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import cn.wanly.universe.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** WeChat login from the profile: the request goes to WeChat, whose stand-in answers cancelled. */
@RunWith(RobolectricTestRunner.class)
public class WechatLoginCancelledJobTest {
    /**
     * 通过微信登录 sends the auth request (its nonce stored) and waits (the button's progress indicator); WeChat opens the app's entry activity with the
     * cancelled answer, and the sheet is back at its methods with no error, nobody signed in.
     */
    @Test
    public void aCancelledWechatLoginReturnsToTheMethodsSignedOut() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.dump().contains("我的"), ui::dump);
            assertTrue(ui.click("我的"));
            Shop.await(() -> ui.dump().contains("登录"), ui::dump);
            assertTrue(ui.click("登录"));
            Shop.await(() -> ui.dump().contains("通过微信登录"), ui::dump);
            assertTrue(ui.click("我已阅读并同意用户协议和隐私政策"));
            assertTrue(ui.click("通过微信登录"));
            Shop.await(() -> ui.dump().contains("progress=circular"), ui::dump);

            Intent[] fromWechat = new Intent[1];
            Shop.await(() -> (fromWechat[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, ui::dump);
            assertEquals(WXEntryActivity.class.getName(), fromWechat[0].getComponent().getClassName());
            assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences("wanly_wechat_pending_login", 0).getString("nonce", null));
            Robolectric.buildActivity(WXEntryActivity.class, fromWechat[0]).setup();

            Shop.await(() -> !ui.dump().contains("progress=circular"), ui::dump);
            assertTrue(ui.dump().contains("手机号登录"));
            assertFalse(ui.dump().contains("未安装微信或微信版本过低"));
            app.session.SessionViewModel session = (app.session.SessionViewModel) new androidx.lifecycle.ViewModelProvider(activity, activity.d())
                    .get(app.session.SessionViewModel.class);
            assertTrue(((app.session.StartupAuthenticationState) session.uiState().getValue()).sessionStatus
                    != app.session.SessionState.AUTHENTICATED);
        }
    }
}
