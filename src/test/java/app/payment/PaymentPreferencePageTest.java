package app.payment;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 设置 → 支付设置, the first commit's payment-preference page: the two products as settings rows with a switch; choosing
 * one stores it on the server (PUT user/payment-preference), and the page opened again shows the stored one switched on.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentPreferencePageTest {
    /** The switch that follows the row's label in the dump. */
    static boolean switchedOn(ComposeHost ui, String label) {
        String dump = ui.dump();
        int at = dump.indexOf("\"" + label + "\"");
        int sw = at < 0 ? -1 : dump.indexOf("role=Switch", at);
        return sw >= 0 && dump.startsWith("role=Switch checked=true", sw);
    }

    @Test
    public void thePageShowsAndChangesTheStoredPreference() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("设置"), ui::dump);
            Shop.await(() -> ui.click("支付设置"), ui::dump);
            Shop.await(() -> ui.dump().contains("支付宝支付") && ui.dump().contains("微信支付"), ui::dump);
            assertTrue(ui.dump(), !switchedOn(ui, "支付宝支付") && !switchedOn(ui, "微信支付"));
            assertTrue(ui.click("微信支付"));
            Shop.await(() -> shop.server.store.users.stream().anyMatch(u -> "WECHAT_APP".equals(u.get("preferredPaymentProduct")))
                    && switchedOn(ui, "微信支付"), ui::dump);
            assertTrue(ui.click("返回"));
            Shop.await(() -> ui.click("支付设置"), ui::dump);
            Shop.await(() -> switchedOn(ui, "微信支付") && !switchedOn(ui, "支付宝支付"), ui::dump);
        }
    }
}
