package app.checkin;

import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in page's 我的礼品 opens the reward backpack (route checkinGifts): the first commit's page body
 * (PullRefreshContent, its pager ScreenContent 0) with the physical gifts' hint and, on the other tab, the first
 * commit's reward list (PrizePagerContent 0: 奖励记录, the rewards the user holds, 没有更多了).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardBackpackTest {
    private static String dump(MainActivity activity) {
        return activity.composeHost.dump();
    }

    @Test
    public void theCheckinPageOpensTheBackpackWithTheUsersRewards() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Routes.started();
            // the user wins a prize on a scratch card (the check-in page's draws open marketingEvent)
            Routes.nav(activity).navigate("marketingEvent/8?playType=SCRATCH_CARD");
            Shop.await(() -> dump(activity).contains("开始刮奖"), () -> dump(activity));
            assertTrue(activity.composeHost.click("开始刮奖"));
            Shop.await(() -> dump(activity).contains("刮开"), () -> dump(activity));
            assertTrue(activity.composeHost.click("刮开"));
            Shop.await(() -> dump(activity).split("\"50积分\"", -1).length == 3, () -> dump(activity));
            Routes.nav(activity).navigate("checkin");
            Shop.await(() -> dump(activity).contains("我的礼品"), () -> dump(activity));
            assertTrue(activity.composeHost.click("我的礼品 0"));
            Shop.await(() -> dump(activity).contains("实物奖励 0 · 其他奖励 1"), () -> dump(activity));
            String page = dump(activity);
            assertTrue(page, page.contains("奖励背包") && page.contains("奖励领取后可在「我的订单」查看物流") && !page.contains("奖励记录"));
            assertTrue(activity.composeHost.click("其他奖励"));
            Shop.await(() -> dump(activity).contains("奖励记录"), () -> dump(activity));
            Shop.await(() -> dump(activity).contains("没有更多了"), () -> dump(activity));
            page = dump(activity);
            assertTrue(page, page.contains("\"50积分\"") && page.contains("\"星云刮刮乐\""));
            assertTrue(page, !page.contains("奖励领取后可在「我的订单」查看物流"));
        }
    }
}
