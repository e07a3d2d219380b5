package app.jobs3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.checkin.CheckInViewModel;
import app.checkin.ReadyState;
import app.checkin.ScratchActionRunnable;
import app.jobs.Shop;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Daily check-in: the page loads today unsigned, the check-in tap (ScratchActionRunnable kind 9)
 * signs it and adds the points (the seeded user holds two earlier check-ins, 20 points); a signed day takes no second
 * check-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckinJobTest {
    @Test
    public void checkingInMarksTodaySigned() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            CheckInViewModel vm = new CheckInViewModel(shop.get(shop.component.componentProvider57), shop.get(shop.component.componentProvider45));
            Shop.await(() -> vm.uiState.getValue() instanceof ReadyState, vm.uiState::getValue);
            ReadyState page = (ReadyState) vm.uiState.getValue();
            assertFalse(page.todayChecked);
            assertTrue(page.canCheckin);
            assertEquals(20, page.pointBalance);
            int before = page.normalCheckinCount;
            new ScratchActionRunnable(0, vm, CheckInViewModel.class, "checkin", "checkin()V", 0, 9).b();
            Shop.await(() -> ((ReadyState) vm.uiState.getValue()).todayChecked, vm.uiState::getValue);
            page = (ReadyState) vm.uiState.getValue();
            assertFalse(page.canCheckin);
            assertEquals(before + 1, page.normalCheckinCount);
            assertEquals(30, page.pointBalance);
            assertEquals(3, shop.server.store.checkins.size());
            // A signed day takes no second check-in: the tap sends nothing.
            new ScratchActionRunnable(0, vm, CheckInViewModel.class, "checkin", "checkin()V", 0, 9).b();
            assertFalse(vm.fetching);
            assertEquals(3, shop.server.store.checkins.size());
        }
    }
}
