/*
 * Builds two shared defaults when the class loads: a gradient surface for a sign-day cell, and the
 * full content of a claimed cell. Both are put together only from literals and ListFactory lists.
 * Every caller therefore reads the same two instances.
 */
package app.scratchcard2;

import collections.ListFactory;
import r6.u_2;

public abstract class ScratchCardDefaults {
    /**
     * The stops are listed in ascending position. The last position, 1.0556, is above 1.0, so
     * these stops are not confined to the 0..1 range.
     */
    public static final app.scratchcard.SignDayCellSurface blossomGradient = new app.scratchcard.SignDayCellSurface(ListFactory.listOf(new GradientStop[] { new GradientStop("#E5FFF7", 0.055556f), new GradientStop("#ECF4FF", 0.52222f), new GradientStop("#F6EAFF", 1.0556f) }), new app.scratchcard.SignDayCellShadow());
    /**
     * The arguments follow SignDayCellContent's constructor order: layer order, day-number frame
     * and typography, status-label frame and typography, reward icon, then accent node ids and
     * accent frames. Each layer is built with the node id first, then the zOrder, then the role,
     * and the list runs in ascending zOrder from 26 to 99. The two accent ids match the two accent
     * layers in the order list. One frame is given per id, in the same order.
     */
    public static final SignDayCellContent claimedCellContent = new SignDayCellContent(
        ListFactory.listOf(new SignDayCellContentLayer[] {
            new SignDayCellContentLayer("2464:62", 26, "claimed-shell"),
            new SignDayCellContentLayer("2464:92", 54, "reward-day-number"),
            new SignDayCellContentLayer("2464:122", 81, "claimed-status-label"),
            new SignDayCellContentLayer("2464:149", 96, "claimed-accent-top-right"),
            new SignDayCellContentLayer("2464:150", 97, "claimed-accent-bottom-left"),
            new SignDayCellContentLayer("2471:219", 99, "claimed-reward-icon")
        }),
        new SignDayCellFrame(10.0f, 3.0f, 13.0f, 16.0f),
        new app.scratchcard.SignDayCellTypography("#3F4773"),
        new SignDayCellFrame(10.0f, 55.0f, 58.0f, 16.0f),
        new app.scratchcard.SignDayCellTypography("#1D2452"),
        new app.scratchcard.SignDayCellRewardIcon(ListFactory.listOf(new app.scratchcard.SignDayCellIconLayer[] {
            new app.scratchcard.SignDayCellIconLayer("2471:220", "ground-shadow", "#4B238C", u_2.a, "", 0.22f),
            new app.scratchcard.SignDayCellIconLayer("2471:221", "gift-body", "", ListFactory.listOf(new GradientStop[] { new GradientStop("#FFFFFF", 0.0f), new GradientStop("#D9D2FF", 1.0f) }), "#5963D6", 1.0f),
            new app.scratchcard.SignDayCellIconLayer("2471:222", "gift-lid", "#FFFFFF", u_2.a, "#5963D6", 1.0f),
            new app.scratchcard.SignDayCellIconLayer("2471:223", "ribbon-horizontal", "", u_2.a, "#EF45B8", 1.0f),
            new app.scratchcard.SignDayCellIconLayer("2471:224", "ribbon-vertical", "", u_2.a, "#EF45B8", 1.0f),
            new app.scratchcard.SignDayCellIconLayer("2471:225", "center-mark", "#1D2452", u_2.a, "", 1.0f)
        })),
        ListFactory.listOf(new String[] { "2464:149", "2464:150" }),
        ListFactory.listOf(new SignDayCellFrame[] { new SignDayCellFrame(59.0f, 8.0f, 10.0f, 10.0f), new SignDayCellFrame(9.0f, 49.0f, 10.0f, 10.0f) })
    );
}
