package app.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A held gift shared by a link: on its activity's redeem page (teltetraRedeem/31, opened as the shop's gift list opens
 * it) 赠送 creates the link (CheckoutViewModel.createTransfer, GenerateGiftLinkCoroutine, share-gift/transfers);
 * the link's accept page shows the gift, and its sender can't accept it (the server's refusal as the action's error);
 * back on the redeem page, 取消赠送 withdraws the link and says so (已取消赠送).
 */
@RunWith(RobolectricTestRunner.class)
public class GiftShareTest {
    @SuppressWarnings("unchecked")
    @Test
    public void aHeldGiftIsSharedByALink() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            List<Map<String, Object>> gifts = (List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders");
            long uid = ((Number) shop.server.store.orders.get(0).get("userId")).longValue();
            Map<String, Object> held = new HashMap<>();
            held.put("id", 602L);
            held.put("activityId", 31L);
            held.put("userId", uid);
            held.put("status", "PAID_UNBOUND");
            gifts.add(held);
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraRedeem/31");
            Shop.await(() -> activity.composeHost.dump().contains("申请发货"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("teltetraAccept/"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("发送给好友后，对方接受成功才会转入对方账户。"));
            assertEquals("GIFTING", held.get("status"));
            String token = (String) held.get("transferToken");
            assertTrue(activity.composeHost.dump().contains(token));
            Routes.nav(activity).navigate("teltetraAccept/" + token);
            Shop.await(() -> activity.composeHost.dump().contains("确认后进入你的分享礼权益"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("确认领取"));
            Shop.await(() -> activity.composeHost.dump().contains("确认领取这份分享礼？"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("确认领取"));
            Shop.await(() -> activity.composeHost.dump().contains("不能领取自己赠送的分享礼"), activity.composeHost::dump);
            assertEquals(uid, ((Number) held.get("userId")).longValue());
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> activity.composeHost.dump().contains("取消赠送"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("取消赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("继续赠送"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("取消赠送"));
            Shop.await(() -> activity.composeHost.dump().contains("已取消赠送"), activity.composeHost::dump);
            assertEquals("PAID_UNBOUND", held.get("status"));
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void transferAndShipmentShareOneRow() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            List<Map<String, Object>> gifts = (List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders");
            Map<String, Object> held = new HashMap<>();
            held.put("id", 602L);
            held.put("activityId", 31L);
            held.put("userId", ((Number) shop.server.store.orders.get(0).get("userId")).longValue());
            held.put("status", "PAID_UNBOUND");
            gifts.add(held);
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraRedeem/31");
            Shop.await(() -> activity.composeHost.dump().contains("申请发货"), activity.composeHost::dump);
            A0.k_2 shipment = activity.composeHost.find("申请发货").get(0);
            A0.k_2 row = activity.composeHost.find("赠送").get(0);
            while (!isAncestor(row, shipment)) {
                row = row.getParent();
            }
            assertTrue(String.valueOf(row.measurePolicy), row.measurePolicy instanceof t.p0_2);
        }
    }

    private static boolean isAncestor(A0.k_2 node, A0.k_2 child) {
        for (A0.k_2 p = child; p != null; p = p.getParent()) {
            if (p == node) {
                return true;
            }
        }
        return false;
    }
}
