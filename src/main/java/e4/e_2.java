package e4;

import P.X_2;
import P.R0_2;

import app.shop2.ShopLandingUiState;

/**
 * No-argument callbacks over one captured state, chosen by kind (as remembered by their callers):
 * 15 and 16 close the logout and theme dialogs (app/scratch/ShopHelper), 17 opens the appearance picker
 * (app/aftersale/SettingsContent), 25 gives the shop pager's page count (the feed's size) and 26 flips the
 * video's muted flag (app/shop2/StoreComposablesKt).
 */
public final class e_2 implements D6.a_2 {
    public final int kind;
    public final Object state;

    public e_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 15:
            case 16:
                ((X_2) state).setValue(Boolean.FALSE);
                return q6.z_2.a;
            case 17:
                ((X_2) state).setValue(Boolean.TRUE);
                return q6.z_2.a;
            case 25:
                return ((ShopLandingUiState) ((R0_2) state).getValue()).feed.size();
            default:
                X_2 muted = (X_2) state;
                muted.setValue(!((Boolean) muted.getValue()));
                return q6.z_2.a;
        }
    }
}
