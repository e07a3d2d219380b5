package app.chat;

import static org.junit.Assert.assertTrue;

import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A question asked from the start: home's field takes it, 搜索 (past the AI consent) asks the AI, whose chat answer
 * opens the AI chat on its session, which shows the question and the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class AskFromSearchTest {
    @Test
    public void aQuestionReachesTheChatAndItsReplyShows() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("搜索商品、店铺"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.type("搜索商品、店铺", "有保温杯吗"));
            assertTrue(activity.composeHost.click("搜索"));
            Shop.await(() -> activity.composeHost.dump().contains("同意并启用 AI"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("同意并启用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("关于「有保温杯吗」，店里有：不锈钢保温杯"), () -> activity.composeHost.dump());
            String chat = activity.composeHost.dump();
            assertTrue(chat, chat.contains("\"有保温杯吗\"") && chat.contains("Filled.Send") && !chat.contains("搜索商品、店铺"));
        }
    }
}
