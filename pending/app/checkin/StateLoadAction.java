/*
 * Runs one of two deferred actions, chosen by which constructor built the instance. switchKey 0
 * looks up a previous entry for an index and packs it, together with a state's current value and
 * the payload, into a q6.p_2. switchKey 1 resolves the item at an index from the feed state,
 * stores that item's id and passes it to a callback.
 */
package app.checkin;

import app.feed.FeedDefaults;
import app.feed.FeedState;
import app.model.ShopItem;
import java.util.List;

public final class StateLoadAction implements D6.a_2 {
    public final int index;
    public final int switchKey;
    public final Object source;
    public final P.X_2 state;
    public final Object payload;

    public StateLoadAction(Z.u_2 previousState, int badgeIndex, h0.c_2 exposure, P.X_2 progress) {
        switchKey = 0;
        source = previousState;
        index = badgeIndex;
        payload = exposure;
        state = progress;
    }

    public StateLoadAction(int selectedFloorIndex, D6.d_2 onFloorClick, P.X_2 showLandingTimeAfterScroll, P.X_2 feedFloorForItemIndex) {
        switchKey = 1;
        index = selectedFloorIndex;
        source = onFloorClick;
        state = showLandingTimeAfterScroll;
        payload = feedFloorForItemIndex;
    }

    @Override
    public final Object b() {
        switch (switchKey) {
            case 0: {
                Integer itemIndex = index;
                Object previousExposure = ((Z.u_2) source).get(itemIndex);
                H0.w_2 boundsKey = SemanticsKeys.bounds;
                P.X_2 textLineState = state;
                h0.c_2 lineLayout = (h0.c_2) textLineState.getValue();
                return new q6.p_2(previousExposure, lineLayout, (h0.c_2) payload);
            }
            default: {
                List feed = FeedDefaults.items;
                // Runs only while state holds null. Once an id is stored, later calls skip the
                // callback; for example, a second call after id 42 was set does nothing. index
                // must be within the feed items, or get throws.
                if ((Long) state.getValue() == null) {
                    P.R0_2 floorLabel = (P.X_2) payload;
                    ShopItem item = (ShopItem) ((FeedState) floorLabel.getValue()).items.get(index);
                    state.setValue(item.id);
                    ShopItem floorItem = (ShopItem) ((FeedState) floorLabel.getValue()).items.get(index);
                    ((D6.d_2) source).a(floorItem.id);
                }
                return q6.z_2.a;
            }
        }
    }
}
