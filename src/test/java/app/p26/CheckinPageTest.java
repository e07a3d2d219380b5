package app.p26;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.jobs.Shop;
import app.jobs4.PayResultRouteTest;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in route (DestinationContent kind 23) composes the first commit's CheckinComponents.CheckinScreen over
 * the CheckInViewModel the activity's factory builds: the cycle's cells, 签到 checks today in (points added, the day
 * signed), and the signed day's button is disabled, so a second check-in the same day sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinPageTest {
    @Test
    public void theCheckinPageChecksInOnceADay() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = PayResultRouteTest.started();
            PayResultRouteTest.nav(activity).navigate("checkin");
            Shop.await(() -> activity.composeHost.dump().contains("\"签到\""), activity.composeHost::dump);
            String page = activity.composeHost.dump();
            // the seeded user's two earlier check-ins (20 points), those of this month counted
            int before = Math.min(2, java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).getDayOfMonth() - 1);
            assertTrue(page, page.contains("本月：已签 " + before + " 天") && page.contains("checkin-cell-28") && page.contains("积分 20"));
            assertTrue(activity.composeHost.click("签到"));
            Shop.await(() -> activity.composeHost.dump().contains("今日已签到"), activity.composeHost::dump);
            page = activity.composeHost.dump();
            assertTrue(page, page.contains("本月：已签 " + (before + 1) + " 天") && page.contains("积分 30"));
            assertEquals(3, shop.server.store.checkins.size());
            // the signed day takes no second check-in
            assertFalse(activity.composeHost.click("签到"));
            assertFalse(activity.composeHost.click("今日已签到"));
            assertEquals(3, shop.server.store.checkins.size());
        }
    }
}
