package app.checkin;

import static org.junit.Assert.assertTrue;

import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The check-in page is left by the system back and by its 返回 (the page's back action), and 我的 shows again. */
@RunWith(RobolectricTestRunner.class)
public class CheckinBackTest {
    @Test
    public void theCheckinPageIsLeftWithBack() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("我的"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("我的"));
            openCheckin(activity);
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> !activity.composeHost.dump().contains("checkin-scaffold-body"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("编辑资料"));
            openCheckin(activity);
            assertTrue(activity.composeHost.click("返回"));
            Shop.await(() -> !activity.composeHost.dump().contains("checkin-scaffold-body"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("编辑资料"));
        }
    }

    private static void openCheckin(MainActivity activity) {
        Shop.await(() -> activity.composeHost.dump().contains("每日签到"), activity.composeHost::dump);
        assertTrue(activity.composeHost.click("签到"));
        Shop.await(() -> activity.composeHost.dump().contains("checkin-scaffold-body"), activity.composeHost::dump);
    }
}
