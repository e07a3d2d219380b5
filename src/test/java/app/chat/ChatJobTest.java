package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.chat2.ChatClient;
import app.testing.Shop;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Customer-service chat: a sent message opens a session and the server's streamed reply lands whole in the messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aSentMessageGetsTheStreamedReply() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ChatClient client = new ChatClient(shop.get(shop.component.delegatingProvider), shop.get(shop.component.componentProvider11),
                    shop.get(shop.component.componentProvider36));
            ChatViewModel vm = new ChatViewModel(client, RuntimeEnvironment.getApplication(), new SavedStateHandle());
            vm.sendMessage("有保温杯吗");
            Shop.await(() -> !vm.getUiState().getValue().isSending, vm.getUiState()::getValue);
            ChatUiState state = vm.getUiState().getValue();
            assertNull(state.errorMessage);
            assertEquals(1, state.messages.size());
            List<Object> kept = (List<Object>) shop.server.store.aiSessions.get(0).get("messages");
            String reply = (String) ((Map<String, Object>) kept.get(1)).get("content");
            assertEquals(reply, state.messages.get(0).content);
            assertTrue(reply, reply.contains("不锈钢保温杯"));
        }
    }

    /** Blank and over-long (500+) messages are not sent; a reply the server refuses (its session gone) shows the error and adds nothing. */
    @Test
    public void refusedAndInvalidMessagesAddNoReply() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ChatClient client = new ChatClient(shop.get(shop.component.delegatingProvider), shop.get(shop.component.componentProvider11),
                    shop.get(shop.component.componentProvider36));
            ChatViewModel vm = new ChatViewModel(client, RuntimeEnvironment.getApplication(), new SavedStateHandle());
            vm.sendMessage("   ");
            assertFalse(vm.getUiState().getValue().isSending);
            vm.sendMessage("好".repeat(501));
            assertEquals("输入内容过长", vm.getUiState().getValue().errorMessage);
            assertTrue(shop.server.store.aiSessions.isEmpty());
            vm.sendMessage("有咖啡吗");
            Shop.await(() -> !vm.getUiState().getValue().isSending, vm.getUiState()::getValue);
            shop.server.store.aiSessions.clear();
            vm.sendMessage("有咖啡吗");
            Shop.await(() -> !vm.getUiState().getValue().isSending, vm.getUiState()::getValue);
            ChatUiState state = vm.getUiState().getValue();
            assertEquals("AI 服务暂不可用，请稍后重试", state.errorMessage);
            assertEquals(1, state.messages.size());
        }
    }

    /** A chat opened from the history while a send waits: the refused reply still ends the send. */
    @Test
    public void aRefusedSendEndsWhenAnotherChatOpensMeanwhile() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ChatClient client = new ChatClient(shop.get(shop.component.delegatingProvider), shop.get(shop.component.componentProvider11),
                    shop.get(shop.component.componentProvider36));
            ChatViewModel vm = new ChatViewModel(client, RuntimeEnvironment.getApplication(), new SavedStateHandle());
            vm.sendMessage("有咖啡吗");
            Shop.await(() -> !vm.getUiState().getValue().isSending, vm.getUiState()::getValue);
            String sessionId = (String) shop.server.store.aiSessions.get(0).get("sessionId");
            shop.server.store.aiSessions.clear();
            vm.sendMessage("有咖啡吗");
            Shop.call(c -> vm.restoreSession(sessionId, c));
            Shop.await(() -> !vm.getUiState().getValue().isSending, vm.getUiState()::getValue);
        }
    }
}
