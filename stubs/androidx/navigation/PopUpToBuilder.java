// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common, an AAR): a is inclusive, b saveState.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean a;
    public boolean b;
    /** inclusive and saveState as the files also write them (read together with a and b). */
    public boolean inclusive;
    public boolean saveState;

    public boolean isInclusive() {
        return a || inclusive;
    }

    public boolean isSaveState() {
        return b || saveState;
    }

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean v) {
        a = v;
    }

    public boolean getSaveState() {
        return b;
    }

    public void setSaveState(boolean v) {
        b = v;
    }
}
