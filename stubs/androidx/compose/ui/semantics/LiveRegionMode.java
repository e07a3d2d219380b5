// Stand-in for Compose's androidx.compose.ui.semantics.LiveRegionMode (short name H0.g_2): 0 Polite, 1 Assertive.
package androidx.compose.ui.semantics;

public final class LiveRegionMode {
    public static final LiveRegionMode a = new LiveRegionMode(0);
    public static final LiveRegionMode b = new LiveRegionMode(1);
    public static final LiveRegionMode c = a;
    public final int value;

    public LiveRegionMode(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Polite" : "Assertive";
    }
}
