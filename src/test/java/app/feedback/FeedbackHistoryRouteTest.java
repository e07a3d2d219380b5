package app.feedback;

import static org.junit.Assert.assertTrue;

import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feedback history route (feedback/history) lists what the user sent through the feedback form; a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackHistoryRouteTest {
    @Test
    public void theHistoryShowsTheFeedbackSent() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            FeedbackViewModel form = new FeedbackViewModel(shop.get(shop.component.delegatingProvider), shop.get(shop.component.componentProvider64));
            FeedbackSubmitJobTest.submit(form, "suggestion", "保温杯的盖子有点紧");
            Shop.await(() -> ((FeedbackUiState) form.uiState.getValue()).submitted, form.uiState::getValue);
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("feedback/history");
            Shop.await(() -> activity.composeHost.dump().contains("保温杯的盖子有点紧"), activity.composeHost::dump);
            String page = activity.composeHost.dump();
            assertTrue(page, page.contains("suggestion") && !page.contains("还没有反馈"));
            // a row opens its detail (feedback/detail/{id})
            assertTrue(activity.composeHost.click("suggestion 保温杯的盖子有点紧 待处理"));
            Shop.await(() -> !activity.composeHost.dump().contains("suggestion 保温杯的盖子有点紧 待处理") && activity.composeHost.dump().contains("保温杯的盖子有点紧"),
                    activity.composeHost::dump);
            assertTrue(activity.composeHost.dump(), activity.composeHost.dump().contains("testTag=feedback.detail"));
        }
    }
}
