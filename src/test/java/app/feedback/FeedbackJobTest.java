package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.testing.Shop;
import g0.g_2;
import app.ui.BuyAction;
import consumer.model.FeedbackType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {
    static String submit(FeedbackViewModel vm) {
        new BuyAction(null, new g_2(), vm, 12).invoke();
        return ((FeedbackUiState) vm.uiState.getValue()).message;
    }

    /**
     * The feedback page's submit tap (BuyAction kind 12) checks the form in order and sends nothing while a check
     * fails; the text is kept to 500 characters as it is typed. The tree names no feedback categories
     * (FeedbackType.OPTIONS is empty): the type here is a chosen value.
     */
    @Test
    public void feedbackSubmitChecksTheFormInOrder() throws Exception {
        try (Shop shop = new Shop()) {
            FeedbackViewModel vm = new FeedbackViewModel(shop.get(shop.component.delegatingProvider), shop.get(shop.component.componentProvider64));
            assertEquals("请选择反馈类型", submit(vm));
            vm.onTypeSelected(new FeedbackType("suggestion"));
            assertEquals("请输入反馈内容", submit(vm));
            vm.onContentChanged("好".repeat(501));
            assertEquals("请输入手机号码", submit(vm));
            assertEquals(500, ((FeedbackUiState) vm.uiState.getValue()).content.length());
            assertFalse(((FeedbackUiState) vm.uiState.getValue()).isSubmitting);
        }
    }
}
