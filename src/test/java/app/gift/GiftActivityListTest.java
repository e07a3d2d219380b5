package app.gift;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shop's share-gift activity list (teltetraList/{shopId}, TelteTraComposables.ActivityScreen): its top bar 分享礼活动,
 * the shop's activities as the first commit's activity cards (ShopUiLambda 21, ShopComposables.ActivityCard), and a
 * card opens that activity's redeem page (teltetraRedeem/31). No page of this version leads to the list: it is opened with the
 * NavController.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftActivityListTest {
    @Test
    public void theShopsGiftActivityOpensItsRedeemPage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraList/2");
            Shop.await(() -> activity.composeHost.dump().contains("晨光咖啡分享礼"), activity.composeHost::dump);
            String list = activity.composeHost.dump();
            assertTrue(list, list.contains("分享礼活动"));
            assertTrue(list, list.contains("挂耳咖啡10片装"));
            assertTrue(list, list.contains("刷新分享礼活动"));
            // the card opens the activity's redeem page (TelteTraScreen): a user without its gift sees the redeem form
            assertTrue(list, activity.composeHost.click("晨光咖啡分享礼"));
            Shop.await(() -> activity.composeHost.dump().contains("提交打卡材料"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("提交审核"));
            assertFalse(activity.composeHost.dump().contains("shop-activity-card.31"));
        }
    }

    @Test
    public void aShopWithoutActivitiesShowsTheEmptyNotice() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraList/1");
            Shop.await(() -> activity.composeHost.dump().contains("暂无活动"), activity.composeHost::dump);
            assertFalse(activity.composeHost.dump().contains("晨光咖啡分享礼"));
        }
    }
}
