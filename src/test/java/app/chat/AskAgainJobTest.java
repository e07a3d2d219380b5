package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import A0.k_2;
import androidx.compose.runtime.ComposeHost;
import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Ask AI twice: from the start, the chat route opened empty in the running NavHost (a question typed into home's
 * search opens it on a session instead: AskFromSearchTest), the chat's own AI consent, a question and its answer;
 * then a second question typed into the same field, sent, and its answer shown below the first, both in the one server
 * session.
 */
@RunWith(RobolectricTestRunner.class)
public class AskAgainJobTest {
    /** The chat's text field (it has no label; once a reply shows, the welcome text that stood above it is gone). */
    static k_2 field(k_2 n) {
        if (n.getProperty("editableText") != null) return n;
        for (Object c : n.getChildren()) {
            if (c instanceof k_2) {
                k_2 f = field((k_2) c);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The send button: the clickable around the Send icon (it has no text). */
    static k_2 sendButton(k_2 n) {
        Object icon = n.getProperty("icon");
        if (icon != null && icon.toString().contains("Send")) {
            for (k_2 p = n; p != null; p = p.getParent()) if (p.getProperty("button") != null) return p;
        }
        for (Object c : n.getChildren()) {
            if (c instanceof k_2) {
                k_2 found = sendButton((k_2) c);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static void ask(ComposeHost ui, String question) {
        ((Function1<String, ?>) field(ui.getRoot()).getOnTextInput()).invoke(question);
        ui.recomposeIfNeeded();
        Shop.await(() -> question.equals(field(ui.getRoot()).getProperty("editableText"))
                && sendButton(ui.getRoot()).getOnClick() != null, ui::dump);
        sendButton(ui.getRoot()).getOnClick().invoke();
        ui.recomposeIfNeeded();
    }

    /** From the start to the chat, past its AI consent, and the first question answered. */
    static MainActivity askFirst() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ComposeHost ui = activity.composeHost;
        Shop.await(() -> ui.dump().contains("进入店铺探索"), ui::dump);
        Routes.nav(activity).navigate("chat?sessionId=&initialQuery=");
        ui.recomposeIfNeeded();
        Shop.await(() -> ui.dump().contains("查看并选择"), ui::dump);
        assertTrue(ui.click("查看并选择"));
        Shop.await(() -> ui.dump().contains("同意并启用 AI"), ui::dump);
        assertTrue(ui.click("同意并启用 AI"));
        Shop.await(() -> ui.dump().contains("Lumi AI"), ui::dump);
        ask(ui, "推荐一个保温杯");
        Shop.await(() -> ui.dump().contains("店里有：不锈钢保温杯"), ui::dump);
        return activity;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSecondQuestionGetsItsAnswerToo() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = askFirst().composeHost;
            ask(ui, "有咖啡吗");
            Shop.await(() -> ui.dump().contains("云南小粒咖啡豆"), ui::dump);
            String shown = ui.dump();
            assertTrue(shown, shown.indexOf("不锈钢保温杯") < shown.indexOf("云南小粒咖啡豆"));
            assertEquals(1, shop.server.store.aiSessions.size());
            assertEquals(4, ((List<Object>) shop.server.store.aiSessions.get(0).get("messages")).size());
        }
    }

    /**
     * The chat opened again on the first question's session id (the route a search's chat answer opens, here opened in
     * the NavHost): the session's history shows, question and answer, and a question goes on in it.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aChatOpenedOnItsSessionShowsItsHistoryAndGoesOn() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = askFirst();
            ComposeHost ui = activity.composeHost;
            String id = (String) shop.server.store.aiSessions.get(0).get("sessionId");
            Routes.nav(activity).navigate("chat?sessionId=" + id + "&initialQuery=");
            ui.recomposeIfNeeded();
            Shop.await(() -> ui.dump().contains("\"推荐一个保温杯\"") && ui.dump().contains("店里有：不锈钢保温杯"), ui::dump);
            ask(ui, "有咖啡吗");
            Shop.await(() -> ui.dump().contains("云南小粒咖啡豆"), ui::dump);
            assertEquals(1, shop.server.store.aiSessions.size());
            assertEquals(4, ((List<Object>) shop.server.store.aiSessions.get(0).get("messages")).size());
        }
    }
}
