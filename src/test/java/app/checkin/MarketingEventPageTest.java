package app.checkin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The marketing event route (marketingEvent/{eventId}?playType=, DestinationContent kind 24, the check-in page's way to
 * a draw) composes the first commit's CheckoutUtilsKt.ScratchCardScreen: its scene (ComposeSectionLambda tag 7) over
 * the ScratchCardViewModel and its intent handler; the scratch card is reached from the check-in page.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketingEventPageTest {
    private static String dump(MainActivity activity) {
        return activity.composeHost.dump();
    }

    /** The wheel draws a prize picked by the server and counts its chances down until none is left. */
    @Test
    public void theWheelDrawsAPrizeAndCountsDownItsChances() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("marketingEvent/7?playType=WHEEL");
            Shop.await(() -> dump(activity).contains("开始抽奖"), () -> dump(activity));
            assertTrue(dump(activity), dump(activity).contains("幸运大转盘") && dump(activity).contains("stateDescription=2"));
            assertTrue(activity.composeHost.click("开始抽奖"));
            Shop.await(() -> dump(activity).contains("知道了"), () -> dump(activity));
            assertTrue(dump(activity), dump(activity).contains("stateDescription=1"));
            assertTrue(activity.composeHost.click("知道了"));
            Shop.await(() -> !dump(activity).contains("知道了"), () -> dump(activity));
            assertTrue(activity.composeHost.click("开始抽奖"));
            Shop.await(() -> dump(activity).contains("参与次数已用完"), () -> dump(activity));
            assertTrue(dump(activity), dump(activity).contains("stateDescription=0"));
            assertFalse(activity.composeHost.click("参与次数已用完"));
        }
    }

    /**
     * From the start, the check-in page's reward for the second check-in is a scratch card: its claim leads to 去参与, the
     * card is drawn by 开始刮奖, scratched off and shows its prize, which the reward backpack lists and the points show.
     */
    @Test
    public void aScratchCardReachedFromTheCheckinPageShowsItsPrize() throws Exception {
        System.setProperty("shop.today", java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).withDayOfMonth(28).toString());
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.click("我的"), () -> dump(activity));
            Shop.await(() -> dump(activity).contains("每日签到"), () -> dump(activity));
            assertTrue(activity.composeHost.click("签到"));
            Shop.await(() -> dump(activity).contains("累计第 2 次，待领取") && dump(activity).contains("积分 20"), () -> dump(activity));
            assertTrue(activity.composeHost.click("刮刮乐一次"));
            Shop.await(() -> dump(activity).contains("领取奖励"), () -> dump(activity));
            assertTrue(activity.composeHost.click("领取奖励"));
            Shop.await(() -> dump(activity).contains("领取并去刮奖"), () -> dump(activity));
            assertTrue(activity.composeHost.click("领取并去刮奖"));
            Shop.await(() -> dump(activity).contains("还有1次参与机会"), () -> dump(activity));
            assertTrue(activity.composeHost.click("去参与"));
            Shop.await(() -> dump(activity).contains("开始刮奖"), () -> dump(activity));
            assertTrue(dump(activity), dump(activity).contains("星云刮刮乐") && count(dump(activity), "\"50积分\"") == 1);
            assertTrue(activity.composeHost.click("开始刮奖"));
            Shop.await(() -> dump(activity).contains("刮开"), () -> dump(activity));
            assertTrue(dump(activity), dump(activity).contains("stateDescription=0"));
            assertTrue(activity.composeHost.click("刮开"));
            Shop.await(() -> count(dump(activity), "\"50积分\"") == 2, () -> dump(activity));
            assertFalse(dump(activity).contains("刮开"));
            // the prize is in the reward backpack (奖励背包: the check-in gifts), among the other rewards
            assertTrue(activity.composeHost.click("奖励背包"));
            Shop.await(() -> dump(activity).contains("其他奖励"), () -> dump(activity));
            assertTrue(activity.composeHost.click("其他奖励"));
            Shop.await(() -> dump(activity).contains("奖励记录") && dump(activity).contains("\"星云刮刮乐\""), () -> dump(activity));
            assertTrue(dump(activity).contains("\"50积分\""));
            // back to 我的 (backpack, card, check-in page), the check-in page opened again shows the points added
            for (int i = 0; i < 3; i++) {
                activity.getOnBackPressedDispatcher().onBackPressed();
                Shop.await(() -> true);
            }
            Shop.await(() -> dump(activity).contains("编辑资料") && activity.composeHost.click("签到"), () -> dump(activity));
            Shop.await(() -> dump(activity).contains("积分 70"), () -> dump(activity));
        } finally {
            System.clearProperty("shop.today");
        }
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
