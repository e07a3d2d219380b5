package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The checkout page composes the first commit's pieces: a goods added from its page and raised to two in the cart goes
 * to the checkout (the default address, the seeded coupon applied: 实付金额 ¥128); the address row's sheet picks the
 * other saved address; the coupon row's sheet takes no coupon (¥138) and then the seeded one from its list (¥128); 去付款 creates
 * the order with that address and coupon and leaves for its unpaid result.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutPageJobTest {
    @Test
    public void theAddressAndCouponPickedAreTheOrdersOnSubmit() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            Map<String, Object> office = new HashMap<>(shop.server.store.addresses.get(0));
            office.putAll(Map.of("id", 2, "name", "王小明", "tel", "13912345678", "addressDetail", "张江路88号", "defaultAddress", false));
            shop.server.store.addresses.add(office);
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("不锈钢保温杯"), ui::dump);
            Shop.await(() -> ui.dump().contains("购物车 0"), ui::dump);
            Shop.await(() -> ui.click("选择款式"), ui::dump);
            Shop.await(() -> ui.click("黑色"), ui::dump);
            Shop.await(() -> ui.dump().contains("[黑色]"), ui::dump);
            assertTrue(ui.click("加入购物车"));
            Shop.await(() -> ui.dump().contains("购物车 1"), ui::dump);
            Shop.await(() -> ui.click("购物车"), ui::dump);
            Shop.await(() -> ui.dump().contains("已选 1 件，合计"), ui::dump);
            assertTrue(ui.click("增加"));
            Shop.await(() -> ui.dump().contains("已选 2 件，合计"), ui::dump);
            app.testing.CartTab.checkout(ui);
            Shop.await(() -> ui.dump().contains("实付金额") && ui.dump().contains("\"¥128\"")
                    && ui.dump().contains("stateDescription=已使用，优惠 10 元") && ui.dump().contains("世纪大道100号8楼"), ui::dump);

            Shop.await(() -> ui.click("林小雨 13800138000"), ui::dump);
            Shop.await(() -> ui.dump().contains("选择收货地址") && ui.click("王小明  13912345678"), ui::dump);
            Shop.await(() -> ui.dump().contains("王小明 13912345678") && !ui.dump().contains("选择收货地址"), ui::dump);

            assertTrue(ui.click("优惠券"));
            Shop.await(() -> ui.click("不使用优惠券"), ui::dump);
            Shop.await(() -> ui.dump().contains("stateDescription=1 张可用") && ui.dump().contains("实付金额")
                    && !ui.dump().contains("\"¥128\""), ui::dump);
            assertTrue(ui.click("优惠券"));
            Shop.await(() -> ui.click("全场满100减10"), ui::dump);
            Shop.await(() -> ui.dump().contains("stateDescription=已使用，优惠 10 元") && ui.dump().contains("\"¥128\""), ui::dump);

            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> ui.dump().contains("待支付") && !ui.dump().contains("确认订单") && ui.dump().contains("查看订单"), ui::dump);
            Map<String, Object> order = shop.server.store.orders.get(shop.server.store.orders.size() - 1);
            assertEquals("王小明", order.get("consignee"));
            assertEquals(10.0, ((Number) order.get("couponPrice")).doubleValue(), 0.001);
            assertEquals(128.0, ((Number) order.get("actualPrice")).doubleValue(), 0.001);
        }
    }
}
