package app.util;

/** One step of a generated hashCode() chain for an int (or boolean) field: (hash of the value + hash so far) * multiplier. */
public final class IntHashUtil {
    private IntHashUtil() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashCombine(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mix(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
