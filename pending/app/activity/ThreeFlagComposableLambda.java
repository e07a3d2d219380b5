/*
 * Forwards a composer callback to one of three flag-driven composables, picked by the stored
 * index. Each target receives the same three booleans, click callback and adjusted change bits.
 * Index 0 goes to ScreenComposables, and the other indices go to ShopComposables.
 */
package app.activity;

import app.shop.ShopComposables;
import core.UnitValue;
import functions.ClickAction;
import functions.ComposableLambdaC;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ThreeFlagComposableLambda implements ComposableLambdaC {
    public final int caseIndex;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final ClickAction callback;
    public final int changedBits;

    public ThreeFlagComposableLambda(boolean firstFlag, boolean secondFlag, boolean thirdFlag, ClickAction callback, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        Composer typedComposer = (Composer) composer;
        // Bit 0 is always set before adjustment, so stored bits 4 reach
        // RuntimeHelpers.adjustChanged as 5.
        int changedParam = RuntimeHelpers.adjustChanged(changedBits | 1);
        switch (caseIndex) {
            case 0:
                ScreenComposables.flagsSection(firstFlag, secondFlag, thirdFlag, callback, typedComposer, changedParam);
                break;
            // Index 1 selects the shop panel with the same arguments as the screen section.
            case 1:
                ShopComposables.flagsPanel(firstFlag, secondFlag, thirdFlag, callback, typedComposer, changedParam);
                break;
            // Any index other than 0 or 1, including negatives, draws the shop banner.
            default:
                ShopComposables.flagsBanner(firstFlag, secondFlag, thirdFlag, callback, typedComposer, changedParam);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
