package app.goods;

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

/** Signed out, the goods page (from the start: 我的 → a goods) asks to log in first: its 登录 opens the login page. */
@RunWith(RobolectricTestRunner.class)
public class GoodsLoginPromptTest {
    @Test
    public void signedOutTheGoodsPageOpensTheLogin() throws Exception {
        try (Shop shop = new Shop().acceptLegal()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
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
}
