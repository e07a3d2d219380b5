package app.cart;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Signed out, the cart tab shows the first commit's login prompt (CartComposables.LoginPrompt); 去登录 opens the login page. */
@RunWith(RobolectricTestRunner.class)
public class CartLoginPromptTest {
    @Test
    public void signedOutCartAsksToLogIn() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("购物车"), ui::dump);
            Shop.await(() -> ui.dump().contains("未登录") && ui.dump().contains("登录后同步购物车"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("领券中心"));
            Shop.await(() -> ui.click("去登录"), ui::dump);
            Shop.await(() -> ui.dump().contains("手机号登录"), ui::dump);
        }
    }
}
