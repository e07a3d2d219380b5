package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.coroutines.PrizeRepository;
import app.testing.Shop;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawJobTest {
    /** A wheel draw: the prize is one of the event's prizes, picked by the server, and a chance is used up. */
    @Test
    public void aDrawWinsOneOfTheEventsPrizesAndUsesAChance() throws Exception {
        try (Shop shop = new Shop().signedIn()) {
            ScratchCardViewModel vm = new ScratchCardViewModel(new PrizeRepository(shop.get(shop.component.delegatingProvider)),
                    new SavedStateHandle(Map.of("eventId", "7", "playType", "WHEEL")), shop.get(shop.component.componentProvider45));
            Shop.await(() -> vm.state.getValue() instanceof ScratchContent, () -> vm.state.getValue());
            assertEquals(2, ((ScratchContent) vm.state.getValue()).event.remainingChances);
            vm.startDraw(false);
            Shop.await(() -> ((ScratchContent) vm.state.getValue()).pendingResult != null, () -> vm.state.getValue());
            ScratchContent s = (ScratchContent) vm.state.getValue();
            assertEquals(1, s.event.remainingChances);
            assertTrue(s.pendingResult.toString(), s.event.prizes.toString().contains(s.pendingResult.prize.title));
        }
    }
}
