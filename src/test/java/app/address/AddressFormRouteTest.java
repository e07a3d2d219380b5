package app.address;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the checkout, the address row's sheet 选择收货地址 and its 新增 open the address form: typed fields and a region picked in the region sheet save a new address, which the checkout then uses. */
@RunWith(RobolectricTestRunner.class)
public class AddressFormRouteTest {
    @Test
    public void aNewAddressFromTheCheckoutIsSavedAndUsed() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 2, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("购物车"), ui::dump);
            app.testing.CartTab.checkout(ui);
            Shop.await(() -> ui.click("林小雨 13800138000"), ui::dump);
            Shop.await(() -> ui.click("新增"), ui::dump);
            Shop.await(() -> ui.type("收货人", "王小明"), ui::dump);
            assertTrue(ui.type("手机号", "13912345678"));
            assertTrue(ui.type("详细地址", "科技园路8号"));
            assertTrue(ui.click("所在地区"));
            for (String region : new String[] {"广东省", "深圳市", "南山区"}) Shop.await(() -> ui.click(region), ui::dump);
            Shop.await(() -> ui.dump().contains("区县 南山区 selected=true"), ui::dump);
            assertTrue(ui.click("确定"));
            Shop.await(() -> ui.dump().contains("广东省 深圳市 南山区"), ui::dump);
            assertTrue(ui.click("保存"));
            Shop.await(() -> ui.dump().contains("王小明 13912345678") && ui.dump().contains("广东省深圳市南山区科技园路8号") && ui.dump().contains("去付款"), ui::dump);
        }
    }
}
