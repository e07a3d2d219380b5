package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A check-in reward leads to its draw: with three days signed this month the day-3 reward cell is claimable; its tap
 * (CheckInViewModel.onCellTap, LambdaAdapter kind 19) opens the reward detail, 领取奖励 the claim popup, 领取优惠券
 * claims it on the server (checkin/rewards/claim), the claimed modal counts the draw's chances and 去参与 opens the wheel.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardClaimTest {
    @Test
    public void aClaimedRewardLeadsToItsDraw() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            long uid = 0;
            for (Map<String, Object> u : shop.server.store.users) {
                if (Shop.MOBILE.equals(u.get("mobile"))) uid = ((Number) u.get("userId")).longValue();
            }
            String month = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).toString().substring(0, 8);
            for (int day = 1; day <= 3; day++) {
                Map<String, Object> c = new HashMap<>();
                c.put("id", 900 + day);
                c.put("userId", uid);
                c.put("activityId", shop.server.store.checkinActivities.get(0).get("id"));
                c.put("date", month + "0" + day);
                c.put("requestId", "seed-" + day);
                c.put("pointDelta", 0);
                shop.server.store.checkins.add(c);
            }
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("checkin");
            Shop.await(() -> activity.composeHost.dump().contains("累计第 3 次，待领取"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("满100减10"));
            Shop.await(() -> activity.composeHost.dump().contains("领取奖励"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("领取奖励"));
            Shop.await(() -> activity.composeHost.dump().contains("领取优惠券"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("领取优惠券"));
            Shop.await(() -> activity.composeHost.dump().contains("奖励已领取"), activity.composeHost::dump);
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("累计第 3 次，已领取") && page.contains("还有2次参与机会"));
            assertTrue(activity.composeHost.click("去参与"));
            Shop.await(() -> activity.composeHost.dump().contains("开始抽奖"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("幸运大转盘"));
        }
    }
}
