/*
 * Restart lambda that calls ExploreScreens.ExploreScreen again with its captured arguments and the
 * current composer.
 */
package app.worker;

import q6.z_2;

public final class HomeEntryContent implements D6.f_2 {
    public final D6.f_2 ImmersiveSpawnScene;
    public final D6.d_2 ExploreWork;
    public final D6.a_2 navigateUp;
    public final boolean LimelightScreenshotScreen;
    public final float LegacyEmulatedNetMode;
    public final DetailViewModel LegacyMechanicsConfig;
    public final int LimelightEvent;

    public HomeEntryContent(D6.f_2 function2, D6.d_2 function1, D6.a_2 action, boolean z, float f, DetailViewModel action2, int i) {
        this.ImmersiveSpawnScene = function2;
        this.ExploreWork = function1;
        this.navigateUp = action;
        this.LimelightScreenshotScreen = z;
        this.LegacyEmulatedNetMode = f;
        this.LegacyMechanicsConfig = action2;
        this.LimelightEvent = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer _this = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags get their lowest bit set before passing through P.d_2.c0. The Integer
        // argument is not used.
        ExploreScreens.ExploreScreen(this.ImmersiveSpawnScene, this.ExploreWork, this.navigateUp, this.LimelightScreenshotScreen, this.LegacyEmulatedNetMode, this.LegacyMechanicsConfig, _this, P.d_2.c0(this.LimelightEvent | 1));
        return z_2.a;
    }
}
