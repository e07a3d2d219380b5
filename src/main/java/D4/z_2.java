package D4;

import P.X_2;
import P.R0_2;

import app.model.Shop;
import app.shop2.ShopLandingUiState;

/**
 * One-argument callbacks over one captured state, chosen by kind (as remembered by their callers):
 * 7 writes the expanded flag it is handed (app/aftersale/SettingsContent), 28 gives the shop pager's key
 * for a page (the id of the shop on it) and 29 marks the avatar image as failed (app/shop2/StoreComposablesKt).
 */
public final class z_2 implements D6.d_2 {
    public final int kind;
    public final Object state;

    public z_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 7:
                ((X_2) state).setValue(arg);
                return q6.z_2.a;
            case 28:
                int page = ((Number) arg).intValue();
                return ((Shop) ((ShopLandingUiState) ((R0_2) state).getValue()).feed.get(page)).id;
            default:
                ((X_2) state).setValue(Boolean.TRUE);
                return q6.z_2.a;
        }
    }
}
