package V3;

import P.R0_2;

import app.settings.SettingsUiState;

/**
 * No-argument callbacks over two captured values, chosen by kind (as remembered by their callers):
 * 4 previews the image option (app/aftersale/ScreenContentLambda), 19 opens the avatar picker unless the
 * settings are logging out or saving the profile (the same screen). Kinds 23 and 24 of the same calls (the shop
 * landing's share and should-load-more, app/shop2/StoreComposablesKt) are app.coupon.DeferredAction's 23 and 24.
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
                ((D6.d_2) second).a(first);
                return q6.z_2.a;
            default:
                SettingsUiState settings = (SettingsUiState) ((R0_2) second).getValue();
                if (!settings.isLoggingOut && !settings.isSavingProfile) {
                    ((c.i_2) first).u0("image/*");
                }
                return q6.z_2.a;
        }
    }
}
