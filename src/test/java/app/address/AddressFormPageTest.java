package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的 → 收货地址 → 新建地址 opens the first commit's form: with an empty 收货人 保存 is refused (请输入收货人姓名) and nothing
 * reaches the server; with the name typed and the region picked in the region sheet the address is saved and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressFormPageTest {
    @Test
    public void anAddressIsRefusedWithoutItsNameThenAdded() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            int before = shop.server.store.addresses.size();
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("收货地址") && ui.dump().contains("编辑资料"), ui::dump);
            assertTrue(ui.click("收货地址"));
            Shop.await(() -> ui.click("新建地址"), ui::dump);
            Shop.await(() -> ui.dump().contains("所在地区") && ui.dump().contains("保存"), ui::dump);
            assertTrue(ui.type("手机号", "13912345678"));
            assertTrue(ui.type("详细地址", "科技园路8号"));
            assertTrue(ui.click("所在地区"));
            Shop.await(() -> ui.dump().contains("选择地区"), ui::dump);
            for (String region : new String[] {"广东省", "深圳市", "南山区"}) Shop.await(() -> ui.click(region), ui::dump);
            Shop.await(() -> ui.dump().contains("城市 深圳市 selected=true") && ui.dump().contains("区县 南山区 selected=true"), ui::dump);
            assertTrue(ui.click("确定"));
            Shop.await(() -> ui.dump().contains("广东省 深圳市 南山区") && !ui.dump().contains("选择地区"), ui::dump);
            assertTrue(ui.click("保存"));
            Shop.await(() -> ui.dump().contains("请输入收货人姓名"), ui::dump);
            Thread.sleep(300);
            assertEquals(before, shop.server.store.addresses.size());
            assertTrue(ui.type("收货人", "王小明"));
            assertTrue(ui.click("保存"));
            Shop.await(() -> ui.dump().contains("我的地址") && ui.dump().contains("新建地址"), ui::dump);
            assertEquals(before + 1, shop.server.store.addresses.size());
            System.out.println("=====BACK\n" + ui.dump());
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.click("收货地址"), ui::dump);
            Shop.await(() -> ui.dump().contains("我的地址") && ui.dump().contains("王小明") && ui.dump().contains("科技园路8号"), ui::dump);
        }
    }
}
