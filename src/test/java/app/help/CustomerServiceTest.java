package app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.ComposeHost;
import app.profile.ProfileEditRouteTest;
import app.testing.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The profile tab's 客服 loads the platform's customer-service contact and opens its page. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {
    @Test
    public void contactingServiceOpensTheServicePage() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ComposeHost ui = ProfileEditRouteTest.profileTab();
            assertTrue(ui.click("客服"));
            Shop.await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(opened);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://kf.mallhost.example/chat", String.valueOf(opened.getData()));
        }
    }
}
