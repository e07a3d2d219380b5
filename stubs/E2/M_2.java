// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common, an AAR): b launchSingleTop, c restoreState,
// d popUpTo id (e the popUpTo route), f inclusive, g saveState; a(id, ..)/b(route, ..) are popUpTo.
package E2;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    /** The same options under the names some files write (NavController reads both). */
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public boolean singleTop() {
        return b || launchSingleTop;
    }

    public int popId() {
        return popUpToId != -1 ? popUpToId : d;
    }

    public String popRoute() {
        return popUpToRoute != null ? popUpToRoute : e;
    }

    public boolean popInclusive() {
        return f || popUpToInclusive;
    }

    public boolean popSaveState() {
        return g || popUpToSaveState;
    }

    public void a(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        applyPopUpTo(popUpToBuilder);
    }

    public void b(String route, Function1 popUpToBuilder) {
        e = route;
        d = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        b(route, popUpToBuilder);
    }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        a(id, popUpToBuilder);
    }

    private void applyPopUpTo(Function1 popUpToBuilder) {
        androidx.navigation.PopUpToBuilder p = new androidx.navigation.PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(p);
        }
        f = p.isInclusive();
        g = p.isSaveState();
    }

    public void setLaunchSingleTop(boolean v) {
        b = v;
    }

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setRestoreState(boolean v) {
        c = v;
    }

    public void setPopUpToId(int id) {
        d = id;
    }

    public void setPopUpToInclusive(boolean v) {
        f = v;
    }

    public void setPopUpToSaveState(boolean v) {
        g = v;
    }
}
