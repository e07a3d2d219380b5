package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in page from the start (我的 → 签到): cell n is the month's n-th check-in (累计第 n 次), and the seeded user
 * holds the two check-ins of the two days before, so that today's check-in reaches the reward for the third, whose
 * claim leads to its draw.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinFromStartTest {
    private static final LocalDate TODAY = LocalDate.now(ZoneId.of("Asia/Shanghai"));

    private static ComposeHost openCheckin() {
        ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
        Shop.await(() -> ui.click("我的"), ui::dump);
        Shop.await(() -> ui.dump().contains("每日签到"), ui::dump);
        assertTrue(ui.click("签到"));
        Shop.await(() -> ui.dump().contains("checkin-cell-" + TODAY.lengthOfMonth()), ui::dump);
        return ui;
    }

    /** Signed cells (the second's reward, a scratch card, 待领取), today's, those the month's days left still reach (未开, coming rewards too) and the rest (已错过); a cell's label says what its description says. */
    @Test
    public void cellsShowWhatTheServerMeans() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = openCheckin();
            String page = ui.dump();
            int count = Math.min(2, TODAY.getDayOfMonth() - 1);
            assertTrue(page, page.contains("本月：已签 " + count + " 天"));
            int reach = count + TODAY.lengthOfMonth() - TODAY.getDayOfMonth() + 1;
            for (int n = 1; n <= TODAY.lengthOfMonth(); n++) {
                String expected = n <= count ? (n == 2 ? "待领取" : "已签到") : n == count + 1 ? "待签到" : n <= reach ? "未开" : "已错过";
                Matcher cell = Pattern.compile("testTag=checkin-cell-" + n + " [^\\n]*contentDescription=累计第 " + n
                        + " 次，([^，\\s]+)(，\\S+)?[^\\n]*\\n((?:\\s{6}[^\\n]*\\n)*)").matcher(page);
                assertTrue(page, cell.find());
                assertEquals("cell " + n, expected, cell.group(1));
                if (cell.group(2) == null) assertTrue("cell " + n + ": " + cell.group(3), cell.group(3).contains("\"" + expected + "\""));
            }
        }
    }

    /** 签到 fills the third cell, whose reward opens; its claim counts the draw's chances, 去参与 opens the wheel and it draws. */
    @Test
    public void todaysCheckinReachesARewardWhoseClaimOpensItsDraw() throws Exception {
        System.setProperty("shop.today", TODAY.withDayOfMonth(28).toString()); // the seeded days before fall in the month
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = openCheckin();
            assertTrue(ui.dump(), ui.dump().contains("累计第 3 次，待签到，COUPON"));
            assertTrue(ui.click("签到"));
            Shop.await(() -> ui.dump().contains("恭喜解锁签到奖励"), ui::dump);
            assertTrue(ui.click("领取优惠券"));
            Shop.await(() -> ui.dump().contains("奖励已领取"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("累计第 3 次，已领取") && ui.dump().contains("还有2次参与机会"));
            assertTrue(ui.click("去参与"));
            Shop.await(() -> ui.dump().contains("开始抽奖"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("幸运大转盘") && ui.dump().contains("stateDescription=2"));
            assertTrue(ui.click("开始抽奖"));
            Shop.await(() -> ui.dump().contains("知道了"), ui::dump);
            assertTrue(ui.dump(), ui.dump().contains("stateDescription=1"));
        } finally {
            System.clearProperty("shop.today");
        }
    }
}
