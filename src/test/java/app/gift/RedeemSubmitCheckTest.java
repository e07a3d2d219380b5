package app.gift;

import static org.junit.Assert.assertFalse;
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
 * The redeem form's submit (the first commit's AsyncAction kind 3): with neither a screenshot nor a message the form
 * is not sent; it asks for one of them (请上传主页截图或填写留言) and the server holds no gift for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class RedeemSubmitCheckTest {
    @SuppressWarnings("unchecked")
    @Test
    public void anEmptyFormAsksForProofAndSendsNothing() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            long uid = ((Number) shop.server.store.orders.get(0).get("userId")).longValue();
            List<Map<String, Object>> gifts = (List<Map<String, Object>>) shop.server.store.seed.get("shareGiftOrders");
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("teltetraRedeem/31");
            Shop.await(() -> activity.composeHost.dump().contains("提交打卡材料"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("提交审核"));
            Shop.await(() -> activity.composeHost.dump().contains("请上传主页截图或填写留言"), activity.composeHost::dump);
            for (Map<String, Object> g : gifts) {
                assertFalse(((Number) g.get("userId")).longValue() == uid && ((Number) g.get("activityId")).longValue() == 31L);
            }
        }
    }
}
