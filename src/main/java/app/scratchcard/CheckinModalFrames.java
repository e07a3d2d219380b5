/*
 * Holds four fixed modal frames, built once in the static initializer and read as static fields.
 * INSTANCE is a singleton with no state of its own.
 */
package app.scratchcard;

import collections.ListFactory;

public final class CheckinModalFrames {
    public static final CheckinModalFrames INSTANCE = new CheckinModalFrames();
    public static final CheckinClaimedRewardModalFrame sheetFrame;
    public static final CheckinClaimedRewardModalFrame mascotFrame;
    public static final CheckinClaimedRewardModalFrame tagFrame;
    public static final CheckinClaimedRewardModalFrame buttonFrame;

    static {
        ListFactory.listOf(new String[]{"sheet", "drawer", "bottom-sheet"});
        // Worked example: the sheet spans x 77 to 325 and y 310 to 668. The mascot (159–243,
        // 405–489), tag (171–231, 502–522) and button (99–303, 610–648) frames all lie inside it.
        sheetFrame = new CheckinClaimedRewardModalFrame(77.0F, 310.0F, 248.0F, 358.0F, 22.0F);
        mascotFrame = new CheckinClaimedRewardModalFrame(159.0F, 405.0F, 84.0F, 84.0F, 0.0F);
        tagFrame = new CheckinClaimedRewardModalFrame(171.0F, 502.0F, 60.0F, 20.0F, 10.0F);
        buttonFrame = new CheckinClaimedRewardModalFrame(99.0F, 610.0F, 204.0F, 38.0F, 19.0F);
        ListFactory.listOf(new String[]{"default", "pressed", "loading", "disabled", "longText", "imageFailure", "stale", "error", "reduceMotion"});
    }
}
