package app.orders;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import A0.k_2;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once SN900's receipt is confirmed, the profile's 待评价 lists its card, whose 评价 opens the comment post of its goods. */
@RunWith(RobolectricTestRunner.class)
public class OrderReviewTabTest {
    static k_2 find(k_2 n, String key, String value) {
        if (value.equals(String.valueOf(n.getProperty(key)))) return n;
        for (Object c : n.getChildren()) {
            k_2 f = c instanceof k_2 ? find((k_2) c, key, value) : null;
            if (f != null) return f;
        }
        return null;
    }

    static k_2 button(k_2 n, String text) {
        if (n.getOnClick() != null && find(n, "text", text) != null) return n;
        for (Object c : n.getChildren()) {
            k_2 f = c instanceof k_2 ? button((k_2) c, text) : null;
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void aReceivedOrderListsUnderAwaitingReviewAndItsReviewOpensTheCommentPost() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = OrderListTabsTest.profile();
            assertTrue(ui.click("待评价"));
            Shop.await(() -> ui.dump().contains("我的订单 · 待评价") && !ui.dump().contains("SN900"), ui::dump);
            ComposeHost detail = OrderListTabsTest.profile();
            assertTrue(detail.click("查看全部"));
            Shop.await(() -> detail.click("订单编号 SN900"), detail::dump);
            Shop.await(() -> detail.dump().contains("订单编号：SN900") && detail.dump().contains("确认收货"), detail::dump);
            assertTrue(detail.click("确认收货"));
            Shop.await(() -> find(detail.getRoot(), "testTag", "order-detail.receipt-confirmation") != null, detail::dump);
            k_2 dialog = find(detail.getRoot(), "testTag", "order-detail.receipt-confirmation");
            button(dialog, "确认收货").getOnClick().invoke();
            Shop.await(() -> detail.dump().contains("\"已收货\""), detail::dump);
            ComposeHost review = OrderListTabsTest.profile();
            assertTrue(review.click("待评价"));
            Shop.await(() -> review.dump().contains("订单编号 SN900") && review.dump().contains("\"评价\""), review::dump);
            assertTrue(review.click("评价"));
            Shop.await(() -> find(review.getRoot(), "testTag", "comment-post.screen") != null
                    && review.dump().contains("\"云南小粒咖啡豆\""), review::dump);
        }
    }
}
