package app.scratchcard2;

/** The scratch card layout's base unit in dp (read by app/checkin/ThemeCatalog); the value is chosen (not known). */
public final class ScratchCardDimensions {
    public static final int baseUnit = 4;

    private ScratchCardDimensions() {
    }
}
