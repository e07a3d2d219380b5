package app.modifiers;

import b0.q_2;
import androidx.compose.ui.draw.ClipKt;
import T1.p_2;
import app.model.Shop;
import app.shop2.StoreCompactShopSummaryUiModel;

/**
 * Helpers the store page uses: clipping a modifier to a shape, and the compact shop header of the
 * new-arrivals and activities tabs.
 */
public final class UiExtensions {
    private UiExtensions() {
    }

    public static q_2 clip(q_2 modifier, p_2 shape) {
        return ClipKt.clip(modifier, shape);
    }

    /**
     * The compact header of a shop: its name (a blank one reads as unnamed), logo, follower text (a
     * blank one falls back to the follower count), intro and follow state, as the store page's other
     * headers derive them.
     */
    public static StoreCompactShopSummaryUiModel toTabHeader(Shop shop) {
        String name = shop.name == null || shop.name.isBlank() ? "\u672a\u547d\u540d\u5e97\u94fa" : shop.name;
        String followers = shop.followerCountText == null || shop.followerCountText.isBlank()
                ? String.valueOf(shop.followerCount) : shop.followerCountText;
        return new StoreCompactShopSummaryUiModel(name, shop.logoUrl, followers, shop.intro, shop.isFollowing);
    }
}
