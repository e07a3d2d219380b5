package app.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The gift redeemed on the first commit's redeem page (TelteTraScreen): a signed-in user who holds no gift of the
 * activity sees its redeem form, leaves a message and submits it for review (AsyncAction 3, share-gift/redeem);
 * the server then holds the gift for the user, and the page shows the held gift's notice and actions.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftRedeemFormTest {
    @SuppressWarnings("unchecked")
    @Test
    public void aGiftIsRedeemedThroughTheForm() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            long uid = ((Number) shop.server.store.orders.get(0).get("userId")).longValue();
            List<Map<String, Object>> gifts = (List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders");
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraRedeem/31");
            Shop.await(() -> activity.composeHost.dump().contains("提交打卡材料"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("晨光咖啡分享礼"));
            assertTrue(activity.composeHost.type("留言", "已关注店铺"));
            Shop.await(() -> activity.composeHost.dump().contains("已关注店铺"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("提交审核"));
            Shop.await(() -> activity.composeHost.dump().contains("已领取，可赠送给好友，或选择一个待发货订单随单发货。"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("申请发货"));
            Map<String, Object> held = null;
            for (Map<String, Object> g : gifts) {
                if (((Number) g.get("userId")).longValue() == uid && ((Number) g.get("activityId")).longValue() == 31L) {
                    held = g;
                }
            }
            assertNotNull(held);
            assertEquals("PAID_UNBOUND", held.get("status"));
            assertEquals("已关注店铺", held.get("message"));
        }
    }
    /** A shared link withdrawn on the redeem page: 取消赠送 asks first (the first commit's cancelTransfer copy); confirming
     *  cancels the transfer on the server (CancelGiftCoroutine, share-gift/transfers/cancel) and the gift is held again. */
    @SuppressWarnings("unchecked")
    @Test
    public void aSharedLinkIsWithdrawnAfterConfirming() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            long uid = ((Number) shop.server.store.orders.get(0).get("userId")).longValue();
            List<Map<String, Object>> gifts = (List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders");
            Map<String, Object> held = new java.util.HashMap<>();
            held.put("id", 603L);
            held.put("activityId", 31L);
            held.put("userId", uid);
            held.put("status", "PAID_UNBOUND");
            gifts.add(held);
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraRedeem/31");
            Shop.await(() -> activity.composeHost.dump().contains("申请发货"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("取消赠送"), activity.composeHost::dump);
            assertEquals("GIFTING", held.get("status"));
            assertTrue(activity.composeHost.dump().contains("分享礼正在赠送中，对方接受前无法申请发货。"));
            assertTrue(activity.composeHost.click("取消赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("继续赠送"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("继续赠送"));
            Shop.await(() -> !activity.composeHost.dump().contains("继续赠送"), activity.composeHost::dump);
            assertEquals("GIFTING", held.get("status"));
            assertTrue(activity.composeHost.click("取消赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("继续赠送"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("取消赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("已领取，可赠送给好友，或选择一个待发货订单随单发货。"), activity.composeHost::dump);
            assertEquals("PAID_UNBOUND", held.get("status"));
        }
    }
}
