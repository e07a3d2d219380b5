package app.shop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shop page from the start: its 在售 and 活动 tabs, and its pictures. */
@RunWith(RobolectricTestRunner.class)
public class ShopTabsJobTest {
    static ComposeHost openShop() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        assertTrue(ui.click("同意并启用 AI"));
        Shop.await(() -> ui.dump().contains("进入店铺探索"), ui::dump);
        assertTrue(ui.click("进入店铺探索"));
        Shop.await(() -> ui.dump().contains("进店"), ui::dump);
        assertTrue(ui.click("进店"));
        Shop.await(() -> ui.dump().contains("店主精选"), ui::dump);
        return ui;
    }

    /**
     * 在售 lists the shop's two goods as cards (image, name, price, status) and one opens, back from which 在售 shows
     * again; 活动 without activities says so.
     */
    @Test
    public void onSaleListsTheGoodsAndActivitiesShowTheirEmptyNotice() throws Exception {
        try (Shop shop = new Shop()) {
            ComposeHost ui = openShop();
            assertTrue(ui.click("活动"));
            Shop.await(() -> ui.dump().contains("contentDescription=活动 selected=true") && ui.dump().contains("\"暂无活动\""), ui::dump);
            assertTrue(ui.click("在售"));
            Shop.await(() -> ui.dump().contains("contentDescription=在售 selected=true") && ui.dump().contains("\"纯棉四件套\""), ui::dump);
            String page = ui.dump();
            assertTrue(page, page.contains("image=https://img.mallhost.example/goods/101.jpg imageState=Success")
                    && page.contains("\"不锈钢保温杯\"") && page.contains("\"¥69.0\"")
                    && page.contains("image=https://img.mallhost.example/goods/102.jpg imageState=Success") && page.contains("\"¥259.0\"")
                    && page.contains("\"在售\""));
            assertTrue(ui.click("纯棉四件套"));
            Shop.await(() -> ui.dump().contains("立即购买") && ui.dump().contains("¥259.0"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.dump().contains("contentDescription=在售 selected=true") && ui.dump().contains("\"纯棉四件套\""), ui::dump);
        }
    }

    /** The shop's cover and logo are images; a logo the server doesn't give shows the shop's initial in its place. */
    @Test
    public void theCoverIsAnImageAndAMissingLogoShowsTheInitial() throws Exception {
        try (Shop shop = new Shop()) {
            shop.server.store.shops.get(0).put("logoUrl", "");
            ComposeHost ui = openShop();
            String page = ui.dump();
            assertTrue(page, page.contains("image=https://img.mallhost.example/shop/1/cover.jpg imageState=Success")
                    && page.contains("image= imageState=Error") && page.contains("\"木\""));
            assertFalse(page, page.contains("\"https://img.mallhost.example/shop/1/cover.jpg\""));
        }
    }
}
