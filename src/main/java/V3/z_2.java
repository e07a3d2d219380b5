package V3;

import androidx.compose.foundation.pager.PagerState;
import P.R0_2;

import app.settings.SettingsUiState;
import app.shop2.ShopLandingUiState;

/**
 * No-argument callbacks over two captured values, chosen by kind (as remembered by their callers):
 * 4 previews the image option (app/aftersale/ScreenContentLambda), 19 opens the avatar picker unless the
 * settings are logging out or saving the profile (the same screen), 23 shares the current shop and 24
 * tells whether the shop pager should load more: more pages exist and the last loaded one is shown
 * (app/shop2/StoreComposablesKt).
 */
public final class z_2 implements D6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public z_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
            case 23:
                ((D6.d_2) second).a(first);
                return q6.z_2.a;
            case 19:
                SettingsUiState settings = (SettingsUiState) ((R0_2) second).getValue();
                if (!settings.isLoggingOut && !settings.isSavingProfile) {
                    ((c.i_2) first).u0("image/*");
                }
                return q6.z_2.a;
            default:
                ShopLandingUiState feed = (ShopLandingUiState) ((R0_2) second).getValue();
                return feed.hasMore && ((PagerState) first).getCurrentPage() >= feed.feed.size() - 1;
        }
    }
}
