/*
 * Lists the six sign-in screen sections; each SignInSemanticRole uses one as its key.
 */
package app.scratchcard2;

public enum SignInSection {
    PAGE,
    TOP_BAR,
    BANNER,
    CALENDAR,
    FIXED_ACTIONS,
    DAY_CELL;
}
