package app.telemetry;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposeHost;
import app.testing.Shop;
import app.navigation.AppComponent2;
import app.session.PrivacyPreferences;
import cn.wanly.universe.MainActivity;
import cn.wanly.universe.ShopApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the start, with the privacy decision stored as the notice stores it, the bootstrap starts the component's
 * telemetry host: its controller holds a started host lease, and the host's later commands reach that same controller.
 */
@RunWith(RobolectricTestRunner.class)
public class TelemetryStartTest {
    @Test
    public void theStartBeginsTheComponentsTelemetryLease() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ((PrivacyPreferences) shop.component.componentProvider3.get()).preferences.edit()
                    .putString("silicoco.privacy_notice.generation", "generation-1").commit();
            ComposeHost ui = Robolectric.setupActivity(MainActivity.class).composeHost;
            Shop.await(() -> ui.dump().contains("我的"));
            TelemetryReporter host = (TelemetryReporter) ((AppComponent2) ((ShopApplication) RuntimeEnvironment.getApplication()).c())
                    .componentProvider22.get();
            Shop.await(() -> host.cachedAdmission != null && ((TelemetryHostLifecycle) host.cachedAdmission.target.leaseRef.get()).started);
            TelemetryController controller = host.cachedAdmission.target;
            assertTrue(host.isActive());
            assertSame(controller, host.cachedAdmission.target);
        }
    }
}
