/*
 * Click action for one row of a shop feed that either starts an optimistic follow toggle or, when
 * isFollowed is false, runs the fallback action. The shop id comes from the row at index in items,
 * while the shop data comes from the repository's state. The repository's excludedIds and
 * pendingUpdates are marked before FollowToggleJob is launched, so the job receives both the
 * earlier pending entry and a snapshot of the shop as it was.
 */
package app.shop2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.model.Shop;
import app.screens.AppScreensKt;

public final class FollowToggleAction implements D6.a_2 {
    public final boolean isFollowed;
    public final ShopListViewModel repository;
    public final int index;
    public final D6.a_2 onFallback;
    public final P.X_2 items;

    public FollowToggleAction(boolean isFollowed, ShopListViewModel repository, int index,
                              D6.a_2 showFollowDialog, P.X_2 items) {
        this.isFollowed = isFollowed;
        this.repository = repository;
        this.index = index;
        this.onFallback = showFollowDialog;


        this.items = items;
    }

    @Override
    public final Object b() {
        if (this.isFollowed) {

            P.X_2 mutableState = this.items;
            List extensions = StoreComposablesKt.videoExtensions;
            long shopId = ((Shop) ((ShopLandingUiState) mutableState.getValue()).feed.get(this.index)).id;
            Set<Long> ids = this.repository.excludedIds;
            // skip while a toggle for this shop is still in flight
            if (!ids.contains(shopId)) {
                // Linear search by id in the repository feed; when no shop matches, nothing is
                // marked or launched.
                Iterator it = ((ShopLandingUiState) this.repository.state.getValue()).feed.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((Shop) found).id == shopId) {
                        break;
                    }
                }
                Shop shop = (Shop) found;
                if (shop != null) {
                    String followerCountText = shop.followerCountText;

                    boolean isFollowing = shop.isFollowing;
                    long followerCount = shop.followerCount;
                    // Snapshot of the state before the toggle, handed to the job together with any
                    // earlier pending entry for the same id.
                    RefreshCoordinator previousSnapshot = new RefreshCoordinator(isFollowing, followerCount, followerCountText);
                    LinkedHashMap pendingUpdates = this.repository.pendingUpdates;
                    RefreshCoordinator previousPending = (RefreshCoordinator) pendingUpdates.get(shopId);
                    boolean followingNow = !isFollowing;
                    // The count moves one step toward the new state and goes through maxLong with
                    // 0: following with 10 followers gives not-following with 9. The follower text
                    // is left null for the new state.
                    long maxLong = AppScreensKt.maxLong(followerCount + (isFollowing ? -1 : 1), 0L);

                    RefreshCoordinator requestedState = new RefreshCoordinator(followingNow, maxLong, null);
                    // Marking the id before launching makes a second tap return early for as long
                    // as the id stays in excludedIds.
                    ids.add(shopId);
                    pendingUpdates.put(shopId, requestedState);
                    this.repository.applyShopOverride(shopId, requestedState, true);
                    new FollowToggleJob(this.repository, androidx.lifecycle.O_2.j(this.repository), shopId, followingNow, previousPending, previousSnapshot).launch();
                }
            }
        } else {
            this.onFallback.b();
        }
        return q6.z_2.a;
    }
}
