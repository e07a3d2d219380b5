package app.profile;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 我的 (the first commit's profile pieces): the user, the order counts and the check-in card, whose 签到 opens the check-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePageTest {
    @Test
    public void profileShowsUserOrdersAndCheckinCard() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"小林\"") && ui.dump().contains("每日签到"), ui::dump);
            // the seeded order 900 is shipped: one order to receive
            assertTrue(ui.dump(), Pattern.compile("\"待收货\"[^\\n]*\\n\\s*\"1\"").matcher(ui.dump()).find());
            assertTrue(ui.click("签到"));
            Shop.await(() -> !ui.dump().contains("我的关注"), ui::dump);
        }
    }
}
