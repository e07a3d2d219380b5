package app.jobs9;

import static org.junit.Assert.assertTrue;

import A0.k_2;
import app.jobs.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Ask AI: the chat route as home's ask callback opens it (SearchQueryAction kind 0, behind the AI consent: the first
 * commit's home entry content reaches no control that calls it, so the route is opened in the running NavHost); a
 * question sent (past the chat's own AI consent) shows the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AskAiJobTest {
    /** The clickable around the icon whose name holds the given name (the chat's send button has no text). */
    static k_2 clickableIcon(k_2 n, String name) {
        Object icon = n.getProperty("icon");
        if (icon != null && icon.toString().contains(name)) {
            for (k_2 p = n; p != null; p = p.getParent()) if (p.getOnClick() != null) return p;
        }
        for (Object c : n.getChildren()) {
            if (c instanceof k_2) {
                k_2 found = clickableIcon((k_2) c, name);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aQuestionSentInTheChatShowsTheAnswer() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            Shop.await(() -> activity.composeHost.dump().contains("进入店铺探索"), () -> activity.composeHost.dump());
            app.jobs4.PayResultRouteTest.nav(activity).navigate("chat?sessionId=&initialQuery=");
            activity.composeHost.recomposeIfNeeded();
            Shop.await(() -> activity.composeHost.dump().contains("查看并选择"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("查看并选择"));
            Shop.await(() -> activity.composeHost.dump().contains("同意并启用 AI"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.click("同意并启用 AI"));
            Shop.await(() -> activity.composeHost.dump().contains("Lumi AI"), () -> activity.composeHost.dump());
            assertTrue(activity.composeHost.type("问我任何", "推荐一个保温杯"));
            Shop.await(() -> clickableIcon(activity.composeHost.getRoot(), "Send") != null, () -> activity.composeHost.dump());
            clickableIcon(activity.composeHost.getRoot(), "Send").getOnClick().invoke();
            activity.composeHost.recomposeIfNeeded();
            Shop.await(() -> activity.composeHost.dump().contains("店里有：不锈钢保温杯"), () -> activity.composeHost.dump());
        }
    }
}
