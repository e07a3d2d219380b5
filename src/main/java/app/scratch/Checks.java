package app.scratch;

/** Checks of packed text sizes before they are scaled (helpers R8 merged into one class). */
public final class Checks {
    private Checks() {
    }

    /** A size with no unit (TextUnit.Unspecified) can't be scaled. */
    public static void requireValid(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** n.sp: a size in sp, packed as a TextUnit (what ShopUtils calls as d_2.R(n)). */
    public static long R(int value) {
        return units.TextUnits.sp(value);
    }

    /** requireValid under its short name (the files import this class as app.scratch.d_2). */
    public static void G(long textUnit) {
        requireValid(textUnit);
    }
}
