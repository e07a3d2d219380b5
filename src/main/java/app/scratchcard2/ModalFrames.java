/*
 * Defines four shared ModalFrame constants: sheet, square, pill and action button. All four share
 * a horizontal center of 201, for example 77 + 248/2 for the sheet and 99 + 204/2 for the button,
 * so a width change needs a matching x change to stay centered.
 */
package app.scratchcard2;

import kotlin.collections.CollectionsKt;

public final class ModalFrames {
    public static final ModalFrames instance = new ModalFrames();
    public static final ModalFrame sheetFrame = new ModalFrame(77.0f, 310.0f, 248.0f, 358.0f, 22.0f);
    public static final ModalFrame squareFrame = new ModalFrame(159.0f, 405.0f, 84.0f, 84.0f, 0.0f);
    public static final ModalFrame pillFrame = new ModalFrame(171.0f, 502.0f, 60.0f, 20.0f, 10.0f);
    /**
     * Corner radius 19 is half the height 38, just as the pill's radius 10 is half its height 20.
     */
    public static final ModalFrame actionButtonFrame = new ModalFrame(99.0f, 610.0f, 204.0f, 38.0f, 19.0f);

    static {
        CollectionsKt.listOf(new String[]{"sheet", "drawer", "bottom-sheet"});
        CollectionsKt.listOf(new String[]{"default", "pressed", "loading", "disabled", "longText", "imageFailure", "stale", "error", "reduceMotion"});
    }
}
