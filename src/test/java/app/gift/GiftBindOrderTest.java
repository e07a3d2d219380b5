package app.gift;

import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A gift of 我的礼品 (route checkinGifts) opens its page (route checkinGiftDetail/{giftId}), which binds the gift to an
 * order of its shop awaiting shipment: 绑定订单 opens the picker, a tap on the order selects it (the first commit's
 * ShopActionReference 17), and 确认绑定 binds it (CartSuspendAction 27, BindOrderCoroutine); the page then shows the
 * bound order's number, and back on 我的礼品 the gift is 已申请发货 (the benefits changed since the list loaded).
 */
@RunWith(RobolectricTestRunner.class)
public class GiftBindOrderTest {
    private static String dump(MainActivity activity) {
        return activity.composeHost.dump();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aGiftIsBoundToTheChosenOrder() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            Map<String, Object> paid = new HashMap<>(shop.server.store.orders.get(0));
            paid.put("id", 906L);
            paid.put("orderSn", "SN906");
            paid.put("orderStatus", 201);
            shop.server.store.orders.add(paid);
            Map<String, Object> gift = new HashMap<>(Map.of("id", 7L, "userId", paid.get("userId"), "shopId", paid.get("shopId"),
                    "sponsorShopName", "星云小店", "goodsName", "签到保温杯", "status", "UNBOUND"));
            List<Object> gifts = new ArrayList<>(List.of(gift));
            shop.server.store.seed.put("physicalGifts", gifts);
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("checkinGifts");
            Shop.await(() -> dump(activity).contains("待绑定订单"), () -> dump(activity));
            assertTrue(activity.composeHost.click("签到保温杯"));
            Shop.await(() -> dump(activity).contains("\"绑定订单\""), () -> dump(activity));
            assertTrue(activity.composeHost.click("绑定订单"));
            Shop.await(() -> dump(activity).contains("SN906"), () -> dump(activity));
            assertTrue(activity.composeHost.click("○"));
            Shop.await(() -> dump(activity).contains("✓"), () -> dump(activity));
            assertTrue(activity.composeHost.click("确认绑定"));
            Shop.await(() -> dump(activity).contains("已绑定订单 SN906"), () -> dump(activity));
            assertTrue(dump(activity), dump(activity).contains("\"订单 SN906\"") && dump(activity).contains("已申请发货") && !dump(activity).contains("确认绑定"));
            assertTrue("BOUND_TO_ORDER".equals(gift.get("status")) && Long.valueOf(906L).equals(gift.get("boundOrderId")));
            activity.getOnBackPressedDispatcher().onBackPressed();
            Shop.await(() -> dump(activity).contains("奖励背包") && dump(activity).contains("已申请发货"), () -> dump(activity));
            assertTrue(dump(activity), !dump(activity).contains("待绑定订单"));
        }
    }

    /** The order ships before 确认绑定 reaches the server, which refuses the bind: the page shows why in its alert, and 好的 closes it. */
    @Test
    public void aRefusedBindShowsItsAlertUntilDismissed() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            Map<String, Object> paid = new HashMap<>(shop.server.store.orders.get(0));
            paid.put("id", 906L);
            paid.put("orderSn", "SN906");
            paid.put("orderStatus", 201);
            shop.server.store.orders.add(paid);
            shop.server.store.seed.put("physicalGifts", new ArrayList<>(List.of(new HashMap<>(Map.of("id", 7L, "userId", paid.get("userId"),
                    "shopId", paid.get("shopId"), "sponsorShopName", "星云小店", "goodsName", "签到保温杯", "status", "UNBOUND")))));
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("checkinGiftDetail/7");
            Shop.await(() -> dump(activity).contains("\"绑定订单\""), () -> dump(activity));
            assertTrue(activity.composeHost.click("绑定订单"));
            Shop.await(() -> dump(activity).contains("SN906"), () -> dump(activity));
            assertTrue(activity.composeHost.click("○"));
            Shop.await(() -> dump(activity).contains("✓"), () -> dump(activity));
            paid.put("orderStatus", 301);
            assertTrue(activity.composeHost.click("确认绑定"));
            Shop.await(() -> dump(activity).contains("该订单不可随单发货") && dump(activity).contains("好的"), () -> dump(activity));
            assertTrue(activity.composeHost.click("好的"));
            Shop.await(() -> !dump(activity).contains("该订单不可随单发货"), () -> dump(activity));
        }
    }
}
