package app.shop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shop feed's "分享店铺" opens the system chooser with the shop's share text; "关注" follows the shop. */
@RunWith(RobolectricTestRunner.class)
public class ShareShopJobTest {
    @Test
    public void sharingAShopOpensTheChooserWithItsText() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.click("我的"), () -> activity.composeHost.dump());
            Shop.await(() -> activity.composeHost.dump().contains("编辑资料"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("探索"));
            Shop.await(() -> activity.composeHost.dump().contains("进入店铺探索"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("进入店铺探索"));
            Shop.await(() -> activity.composeHost.dump().contains("分享店铺"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("分享店铺"));
            Shop.await(() -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                    || org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
            Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (chooser == null) chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(chooser);
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(String.valueOf(send), send != null && send.getStringExtra(Intent.EXTRA_TEXT).contains("木白家居"));
            assertTrue(activity.composeHost.click("关注"));
            Shop.await(() -> activity.composeHost.dump().contains("已关注"), () -> activity.composeHost.dump());
        }
    }
}
