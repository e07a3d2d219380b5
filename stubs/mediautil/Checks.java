// Stand-in for media3's Assertions (androidx.media3.common.util; Google's Maven only) under the name mediautil.Checks.
package mediautil;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }
}
