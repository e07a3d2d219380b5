package app.checkout;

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
 * The checkout's coupon sheet lists the coupons the order can't use under their own title (不可用优惠券, PaymentIcons'
 * second lambda), each as a coupon card (ComposeSlot kind 2) that picks nothing when tapped; each card names its scope
 * (CouponFormatter.describeScope: the platform's coupon 全场可用, a shop's 店铺全部商品可用).
 */
@RunWith(RobolectricTestRunner.class)
public class CouponSheetUnusableTest {
    @Test
    public void anotherShopsCouponIsListedAsUnusable() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            Map<String, Object> coffee = new HashMap<>(shop.server.store.userCoupons.get(0));
            coffee.putAll(Map.of("id", 502, "couponId", 2));
            shop.server.store.userCoupons.add(coffee);
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.click("不锈钢保温杯"), ui::dump);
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
            Shop.await(() -> ui.dump().contains("实付金额") && ui.dump().contains("\"¥128\""), ui::dump);

            assertTrue(ui.click("优惠券"));
            Shop.await(() -> ui.dump().contains("\"可用优惠券\"") && ui.dump().contains("\"不可用优惠券\"")
                    && ui.dump().contains("咖啡满50减5"), ui::dump);
            String dump = ui.dump();
            assertTrue(dump, dump.indexOf("\"不可用优惠券\"") < dump.indexOf("咖啡满50减5"));
            assertTrue(dump, dump.indexOf("全场满100减10") < dump.indexOf("\"不可用优惠券\""));
            assertTrue(dump, dump.contains("\"全场可用\"") && dump.indexOf("\"全场可用\"") < dump.indexOf("\"不可用优惠券\"")
                    && dump.indexOf("\"店铺全部商品可用\"") > dump.indexOf("\"不可用优惠券\""));
            ui.click("咖啡满50减5");
            Shop.await(() -> ui.dump().contains("\"¥128\""), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("\"不可用优惠券\""));
        }
    }
}
