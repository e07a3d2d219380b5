package app.u29p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.ComposeHost;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * 探索 → 进入店铺探索 opens the shop landing; its 分享店铺 (the first commit's DeferredAction kind 23 over the shop shown)
 * shares that shop: a chooser titled 分享店铺 over a text naming it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopLandingShareTest {
    @Test
    public void theLandingSharesTheShopShown() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            ComposeHost ui = activity.composeHost;
            Shop.await(() -> ui.click("探索"), ui::dump);
            Shop.await(() -> ui.click("进入店铺探索"), ui::dump);
            Shop.await(() -> ui.dump().contains("木白家居") && ui.dump().contains("分享店铺"), ui::dump);
            assertTrue(ui.click("分享店铺"));
            Intent chooser = Shadows.shadowOf((Activity) activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("分享店铺", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).startsWith("来示例商城逛逛木白家居："));
        }
    }
}
