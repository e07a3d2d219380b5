package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The marketing event route (marketingEvent/{eventId}?playType=, DestinationContent kind 24, the check-in page's way to
 * a draw) composes the first commit's CheckoutUtilsKt.ScratchCardScreen: its scene (ComposeSectionLambda tag 7) over
 * the ScratchCardViewModel and its intent handler.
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

    /** A scratch card is drawn by 开始刮奖, scratched off, and shows its prize, which the reward backpack then lists. */
    @Test
    public void aScratchCardIsScratchedAndShowsItsPrize() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("marketingEvent/8?playType=SCRATCH_CARD");
            Shop.await(() -> dump(activity).contains("开始刮奖"), () -> dump(activity));
            assertEquals(1, count(dump(activity), "\"50积分\""));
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
        }
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
