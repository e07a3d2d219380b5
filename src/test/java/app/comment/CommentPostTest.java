package app.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import A0.k_2;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A received order's 评价 opens the comment form (the goods, 评分, 评价内容, 发表); a rating and a text sent with 发表
 * reach the server as the goods' comment, the form closes, and the refreshed order detail no longer offers 评价.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentPostTest {
    /** The first node under n whose property key is value (any value when value is null). */
    static k_2 find(k_2 n, String key, String value) {
        Object v = n.getProperty(key);
        if (v != null && (value == null || value.equals(String.valueOf(v)))) return n;
        for (Object c : n.getChildren()) {
            k_2 f = c instanceof k_2 ? find((k_2) c, key, value) : null;
            if (f != null) return f;
        }
        return null;
    }

    /** The clickable node under n that holds the text. */
    static k_2 button(k_2 n, String text) {
        if (n.getOnClick() != null && find(n, "text", text) != null) return n;
        for (Object c : n.getChildren()) {
            k_2 f = c instanceof k_2 ? button((k_2) c, text) : null;
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void aReceivedOrdersGoodsIsReviewed() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.click("我的"), ui::dump);
            Shop.await(() -> ui.dump().contains("编辑资料"), ui::dump);
            Shop.await(() -> ui.click("查看全部"), ui::dump);
            Shop.await(() -> ui.click("订单编号 SN900"), ui::dump);
            Shop.await(() -> ui.dump().contains("\"待收货\""), ui::dump);
            assertTrue(ui.click("确认收货"));
            Shop.await(() -> find(ui.getRoot(), "testTag", "order-detail.receipt-confirmation") != null, ui::dump);
            button(find(ui.getRoot(), "testTag", "order-detail.receipt-confirmation"), "确认收货").getOnClick().invoke();
            Shop.await(() -> ui.dump().contains("\"已收货\"") && ui.dump().contains("\"评价\""), ui::dump);
            assertTrue(ui.click("评价"));
            Shop.await(() -> find(ui.getRoot(), "testTag", "comment-post.screen") != null && ui.dump().contains("\"云南小粒咖啡豆\"")
                    && ui.dump().contains("\"评分\"") && ui.dump().contains("从相册选择图片"), ui::dump);
            assertTrue(ui.click("4 星，未选择"));
            assertTrue(ui.type("comment-post.content", "豆子很新鲜，香味足"));
            Shop.await(() -> button(ui.getRoot(), "发表") != null && !ui.dump().contains("disabled=true role=Button button=Button"), ui::dump);
            assertTrue(ui.click("发表"));
            Shop.await(() -> find(ui.getRoot(), "testTag", "comment-post.screen") == null && ui.dump().contains("\"订单详情\""), ui::dump);
            Map<String, Object> comment = shop.server.store.comments.get(shop.server.store.comments.size() - 1);
            assertEquals("豆子很新鲜，香味足", comment.get("content"));
            assertEquals(4, ((Number) comment.get("star")).intValue());
            assertEquals(201L, ((Number) comment.get("goodsId")).longValue());
            ((kotlin.jvm.functions.Function0) find(ui.getRoot(), "onRefresh", null).getProperty("onRefresh")).invoke();
            Shop.await(() -> ui.dump().contains("\"已收货\"") && !ui.dump().contains("\"评价\""), ui::dump);
        }
    }
}
