package app.jobs8;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cart's 立即结算 opens the checkout (the default address, the sum, the coupon sheet); 去付款 creates the order and opens its payment result, unpaid. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutSubmitRouteTest {
    @Test
    public void submittingTheCheckoutOpensTheUnpaidResult() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            app.state.flow.CartRepository cart = new app.state.flow.CartRepository(shop.get(shop.component.delegatingProvider));
            Shop.call(c -> cart.addToCart("101", "10101", 2, c));
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("购物车"), ui::dump);
            app.p23.CartTab.checkout(ui);
            Shop.await(() -> ui.dump().contains("实付金额") && ui.dump().contains("世纪大道100号8楼"), ui::dump);
            // the coupon: none, then the seeded one again (the sum follows)
            assertTrue(ui.click("优惠券"));
            Shop.await(() -> ui.click("不使用优惠券"), ui::dump);
            Shop.await(() -> ui.dump().contains("stateDescription=1 张可用") && !ui.dump().contains("\"¥128\""), ui::dump);
            assertTrue(ui.click("优惠券"));
            Shop.await(() -> ui.click("全场满100减10"), ui::dump);
            Shop.await(() -> ui.dump().contains("stateDescription=已使用，优惠 10 元") && ui.dump().contains("\"¥128\""), ui::dump);
            Shop.await(() -> ui.click("去付款"), ui::dump);
            Shop.await(() -> ui.dump().contains("待支付") && !ui.dump().contains("确认订单"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("查看订单"));
        }
    }
}
