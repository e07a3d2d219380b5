package app.payment;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import shopserver.ShopServer;

/**
 * 设置 → 支付设置 while the server does not answer: the page's load-error item (ProfileSectionItems kind 4) shows the
 * view model's message; its retry (RetryDispatchTask kind 18, PaymentViewModel.loadIfIdle) loads the products once the
 * server answers again (the product switches, disabled while nothing loaded, then take a tap); a choice the server
 * does not take shows the save-error item (ComposableSlot kind 15).
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentPreferenceErrorsTest {
    @Test
    public void failedLoadAndSaveShowTheirErrors() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("设置"), ui::dump);
            Shop.await(() -> ui.dump().contains("支付设置"), ui::dump);
            int port = shop.server.port();
            shop.server.stop();
            Shop.await(() -> ui.click("支付设置"), ui::dump);
            Shop.await(() -> ui.dump().contains("支付设置加载失败，请重试"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("disabled=true"));
            ShopServer again = ShopServer.start(port, shop.server.store);
            try {
                assertTrue(ui.click("加载"));
                Shop.await(() -> !ui.dump().contains("支付设置加载失败") && !ui.dump().contains("disabled=true"), ui::dump);
                again.stop();
                Shop.await(() -> ui.click("微信支付"), ui::dump);
                Shop.await(() -> ui.dump().contains("支付偏好保存失败，请重试"), ui::dump);
            } finally {
                again.stop();
            }
        }
    }
}
