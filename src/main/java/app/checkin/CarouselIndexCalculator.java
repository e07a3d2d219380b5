package app.checkin;

import app.screens.AppScreensKt;

public final class CarouselIndexCalculator {
    public static volatile G4.j_2 cachedSpec;
    public static final CarouselIndexCalculator INSTANCE;

    static {
        CarouselIndexCalculator carouselIndexCalculator = new CarouselIndexCalculator();
        INSTANCE = carouselIndexCalculator;
    }

    // Short drags keep the clamped index; longer ones step one slot, wrapping over three slots.
    public static int wrapIndex(float totalDrag, int baseIndex) {
        // An out-of-range base index is clamped into 0..2 first.
        int clampedIndex = AppScreensKt.coerceInInt(baseIndex, 0, 2);
        // Example: base 2 and drag -60 gives floorMod(3, 3) = 0; a drag of 30 keeps 2.
        return Math.abs(totalDrag) < 48.0f ? clampedIndex : Math.floorMod(clampedIndex + (totalDrag < 0.0f ? 1 : -1), 3);
    }
}
