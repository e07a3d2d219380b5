package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import g0.g_2;
import app.testing.Shop;
import app.ui.BuyAction;
import consumer.model.FeedbackType;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback: a valid form sent by the submit tap (BuyAction kind 12) is held by the server and the form is
 * cleared; one the server refuses keeps the input. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSubmitJobTest {
    /** Fills the form and taps submit. The phone field's writer stands nowhere in the tree: the contact is written as the form's clear action (CheckoutActionRunner kind 19) writes it. */
    static void submit(FeedbackViewModel vm, String type, String content) {
        vm.onTypeSelected(new FeedbackType(type));
        vm.onContentChanged(content);
        FeedbackUiState form = (FeedbackUiState) vm.flow.getValue();
        vm.flow.h(form, FeedbackUiState.copy$default(form, null, null, Shop.MOBILE, null, null, false, false, null, null, 379));
        new BuyAction(null, new g_2(), vm, 12).invoke();
    }

    @Test
    public void aValidFormIsSentAndKept() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FeedbackViewModel vm = new FeedbackViewModel(shop.get(shop.component.delegatingProvider), shop.get(shop.component.componentProvider64));
            submit(vm, "suggestion", "保温杯的盖子有点紧");
            Shop.await(() -> ((FeedbackUiState) vm.uiState.getValue()).submitted, vm.uiState::getValue);
            assertEquals("", ((FeedbackUiState) vm.uiState.getValue()).content);
            assertEquals(1, shop.server.store.feedbacks.size());
            Map<String, Object> kept = shop.server.store.feedbacks.get(0);
            assertEquals("保温杯的盖子有点紧", kept.get("content"));
            assertEquals("suggestion", kept.get("feedType"));
            assertEquals(Shop.MOBILE, kept.get("mobile"));
        }
    }

    /** A form the server refuses (a blank type passes the page's checks) keeps the input and shows why; nothing is kept. */
    @Test
    public void aRefusedFormKeepsTheInput() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FeedbackViewModel vm = new FeedbackViewModel(shop.get(shop.component.delegatingProvider), shop.get(shop.component.componentProvider64));
            submit(vm, " ", "保温杯的盖子有点紧");
            Shop.await(() -> !((FeedbackUiState) vm.uiState.getValue()).isSubmitting, vm.uiState::getValue);
            FeedbackUiState state = (FeedbackUiState) vm.uiState.getValue();
            assertEquals(state.toString(), "feedType is required", state.message);
            assertEquals("保温杯的盖子有点紧", state.content);
            assertFalse(state.submitted);
            assertEquals(0, shop.server.store.feedbacks.size());
        }
    }
}
