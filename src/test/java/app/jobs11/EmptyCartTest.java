package app.jobs11;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cart tab of a signed-in user whose cart holds nothing says that the cart is empty once loaded (not 加载中… for ever). */
@RunWith(RobolectricTestRunner.class)
public class EmptyCartTest {
    @Test
    public void anEmptyCartSaysSo() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("购物车"), ui::dump);
            Shop.await(() -> ui.dump().contains("购物车是空的") && ui.dump().contains("去逛逛，发现好玩的潮玩") && ui.dump().contains("去探索"), ui::dump);
            assertTrue(ui.dump(), !ui.dump().contains("加载中") && ui.dump().contains("领券中心"));
        }
    }
}
