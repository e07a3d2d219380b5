package app.start;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import shopserver.ShopServer;

/**
 * The first commit's lifecycle observer (SessionLifecycleObserver, registered by MainActivity): a start whose check
 * could not reach the server is checked again when the user comes back to the app, and the stored session is the
 * user's again.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundRetryJobTest {
    @Test
    public void comingBackToTheAppRetriesAFailedStart() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            int port = shop.server.port();
            shop.server.stop();
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeHost ui = activity.get().composeHost;
            Shop.await(() -> ui.dump().contains("我的"), ui::dump);
            ui.click("我的");
            Shop.await(() -> ui.dump().contains("登录"), ui::dump);
            ShopServer again = ShopServer.start(port, shop.server.store);
            try {
                activity.pause().stop().restart().start().resume();
                Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            } finally {
                again.stop();
            }
        }
    }
}
