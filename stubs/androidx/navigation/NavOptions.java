// Stand-in for androidx.navigation.NavOptions (navigation-common, an AAR): the built options of one navigate call.
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
                      boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    E2.M_2 toBuilder() {
        E2.M_2 b = new E2.M_2();
        b.launchSingleTop = singleTop;
        b.restoreState = restoreState;
        b.popUpToId = popUpToId;
        b.popUpToRoute = popUpToRoute;
        b.popUpToInclusive = popUpToInclusive;
        b.popUpToSaveState = popUpToSaveState;
        return b;
    }
}
