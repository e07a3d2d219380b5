package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import app.testing.Routes;
import app.testing.Shop;
import cn.wanly.universe.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A scratch card scratched off (ScratchIntentHandler's reveal, ScratchActionRunner kind 14): a won draw's result plays one success haptic. */
@RunWith(RobolectricTestRunner.class)
public class ScratchRevealHapticTest {
    @Test
    public void revealingAWonDrawPlaysOneSuccessHaptic() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            MainActivity activity = Routes.started();
            Routes.nav(activity).navigate("marketingEvent/8?playType=SCRATCH_CARD");
            Shop.await(() -> activity.composeHost.dump().contains("开始刮奖"), activity.composeHost::dump);
            assertTrue(activity.composeHost.click("开始刮奖"));
            Shop.await(() -> activity.composeHost.dump().contains("刮开"), activity.composeHost::dump);
            ScratchCardViewModel vm = null;
            ViewModelStore store = Routes.nav(activity).getCurrentBackStackEntry().getViewModelStore();
            for (String key : store.keys()) {
                if (store.get(key) instanceof ScratchCardViewModel) vm = (ScratchCardViewModel) store.get(key);
            }
            assertNotNull(store.keys().toString(), vm);
            long before = vm.sequence.hapticSequence;
            assertTrue(activity.composeHost.click("刮开"));
            Shop.await(() -> !activity.composeHost.dump().contains("刮开"), activity.composeHost::dump);
            assertEquals(before + 1, vm.sequence.hapticSequence);
            assertNull(vm.sequence.activeDrawSequence);
        }
    }
}
