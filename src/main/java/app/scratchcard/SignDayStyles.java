/*
 * Builds the single shared surface value and cell-content value for a sign-day cell when the class
 * loads. It wires gradient stops, layers, frames, typography and icon layers into this package's
 * value types, so every caller reads the same instances.
 */
package app.scratchcard;

import r6.u_2;
import collections.ListFactory;

/**
 * Holds only static constants; being abstract, it cannot be instantiated directly.
 */
public abstract class SignDayStyles {
    /**
     * The three stops are listed in rising position order: 0.055556F, 0.52222F, then 1.0556F. List
     * order is part of equality, so moving a stop changes the surface value.
     */
    public static final SignDayCellSurface surface = new SignDayCellSurface(
        ListFactory.listOf(new SignDayCellGradientStop[]{
            new SignDayCellGradientStop("#E5FFF7", 0.055556F),
            new SignDayCellGradientStop("#ECF4FF", 0.52222F),
            new SignDayCellGradientStop("#F6EAFF", 1.0556F)
        }),
        new SignDayCellShadow()
    );
    /**
     * The content layers are listed in rising zOrder (26, 54, 81, 96, 97, 99). The accent layers'
     * ids 2464:149 and 2464:150 reappear in ambientAccentNodes, and the icon layer's id 2471:219
     * matches the fixed node in SignDayCellRewardIcon.toString, so renaming a node means changing
     * it in each place.
     */
    public static final SignDayCellContent cellContent = new SignDayCellContent(
        ListFactory.listOf(new SignDayCellContentLayer[]{
            new SignDayCellContentLayer("2464:62", 26, "claimed-shell"),
            new SignDayCellContentLayer("2464:92", 54, "reward-day-number"),
            new SignDayCellContentLayer("2464:122", 81, "claimed-status-label"),
            new SignDayCellContentLayer("2464:149", 96, "claimed-accent-top-right"),
            new SignDayCellContentLayer("2464:150", 97, "claimed-accent-bottom-left"),
            new SignDayCellContentLayer("2471:219", 99, "claimed-reward-icon")
        }),
        new SignDayCellFrame(10.0F, 3.0F, 13.0F, 16.0F),
        new SignDayCellTypography("#3F4773"),
        new SignDayCellFrame(10.0F, 55.0F, 58.0F, 16.0F),
        new SignDayCellTypography("#1D2452"),
        new SignDayCellRewardIcon(
            ListFactory.listOf(new SignDayCellIconLayer[]{
                new SignDayCellIconLayer(
                    "2471:220",
                    "ground-shadow",
                    "#4B238C",
                    u_2.INSTANCE,
                    "",
                    0.22F
                ),
                new SignDayCellIconLayer("2471:221", "gift-body", "", ListFactory.listOf(new SignDayCellGradientStop[]{
                    new SignDayCellGradientStop("#FFFFFF", 0.0F),
                    new SignDayCellGradientStop("#D9D2FF", 1.0F)
                }), "#5963D6", 1.0F),
                new SignDayCellIconLayer("2471:222", "gift-lid", "#FFFFFF", u_2.INSTANCE, "#5963D6", 1.0F),
                new SignDayCellIconLayer("2471:223", "ribbon-horizontal", "", u_2.INSTANCE, "#EF45B8", 1.0F),
                new SignDayCellIconLayer("2471:224", "ribbon-vertical", "", u_2.INSTANCE, "#EF45B8", 1.0F),
                new SignDayCellIconLayer("2471:225", "center-mark", "#1D2452", u_2.INSTANCE, "", 1.0F)
            })
        ),
        ListFactory.listOf(new String[]{"2464:149", "2464:150"}),
        ListFactory.listOf(new SignDayCellFrame[]{
            new SignDayCellFrame(59.0F, 8.0F, 10.0F, 10.0F),
            new SignDayCellFrame(9.0F, 49.0F, 10.0F, 10.0F)
        })
    );
}
