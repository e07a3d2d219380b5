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
 * A friend's share-gift link, accepted and redeemed: the link (teltetraAccept/{token}, opened as the program opens a
 * shared link: no page of this version leads there) shows the gift; 确认领取 (the first commit's claim panel,
 * ConfirmReceiveContent kind 1 through ClaimStateAction 1) opens the confirmation, whose 确认领取 accepts it
 * (GiftActionRef kind 3, share-gift/transfers/accept); 查看分享礼详情 opens the activity's redeem page, where the held
 * gift goes out with the shop's order awaiting shipment (eligible orders, bind-order), and 查看待发货 opens 我的订单's 待发货 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftAcceptRedeemTest {
    static final String TOKEN = "5f1c0a9e3b7d4c2a8e6f0b1d3c5a7e9f2b4d6c8a0e1f3b5d7c9a2e4f6b8d0c1a";

    @SuppressWarnings("unchecked")
    @Test
    public void aSharedGiftIsAcceptedAndGoesOutWithAnOrder() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            // the user's order of the gift's shop, paid and awaiting shipment
            Map<String, Object> paid = new HashMap<>(shop.server.store.orders.get(0));
            paid.put("id", 905L);
            paid.put("orderSn", "SN905");
            paid.put("orderStatus", 201);
            shop.server.store.orders.add(paid);
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraAccept/" + TOKEN);
            Shop.await(() -> activity.composeHost.dump().contains("确认后进入你的分享礼权益"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("挂耳咖啡10片装"));
            assertTrue(activity.composeHost.click("确认领取"));
            Shop.await(() -> activity.composeHost.dump().contains("确认领取这份分享礼？"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("确认领取"));
            Shop.await(() -> activity.composeHost.dump().contains("查看分享礼详情"), activity.composeHost::dump);
            Map<String, Object> gift = ((List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders")).get(0);
            assertEquals("PAID_UNBOUND", gift.get("status"));
            assertTrue(activity.composeHost.click("查看分享礼详情"));
            Shop.await(() -> activity.composeHost.dump().contains("申请发货"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("已领取，可赠送给好友，或选择一个待发货订单随单发货。"));
            assertTrue(activity.composeHost.dump().contains("晨光咖啡分享礼"));
            assertTrue(activity.composeHost.click("申请发货"));
            Shop.await(() -> activity.composeHost.dump().contains("SN905"), activity.composeHost::dump);
            assertTrue(activity.composeHost.dump().contains("选择随单发货订单"));
            assertTrue(activity.composeHost.dump(), !activity.composeHost.dump().contains("SN900"));
            assertTrue(activity.composeHost.click("\u25cb"));
            Shop.await(() -> activity.composeHost.dump().contains("已申请随单发货，请在待发货页查看进度。"), activity.composeHost::dump);
            assertEquals(905L, ((Number) gift.get("boundOrderId")).longValue());
            assertTrue(activity.composeHost.click("查看待发货"));
            Shop.await(() -> activity.composeHost.dump().contains("我的订单 · 待发货"), activity.composeHost::dump);
        }
    }
}
