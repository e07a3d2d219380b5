package app.settings;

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
 * 我的 → 设置 → 账户管理 → 注销账户 with the phrase 确认注销 deletes the account on the server (user/account) and ends its
 * tokens; once the credentials are cleared the confirmation closes and 我的 shows the user signed out (登录).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCancellationTest {
    @Test
    public void cancellingTheAccountDeletesItAndSignsOut() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("设置"), ui::dump);
            Shop.await(() -> ui.click("账户管理"), ui::dump);
            Shop.await(() -> ui.click("注销账户"), ui::dump);
            Shop.await(() -> ui.type("settings.account.delete.phrase", "确认注销"), ui::dump);
            Shop.await(() -> ui.click("确认注销"), ui::dump);
            Shop.await(() -> ui.dump().contains("手机号登录") && !ui.dump().contains("确认注销账户"), ui::dump);
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> ui.dump().contains("收货地址") && !ui.dump().contains("手机号登录"), ui::dump);
            assertTrue(shop.server.store.accessTokens.isEmpty());
            assertFalse(shop.server.store.users.stream().anyMatch(u -> Shop.MOBILE.equals(u.get("mobile"))));
        }
    }
}
