package app.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A friend's gift link tapped (silicoco://teltetraAccept/{token}, as the gift's share builds it): Android hands it to
 * MainActivity (the manifest's filter), whose link TelteTraLinkResolver opens as the gift's accept page, where
 * 确认领取 takes the gift.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftLinkTest {
    @SuppressWarnings("unchecked")
    @Test
    public void aTappedGiftLinkOpensTheAcceptPage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            Intent tapped = new Intent(Intent.ACTION_VIEW, Uri.parse("silicoco://teltetraAccept/" + GiftAcceptRedeemTest.TOKEN));
            assertEquals(MainActivity.class.getName(),
                    RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(tapped, 0).activityInfo.name);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, tapped).setup().get();
            Shop.await(() -> activity.composeHost.dump().contains("确认后进入你的分享礼权益"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("确认领取"));
            Shop.await(() -> activity.composeHost.dump().contains("确认领取这份分享礼？"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("确认领取"));
            Shop.await(() -> activity.composeHost.dump().contains("查看分享礼详情"), activity.composeHost::dump);
            Map<String, Object> gift = ((List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders")).get(0);
            assertEquals("PAID_UNBOUND", gift.get("status"));
        }
    }
}
